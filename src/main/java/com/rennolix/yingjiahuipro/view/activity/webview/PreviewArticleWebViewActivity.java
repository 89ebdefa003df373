/*
 * Shows an article preview, or any page described by a WebConstant extra, in a WebView and can
 * pass the article on to publishing. initIntent closes the screen when that extra is missing.
 * initUI configures the WebView and exposes a NativeJsObj as "androidObject". initData then reads
 * the publish extras, loads the URL or inline HTML, and installs the bridge-capable web client
 * plus a chrome client that drives progress and title. The web client reports each started page to
 * the NativeJsObj, and back presses walk the WebView history before closing.
 */
package com.rennolix.yingjiahuipro.view.activity.webview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.rennolix.yingjiahuipro.BuildConfig;
import com.rennolix.yingjiahuipro.R;
import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.databinding.ActivityWebViewPreviewArticleBinding;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.model.WebConstant;
import com.rennolix.yingjiahuipro.util.StatusBarUtil;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.BaseActivity;
import com.rennolix.yingjiahuipro.view.activity.PublishStep2Activity;
import com.rennolix.yingjiahuipro.view_model.ActivityWebViewViewModel;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * 描述：文章预览WebView页面
 */
public class PreviewArticleWebViewActivity extends BaseActivity<ActivityWebViewViewModel> {

  private static final String TAG = "WebActivity";

  private ActivityWebViewPreviewArticleBinding binding;
  private ActivityWebViewViewModel viewModel;
  /**
   * Created once in initUI; initData registers handlers on it, so initUI has to have run first.
   */
  private AppWebClient appWebClient;
  /**
   * Kept so AppWebClient can hand each started page URL to it.
   */
  private NativeJsObj nativeJsObj;
  private WebConstant webConstant;
  /**
   * True only when launched with from "createPublish". It shows the publish button and keeps page
   * titles from replacing the given title.
   */
  private boolean isPreviewArticle = false;
  private int categoryId;
  private String categoryName;
  private ArrayList<String> tags;

  @Override
  protected ActivityWebViewViewModel createViewModel() {
    return new ActivityWebViewViewModel(this);
  }

  @Override
  protected void initIntent() {
    super.initIntent();
    Intent intent = getIntent();
    if (intent != null) {
      // Without this extra, initUI and initData skip all their WebConstant-dependent work, so
      // nothing is loaded.
      webConstant = intent.getParcelableExtra("WEB_CONSTANT_FLAG");
      if (webConstant == null) {
        finish();
      }
    }
  }

