package com.dortanix.themeswallpaper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.messengernewsmstheme.whatsup";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flash_whatsup";
  public static final int VERSION_CODE = 50052;
  public static final String VERSION_NAME = "5.0.52";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.messengernewsmstheme.whatsup.provider.StickerContentProvider";
}
