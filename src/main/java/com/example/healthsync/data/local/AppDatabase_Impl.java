/*
 * RoomDatabase implementation covering the sync_queue and sync_log tables. Each DAO accessor reads
 * its own Lazy, which wraps a DaoFactory bound to this database. The other overrides give the base
 * class an open helper, an invalidation tracker over both tables, empty migration and spec
 * collections, and a map from each DAO class to EmptyList.
 */
package com.example.healthsync.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import unnamed.SyncLogDao;
import unnamed.DaoFactory;
import unnamed.OpenHelperFactory;
import unnamed.OpenHelper;
import unnamed.InternalUtils;
import unnamed.HealthSyncContinuation;
import unnamed.SyncQueueDao;
import unnamed.InvalidationTracker;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * syncLogDao() casts this Lazy's value to SyncLogDao, and syncQueueDao() casts syncQueueLazy's
     * value to SyncQueueDao. The DaoFactory tags 0 and 1 must therefore produce those two types.
     */
    public final Lazy syncLogLazy;

    public final Lazy syncQueueLazy;

    public AppDatabase_Impl() {

        this.syncLogLazy = LazyKt.lazy(new DaoFactory(this, (byte) 0));

        this.syncQueueLazy = LazyKt.lazy(new DaoFactory(this, (byte) 1));
    }

    @Override
    public final void clearAllTables() {
        // Both tables are cleared in one blocking call. The two asserts first reject the main
        // thread and an open suspending transaction.
        String[] tables = new String[]{"sync_queue", "sync_log"};

        this.assertNotMainThread();
        assertNotSuspendingTransaction();
        InternalUtils.runBlocking(
                new HealthSyncContinuation(this, tables, null, (byte) 29));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // The tracker watches only the two table names; its shadow-table and view maps are empty.
        return new InvalidationTracker(this, shadowTables,
                viewTables
                , "sync_queue", "sync_log");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap map;

        map = new LinkedHashMap();

        // Each DAO class maps to the same EmptyList singleton.
        KClass daoClass = Reflection.getOrCreateKotlinClass(SyncLogDao.class);

        SyncLogDao.Companion.getClass();

        EmptyList none = EmptyList.INSTANCE;

        map.put(daoClass, none);

        daoClass = Reflection.getOrCreateKotlinClass(SyncQueueDao.class);

        SyncQueueDao.Companion.getClass();

        map.put(daoClass, none);

        return map;
    }

    @Override
    public final SyncQueueDao syncQueueDao() {
        SyncQueueDao syncQueueDao = (SyncQueueDao) this.syncQueueLazy.getValue();

        return syncQueueDao;
    }

    @Override
    public final SyncLogDao syncLogDao() {
        SyncLogDao syncLogDao = (SyncLogDao) this.syncLogLazy.getValue();

        return syncLogDao;
    }
}
