/*
 * Tests check that Constant's address strings all hang off one server base, that its key names
 * read the category, track and download feeds, and that Java serialization leaves its mutable
 * static fields alone. The feed test loads example/feed.json by a relative path, so it must run
 * from the project root.
 */
package com.example.util;

import static com.example.util.Constant.*;
import static org.junit.Assert.*;

import java.io.*;
import java.net.URI;
import java.nio.file.*;
import org.json.JSONObject;
import org.junit.Test;

public class ConstantTest {

	@Test
	public void feedAddressesAreOnOneServer() {
		assertEquals(CATEGORY_URL + "?cat_id=3", CATEGORY_ITEM_URL + 3);
		assertTrue(LATEST_URL.startsWith(CATEGORY_URL + "?"));
		assertTrue(DOWNLOAD_URL.startsWith(CATEGORY_URL + "?"));
		// Resolving against CATEGORY_URL replaces its last path segment, so the thumbnail folder
		// must sit beside the category endpoint.
		assertEquals(URI.create(CATEGORY_URL).resolve("images/thumbs/a.jpg").toString(), SERVER_IMAGE_UPFOLDER + "a.jpg");
	}

	@Test
	public void readsCategoryFeed() {
		JSONObject c = new JSONObject("{\"Online Mp3\":[{\"cid\":\"3\",\"category_name\":\"Jazz\",\"category_image\":\"j.jpg\"}]}")
				.getJSONArray(CATEGORY_ARRAY_NAME).getJSONObject(0);
		assertEquals("3 Jazz j.jpg", c.getInt(CATEGORY_CID) + " " + c.getString(CATEGORY_NAME) + " "
				+ c.getString(CATEGORY_IMAGE));
	}

	@Test
	public void readsTrackFeedsWithEachGroup() throws IOException {
		JSONObject feed = new JSONObject(new String(Files.readAllBytes(Paths.get("example/feed.json"))));
		// Index 1 needs at least two entries in each array.
		JSONObject t = feed.getJSONArray(CATEGORY_ITEM_ARRAY_NAME).getJSONObject(1);
		// The copy keeps only listed keys that t has, so similar() passes only when t has no key
		// outside the nine.
		assertTrue(t.similar(new JSONObject(t, CATEGORY_ITEM_ID, CATEGORY_ITEM_CATID, CATEGORY_ITEM_CAT_NAME,
				CATEGORY_ITEM_MP3_NAME, CATEGORY_ITEM_MP3_DURATION, CATEGORY_ITEM_MP3_URL,
				CATEGORY_ITEM_MP3_DESCRIPTION, CATEGORY_ITEM_MP3_SHARE_URL, CATEGORY_ITEM_MP3_IMAGE_THUMB)));
		t = feed.getJSONArray(LATEST_ARRAY_NAME).getJSONObject(1);
		assertTrue(t.similar(new JSONObject(t, LATEST_ID, LATEST_CATID, LATEST_CAT_NAME, LATEST_MP3_NAME,
				LATEST_MP3_DURATION, LATEST_MP3_URL, LATEST_MP3_DESCRIPTION, LATEST_MP3_SHARE_URL, LATEST_MP3_IMAGE_THUMB)));
		t = feed.getJSONArray(DOWNLOAD_ARRAY).getJSONObject(1);
		assertEquals("Rock Red Road http://audio-host.example/app/mp3/red.mp3", t.getString(DOWNLOAD_CAT_NAME)
				+ " " + t.getString(DOWNLOAD_TITLE) + " " + t.getString(DOWNLOAD_TITLE_URL));
	}

	@Test
	public void sharedStateIsAssignedNotSerialized() throws Exception {
		// This holds only if nothing in this JVM has assigned these statics yet.
		assertEquals("0 null null null null", CATEGORY_ID + " " + CATEGORY_TITLE + " "
				+ MUSIC_ID + " " + MUSIC_PLAY_ID + " " + MUSIC_PLAY_ID_RUNNING);
		CATEGORY_ID = 3;
		MUSIC_PLAY_ID = "7";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Constant());
		CATEGORY_ID = 5;
		MUSIC_PLAY_ID = null;
		// Static fields are not in the serialized form, so reading back leaves 5 and null rather
		// than restoring 3 and "7".
		new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(5, CATEGORY_ID);
		assertNull(MUSIC_PLAY_ID);
	}
}
