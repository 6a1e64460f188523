package com.ixvanix.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixvanix.shop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "32443539463041";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.3.5";
}
