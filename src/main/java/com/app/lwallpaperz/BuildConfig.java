package com.app.lwallpaperz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.CirclesApp.HondaCivicwallpaper.images.photo.lockscreen";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2";
  public static final int VERSION_CODE = 2;
}
