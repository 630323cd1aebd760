/*
 * Runs one of two prepared SQL writes on a DAO object held in owner, chosen by classId. Each job
 * acquires the owner's cached statement and binds typeCode and key, binding SQL NULL when key is
 * null. It then executes the statement inside a transaction. A finally block always ends the
 * transaction and releases the statement back to its owner. The two jobs bind the same fields at
 * opposite parameter positions.
 */
package tasks;

import app.icons.SqlStatement2;
import app.icons.OutreachRecordDaoImpl;
import app.icons.AddedStickerSetsDao;
import app.icons.TraceLogger2;

import java.util.concurrent.Callable;

import kotlin.Unit;

public class DaoWriteTask implements Callable {

    // Selects which task call() runs.
    public final int classId;
    /**
     * Must be an AddedStickerSetsDao for classId 0 and an OutreachRecordDaoImpl for classId 1; any
     * other type makes the cast throw ClassCastException.
     */
    public Object owner;
    public int typeCode;
    public String key;

    public DaoWriteTask(Object owner, int typeCode, String key, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.typeCode = typeCode;
        this.key = key;
    }

    public static final Object insertStickerSet(DaoWriteTask task) {
        TraceLogger2.traceBegin("AddedStickerSetsDao_Impl@a133.prepareForInsertion$1");
        SqlStatement2 stmt = ((AddedStickerSetsDao) task.owner).insertStatement.acquire();
        // typeCode goes to parameter 1 and key to parameter 2.
        stmt.bindLong(1, task.typeCode);
        String key = task.key;
        if (key == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, key);
        }

        ((AddedStickerSetsDao) task.owner).database.beginTransaction();

        Unit unit;
        try {
            // setTransactionSuccessful is reached only if the statement runs without throwing.
            // Otherwise endTransaction in finally rolls the write back, and the exception
            // propagates out of call().
            stmt.executeUpdateDelete();
            ((AddedStickerSetsDao) task.owner).database.setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } finally {
            ((AddedStickerSetsDao) task.owner).database.endTransaction();
            ((AddedStickerSetsDao) task.owner).insertStatement.release(stmt);
        }

        TraceLogger2.traceEnd("AddedStickerSetsDao_Impl@a133.prepareForInsertion$1");
        return unit;
    }

    public static final Object deleteOldestByOutreachType(DaoWriteTask task) {
        TraceLogger2.traceBegin("OutreachRecordDao_Impl@9b4d.deleteOldestByOutreachType$1");
        SqlStatement2 stmt = ((OutreachRecordDaoImpl) task.owner).deleteOldestStatement.acquire();
        String key = task.key;
        if (key == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, key);
        }

        // Here key takes parameter 1 and typeCode parameter 2, the reverse of insertStickerSet.
        stmt.bindLong(2, task.typeCode);
        ((OutreachRecordDaoImpl) task.owner).database.beginTransaction();

        Unit unit;
        try {
            stmt.executeUpdateDelete();
            ((OutreachRecordDaoImpl) task.owner).database.setTransactionSuccessful();
            unit = Unit.INSTANCE;
        } finally {
            ((OutreachRecordDaoImpl) task.owner).database.endTransaction();
            ((OutreachRecordDaoImpl) task.owner).deleteOldestStatement.release(stmt);
        }

        TraceLogger2.traceEnd("OutreachRecordDao_Impl@9b4d.deleteOldestByOutreachType$1");
        return unit;
    }

    @Override  // java.util.concurrent.Callable
    public final Object call() {
        // Unknown classId values return null instead of Unit.
        switch (this.classId) {
            case 0:
                return insertStickerSet(this);
            case 1:
                return deleteOldestByOutreachType(this);
        }

        return null;
    }
}
