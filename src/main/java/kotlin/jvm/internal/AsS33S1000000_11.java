/*
 * Bundles 48 small one-argument functions into one Function1 class: each instance holds a string
 * s0 and an integer $t, and invoke forwards to the static invoke$N whose N equals $t. Most
 * branches cast the argument to EventBuilder4 and pass s0 to withParam under a key taken from one
 * of the key-holder singletons, then return Unit. The other branches copy a state object with s0
 * in one field, fetch a tracker or a param model by the name s0, compare a name with s0, or build
 * text from s0. s0 is public and not final, so any reassignment is seen by every later call on
 * that instance.
 */
package kotlin.jvm.internal;

import app.icons.CommerceLog;
import app.icons.AvatarState2;
import app.icons.ReportedImpressionUiState;
import app.icons.SyncMessage;
import app.icons.CountParamKeys;
import app.icons.FeedParamKeys;
import app.icons.EventBuilder4;
import app.icons.AdParamNames;
import app.icons.MobEventListener;
import app.icons.NovaLikeLogKeys;
import app.icons.ItemParamKeys;
import app.icons.AdEventParams;
import app.icons.ClickInfoParams;
import app.icons.DownloadEventKeys;
import app.icons.NamedEntry;
import app.icons.EntryParamKeys;
import app.icons.ActionParamKeys;
import app.icons.AdLandPageEventKeys;
import app.icons.EventParamKeys;
import app.icons.TrackParamKeys;
import app.icons.AdCipServiceImpl;
import app.icons.AdServiceResult;
import app.icons.AutofillEventKeys;
import app.icons.GeckoUpdateItem;
import kotlin.jvm.internal.Lambda;
import app.icons.TrackerConfig2;
import app.icons.StringBuilderUtil;
import app.icons.TrackerRegistry;
import app.icons.PageParamKeys;
import app.icons.WebviewUrlChangeParams;

import com.bytedance.geckox.model.CheckRequestBodyModel;
import com.ss.android.ugc.aweme.AnoleAutomationParamModel;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The branch id is fixed for the life of an instance. It must lie in 0..47, because invoke returns
 * null for any other value instead of throwing.
 */
public class AsS33S1000000_11 extends Lambda implements Function1 {
    public final int $t;

    /**
     * The only payload each branch reads: a param value, a tracker name, a param-model name or a
     * text fragment, depending on $t.
     */
    public String s0;

    /**
     * super(1) gives Lambda an arity of one argument, matching Function1. The caller pairs the tag
     * with the branch id it wants.
     */
    public AsS33S1000000_11(final String tag, final int id) {
        super(1);
        this.$t = id;
        this.s0 = tag;
    }

    /**
     * This overload assigns the same state as the two-argument form, namely only the tag and the
     * id.
     */
    public AsS33S1000000_11(final String tag, final AdCipServiceImpl service, final int id) {
        super(1);
        this.$t = id;
        this.s0 = tag;
    }

    public AsS33S1000000_11(final String str, final Exception ex, final int n) {
        super(1);
        this.$t = n;
        this.s0 = str;
    }

