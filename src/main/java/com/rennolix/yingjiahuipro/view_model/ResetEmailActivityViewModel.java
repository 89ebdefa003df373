/*
 * Drives an email-change screen that needs one code sent to the current address and one sent to
 * the new address. The current address is read from the store at construction. Code listeners and
 * a watcher on the new address fill private fields, and validCommitEnabled enables submit once the
 * old code, new email and new code are all non-empty. Submit sends all four values in one request;
 * on a 200 response it writes the returned user and token back through the store and closes the
 * screen. destroy cancels all three Rx subscriptions.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.callback.SimpleValueListener;
import com.rennolix.yingjiahuipro.callback.SimpleVoidListener;
import com.rennolix.yingjiahuipro.db.dao.UserEntDao;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.model.UserInfoRemoteModel;
import com.rennolix.yingjiahuipro.task.taskImpl.ModifyEmailTask;
import com.rennolix.yingjiahuipro.util.GlobalAppUtil;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.UserProvider;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.widget.CustomToast;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public final class ResetEmailActivityViewModel extends BaseViewModel {
    private Subscription sendOldEmailCodeTask;
    private Subscription sendNewEmailCodeTask;
    private Subscription modify;
    private final UserEntity user;
    private final UserEntDao userDao;
    private String oldVerifyCode;
    private String newVerifyCode;
    private String newEmail;
    public ObservableField<String> oldEmail = new ObservableField<>();
    /**
     * The current address is known at construction, so its send button starts enabled. The
     * new-address button waits for input.
     */
    public ObservableBoolean sendOldEnable = new ObservableBoolean(true);
    public ObservableBoolean isOldSendStop = new ObservableBoolean(false);
    public ObservableBoolean sendNewEnable = new ObservableBoolean(false);
    public ObservableBoolean isNewSendStop = new ObservableBoolean(false);
    public ObservableBoolean commitEnable = new ObservableBoolean(false);

    public SimpleValueListener<String> onOldVerifyCodeChangeListener = res -> {
        oldVerifyCode = res;
        validCommitEnabled();
    };

    public SimpleValueListener<String> onNewVerifyCodeChangeListener = res -> {
        newVerifyCode = res;
        validCommitEnabled();
    };

    /**
     * Only afterTextChanged acts. It records the new address and enables its send button for any
     * non-empty text, without checking the format. It does not call validCommitEnabled, so editing
     * the address alone leaves the submit state unchanged.
     */
    public TextWatcher newEmailChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            newEmail = s.toString();
            if (TextUtils.isEmpty(newEmail))
                sendNewEnable.set(false);
            else
                sendNewEnable.set(true);
        }
    };


    /**
     * Both send listeners request a RESET_PASSWORD email code, one to the stored address and one
     * to the typed address. On failure each sets its own stop flag and forces a change
     * notification.
     */
    public SimpleVoidListener sendOldListener = ()->{
        sendOldEmailCodeTask = GlobalAppUtil.sendEmailCodeWithToastMsg(getContext(), oldEmail.get() , GlobalAppUtil.EmailCodeType.RESET_PASSWORD, isSucceed -> {
            if (!isSucceed) {
                isOldSendStop.set(true);
                isOldSendStop.notifyChange();
            }
        });
    };

    public SimpleVoidListener sendNewListener = ()->{
        sendNewEmailCodeTask = GlobalAppUtil.sendEmailCodeWithToastMsg(getContext(), newEmail , GlobalAppUtil.EmailCodeType.RESET_PASSWORD, isSucceed -> {
            if (!isSucceed) {
                isNewSendStop.set(true);
                isNewSendStop.notifyChange();
            }
        });
    };

    /**
     * The request pairs email and code for the current address with newEmail and newCode for the
     * new one.
     */
    public View.OnClickListener commit = v ->{
        modify = new ModifyEmailTask(
                new NameValuePair<String>("email",oldEmail.get()),
                new NameValuePair<String>("code",oldVerifyCode),
                new NameValuePair<String>("newEmail",newEmail),
                new NameValuePair<String>("newCode",newVerifyCode)
        ).run(new NetRequestListener<UserInfoRemoteModel>() {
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
                CustomToast.makeText(getContext(),data.getMsg(),Toast.LENGTH_SHORT).show();
                // Only a 200 code updates the local user record and token through the user DAO and
                // closes the screen; any other code just shows the message.
                if (data.getCode() == 200){
                    UserInfoRemoteModel.Data res = data.getData();
                    store.updateStorageUser(userDao,res.getUser(),res.getToken());
                    ViewUtils.finishActivity(getContext());
                }
            }

            @Override
            public void onRequestError(GlobalException exception) {
                CustomToast.makeText(getContext(),exception.getMessage(),Toast.LENGTH_SHORT).show();
            }
        });
    };

    public ResetEmailActivityViewModel(Context context) {
        super(context);
        String email = store.getString("email");
        oldEmail.set(email);
        userDao = App.getInstance().getRoom().getUserDao();
        user = UserProvider.getInstance().getUserEntityByPrimKeyFromDb();
    }

    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
        RxUtil.unSubscribeTask(sendOldEmailCodeTask);
        RxUtil.unSubscribeTask(sendNewEmailCodeTask);
        RxUtil.unSubscribeTask(modify);
    }

    /**
     * Example: old code and new email filled but new code empty gives false. oldEmail is not
     * checked because it comes from the store.
     */
    private void validCommitEnabled(){
        if (TextUtils.isEmpty(oldVerifyCode) || TextUtils.isEmpty(newEmail) || TextUtils.isEmpty(newVerifyCode)){
            commitEnable.set(false);
        }else{
            commitEnable.set(true);
        }
    }
}
