/*
 * Provides the JavaScript handler table for the article preview screen. The constructor registers
 * a single "preview" handler. `getHandlers` saves the WebView and the intent's "from" and "data"
 * extras and returns the same concurrent map each time. Any JavaScript "preview" call is answered
 * with the saved "data" string, which is null until `getHandlers` receives an intent carrying it.
 */
package com.rennolix.yingjiahuipro.view.activity.webview;

import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PreviewArticleJsApi {
  private WeakReference<PreviewArticleWebViewActivity> context;

  /**
   * JS方法名和方法对应的实现
   */
  private Map<String, WVJBWebViewClient.WVJBHandler> handlers = new ConcurrentHashMap<>();
  private String from;
  private String data;

  private WebView webView;

  /**
   * 构造函数
   *
   * @param context 具体的Activity
   */
  public PreviewArticleJsApi(WeakReference<PreviewArticleWebViewActivity> context) {
    this.context = context;
    processHandlers();
  }

  public Map<String, WVJBWebViewClient.WVJBHandler> getHandlers(WebView webView, Intent intent) {
    this.webView = webView;
    if (intent != null) {
      from = intent.getStringExtra("from");
      data = intent.getStringExtra("data");
    }
    return handlers;
  }

  /**
   * 自己在这里实现JS所加的方法名
   */
  private void processHandlers() {
    handlers.put("preview",(data,callback)->{
      // The reply uses the `data` field, not the handler's `data` parameter that shadows it.
      callback.callback(this.data);
    });
  }
}
