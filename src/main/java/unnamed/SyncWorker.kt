/*
 * The background sync: WorkManager runs it every sync interval (SettingsRepository schedules it)
 * and it syncs as "sync now" does (SyncContinuation label 3), with no screen to open when Health
 * Connect permissions are missing. DelegatingFactory creates it.
 */
package unnamed

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.coroutineScope

class SyncWorker(
    context: Context,
    params: WorkerParameters,
    val dataSource: HealthConnectDataSource,
    val syncRepository: SyncRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        coroutineScope { SyncContinuation(syncRepository.sessionStore, dataSource, syncRepository.serverConfig, syncRepository, 3).invoke(this) }
        return Result.success()
    }
}
