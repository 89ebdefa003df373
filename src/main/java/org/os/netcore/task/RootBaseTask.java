/*
 * Each task builds its own Retrofit Api from the shared config. run merges the common and the task
 * parameters into one sorted map, signs them and hands the map to the subclass's build. The
 * request is subscribed on the io scheduler and observed on the main thread. Each result passes
 * the hook before the listener sees it, and failures go through the error processor.
 */
package org.os.netcore.task;

import com.alibaba.fastjson.JSON;
import com.rennolix.yingjiahuipro.task.Api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.TreeMap;

import org.os.netcore.NetConfigBuilder;
import org.os.netcore.init.JsonConvert;
import org.os.netcore.init.NetRequestListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One request: the subclass picks the Api call in build, run sends it with the task's parameters
 * plus the common ones, and reports to the listener on the main thread.
 */
public abstract class RootBaseTask {
    /**
     * Content type of every request body written by the converter below.
     */
    private static final MediaType JSON_TYPE = MediaType.get("application/json; charset=UTF-8");

    protected Api api;
    private final NameValuePair<?>[] params;

    /**
     * The host has to be a base URL that Retrofit accepts, which means one ending in a slash.
     */
    public RootBaseTask(String host, NameValuePair<?>[] params) {
        this.params = params;
        api = new Retrofit.Builder()
                .baseUrl(host)
                .client(NetConfigBuilder.getInstance().getOkHttpClient())
                .addConverterFactory(new JsonConverterFactory(NetConfigBuilder.getInstance().getJsonConvert()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(Api.class);
    }

    /**
     * Gets the final map, sign included, and returns the Api call that uses it.
     */
    protected abstract Observable<?> build(TreeMap<String, Object> params);

    @SuppressWarnings("unchecked")
    public <T> Subscription run(NetRequestListener<T> listener) {
        NetConfigBuilder config = NetConfigBuilder.getInstance();
        TreeMap<String, Object> map = new TreeMap<>();
        put(map, config.getCommonParams());
        // Added after the common parameters, so a task value replaces a common one of the same
        // name: common lang=zh and task lang=en send en.
        put(map, params);
        // The signer sees the sorted map before the sign entry is added to it.
        String sign = config.getSignInterface().sign(map);
        if (sign != null && !sign.isEmpty()) {
            map.put("sign", sign);
        }
        // Called synchronously on the caller's thread, before anything is subscribed.
        listener.onRequestStart();
        return build(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Object>() {
                    @Override
                    public void onNext(Object model) {
                        // A result the hook rejects reaches no listener method, but
                        // onRequestCompleted still follows.
                        if (config.getHook().hook(model)) {
                            // Unchecked: T has to match the model type returned by the Api call.
                            listener.onRequestSucceeded((T) model);
                        }
                    }

                    @Override
                    public void onCompleted() {
                        listener.onRequestCompleted();
                    }

                    // Completion is reported after an error as well, so callers can end their
                    // loading state in one place.
                    @Override
                    public void onError(Throwable e) {
                        // The error processor is read when the failure arrives, so it is the one
                        // configured at that moment.
                        listener.onRequestError(config.getErrorProcessor().process(e));
                        listener.onRequestCompleted();
                    }
                });
    }

    private static void put(TreeMap<String, Object> map, NameValuePair<?>[] pairs) {
        // A null array adds nothing; within one array, a later pair overwrites an earlier one of
        // the same name.
        if (pairs != null) {
            for (NameValuePair<?> pair : pairs) {
                map.put(pair.getName(), pair.getValue());
            }
        }
    }

    /**
     * Writes a request body as JSON and hands each response body to the configured JsonConvert,
     * with the Api method's model type.
     */
    private static class JsonConverterFactory extends Converter.Factory {
        private final JsonConvert jsonConvert;

        JsonConverterFactory(JsonConvert jsonConvert) {
            this.jsonConvert = jsonConvert;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return body -> {
                try {
                    // Reads the whole body as a string; the finally closes it even when the
                    // conversion throws.
                    return jsonConvert.convert(body.string(), type);
                } finally {
                    body.close();
                }
            };
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                              Annotation[] methodAnnotations, Retrofit retrofit) {
            // Request values are always written with fastjson, whatever JsonConvert is configured.
            return value -> RequestBody.create(JSON_TYPE, JSON.toJSONBytes(value));
        }
    }
}
