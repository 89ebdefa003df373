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
    public static final Backend backend = Backend.start(0);

    static {
        System.setProperty("yingjiahui.host", backend.baseUrl());
        System.setProperty("yingjiahui.oss.endpoint", backend.baseUrl());
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("standin.")
                .doNotAcquireClass(AppTestRunner.class.getName())
                .build();
    }
}
