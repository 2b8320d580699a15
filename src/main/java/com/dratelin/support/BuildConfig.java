package com.dratelin.support;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.support";
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.support";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionClientacademy";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "6.3.6-production-clientacademy";
  public static final String APP_TYPE = "dratelin";
  public static final String APP_VERSION = "2.0.1";
  public static final String BUNDLE_ID = "com.app.dratelin.clientacademy";
  public static final String FLAVOR_client = "clientacademy";
  public static final String FLAVOR_configuration = "production";
}
