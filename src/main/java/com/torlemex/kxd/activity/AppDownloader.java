/*
 * Downloads a file through the system DownloadManager and mirrors its progress in a custom
 * notification, ending with a tap-to-install notification for the package archive. enqueueDownload
 * registers DownloadReceiver, queues the request, posts the starting notification and starts a
 * timer. The timer task polls the download each second and broadcasts PROGRESS_UPDATE, plus
 * DOWNLOAD_FINISH on success; the receiver turns these broadcasts into notification updates. The
 * download manager, download id, context and notification live in static fields shared by these
 * three paths. getInstance must run before download, because it supplies the context that every
 * later step uses.
 */
package com.torlemex.kxd.activity;

import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.torlemex.kxd.R;

import java.io.File;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;

public class AppDownloader {

    /**
     * Created eagerly and shared; getInstance only refreshes the static context and hands this
     * object back.
     */
    private static final AppDownloader instance = new AppDownloader();
    public static final Uri downloadsUri = Uri.parse("content://downloads/my_downloads");
    static DownloadManager downloadManager;
    /**
     * Id of the most recently enqueued download. The timer task and the receiver's finish branch
     * both read it, so a second download replaces the one being tracked.
     */
    static long downloadId;
    /**
     * Holds the application context rather than the caller's, so this static reference does not
     * hold the calling activity.
     */
    static Context context;
    static NotificationManager notificationManager;
    /**
     * Set by showDownloadNotification. The receiver edits its RemoteViews on each progress update
     * and replaces it on finish.
     */
    static Notification notification;
    DownloadReceiver receiver;
    /**
     * This flag is static while receiver is per instance; registerReceiver and unregisterReceiver
     * change the two together so the receiver is registered at most once.
     */
    static boolean receiverRegistered = false;
    /**
     * Current polling timer; startProgressTimer cancels any previous one before replacing it.
     */
    Timer timer;

    public static AppDownloader getInstance(Context context) {
        AppDownloader.context = context.getApplicationContext();
        return instance;
    }

    public void download(String url) {
        download(url, null);
    }

