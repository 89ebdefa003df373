/*
 * Shares a web page link through the WeChat SDK handle held by App. It first checks that WeChat is
 * installed, then builds a WXWebpageObject message with a title, a description and an optional
 * thumbnail. The message goes either to a chat or to the timeline. It returns false when WeChat is
 * missing and otherwise returns what sendReq reports.
 */
package com.rennolix.yingjiahuipro.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.rennolix.yingjiahuipro.app.App;
import com.rennolix.yingjiahuipro.language.LanguageManager;
import com.rennolix.yingjiahuipro.widget.CustomToast;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WxShareUtils {

    public static boolean share(Context context, String url, String title, String desc, Bitmap bitmap, int type) {
        IWXAPI api = App.getInstance().getWxApi();
        // When WeChat is absent the user sees a localized toast and nothing is sent.
        if (!api.isWXAppInstalled()) {
            CustomToast.makeText(context, LanguageManager.getLanguageManager().noWeChat.get(), Toast.LENGTH_SHORT).show();
            return false;
        }
        WXWebpageObject webPage = new WXWebpageObject();
        webPage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webPage);
        // Appending an empty string turns a null title or description into the text "null", so the
        // concatenation and assignments below never work on null.
        title += "";
        desc += "";
        // For type 2, title "Shoes" and desc "Sale" become "Shoes-Sale", while the description
        // field still gets "Sale" on its own.
        if (type == 2) {
            title = title + "-" + desc;
        }
        msg.title = title;
        msg.description = desc;
        if (bitmap != null) {
            // A target of 30 * 1024 = 30720 bytes is passed to BitmapUtil.compress, and its result
            // goes straight into thumbData.
            int bitmapLength = 30 * 1024;
            byte[] bitmapByte = BitmapUtil.compress(bitmap, bitmapLength);
            System.out.println("bitmapLength:" + bitmapByte.length);
            msg.thumbData = bitmapByte;
            System.out.println("bitmapLength2:" + msg.thumbData.length);

        } else {
            msg.setThumbImage(null);
        }
        SendMessageToWX.Req req2 = new SendMessageToWX.Req();
        req2.transaction = title;
        req2.message = msg;
        // Type 1 posts to a chat session; every other value, including 2, posts to the timeline.
        req2.scene = type == 1 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        return api.sendReq(req2);
    }

}
