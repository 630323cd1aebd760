/*
 * Manages one process-wide native database of scene models behind a shared read/write lock. initDB
 * must run first; it creates the directory, opens the file and stores the handle in dbPtr, and
 * every other operation returns an empty or failure result while dbPtr is 0. Reads take the read
 * lock, while inserts and deletes take the write lock. A caller that already holds read locks has
 * them dropped and then restored around the write, because a thread cannot upgrade a read lock to
 * the write lock.
 */
package com.tiktok.strategycenterengine.storagecenter.nativedb;

import java.io.File;
import app.icons.NativeLoader;
import app.icons.StringBuilderUtil;

import android.os.SystemClock;

import com.bytedance.librarian.Librarian;
import com.tiktok.strategycenterengine.storagecenter.model.TTMSceneModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.ReadLock;
import java.util.concurrent.locks.ReentrantReadWriteLock.WriteLock;

public final class TTMNativeDataManager {
    /**
     * Zero means no open database; set only by initDB.
     */
    public static long dbPtr = 0;
    /**
     * Holds the directory with a trailing slash, so the file path is dbPath followed by dbName.
     */
    public static String dbPath = "";
    public static String dbName = "ttm_strategy.db";
    /**
     * Shared by all instances, so reads and writes on dbPtr are serialized across the process.
     */
    public static final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    public static final TTMNativeDataManager INSTANCE = new TTMNativeDataManager();

    public final native boolean nativeDeleteAllData(long dbPtr);

    public final native List<String> nativeGetAllSceneKey(long dbPtr);

    public final native TTMSceneModel nativeGetSceneModel(long dbPtr, String sceneKey);

    public final native long nativeInitDB(String dbFilePath);

    static {
        // The native library must be loaded before any native method in this class is called.
        loadLibrary("wcdb");
    }

    public static void loadLibrary(String libraryName) {
        NativeLoader.beforeLoad(libraryName);
        long uptimeMillis = SystemClock.uptimeMillis();
        Librarian.LJFF(libraryName);
        NativeLoader.recordLoadTime(uptimeMillis, libraryName);
        NativeLoader.afterLoad(libraryName);
    }

    /**
     * Returns false without touching the lock when the database was never opened.
     */
    public final boolean deleteAllData() {
        if (dbPtr == 0) {
            return false;
        }
        ReentrantReadWriteLock readWriteLock2 = readWriteLock;
        ReadLock readLock = readWriteLock2.readLock();
        // Read locks held by this thread must be released before the write lock can be taken.
        int readHoldCount = readWriteLock2.getWriteHoldCount() == 0 ? readWriteLock2.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        WriteLock writeLock = readWriteLock2.writeLock();
        writeLock.lock();
        try {
            return INSTANCE.nativeDeleteAllData(dbPtr);
        } finally {
            // The read locks are taken again while the write lock is still held, which is allowed;
            // for a thread that came in with 2 read holds, it leaves with 2 again and no write
            // hold.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * An unopened database gives an empty list, not null.
     */
    public final List<TTMSceneModel> getAllSceneModelFromDB() {
        if (dbPtr == 0) {
            return new ArrayList();
        }
        ReadLock readLock = readWriteLock.readLock();
        readLock.lock();
        try {
            List sceneKeys = INSTANCE.nativeGetAllSceneKey(dbPtr);
            List sceneModels = new ArrayList();
            Iterator it = sceneKeys.iterator();
            while (it.hasNext()) {
                // Each key is looked up separately under the same read lock; keys whose model
                // comes back null are skipped.
                TTMSceneModel sceneModel = INSTANCE.nativeGetSceneModel(dbPtr, (String) it.next());
                if (sceneModel != null) {
                    sceneModels.add(sceneModel);
                }
            }
            return sceneModels;
        } finally {
            readLock.unlock();
        }
    }

    public final long getDBFileSize() {
        // Checks the file size directly on disk and needs no lock or open handle; a missing file
        // counts as 0 bytes.
        File file = new File(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(dbPath).append(dbName)));
        if (file.exists()) {
            return file.length();
        }
        return 0;
    }

    public final TTMSceneModel getSceneModelWithKeyFromDB(String sceneKey) {
        if (dbPtr == 0) {
            return null;
        }
        ReadLock readLock = readWriteLock.readLock();
        readLock.lock();
        try {
            return INSTANCE.nativeGetSceneModel(dbPtr, sceneKey);
        } finally {
            readLock.unlock();
        }
    }

    /**
     * rootPath must end with a separator, since "db/" is appended directly to it.
     */
    public final long initDB(String rootPath) {
        dbPath = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(rootPath).append("db/"));
        File file = new File(dbPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        dbPtr = nativeInitDB(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(dbPath).append(dbName)));
        // Returns 0 on success and -1 when the native open gave a zero handle.
        return dbPtr == 0 ? -1 : 0;
    }

    /**
     * Returns -1 when the database is not open; otherwise it returns the scene's native save code.
     */
    public final int insertSceneModelToDB(TTMSceneModel sceneModel) {
        if (dbPtr == 0) {
            return -1;
        }
        ReentrantReadWriteLock readWriteLock2 = readWriteLock;
        ReadLock readLock = readWriteLock2.readLock();
        // Read locks held by this thread must be released before the write lock can be taken.
        int readHoldCount = readWriteLock2.getWriteHoldCount() == 0 ? readWriteLock2.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        WriteLock writeLock = readWriteLock2.writeLock();
        writeLock.lock();
        try {
            return sceneModel.saveTTMSceneToNativeDB(dbPtr);
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }
}
