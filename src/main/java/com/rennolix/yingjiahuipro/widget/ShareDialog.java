/*
 * Shows a full-width share sheet with two share targets and a cancel button, but only after
 * write-external-storage permission is granted through the app's permission requester. newInstance
 * packs a bitmap, title, content and a URL extended with the current user's details into the
 * fragment arguments; onCreateView reads them back and wires each share button to dismiss first
 * and then call WxShareUtils.share. The overridden show adds the fragment only on a granted
 * result, and a denial posts a toast instead. Every dismissal is forwarded to an optional
 * ValueCallback.
 */
package com.rennolix.yingjiahuipro.widget;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.databinding.DialogShareBinding;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.util.UserProvider;
import com.rennolix.yingjiahuipro.util.WxShareUtils;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.net.URLEncoder;

public class ShareDialog extends BaseDialogFragment {

    private DialogShareBinding binding;
    /**
     * Receives the DialogInterface on every dismissal, whether it came from a share button, the
     * cancel button or a missing-arguments dismissal.
     */
    private ValueCallback dismissListener;

    public ShareDialog() {
    }

    public void setDismissListener(ValueCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The user is read once, here, so later profile changes do not reach an already built dialog.
     * httpUrl must already carry a query string, because parameters are appended starting with
     * '&': "…?id=5" becomes "…?id=5&platform=android&userName=…&shareCode=…&avatar=…&author=…".
     * Only the avatar is URL-encoded; the nickname, invitation code and id are concatenated as
     * they are.
     */
    public static ShareDialog newInstance(Bitmap bitmap, String httpUrl, String title, String content) {
        ShareDialog shareDialog = new ShareDialog();
        Bundle bundle=new Bundle();


        UserEntity userEntity = UserProvider.getInstance().getUserEntity();
        // The bitmap travels as a Parcelable in the arguments, so it is part of the fragment's
        // saved state.
        bundle.putParcelable("bitmap", bitmap);
        bundle.putString("httpUrl", httpUrl+"&platform=android&"+ "userName="+userEntity.getNickName()+ "&shareCode=" +userEntity.getInvitationCode()+"&avatar="+ URLEncoder.encode(userEntity.getAvatar())+"&author="+userEntity.getId());
        bundle.putString("title", title);
        bundle.putString("content", content);
        shareDialog.setArguments(bundle);
        return shareDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Holo_Light_Dialog_MinWidth);
        getArguments();
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs after super.onStart, so the dialog and its window exist. The window background
        // becomes the trans color resource, and the window spans the screen width and wraps its
        // content height.
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.trans);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // This deliberately does not call super.show directly, so the call returns before anything
        // appears. If permission is denied, the fragment is never added to the manager.
        App.getInstance().getPermissionRequester()
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)

                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        ShareDialog.super.show(manager, tag);
                        App.getInstance().getSharedPreferences().setBoolean("notificationShown",true);
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        // The fragment was never attached, so the toast uses the app's current
                        // activity and is skipped when there is none. The 500 ms delay gives the
                        // permission prompt time to close first.
                        new Handler().postDelayed(() -> {
                            // This dialog was never shown, so it has no activity of its own.
                            Activity activity = App.getInstance().getCurrentActivity();
                            if (activity != null) {
                                CustomToast.makeText(activity, LanguageManager.getLanguageManager().promiseStorage.get(), 0).show();
                            }
                        }, 500);
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Proceeds straight to the system request without showing a rationale
                        // first.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.dialog_share, null, false);
        // Back presses and outside touches cannot close the sheet; only the cancel button or a
        // share button dismisses it.
        setCancelable(false);
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(false);
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            Bitmap bitmap = bundle.getParcelable("bitmap");
            String httpUrl = bundle.getString("httpUrl");
            String title = bundle.getString("title");
            String content = bundle.getString("content");
            // The sheet dismisses before the share call, so it is already gone when the share flow
            // leaves the app. The friend button passes 1 and the moment button passes 2 as the
            // final argument.
            binding.friend.setOnClickListener(v -> {
                dismissAllowingStateLoss();
                WxShareUtils.share(v.getContext(), httpUrl, title, content, bitmap, 1);
            });
            binding.moment.setOnClickListener(v -> {
                dismissAllowingStateLoss();
                WxShareUtils.share(v.getContext(), httpUrl, title, content, bitmap, 2);
            });
        } else {
            // Without arguments there is nothing to share, so the sheet closes at once. The cancel
            // listener below is still wired.
            dismissAllowingStateLoss();
        }
        binding.cancle.setOnClickListener(v -> {
            dismissAllowingStateLoss();
        });
        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onReceiveValue(dialog);
        }
    }
}
