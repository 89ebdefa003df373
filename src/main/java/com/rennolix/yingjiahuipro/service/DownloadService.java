/*
 * Downloads an APK in the background and then opens an install screen for it. The static
 * startDownload queues an intent carrying the url and version. onHandleIntent sets up
 * FileDownloader and calls pre, which starts the task immediately if the downloader service is
 * connected, or else after it connects. The task listener shows toasts and drives a progress
 * notification. On completion it removes the notification, posts ApkDownloadFinishedEvent with the
 * file path on RxBus and opens InstallActivity. The fields are shared by these callbacks:
 * updateProgress does nothing until showChannel1Notification has created the notification.
 */
package com.rennolix.yingjiahuipro.service;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.ApkDownloadFinishedEvent;
import com.rennolix.yingjiahuipro.util.FileUtils;
import com.rennolix.yingjiahuipro.view.activity.InstallActivity;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadConnectListener;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import java.text.NumberFormat;

public class DownloadService extends IntentService {

    /**
     * Fixed id, so every notify and cancel call targets the same single download notification.
     */
    int notificationId = 0x1234;

    private NotificationManager notificationManager;

    /**
     * Custom progress layout. It is created once and reused by later downloads in the same service
     * instance.
     */
    private RemoteViews view;

    private Notification notification;

    private Context context;

    private FileDownloader downloader;

    /**
     * Action string checked in onHandleIntent; intents carrying any other action are ignored.
     */
    private static final String DOWNLOAD = "com.rennolix.yingjiahuipro.service.action.download";

    public DownloadService() {
        super("DownloadService");
    }

    /**
     * Starts this service to perform action DOWNLOAD with the given parameters. If
     * the service is already performing a task this action will be queued.
     *
     * @see IntentService
     */

    public static void startDownload(Context context, String version,
                                     String url) {
        // The extra keys "version" and "url" must match the keys read back in onHandleIntent.
        Intent intent = new Intent(context, DownloadService.class);
        intent.setAction(DOWNLOAD);
        intent.putExtra("version", version);
        intent.putExtra("url", url);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Set before any branch, because the toast and notification helpers read this field from
        // the listener callbacks.
        context = getApplicationContext();
        if (intent != null) {
            final String action = intent.getAction();
            if (DOWNLOAD.equals(action)) {
                // Sets up FileDownloader with the application context before pre calls getImpl.
                FileDownloader.setup(this.getApplicationContext());
                final String url = intent.getStringExtra("url");
                final String version = intent.getStringExtra("version");
                pre(url, version);
            }
        }
    }

    /**
     * Directory prefix for the APK. The private startDownload appends the app name, the version
     * and ".apk" directly to it.
     */
    public static String getApkFilePath() {
        String path = App.getInstance().getFileDirPath();
        return path;
    }

