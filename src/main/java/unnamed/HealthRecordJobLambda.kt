/*
 * Runs one of two suspend jobs on a RecordSyncService when invokeSuspend is called.
 */
package unnamed

// kind selects which of the service's two suspend jobs runs
class HealthRecordJobLambda(val kind: Byte, val service: RecordSyncService) {
    suspend fun invokeSuspend() {
            // Any kind other than 0 runs refreshRecords.
            if (kind == 0.toByte()) {
                service.loadRecords()
            } else {
                service.refreshRecords()
            }
    }

}
