/*
 * Application-level OkHttp interceptor that logs each call through LogManager, with more detail at
 * each level: NONE forwards untouched, BASIC logs the request line and the status with elapsed
 * milliseconds, HEADERS adds both header sets, and BODY adds the bodies.
 */
package com.rennolix.yingjiahuipro.app;

import com.rennolix.yingjiahuipro.callback.SimpleNetListener;
import com.rennolix.yingjiahuipro.util.LogManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Logs each call to the level set; at BODY it also logs the bodies (not file uploads) and hands
 * every response body text to the listener.
 */
public class AppHttpLoggingInterceptor implements Interceptor {

    public enum Level {
        NONE,
        BASIC,
        HEADERS,
        BODY
    }

    private final SimpleNetListener<String> listener;
    /**
     * Volatile so a level set on one thread is seen by calls running on others; defaults to NONE,
     * which logs nothing.
     */
    private volatile Level level = Level.NONE;

    public AppHttpLoggingInterceptor(SimpleNetListener<String> listener) {
        this.listener = listener;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Read once so the whole call logs at a single level even if setLevel runs meanwhile.
        Level level = this.level;
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        LogManager log = LogManager.getLogger();
        log.d("--> " + request.method() + " " + request.url());
        if (level != Level.BASIC) {
            log(request.headers());
        }
        // The body is written into a separate buffer to log it; multipart bodies are skipped.
        if (level == Level.BODY && request.body() != null && !(request.body() instanceof MultipartBody)) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            log.d(buffer.readUtf8());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        log.d("<-- " + response.code() + " " + response.request().url() + " (" + ms + "ms)");
        if (level != Level.BASIC) {
            log(response.headers());
        }
        if (level == Level.BODY && response.body() != null) {
            // peekBody copies the body without consuming it, so the caller can still read the
            // returned response.
            String body = response.peekBody(Long.MAX_VALUE).string();
            log.d(body);
            // The listener gets the text whenever there is a body, whatever the status code.
            listener.onRequestSucceeded(body);
        }
        return response;
    }

    private static void log(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            LogManager.getLogger().d(headers.name(i) + ": " + headers.value(i));
        }
    }
}
