/*
 * Moves fragment arguments into a process-wide memory map and a file named by a uuid, leaving the
 * fragment only a small bundle with that uuid and a flag saying whether the file was written. bind
 * fills both stores and the bound map before it hands the small bundle on. unregister clears the
 * memory copy, and trimDiskCache prunes old files but spares those of fragments still in bound.
 * All disk access goes through one lazily made BytesStore whose methods lock on that store.
 */
package app.icons;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeps fragments' arguments out of the transaction: the arguments stay in memory and on disk under a uuid, and the
 * fragment's own arguments hold only the uuid and a flag that the disk copy was written.
 */
public final class LargeTransactionStore {
    public static final String KEY_UUID = "bytedance_tiktok_infra_fragment_bundle_uuid";
    public static final String KEY_DISK_FLAG = "bytedance_tiktok_infra_fragment_bundle_disk_flag";
    /** The disk keeps the arguments of this many fragments at most, besides those still bound. */
    static final int MAX_DISK_ENTRIES = 20;

    /**
     * A ConcurrentHashMap rejects null values, so bind throws when args is null.
     */
    public static final Map<String, Bundle> memoryCache = new ConcurrentHashMap<>();
    public static final DiskStore diskStore = new DiskStore();
    /**
     * Keys are weak: a fragment that is garbage-collected without unregister drops out, and its
     * file then no longer counts as kept.
     */
    private static final Map<Fragment, String> bound = Collections.synchronizedMap(new WeakHashMap<>());

    private LargeTransactionStore() {
    }

    /** Stores args under a new uuid and hands the fragment's setter the small bundle that names it. */
    public static void bind(Fragment fragment, Bundle args, Function1<? super Bundle, Unit> setArguments) {
        String uuid = UUID.randomUUID().toString();
        memoryCache.put(uuid, args);
        // The disk write runs on the calling thread. A failed write still binds the fragment, and
        // the flag then carries false.
        boolean written = diskStore.kevaLazy.getValue().storeBytes(uuid, BundleCodec.encode(args));
        bound.put(fragment, uuid);
        Bundle small = new Bundle();
        small.putString(KEY_UUID, uuid);
        small.putBoolean(KEY_DISK_FLAG, written);
        TransactionLogger.log("bind " + uuid + " for " + fragment);
        // Called last, so the uuid already resolves in memory by the time the fragment receives
        // its arguments.
        setArguments.invoke(small);
    }

    /** Drops the memory copy of a fragment whose view is gone; its disk copy stays for when it comes back. */
    public static void unregister(Fragment fragment) {
        String uuid = bound.remove(fragment);
        // A fragment that was never bound, or is already unregistered, gives null here, and
        // nothing else happens.
        if (uuid != null) {
            memoryCache.remove(uuid);
        }
    }

    /** Deletes the oldest disk copies beyond MAX_DISK_ENTRIES, keeping those of fragments still bound. */
    public static void trimDiskCache() {
        Set<String> keep;
        // Iterating a view of a synchronized map must hold the map's lock; copying the values
        // under it gives trim a stable set.
        synchronized (bound) {
            keep = new HashSet<>(bound.values());
        }
        diskStore.kevaLazy.getValue().trim(MAX_DISK_ENTRIES, keep);
    }

    /** Where the disk copies live: the app's files folder. */
    public static final class DiskStore {
        /**
         * Made on the first disk access, so the application from AppContextHolder must be
         * available by the first bind or trim.
         */
        public final Lazy<BytesStore> kevaLazy = LazyKt.lazy(() -> {
            Context context = AppContextHolder.getApplication();
            return new BytesStore(new File(context.getFilesDir(), "large_transaction"));
        });
    }

    /** One file a key. */
    public static final class BytesStore {
        private final File dir;

        BytesStore(File dir) {
            this.dir = dir;
        }

        public synchronized boolean storeBytes(String key, byte[] value) {
            // Called on every write, so a deleted folder is made again; an existing file under the
            // same key is overwritten.
            dir.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
                out.write(value);
                return true;
            } catch (IOException e) {
                TransactionLogger.log("disk write failed for " + key + ": " + e);
                return false;
            }
        }

        /** The bytes stored under key, read from disk only; defaultValue when there are none. */
        public synchronized byte[] getBytesJustDisk(String key, byte[] defaultValue) {
            File file = new File(dir, key);
            if (!file.isFile()) {
                return defaultValue;
            }
            try {
                return Files.readAllBytes(file.toPath());
            } catch (IOException e) {
                return defaultValue;
            }
        }

        synchronized void trim(int max, Set<String> keep) {
            File[] files = dir.listFiles();
            // listFiles gives null when the folder does not exist yet; with max files or fewer,
            // nothing is deleted.
            if (files == null || files.length <= max) {
                return;
            }
            // Sorted newest first, so the entries from index max onward are the oldest. With 23
            // files and a max of 20, the three oldest are deleted unless their uuid is still
            // bound.
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (int i = max; i < files.length; i++) {
                if (!keep.contains(files[i].getName())) {
                    files[i].delete();
                }
            }
        }
    }
}
