/*
 * Packs three one-argument callbacks for a nickname-to-username flow into one class, with $t
 * choosing the body that invoke runs. Body 0 submits a nickname through OneClickLoginService and
 * may then run a follow-up Function0. Body 2 fills a dialog builder and gives its primary button a
 * fresh instance with id 1, which runs body 1 on the same captured values. Body 1 counts popup
 * showings per user when the captured flag is false, then passes the flag to the nickname callback
 * and the reporter. Every known id returns Unit; an unknown id returns null.
 */
package kotlin.jvm.internal;

import X._1Ed;

import app.icons.AccountService;
import app.icons.AccountServiceLocator;
import app.icons.DialogBuilder2;
import app.icons.FeatureFlagUtil;
import kotlin.jvm.internal.Lambda;
import app.icons.NicknameCallback;
import app.icons.NicknameReporter;
import app.icons.PreferenceStore;
import app.icons.StringBuilderUtil;
import app.icons.UsernameCallback;

import com.ss.android.ugc.aweme.account.oneclicklogin.OneClickLoginService;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS21S2200000_15 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs
    public final int $t;
    /**
     * l2 and l3 are typed Object so that one class can hold either pair. invoke$0 casts them to
     * OneClickLoginService and Function0, while invoke$1 and invoke$2 cast them to _1Ed (its
     * element read as a boolean) and NicknameCallback, so each id must be built with the matching
     * constructor.
     */
    public Object l2;
    public Object l3;
    /**
     * s0 and s1 receive the user id and sec uid and are passed on unchanged to the next lambda,
     * callback or report.
     */
    public String s0;
    public String s1;

    public AsS21S2200000_15(_1Ed ref, UsernameCallback callback, String userId, String secUid, int id) {
        super(1);
        this.$t = id;
        this.l2 = ref;
        this.l3 = callback;
        this.s0 = userId;
        this.s1 = secUid;
    }

    public AsS21S2200000_15(_1Ed ref, NicknameCallback callback, String userId, String secUid, int id) {
        super(1);
        this.$t = id;
        this.l2 = ref;
        this.l3 = callback;
        this.s0 = userId;
        this.s1 = secUid;
    }

    public AsS21S2200000_15(OneClickLoginService service, Function0 callback, String userId, String secUid, int id) {
        super(1);
        this.$t = id;
        this.l2 = service;
        this.l3 = callback;
        this.s0 = userId;
        this.s1 = secUid;
    }

    @Override
    public final Object invoke(Object onSuccess) {
        // Ids outside 0 to 2 fall to default and yield null instead of throwing.
        switch (this.$t) {
            case 0:
                return invoke$0(this, onSuccess);
            case 1:
                return invoke$1(this, onSuccess);
            case 2:
                return invoke$2(this, onSuccess);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS21S2200000_15 bridge, Object arg) {
        String nickname = (String) arg;
        OneClickLoginService service = (OneClickLoginService) bridge.l2;
        String userId = AccountServiceLocator.getUserId();
        AsS24S2000000_15 resultLambda = new AsS24S2000000_15(bridge.s0, bridge.s1, 0);
        // The result lambda gets only s0 and s1 with id 0, and the user id that is submitted comes
        // from AccountServiceLocator, not from s0.
        OneClickLoginService.submitUsername(userId, nickname, resultLambda);

        // l3 runs right away only while the flag is off; with the flag on, this method does not
        // run it.
        if (!FeatureFlagUtil.isEnabled()) {
            ((Function0) bridge.l3).invoke();
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS21S2200000_15 bridge, Object arg) {
        // The counter grows only when the flag is false. For example, a stored 2 becomes 3, and a
        // user with no entry reads the default 0 and is stored as 1.
        if (!(boolean) ((_1Ed) bridge.l2).element) {
            // Counts how often the popup was shown to the current user
            String key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("nickname_to_username_pop_up_shown_count").append('_')
                    .append(AccountService.getInstance().getCurUserId()));
            int count = PreferenceStore.getInstance().getInt(key, 0);
            String key1 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("nickname_to_username_pop_up_shown_count").append('_')
                    .append(AccountService.getInstance().getCurUserId()));
            // The key is rebuilt from the same text and current user id, so the read and the write
            // use the same per-user entry.
            PreferenceStore.getInstance().storeInt(key1, count + 1);
        }

        ((NicknameCallback) bridge.l3).onResult(bridge.s0, ((_1Ed) bridge.l2).element);
        // Reporting runs after the callback, passing the sec uid, true and the same flag value.
        NicknameReporter.report(bridge.s1, true, ((_1Ed) bridge.l2).element);

        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS21S2200000_15 bridge, Object arg) {
        DialogBuilder2 builder = (DialogBuilder2) arg;
        _1Ed isChecked = (_1Ed) bridge.l2;
        NicknameCallback nicknameCallback = (NicknameCallback) bridge.l3;
        String userId = bridge.s0;
        String secUid = bridge.s1;

        // The new instance reuses the captured flag, callback and both ids with id 1, so invoking
        // it runs invoke$1.
        builder.setPrimaryButton(R.string.ryr, new AsS21S2200000_15(
                isChecked,
                nicknameCallback,
                userId,
                secUid,
                1
        ));

        // The secondary button gets another lambda type with id 12, built from the callback, sec
        // uid and flag; it does not receive the user id.
        builder.setSecondaryButton(R.string.rys, new AsS59S1200000_15(
                nicknameCallback,
                secUid,
                isChecked,
                12
        ));

        return Unit.INSTANCE;
    }
}
