package com.rennolix.yingjiahuipro.util;

import android.text.format.DateUtils;
import android.webkit.URLUtil;

import com.alibaba.fastjson.JSONObject;
import com.rennolix.yingjiahuipro.adapter.PublishType;
import com.rennolix.yingjiahuipro.app.Constants;
import com.rennolix.yingjiahuipro.language.Language;
import com.rennolix.yingjiahuipro.model.ArticleFuckModel;
import com.rennolix.yingjiahuipro.model.ArticlesModel;
import com.rennolix.yingjiahuipro.model.PublishModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class StringUtils {

    /**
     * Format of the times the server sends, such as updateTime and the order times.
     */
    private static final String SERVER_TIME = "yyyy-MM-dd HH:mm:ss";

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(String s) {
        // "  " is blank but not empty.
        return s == null || s.trim().length() == 0;
    }

    /**
     * Null-safe equality.
     */
    public static boolean eql(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String trim(String s) {
        return s == null ? "" : s.trim();
    }

    public static boolean isEmail(String s) {
        return s != null && s.matches("[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+");
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhone(String s) {
        return s != null && s.matches("1\\d{10}");
    }

    /**
     * 8 to 16 letters and digits, with at least one of each.
     */
    public static boolean isPassword(String s) {
        // Both lookaheads must hold: "abc12345" passes, "abcdefgh" and "12345678" fail, as does
        // anything with another symbol.
        return s != null && s.matches("(?=.*\\d)(?=.*[A-Za-z])[A-Za-z\\d]{8,16}");
    }

    public static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Formatting a byte gives its unsigned value, so the result is always 32 lowercase
                // hex digits.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform provides MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    public static <V> TreeMap<String, V> sortAtoZ(Map<String, V> params) {
        // Keys sort in String order, uppercase before lowercase; a null key throws.
        return new TreeMap<>(params);
    }

    /**
     * MD5 of "key=value" pairs joined by '&' in key order, leaving out empty values.
     */
    public static String buildSign(TreeMap<String, ?> params) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            // Example: {b=2, a=1, c=""} signs "a=1&b=2".
            if (entry.getValue() != null && entry.getValue().toString().length() > 0) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                builder.append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        return md5(builder.toString());
    }

    /**
     * Web URLs and files on the device are kept; any other path is taken as relative to the host.
     */
    public static String buildURL(String url) {
        if (isEmpty(url) || URLUtil.isNetworkUrl(url) || new File(url).exists()) {
            return url;
        }
        // A single leading slash is dropped before joining: "/img/a.png" becomes HOST_PRO +
        // "img/a.png".
        return Constants.HOST_PRO + (url.startsWith("/") ? url.substring(1) : url);
    }

    /**
     * Milliseconds of a server time, or 0 when it is missing or not in the server format.
     */
    public static long time(String time) {
        if (isEmpty(time)) {
            return 0;
        }
        try {
            // SimpleDateFormat is not thread-safe, hence one per call; Locale.US keeps parsing
            // independent of the device language, and the device time zone applies.
            return new SimpleDateFormat(SERVER_TIME, Locale.US).parse(time).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Relative to now, such as "5 minutes ago".
     */
    public static String friendlyTime(long time) {
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * The date of a server time, or an empty string when there is none.
     */
    public static String timeFormat2(String time) {
        long t = time(time);
        // Because 0 marks a missing time, the epoch itself also prints as empty.
        return t == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(t);
    }

    public static String timeFormat3(long time) {
        return time == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(time);
    }

    /**
     * "save" is a draft; any other status has been sent for publishing.
     */
    public static String formatArticleStatusString(String status) {
        // A null status also counts as published.
        return "save".equalsIgnoreCase(status) ? new Language("草稿", "Draft").value() : new Language("已发布", "Published").value();
    }

    public static List<ArticlesModel.Content> fuckMappingToArticleModel(ArticleFuckModel model) {
        // Null, not an empty list, when the model or its data is missing.
        return model == null || model.getData() == null ? null : model.getData().getContent();
    }

    /**
     * Body blocks in list order, renumbered from 1, without blocks that hold no content.
     */
    public static List<PublishModel> repairModelListWithoutTitle(List<PublishModel> models) {
        List<PublishModel> repaired = new ArrayList<>();
        for (PublishModel model : models) {
            if (model.getContent() != null && model.getContent().size() > 0) {
                repaired.add(model);
                // The number is written into the passed blocks themselves: kept blocks at input
                // positions 1 and 3 become 1 and 2.
                model.setSortOrder(repaired.size());
            }
        }
        return repaired;
    }

    /**
     * JSON object {"title", "data": the repaired body blocks, "id"}; id is left out when null.
     */
    public static String repairModelList(List<PublishModel> models, Integer id) {
        String title = "";
        List<PublishModel> body = new ArrayList<>();
        for (PublishModel model : models) {
            // A later title block with content replaces an earlier one; title blocks never reach
            // "data".
            if (PublishType.TITLE.name().equalsIgnoreCase(model.getType())) {
                if (model.getContent() != null && model.getContent().size() > 0) {
                    title = model.getContent().get(0);
                }
            } else {
                body.add(model);
            }
        }
        JSONObject json = new JSONObject();
        json.put("title", title);
        json.put("data", repairModelListWithoutTitle(body));
        json.put("id", id);
        return json.toJSONString();
    }
}
