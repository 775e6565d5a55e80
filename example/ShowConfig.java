/*
 * Prints the build identity and the default app settings from BuildConfig and Config to standard
 * output, one labelled line each, for a quick check.
 */
import com.app.lwallpaperz.BuildConfig;
import com.app.lwallpaperz.Config;

public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        // Shows the version name with the numeric version code in brackets.
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        // A true DEFAULT_THEME prints "dark" and false prints "light".
        System.out.println("theme: " + (Config.DEFAULT_THEME ? "dark" : "light"));
        System.out.println("wallpaper columns: " + Config.DEFAULT_WALLPAPER_COLUMN);
        System.out.println("category columns: " + Config.DEFAULT_CATEGORY_COLUMN);
        System.out.println("splash time: " + Config.SPLASH_TIME + " ms");
        System.out.println("admin panel: " + Config.ADMIN_PANEL_URL);
    }

}
