/*
 * Runs one of two no-argument bodies, picked by the constructor's tag. Tag 0 merges an inline
 * streak message into the conversation's stored holder, refreshes the holder cache, saves the
 * holder as JSON under the streak_inline_msg_list key and logs the outcome. Tag 1 writes a push
 * setting into the cached user-settings JSON when that JSON belongs to the current user. The int
 * field carries the message type for tag 0 and the setting value for tag 1, and payload carries
 * the message info or the settings service.
 */
package kotlin.jvm.internal;

import X.JsonParser3;
import kotlin.jvm.internal.Lambda;
import X.StreakLogger;
import app.icons.StringBuilderUtil;

import android.util.LruCache;

import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.streak.api.StreakInlineMsgInfo;
import com.ss.android.ugc.aweme.im.streak.impl.utils.StreakLocalExtHelper;
import com.ss.android.ugc.aweme.setting.UpdateSettingServiceImpl;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS21S1101000_3 extends Lambda implements Function0 {
    public final int tag;
    public String conversationId;
    public int inlineMsgType;
    public Object payload;

    public AsS21S1101000_3(String conversationId, int inlineMsgType, StreakInlineMsgInfo inlineMsgInfo, int value) {
        super(0);
        this.tag = value;
        this.conversationId = conversationId;
        this.inlineMsgType = inlineMsgType;
        this.payload = inlineMsgInfo;
    }

    public AsS21S1101000_3(String conversationId, UpdateSettingServiceImpl service, int settingValue, int value) {
        super(0);
        this.tag = value;
        this.conversationId = conversationId;
        this.payload = service;
        this.inlineMsgType = settingValue;
    }

    /**
     * Returns Unit. A missing holder falls back to EMPTY_HOLDER before its messages are read. Type
     * 2 keeps the remind message and swaps in the new continue one, so (R, C) becomes (R, info).
     * Any type other than 1 or 2 leaves the holder as it was, yet it is still cached, saved and
     * logged.
     */
    public static final Object saveInlineMsg(final AsS21S1101000_3 context) {

        StreakLocalExtHelper helper = StreakLocalExtHelper.INSTANCE;

        StreakLocalExtHelper.StreakInlineMsgHolder msgHolder;

        StreakLocalExtHelper.StreakInlineMsgHolder streakInlineMsgHolder = helper.getInlineMsgHolder(context.conversationId);

        msgHolder = streakInlineMsgHolder != null ? streakInlineMsgHolder : StreakLocalExtHelper.EMPTY_HOLDER;

        int type = context.inlineMsgType;

        StreakInlineMsgInfo inlineMsgInfo;

        inlineMsgInfo = (StreakInlineMsgInfo) context.payload;

        // Type 1 replaces the remind message, type 2 the continue message
        if (type != 1) {
            if (type == 2) {
                msgHolder = new StreakLocalExtHelper.StreakInlineMsgHolder(msgHolder.remindInlineMsg, inlineMsgInfo);
            }
        } else {
            msgHolder = new StreakLocalExtHelper.StreakInlineMsgHolder(inlineMsgInfo, msgHolder.continueInlineMsg);
        }

        final StreakLocalExtHelper.StreakInlineMsgHolder updateStreakMsgHolder = msgHolder;

        // The new holder is turned into JSON before the lock, so the lock covers only the cache
        // write.
        String streakInlineMsgHolderJson = JsonParser3.toJson(updateStreakMsgHolder, false);

        // Locks on the helper singleton; only the cache put is inside, and the save below runs
        // unlocked.
        synchronized (helper) {
            // A holder without messages is cached as the shared empty holder
            if (updateStreakMsgHolder.continueInlineMsg == null && updateStreakMsgHolder.remindInlineMsg == null) {
                // When holderCache yields null the cache step is skipped and only the save runs.
                LruCache cache = (LruCache) StreakLocalExtHelper.holderCache.getValue();
                if (cache != null) {
                    cache.put(context.conversationId, StreakLocalExtHelper.EMPTY_HOLDER);
                }
            } else {
                LruCache cache = (LruCache) StreakLocalExtHelper.holderCache.getValue();
                if (cache != null) {
                    cache.put(context.conversationId, updateStreakMsgHolder);
                }
            }
        }

        // The save result is only logged, never retried or returned.
        boolean isUpdated = StreakLocalExtHelper.putLocalExt(
                context.conversationId,
                "streak_inline_msg_list",
                streakInlineMsgHolderJson
        );

        boolean loggerEnabled = StreakLogger.enabled;

        // The builder from obtainBuilder goes back through release, whose result is the logged
        // text.
        StringBuilder sb = StringBuilderUtil.obtainBuilder()
                .append("StreakLocalExtHelper: addOrUpdateStreakInlineMsgInfo, ")
                .append("conversationId=").append(context.conversationId).append(", ")
                .append("inlineMsgType=").append(context.inlineMsgType).append(", ")
                .append("inlineMsg=").append((StreakInlineMsgInfo) context.payload).append(", ")
                .append("result=").append(isUpdated);

        StreakLogger.log(StringBuilderUtil.release(sb));

        return Unit.INSTANCE;
    }


    /**
     * Does nothing when the captured string is null, when the cached pair is null, or when the
     * pair's first part differs from the current user id. Otherwise setPushSettingValue writes the
     * value into the JSONObject, and only a true result stores that object again through
     * cacheSettingsJson.
     */
    public static final Object syncUserSettings(AsS21S1101000_3 context) {
        if (context.conversationId != null) {
            String currentUserId = ServiceManager.get().getService(IUserService.class).getCurrentUserID();

            Pair userSettingsJson = ((UpdateSettingServiceImpl) context.payload).userSettingsJson;

            if (userSettingsJson != null && Intrinsics.areEqual(userSettingsJson.getFirst(), currentUserId)) {
                JSONObject userSettings = (JSONObject) userSettingsJson.getSecond();
                boolean isUpdated = UpdateSettingServiceImpl.setPushSettingValue(
                        context.inlineMsgType,
                        context.conversationId,
                        userSettings
                );

                if (isUpdated) {
                    ((UpdateSettingServiceImpl) context.payload).cacheSettingsJson(userSettings);
                }
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Tags other than 0 and 1 return null.
        switch (this.tag) {
            case 0:
                return saveInlineMsg(this);
            case 1:
                return syncUserSettings(this);
        }

        return null;
    }
}
