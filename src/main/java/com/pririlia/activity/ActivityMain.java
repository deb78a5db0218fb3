/*
 * Runs a recipe screen. When the activity is created it fills an empty record table with 63
 * built-in entries, copies the pictures with the same file names from the app's assets, and then
 * builds a layout with a spinner and three image buttons. The spinner listener stores the chosen
 * position in selectedIndex. The view button reads that position to pick one of five
 * ContactsService queries and opens WebViewActivity with a randomly drawn id from the result as
 * the "tiid" extra. The add button, or a launching intent whose "mystore_back" extra equals
 * "mystore_back", opens a dialog that saves a new Contact from typed text and the intent's
 * "sendimg" image name. The about button shows a fixed text.
 */
package com.pririlia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.pririlia.R;
import com.pririlia.common.SDFileUtils;
import com.pririlia.sqlite.entity.Contact;
import com.pririlia.sqlite.service.ContactsService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.youmi.android.AdManager;

/**
 * Holds the state that the inner listener classes share. SpinnerSelectedListener writes
 * selectedIndex and MyClickInBtn reads it. Each showDialog call sets textimgview and sendImg,
 * which OnclickImgEvent and the dialog's save button read later, so those two always refer to the
 * most recently built dialog.
 */
public class ActivityMain extends Activity {
	/**
	 * Spinner position last reported to SpinnerSelectedListener. As an int field it starts at 0,
	 * so a tap on the view button before any selection event takes the findall branch of
	 * MyClickInBtn.
	 */
	private int selectedIndex;// 选中索引
	private Spinner spinner;
	/**
	 * Label that mirrors the selected spinner entry. The listener must reach it as
	 * ActivityMain.this.view because its own parameter named view hides this field.
	 */
	private TextView view;
	/**
	 * Adapter built from the plantes string array. Its positions are the values stored in
	 * selectedIndex, so the order of that array decides which query each entry triggers.
	 */
	private ArrayAdapter adapter2;
	private static int dialogCount = 0;
	private ImageView myimgadd; // 添加食谱
	private Bitmap bgImg;
	/**
	 * Picture label of the most recently built add dialog. OnclickImgEvent compares the clicked
	 * view against it by identity, so only the label of the latest dialog reacts.
	 */
	private TextView textimgview;
	private ImageView imgviewclick_in;
	private int imgvalue;
	/**
	 * Text of the selected spinner entry, refreshed on every selection event.
	 */
	private String selectstr = null;
	/**
	 * Image file name taken from the launching intent's "sendimg" extra in showDialog. The save
	 * button stores it with the new record and reads this field at click time, not at dialog build
	 * time.
	 */
	private String sendImg;
	/**
	 * Created together with the activity object, with the activity itself passed as context, so it
	 * already exists when onCreate's seeding code calls getCount and save.
	 */
	public ContactsService service = new ContactsService(this);
	/**
	 * Writes each asset stream to a file under the directory name it is given. It is used only by
	 * the picture copy loop in onCreate.
	 */
	private SDFileUtils sdutil = new SDFileUtils();
	public int createCount = 0;

