package com.jallevel.languages.italian.full;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
