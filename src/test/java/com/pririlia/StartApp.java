package com.pririlia;

import android.os.Environment;
import android.widget.Spinner;
import android.widget.TextView;

import com.pririlia.activity.ActivityMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The host's part: a phone with a mounted SD card launches ActivityMain and shows its main screen.
 * Not a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() {
		// Startup copies the recipe pictures to the SD card, so the card must read as mounted
		// before the activity is built.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
		System.out.println("title: " + main.getTitle());
		System.out.println("label: " + ((TextView) main.findViewById(R.id.spinnerText)).getText());
		Spinner spinner = (Spinner) main.findViewById(R.id.Spinner01);
		// Prints every category the spinner offers; five are expected.
		for (int i = 0; i < spinner.getCount(); i++) {
			System.out.println("category " + i + ": " + spinner.getItemAtPosition(i));
		}
	}
}
