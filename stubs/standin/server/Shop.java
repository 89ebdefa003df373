// Stand-in for the app's backend: VIP products, orders and app-pay order strings (never paid by itself).
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.server.Backend.Call;

final class Shop {
    static final String WX_APP_ID = "YOUR_WX_APPID";
    private static final long DAY = 24L * 3600 * 1000;
    private final Backend b;
    private final JSONArray products = JSON.parseObject(Backend.readData("catalogue.json")).getJSONArray("products");
    private final List<JSONObject> orders = new ArrayList<>();
    private final String wxKey;
    private KeyPair alipayKeys;

    Shop(Backend b) {
        this.b = b;
        // The WeChat signing key is drawn at random on each start, not a merchant API key
        // registered with WeChat Pay, so a sign made with it matches only within this process.
        wxKey = Long.toHexString(b.random.nextLong()) + Long.toHexString(b.random.nextLong());
        b.route("v1/api/product/getAll", this::goods);
        b.route("v1/api/order/settingSave", this::createOrder);
        b.route("v1/api/order/createAppPayOrder", this::payOrder);
        b.route("v1/api/order/getOrder", this::records);
    }

    private JSONObject product(int id) {
        for (Object o : products) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private JSONObject goods(Call c) {
        JSONArray out = new JSONArray();
        for (Object o : products) {
            JSONObject p = (JSONObject) o;
            out.add(Backend.obj("id", p.get("id"), "name", p.getString(c.en ? "nameEn" : "name"), "price", p.get("price"),
                    "description", p.getString(c.en ? "descriptionEn" : "description"), "days", p.get("days")));
        }
        return c.ok(out);
    }

    private JSONObject createOrder(Call c) {
        int uid = c.uid();
        JSONObject p = product(c.i("productId", 0));
        if (p == null) {
            throw c.refuse("商品不存在", "No such product");
        }
        long now = System.currentTimeMillis();
        JSONObject o = Backend.obj("orderId", orders.size() + 1, "orderNumber", String.format("%tY%<tm%<td%<tH%<tM%<tS%04d", now, orders.size() + 1),
                "productId", p.get("id"), "productName", p.getString(c.en ? "nameEn" : "name"), "amountUnit", "¥",
                "price", p.get("price"), "payType", "", "status", "1", "payTime", "", "starttime", "", "endtime", "",
                "createTime", Backend.time(now), "_user", uid, "_days", p.getIntValue("days"));
        orders.add(o);
        return c.ok(c.t("订单已创建", "Order created"), Backend.obj("id", o.get("orderId"), "orderNumber", o.get("orderNumber")));
    }

    private JSONObject order(Call c) {
        int id = c.i("orderId", 0);
        JSONObject o = id >= 1 && id <= orders.size() ? orders.get(id - 1) : null;
        if (o == null || o.getIntValue("_user") != c.uid()) {
            throw c.refuse("订单不存在", "No such order");
        }
        return o;
    }

    /** The order string the Alipay or WeChat SDK takes for this unpaid order. */
    private JSONObject payOrder(Call c) {
        JSONObject o = order(c);
        String payType = c.s("payType").toUpperCase();
        if (!"1".equals(o.getString("status"))) {
            throw c.refuse("订单已支付", "The order is already paid");
        }
        if (!"ALIPAY".equals(payType) && !"WXPAY".equals(payType)) {
            throw c.refuse("不支持的支付方式", "Unsupported payment type");
        }
        o.put("payType", payType);
        String info = "WXPAY".equals(payType) ? wechat(o) : alipay(o);
        Backend.log(payType + " order string issued for order " + o.get("orderNumber") + ": " + info);
        return c.ok(info);
    }

    private String alipay(JSONObject o) {
        try {
            // A new RSA key pair is made here on first use, not the merchant's configured
            // application key, so Alipay, which checks the sign against the public key registered
            // for the app_id, would not accept this string.
            if (alipayKeys == null) {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                alipayKeys = generator.generateKeyPair();
            }
            Map<String, String> p = new TreeMap<>();
            p.put("app_id", "2021000000000000");
            p.put("biz_content", JSON.toJSONString(Backend.obj("out_trade_no", o.get("orderNumber"), "total_amount", o.get("price"),
                    "subject", o.get("productName"), "product_code", "QUICK_MSECURITY_PAY", "timeout_express", "30m")));
            p.put("charset", "utf-8");
            p.put("format", "JSON");
            p.put("method", "alipay.trade.app.pay");
            p.put("sign_type", "RSA2");
            p.put("timestamp", Backend.time(System.currentTimeMillis()));
            p.put("version", "1.0");
            StringBuilder plain = new StringBuilder();
            StringBuilder encoded = new StringBuilder();
            for (Map.Entry<String, String> e : p.entrySet()) {
                plain.append(plain.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
                encoded.append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8")).append('&');
            }
            Signature rsa = Signature.getInstance("SHA256withRSA");
            rsa.initSign(alipayKeys.getPrivate());
            rsa.update(plain.toString().getBytes(StandardCharsets.UTF_8));
            return encoded + "sign=" + URLEncoder.encode(Base64.getEncoder().encodeToString(rsa.sign()), "UTF-8");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String wechat(JSONObject o) {
        Map<String, String> p = new TreeMap<>();
        p.put("appid", WX_APP_ID);
        p.put("partnerid", "1900000109");
        // The prepay id is put together locally, while with WeChat Pay it is returned by the
        // unified-order call that the merchant server makes.
        p.put("prepayid", "wx" + o.getString("orderNumber") + Long.toHexString(b.random.nextLong()));
        p.put("package", "Sign=WXPay");
        p.put("noncestr", Long.toHexString(b.random.nextLong()));
        p.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder plain = new StringBuilder();
        for (Map.Entry<String, String> e : p.entrySet()) {
            plain.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        try {
            StringBuilder sign = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest((plain + "key=" + wxKey).getBytes(StandardCharsets.UTF_8))) {
                sign.append(String.format("%02X", x));
            }
            p.put("sign", sign.toString());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return JSON.toJSONString(p);
    }

    /** status "1" waiting for payment, "8" paid, "2" paid and the VIP term is over. */
    private JSONObject records(Call c) {
        int uid = c.uid();
        JSONArray out = new JSONArray();
        for (int i = orders.size() - 1; i >= 0; i--) {
            JSONObject o = orders.get(i);
            if (o.getIntValue("_user") == uid) {
                JSONObject v = Backend.pub(o);
                if ("8".equals(o.getString("status")) && o.getLongValue("_end") < System.currentTimeMillis()) {
                    v.put("status", "2");
                }
                out.add(v);
            }
        }
        return c.ok(out);
    }

    boolean confirmPayment(int orderId) {
        JSONObject o = orderId >= 1 && orderId <= orders.size() ? orders.get(orderId - 1) : null;
        if (o == null || !"1".equals(o.getString("status")) || o.getString("payType").isEmpty()) {
            return false;
        }
        JSONObject user = b.accounts.user(o.getIntValue("_user"));
        long now = System.currentTimeMillis();
        long start = Math.max(now, user.getLongValue("_vipEnd"));
        long end = start + o.getIntValue("_days") * DAY;
        user.put("_vipEnd", end);
        o.put("status", "8");
        o.put("payTime", Backend.time(now));
        o.put("starttime", Backend.time(start));
        o.put("endtime", Backend.time(end));
        o.put("_end", end);
        Backend.log("payment received for order " + o.get("orderNumber") + "; VIP of user " + user.get("id") + " until " + Backend.time(end));
        return true;
    }
}
