/*
 * Holds the inputs for one payment: the Activity, the PayWay, the WeChat app id and the signed
 * order string. The setters are private, so values are set only through Builder. Builder collects
 * the values, and build copies them into a new PayParams. Any field left unset on the builder
 * stays null.
 */
package com.melrenix.superpay.pay;

import android.app.Activity;

import com.melrenix.superpay.enums.PayWay;

public class PayParams {
    private Activity mActivity;//进行支付的Activity
    private String mWechatAppID;//微信AppID
    private PayWay mPayWay;//支付方式
    /**
     * This signed string is what ChengPay passes to the channel payment as payInfo.
     */
    private String mPerPayInfo;//预付费信息

    public Activity getActivity() {
        return mActivity;
    }

    private void setActivity(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public String getWeChatAppID() {
        return mWechatAppID;
    }

    private void setWechatAppID(String mWechatAppID) {
        this.mWechatAppID = mWechatAppID;
    }

    public PayWay getPayWay() {
        return mPayWay;
    }

    private void setPayWay(PayWay mPayWay) {
        this.mPayWay = mPayWay;
    }


    public String getPerPayInfo() {
        return mPerPayInfo;
    }

    private void setmPerPayInfo(String mPerPayInfo) {
        this.mPerPayInfo = mPerPayInfo;
    }

    /**
     * Every field except the activity is optional here. ChengPay rejects a null payWay at pay
     * time.
     */
    public static class Builder {
        Activity activity;
        PayWay payWay;
        String wechatAppId;
        String perPayInfo;

        /**
         * ChengPay uses the activity to reach the application context for its network check, and
         * AliPayment uses it to build the PayTask.
         */
        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder wechatAppID(String appId) {
            this.wechatAppId = appId;
            return this;
        }

        public Builder payWay(PayWay payway) {
            this.payWay = payway;
            return this;
        }

        public Builder payInfo(String signedString) {
            this.perPayInfo = signedString;
            return this;
        }

        /**
         * Each call returns a separate object, so one builder can produce several PayParams.
         */
        public PayParams build() {
            PayParams params = new PayParams();
            params.setActivity(activity);
            params.setWechatAppID(wechatAppId);
            params.setPayWay(payWay);
            params.setmPerPayInfo(perPayInfo);
            return params;
        }
    }

}
