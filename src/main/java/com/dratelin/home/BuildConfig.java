package com.dratelin.home;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.dratelin.home";

  /**
   * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.dratelin.home";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "productionSampleschools";

  public static final int VERSION_CODE = 102;

  public static final String VERSION_NAME = "6.3.6-production-sampleschools";

  public static final String APP_VERSION = "2.0.1";

  public static final String BUNDLE_ID = "com.app.dratelin.sampleschools";

  public static final String APP_TYPE = "dratelin";

  // Field from product flavor: client
  public static final String FLAVOR_client = "sampleschools";

  // Field from product flavor: configuration
  public static final String FLAVOR_configuration = "production";
}
