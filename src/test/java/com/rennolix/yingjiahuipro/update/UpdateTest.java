/*
 * Tests the app-update download. DownloadService fetches an APK through FileDownloader, shows a
 * progress notification and a toast, posts ApkDownloadFinishedEvent on RxBus, and starts
 * InstallActivity, which hands the file to the system installer. startDownload plays the
 * platform's part under Robolectric: it registers free space, binds FileDownloader's service, and
 * runs the started DownloadService by hand. A second test shows that a missing file ends with an
 * error toast, no notification and no started activity.
 */
package com.rennolix.yingjiahuipro.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;
import android.widget.FrameLayout;

import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.services.FileDownloadService;
import com.rennolix.yingjiahuipro.AppTestRunner;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.Screens;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.ApkDownloadFinishedEvent;
import com.rennolix.yingjiahuipro.service.DownloadService;
import com.rennolix.yingjiahuipro.view.activity.InstallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(AppTestRunner.class)
public class UpdateTest {
    /**
     * The test's application. Its shadow records the activities and services it starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void theNewVersionIsDownloadedWithProgressAndHandedToTheInstaller() throws Exception {
        List<String> finished = new ArrayList<>();
        // Collects the path each finish event carries. The test expects exactly one, the
        // installer's path.
        RxBus.getInstance().register(ApkDownloadFinishedEvent.class, e -> finished.add(e.getValue()));
        // While the test holds the stand-in's lock it serves no file, so the download stays under way.
        synchronized (AppTestRunner.backend) {
            startDownload(AppTestRunner.backend.apkUrl());
            // The one notification that appears while the lock is held is the in-progress one.
            Screens.waitFor(() -> shadowOf(notifications).size() == 1);
        }
        Notification progress = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(R.layout.notification_download, progress.contentView.getLayoutId());
        // Inflating the remote views shows the layout holds a progress view.
        assertNotNull(progress.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.progress));
        assertEquals(LanguageManager.getLanguageManager().downloading.get(), ShadowToast.getTextOfLatestToast());

        // Once the lock is released the file is served. The started installer activity marks the
        // end of the download.
        Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The progress notification is removed when the download completes.
        assertEquals(0, shadowOf(notifications).size());
        Intent install = shadowOf(app).peekNextStartedActivity();
        assertEquals(InstallActivity.class.getName(), install.getComponent().getClassName());
        String apk = install.getStringExtra("apkPath");
        assertEquals(List.of(apk), finished);
        try (InputStream served = new URL(AppTestRunner.backend.apkUrl()).openStream()) {
            // The saved file must equal the bytes the backend serves at the same URL.
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(new File(apk).toPath()));
        }

        // With install permission granted, InstallActivity finishes at once after starting the
        // system's view intent.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        Activity installer = Screens.follow();
        assertTrue(installer.isFinishing());
        Intent system = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, system.getAction());
        assertEquals("application/vnd.android.package-archive", system.getType());
        // The data URI ends with the downloaded file's name, so it points at the saved APK.
        assertEquals(new File(apk).getName(), system.getData().getLastPathSegment());
    }

    @Test
    public void aFailedDownloadIsReportedAndOpensNothing() {
        // A path the backend does not serve, so the download fails.
        startDownload(AppTestRunner.backend.baseUrl() + "download/none.apk");
        // Waits for the error toast from LanguageManager's downloading_error text.
        Screens.waitFor(() -> LanguageManager.getLanguageManager().downloading_error.get().equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, shadowOf(notifications).size());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * Starts the download as the app does, then does the system's part: the device's free space,
     * the downloader's service that FileDownloader binds, and the start of DownloadService.
     */
    private void startDownload(String url) {
        Screens.idle(300);
        // Gives external storage 1000 blocks, all of them free and available, so a space check
        // before downloading passes.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000, 1000, 1000);
        // FileDownloader keeps its service connection in statics, which outlive a test's application.
        if (!FileDownloader.getImpl().isServiceConnected()) {
            Class<?> downloader = FileDownloadService.SeparateProcessService.class;
            // Builds the separate-process service inside this process and hands its binder to
            // bindService for that component.
            IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class).create().get().onBind(new Intent());
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, downloader), new ComponentName(app, downloader), binder);
        }
        DownloadService.startDownload(app, "101", url);
        // DownloadService.startDownload only sends an intent, which Robolectric records instead of
        // starting the service.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        // Creates the service and runs onStartCommand with flags 0 and start id 1, which begins
        // the download.
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
    }
}
