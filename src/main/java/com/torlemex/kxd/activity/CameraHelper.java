/*
 * Starts the gallery, camera and crop intents from a support Fragment, so each result arrives in
 * that fragment's onActivityResult with the given requestCode. A typical order is to pick or shoot
 * first, then pass the image Uri to cropPhoto.
 */
package com.torlemex.kxd.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;

import java.io.File;

/**
 * 相册、相机与裁剪; 结果回到 fragment 的 onActivityResult
 */
public class CameraHelper {

	public static boolean isSdCardAvailable() {
		// MEDIA_MOUNTED means external storage is mounted with read and write access; any other
		// state returns false.
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	/**
	 * 打开相册选择图片
	 */
	public static void openGallery(Fragment fragment, int requestCode) {
		Intent intent = new Intent(Intent.ACTION_PICK, null);
		// Restricts the picker to images in external MediaStore storage.
		intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
		fragment.startActivityForResult(intent, requestCode);
	}

	/**
	 * 打开相机拍照, 照片存到 output
	 */
	public static void openCamera(Fragment fragment, int requestCode, File output) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// The camera writes the full photo to the file behind this Uri, so the caller reads the
		// file rather than the returned Intent.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(output));
		fragment.startActivityForResult(intent, requestCode);
	}

	/**
	 * 裁剪图片, 裁剪后的图片在返回 Intent 的 "data" 中
	 */
	public static void cropPhoto(Uri uri, Fragment fragment, int requestCode) {
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");
		intent.putExtra("crop", "true");
		// The aspect ratio is 1:1, and the result is scaled to 150x150 pixels.
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("outputX", 150);
		intent.putExtra("outputY", 150);
		// With return-data set to true, the cropped bitmap comes back in the result Intent's
		// extras instead of being written to a file.
		intent.putExtra("return-data", true);
		fragment.startActivityForResult(intent, requestCode);
	}
}
