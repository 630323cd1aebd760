/*
 * Holds one scene, its strategies, streams and owning user, and writes it to a native database.
 * saveTTMSceneToNativeDB first turns each strategy and each stream into a native handle through
 * their own makeNativeModel calls. It then passes both handle arrays, with their lengths, to the
 * native save in one call. The public fields and setters can be changed freely before saving;
 * nothing is cached between saves.
 */
package com.tiktok.strategycenterengine.storagecenter.model;

import app.icons.ListUtils5;

import java.util.List;

public final class TTMSceneModel {
    public int dbCode;
    public String sceneKey;
    public List<TTMStrategyModel> strategyInfo;
    public List<TTMStreamModel> streamInfo;
    public boolean userRelate;
    public String uid;

    /**
     * Receives parallel counts and handle arrays; each count always equals its array's length.
     */
    private final native int nativeSaveTTMSceneToNative(long dbPtr, String sceneKey, String uid, boolean userRelate, int strategyCount, long[] strategyPtrs, int streamCount, long[] streamPtrs);

    public TTMSceneModel() {
        this(null, null, null, false, null, 0);
    }

    public TTMSceneModel(String sceneKey, List<TTMStrategyModel> strategyInfo, List<TTMStreamModel> streamInfo, boolean userRelate, String uid, int dbCode) {
        this.sceneKey = sceneKey;
        this.strategyInfo = strategyInfo;
        this.streamInfo = streamInfo;
        this.userRelate = userRelate;
        this.uid = uid;
        this.dbCode = dbCode;
    }

    public final int getDbCode() {
        return this.dbCode;
    }

    public final String getSceneKey() {
        return this.sceneKey;
    }

    public final List<TTMStrategyModel> getStrategyInfo() {
        return this.strategyInfo;
    }

    public final List<TTMStreamModel> getStreamInfo() {
        return this.streamInfo;
    }

    public final String getUid() {
        return this.uid;
    }

    public final boolean getUserRelate() {
        return this.userRelate;
    }

    /**
     * Returns the native save's status code unchanged; TTMNativeDataManager calls this while
     * holding its write lock.
     */
    public final int saveTTMSceneToNativeDB(long dbPtr) {
        List<TTMStrategyModel> list = this.strategyInfo;
        int streamIndex = 0;
        // Sized from the list up front, so a null list gives an empty array and a count of zero
        // rather than a failure.
        long[] strategyPtrs = new long[(list != null ? list.size() : 0)];
        List<TTMStrategyModel> list2 = this.strategyInfo;
        if (list2 != null) {
            int strategyIndex = 0;
            for (Object next : list2) {
                int nextIndex = strategyIndex + 1;
                // The index only turns negative if the counter wraps past Integer.MAX_VALUE, so in
                // practice every element takes the next slot in list order.
                if (strategyIndex >= 0) {
                    // An element that is not a TTMStrategyModel fails this cast with
                    // ClassCastException, and any handles already built stay in the array unsaved.
                    strategyPtrs[strategyIndex] = ((TTMStrategyModel) next).makeNativeModel();
                    strategyIndex = nextIndex;
                } else {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
            }
        }
        List<TTMStreamModel> list3 = this.streamInfo;
        long[] streamPtrs = new long[(list3 != null ? list3.size() : 0)];
        List<TTMStreamModel> list4 = this.streamInfo;
        if (list4 != null) {
            for (Object next2 : list4) {
                int nextIndex = streamIndex + 1;
                if (streamIndex >= 0) {
                    streamPtrs[streamIndex] = ((TTMStreamModel) next2).makeNativeModel();
                    streamIndex = nextIndex;
                } else {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
            }
        }
        String key = this.sceneKey;
        // A null scene key becomes the empty string so the native side never gets a null key.
        if (key == null) {
            key = "";
        }
        String userId = this.uid;
        // A missing uid is sent as the string "0".
        if (userId == null) {
            userId = "0";
        }
        return nativeSaveTTMSceneToNative(dbPtr, key, userId, this.userRelate, strategyPtrs.length, strategyPtrs, streamPtrs.length, streamPtrs);
    }

    public final void setDbCode(int dbCode) {
        this.dbCode = dbCode;
    }

    public final void setSceneKey(String sceneKey) {
        this.sceneKey = sceneKey;
    }

    public final void setStrategyInfo(List<TTMStrategyModel> strategyInfo) {
        this.strategyInfo = strategyInfo;
    }

    public final void setStreamInfo(List<TTMStreamModel> streamInfo) {
        this.streamInfo = streamInfo;
    }

    public final void setUid(String uid) {
        this.uid = uid;
    }

    public final void setUserRelate(boolean userRelate) {
        this.userRelate = userRelate;
    }
}
