package com.brarovia.musicai;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brarovia.musicai";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1003;
  public static final String VERSION_NAME = "1.0.0.3";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "31463042383844";
}