	static {
		// 初始化广告
		AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false, "1.0");
	}

	/**
	 * Seeds data and copies pictures before calling super.onCreate and setContentView. On a launch
	 * with an empty table, the 63 inserts and the file copies therefore all run on the main thread
	 * before any layout exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		System.out.println("wo shi di yi ci jinl iall e");
		// Because createCount is an instance field that starts at 0 and is raised only here, it
		// equals 1 on every new ActivityMain object, so the block below runs each time the activity
		// is created. The recipes are saved only into an empty table; the pictures are copied each time.
		createCount++;
		if (createCount == 1) {
			System.out.println("----------------------------------");
			// Inserts only when the table is empty, so the built-in records are added once.
			// Records saved later through the add dialog also keep the count above zero, so
			// reseeding does not happen while any record remains.
			if (service.getCount() == 0) {
			// The n-th record uses picture n.jpg, matching the asset names copied below. The
			// fourth argument groups the records: 1 for 1.jpg through 12.jpg, 2 for 13.jpg to
			// 22.jpg, 3 for 23.jpg to 42.jpg and 4 for 43.jpg to 63.jpg. The add dialog instead
			// sets its record's state to 0.
			service.save(new Contact("\u8c46\u8c49\u56de\u9505\u8089",
					"\u4e3b\u6599\uff1a\u4e94\u82b1\u8089\u3002   \u914d\u6599\uff1a\u849c\u82d7\u3001\u7ea2\u8fa3\u6912\u3001\u849c\u5b50\u3001\u59dc\u7247\u3001\u80e1\u841d\u535c\u3002     \u4ecb\u7ecd\uff1a\u7ecf\u5178\u5bb6\u5e38\u83dc\u56de\u9505\u8089\u7684\u6539\u826f\u7248\u3002\u9999\u8fa3\u53ef\u53e3\uff0c\u80a5\u800c\u4e0d\u817b\u3002",
					"1.jpg", 1));
			// Second record of group 1. Each call here is a separate insert, so a failure in one
			// save does not undo the records before it.
			service.save(new Contact(
					"\u5241\u6912\u9c7c\u5934",
					"\u4e3b\u6599\uff1a\u9c7c\u5934\u914d\u6599\uff1a\u5241\u6912\u3001\u91ce\u5c71\u6912\u3001\u751f\u59dc\u5c0f\u7f16\u6709\u4e91\uff1a\u8fd9\u9053\u83dc\u5462\uff0c\u770b\u8d77\u6765\u8272\u6cfd\u7ea2\u4eae\u3001\u5403\u8d77\u6765\u5473\u6d53\u3001\u8089\u8d28\u7ec6\u5ae9\u3002\u9c7c\u5934\u7cef\u8f6f\uff0c\u80a5\u800c\u4e0d\u817b\uff0c\u54b8\u9c9c\u5fae\u8fa3\u3002\u5c0f\u7f16\u4e2a\u4eba\u5f88\u7231\u5403\uff0c\u5c24\u5176\u662f\u9c7c\u5934\u90e8\u5206\uff0c\u5f88\u9999\u7684\u5462....",
					"2.jpg", 1));
			service.save(new Contact(
					"\u756a\u8304\u7092\u9e21\u86cb",
					"\u4e3b\u6599\uff1a\u756a\u8304\u3001\u9752\u6912\u3001\u9e21\u86cb\u3001\u6728\u8033\u8c03\u6599\uff1a\u76d0 \u3001\u9e21\u7cbe \u3001\u9999\u8471 \u5c0f\u7f16\u6709\u8bdd\u8bf4\uff1a\u5728\u5bb6\u7ecf\u5e38\u5403\u8fd9\u79cd\u756a\u8304\u7092\u86cb\uff0c\u6240\u4ee5\u5b83\u5bf9\u4e8e\u5c0f\u7f16\u800c\u8a00\u603b\u662f\u6709\u7740\u7279\u6b8a\u7684\u610f\u4e49\uff0c\u5475\u5475\uff0c\u4eb2\u4eec\u662f\u4e0d\u662f\u60f3\u5bb6\u4e86\u5462\uff1f\u5feb\u53bb\u5c1d\u5c1d\u5bb6\u7684\u5473\u9053\u5427!",
					"3.jpg", 1));
			service.save(new Contact(
					"\u5bab\u4fdd\u9e21\u4e01",
					"\u4e3b\u6599\uff1a\u53bb\u76ae\u9e21\u817f \u3002  \u914d\u6599\uff1a\u9ec4\u74dc\u3001\u719f\u82b1\u751f\u7c73\u3001\u7ea2\u8fa3\u6912\u3001\u82b1\u6912\u3001\u5e72\u7ea2\u8fa3\u6912\u3001\u8471\u59dc\u849c\u672b\u3002   \u4ecb\u7ecd\uff1a\u5bb6\u5e38\u83dc\u4e2d\u7684\u7cbe\u54c1\uff0c\u9e21\u8089\u723d\u5ae9\u6ed1\u53e3\uff0c\u82b1\u751f\u8106\u53e3\u56de\u9999\uff0c\u5149\u662f\u8272\u6cfd\u5c31\u5f88\u5438\u5f15\u4eba\u5462\uff01",
					"4.jpg", 1));
			service.save(new Contact("\u82e6\u74dc\u9e21\u86cb",
					"\u4e3b\u6599\uff1a\u82e6\u74dc\u3001\u9e21\u86cb     \u4ecb\u7ecd\uff1a\u82e6\u74dc\u6709\u6e05\u70ed\u795b\u6691\u3001\u660e\u76ee\u89e3\u6bd2\u3001\u964d\u538b\u964d\u7cd6\u7684\u4f5c\u7528\uff0c\u5c31\u5473\u9053\u800c\u8a00\uff0c\u82e6\u74dc\u5473\u9053\u504f\u82e6\uff0c\u4f46\u662f\u5403\u8d77\u6765\u5f88\u723d\u53e3\uff0c\u503c\u5f97\u5c1d\u8bd5\u4e00\u4e0b...",
					"5.jpg", 1));
			service.save(new Contact(
					"\u51c9\u62cc\u6d77\u5e26\u4e1d",
					"\u539f\u6599\uff1a\u6d77\u5e26\u4e1d  \u914d\u6599\uff1a\u849c\u3001\u5e72\u7ea2\u6912\u3001\u76d0\u3001\u7cd6\u3001\u9e21\u7cbe\u3001\u51c9\u62cc\u9171\u6cb9\u3001\u918b\u3001\u9999\u6cb9\u3001\u8fa3\u6912\u6cb9\u3002\u5c0f\u7f16\u732e\u8a00\uff1a\u8bdd\u8bf4\u65e5\u672c\u4e5d\u7ea7\u5730\u9707\u540e\uff0c\u5927\u5bb6\u8fde\u7898\u76d0\u90fd\u62a2\uff0c\u53ef\u95ee\u9898\u5403\u7898\u76d0\u4e5f\u8865\u4e0d\u4e0a\u7898\u554a\uff0c\u5176\u5b9e\u542b\u7898\u98df\u7269\u6709\u5f88\u591a\uff0c\u6d77\u5e26\u5c31\u662f\u5f88\u5e38\u89c1\u7684\u4e00\u79cd\u3002\u54ce\u5440\uff1f\u4f1a\u4e0d\u4f1a\u660e\u5929\u8fde\u6d77\u5e26\u4e5f\u4e70\u4e0d\u5230\u4e86\uff1f",
					"6.jpg", 1));

			service.save(new Contact(
					"\u51c9\u62cc\u85d5\u7247",
					"\u4e3b\u6599\uff1a\u83b2\u85d5\u8f85\u6599\uff1a\u7cd6\u3001\u918b\u3001\u76d0  \u4ecb\u7ecd\uff1a\u83b2\u85d5\uff0c\u5fae\u751c\u800c\u8106\uff0c\u5341\u5206\u723d\u53e3\uff0c\u53ef\u751f\u98df\u4e5f\u53ef\u505a\u83dc\uff0c\u800c\u4e14\u836f\u7528\u4ef7\u503c\u76f8\u5f53\u9ad8\uff0c\u662f\u8001\u5e7c\u5987\u5b7a\u3001\u4f53\u5f31\u591a\u75c5\u8005\u4e0a\u597d\u7684\u98df\u54c1\u548c\u6ecb\u8865\u4f73\u73cd\u3002\u83b2\u85d5\u751f\u7528\u6027\u5bd2\uff0c\u6709\u6e05\u70ed\u51c9\u8840\u4f5c\u7528\uff0c\u8fd8\u53ef\u4ee5.\u901a\u4fbf\u6b62\u6cfb\u3001\u5065\u813e\u5f00\u80c3\u3002\u76ca\u8840\u751f\u808c.\u6b62\u8840\u6563\u7600\u3002\u4e00\u822c\u4eba\u7fa4\u5747\u53ef\u98df\u7528\u3002",
					"7.jpg", 1));
			service.save(new Contact(
					"\u51c9\u62cc\u4e09\u4e1d",
					"\u539f\u6599\uff1a\u80e1\u841d\u535c\u3001\u8c46\u76ae\u3001\u7c89\u4e1d\u3001\u9999\u83dc\u8c03\u6599\uff1a\u76d0\u3001\u751f\u62bd\u3001\u918b\u3001\u7cd6\u3001\u9999\u6cb9\u3001\u5e72\u8fa3\u6912\u3001\u82b1\u6912\u5c0f\u7f16\u66f0\uff1a\u5c0f\u7f16\u5403\u8fc7\u5f88\u591a\u6b21\u8fd9\u9053\u83dc\uff0c\u4f46\u662f\u8fd9\u4e48\u91cc\u9762\u7684\u914d\u6599\u5374\u5927\u4e0d\u76f8\u540c\uff0c\u6709\u6d77\u5e26\u4e1d\u7684\u3001\u571f\u8c46\u4e1d\u7684\u3001\u83b4\u7b0b\u4e1d\u7684......\u53cd\u6b63\u6ca1\u6709\u89c4\u5b9a\uff0c\u968f\u4fbf\u642d\u914d\u5c31\u597d\uff0c\u53ea\u8981\u4e0d\u662f\u5934\u53d1\u4e1d\u5c31\u597d\u4e86\uff0c\u5475\u5475....",
					"8.jpg", 1));
			service.save(new Contact(
					"\u9ebb\u8fa3\u8c46\u8150",
					"\u4e3b\u6599\uff1a\u8c46\u8150 500\u514b\u914d\u6599\uff1a\u8471\u3001\u8c46\u74e3\u9171\u3001\u82b1\u6912\u3001\u9e21\u7cbe\u3001\u751f\u7c89\u3001\u76d0\u3001\u706b\u817f\u80a0\u3001\u5927\u849c     \u4ecb\u7ecd\uff1a\u5c0f\u7f16\u81ea\u5df1\u5f88\u7231\u5403\u8c46\u5236\u54c1\uff0c\u53c8\u8d85\u7231\u5403\u8fa3\u7684\u3002\u5f53\u7136\u5f97\u63a8\u8350\u8fd9\u4e2a\u9ebb\u8fa3\u8c46\u8150\u5566\uff01\u4eb2\u4eec\uff0c\u8bd5\u8bd5\u5427...",
					"9.jpg", 1));
			service.save(new Contact(
					"\u9ebb\u8fa3\u725b\u8089\u5e72",
					"\u4e3b\u6599\uff1a\u7cbe\u725b\u8089\u8c03\u6599\uff1a\u767d\u829d\u9ebb\u3001\u51b0\u7cd6\u3001\u5e72\u8fa3\u6912\u3001\u5e72\u82b1\u6912\u3001\u59dc\u7247\u3001\u82b9\u83dc\u3001\u5927\u8471\u3001\u5c0f\u8334\u9999\u3001\u6599\u9152\u3001\u82b1\u6912\u9762\u3001\u8fa3\u6912\u9762\u7b49      \u4ecb\u7ecd\uff1a\u8fd9\u9053\u83dc\u5462\uff0c\u5473\u9053\u539a\u5b9e\uff0c\u53e3\u611f\u6709\u97e7\u6027\u6709\u56bc\u5934\u4f46\u662f\u4e0d\u786c\uff0c\u8001\u4eba\u3001\u5c0f\u5b69\u90fd\u53ef\u4ee5\u5403\uff0c\u53d1\u51fa\u6765\u5927\u5bb6\u5206\u4eab\u3002",
					"10.jpg", 1));
			service.save(new Contact(
					"\u6728\u8033\u9e21\u86cb",
					"\u4e3b\u6599\uff1a\u9e21\u86cb\u3001\u6728\u8033\u914d\u6599\uff1a\u897f\u7ea2\u67ff\uff08\u80e1\u841d\u535c\uff09    \u4ecb\u7ecd\uff1a\u8fd9\u91cc\u9762\u7684\u83dc\u6837\u90fd\u662f\u5f88\u597d\u7684\uff0c\u6728\u8033\u80fd\u517b\u989c\u9632\u6cbb\u7f3a\u94c1\u6027\u8d2b\u8840\u7b49\uff0c\u80e1\u841d\u535c\u91cc\u542b\u6709\u4e30\u5bcc\u7684\u7ef4\u751f\u7d20\u3001\u76ca\u809d\u660e\u76ee\uff0c\u90fd\u662f\u5bf9\u4eba\u4f53\u6709\u597d\u5904\u7684\u4e1c\u4e1c\u54e6\uff01",
					"11.jpg", 1));
			service.save(new Contact(
					"\u519c\u5bb6\u5c0f\u7092\u8089",
					"\u4e3b\u6599\uff1a\u725b\u8089\u914d\u6599\uff1a\u82b9\u83dc\u6897\u3001\u5c0f\u5c16\u6912\u3001\u671d\u5929\u6912\u3001\u59dc\u7247\u3001\u59dc\u7c89\u7b49     \u4ecb\u7ecd\uff1a\u5c0f\u7f16\u539f\u6765\u5728\u519c\u5bb6\u4e50\u91cc\u5403\u8fc7\uff0c\u5473\u9053\u611f\u89c9\u5f88\u4e0d\u9519\uff0c\u6ca1\u5403\u8fc7\u7684\u53ef\u4ee5\u8bd5\u8bd5\u54e6\uff01",
					"12.jpg", 1));
			// First record of group 2, with fourth argument 2. The group has ten records, 13.jpg
			// through 22.jpg.
			service.save(new Contact("\u7096\u5927\u767d\u83dc\uff08\u6e05\u70ed\u89e3\u6bd2\uff09",
					"\u4e3b\u6599\uff1a\u5927\u767d\u83dc   \u914d\u6599\uff1a\u8fa3\u6912  \u5c0f\u7f16\u6709\u8bdd\u8bf4\uff1a\u6e05\u70ed\u89e3\u6bd2\uff0c\u5065\u813e\u5f00\u80c3\u7684\u529f\u6548\u3002",
					"13.jpg", 2));
			service.save(new Contact("\u7ea2\u70e7\u8150\u7af9\uff08\u4fdd\u5065\uff09",
					"\u4e3b\u6599\uff1a\u8150\u7af9    \u914d\u6599\uff1a\u8fa3\u6912\u3001\u80e1\u841d\u535c  \u529f\u6548\uff1a\u964d\u538b\u4f5c\u7528\u3002",
					"14.jpg", 2));
			service.save(new Contact("\u7ea2\u70e7\u571f\u8c46\uff08\u51cf\u80a5\uff09",
					"\u4e3b\u6599\uff1a\u571f\u8c46  \u914d\u6599\uff1a\u8fa3\u6912\u5c0f\u7f16\u66f0\uff1a\u8f6f\u70c2\u9165\u9999\u3002 ",
					"15.jpg", 2));
			service.save(new Contact(
					"\u56de\u9505\u8089\uff08\u4fdd\u5065\uff09",
					"\u4e3b\u6599\uff1a\u5927\u8089   \u914d\u6599\uff1a\u849c\u82d7   \u8bc4\u4ef7\uff1a\u83dc\u8272\u7ea2\u7eff\u76f8\u95f4\uff0c\u6ecb\u5473\u9187\u539a\uff0c\u6d53\u90c1\u9c9c\u9999\uff0c\u5fae\u8fa3\u56de\u751c\uff0c\u80a5\u800c\u4e0d\u817b\u3002\u6b64\u5916\u8fd8\u6709\u5065\u813e\u5f00\u80c3\u7684\u529f\u6548\u3002",
					"16.jpg", 2));
			service.save(new Contact(
					"\u9171\u8098\u5b50\uff08\u7f8e\u5bb9\u517b\u989c\uff09",
					"\u4e3b\u6599\uff1a\u8098\u5b50   \u914d\u6599\uff1a\u9752\u83dc\u5c0f\u7f16\u8bc4\u4ef7\uff1a\u8098\u5b50\u91cc\u6709\u4e30\u5bcc\u7684\u80f6\u539f\u86cb\u767d\uff0c\u56e0\u800c\u6709\u663e\u8457\u7684\u517b\u989c\u4e4b\u6548\u3002\u6b64\u5916\uff0c\u732a\u8089\u4e0d\u5b9c\u4e0e\u4e4c\u6885\u3001\u7518\u8349\u3001\u9cab\u9c7c\u3001\u867e\u3001\u9e3d\u8089\u3001\u7530\u87ba\u3001\u674f\u4ec1\u3001\u9a74\u8089\u3001\u7f8a\u809d\u3001\u9999\u83dc\u3001\u7532\u9c7c\u3001\u83f1\u89d2\u3001\u835e\u9ea6\u3001\u9e4c\u9e51\u8089\u3001\u725b\u8089\u540c\u98df\u3002\u98df\u7528\u732a\u8089\u540e\u4e0d\u5b9c\u5927\u91cf\u996e\u8336\u3002",
					"17.jpg", 2));
			service.save(new Contact(
					"\u6263\u8089\uff08\u4fdd\u5065\uff09",
					"\u4e3b\u6599\uff1a\u5927\u8089\u529f\u6548\uff1a\u8272\u6cfd\u660e\u4eae\uff0c\u8f6f\u70c2\u9187\u9999\uff0c\u80a5\u800c\u4e0d\u817b\u3002\u6b64\u5916\u8fd8\u5177\u6709\u7f8e\u5bb9\u517b\u989c\uff0c\u6ecb\u8865\u8eab\u4f53\u7684\u529f\u6548\u3002",
					"18.jpg", 2));
			service.save(new Contact(
					"\u6e05\u7092\u7eff\u8c46\u82bd\uff08\u4fdd\u5065\uff09",
					"\u4e3b\u6599\uff1a\u7eff\u8c46\u82bd\u529f\u6548\uff1a\u6e05\u70ed\u5229\u6e7f\uff1b\u6ccc\u5c3f\u7cfb\u611f\u67d3\u5c5e\u8180\u80f1\u6e7f\u70ed\u8005\uff0c\u75c7\u89c1\u5c0f\u4fbf\u8d64\u70ed\u4e0d\u5229\uff0c\u6216\u5c3f\u9891\u6da9\u75db\uff1b\u80be\u75c5\u813e\u80be\u865a\u5bd2\u6216\u6709\u5bd2\u6e7f\u8005\u4e0d\u5b9c\u98df\u7528\u672c\u54c1\u3002 ",
					"19.jpg", 2));
			service.save(new Contact("\u6e05\u7092\u4e1d\u74dc\uff08\u51cf\u80a5\uff09",
					"\u4e3b\u6599\uff1a\u4e1d\u74dc    \u914d\u6599\uff1a\u897f\u7ea2\u67ff", "20.jpg", 2));
			service.save(new Contact("\u70e7\u8e44\u7b4b\uff08\u5ef6\u5e74\u76ca\u5bff\uff09",
					"\u4e3b\u6599\uff1a\u8e44\u7b4b   \u914d\u6599\uff1a\u751c\u83dc\u5fc3\u3001\u8471\u6bb5\u5c0f\u7f16\u66f0\uff1a\u53ef\u5ef6\u7f13\u8870\u8001",
					"21.jpg", 2));
			service.save(new Contact(
					"\u7d20\u7092\u5706\u767d\u83dc\uff08\u7f8e\u5bb9\u517b\u989c\uff09",
					"\u4e3b\u6599\uff1a\u767d\u83dc\u529f\u6548\uff1a\u6e05\u9999\u8106\u5ae9\uff0c\u9c9c\u54b8\u723d\u53e3\u3002 \u6b64\u5916\u8fd8\u6709\u5ef6\u7f13\u8870\u8001\u7684\u529f\u6548\u3002",
					"22.jpg", 2));

			// Start of group 3, with fourth argument 3. It runs for twenty records, 23.jpg to
			// 42.jpg.
			service.save(new Contact(
					"\u6446\u6c64\u9762",
					"\u4e3b\u6599\uff1a\u9762    \u914d\u6599\uff1a\u8fa3\u6912\u3001\u97ed\u83dc\u3001\u8471\u82b1\u3001\u725b\u8089   \u53e4\u4e66\u6709\u66f0\uff1a\u6b64\u9762\u5403\u6cd5\u5f88\u662f\u8bb2\u7a76\uff0c\u5939\u4e00\u5c0f\u64ae\u9762\u6761\uff0c\u653e\u5165\u6c64\u91cc\u6446\u4e00\u6446\uff0c\u7136\u540e\u518d\u5403\uff0c\u5730\u9053\u7684\u6c64\u6599\u52a0\u4e0a\u72ec\u7279\u7684\u5403\u6cd5\u81ea\u7136\u662f\u201c\u7fa1\u715e\u65c1\u4eba\u201d\u3002",
					"23.jpg", 3));

			service.save(new Contact(
					"\u5305\u5b50",
					"\u4e3b\u6599\uff1a\u9762\u3001\u5927\u8089\uff08\u6216\u767d\u83dc\u6216\u7c89\u6761\u6216\u8360\u83dc\u6216\u841d\u535c\u6216\u9999\u83c7\u7b49\u7b49\uff09  \u914d\u6599\uff1a\u8471\u672b\u3001\u59dc\u7247\u3001\u849c  \u5c0f\u7f16\u4e91\uff1a\u8fd9\u4e2a\u60f3\u5fc5\u5927\u5bb6\u4e5f\u90fd\u4e0d\u964c\u751f\u5427\uff0c\u5728\u5bb6\u7684\u65f6\u5019\u5988\u5988\u5e38\u505a\u6765\u5403\u7684\uff0c\u563f\u563f\uff0c\u6709\u70b9\u6bcd\u4eb2\u7684\u5473\u9053....",
					"24.jpg", 3));
			service.save(new Contact("\u7092\u9ebb\u98df",
					"\u4e3b\u6599\uff1a\u9762    \u914d\u6599\uff1a\u767d\u83dc\uff08\u9752\u83dc\uff09\u3001\u6d0b\u8471\u3001\u5927\u8089",
					"25.jpg", 3));
			service.save(new Contact(
					"\u7092\u9762",
					"\u4e3b\u6599\uff1a\u9762\u6761\uff0c \u914d\u6599\uff1a\u6d0b\u8471\uff0c\u8611\u83c7\uff0c\u706b\u817f\uff0c\u57f9\u6839\uff0c\u767d\u83dc\uff0c\u9e21\u86cb\uff0c\u9999\u83dc\u7b49",
					"26.jpg", 3));
			service.save(new Contact(
					"\u7092\u9762\u7247",
					"\u539f\u6599\uff1a\u9762   \u914d\u6599\uff1a\u897f\u7ea2\u67ff\u3001\u53e3\u8611\u3001\u6d0b\u8471\u3001\u5927\u849c\u3001\u9752\u8c4c\u8c46\uff1b",
					"27.jpg", 3));
			service.save(new Contact("\u8471\u6cb9\u997c",
					"\u4e3b\u6599\uff1a\u666e\u901a\u9762\u7c89   \u914d\u6599\uff1a\u5c0f\u8471\u3001\u76d0\u3001\u82b1\u6912\u7c89\u3001\u767d\u829d\u9ebb",
					"28.jpg", 3));
			service.save(new Contact(
					"\u62c5\u62c5\u9762",
					"\u4e3b\u6599\uff1a\u9762   \u914d\u6599\uff1a\u57fa\u672c\u4e0a\u662f\u6ca1\u5f97\u4e86    \u62c5\u62c5\u9762\u7684\u7b80\u5386\uff1a\u62c5\u62c5\u9762\uff0c\u662f\u8457\u540d\u7684\u6210\u90fd\u5c0f\u5403\u3002\u7528\u9762\u7c89\u64c0\u5236\u6210\u9762\u6761\uff0c\u716e\u719f\uff0c\u8200\u4e0a\u7092\u5236\u7684\u732a\u8089\u672b\u800c\u6210\u3002\u6210\u83dc\u9762\u6761\u7ec6\u8584\uff0c\u5364\u6c41\u9165\u9999\uff0c\u54b8\u9c9c\u5fae\u8fa3\uff0c\u9999\u6c14\u6251\u9f3b\uff0c\u5341\u5206\u5165\u5473\u3002\u6b64\u83dc\u5728\u56db\u5ddd\u5e7f\u4e3a\u6d41\u4f20\uff0c\u5e38\u4f5c\u4e3a\u7b75\u5e2d\u70b9\u5fc3\u3002",
					"29.jpg", 3));
			service.save(new Contact(
					"\u5200\u524a\u9762",
					"\u4e3b\u6599\uff1a\u9762   \u914d\u6599\uff1a\u9999\u83dc\u3001\u8471\u6bb5\u7b49    \u5200\u524a\u9762\u7684\u7b80\u5386\uff1a\u5200\u524a\u9762\u5168\u51ed\u5200\u524a\uff0c\u56e0\u6b64\u5f97\u540d\u3002\u7528\u5200\u524a\u51fa\u7684\u9762\u53f6\uff0c\u4e2d\u539a\u8fb9\u8584\u3002\u68f1\u950b\u5206\u660e\uff0c\u5f62\u4f3c\u67f3\u53f6\uff1b\u5165\u53e3\u5916\u6ed1\u5185\u7b4b\uff0c\u8f6f\u800c\u4e0d\u7c98\uff0c\u8d8a\u56bc\u8d8a\u9999\uff0c\u6df1\u53d7\u559c\u98df\u9762\u98df\u8005\u6b22\u8fce\u3002",
					"30.jpg", 3));
			service.save(new Contact("\u82b1\u5377",
					"\u4e3b\u6599\uff1a\u9762    \u914d\u6599\uff1a\u8471\u672b\u3001\u8fa3\u6912\uff08\u6839\u636e\u4e2a\u4eba\u53e3\u5473\u642d\u914d\uff09",
					"31.jpg", 3));
			service.save(new Contact(
					"\u70e9\u9ebb\u98df",
					"\u4e3b\u6599\uff1a\u9762\u3001\u8089\u7c7b\u3001\u914d\u6599\uff1a\u8c46\u8150\u3001\u7ea2\u767d\u841d\u535c\u3001\u9ec4\u8c46\u3001\u6728\u8033\u3001\u9ec4\u82b1\u3001\u8471\u82b1  \u5c0f\u7f16\u66f0\uff1a\u8fd9\u662f\u5730\u9053\u7684\u9655\u897f\u5c0f\u5403\uff0c\u5403\u65f6\u8c03\u4ee5\u9999\u83dc\u672b\u3001\u6cb9\u6cfc\u8fa3\u5b50\u3001\u9171\u3001\u918b\u7b49\uff0c\u5c24\u7f8e\u5473\u53ef\u53e3\u3002\u503c\u5f97\u63a8\u8350\u4e00\u4e0b.",
					"32.jpg", 3));
			service.save(new Contact(
					"\u9984\u9968",
					"\u4e3b\u6599\uff1a\u9762\u3001\u5927\u8089  \u914d\u6599\uff1a\u8471\u672b",
					"33.jpg", 3));
			service.save(new Contact(
					"\u62c9\u9762",
					"\u4e3b\u6599\uff1a\u9762    \u8f85\u6599\uff1a\u725b\u8089\u3001\u9999\u83dc\u7b49  \u5c0f\u7f16\u4f53\u4f1a\uff1a\u8fd9\u4e2a\u9762\u5c0f\u7f16\u5f88\u662f\u7231\u5403\uff0c\u53c8\u4fbf\u5b9c\u53c8\u5b9e\u60e0\uff0c\u6700\u6700\u5173\u952e\u7684\u662f\u5473\u9053\u8fd8\u5f88\u8d5e\uff01",
					"34.jpg", 3));
			service.save(new Contact("\u5364\u9762",
					"\u4e3b\u6599\uff1a\u9762   \u914d\u6599\uff1a\u9999\u83c7\u3001\u8fa3\u6912\u3001\u8c46\u82bd\u7b49",
					"35.jpg", 3));
			service.save(new Contact(
					"\u9992\u5934",
					"\u4e3b\u6599\uff1a\u9762   \u5c0f\u7f16\u5fc3\u5f97\uff1a\u6162\u6162\u56bc\u8d77\u6765\u6709\u79cd\u751c\u751c\u7684\u5473\u9053\uff0c\u5f88\u597d\u5403\uff0c\u5c24\u5176\u5728\u52a0\u4e0a\u4e00\u70b9\u8fa3\u6912\u9171\uff0c\u554a\uff0c\u7f8e\u5473\u554a\uff01\uff01",
					"36.jpg", 3));
			service.save(new Contact(
					"\u725b\u8169\u9762",
					"\u4e3b\u6599\uff1a\u9762  \u914d\u6599\uff1a\u725b\u8169\u3001\u9999\u83dc\u3001\u8471\u6bb5\u7b49",
					"37.jpg", 3));
			service.save(new Contact(
					"\u5c90\u5c71\u54e8\u5b50\u9762",
					"\u6750\u6599\uff1a\u9762\u6761\u3001\u8089\u81ca\u5b50   \u914d\u6599\uff1a\u7ea2\u841d\u535c\u3001\u5364\u6c34\u8c46\u8150\u3001\u849c\u82d4\u3001\u6728\u8033\u3001\u9ec4\u82b1\u83dc\u3001\u849c\u82d7\u3001\u9e21\u86cb\u3001\u751f\u59dc",
					"38.jpg", 3));
			service.save(new Contact(
					"\u70ed\u5e72\u9762",
					"\u4e3b\u6599\uff1a\u9762 \u914d\u6599\uff1a\u57fa\u672c\u4e0a\u6ca1\u4ec0\u4e48\u4e86",
					"39.jpg", 3));
			service.save(new Contact(
					"\u81ca\u5b50\u9762",
					"\u4e3b\u6599\uff1a\u9762  \u8f85\u6599\uff1a\u5927\u8089\u3001\u571f\u8c46\u3001\u7ea2\u841d\u535c\u3001\u897f\u82b9\u3001\u8471\u6bb5  \u5c0f\u7f16\u732e\u8a00\uff1a\u8fd9\u4e2a\u9762\u5462\uff0c\u5927\u5b66\u65f6\u5019\u5f88\u7231\u5403\u7684\uff0c\u4e00\u7897\u7ea2\u7ea2\u7684\u8fa3\u6912\u6cb9\u6d6e\u5728\u9762\u4e0a\uff0c\u8fd8\u6709\u79d8\u5236\u7684\u81ca\u5b50\uff0c\u6069\uff0c\u771f\u7684\u5f88\u8d5e\u54e6\uff01",
					"40.jpg", 3));
			service.save(new Contact(
					"\u6c34\u997a",
					"\u4e3b\u6599\uff1a\u9762\u3001\u9985\u513f\uff08\u5927\u8089\u6216\u83b2\u83dc\u6216\u841d\u535c\u6216\u97ed\u83dc\u6216\u767d\u83dc\u6216\u82b9\u83dc\u7b49\u7b49\uff09  \u914d\u6599\uff1a\u57fa\u672c\u4e0a\u6ca1\u4ec0\u4e48\u4e86\uff0c\u5982\u679c\u997a\u5b50\u6c64\u4e5f\u7b97\u7684\u8bdd  \u5c0f\u7f16\u6709\u4e91\uff1a\u8fd9\u662f\u4e2d\u56fd\u7684\u7279\u8272\u5927\u9910\uff0c\u6bcf\u4f4d\u90fd\u4e0d\u964c\u751f\u5427\uff1f\u5475\u5475\uff0c\u6c34\u997a\u7f8e\u5473\u800c\u5065\u5eb7\uff0c\u4eb2\u4eec\uff0c\u8981\u4e0d\u8981\u8bd5\u8bd5\u5462\uff1f",
					"41.jpg", 3));
			service.save(new Contact(
					"\u897f\u7ea2\u67ff\u9e21\u86cb\u9762",
					"\u539f\u6599\uff1a\u9762\u6761\u3001\u897f\u7ea2\u67ff\u3001\u76d0\u3001\u5473\u7cbe\u3001\u8471\u82b1\u3001\u9999\u83dc\u3002 ",
					"42.jpg", 3));
			// Group 4 begins here and runs to the last record, 63.jpg: twenty-one records,
			// bringing the total to 12 + 10 + 20 + 21 = 63. That total matches the 63 indices the
			// copy loop visits.
			service.save(new Contact("\u8c46\u8150\u8111",
					"\u4e3b\u6599\uff1a\u8c46\u5236\u54c1   \u914d\u6599\uff1a\u8471\u82b1", "43.jpg", 4));
			service.save(new Contact(
					"\u6842\u6797\u7c73\u7c89",
					"\u4e3b\u6599\uff1a\u7c73\u7c89   \u914d\u6599\uff1a\u725b\u8169\u3001\u8471\u82b1\u3001\u82b1\u751f\u7b49  \u5c0f\u7f16\u8bc4\u4ef7\uff1a\u6700\u5927\u7684\u7279\u70b9\u5c31\u662f\u6d01\u767d\u3001\u7ec6\u5ae9\u3001\u8f6f\u6ed1\u3001\u723d\u53e3 \uff01 ",
					"44.jpg", 4));

			service.save(new Contact("\u8fc7\u6865\u7c73\u7ebf",
					"\u4e3b\u6599\uff1a\u7c73\u7ebf   \u914d\u6599\uff1a\u9e4c\u9e51\u86cb\u3001\u9752\u83dc\u3001\u8c46\u8150\u5e72\u7b49\u7b49\uff08\u8fd9\u4e2a\u662f\u6839\u636e\u5c31\u9910\u574f\u5883\u6765\u51b3\u5b9a\u7684\uff09 ",
					"45.jpg", 4));
			service.save(new Contact(
					"\u80e1\u8fa3\u6c64",
					"\u4e3b\u6599\uff1a\u6d77\u5e26\u3001\u8c46\u76ae\u3001\u4e38\u5b50\u3001\u83dc\u82b1\u3001\u571f\u8c46\u7b49\u7b49",
					"46.jpg", 4));
			service.save(new Contact(
					"\u846b\u82a6\u5934",
					"\u4e3b\u6599\uff1a\u732a\u5927\u80a0\u3001\u7c89\u4e1d\u3001\u998d    \u914d\u6599\uff1a\u6728\u8033\u3001\u9999\u83dc\u3001\u849c\u82d7\u7b49   \u5b83\u7684\u7b80\u5386\uff1a\u998d\u5757\u6d01\u767d\u6676\u4eae\u3001\u8f6f\u7ef5\u6ed1\u97e7\uff0c\u8089\u5ae9\u6c64\u9c9c\uff0c\u80a5\u800c\u4e0d\u817b\uff0c\u9187\u9999\u6251\u9f3b\u3002\u5403\u65f6\u914d\u4ee5\u6ce1\u83dc\u66f4\u662f\u723d\u53e3\u3002\u846b\u82a6\u5934\u7279\u70b9\uff1a\u6c64\u6d53\u5473\u9187\uff0c\u6cb9\u9999\u9002\u53e3\uff0c\u8001\u5e7c\u7686\u5b9c\uff0c\u5373\u662f\u4f73\u80b4\uff0c\u53c8\u662f\u4e0a\u4e58\u8865\u54c1\u3002 ",
					"47.jpg", 4));
			service.save(new Contact(
					"\u706b\u9505",
					"\u5c0f\u7f16\u732e\u8a00\uff1a\u8fd9\u4e2a\u4e1c\u897f\u8c8c\u4f3c\u7c73\u6709\u4e3b\u914d\u6599\u4e4b\u5206\u5427\uff0c\u5c31\u6211\u77e5\u9053\u7684\u800c\u8a00\uff0c\u5403\u706b\u9505\u662f\u5973\u751f\u4eec\u5f88\u4e2d\u610f\u7684\u4e00\u4e2a\u996e\u98df\u54e6\uff01 ",
					"48.jpg", 4));

			service.save(new Contact(
					"\u714e\u997c",
					"\u4e3b\u6599\uff1a\u9762\u3001\u9e21\u86cb   \u914d\u6599\uff1a\u9171\u6599\u3001\u8471\u672b",
					"49.jpg", 4));
			service.save(new Contact(
					"\u955c\u7cd5",
					"\u4e3b\u6599\uff1a\u7cef\u7c73  \u914d\u6599\uff1a\u7ea2\u67a3\uff08\u8c46\u6c99\uff09",
					"50.jpg", 4));
			service.save(new Contact(
					"\u70e4\u8089",
					"\u4e3b\u6599\uff1a\u8089\u7c7b  \u5b83\u7684\u7b80\u5386\uff1a\u201c\u70e4\u8089\u201d\u9009\u6599\u4e25\u683c\uff0c\u8089\u5ae9\u5473\u9999\uff0c\u81ea\u70e4\u81ea\u98df\uff0c\u518d\u4f50\u4ee5\u7f8e\u9152\uff0c\u72ec\u5177\u98ce\u5473\u3002\u636e \u8bf4\u5b83\u662f\u53e4\u8001\u7684\u5317\u65b9\u6e38\u7267\u6c11\u65cf\u7684\u4f20\u7edf\u98df\u54c1\uff0c\u66fe\u88ab\u79f0\u4f5c\u201c\u5e10\u7bf7\u98df\u54c1\u201d\u3002\u5b83\u4e5f\u66fe\u4f5c\u4e3a\u5bab\u5ef7\u7684\u4e00\u79cd\u7f8e\u5473\u800c\u8dfb\u8eab\u4e8e\u5927\u96c5\u4e4b\u5802\u3002 ",
					"51.jpg", 4));
			service.save(new Contact(
					"\u51c9\u7c89",
					"\u4e3b\u6599\uff1a\u51c9\u7c89   \u914d\u6599\uff1a\u8471\u672b\u3001\u8fa3\u6912\u6cb9\u7b49 ",
					"52.jpg", 4));
			service.save(new Contact(
					"\u51c9\u9762",
					"\u4e3b\u6599\uff1a\u9762  \u914d\u6599\uff1a\u8471\u82b1\u3001\u9752\u83dc ",
					"53.jpg", 4));
			service.save(new Contact(
					"\u51c9\u76ae",
					"\u4e3b\u6599\uff1a\u51c9\u76ae  \u914d\u6599\uff1a\u9ec4\u74dc\u3001\u8c46\u82bd\u3001\u9762\u7b4b\u7b49  \u5c0f\u7f16\u732e\u8a00\uff1a\u708e\u70ed\u7684\u590f\u5b63\uff0c\u51c9\u76ae\u53ef\u662f\u4e0d\u9519\u7684\u9009\u62e9\uff0c\u6709\u52b2\u9053\u7684\u3001\u6709\u8f6f\u5ae9\u7684\uff0c\u53e3\u5473\u4e0d\u4e00\uff0c\u4f9b\u4f60\u9009\u62e9\uff0c\u518d\u52a0\u4e0a\u4e00\u4e2a\u5730\u9053\u7684\u8089\u5939\u998d\uff0c\u54c8\u54c8\uff0c\u6b63\u5b97\u7684\u9655\u897f\u5957\u9910\u554a...",
					"54.jpg", 4));
			service.save(new Contact(
					"\u7b3c\u7b3c\u8089\u5939\u998d",
					"\u4e3b\u6599\uff1a\u9762\u3001\u8089\u9171\uff08\u9171\u6599\u56e0\u5730\u65b9\u53e3\u5473\u5dee\u5f02\u800c\u76f8\u533a\u522b\uff09",
					"55.jpg", 4));
			service.save(new Contact(
					"\u5192\u83dc",
					"\u98df\u6750\u81ea\u9009\uff0c\u4e00\u822c\u4ee5\u7d20\u83dc\u4e3a\u4e3b\u3002",
					"56.jpg", 4));

			service.save(new Contact(
					"\u76ae\u86cb\u7626\u8089\u7ca5",
					"\u4e3b\u6599\uff1a\u76ae\u86cb\u3001\u7626\u8089\u9985  \u914d\u6599\uff1a\u7c73\u3001\u59dc\u4e1d\u3001\u8471\u672b   \u5b83\u7684\u7b80\u5386\uff1a\u76ae\u86cb\u7626\u8089\u7ca5\u662f\u4e00\u79cd\u5728\u4e2d\u56fd\u5e7f\u4e1c\u5f88\u5e38\u89c1\u7684\u7ca5\uff0c\u4ee5\u5207\u6210\u5c0f\u5757\u7684\u76ae\u86cb\u53ca\u54b8\u7626\u8089\u4e3a\u914d\u6599\u3002\u76ae\u86cb\u7626\u8089\u7ca5\u5728\u9999\u6e2f\u5f88\u53d7\u6b22\u8fce\uff0c\u6240\u6709\u7ca5\u9762\u4e13\u95e8\u5e97\u53ca\u4e2d\u5f0f\u9152\u697c\u90fd\u5fc5\u6709\u8fd9\u79cd\u7ca5\u63d0\u4f9b\u3002",
					"57.jpg", 4));
			service.save(new Contact(
					"\u8089\u5939\u998d",
					"\u4e3b\u6599\uff1a\u70e4\u998d\u3001\u814a\u8089  \u5c0f\u7f16\u732e\u8a00\uff1a\u4e0d\u8981\u518d\u7ea0\u7ed3\u4e8e\u8fd9\u4e2a\u540d\u5b57\u95ee\u9898\u4e86\uff0c\u7ba1\u4ed6\u8089\u5939\u998d\u8fd8\u662f\u998d\u5939\u8089\uff0c\u597d\u5403\u624d\u662f\u786c\u9053\u7406\uff01 ",
					"58.jpg", 4));
			service.save(new Contact(
					"\u7802\u9505\u571f\u8c46\u7c89",
					"\u4e3b\u6599\uff1a\u571f\u8c46\u7c89  \u914d\u6599\uff1a\u9752\u83dc\u3001\u571f\u8c46\u7247\u3001\u9e4c\u9e51\u86cb\u3001\u8c46\u8150\u3001\u9999\u83dc\u7b49\u7b49 ",
					"59.jpg", 4));
			service.save(new Contact(
					"\u77f3\u9505\u62cc\u996d",
					"\u4e3b\u6599\uff1a\u7c73\u996d\u3001\u8089\u672b\u3001\u9e21\u86cb  \u914d\u6599\uff1a\u8c46\u82bd\u3001\u9752\u83dc\u3001\u8568\u83dc\u3001\u7ea2\u841d\u535c\u4e1d ",
					"60.jpg", 4));
			service.save(new Contact(
					"\u624b\u6293\u997c",
					"\u4e3b\u6599\uff1a\u9762   \u914d\u6599\uff1a\u6912\u76d0\u7b49  \u8bc4\u4ef7\uff1a\u5c42\u5c42\u9165\u8106\uff0c\u8272\u6cfd\u91d1\u9ec4\u3002 ",
					"61.jpg", 4));
			service.save(new Contact(
					"\u9e2d\u8840\u7c89\u4e1d",
					"\u4e3b\u6599\uff1a\u9e2d\u8840\u3001\u7c89\u4e1d  \u914d\u6599\uff1a\u8471\u672b\u3001\u9999\u83dc",
					"62.jpg", 4));

			// Last seed record and the highest picture number the copy loop reaches.
			service.save(new Contact(
					"\u7f8a\u8089\u6ce1\u998d",
					"\u4e3b\u6599\uff1a\u998d\u3001\u7f8a\u6c64\u3001\u7c89\u4e1d\u3001\u9ed1\u6728\u8033  \u914d\u6599\uff1a\u9999\u83dc\u3001\u9752\u849c\u3001\u7cd6\u849c  \u5c0f\u7f16\u6709\u4e91\uff1a\u4e00\u7897\u70ed\u817e\u817e\u7684\u6ce1\u998d\uff0c\u518d\u914d\u4ee5\u8fa3\u6912\u9171\u548c\u7cd6\u849c\uff0c\u6e05\u65b0\u723d\u53e3\uff0c\u653e\u4f5b\u4e00\u5207\u90c1\u7ed3\u4e4b\u6c14\u90fd\u5728\u8fd9\u7897\u70ed\u6c64\u4e0b\u809a\u4e4b\u65f6\u5316\u89e3\u4e86\u3002\u5c31\u8fde\u8fd9\u76db\u7740\u6ce1\u998d\u7684\u9752\u82b1\u70ed\u6c64\u7897\uff0c\u90fd\u591a\u4e86\u4e00\u4e1d\u5386\u53f2\u611f\u3002\u4eb2\u4eec\uff0c\u4f60\u8fd8\u625b\u5f97\u4f4f\u4e48\uff1f ",
					"63.jpg", 4));
			}
			try {
				System.out.println("------------------------------------------wp sjo ");
				// Copies assets img/1.jpg through img/63.jpg, the same file names given to the 63
				// seed records. The bound 64 must grow with the seed list. The catch sits outside
				// the loop, so one IOException stops the copy and the files after the failing one
				// are not written.
				for (int i = 1; i < 64; i++) {
					// Opens the bundled file by its path inside the assets folder; for example, i
					// = 7 opens img/7.jpg. A missing asset makes open throw IOException.
					InputStream in = getResources().getAssets().open(
							"img/" + i + ".jpg");
					// Writes the stream to a file of the same name inside the "img" directory. The
					// returned File is only printed.
					File f = sdutil.write2SDFromInput("img", i + ".jpg", in);
					System.out.println("filede zhi =" + f);
				}
			} catch (IOException e) {
				// Prints the stack trace without rethrowing, so onCreate goes on to build the
				// screen even when the copy stops part way.
				e.printStackTrace();
			}

		}

		// setContentView must come after super.onCreate and before every findViewById below.
		// Without the layout set, those lookups would return null and the setOnClickListener calls
		// would fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// 查看食谱
		imgviewclick_in = (ImageView) findViewById(R.id.click_in);
		// The view button draws a random record from the query that matches the spinner position;
		// see MyClickInBtn.
		imgviewclick_in.setOnClickListener(new MyClickInBtn());
		// 添加一份食谱
		myimgadd = (ImageView) findViewById(R.id.click_add);
		// The add button opens the same dialog that the "mystore_back" extra opens at the end of
		// onCreate.
		myimgadd.setOnClickListener(new addContentListener());
		// 关于本软件
		ImageView about_img = (ImageView) findViewById(R.id.about_in);
		// The about button opens a fixed-text dialog that stores nothing.
		about_img.setOnClickListener(new aboutdiskListener());
		this.view = (TextView) findViewById(R.id.spinnerText);
		this.spinner = (Spinner) findViewById(R.id.Spinner01);
		// 用于对Spinner加载数据
		this.adapter2 = ArrayAdapter.createFromResource(this, R.array.plantes,
				android.R.layout.simple_spinner_item);
		// The dropdown rows use the platform's dropdown layout, while the closed spinner uses
		// simple_spinner_item.
		adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter2);
		// 设置Spinner的项选中监听器
		spinner.setOnItemSelectedListener(new SpinnerSelectedListener());
		// 显示Spinner
		spinner.setVisibility(View.VISIBLE);
		// 来自于选择框返回时的判断的值
		String mystore_back = this.getIntent().getStringExtra("mystore_back");
		// getStringExtra returns null when the extra is absent, so the null test must come before
		// equals. Only the exact value "mystore_back" reopens the add dialog.
		if (mystore_back != null && mystore_back.equals("mystore_back")) {
			showDialog(ActivityMain.this);// 显示添加食谱Dialog
		}
	}

	// 添加食谱
	private void showDialog(Context context) {
		// Inflates a fresh view tree on every call, so each dialog has its own input fields.
		// textimgview is reassigned to this dialog's picture label.
		LayoutInflater factory = LayoutInflater.from(ActivityMain.this);
		final View textEntryView = factory
				.inflate(R.layout.adddialog, null);// 将布局用作实体对象的显示view
		textimgview = (TextView) textEntryView.findViewById(R.id.dialog_img);
		textimgview.setOnClickListener(new OnclickImgEvent());
		final EditText edtInputname = (EditText) textEntryView
				.findViewById(R.id.edit_name);
		final EditText edtInputcontent = (EditText) textEntryView
				.findViewById(R.id.edit_content);
		ImageView edtInputimg = (ImageView) textEntryView
				.findViewById(R.id.view_img);
		// Reads the image name from the intent this activity was started with, not from any dialog
		// input. A dialog opened through the add button therefore shows whatever name that intent
		// carries.
		sendImg = this.getIntent().getStringExtra("sendimg");
		// decodeFile returns null when the file is absent or cannot be decoded, and
		// setImageBitmap(null) then leaves the image empty. A null sendImg gives the path
		// /sdcard/img/null through string concatenation, which decodes to null the same way.
		Bitmap bm = BitmapFactory.decodeFile("/sdcard/img/" + sendImg);
		edtInputimg.setImageBitmap(bm);

		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// The dialog is not cancelable, so the back key and outside taps do nothing; only the two
		// buttons close it.
		builder.setCancelable(false);
		// 设置对话框的图标
		builder.setIcon(R.drawable.addialog);
		// 设置对话框的标题
		builder.setTitle(R.string.adddietary);
		// 设置对话框显示一个自定义的View
		builder.setView(textEntryView);
		builder.setPositiveButton(R.string.entrue,
				new DialogInterface.OnClickListener() {// 保存事件
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// The activity title is set to the typed name before the name is checked,
						// so even a blank entry replaces the title.
						ActivityMain.this.setTitle(edtInputname.getText());
						String textname = edtInputname.getText().toString();
						String textcontent = edtInputcontent.getText()
								.toString();
						// A name made only of whitespace counts as empty: "   " trims to length 0
						// and goes to the else branch. The stored name and text are the untrimmed
						// input.
						if (textname.trim().length() != 0) {
							try {
								System.out.println("-----------------------");
								// Built with setters rather than the four-argument constructor
								// used for the seed records. Its state is set to 0.
								Contact con = new Contact();
								con.setTitleName(textname);
								con.setTitleContent(textcontent);
								// sendImg is read here when the button is pressed, so it holds the
								// value from the most recent showDialog call.
								con.setTitleImg(sendImg);
								con.setTitleState(0);
								service.save(con);
							} catch (Exception e) {
								// Any exception from building or saving the record is printed and
								// not rethrown, so the click handler returns normally.
								e.printStackTrace();
							}
							Toast.makeText(ActivityMain.this, R.string.add_ok,
									Toast.LENGTH_LONG).show();
						} else if (textname.trim().length() == 0) {
							Toast.makeText(ActivityMain.this,
									R.string.add_not_null, Toast.LENGTH_SHORT)
									.show();
						}
					}
				});
		builder.setNegativeButton(R.string.cancle,
				new DialogInterface.OnClickListener() {// 取消事件
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						// Cancel clears the title that a save in an earlier dialog may have set to
						// the typed name.
						ActivityMain.this.setTitle("");
					}
				});
		builder.show();

	}

	// 关于本软件
	private void showAboutDialog(Context context) {
		LayoutInflater factory = LayoutInflater.from(ActivityMain.this);
		// Uses the same builder pattern as showDialog but with a fixed text and no stored state.
		final View textEntryView = factory.inflate(R.layout.about_dialog, null);// 将布局用作实体对象的显示view
		TextView tvContent = (TextView) textEntryView
				.findViewById(R.id.about_content);
		tvContent.setText(R.string.about_content);
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setCancelable(false);
		// 设置对话框的图标
		builder.setIcon(R.drawable.cookbook);
		// 设置对话框的标题
		builder.setTitle(R.string.user_about);
		// 设置对话框显示一个自定义的View
		builder.setView(textEntryView);
		builder.setPositiveButton(R.string.entrue,
				new DialogInterface.OnClickListener() {
					// Empty handler: the positive button only closes the dialog. The negative
					// button also clears the activity title.
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
					}
				});
		builder.setNegativeButton(R.string.cancle,
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int whichButton) {
						ActivityMain.this.setTitle("");
					}
				});
		builder.show();

	}

	// 定义SpinnerSelectedListener类
	class SpinnerSelectedListener implements AdapterView.OnItemSelectedListener {
		@Override
		public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			// Concatenating with "" turns the adapter item into a string for the label.
			ActivityMain.this.view.setText(adapter2.getItem(position) + "");
			selectstr = adapter2.getItem(position).toString();
			// The stored position drives MyClickInBtn. Position 0 draws from findall, and
			// positions 1 to 4 draw from findallone, findalltwo, findallthree and findallfore. Any
			// other position makes the button do nothing.
			selectedIndex = position;// 选中索引
		}

		@Override
		public void onNothingSelected(AdapterView<?> parent) {
		}
	}

	/**
	 * 选择相应的食谱
	 * 
	 */
	class MyClickInBtn implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// One Intent is created per click. Only a branch that finds records fills it and
			// starts WebViewActivity.
			Intent intent = new Intent();

			// Each branch reads the first column of every row of its query into a list, closes the
			// cursor, and, if the list is not empty, opens WebViewActivity with a random entry as
			// "tiid". For example, ids [4, 9, 15] give nextInt(3) in 0..2, and a draw of 1 sends
			// 9.
			if (selectedIndex == 1) {
				List<Integer> datas = new ArrayList<Integer>();
				Cursor cursor = service.findallone();
				while (cursor.moveToNext()) {
					int titleId = cursor.getInt(0);
					datas.add(titleId);
				}
				// The cursor is closed once its ids are copied into the list, so the random choice
				// below does not depend on the open cursor.
				cursor.close();
				if (datas.size() != 0) { // 随机选择食谱
					Random random = new Random();
					int id = datas.get(random.nextInt(datas.size()));
					intent.putExtra("tiid", id);
					intent.setClass(ActivityMain.this, WebViewActivity.class);
					ActivityMain.this.startActivity(intent);
				}
				// For positions 1 to 4, an empty result returns without any message, unlike
				// position 0 below.
				return;
			}
			if (selectedIndex == 2) {
				List<Integer> datas = new ArrayList<Integer>();
				Cursor cursor = service.findalltwo();
				while (cursor.moveToNext()) {
					int titleId = cursor.getInt(0);
					datas.add(titleId);
				}
				cursor.close();
				if (datas.size() != 0) { // 随机选择食谱
					Random random = new Random();
					int id = datas.get(random.nextInt(datas.size()));
					intent.putExtra("tiid", id);
					intent.setClass(ActivityMain.this, WebViewActivity.class);
					ActivityMain.this.startActivity(intent);
				}
				return;
			}
			if (selectedIndex == 3) {
				List<Integer> datas = new ArrayList<Integer>();
				Cursor cursor = service.findallthree();
				while (cursor.moveToNext()) {
					int titleId = cursor.getInt(0);
					datas.add(titleId);
				}
				cursor.close();
				if (datas.size() != 0) { // 随机选择食谱
					Random random = new Random();
					int id = datas.get(random.nextInt(datas.size()));
					intent.putExtra("tiid", id);
					intent.setClass(ActivityMain.this, WebViewActivity.class);
					ActivityMain.this.startActivity(intent);
				}
				return;
			}
			if (selectedIndex == 4) {
				List<Integer> datas = new ArrayList<Integer>();
				Cursor cursor = service.findallfore();
				while (cursor.moveToNext()) {
					int titleId = cursor.getInt(0);
					datas.add(titleId);
				}
				cursor.close();
				if (datas.size() != 0) { // 随机选择食谱
					Random random = new Random();
					int id = datas.get(random.nextInt(datas.size()));
					intent.putExtra("tiid", id);
					intent.setClass(ActivityMain.this, WebViewActivity.class);
					ActivityMain.this.startActivity(intent);
				}
				return;
			}
			// Position 0 is tested last, but the order does not matter because every branch ends
			// in return and the positions are distinct.
			if (selectedIndex == 0) {
				Cursor cursor = service.findall();
				List<Integer> datas = new ArrayList<Integer>();
				while (cursor.moveToNext()) {
					int titleId = cursor.getInt(0);
					datas.add(titleId);
				}
				cursor.close();
				if (datas.size() != 0) { // 随机选择食谱

					Random random = new Random();
					// nextInt(size) returns a value from 0 to size - 1, so the index is always
					// valid for a non-empty list. The size check above keeps nextInt from
					// receiving 0, which would throw.
					int id = datas.get(random.nextInt(datas.size()));

					intent.putExtra("tiid", id);
					intent.setClass(ActivityMain.this, WebViewActivity.class);
					ActivityMain.this.startActivity(intent);

				} else {

					// Only the position-0 branch reports an empty result, with a dialog whose two
					// buttons simply close it.
					AlertDialog.Builder builder = new AlertDialog.Builder(
							ActivityMain.this);
					builder.setTitle(R.string.choose_disk);
					builder.setPositiveButton(R.string.entrue,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {

								}
							});
					builder.setNegativeButton(R.string.cancle,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int whichButton) {
								}
							});
					builder.create().show();

				}
				return;
			}

		}
	}

	/**
	 * 选择相应的食谱
	 * 
	 */

	class OnclickImgEvent implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Compares by identity with the label from the most recent showDialog, since each call
			// reassigns textimgview and attaches a new listener.
			if (v == textimgview) {
				Intent intent = new Intent();
				System.out.println("ok");
				// Uses findallchooseimg instead of the spinner-driven queries. An empty result
				// leaves the tap without effect.
				Cursor cursor = service.findallchooseimg();
				List<Integer> datas = new ArrayList<Integer>();
				while (cursor.moveToNext()) {
					int titleId = cursor.getInt(0);
					datas.add(titleId);
				}
				cursor.close();
				if (datas.size() != 0) { // 随机选择食谱
					Random random = new Random();
					int id = datas.get(random.nextInt(datas.size()));
					// Passes the drawn id under the same "tiid" key that MyClickInBtn uses, so
					// WebViewActivity receives it the same way from both buttons.
					intent.putExtra("tiid", id);
					intent.setClass(ActivityMain.this, WebViewActivity.class);
					ActivityMain.this.startActivity(intent);
				}
				return;
			}
		}
	}

	// 添加
	class addContentListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Each tap inflates a new dialog showing the image named by the launching intent's
			// "sendimg" extra.
			showDialog(ActivityMain.this);
		}

	}

	// 关于本软件
	class aboutdiskListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			// Each tap builds a new about dialog; nothing is kept between taps.
			showAboutDialog(ActivityMain.this);
		}
	}

}
