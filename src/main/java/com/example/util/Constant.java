/*
 * Holds shared settings for reading an online MP3 catalog: server URLs, the thumbnail folder, and
 * the JSON key names used for category, latest and download responses. It also has public mutable
 * static fields for a category id and title and for several music ids, which any code in the
 * process can set and read.
 */
package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable{

	private static final long serialVersionUID = 1L;

	public static final String CATEGORY_NAME= "category_name";
    public static final String CATEGORY_IMAGE = "category_image";
    public static final String CATEGORY_CID= "cid";
    /**
     * Not final, so it starts at 0 until assigned and is shared by the whole process; static
     * fields are not written when a Constant is serialized.
     */
    public static int CATEGORY_ID;
    public static String CATEGORY_TITLE;
	/**
	 * These String ids are null until some code assigns them.
	 */
	public static String MUSIC_ID;
	public static String MUSIC_PLAY_ID;
	public static String MUSIC_PLAY_ID_RUNNING;
	
	//App url
    public static final String CATEGORY_URL = "http://audio-host.example/app/api.php";
    /**
     * Ends at "cat_id=", so a category id must be appended to make a full query.
     */
    public static final String CATEGORY_ITEM_URL = "http://audio-host.example/app/api.php?cat_id=";
    public static final String LATEST_URL = "http://audio-host.example/app/api.php?latest=50";
    public static final String DOWNLOAD_URL = "http://audio-host.example/app/api.php?all";
    
	//App upload files
	public static final String SERVER_IMAGE_UPFOLDER = "http://audio-host.example/app/images/thumbs/";
	
	// CATEGORY JSON Variables
	public static final String CATEGORY_ARRAY_NAME = "Online Mp3";
	
	/**
	 * The category, category-item, latest and download array keys all hold the same value, but
	 * each is a separate constant, so changing one leaves the others unchanged.
	 */
	public static final String CATEGORY_ITEM_ARRAY_NAME = "Online Mp3";
	public static final String CATEGORY_ITEM_ID = "id";
    public static final String CATEGORY_ITEM_CATID = "cat_id";
    public static final String CATEGORY_ITEM_CAT_NAME = "category_name";
    public static final String CATEGORY_ITEM_MP3_NAME = "mp3_title";
    public static final String CATEGORY_ITEM_MP3_DURATION = "mp3_duration";
    public static final String CATEGORY_ITEM_MP3_URL = "mp3_url";
    public static final String CATEGORY_ITEM_MP3_DESCRIPTION = "mp3_description";
    public static final String CATEGORY_ITEM_MP3_SHARE_URL = "share_url";
    public static final String CATEGORY_ITEM_MP3_IMAGE_THUMB = "mp3_thumbnail";
    
	// LATEST JSON Variables
	public static final String LATEST_ARRAY_NAME = "Online Mp3";
	/**
	 * These keys match the CATEGORY_ITEM keys value for value; keep both sets in step if the
	 * server field names change.
	 */
	public static final String LATEST_ID = "id";
	public static final String LATEST_CATID = "cat_id"; 
	public static final String LATEST_CAT_NAME = "category_name";
	public static final String LATEST_MP3_NAME = "mp3_title";
	public static final String LATEST_MP3_DURATION = "mp3_duration";
	public static final String LATEST_MP3_URL = "mp3_url";
	public static final String LATEST_MP3_DESCRIPTION = "mp3_description";
	public static final String LATEST_MP3_SHARE_URL = "share_url";
    public static final String LATEST_MP3_IMAGE_THUMB = "mp3_thumbnail";
    
	// DOWNLOAD JSON Variables
	public static final String DOWNLOAD_ARRAY = "Online Mp3";
	public static final String DOWNLOAD_CAT_NAME = "category_name";
	public static final String DOWNLOAD_TITLE = "mp3_title";
	public static final String DOWNLOAD_TITLE_URL = "mp3_url";
}
