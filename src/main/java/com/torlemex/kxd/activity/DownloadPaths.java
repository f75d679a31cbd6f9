/*
 * Holds the download folder path under the external storage root, ending in a slash.
 */
package com.torlemex.kxd.activity;

import android.os.Environment;

public class DownloadPaths {
    public final static String downloadDir = Environment.getExternalStorageDirectory() + "/kxd_download/";
}
