/*
 * Stands in for Hilt's worker factory (androidx.hilt.work, not on Maven Central): it creates a worker through the
 * assisted factory the component binds to the worker's class name.
 */
package androidx.hilt.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import unnamed.InstanceProvider

interface WorkerAssistedFactory<T : ListenableWorker> {
    fun create(appContext: Context, workerParams: WorkerParameters): T
}

class HiltWorkerFactory(val workerFactories: Map<String, InstanceProvider>) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
        (workerFactories.getValue(workerClassName).get() as WorkerAssistedFactory<*>).create(appContext, workerParameters)
}
