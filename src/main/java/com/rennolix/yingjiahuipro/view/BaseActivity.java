/*
 * Base for the app's screens, each paired with a view model of type VM. onCreate runs a fixed
 * sequence: status bar setup, registration with ActivityStack and as App's permission requester,
 * and intent capture. It then calls createViewModel, initUI and initData, which subclasses supply,
 * in that order. It also offers shared helpers: WeChat and Alipay payment launches that report
 * success through a ValueCallback, a reusable loading dialog and toast, and lifecycle hooks that
 * forward window changes to the view model and destroy it on stop or back press.
 */
package com.rennolix.yingjiahuipro.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.rennolix.yingjiahuipro.app.ActivityStack;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.util.StatusBarUtil;
import com.rennolix.yingjiahuipro.util.SystemUtil;
import com.rennolix.yingjiahuipro.view_model.BaseViewModel;
import com.rennolix.yingjiahuipro.widget.AppLoadingDialog;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.melrenix.superpay.callback.OnPayResultListener;
import com.melrenix.superpay.enums.PayWay;
import com.melrenix.superpay.pay.ChengPay;
import com.melrenix.superpay.pay.PayParams;
import com.melrenix.superpay.utils.LogUtil;
import com.umeng.analytics.MobclickAgent;

public abstract class BaseActivity<VM extends BaseViewModel> extends AppCompatActivity {

    /**
     * These three fields hold the last result seen by onActivityResult, so subclasses and view
     * models can read it later; until a result arrives they are zero and null.
     */
    public int requestCode;
    public int resultCode;
    public Intent resultData;
    /**
     * Set to this activity in onCreate; the loading dialog and toast are built with it, so they
     * only work after onCreate.
     */
    public Context context;
    protected Intent intent;
    /**
     * Root view returned by initUI; while it is null, initData is skipped and onPause has no view
     * to clear focus from.
     */
    private View view;

    public VM getViewModel() {
        return viewModel;
    }

    /**
     * Stays null until onCreate calls createViewModel, which is why updateView and onStop check
     * it.
     */
    private VM viewModel;

    protected void initIntent() {
        Intent data = getIntent();
        if (data != null) {
            intent = data;
        } else {
            new Intent();
        }
    }

