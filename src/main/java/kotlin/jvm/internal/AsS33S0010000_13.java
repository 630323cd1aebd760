/*
 * Runs two no-argument tasks controlled by one boolean. Kind 0 holds a shared lock and checks the
 * watched group ids against the group stored for the active cache version. On a match it removes
 * that group, stores the ids as a temporary group and switches the cache version. Kind 1 chooses
 * which shared function to wrap in a CacheState3. An unknown kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.AidFilterLists;
import app.icons.CacheState3;
import app.icons.CacheVersion;
import app.icons.ColdCacheLog;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LoadMoreCacheConfigs;
import app.icons.NeedWatchCache;
import app.icons.PlayerColdCacheKeepHolder;
import app.icons.StringBuilderUtils;
import app.icons.VideoGroupCache;

import android.text.TextUtils;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

import unnamed.VideoGroupManager;

public class AsS33S0010000_13 extends Lambda implements Function0 {
    public final int kind;
    public boolean isForced;

    public AsS33S0010000_13(boolean isForced, int kind) {
        super(0);
        this.kind = kind;
        this.isForced = isForced;
    }

    public static final Object startTempCacheCheck(AsS33S0010000_13 task) {
        Object obj = NeedWatchCache.syncLock;
        boolean isForced = task.isForced;
        // NeedWatchCache.syncLock guards the whole check. The read of the id set and the writes to
        // the version and stored groups happen together for every caller that uses the same lock.
        synchronized (obj) {
            // The check is skipped when the keep option is off, when the task is forced, or when
            // any of the listed cache flags is set.
            if (PlayerColdCacheKeepHolder.isPlayerColdCacheKeepUnusedVideo() && !isForced && !VideoGroupCache.usingTempEnabled && !VideoGroupCache.feed4Enabled && !VideoGroupCache.tempCheckDisabled) {
                Set<String> groupIds = NeedWatchCache.needWatchGroupIds;
                // An id set that contains "default" or is empty only logs and stops.
                if (!groupIds.contains("default") && !groupIds.isEmpty()) {
                    int version;
                    String str;
                    boolean blackGroup;
                    // feed3 takes precedence over back, and origin is used when neither is
                    // enabled. Each branch joins the ids with the same separator and checks the
                    // joined string against that version's stored group, keeping the result in
                    // blackGroup.
                    if (VideoGroupCache.feed3Enabled) {
                        version = CacheVersion.V3.getValue();
                        str = ListUtils8.joinToString(groupIds, NeedWatchCache.separator, null, null, 0, null, 62);
                        blackGroup = a0.LJJII(AidFilterLists.getV3Group(), str, false);
                    } else if (VideoGroupCache.backEnabled) {
                        version = CacheVersion.BACK.getValue();
                        str = ListUtils8.joinToString(groupIds, NeedWatchCache.separator, null, null, 0, null, 62);
                        blackGroup = a0.LJJII(AidFilterLists.getBackGroup(), str, false);
                    } else {
                        version = CacheVersion.ORIGIN.getValue();
                        str = ListUtils8.joinToString(groupIds, NeedWatchCache.separator, null, null, 0, null, 62);
                        blackGroup = a0.LJJII(AidFilterLists.getOriginGroup(), str, false);
                    }

                    ColdCacheLog.log(StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("startTempCacheCheck judge, containsResult ").append(blackGroup)
                            .append(", group:").append(str)));
                    if (blackGroup) {
                        // The group is removed first. The temporary group, the version switch and
                        // the persist call follow only when the joined string is non-empty.
                        VideoGroupManager.INSTANCE.removeVideoGroup(version, str);
                        if (str.length() > 0) {
                            ColdCacheLog.log("startTempCacheCheck true, set temp keva");
                            AidFilterLists.setTempGroup(str);
                            NeedWatchCache.cacheVersion = CacheVersion.USING_TEMP.getValue();
                            NeedWatchCache.persist();
                        }
                        // Clear the version whose stored group is now empty.
                        if (version == CacheVersion.V3.getValue() && TextUtils.isEmpty(AidFilterLists.getV3Group())
                                || version == CacheVersion.BACK.getValue() && TextUtils.isEmpty(AidFilterLists.getBackGroup())
                                || version == CacheVersion.ORIGIN.getValue() && TextUtils.isEmpty(AidFilterLists.getOriginGroup())) {
                            NeedWatchCache.clearVersion(version);
                        }
                    }
                } else {
                    ColdCacheLog.log(StringBuilderUtils.release(StringBuilderUtils.obtainBuilder().append("startTempCacheCheck return, needWatchedVideos is empty : ")
                            .append(groupIds.isEmpty())));
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object createCacheState(AsS33S0010000_13 task) {
        // The forced path and the unforced path without load-more both use index 256. Index 268 is
        // used only when the task is not forced and load-more is enabled.
        if (task.isForced) {
            int reloadIndex = 256;
            return CacheState3.create(AFsS119S0000000_13.get$arr$(reloadIndex));
        }
        if (LoadMoreCacheConfigs.isEnabled()) {
            int loadMoreIndex = 268;
            return CacheState3.create(AFsS119S0000000_13.get$arr$(loadMoreIndex));
        }
        int reloadIndex = 256;
        return CacheState3.create(AFsS119S0000000_13.get$arr$(reloadIndex));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return startTempCacheCheck(this);
            case 1: return createCacheState(this);
            default: return null;
        }
    }
}
