/*
 * Callback reporting a yes or no outcome; true means confirmed.
 */
package com.torlemex.kxd.activity;

public interface OnResultListener {
	void onResult(boolean isConfirmed);
}
