/*
 * Drives an order detail screen: updateInfo fills the bound fields from an order record row, and
 * the pay button then gets prepay data from the server and hands it to the hosting activity's
 * wxPay or aliPay call. For a row still to be paid, it requests prepay info for the stored
 * orderId. Otherwise it first creates a new order for goodsId and requests prepay info for the id
 * that comes back. payMethod is used twice: as the payType sent to the server and to pick the
 * payment call. When the activity reports back through onReceiveValue, the screen returns result
 * 8000 and closes, and destroy cancels pending requests.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;
import android.webkit.ValueCallback;

import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.OrderModel;
import com.rennolix.yingjiahuipro.model.OrderPreModel;
import com.rennolix.yingjiahuipro.model.OrderRecord;
import com.rennolix.yingjiahuipro.task.taskImpl.CreateOrderTask;
import com.rennolix.yingjiahuipro.task.taskImpl.GetPrePayInfoTask;
import com.rennolix.yingjiahuipro.util.RxUtil;
import com.rennolix.yingjiahuipro.util.StringUtils;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

public final class OrderDetailActivityViewModel extends BaseViewModel implements ValueCallback<Integer> {

    /**
     * Subscriptions of the latest prepay and create-order requests, kept so destroy can cancel
     * them; each click overwrites them.
     */
    private Subscription preOrderTask;
    private Subscription orderTask;

    public OrderDetailActivityViewModel(Context context) {
        super(context);
    }

    public ObservableField<String> status = new ObservableField<>("未支付");

    public ObservableField<Integer> goodsId = new ObservableField<>();

    public ObservableField<Integer> orderId = new ObservableField<>();

    public ObservableField<String> payMethod = new ObservableField<>();

    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<String> orderSn = new ObservableField<>("订单编号：");

    public ObservableField<String> payDate = new ObservableField<>("支付时间：");

    public ObservableField<String> expire = new ObservableField<>("有效期：");

    public ObservableField<String> price = new ObservableField<>("订单金额：");

    /**
     * btnText starts as its own field, but updateInfo replaces the reference with the language
     * manager's pay or buy_again field, so the click handler's comparison follows that choice.
     */
    public ObservableField<String> btnText = new ObservableField<>("去支付");

    public View.OnClickListener payClickListener = (view) -> {
        // Example: a record with status "1" leaves btnText pointing at the pay field, so its text
        // equals the pay label and the else branch pays the existing orderId. Any other status
        // points it at buy_again, whose text differs, so a new order is created first. Case is
        // ignored.
        if (!btnText.get().equalsIgnoreCase(LanguageManager.getLanguageManager().pay.get())){
            Integer goods = goodsId.get();
            orderTask = new CreateOrderTask(new NameValuePair("productId", goods + ""))
                    .run(new NetRequestListener<OrderModel>() {
                        @Override
                        public void onRequestStart() {
                            loading(true);
                        }

                        @Override
                        public void onRequestCompleted() {
                        }

                        @Override
                        public void onRequestSucceeded(OrderModel data) {
                            // Only code 200 goes on to the prepay step; the id of the newly
                            // created order, not the stored orderId, is what gets sent there,
                            // together with the record's payMethod.
                            if (data != null && data.getCode() == 200) {
                                OrderModel.Data orderInfo = data.getData();
                                int orderId = orderInfo.getId();
                                preOrderTask = new GetPrePayInfoTask(new NameValuePair("orderId", orderId + ""), new NameValuePair("payType", payMethod.get()))
                                        .run(new SimpleNetListener<OrderPreModel>() {
                                            @Override
                                            public void onRequestError(GlobalException exception) {
                                                // Loading started by the create request stays on
                                                // through this chained request and is cleared here
                                                // or on prepay success.
                                                super.onRequestError(exception);
                                                OrderDetailActivityViewModel.this.toast(exception.getMessage());
                                                loading(false);
                                            }

                                            @Override
                                            public void onRequestSucceeded(OrderPreModel data) {
                                                super.onRequestSucceeded(data);
                                                loading(false);
                                                if (data.getCode() == 200) {
                                                    pay(data.getData());
                                                } else {
                                                    toast(data.getMsg());
                                                }
                                            }
                                        });
                            } else {
                                toast(data.getMsg());
                                loading(false);
                            }
                        }

                        @Override
                        public void onRequestError(GlobalException exception) {
                            // Loading is cleared here because onRequestCompleted does not clear
                            // it, so a failed create does not leave the indicator showing.
                            toast(exception.getMessage());
                            loading(false);
                        }
                    });
        }else {
            // Paying an unpaid order goes straight to the prepay request for the stored orderId
            // and payMethod, with no create step.
            preOrderTask = new GetPrePayInfoTask(new NameValuePair("orderId", orderId.get() + ""), new NameValuePair("payType", payMethod.get()))
                    .run(new SimpleNetListener<OrderPreModel>() {
                        @Override
                        public void onRequestError(GlobalException exception) {
                            super.onRequestError(exception);
                            OrderDetailActivityViewModel.this.toast(exception.getMessage());
                        }

                        @Override
                        public void onRequestSucceeded(OrderPreModel data) {
                            super.onRequestSucceeded(data);
                            loading(false);
                            // Code 200 carries the prepay string that pay() passes to the
                            // activity's payment call; other codes only show the server message.
                            if (data.getCode() == 200) {
                                pay(data.getData());
                            } else {
                                toast(data.getMsg());
                            }
                        }
                    });
        }

    };

    @Override
    public void destroy() {
        System.out.println("hello , Quillon !");
        // Cancels both request chains so their callbacks stop reaching this view model; either
        // subscription is still null if the button was never clicked.
        RxUtil.unSubscribeTask(preOrderTask);
        RxUtil.unSubscribeTask(orderTask);
    }

    /**
     * Fills the screen from a record row; status "1" is still to be paid, anything else was paid.
     */
    public void updateInfo(OrderRecord.Data info) {
        if (!"1".equalsIgnoreCase(info.getStatus())) {
            // Status text is the localized label, a colon, then the localized paid or unpaid word.
            status.set(LanguageManager.getLanguageManager().orderStatus.get()+":"+LanguageManager.getLanguageManager().paid.get());
            // btnText is repointed at the shared language field instead of being set, and that
            // field's text is what the pay click compares against.
            btnText = LanguageManager.getLanguageManager().buy_again;
        } else {
            status.set(LanguageManager.getLanguageManager().orderStatus.get()+":"+LanguageManager.getLanguageManager().Unpaid.get());
            btnText = LanguageManager.getLanguageManager().pay;
        }

        name.set(StringUtils.trim(info.getProductName()));
        orderSn.set(LanguageManager.getLanguageManager().order_number.get()+"：" + info.getOrderNumber());
        payDate.set(LanguageManager.getLanguageManager().purchase_date.get()+":" + StringUtils.timeFormat2(info.getPayTime()));
        // Validity shows start and end times, each formatted by StringUtils.timeFormat2, joined by
        // " - ".
        expire.set(LanguageManager.getLanguageManager().valid_period.get()+":" + StringUtils.timeFormat2(info.getStarttime()) + " - " + StringUtils.timeFormat2(info.getEndtime()));
        price.set(LanguageManager.getLanguageManager().order_amount.get()+":" + info.getPrice());
        // These three values feed the pay click: goodsId for creating a new order, orderId for
        // paying this one, and payMethod for both the payType and the choice made in pay().
        goodsId.set(info.getProductId());
        payMethod.set(info.getPayType());
        orderId.set(info.getOrderId());
    }

    /**
     * Casts the host to BaseActivity, so this view model must live in one. payMethod "WXPAY" in
     * any case goes to wxPay; every other value, null included, goes to aliPay. This object is
     * passed as the callback so onReceiveValue runs when the payment call reports back.
     */
    private void pay(String data) {
        BaseActivity activity = (BaseActivity) getActivity();
        if ("WXPAY".equalsIgnoreCase(payMethod.get())) {
            activity.wxPay(data, "YOUR_WX_APP_ID",this);
        } else {
            activity.aliPay(data,this);
        }
    }

    @Override
    public void onReceiveValue(Integer integer) {
        // The received value is ignored: any report sets result code 8000 on the activity and
        // finishes it, so the screen that started it sees 8000 in its activity result.
        getActivity().setResult(8000);
        ViewUtils.finishActivity(getContext());
    }
}
