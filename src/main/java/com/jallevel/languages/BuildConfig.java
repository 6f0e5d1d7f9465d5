package com.jallevel.languages;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallevel.languages.italian.full";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "italianFull";
  public static final int VERSION_CODE = 91;
  public static final String VERSION_NAME = "6.18-italian-full";
}
