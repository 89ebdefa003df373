/*
 * Drives a purchase screen: construction loads the goods list, tapping an item records the chosen
 * goods, and a tapped view's tag sets the pay type. The order click then chains two requests: it
 * creates an order for the chosen goods, fetches pre-pay info for that order id and pay type, and
 * hands the resulting string to the listener given by setPayListener. The loading indicator stays
 * on from the first request until the second one ends or either request fails. destroy cancels all
 * three subscriptions.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.rennolix.yingjiahuipro.adapter.GoodsAdapter;
import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.GoodsModel;
import com.rennolix.yingjiahuipro.model.OrderModel;
import com.rennolix.yingjiahuipro.model.OrderPreModel;
import com.rennolix.yingjiahuipro.task.taskImpl.CreateOrderTask;
import com.rennolix.yingjiahuipro.task.taskImpl.GetPrePayInfoTask;
import com.rennolix.yingjiahuipro.task.taskImpl.GoodsTask;
import com.rennolix.yingjiahuipro.util.RxUtil;

import java.util.ArrayList;
import java.util.List;

import org.os.netcore.init.NetRequestListener;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import rx.Subscription;

/**
 * 商品
 */
public final class GoodsActivityViewModel extends BaseViewModel {

    @Override
    public void destroy() {
        //加入所有主动线程的取消（正在进行中的网络请求）
        System.out.println("hello , Orin !");

        RxUtil.unSubscribeTask(task);
        RxUtil.unSubscribeTask(orderTask);
        RxUtil.unSubscribeTask(preOrderTask);
    }

    private GoodsAdapter adapter;
    private List<GoodsModel.Goods> data = new ArrayList<>();

    public GoodsAdapter getAdapter() {
        if (adapter == null) {
            // The selection callback only stores the goods; createOrderListener ignores clicks
            // until one has been chosen.
            adapter = new GoodsAdapter(data, res -> {
                checkedGoods = res;
            });
        }
        return adapter;
    }

    public ObservableField<String> vipInfo = new ObservableField<>("尚未开通会员");

    /**
     * Sent as payType; it starts as ALIPAY and is replaced by the tag of a tapped view.
     */
    public ObservableField<String> pay = new ObservableField<>("ALIPAY");

    public GoodsActivityViewModel(Context context) {
        super(context);

        // Replaces the initial vipInfo with one of the LanguageManager fields, chosen by the VIP
        // flag of the inherited userEntity, so bindings must read vipInfo after construction.
        vipInfo = userEntity.isVip() ? LanguageManager.getLanguageManager().vip_member : LanguageManager.getLanguageManager().you_are_not_member_yet;
        // The goods request starts inside the constructor, so loading(true) runs before the caller
        // has the view model.
        fetch();
    }

    private Subscription task;

    public void fetch() {
        task = new GoodsTask(

                new NameValuePair<>("companyId", "6")

        ).run(new NetRequestListener<GoodsModel>() {

            @Override
            public void onRequestStart() {
                loading(true);
            }

            @Override
            public void onRequestCompleted() {
                loading(false);
            }

            @Override
            public void onRequestSucceeded(GoodsModel data) {
                if (data != null && data.getCode() == 200) {
                    List<GoodsModel.Goods> goods = data.getData();
                    // A 200 reply with an empty or missing list keeps the current goods; only a
                    // non-empty list replaces them.
                    if (goods != null && goods.size() > 0) {
                        GoodsActivityViewModel.this.data.clear();
                        GoodsActivityViewModel.this.data.addAll(goods);
                        getAdapter().notifyDataSetChanged();
                    }
                } else {
                    toast(data.getMsg());
                }
            }

            @Override
            public void onRequestError(GlobalException e) {
                toast(e.getMessage());
            }
        });
    }

    private GoodsModel.Goods checkedGoods;
    private Subscription orderTask, preOrderTask;

    public View.OnClickListener createOrderListener = v -> {
        if (checkedGoods != null) {
            orderTask = new CreateOrderTask(

                    new NameValuePair<>("productId", checkedGoods.getId() + "")

            ).run(new NetRequestListener<OrderModel>() {
                @Override
                public void onRequestStart() {
                    //这里加的loading效果还是要加，因为支付的时候要请求网络
                    loading(true);
                }

                // Left empty so the loading indicator stays on across the follow-up pre-pay
                // request; each success or error branch turns it off itself.
                @Override
                public void onRequestCompleted() {
                }

                @Override
                public void onRequestSucceeded(OrderModel data) {
                    if (data != null && data.getCode() == 200) {

                        final OrderModel.Data order = data.getData();
                        // The new order's id keys the pre-pay request, which also takes the pay
                        // type current at this moment.
                        int id = order.getId();

                        preOrderTask = new GetPrePayInfoTask(

                                new NameValuePair<>("orderId", id + ""),
                                new NameValuePair<>("payType", pay.get())

                        ).run(new SimpleNetListener<OrderPreModel>() {

                            @Override
                            public void onRequestError(GlobalException e) {
                                super.onRequestError(e);
                                toast(e.getMessage());
                                loading(false);
                            }

                            @Override
                            public void onRequestSucceeded(OrderPreModel data) {
                                super.onRequestSucceeded(data);
                                loading(false);

                                // Only a 200 reply reaches the pay listener, with data.getData()
                                // as the string; without a listener the result is dropped.
                                if (data.getCode() == 200) {
                                    if (payListener != null) {
                                        payListener.onRequestSucceeded(data.getData());
                                    }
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
                public void onRequestError(GlobalException e) {
                    toast(e.getMessage());
                    loading(false);
                }
            });
        }
    };

    private SimpleNetListener<String> payListener;

    public void setPayListener(SimpleNetListener<String> l) {
        this.payListener = l;
    }

    /**
     * The clicked view must carry a tag, and its text becomes the pay type; for example, a tag of
     * ALIPAY keeps the default.
     */
    public View.OnClickListener payMethodClickListener = v -> pay.set(v.getTag().toString());
}
