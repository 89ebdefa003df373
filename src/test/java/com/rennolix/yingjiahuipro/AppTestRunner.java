package com.rennolix.yingjiahuipro;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

import standin.server.Backend;

/**
 * Runs the app under Robolectric against the backend stand-in: the stand-in is started once per
 * JVM on 127.0.0.1 and the app's host setting points at it. The stand-in and this class are kept
 * out of Robolectric's sandboxes, so every test sees the same server.
 */
public class AppTestRunner extends RobolectricTestRunner {
    /**
     * Started in static initialisation, so once per JVM. This class is kept out of the sandboxes,
     * so this field is not re-run for each one.
     */
    public static final Backend backend = Backend.start(0);

    static {
        System.setProperty("yingjiahui.host", backend.baseUrl());
        System.setProperty("yingjiahui.oss.endpoint", backend.baseUrl());
    }

    /**
     * Numbers the accounts so each call gets an address no earlier call in this JVM used. All
     * tests share it.
     */
    private static final java.util.concurrent.atomic.AtomicInteger accounts = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * Registers a new account by e-mail on the stand-in, as the app's register screen does, and
     * returns its address; the password is "abc12345".
     */
    public static String newAccount() {
        // The user name below reads accounts.get(). It matches this number only if no other thread
        // calls newAccount in between.
        String email = "user" + accounts.incrementAndGet() + "@mail.example";
        post("v1/api/common/emailCode", "{\"receiver\":\"" + email + "\"}");
        post("v2/api/user/register", "{\"registerType\":\"2\",\"email\":\"" + email + "\",\"userName\":\"user"
                + accounts.get() + "\",\"password\":\"abc12345\",\"code\":\"" + backend.lastCode(email) + "\"}");
        return email;
    }

    private static void post(String path, String json) {
        try {
            java.net.HttpURLConnection http = (java.net.HttpURLConnection) new java.net.URL(backend.baseUrl() + path).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.getOutputStream().write(json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            String body = new String(http.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // A plain substring check on the raw JSON. Any reply without "code":200 fails the
            // test, naming the path and the body.
            if (!body.contains("\"code\":200")) {
                throw new IllegalStateException(path + ": " + body);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Classes under "standin." and this runner load once, outside every sandbox. Without this,
        // each sandbox would reload the class and start its own server.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("standin.")
                .doNotAcquireClass(AppTestRunner.class.getName())
                .build();
    }
}