    private void startDownload(String url, String version) {
        downloader.clearAllTaskData();
        // The target path is the file directory, then the app name, then the version and ".apk".
        // For version 2.1 the file ends in "2.1.apk", so each version gets its own file name.
        downloader
                .create(url)
                .setPath(
                        getApkFilePath()
                                + App.getInstance().getAppName()
                                + version + ".apk")
                .setListener(new FileDownloadListener() {

                    @Override
                    protected void pending(BaseDownloadTask task,
                                           int soFarBytes, int totalBytes) {
                        // Deletes any existing file at the target path before the transfer, so an
                        // older file with the same name is not left in place.
                        FileUtils.deleteFile(task.getTargetFilePath());
                    }

                    @Override
                    protected void started(BaseDownloadTask task) {
                        super.started(task);
                        // The started callback shows the toast first and then the notification
                        // that updateProgress later refreshes.
                        toast(LanguageManager.getLanguageManager().downloading.get());
                        showChannel1Notification();
                    }

                    @Override
                    protected void connected(BaseDownloadTask task,
                                             String etag, boolean isContinue, int soFarBytes,
                                             int totalBytes) {
                    }

                    @Override
                    protected void progress(BaseDownloadTask task,
                                            int soFarBytes, int totalBytes) {
                        // Percent of bytes received, truncated by the int cast. For example, 512
                        // of 2048 bytes gives 0.25 times 100, which is 25.
                        int progress = (int) ((soFarBytes * 1.0 / totalBytes) * 100);
                        updateProgress(progress);
                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {
                    }

                    @Override
                    protected void retry(BaseDownloadTask task,
                                         Throwable ex, int retryingTimes, int soFarBytes) {
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        // Order of steps: the notification is removed first, then RxBus
                        // subscribers receive the path through the event, then the install screen
                        // opens.
                        deleteNotification();
                        String path = task.getTargetFilePath();
                        ApkDownloadFinishedEvent finished = new ApkDownloadFinishedEvent();
                        finished.setValue(path);
                        RxBus.getInstance().post(finished);
                        Intent intent = new Intent(DownloadService.this,
                                InstallActivity.class);
                        // NEW_TASK is required because a Service context, not an Activity, starts
                        // this activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The file path travels to InstallActivity under the "apkPath" extra key.
                        intent.putExtra("apkPath", path);
                        startActivity(intent);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task,
                                          int soFarBytes, int totalBytes) {
                    }

                    @Override
                    protected void error(BaseDownloadTask task,
                                         Throwable e) {
                        toast(LanguageManager.getLanguageManager().downloading_error.get());
                        // On failure the file at the target path is deleted and the notification
                        // removed, so no stale progress stays visible.
                        FileUtils.deleteFile(task.getTargetFilePath());
                        System.out.println(e);
                        deleteNotification();
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                    }

                }).start();
    }

    private void pre(final String url, final String version) {
        downloader = FileDownloader.getImpl();
        boolean isBind = downloader.isServiceConnected();
        if (isBind == false) {
            // When the downloader service is not yet bound, the download waits until this
            // connection callback fires.
            downloader.addServiceConnectListener(new FileDownloadConnectListener() {

                @Override
                public void disconnected() {
                }

                @Override
                public void connected() {
                    // The listener removes itself first, so a later reconnect does not start the
                    // same download again.
                    downloader.removeServiceConnectListener(this);
                    startDownload(url, version);
                }
            });
            downloader.bindService();
            downloader.insureServiceBind();
        } else {
            startDownload(url, version);
        }
    }

    private void showChannel1Notification() {
        Notification.Builder builder;
        notificationManager = (NotificationManager) context.getSystemService(context.NOTIFICATION_SERVICE);
        // Android API 26 and above require a notification channel. Low importance with vibration
        // turned off keeps the progress updates quiet.
        if (Build.VERSION.SDK_INT >= 26) {
            final String CHANNEL_ID1 = "1";
            final String CHANNEL_NAME1 = "Channel1";
            NotificationChannel mChannel1 = new NotificationChannel(CHANNEL_ID1, CHANNEL_NAME1, NotificationManager.IMPORTANCE_LOW);
            mChannel1.enableVibration(false);
            notificationManager.createNotificationChannel(mChannel1);

            builder = new Notification.Builder(context, CHANNEL_ID1);
        } else {

            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentText(LanguageManager.getLanguageManager().downloading2.get())
                .setAutoCancel(true);

        // Notification.Builder.build exists only from API 16, which is why this guard is here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification = builder.build();

            // This first notify posts the builder's plain notification. The custom progress view,
            // content intent and no-clear flag set below only take effect on the next notify,
            // which updateProgress makes.
            notificationManager.notify(notificationId, notification);

            if (view == null) {
                view = new RemoteViews(context.getPackageName(), R.layout.notification_download);
            }
            notification.contentView = view;
            // The progress bar starts at 0 with a maximum of 100, matching the percent values that
            // updateProgress receives.
            notification.contentView.setProgressBar(R.id.progress, 100, 0, false);

            Intent notificationIntent = new Intent();
            PendingIntent contentIntent = PendingIntent.getActivity(context, R.string.app_name, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            notification.contentIntent = contentIntent;
            // FLAG_NO_CLEAR keeps the notification from being removed by a clear-all while the
            // download runs.
            notification.flags |= Notification.FLAG_NO_CLEAR;
        }
    }

    private void deleteNotification() {
        // Returns when showChannel1Notification never ran, for example when the task fails before
        // its started callback.
        if (notificationManager == null)
            return;
        if (Build.VERSION.SDK_INT >= 26) {
            // On API 26 and above, channel "1" is deleted here, and showChannel1Notification
            // creates it again for the next download.
            notificationManager.deleteNotificationChannel("1");
        }
        notificationManager.cancel(notificationId);
    }


    private void updateProgress(int progress) {
        // Progress callbacks that arrive before the notification exists are ignored.
        if (notification == null)
            return;
        if (notificationManager == null)
            return;

        notification.contentView.setProgressBar(R.id.progress, 100, progress, false);
        // Percent text: a progress of 25 becomes 0.25, which the default-locale percent format
        // renders, for example, as 25%.
        notification.contentView.setTextViewText(
                R.id.percent, NumberFormat.getPercentInstance()
                        .format((double) progress * 1.0 / 100.0));

        // Re-posting under the same id replaces the notification already shown instead of adding a
        // new one.
        notificationManager.notify(notificationId, notification);
    }


    private void toast(final String msg) {
        // Download callbacks may arrive off the main thread, so the toast is posted to the main
        // looper.
        Handler handlerThree = new Handler(Looper.getMainLooper());
        handlerThree.post(() -> CustomToast.makeText(context, msg, Toast.LENGTH_SHORT).show());
    }
}
