package com.rennolix.yingjiahuipro.view.activity.webview;

import android.content.Context;
import android.net.Uri;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.util.LogManager;
import com.rennolix.yingjiahuipro.util.Store;
import com.rennolix.yingjiahuipro.util.ViewUtils;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

public class SchemaManager {

    /**
     * Single shared instance; stays null until the first getManager call.
     */
    private static SchemaManager manager;

    /**
     * 所有scheme
     */
    private final List<String> schemas;
    private static final String SCHEMA_PAYMENT = "payment"; // 余额支付
    private static final String SCHEMA_PAY_RECORD = "payRecord";
    private static final String SCHEMA_BALANCE = "wyBalance"; // 余额
    private static final String SCHEMA_SCAN = "wyScan"; // 扫码
    private static final String SCHEMA_BIND_ACCOUNT = "bindAccount";
    private static final String SCHEMA_BIND_MANGER = "bindManger";
    private static final String SCHEMA_LOGOUT = "logout"; // 退出
    private static final String SCHEMA_WEB = "web"; // 网页

    /**
     * Host order doesn't matter, since the list is only searched with contains.
     */
    private SchemaManager() {
        schemas = new ArrayList<>();
        schemas.add(SCHEMA_PAYMENT);
        schemas.add(SCHEMA_PAY_RECORD);
        schemas.add(SCHEMA_BALANCE);
        schemas.add(SCHEMA_SCAN);
        schemas.add(SCHEMA_BIND_ACCOUNT);
        schemas.add(SCHEMA_BIND_MANGER);
        schemas.add(SCHEMA_LOGOUT);
        schemas.add(SCHEMA_WEB);
    }

    /**
     * The first check skips the lock once the instance exists. The second check, inside the lock,
     * stops a thread that was waiting from building another instance. The lock is LogManager's
     * class object, not this class.
     */
    public static SchemaManager getManager() {
        if (null != manager) {
            return manager;
        } else {
            synchronized (LogManager.class) {
                if (null == manager) {
                    manager = new SchemaManager();
                }
            }
            return manager;
        }
    }

    private static final String protocol = "wyguanjia://";

    /**
     * 如果是当前scheme就拦截
     *
     * @param url url
     * @return 判断是否是该scheme
     */
    public boolean intercept(String url) {
        // A null url throws NullPointerException here rather than returning false.
        if (url.startsWith(protocol)) {
            return true;
        }
        return false;
    }

    public SchemaManager dispatcher(Context context, Uri uri) {
        // Only a weak reference is kept, so the get() below can yield null if the context was
        // already collected.
        WeakReference<Context> contextWeakReference = new WeakReference<>(context);
        // A null uri does nothing, but the manager is still returned.
        if (null != uri) {
            Store shared = App.getInstance().getSharedPreferences();

            // If getString returns null, the concatenation gives the text "null" instead.
            String usernaem = "" + shared.getString("userName");
            String url = uri.toString();
            String authority = uri.getAuthority();
            String scheme = uri.getScheme();
            String host = uri.getHost();
            int port = uri.getPort();
            String path = uri.getPath();
            String query = uri.getQuery();
            String goVal = uri.getQueryParameter("go");

            // This local hides the prefix field and is built only for the log line. getPort gives
            // -1 when the link has no port, so it prints as ":-1".
            String protocol = scheme + "://" + host + ":" + port + "/" + path + "?" + query;
            LogManager.getLogger().d("url:" + url + ",protocol:" + protocol);
            // Exact, case-sensitive host match; unknown hosts are logged and otherwise ignored.
            if (schemas.contains(host)) {
                if (SCHEMA_WEB.equals(host)) {
                    // getQueryParameter already decodes the value once, and URLDecoder below
                    // decodes it a second time.
                    String urlValue = uri.getQueryParameter("url");
                    try {
                        if (null != urlValue) {
                            // Opened as a new task with an empty title; a missing url parameter
                            // opens nothing.
                            ViewUtils.startNewTaskWebViewActivity(contextWeakReference.get(), URLDecoder.decode(urlValue, "UTF-8"), "");
                        }
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                // Runs for every recognized host, not just "web".
                clear();
            }
        }
        // Returns itself so calls can be chained.
        return this;
    }

    /**
     * 所有数据重置
     */
    private void clear() {

    }
}
