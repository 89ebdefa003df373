package com.rennolix.yingjiahuipro.app;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;

import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches the OSS STS token from the app server with a GET carrying the user's Authorization
 * header. The answer is the app's envelope {code, msg, data}, with data holding AccessKeyId,
 * AccessKeySecret, SecurityToken and Expiration (GMT, e.g. 2024-01-01T00:00:00Z). The SDK caches
 * the token and asks again when it is about to expire.
 */
public class OSSAuthCredentialsProvider extends OSSFederationCredentialProvider {
    private final String stsServer;
    private final String token;

    public OSSAuthCredentialsProvider(String stsServer, String token) {
        this.stsServer = stsServer;
        this.token = token;
    }

    @Override
    public OSSFederationToken getFederationToken() throws ClientException {
        // A null token is sent as an empty Authorization header.
        Request request = new Request.Builder().url(stsServer).header("Authorization", token == null ? "" : token).get().build();
        // Blocks until the server answers; try-with-resources closes the response on every path.
        try (Response response = App.getInstance().getOkHttpClient().newCall(request).execute()) {
            JSONObject body = JSON.parseObject(response.body().string());
            JSONObject data = body == null ? null : body.getJSONObject("data");
            // A token is built only for a 2xx status, envelope code Constants.SUCCESS_CODE and a
            // data object; anything else throws with the HTTP code and msg.
            if (data == null || !response.isSuccessful() || body.getIntValue("code") != Constants.SUCCESS_CODE) {
                throw new ClientException("ErrorCode: " + response.code() + "| ErrorMessage: " + (body == null ? "" : body.getString("msg")));
            }
            return new OSSFederationToken(data.getString("AccessKeyId"), data.getString("AccessKeySecret"),
                    data.getString("SecurityToken"), data.getString("Expiration"));
        } catch (ClientException e) {
            // Rethrown as it is, so the catch below does not wrap it again.
            throw e;
        } catch (Exception e) {
            // Network and JSON failures reach the SDK as a ClientException.
            throw new ClientException(e);
        }
    }
}
