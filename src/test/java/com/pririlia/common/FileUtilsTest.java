/*
 * Tests the two file helpers against Robolectric's external storage. FileUtils creates a folder
 * and writes a stream into it, and createSdDir makes nothing while the card is unmounted.
 * SDFileUtils writes under the card, and getImgFiles keeps only the last path segment. Only the
 * first test marks the card as mounted.
 */
package com.pririlia.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
	private final byte[] bytes = "recipe picture".getBytes();

	@Test
	public void writeSdFromInputCreatesTheFolderAndWritesTheFile() throws Exception {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		FileUtils utils = new FileUtils();
		String dir = utils.getSdPath() + "recipes";
		File file = utils.writeSdFromInput(dir, dir + "/a.jpg", new ByteArrayInputStream(bytes));
		assertEquals(new File(dir, "a.jpg"), file);
		assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void createSdDirNeedsAMountedCard() {
		FileUtils utils = new FileUtils();
		// This test sets no storage state, so the card is not mounted and the folder must not
		// exist.
		assertFalse(utils.createSdDir(utils.getSdPath() + "recipes").exists());
	}

	@Test
	public void write2SDFromInputWritesUnderTheCard() throws Exception {
		new SDFileUtils().write2SDFromInput("img", "7.jpg", new ByteArrayInputStream(bytes));
		File file = new File(Environment.getExternalStorageDirectory(), "img/7.jpg");
		assertTrue(file.isFile());
		assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
	}

	@Test
	public void getImgFilesKeepsTheLastName() {
		// For "a/b.png" only "b.png" is kept as the picture name.
		assertEquals("b.png", new SDFileUtils().getImgFiles("a/b.png").getTitleImg());
	}
}
