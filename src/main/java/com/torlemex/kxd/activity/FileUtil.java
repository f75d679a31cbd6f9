/*
 * Reads, writes, checks and deletes files under a directory that is joined as text to the external
 * storage root.
 */
package com.torlemex.kxd.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * SD卡文件工具, dir 为SD卡根目录下的相对目录, 如 "/kxd_download"
 */
public class FileUtil {

	private static File getFile(String dir, String name) {
		// The dir string is appended directly to the root path, so it needs a leading slash:
		// "/kxd_download" and "a.png" give <root>/kxd_download/a.png.
		return new File(Environment.getExternalStorageDirectory() + dir, name);
	}

	public static boolean fileExists(String dir, String name) {
		return getFile(dir, name).exists();
	}

	/**
	 * 读取图片, 读取失败返回 null
	 */
	public static Bitmap readBitmap(String dir, String name) {
		// BitmapFactory.decodeFile returns null when the file is missing or cannot be decoded.
		return BitmapFactory.decodeFile(getFile(dir, name).getPath());
	}

	public static boolean createDir(String dir) {
		// mkdirs also returns false when the directory already exists.
		return new File(Environment.getExternalStorageDirectory() + dir).mkdirs();
	}

	public static void saveBitmap(String dir, String name, Bitmap bitmap) throws IOException {
		FileOutputStream out = new FileOutputStream(getFile(dir, name));
		try {
			// PNG is lossless, so the quality value 100 has no effect; the parent directory must
			// already exist, or the stream constructor throws.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			out.flush();
		} finally {
			// Runs even when compress or flush throws, so the file handle is always released.
			out.close();
		}
	}

	public static void deleteFile(String dir, String name) throws IOException {
		File file = getFile(dir, name);
		// A missing file counts as done; only an existing file that fails to delete raises an
		// IOException.
		if (file.exists() && !file.delete()) {
			throw new IOException("删除失败: " + file);
		}
	}
}
