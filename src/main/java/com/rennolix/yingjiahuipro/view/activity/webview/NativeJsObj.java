/*
 * Gives page JavaScript a bridge into the app: it returns the intent's "data" extra and a JSON
 * summary of the signed-in user, opens the VIP, real-name and search screens, and builds a share
 * dialog from page-supplied JSON. The hosting activity builds it with its intent and itself as the
 * context. Its web client passes each started page URL to setPageUrl, and getUserInfo reads that
 * URL to decide whether to include the session token. Bridge calls arrive on a WebView thread, not
 * the main thread, so UI work is posted back to the main looper.
 */
package com.rennolix.yingjiahuipro.view.activity.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.db.entity.UserEntity;
import com.rennolix.yingjiahuipro.util.BitmapUtil;
import com.rennolix.yingjiahuipro.util.UserProvider;
import com.rennolix.yingjiahuipro.util.ViewUtils;
import com.rennolix.yingjiahuipro.view.activity.GoodsActivity;
import com.rennolix.yingjiahuipro.view.activity.RealNameActivity;
import com.rennolix.yingjiahuipro.view.activity.SearchActivity;
import com.rennolix.yingjiahuipro.widget.ShareDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeJsObj {
    /**
     * Also cast to FragmentActivity to show the share dialog, so it must be an activity of that
     * kind.
     */
    private final Context context;
    /**
     * Read once from the intent's "data" extra at construction; null when the extra is absent.
     */
    private String data;
    /**
     * The page the web view shows, as its client saw it start.
     */
    private volatile String pageUrl;

    public NativeJsObj(Intent intent, Context context) {
        this.data = intent.getStringExtra("data");
        this.context = context;
    }

    /**
     * Written from the web client's onPageStarted on the main thread while bridge methods read it
     * on another thread, which is why the field is volatile.
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    @JavascriptInterface
    public String preview() {
        System.out.println(data);
        return this.data;
    }

    @JavascriptInterface
    public String getUserInfo() {
        UserEntity userData = UserProvider.getInstance().getUserEntity();
        JSONObject json = new JSONObject();
        try {
            json.put("userId", userData.getId());
            json.put("userName", userData.getNickName());
            // Authentication is encoded as 2 for verified and 1 otherwise, while VIP uses 1 and 0.
            json.put("isAuth", userData.isAuth() ? 2 : 1);
            json.put("isVip", userData.isVip() ? 1 : 0);
            // The session token goes only to the app's own pages.
            Uri page = Uri.parse(String.valueOf(pageUrl));
            // A page URL never set becomes the string "null", which parses with no scheme, so no
            // token is added. An http page on the preview host, or an https page on any other
            // host, also gets none.
            if ("https".equalsIgnoreCase(page.getScheme()) && Uri.parse(Constants.articlePreviewUrl).getHost().equalsIgnoreCase(page.getHost())) {
                json.put("token", App.getInstance().getSharedPreferences().getToken());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        System.out.println(json.toString());
        return json.toString() ;
    }

    @JavascriptInterface
    public void shareInformation(String json) {
        // The bitmap is fetched on this new thread, and only the dialog display is posted to the
        // main looper.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    JSONObject object = new JSONObject(json);
                    String id = object.getString("id");
                    String title = object.getString("title");
                    String describe = null;
                    // "describe" and "image" are optional: a missing key leaves them null, whereas
                    // a missing "id" or "title" ends the share before any dialog is built.
                    try {
                        describe = object.getString("describe");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    String imageUrl = null;
                    try {
                        imageUrl = object.getString("image");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Bitmap bitmap = BitmapUtil.getBitmap(imageUrl, context);
                    // The id string is parsed as an int and turned into the shared detail link by
                    // ViewUtils.
                    String url = ViewUtils.buildDetailUrl(Integer.parseInt(id), true);
                    ShareDialog shareDialog = ShareDialog.newInstance(bitmap, url, title, describe);
                    new Handler(Looper.getMainLooper()).post(() ->
                            shareDialog.show(((FragmentActivity) context).getSupportFragmentManager(), shareDialog.getClass().getSimpleName()));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    @JavascriptInterface
    public void openVip() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromJs", true);
        ViewUtils.startActivity(context, bundle, GoodsActivity.class);
    }

    @JavascriptInterface
    public void toRealNameAuthentication() {
        ViewUtils.startActivity(context, RealNameActivity.class);
    }


    @JavascriptInterface
    public void searchTags(String tag) {
        Bundle bundle = new Bundle();
        // The tag becomes the search screen's starting keyword, opened at position 2.
        bundle.putString("initKeyword", tag);
        bundle.putInt("initPosition", 2);
        ViewUtils.startActivity(context, bundle, SearchActivity.class);
    }
}
