/*
 * Holds one shared set of network plug-ins in a singleton, each with a default, so tasks work
 * unconfigured. RootBaseTask reads the client and JSON converter when a task is built, and the
 * common parameters, signer, hook and error processor when it runs or when a result arrives. A
 * task built before setOkHttpClient or setJsonConvert therefore keeps the old ones. The setters
 * return the instance so calls can be chained.
 */
package org.os.netcore;

import com.alibaba.fastjson.JSON;

import org.os.netcore.init.ErrorProcessor;
import org.os.netcore.init.Hook;
import org.os.netcore.init.JsonConvert;
import org.os.netcore.init.SignInterface;
import org.os.netcore.net.exception.GlobalException;
import org.os.netcore.task.NameValuePair;

import okhttp3.OkHttpClient;

/**
 * Process-wide network settings. Each setter takes effect at once; tasks read the settings when
 * they are created and run, so nothing needs to be built.
 */
public class NetConfigBuilder {
    private static final NetConfigBuilder INSTANCE = new NetConfigBuilder();

    /**
     * Default lets every result through to the listener.
     */
    private Hook hook = data -> true;
    private NameValuePair<?>[] commonParams = new NameValuePair<?>[0];
    /**
     * Returning an empty string means no sign parameter is added.
     */
    private SignInterface signInterface = params -> "";
    /**
     * fastjson's parseObject with the model type of the Api method.
     */
    private JsonConvert jsonConvert = JSON::parseObject;
    private OkHttpClient okHttpClient = new OkHttpClient();
    /**
     * Default wraps the throwable as it is, with no error code set.
     */
    private ErrorProcessor errorProcessor = GlobalException::new;

    private NetConfigBuilder() {
    }

    public static NetConfigBuilder getInstance() {
        return INSTANCE;
    }

    public NetConfigBuilder setHook(Hook hook) {
        this.hook = hook;
        return this;
    }

    public NetConfigBuilder setCommonParams(NameValuePair<?>... commonParams) {
        // The array itself is kept, so changes made to it later show in later requests.
        this.commonParams = commonParams;
        return this;
    }

    public NetConfigBuilder setSignInterface(SignInterface signInterface) {
        this.signInterface = signInterface;
        return this;
    }

    public NetConfigBuilder setJsonConvert(JsonConvert jsonConvert) {
        this.jsonConvert = jsonConvert;
        return this;
    }

    public NetConfigBuilder setOkHttpClient(OkHttpClient okHttpClient) {
        this.okHttpClient = okHttpClient;
        return this;
    }

    public NetConfigBuilder setErrorProcessor(ErrorProcessor errorProcessor) {
        this.errorProcessor = errorProcessor;
        return this;
    }

    public Hook getHook() {
        return hook;
    }

    public NameValuePair<?>[] getCommonParams() {
        return commonParams;
    }

    public SignInterface getSignInterface() {
        return signInterface;
    }

    public JsonConvert getJsonConvert() {
        return jsonConvert;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public ErrorProcessor getErrorProcessor() {
        return errorProcessor;
    }
}
