/*
 * Backs the account-editing screen: it shows the verification status label, saves the nickname and
 * changes the avatar. The constructor fetches the auth status at once and maps its code to a
 * localized label. The nickname text watcher writes each edit into userEntity, and the focus
 * listener sends it to the server when the field loses focus. The avatar path runs in order:
 * permission check, a bottom popup for camera or gallery, onActivityTakeResult with the picked
 * path, file upload, then a change-avatar request whose result updates the stored user. Three
 * subscriptions are held in fields and cancelled in destroy.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.AuthStatusModel;
import com.rennolix.yingjiahuipro.model.UploadModel;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.taskImpl.AuthStatusTask;
import com.rennolix.yingjiahuipro.task.taskImpl.ModifyUserInfoTask;
import com.rennolix.yingjiahuipro.task.taskImpl.UploadFileTask;
import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.PhotoUtil;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.IdCardStatusActivity;
import com.rennolix.yingjiahuipro.view.activity.MobileActivity;
import com.rennolix.yingjiahuipro.view.activity.ModifyEmailActivity;
import com.rennolix.yingjiahuipro.view.activity.RealNameActivity;
import com.rennolix.yingjiahuipro.view.activity.ResetPasswordActivity;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.File;
import java.util.List;

import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscriber;
import rx.Subscription;

public final class EditAccountActivityViewModel extends BaseViewModel {
    /**
     * Localized verification status label, filled by fetchAuthStatus.
     */
    public ObservableField<String> validText = new ObservableField<>();
    public View.OnClickListener resetPasswordClickListener = view -> ViewUtils.startActivity(view.getContext(), ResetPasswordActivity.class);
    public View.OnClickListener mobileClickListener = view -> ViewUtils.startActivity(view.getContext(), MobileActivity.class);
    public View.OnClickListener emailClickListener = view -> ViewUtils.startActivity(view.getContext(), ModifyEmailActivity.class);
    /**
     * Verified users see their ID card status; others go to real-name verification.
     */
    public View.OnClickListener realNameClickListener = view -> {
        if (!userEntity.isAuth()) {
            ViewUtils.startActivity(view.getContext(), RealNameActivity.class);
        } else {
            ViewUtils.startActivity(view.getContext(), IdCardStatusActivity.class);
        }
    };
    /**
     * On losing focus with a non-empty nickname, sends the email as userName plus the nickname. On
     * success it shows the server message and stores the returned user and token.
     */
    public View.OnFocusChangeListener onNickFocusChangeListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (!hasFocus && !TextUtils.isEmpty(userEntity.getNickName())) {
                modifyTask = new ModifyUserInfoTask(Constants.modifyNickUrl, new NameValuePair<>("userName", userEntity.getEmail()), new NameValuePair<>("nickName", userEntity.getNickName())).run(new SimpleNetListener<UserInfoRemoteModel>() {
                    @Override
                    public void onRequestSucceeded(UserInfoRemoteModel data) {
                        toast(data.getMsg());
                        UserInfoRemoteModel.Data res = data.getData();
                        store.updateStorageUser(userDao, res.getUser(), res.getToken());
                    }

                    @Override
                    public void onRequestError(GlobalException exception) {
                        toast(exception.getMessage());
                    }
                });
            }
        }
    };
    /**
     * Only afterTextChanged acts: it copies the text into userEntity, where the focus listener
     * reads it.
     */
    public TextWatcher nickNameChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            userEntity.setNickName(s.toString());
        }
    };
    public View.OnClickListener cameraClickListener = view -> selectPhoto(view);
    /**
     * Auth status request, cancelled in destroy.
     */
    private Subscription task;
    /**
     * Latest nickname or avatar-change request started by the focus listener, cancelled in
     * destroy.
     */
    private Subscription modifyTask;
    /**
     * Upload request from onActivityTakeResult, cancelled in destroy.
     */
    private Subscription uploadTask;
    private final UserEntDao userDao;
    /**
     * Output path returned by PhotoUtil.goCamera; it is set only by the take-photo button.
     */
    private String imagePath;


    /**
     * The user DAO must be set before any store.updateStorageUser call, and the status request
     * starts right away.
     */
    public EditAccountActivityViewModel(Context context) {
        super(context);
        userDao = App.getInstance().getRoom().getUserDao();
        fetchAuthStatus();
    }

    /**
     * Cancels each of the three held subscriptions.
     */
    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
        RxUtil.unSubscribeTask(uploadTask);
        RxUtil.unSubscribeTask(modifyTask);
        RxUtil.unSubscribeTask(task);
    }

    /**
     * Maps authState "2" to approved, "1" to verifying and "0" to unauthorized. Any other value,
     * including null (since "2".equalsIgnoreCase(null) is false), shows declined.
     */
    public void fetchAuthStatus() {
        task = new AuthStatusTask().run(new SimpleNetListener<AuthStatusModel>() {
            @Override
            public void onRequestSucceeded(AuthStatusModel data) {
                super.onRequestSucceeded(data);
                AuthStatusModel.Data authStatus = data.getData();
                if ("2".equalsIgnoreCase(authStatus.getAuthState())) {
                    validText.set(LanguageManager.getLanguageManager().approved.get());
                } else if ("1".equalsIgnoreCase(authStatus.getAuthState())) {
                    validText.set(LanguageManager.getLanguageManager().verifying.get());
                } else if ("0".equalsIgnoreCase(authStatus.getAuthState())) {
                    validText.set(LanguageManager.getLanguageManager().unauthorized.get());
                } else {
                    validText.set(LanguageManager.getLanguageManager().declined.get());
                }
            }
        });
    }

    /**
     * Asks for camera and storage permissions together and shows the chooser only if all are
     * granted. A permanent denial shows a toast, and any other denial does nothing.
     */
    private void selectPhoto(View view) {
        App.getInstance().getPermissionRequester()
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            showPopWindow(view.getContext());
                        } else if (report.isAnyPermissionPermanentlyDenied()) {
                            CustomToast.makeText(view.getContext(), LanguageManager.getLanguageManager().visitLocal.get(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the request without showing a rationale.
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread()
                .withErrorListener(error -> {
                    System.out.println(error.toString());
                })
                .check();
    }

    /**
     * Shows a full-width bottom popup with localized take-photo, gallery and cancel entries over
     * the activity's decor view.
     */
    private void showPopWindow(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.popup_take_photo, null);
        ((TextView) view.findViewById(R.id.takePhoto)).setText(LanguageManager.getLanguageManager().takePhoto.get());
        ((TextView) view.findViewById(R.id.selectPhoto)).setText(LanguageManager.getLanguageManager().gallery.get());
        ((TextView) view.findViewById(R.id.cancel)).setText(LanguageManager.getLanguageManager().cancel.get());
        PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#10000000")));
        Activity activity = ViewUtils.getActivity(context);
        Window window = activity.getWindow();
        // Dims the activity window to half opacity while the popup is open.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;
        window.setAttributes(lp);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.activityBottomAnimation);
        popupWindow.showAtLocation(window.getDecorView(), Gravity.BOTTOM, 0, 0);
        // Restores full window opacity on any dismissal, whether by button, outside touch or
        // tapping the popup root.
        popupWindow.setOnDismissListener(() -> {
            window.getAttributes().alpha = 1f;
            window.setAttributes(window.getAttributes());
        });
        view.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        view.findViewById(R.id.cancel).setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        view.findViewById(R.id.takePhoto).setOnClickListener(v -> {
            // Keeps the camera output path so onActivityTakeResult can use it; the gallery path
            // arrives as the argument instead.
            imagePath = PhotoUtil.goCamera(v.getContext(), "avatar");
            popupWindow.dismiss();
        });
        view.findViewById(R.id.selectPhoto).setOnClickListener(v -> {
            PhotoUtil.goPhotoAlbum(v.getContext(), "avatar");
            popupWindow.dismiss();
        });
    }

    /**
     * When requestCode is 3562 the stored camera path replaces the argument. Nothing happens
     * unless the path names an existing file. The local path is set as the photo id before the
     * upload starts.
     */
    public void onActivityTakeResult(String imagePath, int requestCode) {
        if (requestCode == 3562) {
            imagePath = this.imagePath;
        }
        if (!StringUtils.isEmpty(imagePath) && new File(imagePath).isFile()) {
            LogManager.getLogger().e("imagePath:" + imagePath);
            userEntity.setPhotoId(imagePath);
            UploadFileTask uploadFileTask = new UploadFileTask();
            // Loading turns on when the upload starts and turns off on upload error, a null
            // result, or when the follow-up avatar request completes or fails.
            this.uploadTask = uploadFileTask.upload(uploadFileTask.init(new File(imagePath)), new Subscriber<UploadModel>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onStart() {
                    super.onStart();
                    loading(true);
                }

                @Override
                public void onError(Throwable e) {
                    loading(false);
                }

                @Override
                public void onNext(UploadModel uploadModel) {
                    if (uploadModel != null) {
                        String fileUrl = uploadModel.getData().getFileUrl();
                        // Sends the uploaded file's URL to the change-avatar endpoint.
                        new ModifyUserInfoTask(Constants.changeAvatarUrl, new NameValuePair<>("avatar", fileUrl)).run(new SimpleNetListener<UserInfoRemoteModel>() {
                            @Override
                            public void onRequestCompleted() {
                                super.onRequestCompleted();
                                loading(false);
                            }

                            @Override
                            public void onRequestError(GlobalException exception) {
                                super.onRequestError(exception);
                                loading(false);
                                toast(exception.getMessage());
                            }

                            @Override
                            public void onRequestSucceeded(UserInfoRemoteModel data) {
                                super.onRequestSucceeded(data);
                                toast(data.getMsg());
                                UserInfoRemoteModel.Data res = data.getData();
                                // The server message is shown for any response, but the stored
                                // user is updated only when code is 200.
                                if (data.getCode() == 200) {
                                    store.updateStorageUser(userDao, res.getUser(), res.getToken());
                                }
                            }
                        });
                    } else {
                        loading(false);
                    }
                }
            });
        }
    }
}
