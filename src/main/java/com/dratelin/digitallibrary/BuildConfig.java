package com.dratelin.digitallibrary;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.digitallibrary";
  public static final String BUILD_TYPE = "release";
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.digitallibrary";
  public static final String FLAVOR = "productionSampleacademy";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "6.3.6-production-sampleacademy";
  public static final String BUNDLE_ID = "com.app.dratelin.sampleacademy";
  public static final String APP_TYPE = "dratelin";
  public static final String APP_VERSION = "2.0.1";
  // Field from product flavor: client
  public static final String FLAVOR_client = "sampleacademy";
  // Field from product flavor: configuration
  public static final String FLAVOR_configuration = "production";
}
