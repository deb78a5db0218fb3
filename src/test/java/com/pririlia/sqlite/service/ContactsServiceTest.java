/*
 * Tests ContactsService against a new database holding three recipes saved in saveThree. They get
 * ids 1 to 3 in save order, which is why find(3) gives "c" and delete(2) removes "b". The tests
 * cover the count, paged cursors, delete by id, and find, including what find gives for an unknown
 * id.
 */
package com.pririlia.sqlite.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import com.pririlia.sqlite.entity.Contact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class ContactsServiceTest {
	private ContactsService service;

	@Before
	public void saveThree() {
		service = new ContactsService(RuntimeEnvironment.getApplication());
		service.save(new Contact("a", "text a", "1.jpg", 1));
		service.save(new Contact("b", "text b", "2.jpg", 2));
		service.save(new Contact("c", "text c", "3.jpg", 0));
	}

	@Test
	public void countsAndPagesTheSavedRecipes() {
		assertEquals(3, service.getCount());
		// The first argument is an offset and the second is a row limit. Skipping one of the three
		// rows leaves two, so a limit of 1 gives 1 row and a limit of 5 gives 2. The page holds
		// three columns and no picture.
		Cursor page = service.getScrollDataCursor(1, 1);
		assertArrayEquals(new String[] {"titleId", "titleName", "titleContent"}, page.getColumnNames());
		assertEquals(1, page.getCount());
		assertEquals(2, service.getScrollDataCursor(1, 5).getCount());
	}

	@Test
	public void deleteRemovesOnlyThatRecipe() {
		// Deleting an id that does not exist leaves the count unchanged.
		service.delete(99);
		assertEquals(3, service.getCount());
		service.delete(2);
		assertEquals(2, service.getCount());
		assertNull(service.find(2));
		assertEquals("a", service.find(1).getTitleName());
	}

	@Test
	public void findGivesNameTextAndPictureOrNullAndClosesItsCursor() {
		// ShadowCloseGuard records resources that were let go without being closed. An equal count
		// afterwards shows that find closes its cursor whether or not a row is found.
		int open = ShadowCloseGuard.getErrors().size();
		Contact found = service.find(3);
		assertEquals("c", found.getTitleName());
		assertEquals("text c", found.getTitleContent());
		assertEquals("3.jpg", found.getTitleImg());
		assertNull(service.find(99));
		assertEquals(open, ShadowCloseGuard.getErrors().size());
	}
}
