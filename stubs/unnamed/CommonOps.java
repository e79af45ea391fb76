/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
 * under one of its names: the owner's store keeps it under the default key. */
package unnamed;

import kotlin.reflect.KClass;

public final class CommonOps {
    private CommonOps() {}

    public static BaseViewModel viewModel(KClass modelClass, ComponentFactory owner, ViewModelStoreProvider factory,
                                          ScopeProvider extras, ComposeContext composer) {
        return new ViewModelProviderSimple(owner.getViewModelStore(), factory, extras)
                .get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getQualifiedName());
    }

    // Updater.set and the key-hash step as HealthMetricUi.kt calls them.
    public static void updateNode(UpdaterKey key, ComposeContext composer, Object value) {
        ComposerUpdater.set(key, composer, value);
    }

    public static void finishKeyHash(ComposeContext composer) {}

    // SupportSQLiteDatabase.execSQL under this name.
    public static void execSql(SqlConnection connection, String sql) {
        connection.execSql(sql);
    }
}
