/*
 * Drives ActivityMain under Robolectric with a mounted card and checks the seeded recipe database,
 * the pictures copied to the card, the category spinner, the random-recipe button, and the add and
 * about dialogs. Each test gets a new activity from start(). The helpers select a spinner
 * position, click a view or press a dialog button, and each one idles the main looper so that
 * posted callbacks and dialogs have run before the asserts. category maps each spinner position to
 * the service query for that category, so an opened recipe id can be checked against that
 * category's ids.
 */
package com.pririlia.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.pririlia.R;
import com.pririlia.sqlite.entity.Contact;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
	private ActivityMain main;

	@Before
	public void start() {
		// The storage state has to be set before setup runs onCreate, because the start test
		// expects the pictures to be copied onto the card during that start.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		main = Robolectric.buildActivity(ActivityMain.class).setup().get();
	}

	/**
	 * Reads column 0 of every row and closes the cursor, so the caller cannot use the cursor
	 * again. It is static so that WebViewActivityTest can reuse it.
	 */
	static List<Integer> ids(Cursor cursor) {
		List<Integer> ids = new ArrayList<Integer>();
		while (cursor.moveToNext()) {
			ids.add(cursor.getInt(0));
		}
		cursor.close();
		return ids;
	}

	/**
	 * Position 0 and any unmatched position fall through to findall. At start findall holds no
	 * rows, because the user's own recipes are not seeded.
	 */
	private Cursor category(int position) {
		switch (position) {
		case 1: return main.service.findallone();
		case 2: return main.service.findalltwo();
		case 3: return main.service.findallthree();
		case 4: return main.service.findallfore();
		default: return main.service.findall();
		}
	}

	private void select(int position) {
		((Spinner) main.findViewById(R.id.Spinner01)).setSelection(position);
		// The spinner delivers its selection through the looper, so idling runs the listener that
		// updates the label and the chosen category.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Intent tap(int id) {
		main.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Gives null when the click started no activity, and clickInWithoutOwnRecipes depends on
		// that.
		return shadowOf(main).getNextStartedActivity();
	}

	/**
	 * Only fills the two fields, so the caller decides which button to press.
	 */
	private AlertDialog addDialog(String name, String content) {
		tap(R.id.click_add);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		((EditText) dialog.findViewById(R.id.edit_name)).setText(name);
		((EditText) dialog.findViewById(R.id.edit_content)).setText(content);
		return dialog;
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startSeedsRecipesCopiesPicturesAndOffersCategories() throws Exception {
		assertEquals(63, main.service.getCount());
		// The sizes 12 + 10 + 20 + 21 add up to the 63 seeded rows, which leaves none for position
		// 0.
		int[] sizes = {0, 12, 10, 20, 21};
		for (int position = 0; position < sizes.length; position++) {
			assertEquals(sizes[position], ids(category(position)).size());
		}
		// Every picture from 1 to 63 must match its asset byte for byte.
		for (int i = 1; i <= 63; i++) {
			File copy = new File(Environment.getExternalStorageDirectory(), "img/" + i + ".jpg");
			assertArrayEquals(main.getAssets().open("img/" + i + ".jpg").readAllBytes(),
					Files.readAllBytes(copy.toPath()));
		}
		assertEquals(5, ((Spinner) main.findViewById(R.id.Spinner01)).getCount());
	}

	@Test
	public void startingAgainSeedsNoSecondCopyButCopiesThePicturesAgain() {
		// With one copied picture deleted, a second start must leave the count at 63 and still
		// write that picture back.
		File picture = new File(Environment.getExternalStorageDirectory(), "img/5.jpg");
		assertTrue(picture.delete());
		Robolectric.buildActivity(ActivityMain.class).setup();
		assertEquals(63, main.service.getCount());
		assertTrue(picture.isFile());
	}

	@Test
	public void pickingACategoryShowsItInTheLabel() {
		select(3);
		assertEquals(main.getResources().getStringArray(R.array.plantes)[3],
				((TextView) main.findViewById(R.id.spinnerText)).getText().toString());
	}

	@Test
	public void clickInOpensARandomRecipeOfTheChosenCategory() {
		for (int position = 1; position <= 4; position++) {
			select(position);
			Intent opened = tap(R.id.click_in);
			assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
			// The tiid extra has to be one of the ids in the selected category, whichever recipe
			// is picked at random.
			assertTrue(ids(category(position)).contains(opened.getIntExtra("tiid", -1)));
		}
	}

	@Test
	public void clickInWithoutOwnRecipesShowsChooseDiskAndOpensNothing() {
		select(0);
		// No started activity means the button opened nothing.
		assertNull(tap(R.id.click_in));
		assertEquals(main.getString(R.string.choose_disk),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
	}

	@Test
	public void addedRecipeIsSavedAndOpenedFromMyRecipes() {
		press(addDialog("my soup", "boil it"), AlertDialog.BUTTON_POSITIVE);
		assertEquals(main.getString(R.string.add_ok), ShadowToast.getTextOfLatestToast());
		assertEquals(64, main.service.getCount());

		select(0);
		int tiid = tap(R.id.click_in).getIntExtra("tiid", -1);
		// After the add, the own-recipes query holds exactly this one row.
		assertEquals(List.of(tiid), ids(main.service.findall()));
		Contact added = main.service.find(tiid);
		assertEquals("my soup", added.getTitleName());
		assertEquals("boil it", added.getTitleContent());
		// A recipe added from the main screen gets no picture name.
		assertNull(added.getTitleImg());
	}

	@Test
	public void blankNameIsRefused() {
		// A name of spaces only counts as blank, and no row is added.
		press(addDialog("   ", "boil it"), AlertDialog.BUTTON_POSITIVE);
		assertEquals(main.getString(R.string.add_not_null), ShadowToast.getTextOfLatestToast());
		assertEquals(63, main.service.getCount());
	}

	@Test
	public void addDialogPictureLabelOpensARecipeOfAnyCategory() {
		addDialog("", "").findViewById(R.id.dialog_img).performClick();
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
		assertNotNull(main.service.find(opened.getIntExtra("tiid", -1)));
	}

	@Test
	public void aboutShowsTheTextAndCancelClearsTheTitle() {
		tap(R.id.about_in);
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(main.getString(R.string.about_content),
				((TextView) dialog.findViewById(R.id.about_content)).getText().toString());
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		assertEquals("", main.getTitle().toString());
	}
}
