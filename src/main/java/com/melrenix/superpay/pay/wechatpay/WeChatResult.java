/*
 * Receives the WeChat SDK's payment response and passes it on inside the app as a local broadcast.
 * onCreate builds the API handle with the app ID from ChengPay's stored params and hands it the
 * launching intent. The SDK then calls onResp, which maps the error code, and sendResult
 * broadcasts it and closes the activity.
 */
package com.melrenix.superpay.pay.wechatpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.utils.LogUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatResult extends Activity implements IWXAPIEventHandler {
    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wxApi is set only here, and onNewIntent relies on it being set.
        wxApi = WXAPIFactory.createWXAPI(this, ChengPay.newInstance(null).getmPayParams().getWeChatAppID());
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent.
        setIntent(intent);
        wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtil.i("请求发出的回调");
    }

    @Override
    public void onResp(BaseResp resp) {

        if (resp == null) {
            return;
        }
        // SDK code 0 becomes 0, -2 becomes 2, and -1 or any other code becomes -1.
        switch (resp.errCode) {
            case 0:
                sendResult(0);
                break;
            case -1:
                sendResult(-1);
                break;
            case -2:
                sendResult(2);
                break;
            default:
                sendResult(-1);
                break;
        }
    }

    /**
     * 发送结果
     *
     * @param code
     */
    private void sendResult(int code) {
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        Intent intent = new Intent();
        // Receivers must register for this exact action and read the int extra under the key
        // below.
        intent.setAction("com.tencent.mm.opensdk.WECHAT_PAY_RESULT_ACTION");
        intent.putExtra("com.tencent.mm.opensdk.WECHAT_PAY_RESULT_EXTRA", code);
        localBroadcastManager.sendBroadcast(intent);
        finish();
    }


}