    /**
     * 下载链接，系统版本低于9时交给浏览器打开
     *
     * @param url      下载地址
     * @param savePath 路径如/aa/bb/
     */
    public void download(String url, String savePath) {
        // Below API 9 the URL goes to an ACTION_VIEW activity instead of a managed download, and
        // savePath is ignored.
        if (Build.VERSION.SDK_INT < 9) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_url = Uri.parse(url);
            intent.setData(content_url);
            context.startActivity(intent);
        } else {
            enqueueDownload(url, savePath);
        }
    }

    private void enqueueDownload(String url, String savePath) {
        // Registered before enqueueing, because the timer's first tick runs immediately and its
        // broadcast needs a listener.
        registerReceiver();
        // The file name is everything after the last slash; a URL ending in /app.apk gives
        // app.apk.
        String apkName = url.substring(url.lastIndexOf("/") + 1);
        // With no savePath the file goes to the public Downloads directory. Otherwise the
        // storage-root prefix is stripped so the path becomes relative to external storage:
        // /mnt/sdcard/aa/bb/ loses 11 characters and /sdcard/aa/bb/ loses 7, both leaving /aa/bb/.
        if (TextUtils.isEmpty(savePath)) {
            savePath = Environment.DIRECTORY_DOWNLOADS;
        } else {
            if (savePath.contains("/mnt/sdcard")) {
                savePath = savePath.substring(11);
            } else if (savePath.contains("/sdcard")) {
                savePath = savePath.substring(7);
            }

            // Joins the external storage root with the relative path, collapses a doubled slash,
            // then creates the directory so DownloadManager has somewhere to write.
            String path = (Environment.getExternalStorageDirectory() + savePath).replace("//", "/");
            File file = new File(path);
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        // Kept in the static field because queryBytesAndStatus and the receiver reuse it after
        // this method returns.
        downloadManager = (DownloadManager) context.getSystemService("download");
        DownloadManager.Request downRequest = new DownloadManager.Request(Uri.parse(url));
        // The system's own download notification is hidden, leaving the custom notification as the
        // only progress display. Mobile data and Wi-Fi are both allowed.
        downRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI).
                setDestinationInExternalPublicDir(
                        savePath, apkName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN).
                        allowScanningByMediaScanner();
        downloadId = downloadManager.enqueue(downRequest);
        showDownloadNotification();
        startProgressTimer();

    }

    /**
     * The task runs on the Timer's background thread and reports only through broadcasts; the
     * receiver that handles them is what changes the notification.
     */
    private void startProgressTimer() {
        if (timer != null) {
            timer.cancel();
        }
        final Timer progressTimer = new Timer();
        timer = progressTimer;
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                int[] bytesAndStatus = queryBytesAndStatus(downloadId);
                Intent intent4Broadcast = new Intent("android.intent.Action.PROGRESS_UPDATE");
                intent4Broadcast.putExtra("current", bytesAndStatus[0]);
                intent4Broadcast.putExtra("total", bytesAndStatus[1]);
                intent4Broadcast.putExtra("status", bytesAndStatus[2]);
                context.sendBroadcast(intent4Broadcast);
                // A successful poll sends both broadcasts, progress first, so the receiver shows
                // the final byte counts before replacing the notification with the finished one.
                if (bytesAndStatus[2] == DownloadManager.STATUS_SUCCESSFUL) {
                    context.sendBroadcast(new Intent("android.intent.Action.DOWNLOAD_FINISH"));
                }
                // Only a terminal status stops polling. If the query finds no row, the status
                // stays 0 and the timer keeps running.
                if (bytesAndStatus[2] == DownloadManager.STATUS_SUCCESSFUL
                        || bytesAndStatus[2] == DownloadManager.STATUS_FAILED) {
                    progressTimer.cancel();
                    // Clears the field only if no newer timer has replaced this one, so a late
                    // tick from an old download cannot drop the current timer.
                    if (timer == progressTimer) {
                        timer = null;
                    }
                }
            }
        }, 0, 1000);
    }

    private NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager)
                    context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Builds the initial notification with an empty progress bar and posts it under id 365. Every
     * later update and cancel reuses that id, so each replaces this notification in place.
     */
    private void showDownloadNotification() {
        notification = new Notification(
                R.mipmap.ic_launcher,
                "\"" + context.getResources().getString(R.string.app_name) + "\"开始下载...",
                System.currentTimeMillis());
        notification.contentView = new RemoteViews(context.getPackageName(), R.layout.cm_notification);
        notification.contentView.setProgressBar(R.id.pb, 100, 0, false);
        notification.contentView.setTextViewText(R.id.tv_appname, context.getResources().getString(R.string.app_name));
        notification.contentView.setTextViewText(R.id.tv_percent_counts, "0%");
        notification.contentView.setTextViewText(R.id.tv_cur_total_size, "0.00M/0.00M");
        // 将下载任务添加到通知栏
        getNotificationManager().notify(365, notification);
    }

    private int[] queryBytesAndStatus(long downloadId) {
        // When the manager is unset or no row matches the id, the defaults are returned: -1 bytes
        // and status 0. The receiver then shows 0%, since it divides only when total is positive.
        int[] bytesAndStatus = new int[]{-1, -1, 0};
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor cursor = null;
        try {
            if (downloadManager != null) {
                cursor = downloadManager.query(query);
            }
            if (cursor != null && cursor.moveToFirst()) {
                bytesAndStatus[0] = cursor.getInt(cursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                bytesAndStatus[1] = cursor.getInt(cursor.getColumnIndexOrThrow(
                        DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                bytesAndStatus[2] = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                Log.i("getBytesAndStatus", bytesAndStatus[0] + "/" + bytesAndStatus[1]);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return bytesAndStatus;
    }


    /**
     * 注册广播
     */
    public void registerReceiver() {
        if (!receiverRegistered) {
            IntentFilter intFilter = new IntentFilter("android.intent.Action.DOWNLOAD_FINISH");
            intFilter.addAction("android.intent.Action.PROGRESS_UPDATE");
            receiver = new DownloadReceiver();
            context.registerReceiver(receiver, intFilter);
            receiverRegistered = true;
        }

    }

    public void unregisterReceiver() {
        // A second call does nothing, because the field and the flag are cleared together.
        if (receiver != null && receiverRegistered) {
            context.unregisterReceiver(receiver);
            receiver = null;
            receiverRegistered = false;
        }
    }

    class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The status extra carries the DownloadManager status code polled by the timer. A
            // failed download removes the notification and stops listening.
            if (intent.getAction().equals("android.intent.Action.PROGRESS_UPDATE")) {
                if (intent.getIntExtra("status", 0) == DownloadManager.STATUS_FAILED) {
                    getNotificationManager().cancel(365);
                    unregisterReceiver();
                    return;
                }
                int current = intent.getIntExtra("current", 0);
                int total = intent.getIntExtra("total", 0);
                String progress = formatMegabytes(current) + "MB/" + formatMegabytes(total) +
                        "MB";
                // Long arithmetic keeps current*100 from overflowing an int. For example,
                // 5,242,880 of 10,485,760 bytes gives 50, shown beside 5.00MB/10.00MB. A total of
                // -1 or 0 gives 0.
                long percent = total > 0 ? current * 100L / total : 0;
                Log.i("Download", "percent = " + percent);
                notification.contentView.setProgressBar(R.id.pb, 100, (int) percent, false);
                notification.contentView.setTextViewText(R.id.tv_percent_counts, percent +
                        "%");
                notification.contentView.setTextViewText(R.id.tv_cur_total_size, progress);
                // FLAG_NO_CLEAR keeps the in-progress notification from being swiped away.
                notification.flags = notification.flags | Notification.FLAG_NO_CLEAR;
                getNotificationManager().notify(365, notification);
            } else if (intent.getAction().equals("android.intent.Action.DOWNLOAD_FINISH")) {
                // Finish builds a fresh notification rather than editing the progress one, so the
                // NO_CLEAR flag set during progress does not carry over.
                notification = new Notification(
                        R.mipmap.ic_launcher,
                        "\"" + context.getResources().getString(R.string.app_name) +
                                "\"" +
                                "下载完成！",
                        System.currentTimeMillis());
                notification.contentView = new RemoteViews(context.getPackageName(),
                        R.layout.cm_notification);
                notification.contentView.setTextViewText(R.id.tv_appname,
                        context.getResources().getString(R.string.app_name));
                notification.contentView.setProgressBar(R.id.pb, 100, 100, false);
                notification.contentView.setTextViewText(R.id.tv_percent_counts, "100%");
                notification.contentView.setTextViewText(R.id.tv_cur_total_size, "下载完成   点击安装");
                // Tapping the notification fires ACTION_VIEW on the downloaded file's URI, typed
                // as an Android package archive, which hands it to the package installer.
                Uri uri = downloadManager.getUriForDownloadedFile(downloadId);
                Intent notificationIntent = new Intent(Intent.ACTION_VIEW);
                notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                notificationIntent.setDataAndType(uri,
                        "application/vnd.android.package-archive");
                PendingIntent contentIntent = PendingIntent.getActivity(
                        context, 0, notificationIntent, 0);
                notification.contentIntent = contentIntent;
                // 点击通知后自动取消
                notification.flags = notification.flags | Notification.FLAG_AUTO_CANCEL;
                getNotificationManager().notify(365, notification);
                unregisterReceiver();// 取消注册的
            }
        }
    }

    /**
     * Converts bytes to megabytes with exactly two decimals and no grouping separator, using the
     * default locale's decimal mark; 1,572,864 bytes gives 1.50.
     */
    private String formatMegabytes(double bytesize) {
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(false);
        nf.setMinimumFractionDigits(2);
        nf.setMaximumFractionDigits(2);
        return nf.format(bytesize / 1024 / 1024);
    }

}
