/*
 * Wraps the SMS and email verification-code requests so callers get a toast plus a boolean
 * callback. Each method builds a task from the fixed company id, the target and the code type's
 * string value. It runs the task and returns the Subscription from run. On error the exception
 * message is shown and the callback gets false. On a response the server message is shown, and the
 * callback gets true only for code 200. A null callback is allowed and skipped.
 */
package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.widget.Toast;

import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.model.BasePureModel;
import com.rennolix.yingjiahuipro.task.taskImpl.SendEmailCodeTask;
import com.rennolix.yingjiahuipro.task.taskImpl.SendSmsCodeUnkLogTask;
import com.rennolix.yingjiahuipro.widget.CustomToast;

import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

/**
 * 用于封装全局的工具方法的工具类
 */
public class GlobalAppUtil {

    /**
     * Sent as companyId with both requests.
     */
    private static final String COMPANY_ID = "6";

    /**
     * Send sms code for unLogged user
     *
     * @param mobile            target mobile number
     * @param smsCodeType       sms code usage
     * @param smsSendCallback   sms send callback : boolean
     * @return {@link Subscription}
     */
    public static Subscription sendSmsCodeUnLogWithToastMsg(final Context context,
                                                            String mobile,
                                                            SmsCodeType smsCodeType,
                                                            final CodeSendCallback smsSendCallback) {
        // The SMS task takes the parameters companyId, mobile and codeType, where codeType is the
        // enum's TYPE string.
        return new SendSmsCodeUnkLogTask
                (new NameValuePair<>("companyId", COMPANY_ID),
                        new NameValuePair<>("mobile", mobile),
                        new NameValuePair<>("codeType", smsCodeType.TYPE))
                .run(new SimpleNetListener<BasePureModel>() {
                    @Override
                    public void onRequestError(GlobalException exception) {
                        super.onRequestError(exception);
                        CustomToast.makeText(context, exception.getMessage(), Toast.LENGTH_SHORT).show();
                        if (smsSendCallback != null) {
                            smsSendCallback.onSendStatus(false);
                        }
                    }

                    @Override
                    public void onRequestSucceeded(BasePureModel model) {
                        super.onRequestSucceeded(model);
                        CustomToast.makeText(context, model.getMsg(), Toast.LENGTH_SHORT).show();
                        if (smsSendCallback != null) {
                            // A delivered response with any other code, such as 400, still reports
                            // failure, although the toast shows the server's message.
                            smsSendCallback.onSendStatus(model.getCode() == 200);
                        }
                    }
                });
    }

    /**
     * Send email code
     *
     * @param email             target email address
     * @param emailCodeType     email code usage
     * @param smsSendCallback   code send callback : boolean
     * @return {@link Subscription}
     */
    public static Subscription sendEmailCodeWithToastMsg(final Context context,
                                                            String email,
                                                            EmailCodeType emailCodeType,
                                                            final CodeSendCallback smsSendCallback) {
        // Same flow as the SMS call, but the parameter names are receiver and type.
        return new SendEmailCodeTask
                (new NameValuePair<>("companyId", COMPANY_ID),
                        new NameValuePair<>("receiver", email),
                        new NameValuePair<>("type", emailCodeType.TYPE))
                .run(new SimpleNetListener<BasePureModel>() {
                    @Override
                    public void onRequestError(GlobalException exception) {
                        super.onRequestError(exception);
                        CustomToast.makeText(context, exception.getMessage(), Toast.LENGTH_SHORT).show();
                        if (smsSendCallback != null) {
                            smsSendCallback.onSendStatus(false);
                        }
                    }

                    @Override
                    public void onRequestSucceeded(BasePureModel model) {
                        super.onRequestSucceeded(model);
                        CustomToast.makeText(context, model.getMsg(), Toast.LENGTH_SHORT).show();
                        if (smsSendCallback != null) {
                            smsSendCallback.onSendStatus(model.getCode() == 200);
                        }
                    }
                });
    }

    /**
     * Only TYPE is sent, so reordering the constants does not change any request.
     */
    public enum SmsCodeType {
        REG("1"),
        LOGIN("2"),
        DESTROY("3"),
        VALID_PHONE("4"),
        MODIFY("5");
        public final String TYPE;

        SmsCodeType(String TYPE) {
            this.TYPE = TYPE;
        }
    }
    /**
     * TYPE values are the strings sent as the email task's type parameter.
     */
    public enum EmailCodeType {
        COMMON("common"),
        RESET_PASSWORD("resetPass"),
        CHANGE_EMAIL("changeEmail");
        public final String TYPE;

        EmailCodeType(String TYPE) {
            this.TYPE = TYPE;
        }
    }

    /**
     * Receives false both for request errors and for responses whose code is not 200.
     */
    public interface CodeSendCallback {
        // when the code request finishes
        void onSendStatus(boolean isSuccess);
    }
}
