/*
 * Performs an Alipay payment. pay submits a task to BackgroundExecutor that builds a PayTask on
 * the params' activity and calls payV2 with the signed order string. The returned map is posted to
 * handler as message 0. The handler shuts the executor down, wraps the map in PayResult, turns its
 * status string into a ChengPay code, invokes callback and clears its queue. Because handler is
 * created with no Looper argument, results are handled on the thread that constructed this
 * AliPayment.
 */
package com.melrenix.superpay.pay.alipay;

import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.app.PayTask;
import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.pay.PayParams;
import com.melrenix.superpay.pay.task.Payment;
import com.melrenix.superpay.utils.BackgroundExecutor;

import java.util.Map;

/**
 * The payParams, payInfo and callback fields used below come from Payment and are set by the super
 * constructor.
 */
public class AliPayment extends Payment {


    public AliPayment(PayParams payParams, String payInfo, ChengPay.PayCallBack callBack) {
        super(payParams, payInfo, callBack);
    }

    /**
     * 阿里支付异步线程
     */
    Handler handler = new Handler() {
        // Only what == 0 is handled. Other messages return early and skip the queue clearing at
        // the end.
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    // The executor is shut down because its single payment task has already
                    // produced this result.
                    BackgroundExecutor.shutdown();
                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支持的公钥做验签
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String rsArr = payResult.getResultStatus();
                    // Example trace: "9000" becomes COMMON_PAY_OK (0) and ChengPay calls
                    // onPaySuccess. "6001" becomes COMMON_PAY_CANCLE (2) and it calls onPayCancel.
                    // An unlisted string becomes ALI_PAY_OTHER_ERR (6005) and it calls
                    // onPayFailure.
                    switch (rsArr) {
                        case "9000":
                            /**
                             * 支付成功
                             */
                            callback.onPayCallBack(ChengPay.COMMON_PAY_OK);
                            break;
                        case "5000":
                            /**
                             * 重复请求
                             */
                            callback.onPayCallBack(ChengPay.ALI_PAY_REPEAT_STATUS);
                            break;
                        case "6001":
                            /**
                             * 用户中途取消
                             */
                            callback.onPayCallBack(ChengPay.COMMON_PAY_CANCLE);
                            break;
                        case "4000":
                            /**
                             * 订单支付失败
                             */
                            callback.onPayCallBack(ChengPay.ALI_PAY_FAILED_STATUS);
                            break;
                        // ChengPay routes 8000, like 6004, into onPayFailure, so listeners see an
                        // unconfirmed payment as a failure carrying this code.
                        case "8000":
                            /**
                             * 正在处理中，支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
                             */
                            callback.onPayCallBack(ChengPay.ALI_PAY_WAIT_CONFIRM_ERR);
                            break;
                        case "6002":
                            /**
                             * 网络连接出错
                             */
                            callback.onPayCallBack(ChengPay.ALI_PAY_NET_ERR);
                            break;
                        case "6004":
                            /**
                             * 支付结果未知（有可能已经支付成功），请查询商户订单列表中订单的支付状态
                             */
                            callback.onPayCallBack(ChengPay.ALI_PAY_UNKNOW_ERR);
                            break;
                        default:
                            /**
                             * 其它支付错误
                             */
                            callback.onPayCallBack(ChengPay.ALI_PAY_OTHER_ERR);
                            break;
                    }
                    break;
                default:
                    return;
            }
            // 移除消息队列中的所有消息和回调
            handler.removeCallbacksAndMessages(null);
        }
    };

    @Override
    public void pay() {
        // 启动支付宝支付线程
        BackgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                /**
                 * 构造PayTask 对象
                 */
                PayTask aliPay = new PayTask(payParams.getActivity());
                /**
                 * 调用支付接口，获取支付结果
                 */
                Map<String, String> result = aliPay.payV2(payInfo, true);

                // The message is taken from the handler's pool. what = 0 selects the result branch
                // in handleMessage.
                Message msg = handler.obtainMessage();
                msg.what = 0;
                msg.obj = result;
                // This hands the result map from the background thread to the handler's thread.
                handler.sendMessage(msg);
            }
        });
    }
}