  @Override
  protected View initUI(Bundle savedInstanceState) {
    StatusBarUtil.setStatusTextColor(true,this);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view_preview_article);
    viewModel = getViewModel();
    binding.setViewModel(viewModel);
    if (webConstant != null) {
      viewModel.title.set(webConstant.getTitle());
    }

    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.getSettings().setAppCacheEnabled(false);
    binding.webView.getSettings().setSupportZoom(true);
    binding.webView.getSettings().setSavePassword(true);
    // The user agent is replaced entirely rather than extended, so pages see only this string.
    binding.webView.getSettings().setUserAgentString("_YJH_ANDROID_APP/android");
    binding.webView.getSettings().setBuiltInZoomControls(true);
    binding.webView.getSettings().setDisplayZoomControls(false);
    binding.webView.getSettings().setUseWideViewPort(true);
    binding.webView.getSettings().setLoadWithOverviewMode(true);
    binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
    // Remote inspection of page content is switched on only in debug builds, and only on KitKat
    // and later where the API exists.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      if (BuildConfig.DEBUG) {
        WebView.setWebContentsDebuggingEnabled(true);
      }
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // Compatibility mode lets an https page load some http subresources; the setting exists only
      // from Lollipop on.
      binding.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
    }
    binding.webView.setDownloadListener(new DownloadListener() {
      @Override
      public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Downloads are not handled in-app; the link goes to whichever app handles ACTION_VIEW for
        // it.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
      }
    });

    if (appWebClient == null) {
      appWebClient = new AppWebClient(binding.webView);
    }
    nativeJsObj = new NativeJsObj(getIntent(), this);
    // Pages reach the bridge as window.androidObject, and only its @JavascriptInterface methods
    // are callable.
    binding.webView.addJavascriptInterface(nativeJsObj, "androidObject");
    return binding.getRoot();
  }


  @Override
  protected void initData() {
    if (webConstant != null) {
      Intent intent = getIntent();
      if (intent != null) {
        String from = intent.getStringExtra("from");
        String data = intent.getStringExtra("data");
        categoryId = intent.getIntExtra("categoryId",-1);
        categoryName = intent.getStringExtra("categoryName");
        tags = intent.getStringArrayListExtra("tags");
        isPreviewArticle = "createPublish".equals(from);
        binding.publish.setVisibility(isPreviewArticle ? View.VISIBLE : View.GONE);
        // The click forwards the same "data", category and tags to PublishStep2Activity and closes
        // this screen.
        binding.publish.setOnClickListener(v -> {
          Bundle bundle = new Bundle();
          bundle.putString("data", data);
          bundle.putString("categoryName", categoryName);
          bundle.putInt("categoryId", categoryId);
          bundle.putStringArrayList("tags", tags);
          ViewUtils.startActivityKillSelf(v.getContext(), bundle, PublishStep2Activity.class);
        });
      }
      String url = webConstant.getUrl();


      // A string that is not a valid URL is treated as an HTML document. It is UTF-8 encoded and
      // passed as base64 so characters such as '#' or '%' in the markup are not misread.
      if (URLUtil.isValidUrl(url)) {
        binding.webView.loadUrl(url);
      } else {
        binding.webView.loadData(Base64.encodeToString(url.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), "text/html", "base64");
      }
      // The handlers get only a weak reference to this activity, so they hold it weakly rather
      // than strongly.
      appWebClient.registerHandlers(new PreviewArticleJsApi(new WeakReference<>(this)).getHandlers(binding.webView, intent));
      appWebClient.enableLogging();
      binding.webView.setWebViewClient(appWebClient);

      WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
          super.onProgressChanged(view, newProgress);
          // Reaching 100 resets the bar value to 0; for example, 40 shows 40 and 100 shows 0.
          if (100 - newProgress <= 0) {
            viewModel.progress.set(0);
          } else {
            viewModel.progress.set(newProgress);
          }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
          // In publish preview the title from the WebConstant stays; otherwise the page title goes
          // through setTitle.
          if (!isPreviewArticle) {
            setTitle(title);
          }
          // The base class receives the view model's title rather than the page's own.
          super.onReceivedTitle(view, viewModel.title.get());
        }
      };
      binding.webView.setWebChromeClient(webChromeClient);
    }
  }

  private void setTitle(String title) {
    // Offline, the localized network-error text replaces any title.
    if (App.getInstance().getNetworkEnable()) {
      if (!TextUtils.isEmpty(title)) {
        // A title that is a data:text/html URL is ignored, so the current title stays as it was.
        if (title.startsWith("data:text/html")) {

        } else {
          viewModel.title.set(title);
        }
      } else {
        viewModel.title.set("");
      }
    } else {
      viewModel.title.set(LanguageManager.getLanguageManager().net_work_error.get());
    }
  }

  /**
   * WebViewClient主要帮助WebView处理各种通知和资源相关事件
   */
  public class AppWebClient extends WVJBWebViewClient {


    public AppWebClient(WebView webView) {
      // This default handler ignores incoming data and never calls back; the real handlers come
      // from registerHandlers in initData.
      super(webView, (data,callback)->{
      });
    }

    /**
     * 在WebView即将加载URL上的资源前被调用
     *
     * @param view WebView对象
     * @param url 即将加载资源的URL
     */
    @Override
    public void onLoadResource(WebView view, String url) {
      super.onLoadResource(view, url);
    }

    /**
     * 在WebView开始加载URL前被调用，ShouldOverrideUrl加载
     *
     * @param view WebView对象
     * @param url 即将加载的URL资源
     * @return true表示由应用自己处理 false表示交给WebView加载
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
      return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * 用于让主机应用程序通知用户发生了 SSL 错误。
     *
     * @param view WebView对象
     * @param handler SslErrorHandler对象
     * @param error SslError对象
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // 证书有误时取消加载
      handler.cancel();
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
      super.onPageStarted(view, url, favicon);
      // Recording the URL here lets getUserInfo decide whether the page now loading may receive
      // the token.
      nativeJsObj.setPageUrl(url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
      // On a load error with a known failing URL, the WebView steps back to the previous history
      // entry.
      if (failingUrl != null) {
        binding.webView.goBack();
      }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      view.getTitle();
    }

    /**
     * 通知主机应用程序更新访问历史记录
     *
     * @param view WebView对象
     * @param url 访问的URL
     * @param isReload 如果正在重新加载这个URL为true；
     * 如果是第一次访问这个URL为false。
     */
    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
      super.doUpdateVisitedHistory(view, url, isReload);
    }

    @Override
    void log(String action, Object json) {
      super.log(action, json);
    }
  }

  /**
   * 描述：强制导航此WebView返回。
   * <p>
   */
  public void doBack() {
    // Back first steps through the page history, and the activity finishes only when no earlier
    // entry is left.
    if (binding.webView != null && binding.webView.canGoBack()) {
      binding.webView.goBack();
    } else {
      finish();
    }
  }

  @Override
  public void onBackPressed() {
    doBack();
  }

  @Override
  public void onPointerCaptureChanged(boolean hasCapture) {
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    return super.onKeyDown(keyCode, event);
  }

  /**
   * 描述：Activity重新加载时调用.
   */
  @Override
  protected void onRestart() {
    super.onRestart();
  }


  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The WebView is destroyed after super.onDestroy, and the view model is released afterwards if
    // one was created.
    binding.webView.destroy();
    if (this.viewModel != null) {
      this.viewModel.destroy();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (binding != null) {
      // pauseTimers pauses layout, parsing and JavaScript timers for every WebView in the process,
      // not only this one; onResume resumes them in the reverse order.
      binding.webView.onPause();
      binding.webView.pauseTimers();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    if (binding != null) {
      binding.webView.resumeTimers();
      binding.webView.onResume();
    }
  }
}
