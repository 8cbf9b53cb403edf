/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package com.galribex.util;

import android.util.Log;

public class Tools {

	private static final String TAG = "galribex";

	public static void logInfo(String msg) {
		Log.i(TAG, msg);
	}
}
