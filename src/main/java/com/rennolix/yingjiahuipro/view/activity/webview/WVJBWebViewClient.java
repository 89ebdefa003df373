/*
 * Bridges page scripts to Java handlers. After each page load, the injected script keeps page
 * callbacks in a table keyed by generated ids and passes every call as a JSON string to send,
 * which moves it to the main thread. dispatch then picks a handler. If the page gave a callback,
 * respond evaluates script that looks up the id, removes it and runs the callback with the
 * response data. Handlers must be registered before the page calls them; an unknown name is only
 * logged.
 */
package com.rennolix.yingjiahuipro.view.activity.webview;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.rennolix.yingjiahuipro.util.LogManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * WebViewClient with a WebViewJavascriptBridge for the page: once a page has loaded it offers
 * window.WebViewJavascriptBridge.callHandler(name, data, callback). The call reaches the handler
 * registered under that name (or, without a name, the default handler) on the main thread, and
 * what the handler passes to its callback is handed to the page's callback.
 */
public class WVJBWebViewClient extends WebViewClient {

    public interface WVJBResponseCallback {
        void callback(Object data);
    }

    public interface WVJBHandler {
        void request(Object data, WVJBResponseCallback callback);
    }

    private static final String INTERFACE = "WVJBInterface";
    /**
     * The early return keeps a second injection on the same page from replacing the bridge and
     * losing pending callbacks. A call such as callHandler('getInfo', {n:1}, fn) sends
     * {"handlerName":"getInfo","data":{"n":1},"callbackId":"cb_1"} and keeps fn under cb_1;
     * passing a function as data makes it the callback with null data. The
     * WebViewJavascriptBridgeReady event tells page scripts the bridge now exists.
     */
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var callbacks={},uid=0;"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,callback){if(typeof data=='function'){callback=data;data=null;}"
            + "var message={handlerName:name,data:data};"
            + "if(callback){message.callbackId='cb_'+(++uid);callbacks[message.callbackId]=callback;}"
            + INTERFACE + ".send(JSON.stringify(message));},"
            + "send:function(data,callback){this.callHandler(null,data,callback);},"
            + "_handleResponse:function(response){var callback=callbacks[response.responseId];"
            + "delete callbacks[response.responseId];if(callback)callback(response.responseData);}};"
            + "var event=document.createEvent('Events');event.initEvent('WebViewJavascriptBridgeReady');"
            + "event.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(event);})();";

    private final WebView webView;
    private final WVJBHandler messageHandler;
    /**
     * Named handlers; a name registered twice keeps the later handler, and messages with a missing
     * or JSON-null name go to messageHandler instead.
     */
    private final Map<String, WVJBHandler> messageHandlers = new HashMap<>();
    private boolean logging;

    public WVJBWebViewClient(WebView webView, WVJBHandler messageHandler) {
        this.webView = webView;
        this.messageHandler = messageHandler;
        webView.getSettings().setJavaScriptEnabled(true);
        // Only methods marked @JavascriptInterface, here send, are reachable from the page under
        // the name WVJBInterface.
        webView.addJavascriptInterface(this, INTERFACE);
    }

    public void registerHandlers(Map<String, WVJBHandler> handlers) {
        messageHandlers.putAll(handlers);
    }

    public void enableLogging() {
        logging = true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs after every finished load, since each new page starts without the bridge object.
        view.evaluateJavascript(BRIDGE_JS, null);
    }

    /**
     * Called by the page's script on the WebView's JavaBridge thread.
     */
    @JavascriptInterface
    public void send(String message) {
        // Posting to the view's queue makes handlers run on the main thread rather than the bridge
        // thread.
        webView.post(() -> dispatch(message));
    }

    private void dispatch(String message) {
        log("RCVD", message);
        try {
            JSONObject json = new JSONObject(message);
            // isNull is true for both a missing and a JSON-null key, so a message from the
            // script's send(data) reaches the default handler.
            WVJBHandler handler = json.isNull("handlerName") ? messageHandler : messageHandlers.get(json.getString("handlerName"));
            if (handler == null) {
                log("NO HANDLER", message);
                return;
            }
            String callbackId = json.isNull("callbackId") ? null : json.getString("callbackId");
            // Without a callbackId the handler's answer is dropped. With one, each call of the
            // callback sends a response, but the page script removes the id on the first, so later
            // answers find no callback.
            handler.request(json.opt("data"), data -> {
                if (callbackId != null) respond(callbackId, data);
            });
        } catch (JSONException e) {
            log("BAD MESSAGE", message);
        }
    }

    private void respond(String callbackId, Object data) {
        try {
            JSONObject response = new JSONObject();
            response.put("responseId", callbackId);
            // org.json drops a key put with a null value, so a null answer reaches the page
            // callback as undefined.
            response.put("responseData", data);
            log("SEND", response);
            // The object's JSON text is a valid script literal, so it is passed directly as the
            // argument of _handleResponse.
            webView.evaluateJavascript("WebViewJavascriptBridge._handleResponse(" + response + ");", null);
        } catch (JSONException e) {
            log("BAD RESPONSE", data);
        }
    }

    void log(String action, Object json) {
        if (logging) {
            LogManager.getLogger().d("WVJB " + action + ": " + json);
        }
    }
}
