/*
 * Drives a real-name verification screen where the user enters a name, picks an ID type and
 * supplies front and back photos of the document before submitting. Each photo tap requests camera
 * and storage permissions and shows a take-photo/gallery popup. The host activity later passes the
 * chosen file to onActivityTakeResult, which uploads it and stores the returned URL for the side
 * named by imageFlag. checkEnable keeps commitEnable true only while the name and both URLs are
 * non-empty. The commit sends the URLs, type and name, and on code 200 saves the returned user and
 * token; prior auth data prefills the form and turns editing off.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.AuthStatusModel;
import com.rennolix.yingjiahuipro.model.UploadModel;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.rxbus.RxBus;
import com.rennolix.yingjiahuipro.rxbus.event.RefreshLayoutEv;
import com.rennolix.yingjiahuipro.task.taskImpl.AuthenticationTask;
import com.rennolix.yingjiahuipro.task.taskImpl.UploadFileTask;
import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.PhotoUtil;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.io.File;
import java.util.List;
import java.util.Locale;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscriber;
import rx.Subscription;

public final class RealNameActivityViewModel extends BaseViewModel {

    public ObservableField<String> positiveImagePath = new ObservableField<>();

    public ObservableField<String> negativeImagePath = new ObservableField<>();

    public ObservableBoolean commitEnable = new ObservableBoolean(false);

    /**
     * width and height start as WRAP_CONTENT and are replaced in the constructor by the front
     * sample image's intrinsic size.
     */
    public ObservableInt width = new ObservableInt(ViewGroup.LayoutParams.WRAP_CONTENT);

    public ObservableInt height = new ObservableInt(ViewGroup.LayoutParams.WRAP_CONTENT);
    /**
     * ID type sent to the server: 1 for identity card, 2 for passport, as set by
     * onCheckedChangeListener or the prior auth data.
     */
    public ObservableInt type = new ObservableInt(1);
    /**
     * forground and background hold drawable resource ids for the front and back sample images,
     * chosen by language in the constructor and again on each RefreshLayoutEv.
     */
    public ObservableInt forground;
    public ObservableInt background;
    public ObservableBoolean editable;

    /**
     * True only when the device default locale's language code is exactly "zh".
     */
    public static boolean isChinese() {
        Locale l = Locale.getDefault();
        String language = l.getLanguage();     //获取语言
        if (language.equals("zh")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the LANGUAGE preference; any value other than "en" or "英语" (ignoring case) counts as
     * Chinese. A missing or empty value also gives true, because it differs from both.
     */
    public boolean isChineseR(){
        App app = App.getInstance();
        String language = app.getSharedPreferences().getString("LANGUAGE");
        if ((StringUtils.isEmpty(language) && isChinese())
                || (!"en".equalsIgnoreCase(language)  &&  !"英语".equalsIgnoreCase(language)) ){
            return true;
        }else {
            return false;
        }
    }

    public RealNameActivityViewModel(Context context, AuthStatusModel.AuthData authData) {
        super(context);
        forground = new ObservableInt(isChineseR()? R.mipmap.bg_zmzp:R.mipmap.bg_zmzp_en);
        background = new ObservableInt(isChineseR()? R.mipmap.bg_fmzp:R.mipmap.bg_fmzp_en);
        editable = new ObservableBoolean(true);
        // The size is taken from the Chinese front image whatever the language.
        Drawable drawable = context.getResources().getDrawable(R.mipmap.bg_zmzp);
        int h = drawable.getIntrinsicHeight();
        int w = drawable.getIntrinsicWidth();
        width.set(w);
        height.set(h);

        // Existing auth data prefills both photo URLs and the ID type and locks the form. An empty
        // idType falls back to 1, and a non-numeric one throws from Integer.parseInt.
        if (authData != null) {
            positiveImagePath.set(authData.getIdCardFrontPhoto());
            negativeImagePath.set(authData.getIdCardBackPhoto());
            type.set(StringUtils.isEmpty(authData.getIdType()) ? 1 : Integer.parseInt(authData.getIdType()));
            editable.set(false);
        }

        // Re-picks both sample images when a RefreshLayoutEv is posted, so a language switch
        // updates them without rebuilding the view model.
        RxBus.getInstance().register(RefreshLayoutEv.class, (event) -> {
            forground.set(isChineseR() ? R.mipmap.bg_zmzp : R.mipmap.bg_zmzp_en);
            background.set(isChineseR() ? R.mipmap.bg_fmzp : R.mipmap.bg_fmzp_en);
        });
    }


    /**
     * File path returned by PhotoUtil.goCamera, read back in onActivityTakeResult for request code
     * 3562.
     */
    private String imagePath;

    private Subscription uploadTask;
    private Subscription authTask;

    /**
     * Both photo views can share this listener because the view's R.id.imageFlag tag, turned into
     * a string, records which side is being replaced. A missing tag becomes "null" and later
     * matches neither side.
     */
    public View.OnClickListener positiveImageClickListener = (v) -> {
        imageFlag = v.getTag(R.id.imageFlag) + "";
        selectPhoto(v);
    };


    private String realName;

    public TextWatcher realNameTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each edit stores the text and re-evaluates commitEnable.
            realName = s.toString();
            checkEnable();
        }
    };

    public RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Any other checked id leaves type unchanged.
            if (checkedId == R.id.passport) {
                type.set(2);
            } else if (checkedId == R.id.idcard) {
                type.set(1);
            }
        }
    };


    public View.OnClickListener commit = v -> {

        // An empty name does nothing. The photo URLs are not checked here, since commitEnable is
        // the flag checkEnable keeps for all three.
        if (!TextUtils.isEmpty(realName)) {
            authTask = new AuthenticationTask(new NameValuePair("idType", type.get() + ""),
                    new NameValuePair("idCardFrontPhoto", positiveImagePath.get()),
                    new NameValuePair("idCardBackPhoto", negativeImagePath.get()),
                    new NameValuePair("name", realName))
                    .run(new NetRequestListener<UserInfoRemoteModel>() {
                        @Override
                        public void onRequestStart() {
                            loading(true);
                        }

                        @Override
                        public void onRequestCompleted() {
                            loading(false);
                        }

                        @Override
                        public void onRequestSucceeded(UserInfoRemoteModel data) {
                            // The server message is shown for any code; only 200 writes the
                            // returned user and token to local storage through the Room user dao.
                            toast(data.getMsg());
                            if (data.getCode() == 200) {
                                UserEntDao userDao = App.getInstance().getRoom().getUserDao();
                                store.updateStorageUser(userDao, data.getData().getUser(), data.getData().getToken());
                            }

                        }

                        @Override
                        public void onRequestError(GlobalException exception) {
                            toast(exception.getMessage());
                        }
                    });
        }
    };

    @Override
    public void destroy() {
        // Cancels the pending upload and authentication requests.
        RxUtil.unSubscribeTask(uploadTask);
        RxUtil.unSubscribeTask(authTask);
    }

    private String imageFlag;

    /**
     * Asks for camera and both storage permissions at once, and shows the popup only when all are
     * granted. A permanent denial shows a toast; any other denial leaves the screen unchanged.
     */
    private void selectPhoto(View view) {
        App.getInstance().getPermissionRequester()
                .withPermissions(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        if (report.areAllPermissionsGranted()) {
                            showPopWindow(view.getContext());
                        } else if (report.isAnyPermissionPermanentlyDenied()) {
                            CustomToast.makeText(view.getContext(), "需要使用您的相机及存储权限", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Goes straight on to the system permission dialog without showing an
                        // explanation first.
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread()
                .withErrorListener(error -> {
                    System.out.println(error.toString());
                })
                .check();
    }

    private void showPopWindow(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_take_photo, null);

        TextView takePhoto = contentView.findViewById(R.id.takePhoto);
        takePhoto.setText(LanguageManager.getLanguageManager().takePhoto.get());
        TextView selectPhoto = contentView.findViewById(R.id.selectPhoto);
        selectPhoto.setText(LanguageManager.getLanguageManager().gallery.get());
        TextView cancel = contentView.findViewById(R.id.cancel);
        cancel.setText(LanguageManager.getLanguageManager().cancel.get());
        // Full-width popup shown at the bottom of the window's decor view; it is focusable and
        // outside-touchable, so a tap outside dismisses it.
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        //创建一个透明的背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#10000000")));

        Activity activity = ViewUtils.getActivity(context);
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;//这句就是设置窗口透明度的，0.0f为完全透明，1.0f为完全不透明。
        // 设置点击外部可取消
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.activityBottomAnimation);

        popupWindow.showAtLocation(window.getDecorView(), Gravity.BOTTOM, 0, 0);
        // Sets the window alpha back to 1 when the popup closes, pairing with the 0.5 set above.
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = window.getAttributes();
            lp1.alpha = 1f;
        });

        contentView.setOnClickListener(v -> {
            popupWindow.dismiss();
        });

        contentView.findViewById(R.id.cancel).setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.takePhoto).setOnClickListener(v -> {
            // Keeps the path goCamera returns, because onActivityTakeResult uses it in place of
            // the result data.
            imagePath = PhotoUtil.goCamera(v.getContext(), imageFlag);
            popupWindow.dismiss();
        });
        contentView.findViewById(R.id.selectPhoto).setOnClickListener(v -> {
            // The gallery choice returns its path through the activity result, so nothing is
            // stored here.
            PhotoUtil.goPhotoAlbum(v.getContext(), imageFlag);
            popupWindow.dismiss();
        });
    }

    public void onActivityTakeResult(String data, int requestCode) {

        // The host activity calls this with the result path. For request code 3562, the imagePath
        // kept from the camera choice replaces data, and nothing happens unless the path names an
        // existing file.
        if (requestCode == 3562) {
            data = imagePath;
        }

        if (!StringUtils.isEmpty(data) && new File(data).isFile()) {
            LogManager.getLogger().e("imagePath:" + data);
            UploadFileTask uploadFileTask = new UploadFileTask();
            // Loading turns on in onStart and off on completion or error; an error shows no
            // message.
            uploadTask = uploadFileTask.upload(uploadFileTask.init(new File(data)), new Subscriber<UploadModel>() {
                @Override
                public void onCompleted() {
                    loading(false);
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
                        // imageFlag is read when the response arrives, so the URL goes to the side
                        // tapped most recently. "imageFlagPos" fills the front URL and
                        // "imageFlagNeg" the back, ignoring case.
                        if ("imageFlagPos".equalsIgnoreCase(imageFlag)) {
                            positiveImagePath.set(fileUrl);
                        } else if ("imageFlagNeg".equalsIgnoreCase(imageFlag)) {
                            negativeImagePath.set(fileUrl);
                        }
                        checkEnable();
                    } else {
                        toast("上传失败，请重新选择");
                        loading(false);
                        return;

                    }
                }
            });
        }

    }

    private void checkEnable() {
        // Example: a typed name with only the front URL uploaded gives false; the flag turns true
        // once the back URL arrives.
        if (!TextUtils.isEmpty(realName) && !TextUtils.isEmpty(negativeImagePath.get()) && !TextUtils.isEmpty(positiveImagePath.get())) {
            commitEnable.set(true);
        } else {
            commitEnable.set(false);
        }
    }
}
