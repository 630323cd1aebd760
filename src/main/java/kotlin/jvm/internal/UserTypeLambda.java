/*
 * Holds eight zero-argument callbacks that share one captured string, chosen by callbackIndex in
 * invoke. Indexes 0 to 2 wrap it as a user_type map, 3 logs cancel events, 4 records it as a music
 * id and caches its file path, 5 and 6 build text that names it, and 7 returns it unchanged. For
 * some bodies the string is a user type; for others it is a music id or a session id.
 */
package kotlin.jvm.internal;

import app.icons.ErrorReporter;
import app.icons.ProfileEventLogger;
import app.icons.HashHexUtil;
import app.icons.MusicResourceTracker;
import app.icons.MusicProviderConfig;
import app.icons.FollowEventLogger;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils2;
import app.icons.ListUtils8;
import kotlin.collections.EmptySet;
import app.icons.StringBuilderUtil;

import android.text.TextUtils;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.offline.tools.debug.gp.IToolsDebugGpService;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UserTypeLambda extends Lambda implements Function0 {
    public final int callbackIndex;
    /**
     * May be null; recordMusicPath is the only body that checks for an empty value.
     */
    public String userType;

    public UserTypeLambda(String capturedType, int discriminator) {
        super(0);
        this.callbackIndex = discriminator;
        this.userType = capturedType;
    }

    // Runs the body selected by callbackIndex.
    @Override
    public final Object invoke() {
        switch (this.callbackIndex) {
            case 0:
                return userTypeParams(this);
            case 1:
                return userTypeParams1(this);
            case 2:
                return userTypeParams2(this);
            case 3:
                return logCancelEvents(this);
            case 4:
                return recordMusicPath(this);
            case 5:
                return reportDuplicateEvent(this);
            case 6:
                return buildQueryFailedMessage(this);
            case 7:
                return getUserType(this);
            default:
                return null;
        }
    }

    public static final Object userTypeParams(UserTypeLambda userTypeLambda) {
        // Returns a one-entry map; userTypeParams1 and userTypeParams2 build the same result.
        return MapUtils2.pairToMap(new Pair("user_type", userTypeLambda.userType));
    }

    public static final Object userTypeParams1(UserTypeLambda userTypeLambda) {
        return MapUtils2.pairToMap(new Pair("user_type", userTypeLambda.userType));
    }

    public static final Object userTypeParams2(UserTypeLambda userTypeLambda) {
        return MapUtils2.pairToMap(new Pair("user_type", userTypeLambda.userType));
    }

    public static final Object logCancelEvents(UserTypeLambda userTypeLambda) {
        // Logs the cancel on the profile logger for the others_homepage page, then a follow event
        // with FALSE.
        ProfileEventLogger.logEvent("cancel", userTypeLambda.userType, "others_homepage");
        FollowEventLogger.logEvent(Boolean.FALSE, "cancel");
        return Unit.INSTANCE;
    }

    public static final Object recordMusicPath(UserTypeLambda userTypeLambda) {
        MusicResourceTracker resourceTracker = MusicResourceTracker.INSTANCE;
        String musicId = userTypeLambda.userType;
        // Locks the tracker singleton so that the read, trim, add and store on the Keva set and
        // the path cache update are not interleaved across threads.
        synchronized(resourceTracker) {
            Keva musicStore = (Keva)MusicResourceTracker.kevaLazy.getValue();
            // Copies into a new HashSet so the removals and the add below act on a set owned here;
            // a missing key yields an empty set.
            Set nonNullSet = new HashSet(musicStore.getStringSet("extra_data", EmptySet.INSTANCE));
            // trimCache gets the current size and returns the entries to drop before the new id is
            // added.
            nonNullSet.removeAll(ListUtils8.toList(MusicResourceTracker.trimCache(nonNullSet.size())));
            nonNullSet.add(musicId);
            ((Keva)MusicResourceTracker.kevaLazy.getValue()).storeStringSet("extra_data", nonNullSet);
            HashMap pathMap = MusicResourceTracker.pathCache;
            // The path is computed only the first time an id is seen; later calls keep the cached
            // value.
            if (!pathMap.containsKey(musicId)) {
                MusicProviderConfig config = MusicProviderConfig.getInstance();
                String musicDirPath;
                // A null or empty id is reported and cached with an empty path instead of a hashed
                // one.
                if (TextUtils.isEmpty(musicId)) {
                    ErrorReporter.report("MusicProviderConfig getFilePathById music id is null");
                    musicDirPath = "";
                } else {
                    StringBuilder sb = StringBuilderUtil.obtainBuilder();
                    StringBuilder rawBuilder = sb.append(config.getBasePath());
                    // The path is the provider's base path followed by the hex digest of the id.
                    String hashPath = HashHexUtil.digestToHex(musicId);
                    musicDirPath = StringBuilderUtil.release(rawBuilder.append(hashPath));
                }
                pathMap.put(musicId, musicDirPath);
            }
            return Unit.INSTANCE;
        }
    }

    public static final Object reportDuplicateEvent(UserTypeLambda userTypeLambda) {
        // Looks up the debug service, builds the warning text around the string and then calls
        // logWarning.
        IToolsDebugGpService debugGpService = (IToolsDebugGpService)ServiceManager.get().getService(IToolsDebugGpService.class);
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        StringBuilder appended = sb.append("There is already a unified method for reporting this event ").append(userTypeLambda.userType);
        StringBuilderUtil.release(appended.append(" . Please use the unified method for reporting. If you have any questions, you can contact alexmorgan."));
        debugGpService.logWarning();
        return Unit.INSTANCE;
    }

    public static final Object buildQueryFailedMessage(UserTypeLambda userTypeLambda) {
        String logMsg = StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append(
                        "query history terminates failed, excludeSessionId = "
                ).append(
                        userTypeLambda.userType
                )
        );
        // Returns the log line, with the string appended after the fixed prefix.
        return logMsg;
    }

    /**
     * Returns the captured string unchanged, possibly null.
     */
    public static final Object getUserType(UserTypeLambda userTypeLambda) {
        return userTypeLambda.userType;
    }
}
