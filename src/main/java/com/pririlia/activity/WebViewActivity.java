/*
 * Shows one stored contact entry (name, text and an image file from the img folder on external
 * storage) and offers two actions on it. onCreate reads an int id from the launching intent, looks
 * it up through ContactsService, and either fills the three views or shows an alert. The entry's
 * text and image name are kept in fields so that the SMS dialog can prefill the message and the
 * store button can pass the image name on to ActivityMain. getBitMap fetches an image over HTTP
 * and is independent of the other methods.
 */
package com.pririlia.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.pririlia.R;
import com.pririlia.sqlite.entity.Contact;
import com.pririlia.sqlite.service.ContactsService;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import net.youmi.android.AdManager;

public class WebViewActivity extends Activity{
	private TextView mynameview;
	private ImageView myimgview;
	private TextView mycontentview;
	private Button myfriendbtn;
	/**
	 * Created while the activity instance is constructed, so each screen gets its own service
	 * bound to this activity as context.
	 */
	private ContactsService service=new ContactsService(this);
	/**
	 * Set only when a contact is found in onCreate; otherwise it stays null, the dialog's content
	 * box starts empty, and the store intent carries a null image name.
	 */
	private String mycontent;
	private Button myimgstorebtn;
	private String myTitleImg;
	/**
	 * 初始化广告平台
	 */
	static
	{
		// Runs once, when the class is first loaded, so the ad platform is set up before any
		// instance's onCreate.
		AdManager.init("YOUR_APP_ID", "YOUR_APP_SECRET", 30, false,
				"1.0");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webview);	
		mynameview=(TextView)findViewById(R.id.shownameview);
		myimgview=(ImageView) findViewById(R.id.showimgview);
		mycontentview=(TextView) findViewById(R.id.showcontentview);
		myfriendbtn=(Button) findViewById(R.id.send_myfriend);
		myimgstorebtn=(Button) findViewById(R.id.store_mypic);
		Bundle bundle=this.getIntent().getExtras();
		if(bundle!=null)
		{
			// An intent without "tiid" yields the Bundle default of 0, which is then looked up
			// like any other id.
			int tiid=bundle.getInt("tiid");
			Contact con=service.find(tiid);
			if(con==null)
			{
				// The only button has an empty handler, so pressing it just dismisses the alert
				// and leaves the views unfilled.
				AlertDialog.Builder builder=new AlertDialog.Builder(this);
				builder.setTitle(R.string.not_content);
				builder.setPositiveButton(R.string.entrue,new DialogInterface.OnClickListener() {					
						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
						}
				});
				
				builder.create().show();
			}
			else
			{
							
				myTitleImg=con.getTitleImg();
				mycontent=con.getTitleContent();
				// Images are read from a fixed img directory on the SD card, keyed by the name
				// stored with the contact.
				Bitmap bm=BitmapFactory.decodeFile("/sdcard/img/"+con.getTitleImg());
				mycontentview.setText(con.getTitleContent());
				mynameview.setText(con.getTitleName());
				myimgview.setImageBitmap(bm);
			}
			
		}	
		// Both listeners are attached even when no extras arrived or no contact was found.
		myfriendbtn.setOnClickListener(new SendMyFriendOnClick());
		myimgstorebtn.setOnClickListener(new StoreMyImgListener());
	}
	
	
	/**
	 * Returns null when the URL is malformed, when the connection or read throws an IOException,
	 * or when the stream does not decode as an image.
	 */
	public Bitmap getBitMap(String mapUrl) {
		URL myIconUrl = null;
		try {
			myIconUrl = new URL(mapUrl);
		} catch (MalformedURLException e1) {
			e1.printStackTrace();
			return null;
		}
		Bitmap bitmap = null;
		try {
			HttpURLConnection conn = (HttpURLConnection) myIconUrl
					.openConnection();
			// getInputStream then returns the response body, which decodeStream reads until the
			// stream ends.
			conn.setDoInput(true);
			conn.connect();

			InputStream is = conn.getInputStream();
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmap;
	}
	
	class SendMyFriendOnClick implements android.view.View.OnClickListener
	{

		@Override
		public void onClick(View v) {
			if(v==myfriendbtn)
			{
				WebViewActivity.this.showDialog(WebViewActivity.this);
				
			}			
		}
		
	}
	/**
	 * Builds a two-field message dialog whose content box is prefilled with the current entry's
	 * text. setCancelable(false) means it closes only through one of its two buttons.
	 */
	private void showDialog(Context context) {
		LayoutInflater inflater = LayoutInflater.from(this); 
		View  textEntryView=inflater.inflate(R.layout.showdialog, null);
		
		final EditText edtInputcontent=(EditText) textEntryView.findViewById(R.id.edit_content);
		final EditText edtInputphone=(EditText)textEntryView.findViewById(R.id.edit_phone);
		edtInputcontent.setText(mycontent);
		AlertDialog.Builder builder=new AlertDialog.Builder(context);
		builder.setCancelable(false);
		builder.setIcon(R.drawable.sendfriend_dialog);
		builder.setTitle(R.string.sendfriend_msg);
		builder.setView(textEntryView);
		builder.setPositiveButton(R.string.entrue, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				// The window title mirrors the message text while sending, and the cancel button
				// resets it to empty.
				WebViewActivity.this.setTitle(edtInputcontent.getText());
				String textphone=edtInputphone.getText().toString();
				String textcontent=edtInputcontent.getText().toString();
				SmsManager smsManager = SmsManager.getDefault();  
				//构造pendingIntent用于SmsManager调用  
				  
			   
				if(!(textphone.trim().length()==0)&&textphone.length()==11){

				    try {  
				    	System.out.println("------------------fa song ok");
				        	// The sent-status callback broadcasts an empty Intent, so no receiver
				        	// is addressed by it.
				        	PendingIntent pintent = PendingIntent.getBroadcast(WebViewActivity.this, 0, new Intent(), 0);
				        	
				            smsManager.sendTextMessage(textphone, null, textcontent, pintent, null);  
				            // The success toast follows as soon as sendTextMessage returns; if it
				            // throws, the exception is printed and no toast appears.
				            Toast.makeText(WebViewActivity.this,R.string.send_ok, Toast.LENGTH_LONG).show();
				    } catch (Exception e) {  
				        e.printStackTrace();
				    }  
				    
				}else{
					Toast.makeText(WebViewActivity.this, R.string.send_content_notnull, Toast.LENGTH_SHORT).show();
				}	
			
				
			}
			
		});
		
		builder.setNegativeButton(R.string.cancle, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				
				WebViewActivity.this.setTitle("");
			}
		});
		builder.show();
		
	}
	
	class StoreMyImgListener implements android.view.View.OnClickListener
	{
		public void onClick(View v) {
			if(v==myimgstorebtn)
			{
				Intent intent=new Intent();
				intent.setClass(WebViewActivity.this, ActivityMain.class);
				// Passes the shown entry's image name plus a "mystore_back" marker extra to
				// ActivityMain.
				intent.putExtra("sendimg", myTitleImg);
				intent.putExtra("mystore_back", "mystore_back");
				WebViewActivity.this.startActivity(intent);
			}
			
		}
	}
}
