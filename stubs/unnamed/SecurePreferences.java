/*
 * Stands in for androidx.security.crypto.EncryptedSharedPreferences: the same SharedPreferences
 * calls, handed to the SharedPreferences file of the given name (no encryption on the JVM host).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Proxy;

public interface SecurePreferences extends SharedPreferences {
    static SecurePreferences open(Context context, String name) {
        SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return (SecurePreferences) Proxy.newProxyInstance(SecurePreferences.class.getClassLoader(),
                new Class<?>[]{SecurePreferences.class}, (proxy, method, args) -> method.invoke(prefs, args));
    }
}
