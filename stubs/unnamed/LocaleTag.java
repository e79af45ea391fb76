/* Stand-in for androidx.core's LocaleListCompat: a locale list made from language tags. */
package unnamed;

import android.os.LocaleList;

public class LocaleTag {
    public final LocaleTag impl = this;
    public final LocaleList localeList;

    public LocaleTag(LocaleList localeList) {
        this.localeList = localeList;
    }

    public static LocaleTag forLanguageTags(String tags) {
        return new LocaleTag(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return localeList.isEmpty();
    }

    public java.util.Locale get(int index) {
        return localeList.get(index);
    }
}
