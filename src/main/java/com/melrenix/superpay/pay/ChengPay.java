/*
 * Runs one payment and reports its outcome. newInstance stores a PayParams in a static single
 * instance. doPay checks connectivity, wraps an AliPayment or WeChatPayment in a PayTaskRunner and
 * starts it. Channel results come back through PayCallBack into sendPayResult, which picks
 * success, cancel or failure on the listener and then clears the params and the static instance,
 * so each payment needs a fresh newInstance call.
 */
package com.melrenix.superpay.pay;

import com.melrenix.superpay.callback.OnPayResultListener;
import com.melrenix.superpay.enums.PayWay;
import com.melrenix.superpay.pay.alipay.AliPayment;
import com.melrenix.superpay.pay.task.PayTaskRunner;
import com.melrenix.superpay.pay.wechatpay.WeChatPayment;
import com.melrenix.superpay.utils.NetworkUtil;

/**
 * 类描述：支付中心
 */
public final class ChengPay {
    /**
     * 公共错误码
     */
    public static final int COMMON_PAY_OK = 0;
    /**
     * Common codes are shared by both channels. sendPayResult treats 0 as success, 2 as cancel and
     * every other code as a failure.
     */
    public static final int COMMON_NETWORK_NOT_AVAILABLE_ERR = 1;
    public static final int COMMON_PAY_CANCLE = 2;
    public static final int COMMON_SDK_ERR = 3;

    /**
     * 微信支付错误码
     */
    public static final int WECHAT_UNKNOW_ERR = -1;
    /**
     * The WeChat codes are negative, so they never overlap the common codes 0–3 or the Alipay
     * codes 4000–8000.
     */
    public static final int WECHAT_UNSUPPORT_ERR = -5;
    public static final int WECHAT_NOT_INSTALLED_ERR = -6;
    public static final int WECHAT_NOT_SET_APPID = -7;

    /**
     * 阿里支付错误码
     */
    public static final int ALI_PAY_FAILED_STATUS = 4000;
    /**
     * These mirror the Alipay result strings mapped in AliPayment, for example "6002" becomes
     * 6002. Success and cancel strings map to the common codes instead.
     */
    public static final int ALI_PAY_REPEAT_STATUS = 5000;
    public static final int ALI_PAY_NET_ERR = 6002;
    public static final int ALI_PAY_UNKNOW_ERR = 6004;
    public static final int ALI_PAY_OTHER_ERR = 6005;
    public static final int ALI_PAY_WAIT_CONFIRM_ERR = 8000;

    /**
     * 全局单例
     */
    private static ChengPay mInstance;
    /**
     * This is null once a result has been reported. sendPayResult and releaseMomery treat null as
     * finished.
     */
    private PayParams mPayParams;

    /**
     * A null argument leaves the current static instance untouched and returns it, and that
     * instance may itself be null. A non-null argument replaces it.
     */
    public static ChengPay newInstance(PayParams params) {
        if(params != null){
            mInstance = new ChengPay(params);
        }
        return mInstance;
    }

    private ChengPay(PayParams params) {
        this.mPayParams = params;
    }

    public PayParams getmPayParams(){
        return this.mPayParams;
    }

    public interface PayCallBack {
        /**
         * 支付回调
         *
         * @param status 返回状态码
         */
        void onPayCallBack(int status);
    }

    /**
     * Replaced on each doPay call. sendPayResult calls it without a null check.
     */
    private OnPayResultListener mOnPayResultListener;

    /**
     * 快捷支付
     */
    public void doPay(OnPayResultListener listener) {
        // Stored first because sendPayResult reports through this listener on every path.
        mOnPayResultListener = listener;
        try {
            // The thrown exception is caught below and reported as COMMON_SDK_ERR (3) through
            // onPayFailure.
            if (mPayParams.getPayWay() == null) {
                throw new NullPointerException("请设置支付方式!");
            }

            // When offline, status 1 goes to onPayFailure and no channel task is created.
            if (!NetworkUtil.isConnected(mPayParams.getActivity().getApplicationContext())) {
                sendPayResult(COMMON_NETWORK_NOT_AVAILABLE_ERR);
            } else {
                PayTaskRunner payment = null;
                PayWay payWay = mPayParams.getPayWay();

                // Both channels report through this one callback, so every status, whatever its
                // channel, passes through sendPayResult.
                PayCallBack callBack = new PayCallBack() {
                    @Override
                    public void onPayCallBack(int status) {
                        sendPayResult(status);
                    }
                };

                switch (payWay) {
                    case AliPay:// ALi支付
                        payment = new PayTaskRunner(new AliPayment(mPayParams, mPayParams.getPerPayInfo(), callBack));
                        break;
                    case WechatPay:// 微信支付
                        payment = new PayTaskRunner(new WeChatPayment(mPayParams, mPayParams.getPerPayInfo(), callBack));
                        break;
                }
                // The outcome is not returned here. It reaches the listener only when the channel
                // invokes callBack.
                payment.start();
            }
        } catch (Exception e) {
            // Any exception during setup, such as a missing activity, is reported as
            // COMMON_SDK_ERR (3).
            e.printStackTrace();
            sendPayResult(COMMON_SDK_ERR);
        }
    }

    private void sendPayResult(int status) {
        // Once the first result has released the params, any later call returns here and the
        // listener hears nothing more.
        if (mPayParams == null) {
            return;
        }
        switch (status) {
            case COMMON_PAY_OK:
                mOnPayResultListener.onPaySuccess(mPayParams.getPayWay());
                break;
            case COMMON_PAY_CANCLE:
                mOnPayResultListener.onPayCancel(mPayParams.getPayWay());
                break;
            default:
                mOnPayResultListener.onPayFailure(mPayParams.getPayWay(), status);
                break;
        }
        // Releasing after each report means only the first result of a payment reaches the
        // listener.
        releaseMomery();
    }

    private void releaseMomery() {
        if (mPayParams == null) {
            return;
        } else {
            mPayParams.getActivity();
            mPayParams = null;
        }
        mInstance = null;
    }
}
