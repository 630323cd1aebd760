/*
 * Bundles four one-argument callbacks in a single Kotlin Lambda. The type code given to the
 * constructor picks the callback, and every body reads the same two captured strings. invoke casts
 * its argument to what the chosen body expects: an EditProfileSyncState for type 0, a Number for
 * type 1, and a MessageHintBuilder for types 2 and 3. Types 1 to 3 return Unit, type 0 returns a
 * copied state, and any other code returns null. An argument of the wrong class fails with
 * ClassCastException at the cast.
 */
package kotlin.jvm.internal;

import app.icons.EditProfileSyncState;
import kotlin.collections.EmptyList;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.EventParamsBuilder4;
import kotlin.jvm.internal.Lambda;
import app.MessageHintBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BannerResultLogger extends Lambda implements Function1 {
    // Selects which body invoke(Object) runs
    public final int type;
    /**
     * Read by every body: as source and target for the hint builder, as key and value for the
     * profile status map, and as two event parameters.
     */
    public String firstText;
    public String secondText;

    /**
     * Adds firstText as the source and secondText as the target, then a fixed hint key, each with
     * the shared empty list as the second argument. Type 3 runs an identical body.
     */
    public static final Object addEmojiHint(BannerResultLogger bannerResultLogger, Object obj) {
        MessageHintBuilder messageHintBuilder = (MessageHintBuilder) obj;
        String str = bannerResultLogger.firstText;
        EmptyList emptyList = EmptyList.INSTANCE;
        messageHintBuilder.addSource(str, emptyList);
        messageHintBuilder.addTarget(bannerResultLogger.secondText, emptyList);
        messageHintBuilder.addHint("im_big_emoji_msg_hint", emptyList);
        return Unit.INSTANCE;
    }

    public static final Object addEmojiHintSecondary(BannerResultLogger bannerResultLogger, Object obj) {
        MessageHintBuilder messageHintBuilder = (MessageHintBuilder) obj;
        String str = bannerResultLogger.firstText;
        EmptyList emptyList = EmptyList.INSTANCE;
        messageHintBuilder.addSource(str, emptyList);
        messageHintBuilder.addTarget(bannerResultLogger.secondText, emptyList);
        messageHintBuilder.addHint("im_big_emoji_msg_hint", emptyList);
        return Unit.INSTANCE;
    }

    /**
     * Puts secondText under the key firstText in the state's profileEditStatus, then returns a
     * copy built with that map. Under Kotlin's copy$default convention, mask 14 (binary 1110)
     * keeps the original values of the three flags, so the false arguments are not applied.
     */
    public static final Object updateProfileEditStatus(BannerResultLogger bannerResultLogger, Object obj) {
        EditProfileSyncState editProfileSyncState = (EditProfileSyncState) obj;
        EventParams3 eventParams3 = editProfileSyncState.profileEditStatus;
        String str = bannerResultLogger.firstText;
        String str2 = bannerResultLogger.secondText;
        // Acts as a null check: a null profileEditStatus throws NullPointerException here, before
        // anything is written.
        eventParams3.getClass();
        eventParams3.put(str, str2);
        return EditProfileSyncState.copy$default(editProfileSyncState, eventParams3, false, false, false, 14);
    }

    public static final Object logBannerResult(BannerResultLogger bannerResultLogger, Object obj) {
        String str;
        // Maps the result code to a label: 0 gives "disappear", 3 gives "click", and any other
        // value (for example 1 or -1) gives "dismiss".
        int intValue = ((Number) obj).intValue();
        if (intValue != 0) {
            if (intValue == 3) {
                str = "click";
            } else {
                str = "dismiss";
            }
        } else {
            str = "disappear";
        }
        // Fixed entry page plus the two captured strings as account type and platform name, then
        // the result label; all are logged under one event name.
        EventParamsBuilder4 eventParamsBuilder4 = new EventParamsBuilder4();
        eventParamsBuilder4.put("enter_from", "personal_homepage");
        eventParamsBuilder4.put("tt_account_type", bannerResultLogger.firstText);
        eventParamsBuilder4.put("business_platform_name", bannerResultLogger.secondText);
        eventParamsBuilder4.put("result", str);
        EventLogger9.logInvalidAnchor("c2b_trial_alert_banner_result", eventParamsBuilder4.params);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return updateProfileEditStatus((BannerResultLogger) this, obj);
            case 1:
                return logBannerResult((BannerResultLogger) this, obj);
            case 2:
                return addEmojiHint((BannerResultLogger) this, obj);
            case 3:
                return addEmojiHintSecondary((BannerResultLogger) this, obj);
            default:
                return null;
        }
    }

    /**
     * super(1) declares arity one, matching invoke(Object).
     */
    public BannerResultLogger(String str, String str2, int i) {
        super(1);
        this.type = i;
        this.firstText = str;
        this.secondText = str2;
    }
}