    /**
     * Starts a WeChat payment with the order string rsaData. Only success reaches payListener,
     * with the value 1; cancel and failure just log and show a toast.
     */
    public void wxPay(String rsaData, String wechatAppID, final ValueCallback<Integer> payListener) {
        PayParams.Builder builder = new PayParams.Builder(this);
        builder.payWay(PayWay.WechatPay);
        builder.wechatAppID(wechatAppID);
        PayParams payParams = builder.payInfo(rsaData).build();
        ChengPay.newInstance(payParams).doPay(new OnPayResultListener() {
            @Override
            public void onPaySuccess(PayWay way) {
                //支付成功，统一回调这里
                LogUtil.i("支付成功 " + way.toString());
                if (payListener != null) {
                    payListener.onReceiveValue(1);
                }
                Toast.makeText(getBaseContext(), LanguageManager.getLanguageManager().paid.get() + way.toString(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPayCancel(PayWay way) {
                //支付取消，统一回调这里
                LogUtil.i("支付取消 " + way.toString());
                Toast.makeText(getBaseContext(), LanguageManager.getLanguageManager().paidCanceled.get() + way.toString(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPayFailure(PayWay way, int code) {
                //支付失败，统一回调这里
                LogUtil.i("支付失败 " + way.toString() + code);
                Toast.makeText(getBaseContext(), LanguageManager.getLanguageManager().paidError.get() + way.toString() + code, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Same flow as wxPay but for Alipay, with no app ID needed.
     */
    public void aliPay(String rsaData, final ValueCallback<Integer> payListener) {
        PayParams.Builder builder = new PayParams.Builder(this);
        builder.payWay(PayWay.AliPay);
        PayParams payParams = builder.payInfo(rsaData).build();
        ChengPay.newInstance(payParams).doPay(new OnPayResultListener() {
            @Override
            public void onPaySuccess(PayWay way) {
                //支付成功，统一回调这里
                LogUtil.i("支付成功 " + way.toString());
                if (payListener != null) {
                    payListener.onReceiveValue(1);
                }
                Toast.makeText(getBaseContext(), LanguageManager.getLanguageManager().paid.get() + way.toString(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPayCancel(PayWay way) {
                //支付取消，统一回调这里
                LogUtil.i("支付取消 " + way.toString());
                Toast.makeText(getBaseContext(), LanguageManager.getLanguageManager().paidCanceled.get() + way.toString(), Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPayFailure(PayWay way, int code) {
                //支付失败，统一回调这里
                LogUtil.i("支付失败 " + way.toString() + code);
                Toast.makeText(getBaseContext(), LanguageManager.getLanguageManager().paidError.get() + way.toString() + code, Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The status bar setup is reapplied on every focus change, and then the view model is told
        // the window changed.
        statusBarTranslate();
        updateView();
    }

    public void updateView() {
        if (viewModel != null) {
            viewModel.onWindowChanged();
        }
    }

    /**
     * 设置全透明状态栏(不占位,文字为黑色)
     */
    private void statusBarTranslate() {

        // From Lollipop the app draws a transparent status bar with content laid out beneath it;
        // on KitKat only the translucent flag is available, and older versions keep the default
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        //设置状态栏字体颜色（在 useDark 可以控制） 黑色为true，白色为false
        StatusBarUtil.setStatusTextColor(useDark(), this);
    }

    /**
     * 状态栏文字颜色
     * true  黑色  默认
     * false 白色
     *
     * @return boolean
     */
    protected boolean useDark() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the window flags are set before the subclass sets
        // its content in initUI.
        statusBarTranslate();

        super.onCreate(savedInstanceState);
        context = this;
        setRxPermission(this);
        // Registers every screen in the app-wide ActivityStack.
        ActivityStack.getInstants().addActivity(this);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        initIntent();
        // view is only null on the first pass, so the view model and UI are made once.
        // createViewModel must run before initUI because subclasses bind the view model they store
        // in createViewModel.
        if (view == null) {
            viewModel = createViewModel();
            view = initUI(savedInstanceState);
        }
        // A subclass that returns null from initUI gets no initData call.
        if (view != null) {
            initData();
        }
    }

    private void setRxPermission(Activity activity) {
        App.getInstance().setPermissionRequester(activity);
    }

    protected abstract View initUI(@Nullable Bundle savedInstanceState);

    protected abstract void initData();

    protected abstract VM createViewModel();

    private AppLoadingDialog loadingDialog;

    /**
     * The dialog is created lazily. Passing false dismisses it, and the dismiss listener drops the
     * reference, so the next call builds a fresh dialog.
     */
    public void showLoading(boolean show) {
        if (loadingDialog == null) {
            loadingDialog = new AppLoadingDialog(context);
        }
        if (show) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        } else {
            loadingDialog.dismiss();
        }
        loadingDialog.setOnDismissListener(dialogInterface -> loadingDialog = null);
    }


    private CustomToast toast;

    /**
     * Reuses one CustomToast and only swaps its text, so quick repeated hints replace each other
     * instead of piling up; an empty or null hint shows nothing.
     */
    public void toast(String hint) {
        if (!TextUtils.isEmpty(hint)) {
            if (toast == null) {
                toast = CustomToast.makeText(context, hint, Toast.LENGTH_SHORT);
            } else {
                toast.setText(hint);
            }
            toast.show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every BaseActivity registers itself as the permission requester, so the screen coming
        // back to the front takes the slot again here.
        setRxPermission(this);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard and clears focus on the root view whenever the screen goes into the
        // background.
        SystemUtil.hideSoftKeyboard(this);
        if (view != null) {
            view.clearFocus();
        }
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // On stop the loading dialog is dismissed and forgotten and the view model destroyed, but
        // only when a view model exists.
        if (viewModel != null) {
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            viewModel.destroy();
        }
    }

    @Override
    public void onBackPressed() {
        // The view model is destroyed after the default back handling has run.
        super.onBackPressed();
        if (viewModel != null) {
            viewModel.destroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The latest result is kept on the activity so it can be read after this callback returns.
        resultData = data;
        this.resultCode = resultCode;
        this.requestCode = requestCode;
    }
}
