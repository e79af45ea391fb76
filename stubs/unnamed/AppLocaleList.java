// Stand-in for androidx.core's LocaleListCompat under the name the settings code uses: parse is forLanguageTags.
package unnamed;

import android.os.LocaleList;

public final class AppLocaleList extends LocaleTag {
    public AppLocaleList(LocaleList localeList) {
        super(localeList);
    }

    public static AppLocaleList parse(String tags) {
        return new AppLocaleList(LocaleList.forLanguageTags(tags));
    }
}
