/*
 * Creates one of AppDatabase's DAOs on first use: tag 0 the sync log DAO, tag 1 the sync queue DAO.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0<Object> {
    public final RoomDatabase database;
    public final byte tag;

    public DaoFactory(RoomDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return tag == 0 ? new SyncLogDao(database) : new SyncQueueDao(database);
    }
}
