/*
 * Stands in for WorkManager (androidx.work, not on Maven Central) with the members the app calls: unique periodic work,
 * the worker factory from the Application's configuration, and a coroutine worker. Work is kept in memory, one spec a
 * unique name; the device's scheduler, which AppRunner's `work` step plays, runs it through WorkManager's own
 * WorkerWrapper callables (WorkerTask: 0 finds it due, 1 marks it running and counts the attempt in its database).
 */
package androidx.work

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.work.impl.WorkDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.TaskWorker
import unnamed.WorkItemDao
import unnamed.WorkSpec
import unnamed.WorkSpecDao
import unnamed.WorkerTask
import java.util.UUID
import java.util.concurrent.TimeUnit

class WorkManager private constructor(val context: Context, val configuration: Configuration) {
    /** The unique work by name: its spec (interval, last start) and worker class. */
    val work = LinkedHashMap<String, Pair<WorkSpec, Class<*>>>()
    private val database = object : WorkDatabase() {
        val db: SQLiteDatabase = SQLiteDatabase.create(null).apply { execSQL("CREATE TABLE workspec (id TEXT, run_attempt_count INTEGER)") }
        override fun getWritableDatabase() = db
        override fun C(): WorkItemDao = throw UnsupportedOperationException()
    }
    private val dao = object : WorkSpecDao(database) {
        override fun getState(id: String) = spec(id).state
        override fun setState(id: String, state: Int) { spec(id).state = state }
        override fun setScheduleLimit(id: String, stopReason: Int) {}
    }

    private fun spec(id: String) = work.values.first { it.first.id == id }.first

    /** UPDATE: work already under the name keeps its id and last start and takes the new interval. */
    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val spec = work[uniqueWorkName]?.first ?: WorkSpec(UUID.randomUUID().toString()).also {
            it.lastEnqueueTime = System.currentTimeMillis()
            database.db.execSQL("INSERT INTO workspec VALUES (?, 0)", arrayOf(it.id))
        }
        spec.intervalDuration = request.intervalMillis
        work[uniqueWorkName] = spec to request.workerClass
    }

    /** The device's scheduler when each periodic work's interval has passed: the worker runs on Dispatchers.Default, then waits for its next interval. */
    @Synchronized
    fun runDuePeriodicWork() {
        for ((spec, workerClass) in work.values) {
            spec.lastEnqueueTime = System.currentTimeMillis() - spec.intervalDuration
            if (WorkerTask(TaskWorker(dao, spec), 0).call() == false && WorkerTask(TaskWorker(dao, spec), 1).call() == true) {
                val worker = configuration.workerFactory.createWorker(context, workerClass.name, WorkerParameters(UUID.fromString(spec.id)))
                CoroutineScope(Dispatchers.Default).launch {
                    try {
                        (worker as CoroutineWorker).doWork()
                    } finally {
                        synchronized(this@WorkManager) {
                            spec.state = 1
                            spec.lastEnqueueTime = System.currentTimeMillis()
                        }
                    }
                }
            }
        }
    }

    companion object {
        private var instance: WorkManager? = null

        /** The instance of the application, configured on first use by the Application as its Configuration.Provider. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app }
                ?: WorkManager(app, (app as Configuration.Provider).workManagerConfiguration).also { instance = it }
        }
    }
}

enum class ExistingPeriodicWorkPolicy { UPDATE }

class PeriodicWorkRequest(val workerClass: Class<out ListenableWorker>, val intervalMillis: Long) {
    class Builder(private val workerClass: Class<out ListenableWorker>, private val repeatInterval: Long, private val repeatIntervalTimeUnit: TimeUnit) {
        fun build() = PeriodicWorkRequest(workerClass, repeatIntervalTimeUnit.toMillis(repeatInterval))
    }
}

class Configuration(val workerFactory: WorkerFactory) {
    class Builder {
        private var workerFactory: WorkerFactory? = null

        fun setWorkerFactory(workerFactory: WorkerFactory) = apply { this.workerFactory = workerFactory }

        fun build() = Configuration(workerFactory!!)
    }

    interface Provider {
        val workManagerConfiguration: Configuration
    }
}

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker
}

class WorkerParameters(val id: UUID)

abstract class ListenableWorker(appContext: Context, params: WorkerParameters) {
    class Result private constructor() {
        companion object {
            @JvmStatic
            fun success() = Result()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
