/*
 * Callback with no arguments, called when an operation finishes.
 */
package com.torlemex.kxd.activity;

public interface OnDoneCallback {
	void onDone();
}
