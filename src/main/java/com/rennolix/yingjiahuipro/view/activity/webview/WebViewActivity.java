/*
 * Shows either a web page or inline HTML taken from the WebConstant extra, under a title bar and
 * progress value held in the view model. initIntent reads the extra and finishes the screen when
 * it is missing. initUI configures the WebView and exposes a NativeJsObj to page scripts as
 * "androidObject". initData then installs AppWebClient, which carries the JsApi bridge handlers,
 * and a chrome client before loading. AppWebClient tells nativeJsObj the url of each page that
 * starts, back navigation walks the page history before closing, and pause, resume and destroy are
 * passed on to the WebView only when the layout exists.
 */
package com.rennolix.yingjiahuipro.view.activity.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.BuildConfig;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.databinding.ActivityWebViewBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.WebConstant;
import com.rennolix.yingjiahuipro.util.StatusBarUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view_model.ActivityWebViewViewModel;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

/**
 * General web page screen: shows the url (or html) of the WebConstant given as extra
 * WEB_CONSTANT_FLAG under the page's title; the page reaches the app through JsApi and NativeJsObj.
 */
public class WebViewActivity extends BaseActivity<ActivityWebViewViewModel> {

    /**
     * Stays null when initUI returns early for a missing WebConstant, which is why the lifecycle
     * methods below check it.
     */
    private ActivityWebViewBinding binding;
    private NativeJsObj nativeJsObj;
    private ActivityWebViewViewModel viewModel;
    private WebConstant webConstant;

    @Override
    protected ActivityWebViewViewModel createViewModel() {
        return new ActivityWebViewViewModel(this);
    }

    @Override
    protected void initIntent() {
        super.initIntent();
        // Both initUI and initData read this value, so it must be set here before they run.
        webConstant = getIntent().getParcelableExtra(Constants.WEB_CONSTANT_FLAG);
        if (webConstant == null) {
            finish();
        }
    }

    @Override
    protected View initUI(Bundle savedInstanceState) {
        // Returns before any layout is set, which leaves binding null.
        if (webConstant == null) {
            return null;
        }
        StatusBarUtil.setStatusTextColor(true, this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        viewModel = getViewModel();
        binding.setViewModel(viewModel);
        viewModel.title.set(webConstant.getTitle());
        WebSettings settings = binding.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(true);
        // Replaces the whole default user agent with this fixed string rather than appending to
        // it.
        settings.setUserAgentString("_YJH_ANDROID_APP/android");
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Every load goes to the network; nothing is served from the WebView cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        if (BuildConfig.DEBUG) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        // A download is not handled in the page: its url is handed to an ACTION_VIEW intent, so
        // another app opens it.
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
        // Kept in a field because AppWebClient updates its page url on every page start.
        nativeJsObj = new NativeJsObj(getIntent(), this);
        binding.webView.addJavascriptInterface(nativeJsObj, "androidObject");
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        AppWebClient appWebClient = new AppWebClient(binding.webView);
        // JsApi holds the activity only through a weak reference; the handlers it builds for this
        // WebView and intent are registered on the bridge client.
        appWebClient.registerHandlers(new JsApi(new WeakReference<>(this)).getHandlers(binding.webView, getIntent()));
        appWebClient.enableLogging();
        binding.webView.setWebViewClient(appWebClient);
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // A finished load is stored as 0 rather than 100; for example 45 stays 45 and 100
                // becomes 0.
                viewModel.progress.set(newProgress >= 100 ? 0 : newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                setTitle(title);
            }
        });
        String url = webConstant.getUrl();
        // Anything that is not a valid url is treated as HTML markup. It is base64-encoded so that
        // characters such as # or % in the markup are not read as url syntax by loadData.
        if (URLUtil.isValidUrl(url)) {
            binding.webView.loadUrl(url);
        } else {
            binding.webView.loadData(Base64.encodeToString(url.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), "text/html", "base64");
        }
    }

    /**
     * The page's own title replaces the given one, except for inline html (data: urls).
     */
    private void setTitle(String title) {
        // While the network is off, every title is replaced by the language manager's
        // network-error text.
        if (!App.getInstance().getNetworkEnable()) {
            viewModel.title.set(LanguageManager.getLanguageManager().net_work_error.get());
        } else if (TextUtils.isEmpty(title)) {
            viewModel.title.set("");
        } else if (!title.startsWith("data:text/html")) {
            viewModel.title.set(title);
        }
    }

    public class AppWebClient extends WVJBWebViewClient {

        public AppWebClient(WebView webView) {
            super(webView, (data, callback) -> {
            });
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Records the url of each page as it starts, so nativeJsObj can tell which page is
            // calling it.
            nativeJsObj.setPageUrl(url);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书有误时取消加载
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Steps back to the previous page after a failed load; when there is no history,
            // goBack leaves the view as it is.
            if (failingUrl != null) {
                binding.webView.goBack();
            }
        }
    }

    /**
     * Goes back in the page history; on the first page it closes, opening the screen the
     * WebConstant names to return to, if any.
     */
    public void doBack() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            // The return screen is started before this one finishes; with no back class, the
            // screen simply closes.
            if (webConstant.getBackClass() != null) {
                ViewUtils.startActivity(this, webConstant.getBackClass());
            }
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The hardware back key takes the same path as the page's own back action.
        doBack();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.webView.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null) {
            binding.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            binding.webView.onResume();
        }
    }
}
