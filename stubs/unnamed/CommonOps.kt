/* Stand-in for Updater.set, the key-hash step, viewModel() and SupportSQLiteDatabase.execSQL under the names HealthMetricUi.kt uses. */
package unnamed

object CommonOps {
    @JvmStatic fun updateNode(key: UpdaterKey, composer: ComposeContext, value: Any?) = ComposerUpdater.set(key, composer, value)
    @JvmStatic fun finishKeyHash(composer: ComposeContext) {}
    @JvmStatic fun execSql(connection: SqlConnection, sql: String) = connection.execSql(sql)
    @JvmStatic fun viewModel(modelClass: ClassKey, owner: ComponentFactory, factory: ViewModelStoreProvider?, extras: ScopeProvider, composer: ComposeContext): BaseViewModel =
        ViewModelProviderSimple(owner.viewModelStore, factory, extras).get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.qualifiedName)
}
