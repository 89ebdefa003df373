package com.rennolix.yingjiahuipro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.rennolix.yingjiahuipro";
  public static final String BUILD_TYPE = "debug";
  public static final String ENV = "PROD";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
