/*
 * Backs a real-name verification status screen with an observable image, title, message and button
 * text for the layout to bind. The field defaults describe the failed state. The constructor draws
 * a random boolean, and when it is true it overwrites all four values with the passed state. The
 * button listener does nothing.
 */
package com.rennolix.yingjiahuipro.view_model;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.util.SystemUtil;

public final class RealNameStatusActivityViewModel extends BaseViewModel {
    public boolean status = false;
    public ObservableInt imageResId = new ObservableInt(R.mipmap.icon_wkt);
    public ObservableField<String> statusText = new ObservableField<>(getStatusText());
    public ObservableField<String> statusInfo = new ObservableField<>("Mara Quill 你的实名制认证未通过！\n请查看原因");
    public ObservableField<String> btnText = new ObservableField<>("查看");

    public RealNameStatusActivityViewModel(Context context) {
        super(context);
        status = SystemUtil.randomBool();
        if (status){
            imageResId.set(R.mipmap.icon_ykt);
            // This must run after status is assigned, because the field initializer called
            // getStatusText while status was still false and so stored the failed title.
            statusText.set(getStatusText());
            statusInfo.set("Mara Quill 你的实名制认证已通过！\n已开通1个月免费会员订阅服务");
            btnText.set("即刻体验");
        }
    }

    public View.OnClickListener btnClickListener = v -> {};

    private String getStatusText(){
        return status ? "审核通过" : "审核未通过";
    }

    @Override
    public void destroy() {
        System.out.println("hello , Nimbus !");
    }
}
