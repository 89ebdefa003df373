// Stand-in for the app's backend file side: uploads, OSS STS tokens and OSS objects, the update apk.
package standin.server;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.server.Backend.Call;

final class Storage {
    static final String APK = "download/app-release.apk";
    private final Backend b;
    /** path -> {bytes, content type}: uploads under files/, the apk, and OSS objects under their request path */
    private final Map<String, Object[]> objects = new HashMap<>();
    /** STS AccessKeyId -> {AccessKeySecret, SecurityToken, expiry millis} */
    private final Map<String, Object[]> credentials = new HashMap<>();
    private int uploads;

    Storage(Backend b) {
        this.b = b;
        b.route("v1/api/common/attach/upload", this::upload);
        b.route("v2/api/user/oss/token", this::ossToken);
        objects.put(APK, new Object[]{apk(), "application/vnd.android.package-archive"});
    }

    private static byte[] apk() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
                zip.write("Manifest-Version: 1.0\r\nCreated-By: standin backend\r\n".getBytes(StandardCharsets.UTF_8));
                zip.putNextEntry(new ZipEntry("assets/version.txt"));
                zip.write("101\n".getBytes(StandardCharsets.UTF_8));
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private String hex() {
        return Long.toHexString(b.random.nextLong() | Long.MIN_VALUE);
    }

    private JSONObject upload(Call c) {
        Object[] part = c.parts.get("upfile");
        if (part == null) {
            throw c.refuse("请选择文件", "No file in part upfile");
        }
        String name = "files/" + (++uploads) + "-" + String.valueOf(part[0]).replaceAll("[^A-Za-z0-9._-]", "_");
        objects.put(name, new Object[]{part[1], part[2]});
        Backend.log("stored upload " + name + " (" + ((byte[]) part[1]).length + " bytes)");
        return c.ok(c.t("上传成功", "Uploaded"), Backend.obj("fileUrl", b.baseUrl() + name, "fileName", part[0], "size", ((byte[]) part[1]).length));
    }

    /** STS credentials for the OSS SDK, in the envelope and also at the top level where the SDK's own provider reads them. */
    private JSONObject ossToken(Call c) {
        c.uid();
        String id = "STS." + hex();
        Object[] cred = {hex() + hex(), hex() + hex() + hex(), System.currentTimeMillis() + 3600 * 1000};
        credentials.put(id, cred);
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        JSONObject sts = Backend.obj("StatusCode", 200, "AccessKeyId", id, "AccessKeySecret", cred[0],
                "SecurityToken", cred[1], "Expiration", iso.format(new Date((long) cred[2])));
        JSONObject answer = c.ok(sts);
        answer.putAll(sts);
        return answer;
    }

    void serve(HttpExchange ex, String path) throws IOException {
        String method = ex.getRequestMethod();
        if ("PUT".equals(method) || "POST".equals(method)) {
            ossWrite(ex, path);
            return;
        }
        Object[] o = objects.get(path);
        if (o == null || !("GET".equals(method) || "HEAD".equals(method))) {
            ossError(ex, 404, "NoSuchKey", "The specified key does not exist.");
            return;
        }
        byte[] data = (byte[]) o[0];
        int from = 0, to = data.length - 1, status = 200;
        Matcher m = Pattern.compile("bytes=(\\d*)-(\\d*)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Range")));
        if (m.matches() && !(m.group(1) + m.group(2)).isEmpty()) {
            from = m.group(1).isEmpty() ? Math.max(0, data.length - Integer.parseInt(m.group(2))) : Integer.parseInt(m.group(1));
            to = m.group(1).isEmpty() || m.group(2).isEmpty() ? to : Math.min(to, Integer.parseInt(m.group(2)));
            if (from > to) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
                Backend.send(ex, 416, null, new byte[0]);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("ETag", "\"" + md5(data) + "\"");
        Backend.send(ex, status, (String) o[1], Arrays.copyOfRange(data, from, to + 1));
    }

    /** PutObject, or AppendObject (POST ?append&position=n), signed with issued, unexpired STS credentials. */
    private void ossWrite(HttpExchange ex, String path) throws IOException {
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        // Only the AccessKeyId before the colon is looked up, and the signature after it is never
        // checked, whereas OSS recomputes and compares that signature.
        Object[] cred = auth.startsWith("OSS ") ? credentials.get(auth.substring(4).split(":")[0]) : null;
        if (cred == null || !cred[1].equals(ex.getRequestHeaders().getFirst("x-oss-security-token")) || (long) cred[2] < System.currentTimeMillis()) {
            ossError(ex, 403, "AccessDenied", "Invalid or expired STS credentials.");
            return;
        }
        byte[] body = Backend.read(ex.getRequestBody());
        String query = String.valueOf(ex.getRequestURI().getRawQuery());
        if ("POST".equals(ex.getRequestMethod())) {
            Matcher position = Pattern.compile(".*position=(\\d+).*").matcher(query);
            // An object stored by PutObject is appended to like any other here, while OSS refuses
            // appends to an object that was not created by AppendObject.
            byte[] old = objects.containsKey(path) ? (byte[]) objects.get(path)[0] : new byte[0];
            if (!query.contains("append")) {
                ossError(ex, 405, "MethodNotAllowed", "Only append uploads are taken by POST.");
                return;
            }
            ex.getResponseHeaders().set("x-oss-next-append-position", String.valueOf(old.length));
            if (!position.matches() || Long.parseLong(position.group(1)) != old.length) {
                ossError(ex, 409, "PositionNotEqualToLength", "Position is not equal to file length.");
                return;
            }
            byte[] joined = Arrays.copyOf(old, old.length + body.length);
            System.arraycopy(body, 0, joined, old.length, body.length);
            body = joined;
            ex.getResponseHeaders().set("x-oss-next-append-position", String.valueOf(body.length));
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        objects.put(path, new Object[]{body, type == null ? "application/octet-stream" : type});
        Backend.log("OSS object stored: " + path + " (" + body.length + " bytes)");
        ex.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
        ex.getResponseHeaders().set("x-oss-request-id", hex());
        Backend.send(ex, 200, null, new byte[0]);
    }

    private void ossError(HttpExchange ex, int status, String code, String message) throws IOException {
        String id = hex();
        ex.getResponseHeaders().set("x-oss-request-id", id);
        Backend.send(ex, status, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n<Code>" + code
                + "</Code>\n<Message>" + message + "</Message>\n<RequestId>" + id + "</RequestId>\n<HostId>127.0.0.1</HostId>\n</Error>")
                .getBytes(StandardCharsets.UTF_8));
    }

    private static String md5(byte[] data) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(data)) {
                out.append(String.format("%02X", x));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
