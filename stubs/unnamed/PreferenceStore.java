/*
 * Stands in for the app's plain preference store type (android.content.SharedPreferences as the
 * renamed build spells it): every call goes to the SharedPreferences file of the given name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Proxy;

public interface PreferenceStore extends SharedPreferences {
    static PreferenceStore open(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return (PreferenceStore) Proxy.newProxyInstance(PreferenceStore.class.getClassLoader(),
                new Class<?>[]{PreferenceStore.class}, (proxy, method, args) -> method.invoke(prefs, args));
    }
}
