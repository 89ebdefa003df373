/*
 * Installs a downloaded APK and closes itself once the installer has been started. initUI takes
 * the file path from the "apkPath" extra and subscribes to ApkDownloadFinishedEvent, so a later
 * finished download replaces the path and starts another install. initData starts the first
 * install. install obtains the right to install packages where needed, doInstall hands the path to
 * the system and sets doneInstall, and onResume finishes the activity once that flag is set.
 */
package com.rennolix.yingjiahuipro.view.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.ApkDownloadFinishedEvent;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.SystemUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ActivityInstallViewModel;
import com.rennolix.yingjiahuipro.view_model.BaseViewModel;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

public class InstallActivity extends BaseActivity {

    private String apkPath;

    /**
     * Set only by doInstall; once it is true, the next onResume finishes the activity.
     */
    private boolean doneInstall;

    @Override
    protected BaseViewModel createViewModel() {
        return new ActivityInstallViewModel(this);
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {

        apkPath = intent.getStringExtra("apkPath");
        registerApkDownloadEvent();
        return LayoutInflater.from(this).inflate(R.layout.activity_install, null);

    }

    @Override
    protected void initData() {
        install();
    }

    //apk下载完毕，取到最新apk地址进行安装
    private void registerApkDownloadEvent() {
        // Each event overwrites apkPath before installing, so the newest download is the one
        // installed.
        RxBus.getInstance().register(ApkDownloadFinishedEvent.class, event -> {
            apkPath = event.getValue();
            install();
        });
    }


    private void install() {
        // From Android 8.0 (API 26) installing packages needs the user's leave, so the check runs
        // only there; older releases go straight to doInstall.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean installAllowed = getPackageManager().canRequestPackageInstalls();
            if (installAllowed) {
                doInstall();
            } else {
                // With no install right yet, a toast explains the request before the runtime
                // permission flow starts.
                CustomToast.makeText(context, LanguageManager.getLanguageManager().installPermission.get(), Toast.LENGTH_SHORT).show();
                App.getInstance().getPermissionRequester().withPermission(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                        .withListener(new PermissionListener() {
                            @Override
                            public void onPermissionGranted(PermissionGrantedResponse response) {
                                doInstall();
                            }

                            @Override
                            public void onPermissionDenied(PermissionDeniedResponse response) {
                                // On denial the user is sent to the system's unknown-sources
                                // setting for this package, using request code 1021, which
                                // onActivityResult checks.
                                Intent intent = new Intent();
                                Uri packageURI = Uri.parse("package:" + InstallActivity.this.getPackageName());
                                intent.setData(packageURI);
                                intent.setAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                                ViewUtils.getActivity(context).startActivityForResult(intent, 1021);
                            }

                            @Override
                            public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                                token.continuePermissionRequest();
                            }
                        }).check();
            }
        } else {
            doInstall();
        }
    }

    private void doInstall() {
        SystemUtil.installAPK(context, apkPath);
        doneInstall = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("onActivityResult:" + InstallActivity.this.getClass().getSimpleName());
        // Only an OK result for code 1021 with a non-empty path retries the install. An OK result
        // with an empty path leaves the screen open, and any other code or result finishes it.
        if (resultCode == RESULT_OK && requestCode == 1021) {
            if (!StringUtils.isEmpty(apkPath)) {
                doInstall();
            }
        } else {
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (doneInstall) finish();
    }

}
