/*
 * Declares the database type whose implementation supplies the sync queue and sync log DAOs.
 */
package com.example.healthsync.data.local;

import unnamed.SyncLogDao;
import unnamed.RoomDatabase;
import unnamed.SyncQueueDao;

public abstract class AppDatabase extends RoomDatabase {
    // DAO handles
    public abstract SyncQueueDao syncQueueDao();
    public abstract SyncLogDao   syncLogDao();
}
