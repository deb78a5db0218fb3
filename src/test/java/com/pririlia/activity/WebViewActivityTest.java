/*
 * Drives WebViewActivity, which shows the recipe named by its "tiid" int extra, and checks the
 * display, the SMS send dialog, the keep-picture button that goes back to ActivityMain, and
 * getBitMap. Before each test one recipe is saved into the new database, so it gets id 1, and the
 * activity is opened on it. Pictures are checked through Robolectric's bitmap description, which
 * names the file the bitmap was decoded from. SMS sends are read from the shadow SmsManager.
 */
package com.pririlia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.telephony.SmsManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pririlia.R;
import com.pririlia.sqlite.entity.Contact;
import com.pririlia.sqlite.service.ContactsService;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
	private WebViewActivity recipe;

	@Before
	public void showSeededRecipe() {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The database starts empty in each test, so this row gets id 1, and that is the id opened
		// next.
		new ContactsService(RuntimeEnvironment.getApplication())
				.save(new Contact("tofu", "press the tofu", "7.jpg", 1));
		recipe = open(1);
	}

	private static WebViewActivity open(int tiid) {
		return Robolectric.buildActivity(WebViewActivity.class,
				new Intent().putExtra("tiid", tiid)).setup().get();
	}

	private String text(int id) {
		return ((TextView) recipe.findViewById(id)).getText().toString();
	}

	private static String picture(ImageView view) {
		return shadowOf(((BitmapDrawable) view.getDrawable()).getBitmap()).getDescription();
	}

	/**
	 * Opens the dialog and fills in the phone only, so the caller chooses which button to press.
	 */
	private AlertDialog sendDialog(String phone) {
		recipe.findViewById(R.id.send_myfriend).performClick();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.edit_phone)).setText(phone);
		return dialog;
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static ShadowSmsManager.TextSmsParams lastSms() {
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}

	@Test
	public void showsTheRecipeAndAsksForItsPicture() {
		assertEquals("tofu", text(R.id.shownameview));
		assertEquals("press the tofu", text(R.id.showcontentview));
		// The stored name "7.jpg" is read from the img folder on the card.
		assertEquals("Bitmap for file:/sdcard/img/7.jpg",
				picture((ImageView) recipe.findViewById(R.id.showimgview)));
	}

	@Test
	public void unknownRecipeShowsNotContentAndLeavesTheViewsEmpty() {
		// No row has id 99, so the activity shows a dialog and fills no views.
		recipe = open(99);
		assertEquals(recipe.getString(R.string.not_content),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
		assertEquals("", text(R.id.shownameview) + text(R.id.showcontentview));
	}

	@Test
	public void sendsTheRecipeTextToAnElevenDigitPhone() {
		// Eleven digits is the length accepted here, and the content field starts with the recipe
		// text.
		AlertDialog dialog = sendDialog("13800138000");
		assertEquals("press the tofu",
				((EditText) dialog.findViewById(R.id.edit_content)).getText().toString());
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals("13800138000", lastSms().getDestinationAddress());
		assertEquals("press the tofu", lastSms().getText());
		assertEquals(recipe.getString(R.string.send_ok), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void refusesABadPhoneAndCancelClearsTheTitle() {
		// assertSame against this earlier value, even if it is null, shows that nothing was sent.
		ShadowSmsManager.TextSmsParams before = lastSms();
		press(sendDialog(""), AlertDialog.BUTTON_POSITIVE);
		assertSame(before, lastSms());
		assertEquals(recipe.getString(R.string.send_content_notnull),
				ShadowToast.getTextOfLatestToast());
		// A count of one shows that the refusal was the only toast and no send_ok toast followed.
		assertEquals(1, ShadowToast.shownToastCount());

		press(sendDialog(""), AlertDialog.BUTTON_NEGATIVE);
		assertEquals("", recipe.getTitle().toString());
	}

	@Test
	public void keepingThePictureOpensTheAddDialogWithIt() {
		recipe.findViewById(R.id.store_mypic).performClick();
		Intent back = shadowOf(recipe).getNextStartedActivity();
		assertEquals(ActivityMain.class.getName(), back.getComponent().getClassName());
		assertEquals("7.jpg", back.getStringExtra("sendimg"));
		assertEquals("mystore_back", back.getStringExtra("mystore_back"));

		// Starting ActivityMain with the returned intent must show the add dialog at once, with
		// the kept picture already set.
		ActivityMain main = Robolectric.buildActivity(ActivityMain.class, back).setup().get();
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Bitmap for file:/sdcard/img/7.jpg",
				picture((ImageView) dialog.findViewById(R.id.view_img)));
		((EditText) dialog.findViewById(R.id.edit_name)).setText("my tofu");
		press(dialog, AlertDialog.BUTTON_POSITIVE);
		List<Integer> own = ActivityMainTest.ids(main.service.findall());
		// The only own recipe is the new one, and it keeps the picture name passed back.
		assertEquals("7.jpg", main.service.find(own.get(0)).getTitleImg());
	}

	@Test
	public void getBitMapFetchesAPictureAndGivesNullWhenNothingAnswers() throws Exception {
		// Port 0 lets the system pick a free port, which is read back to build the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/1.jpg", exchange -> {
			byte[] jpeg = recipe.getAssets().open("img/1.jpg").readAllBytes();
			exchange.sendResponseHeaders(200, jpeg.length);
			exchange.getResponseBody().write(jpeg);
			exchange.close();
		});
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/1.jpg";
		try {
			// The served bytes are the img/1.jpg asset, and it decodes to a width of 80.
			assertEquals(80, recipe.getBitMap(url).getWidth());
		} finally {
			server.stop(0);
		}
		// The server is stopped, so nothing answers and getBitMap must give null.
		assertNull(recipe.getBitMap(url));
	}
}
