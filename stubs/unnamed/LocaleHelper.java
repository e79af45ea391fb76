/*
 * Stand-in for AppCompatDelegate's per-app locales (setApplicationLocales/getApplicationLocales
 * with autoStoreLocales): the requested locales are stored in the app's preferences and applied
 * to the resources of the application and of each activity as it is created (the platform
 * recreates activities for that; here the change is applied before the UI is built).
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Locale;

public class LocaleHelper {
    static final String FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
    static Context app;
    static LocaleTag current = new LocaleTag(LocaleList.getEmptyLocaleList());

    public static void setApplicationLocales(LocaleTag locales) {
        current = locales;
        if (app != null) {
            app.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit()
                    .putString("locales", locales.localeList.toLanguageTags()).apply();
            applyConfig(app.getResources());
        }
    }

    public static LocaleTag getApplicationLocales() {
        return current;
    }

    /** Reads the stored locales once per application (an activity's base context is attached). */
    public static void attach(Context application) {
        if (app != application) {
            app = application;
            current = LocaleTag.forLanguageTags(app.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString("locales", ""));
        }
    }

    /** Applies the app locales to the application's and context's resources. */
    public static void applyTo(Context context) {
        applyConfig(context.getApplicationContext().getResources());
        applyConfig(context.getResources());
    }

    static void applyConfig(Resources resources) {
        if (current.isEmpty()) {
            return;
        }
        Locale.setDefault(current.localeList.get(0));
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(current.localeList);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
