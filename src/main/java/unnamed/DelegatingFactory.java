/*
 * The sync worker's assisted factory, as Hilt generates it (ServiceFactory kind 0, index 0): it
 * creates SyncWorker with WorkManager's context and parameters and the component's Health Connect
 * source and sync repository.
 */
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

public final class DelegatingFactory implements WorkerAssistedFactory<SyncWorker> {
    public final InstanceProvider provider;

    public DelegatingFactory(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public SyncWorker create(Context appContext, WorkerParameters workerParams) {
        AppComponent component = ((ServiceFactory) provider).component;
        return new SyncWorker(appContext, workerParams,
                (HealthConnectDataSource) component.healthConnectDataSourceProvider.get(),
                (SyncRepository) component.syncRepositoryProvider.get());
    }
}
