package com.Seltarix.Egg.Industry;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Seltarix.Egg.Industry";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final int VERSION_CODE = 10002;
  public static final String VERSION_NAME = "1.0.2";
}
