package com.elnero.ph;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.myappstudio.myrestoot";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.0.6";
  public static final boolean ENABLE_ALL_BUSINESS_LAUNCHERS = false;
  public static final String DEDICATED_BUSINESS_MODULE = "resto";
  public static final String DEDICATED_DEVICE_ROLE = "order_taker";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
