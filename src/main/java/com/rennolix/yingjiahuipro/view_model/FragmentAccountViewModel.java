/*
 * Backs the account tab. The constructor picks the VIP label and icon from userEntity, and the
 * click listeners open the other account screens. goRealNamePage routes by the authStatus cached
 * by fetchAuthStatus. An avatar change runs from pickAvatar through the permission check and the
 * popup to the camera or album; onActivityTakeResult then uploads the image and sends the returned
 * URL to the avatar endpoint. destroy cancels the stored status and upload subscriptions.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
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
import com.rennolix.yingjiahuipro.view.activity.EditAccountActivity;
import com.rennolix.yingjiahuipro.view.activity.FavoriteActivity;
import com.rennolix.yingjiahuipro.view.activity.GoodsActivity;
import com.rennolix.yingjiahuipro.view.activity.IdCardStatusActivity;
import com.rennolix.yingjiahuipro.view.activity.MyPostActivity;
import com.rennolix.yingjiahuipro.view.activity.OrderRecordActivity;
import com.rennolix.yingjiahuipro.view.activity.RealNameActivity;
import com.rennolix.yingjiahuipro.view.activity.SettingActivity;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.rennolix.yingjiahuipro.widget.ShareDialog;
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

public class FragmentAccountViewModel extends BaseViewModel {
    /**
     * Default label, overwritten in the constructor.
     */
    public ObservableField<String> vipTips = new ObservableField<>("尚未开通会员");
    /**
     * Holds a View visibility constant; the starting value 0 equals View.VISIBLE. fetchAuthStatus
     * sets it to GONE only for auth state "2".
     */
    public ObservableInt isValidRealName = new ObservableInt(0);
    /**
     * Drawable resource id for the VIP icon, swapped to icon_hy_k for VIP users.
     */
    public ObservableInt vipImageFlag = new ObservableInt(R.mipmap.icon_hy_h);

    /**
     * Path returned by PhotoUtil.goCamera, read back in onActivityTakeResult when the camera
     * result arrives.
     */
    private String imagePath;
    /**
     * Null until fetchAuthStatus succeeds.
     */
    private AuthStatusModel.Data authStatus;

    public FragmentAccountViewModel(Context context) {
        super(context);
        // Without a user, the account is treated as non-VIP.
        boolean vip = userEntity != null && userEntity.isVip();
        vipTips.set(vip ? "已开通会员" : "尚未开通会员");
        vipImageFlag.set(vip ? R.mipmap.icon_hy_k : R.mipmap.icon_hy_h);
    }

    private Subscription task;
    private Subscription uploadTask;

    @Override
    public void destroy() {
        RxUtil.unSubscribeTask(task);
        RxUtil.unSubscribeTask(uploadTask);
    }

    //意向
    public View.OnClickListener favoriteClickListener = view -> ViewUtils.startActivity(view.getContext(), FavoriteActivity.class);

    //编辑个人资料
    public View.OnClickListener editAccount = view -> ViewUtils.startActivity(view.getContext(), EditAccountActivity.class);
    //实名认证
    public View.OnClickListener goRealNamePage = view -> {
        // Routing by auth state: "0" opens RealNameActivity with no extras; "1" opens it with the
        // auth data under "status". Any other value, including "2" and null, opens
        // IdCardStatusActivity with the state and the first message's content when the list is
        // non-empty. With no cached status yet, RealNameActivity opens plainly.
        if (authStatus != null) {
            String authState = authStatus.getAuthState();
            if ("0".equalsIgnoreCase(authState)) {
                ViewUtils.startActivity(view.getContext(), RealNameActivity.class);
            } else if ("1".equalsIgnoreCase(authState)) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("status", authStatus.getAuthData());
                ViewUtils.startActivity(view.getContext(), bundle, RealNameActivity.class);
            } else {
                Bundle bundle = new Bundle();
                if (authStatus.getMessageList() != null && authStatus.getMessageList().size() > 0) {
                    bundle.putString("content", authStatus.getMessageList().get(0).getContent());
                }
                bundle.putString("status", authState);
                ViewUtils.startActivity(view.getContext(), bundle, IdCardStatusActivity.class);
            }
        } else {
            ViewUtils.startActivity(view.getContext(), RealNameActivity.class);
        }
    };
    //租赁订单
    public View.OnClickListener goOrderListPage = view -> ViewUtils.startActivity(view.getContext(), OrderRecordActivity.class);
    //设置
    public View.OnClickListener onSettingClickListener = view -> ViewUtils.startActivity(view.getContext(), SettingActivity.class);
    //我的货源
    public View.OnClickListener goodsListClickListener = view -> ViewUtils.startActivity(view.getContext(), GoodsActivity.class);
    //我的发布
    public View.OnClickListener myPublishClickListener = view -> ViewUtils.startActivity(view.getContext(), MyPostActivity.class);
    /**
     * Method reference, so each click goes through the permission check before the popup shows.
     */
    public View.OnClickListener pickAvatar = this::selectPhoto;

    public View.OnClickListener shareClickListener = v -> {
        // The share URL is Constants.webHome with "a=1" appended; the localized app name fills
        // both text arguments. The cast requires the host activity to be an AppCompatActivity.
        ShareDialog shareDialog = ShareDialog.newInstance(null, Constants.webHome + "a=1", LanguageManager.getLanguageManager().app_name.get(), LanguageManager.getLanguageManager().app_name.get());
        shareDialog.show(((AppCompatActivity) getActivity()).getSupportFragmentManager(), ShareDialog.class.getSimpleName());
    };

    /**
     * Asks for camera and both storage permissions. If all are granted, the popup opens; if any is
     * permanently denied, a toast appears; a plain denial does nothing. A rationale request simply
     * continues the request, and errors are only printed to standard output.
     */
    private void selectPhoto(View v) {
        App.getInstance()
                .getPermissionRequester()
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            showPopWindow(v.getContext());
                        } else if (report.isAnyPermissionPermanentlyDenied()) {
                            CustomToast.makeText(v.getContext(), "需要使用您的相机及存储权限", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                })
                .onSameThread().withErrorListener(error -> System.out.println(error.toString())).check();
    }

    private void showPopWindow(Context context) {
        // Inflated without a parent, and its labels are filled from LanguageManager so they follow
        // the current language.
        View view = LayoutInflater.from(context).inflate(R.layout.popup_take_photo, null);
        ((TextView) view.findViewById(R.id.takePhoto)).setText(LanguageManager.getLanguageManager().takePhoto.get());
        ((TextView) view.findViewById(R.id.selectPhoto)).setText(LanguageManager.getLanguageManager().gallery.get());
        ((TextView) view.findViewById(R.id.cancel)).setText(LanguageManager.getLanguageManager().cancel.get());
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable and outside-touchable with a background drawable, so a tap outside the popup
        // closes it.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#10000000")));
        Activity activity = ViewUtils.getActivity(context);
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setAnimationStyle(R.style.activityBottomAnimation);
        popupWindow.showAtLocation(window.getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(() -> window.getAttributes().alpha = 1f);
        // A tap on the popup's root or on cancel closes it without choosing a source.
        view.setOnClickListener(v -> popupWindow.dismiss());
        view.findViewById(R.id.cancel).setOnClickListener(v -> popupWindow.dismiss());
        view.findViewById(R.id.takePhoto).setOnClickListener(v -> {
            // Only the camera path is kept here; an album pick delivers its path later through
            // onActivityTakeResult's parameter.
            imagePath = PhotoUtil.goCamera(v.getContext(), "avatar");
            popupWindow.dismiss();
        });
        view.findViewById(R.id.selectPhoto).setOnClickListener((v) -> {
            PhotoUtil.goPhotoAlbum(v.getContext(), "avatar");
            popupWindow.dismiss();
        });
    }

    public void onActivityTakeResult(String imagePath, int requestCode) {
        // camera result: the photo path was stored when the camera was opened
        if (requestCode == 3562) {
            imagePath = this.imagePath;
        }
        // Goes on only for a non-empty path that names an existing regular file; the local photo
        // id is set before the upload starts, so userEntity must be non-null here.
        if (!StringUtils.isEmpty(imagePath) && new File(imagePath).isFile()) {
            LogManager.getLogger().e("imagePath:" + imagePath);
            userEntity.setPhotoId(imagePath);
            final UploadFileTask uploadFileTask = new UploadFileTask();
            // Loading opens in onStart and closes on an upload error, on a null result, or when
            // the chained avatar request completes or fails; onCompleted leaves it open for that
            // chained request.
            uploadTask = uploadFileTask.upload(uploadFileTask.init(new File(imagePath)), new Subscriber<UploadModel>() {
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
                        // Assumes the upload reply carries data with a file URL.
                        final String fileUrl = uploadModel.getData().getFileUrl();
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
                                // The message is toasted for every reply, but the stored user and
                                // token are replaced only for code 200.
                                toast(data.getMsg());
                                UserInfoRemoteModel.Data res = data.getData();
                                if (data.getCode() == 200) {
                                    store.updateStorageUser(App.getInstance().getRoom().getUserDao(), res.getUser(), res.getToken());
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

    public void fetchAuthStatus() {
        // Example: a reply with auth state "2" caches the data and hides the indicator; state "0"
        // keeps it visible.
        task = new AuthStatusTask().run(new SimpleNetListener<AuthStatusModel>() {
            @Override
            public void onRequestSucceeded(AuthStatusModel data) {
                super.onRequestSucceeded(data);
                authStatus = data.getData();
                if ("2".equalsIgnoreCase(authStatus.getAuthState())) {
                    isValidRealName.set(View.GONE);
                } else {
                    isValidRealName.set(View.VISIBLE);
                }
            }
        });
    }
}
