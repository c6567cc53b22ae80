/*
 * Holds server URLs and table and column names, and keeps the last sync time as a string in the
 * app's default shared preferences, fetched afresh from the Context on each call.
 */
package com.quamerio.nurseryrhymes.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Constants {
    /**
     * Shared static handles that every call overwrites rather than caches.
     */
    static SharedPreferences pref;
    static SharedPreferences.Editor edit;
    public static final String URL_IMAGES = "http://media-server.example/control/rhymes/images/";
    public static final String URL_RHYMES = "http://media-server.example/control/rhymes/rhymes.php";
    public static final String TBL_RHYMES = "tbl_rhymes";
    public static final String KEY_ID = "id";
    public static final String KEY_VIDEOID = "videoid";
    public static final String KEY_TITLE = "title";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_FAVORITE = "favorite";
    public static final String KEY_IMAGE = "image";
    public static final String KEY_STATUS = "status";
    public static final String KEY_LASTSYNC = "lastsync";

    public static void setSyncTime(Context context, String time){
        pref = PreferenceManager.getDefaultSharedPreferences(context);
        edit = pref.edit();
        edit.putString(KEY_LASTSYNC,time);
        // commit writes the change before returning, on the calling thread.
        edit.commit();
    }
    public static String getSyncTime(Context context){
        pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Returns "0" until a sync time has been saved under KEY_LASTSYNC.
        return pref.getString(KEY_LASTSYNC,"0");
    }
}
