/*
 * Turns the signed pay info into a WeChat PayReq and hands it to the installed WeChat app, then
 * reports a ChengPay code to the callback. Checks on the app id, the app's presence and its
 * supported API level run first, and each failed check ends the call with its own code. Only after
 * all three pass is a one-shot local-broadcast receiver registered and the request sent.
 */
package com.melrenix.superpay.pay.wechatpay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.pay.PayParams;
import com.melrenix.superpay.pay.task.Payment;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat route: the pay info is the JSON of WeChat's app pay parameters. The request goes to the
 * WeChat app, whose answer comes back through WeChatResult as a local broadcast carrying a ChengPay
 * code (0 paid, 2 cancelled, -1 failed).
 */
public class WeChatPayment extends Payment {

    private static final String RESULT_ACTION = "com.tencent.mm.opensdk.WECHAT_PAY_RESULT_ACTION";
    private static final String RESULT_EXTRA = "com.tencent.mm.opensdk.WECHAT_PAY_RESULT_EXTRA";

    public WeChatPayment(PayParams payParams, String payInfo, ChengPay.PayCallBack callBack) {
        super(payParams, payInfo, callBack);
    }

    @Override
    public void pay() {
        String appId = payParams.getWeChatAppID();
        // An empty or null app id stops here, before any WeChat API object is created.
        if (TextUtils.isEmpty(appId)) {
            callback.onPayCallBack(ChengPay.WECHAT_NOT_SET_APPID);
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(payParams.getActivity(), appId);
        if (!api.isWXAppInstalled()) {
            callback.onPayCallBack(ChengPay.WECHAT_NOT_INSTALLED_ERR);
            return;
        }
        // A WeChat app whose supported API level is below the pay SDK level cannot take a PayReq,
        // so it is turned away with its own code.
        if (api.getWXAppSupportAPI() < Build.PAY_SUPPORTED_SDK_INT) {
            callback.onPayCallBack(ChengPay.WECHAT_UNSUPPORT_ERR);
            return;
        }
        api.registerApp(appId);

        // Keys are read in WeChat's lower-case form; a key missing from the JSON leaves its PayReq
        // field null.
        JSONObject info = JSON.parseObject(payInfo);
        PayReq req = new PayReq();
        req.appId = appId;
        req.partnerId = info.getString("partnerid");
        req.prepayId = info.getString("prepayid");
        req.packageValue = info.getString("package");
        req.nonceStr = info.getString("noncestr");
        req.timeStamp = info.getString("timestamp");
        req.sign = info.getString("sign");

        final LocalBroadcastManager manager = LocalBroadcastManager.getInstance(payParams.getActivity().getApplicationContext());
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The receiver removes itself on its first broadcast, so later broadcasts do not
                // reach this callback again.
                manager.unregisterReceiver(this);
                // A broadcast without the result extra is reported as WECHAT_UNKNOW_ERR.
                callback.onPayCallBack(intent.getIntExtra(RESULT_EXTRA, ChengPay.WECHAT_UNKNOW_ERR));
            }
        };
        // Registered before sendReq so the receiver is already listening when the result comes
        // back.
        manager.registerReceiver(receiver, new IntentFilter(RESULT_ACTION));
        // When WeChat rejects the request, the receiver is removed so it does not linger, and
        // COMMON_SDK_ERR is reported instead.
        if (!api.sendReq(req)) {
            manager.unregisterReceiver(receiver);
            callback.onPayCallBack(ChengPay.COMMON_SDK_ERR);
        }
    }
}
