package com.dratelin.classvisits;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.classvisits";
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.classvisits";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionExampleclient";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "6.3.6-production-exampleclient";
  public static final String APP_TYPE = "dratelin";
  public static final String APP_VERSION = "2.0.1";
  public static final String BUNDLE_ID = "com.app.dratelin.exampleclient";
  public static final String FLAVOR_configuration = "production";
  public static final String FLAVOR_client = "exampleclient";
}
