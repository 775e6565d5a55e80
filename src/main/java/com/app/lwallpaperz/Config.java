package com.app.lwallpaperz;

/**
 * Every field here is a compile-time constant, so its value is copied into each class that reads
 * it; rebuild all of those classes after changing one.
 */
public class Config {

    public static final boolean ENABLE_LEGACY_GDPR = false;

    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;

    // move wallpaper category to the main page
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;

    // selects which wallpaper data is shown on the main page
    public static final int DISPLAY_WALLPAPER = 1;

    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    public static final boolean DEFAULT_THEME = false; // false = light; true = dark

    public static final int DEFAULT_WALLPAPER_COLUMN = 2;
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    public static final int SPLASH_TIME = 1000;

    public static final boolean ENABLE_SIMPLE_MODE = false;
    public static final boolean ENABLE_RTL_MODE = false;

    // set admin panel url without index.php
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/4K%20Wallpaper%20Hub/217/";

}
