/*
 * Reports whether an asynchronous operation succeeded or failed.
 */
package com.torlemex.kxd.activity;

/**
 * 异步操作(如头像上传)结束后的回调
 */
public interface RefreshCallback {
	void onSuccess();

	void onFailure();
}
