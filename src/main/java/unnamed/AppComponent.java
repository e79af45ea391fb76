/*
 * The app's singleton component. Each provider field builds its object once, on first get, through
 * a switching provider (ServiceFactory) of kind 0 with the provider's index; view models come from
 * switching providers of kind 1 and are built anew on each get. The Application creates the
 * component with its context and ServiceFactory::new, and hands WorkManager its worker factory.
 */
package unnamed;

import androidx.hilt.work.HiltWorkerFactory;

import java.util.Collections;

public final class AppComponent {
    /** Creates the switching provider for an index and kind (ServiceFactory's constructor). */
    public interface SwitchingProviders {
        InstanceProvider create(AppComponent component, int index, byte kind);
    }

    public final ContextModule contextModule;
    public final SwitchingProviders switchingProviders;
    public final InstanceProvider delegatingFactoryProvider;
    public final InstanceProvider healthConnectDataSourceProvider;
    public final InstanceProvider syncRepositoryProvider;
    public final InstanceProvider healthRecordApiProvider;
    public final InstanceProvider restAdapterProvider;
    public final InstanceProvider httpClientProvider;
    public final InstanceProvider sessionStoreProvider;
    public final InstanceProvider appDatabaseProvider;
    public final InstanceProvider jsonFormatProvider;
    public final InstanceProvider serverConfigProvider;
    public final InstanceProvider settingsRepositoryProvider;
    public final InstanceProvider authRepositoryProvider;
    public final InstanceProvider authApiProvider;
    public final InstanceProvider healthProfileRepositoryProvider;
    public final InstanceProvider healthRecordRepositoryProvider;
    public final InstanceProvider medicalRecordRepositoryProvider;
    public final InstanceProvider apiServiceProvider;

    public AppComponent(ContextModule contextModule, SwitchingProviders switchingProviders) {
        this.contextModule = contextModule;
        this.switchingProviders = switchingProviders;
        this.delegatingFactoryProvider = singleton(0);
        this.healthConnectDataSourceProvider = singleton(1);
        this.syncRepositoryProvider = singleton(2);
        this.healthRecordApiProvider = singleton(3);
        this.restAdapterProvider = singleton(4);
        this.httpClientProvider = singleton(5);
        this.sessionStoreProvider = singleton(6);
        this.appDatabaseProvider = singleton(7);
        this.jsonFormatProvider = singleton(8);
        this.serverConfigProvider = singleton(9);
        this.settingsRepositoryProvider = singleton(10);
        this.authRepositoryProvider = singleton(11);
        this.authApiProvider = singleton(12);
        this.healthProfileRepositoryProvider = singleton(13);
        this.healthRecordRepositoryProvider = singleton(14);
        this.medicalRecordRepositoryProvider = singleton(15);
        this.apiServiceProvider = singleton(16);
    }

    private InstanceProvider singleton(int index) {
        return new SingletonProvider(switchingProviders.create(this, index, (byte) 0));
    }

    /** The worker factory of WorkManager's configuration: SyncWorker comes from DelegatingFactory (provider 0). */
    public HiltWorkerFactory workerFactory() {
        return new HiltWorkerFactory(Collections.singletonMap(SyncWorker.class.getName(), delegatingFactoryProvider));
    }
}