    /**
     * Branch 0 casts the argument to EventBuilder4, so any other type throws ClassCastException.
     * It sets ActionParamKeys.KEY to s0 and returns Unit as the block's result.
     */
    public static final Object invoke$0(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        // Dereferencing INSTANCE throws if the singleton is null before the key constant is read;
        // the Class value is discarded. Most builder branches below repeat this step with their
        // own holder.
        ActionParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(ActionParamKeys.KEY, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 1 has the same body as branch 0, so ids 0 and 1 give identical effects.
     */
    public static final Object invoke$1(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        ActionParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(ActionParamKeys.KEY, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 10 sets EntryParamKeys.KEY to s0.
     */
    public static final Object invoke$10(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        EntryParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(EntryParamKeys.KEY, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 11 sets WebviewUrlChangeParams.URL to s0.
     */
    public static final Object invoke$11(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        WebviewUrlChangeParams.INSTANCE.getClass();
        eventBuilder4.withParam(WebviewUrlChangeParams.URL, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 12 sets PageParamKeys.KEY to s0.
     */
    public static final Object invoke$12(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        PageParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(PageParamKeys.KEY, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.NAME, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 14 ignores its argument and returns a new ReportedImpressionUiState built from s0.
     * Each call yields a fresh object rather than Unit.
     */
    public static final Object invoke$14(final AsS33S1000000_11 tagValueLambda, final Object o) {
        return new ReportedImpressionUiState(tagValueLambda.s0);
    }

    /**
     * Branch 15 ignores its argument. It builds "Failed to handle action: " followed by s0 through
     * StringBuilderUtil, hands the builder back through release, and returns Unit. With s0 =
     * "share", the text is "Failed to handle action: share".
     */
    public static final Object invoke$15(final AsS33S1000000_11 tagValueLambda, final Object o) {
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Failed to handle action: ").append(tagValueLambda.s0));
        return Unit.INSTANCE;
    }

    /**
     * Branches 16 and 17 set TrackParamKeys.ID and TrackParamKeys.NAME to s0, respectively.
     */
    public static final Object invoke$16(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        TrackParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(TrackParamKeys.ID, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        TrackParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(TrackParamKeys.NAME, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 18 returns a copy of the TrackerConfig2 argument made by copy$default, with s0 as the
     * first value argument and null for the next two. The argument object itself is not modified
     * here.
     */
    public static final Object invoke$18(final AsS33S1000000_11 tagValueLambda, final Object o) {
        return TrackerConfig2.copy$default((TrackerConfig2) o, tagValueLambda.s0, null, null, 8388606);
    }

    /**
     * Branch 19, like branch 41, sets DownloadEventKeys.LABEL to s0.
     */
    public static final Object invoke$19(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        DownloadEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(DownloadEventKeys.LABEL, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 2 turns a GeckoUpdateItem into a Pair of its key and its value. A null item throws
     * NullPointerException on the field read. For key "a", value null and s0 "x", the result is
     * Pair("a", "x").
     */
    public static final Object invoke$2(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final GeckoUpdateItem geckoUpdateItem = (GeckoUpdateItem) o;
        final String key = geckoUpdateItem.key;
        String value;
        // Only a null value falls back to s0; any non-null value is kept as is.
        if ((value = geckoUpdateItem.value) == null) {
            value = tagValueLambda.s0;
        }
        return new Pair<>(key, value);
    }

    /**
     * Branch 20 uses s0 as the name passed to TrackerRegistry.get and hands the map argument to
     * track under a fixed event name. Branches 21 and 35 do the same with their own event names.
     */
    public static final Object invoke$20(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final Map map = (Map) o;
        TrackerRegistry.get(tagValueLambda.s0).track("rd_pipo_second_refund_start", map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final Map map = (Map) o;
        TrackerRegistry.get(tagValueLambda.s0).track("rd_pipo_start_bind", map);
        return Unit.INSTANCE;
    }

    /**
     * Branch 22 mirrors branch 18, but puts s0 in the third value argument of copy$default instead
     * of the first.
     */
    public static final Object invoke$22(final AsS33S1000000_11 tagValueLambda, final Object o) {
        return TrackerConfig2.copy$default((TrackerConfig2) o, null, null, tagValueLambda.s0, 8387583);
    }

    /**
     * Branches 23 to 27 share one lookup. The argument is cast to MobEventListener and asked for
     * the AnoleAutomationParamModel stored under the name s0. Each branch returns one field of
     * that model.
     */
    public static final Object invoke$23(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final AnoleAutomationParamModel anoleAutomationParamModel = ((MobEventListener) o).getParam(AnoleAutomationParamModel.class, tagValueLambda.s0);
        // A missing model yields null rather than a default, so callers must accept null from
        // branches 23 to 27.
        return (anoleAutomationParamModel != null) ? anoleAutomationParamModel.renderStage : null;
    }

    public static final Object invoke$24(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final AnoleAutomationParamModel anoleAutomationParamModel = ((MobEventListener) o).getParam(AnoleAutomationParamModel.class, tagValueLambda.s0);
        return (anoleAutomationParamModel != null) ? anoleAutomationParamModel.showWithResourceReady : null;
    }

    public static final Object invoke$25(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final AnoleAutomationParamModel anoleAutomationParamModel = ((MobEventListener) o).getParam(AnoleAutomationParamModel.class, tagValueLambda.s0);
        return (anoleAutomationParamModel != null) ? anoleAutomationParamModel.imageLoadStrategy : null;
    }

    public static final Object invoke$26(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final AnoleAutomationParamModel anoleAutomationParamModel = ((MobEventListener) o).getParam(AnoleAutomationParamModel.class, tagValueLambda.s0);
        return (anoleAutomationParamModel != null) ? anoleAutomationParamModel.preloadImageStatus : null;
    }

    public static final Object invoke$27(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final AnoleAutomationParamModel anoleAutomationParamModel = ((MobEventListener) o).getParam(AnoleAutomationParamModel.class, tagValueLambda.s0);
        return (anoleAutomationParamModel != null) ? anoleAutomationParamModel.isFallBackRendering : null;
    }

    /**
     * Branch 28 writes two params: TYPE is always the literal "iabCreate" and VALUE is s0.
     */
    public static final Object invoke$28(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        EventParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(EventParamKeys.TYPE, "iabCreate");
        eventBuilder4.withParam(EventParamKeys.VALUE, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 29 sets NAME to s0 and always sets COUNT to the int 0.
     */
    public static final Object invoke$29(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        CountParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(CountParamKeys.NAME, tagValueLambda.s0);
        eventBuilder4.withParam(CountParamKeys.COUNT, 0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 3 sets DownloadEventKeys.URL to s0 in a single expression; branch 40 has the same
     * body.
     */
    public static final Object invoke$3(final AsS33S1000000_11 tagValueLambda, final Object o) {
        ((EventBuilder4) o).withParam(DownloadEventKeys.URL, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 30 sets ClickInfoParams.KEY to s0.
     */
    public static final Object invoke$30(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        ClickInfoParams.INSTANCE.getClass();
        eventBuilder4.withParam(ClickInfoParams.KEY, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branches 31 and 46 set AdEventParams.url and AdEventParams.LABEL to s0, respectively.
     */
    public static final Object invoke$31(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdEventParams.INSTANCE.getClass();
        eventBuilder4.withParam(AdEventParams.url, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branches 32, 33 and 34 all set NovaLikeLogKeys.ID to s0. Branches 33 and 34 also set
     * EFFECT_TYPE, to "premium_like_effect" and "fake_like_effect" respectively.
     */
    public static final Object invoke$32(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        NovaLikeLogKeys.INSTANCE.getClass();
        eventBuilder4.withParam(NovaLikeLogKeys.ID, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$33(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        NovaLikeLogKeys.INSTANCE.getClass();
        eventBuilder4.withParam(NovaLikeLogKeys.ID, tagValueLambda.s0);
        eventBuilder4.withParam(NovaLikeLogKeys.EFFECT_TYPE, "premium_like_effect");
        return Unit.INSTANCE;
    }

    public static final Object invoke$34(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        NovaLikeLogKeys.INSTANCE.getClass();
        eventBuilder4.withParam(NovaLikeLogKeys.ID, tagValueLambda.s0);
        eventBuilder4.withParam(NovaLikeLogKeys.EFFECT_TYPE, "fake_like_effect");
        return Unit.INSTANCE;
    }

    public static final Object invoke$35(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final Map map = (Map) o;
        TrackerRegistry.get(tagValueLambda.s0).track("rd_pipo_second_refund_result", map);
        return Unit.INSTANCE;
    }

    /**
     * Branch 36 accepts a null AdServiceResult. It first logs under the tag "AdCIPServiceImpl" and
     * then, only for a non-null result, passes s0 to setTaskId.
     */
    public static final Object invoke$36(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final AdServiceResult adServiceResult = (AdServiceResult) o;
        // The message ends with whether a result was given. With s0 = "t1" and a null result, it
        // reads "real cancelDownload: t1 false".
        CommerceLog.info("AdCIPServiceImpl",
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("real cancelDownload: ").append(tagValueLambda.s0).append(' ').append(adServiceResult != null)));
        final String tag = tagValueLambda.s0;
        if (adServiceResult != null) {
            // Any Throwable from setTaskId is logged through CommerceLog.error and swallowed, so
            // this branch returns Unit even when the call fails.
            try {
                adServiceResult.setTaskId(tag);
            } catch (final Throwable e) {
                CommerceLog.error("runCIPCatching", e);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Branch 37 tolerates a null entry by passing null in place of its name. It returns
     * Intrinsics.LJFF applied to that name and s0. Branch 39 has the same body.
     */
    public static final Object invoke$37(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final NamedEntry namedEntry = (NamedEntry) o;
        return Intrinsics.LJFF((Object)((namedEntry != null) ? namedEntry.name : null), tagValueLambda.s0);
    }

    /**
     * Branch 38 sets ItemParamKeys.KEY to s0.
     */
    public static final Object invoke$38(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        ItemParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(ItemParamKeys.KEY, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$39(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final NamedEntry namedEntry = (NamedEntry) o;
        return Intrinsics.LJFF((Object)((namedEntry != null) ? namedEntry.name : null), tagValueLambda.s0);
    }

    /**
     * Branch 4 sets AutofillEventKeys.FIELD to s0.
     */
    public static final Object invoke$4(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AutofillEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AutofillEventKeys.FIELD, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$40(final AsS33S1000000_11 tagValueLambda, final Object o) {
        ((EventBuilder4) o).withParam(DownloadEventKeys.URL, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$41(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        DownloadEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(DownloadEventKeys.LABEL, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 42 sets AdParamNames.KEY to s0.
     */
    public static final Object invoke$42(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdParamNames.INSTANCE.getClass();
        eventBuilder4.withParam(AdParamNames.KEY, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branches 43 and 44 set FeedParamKeys.ID and FeedParamKeys.NAME to s0, respectively.
     */
    public static final Object invoke$43(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        FeedParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(FeedParamKeys.ID, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$44(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        FeedParamKeys.INSTANCE.getClass();
        eventBuilder4.withParam(FeedParamKeys.NAME, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 45 returns a copy of the AvatarState2 argument from copy$default, with s0 placed in
     * the string argument just before the final null and the two trailing ints. The other
     * arguments are passed as given.
     */
    public static final Object invoke$45(final AsS33S1000000_11 tagValueLambda, final Object o) {
        return AvatarState2.copy$default((AvatarState2) o, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, tagValueLambda.s0, null, -1, 47);
    }

    public static final Object invoke$46(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdEventParams.INSTANCE.getClass();
        eventBuilder4.withParam(AdEventParams.LABEL, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 47 joins s0, the literal "-c-" and the channel's channelName. For s0 "abc" and
     * channelName "main", it returns "abc-c-main"; a null channel throws NullPointerException.
     */
    public static final Object invoke$47(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final CheckRequestBodyModel.TargetChannel targetChannel = (CheckRequestBodyModel.TargetChannel) o;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(tagValueLambda.s0).append("-c-").append(targetChannel.channelName));
    }

    /**
     * Branch 5 reads key from the SyncMessage without a null check, so a null argument throws
     * NullPointerException. The result is Intrinsics.LJFF applied to that key and s0.
     */
    public static final Object invoke$5(final AsS33S1000000_11 tagValueLambda, final Object o) {
        return Intrinsics.LJFF((Object)((SyncMessage) o).key, tagValueLambda.s0);
    }

    /**
     * Branches 6 and 7 both set AdLandPageEventKeys.TYPE to s0. Branches 8, 9 and 13 set URL,
     * SOURCE and NAME from the same holder.
     */
    public static final Object invoke$6(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.TYPE, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.TYPE, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.URL, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(final AsS33S1000000_11 tagValueLambda, final Object o) {
        final EventBuilder4 eventBuilder4 = (EventBuilder4) o;
        AdLandPageEventKeys.INSTANCE.getClass();
        eventBuilder4.withParam(AdLandPageEventKeys.SOURCE, tagValueLambda.s0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each case passes this instance so the static branch can read s0. For example, $t = 28
        // runs invoke$28, which sets TYPE to "iabCreate" and VALUE to s0 on the builder.
        switch (this.$t) {
            case 0: {
                return invoke$0(this, o);
            }
            case 1: {
                return invoke$1(this, o);
            }
            case 2: {
                return invoke$2(this, o);
            }
            case 3: {
                return invoke$3(this, o);
            }
            case 4: {
                return invoke$4(this, o);
            }
            case 5: {
                return invoke$5(this, o);
            }
            case 6: {
                return invoke$6(this, o);
            }
            case 7: {
                return invoke$7(this, o);
            }
            case 8: {
                return invoke$8(this, o);
            }
            case 9: {
                return invoke$9(this, o);
            }
            case 10: {
                return invoke$10(this, o);
            }
            case 11: {
                return invoke$11(this, o);
            }
            case 12: {
                return invoke$12(this, o);
            }
            case 13: {
                return invoke$13(this, o);
            }
            case 14: {
                return invoke$14(this, o);
            }
            case 15: {
                return invoke$15(this, o);
            }
            case 16: {
                return invoke$16(this, o);
            }
            case 17: {
                return invoke$17(this, o);
            }
            case 18: {
                return invoke$18(this, o);
            }
            case 19: {
                return invoke$19(this, o);
            }
            case 20: {
                return invoke$20(this, o);
            }
            case 21: {
                return invoke$21(this, o);
            }
            case 22: {
                return invoke$22(this, o);
            }
            case 23: {
                return invoke$23(this, o);
            }
            case 24: {
                return invoke$24(this, o);
            }
            case 25: {
                return invoke$25(this, o);
            }
            case 26: {
                return invoke$26(this, o);
            }
            case 27: {
                return invoke$27(this, o);
            }
            case 28: {
                return invoke$28(this, o);
            }
            case 29: {
                return invoke$29(this, o);
            }
            case 30: {
                return invoke$30(this, o);
            }
            case 31: {
                return invoke$31(this, o);
            }
            case 32: {
                return invoke$32(this, o);
            }
            case 33: {
                return invoke$33(this, o);
            }
            case 34: {
                return invoke$34(this, o);
            }
            case 35: {
                return invoke$35(this, o);
            }
            case 36: {
                return invoke$36(this, o);
            }
            case 37: {
                return invoke$37(this, o);
            }
            case 38: {
                return invoke$38(this, o);
            }
            case 39: {
                return invoke$39(this, o);
            }
            case 40: {
                return invoke$40(this, o);
            }
            case 41: {
                return invoke$41(this, o);
            }
            case 42: {
                return invoke$42(this, o);
            }
            case 43: {
                return invoke$43(this, o);
            }
            case 44: {
                return invoke$44(this, o);
            }
            case 45: {
                return invoke$45(this, o);
            }
            case 46: {
                return invoke$46(this, o);
            }
            case 47: {
                return invoke$47(this, o);
            }
            // Any id outside 0..47 returns null without touching the argument.
            default: {
                return null;
            }
        }
    }
}
