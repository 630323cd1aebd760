package kotlin.jvm.internal;
import X.PlaybackState;
import X.RecordFieldUiState;
import X.StrategyResult2;
import kotlin.jvm.internal.Lambda;
import X.DanmakuStrategyStore;
import X.ReminderScheduler;
import app.icons.MapUtils3;
import app.icons.ViewUtils7;
import X.PrivacyReminderPart2x2Consumer;
import X.PrivacyReminderPart2x3Consumer;
import app.icons.ValueHolder4;
import X.LinkTextBuilder3;
import X.RecordTipUiState;
import app.icons.PaasEventTrackProxy;
import X.MidAdState;
import X.VerifyUiState;
import X.ImageRequestBuilder;
import X.ActivityFeedChecker;
import app.icons.PrivacyFacade;
import X.PrivacyInitializer;
import X.DmPrivacyExperiment;
import X.PrivacyCheckupExperiment;
import X.RestrictionBuilders;
import X.PrivateAccountSettingModel;
import X.ChoiceSettingModel;
import X.BaseSettingModel;
import X.TextProvider4;
import X.ContextualTextFactory;
import X.TipData;
import X.PrivacyPageType;
import X.LambdaDispatcher2;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.voice.LocalVoiceCache;
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestrictionItem;
import com.evlatia.tkpd.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke$N holds one independent single-argument body. Bodies that only configure or
 * store something return Unit.INSTANCE.
 */
public class AFsS164S0000000_20 extends Lambda implements Function1{

    public static Object invoke$598(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        // This and invoke$599 build identical bundles: page_type "sheet" and enter_from
        // "account_privacy_page".
        Bundle bundle = new Bundle();
        ViewUtils7.putString("page_type", "sheet", bundle);
        ViewUtils7.putString("enter_from", "account_privacy_page", bundle);
        return bundle;
    }

    public static Object invoke$599(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Bundle bundle = new Bundle();
        ViewUtils7.putString("page_type", "sheet", bundle);
        ViewUtils7.putString("enter_from", "account_privacy_page", bundle);
        return bundle;
    }

    public static final Object invoke$6(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        ((View) obj).setBackgroundColor(-1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$60(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return MidAdState.copy((MidAdState) obj, null, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), 63);
    }

    // Mirrors the danmaku switch into local storage, clearing it when absent.
    public static final Object invoke$600(AFsS164S0000000_20 cachedLambda, Object obj) {
        StrategyResult2 strategyResult2 = (StrategyResult2) obj;
        if (strategyResult2 == null) {
            DanmakuStrategyStore.getStorage().erase("strategy_control_enable_danmaku");
        } else {
            Boolean bool = (Boolean) strategyResult2.get("enable_danmaku");
            // A result that lacks the key erases the stored switch exactly like a null result. A
            // stored value therefore never outlives the strategy that set it.
            if (bool == null) {
                DanmakuStrategyStore.getStorage().erase("strategy_control_enable_danmaku");
            } else {
                DanmakuStrategyStore.getStorage().storeBoolean("strategy_control_enable_danmaku", bool.booleanValue());
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$601(AFsS164S0000000_20 cachedLambda, Object obj) {
        StrategyResult2 strategyResult2 = (StrategyResult2) obj;
        if (strategyResult2 == null) {
            DanmakuStrategyStore.getStorage().erase("strategy_control_danmaku_show_default_off");
        } else {
            Boolean bool = (Boolean) strategyResult2.get("danmaku_show_default_off");
            if (bool != null) {
                DanmakuStrategyStore.getStorage().storeBoolean("strategy_control_danmaku_show_default_off", bool.booleanValue());
                // The timestamp is written only right after the flag is stored, so it always marks
                // the last time the flag was set, never the last time a strategy arrived.
                DanmakuStrategyStore.getStorage().storeLong("strategy_control_default_show_last_time", System.currentTimeMillis());
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$602(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return LocalVoiceCache.copy((LocalVoiceCache) obj, false, false, false, null, 13);
    }

    public static final Object invoke$603(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return LocalVoiceCache.copy((LocalVoiceCache) obj, true, false, false, null, 14);
    }

    public static final Object invoke$604(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, false, false, true, false, 0, 223);
    }

    public static final Object invoke$605(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, false, false, false, true, 0, 191);
    }

    public static final Object invoke$606(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, true, false, false, false, 0, 231);
    }

    public static final Object invoke$607(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, false, false, false, false, 0, 247);
    }

    public static final Object invoke$608(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final VerifyUiState verifyUiState = (VerifyUiState) obj;
        // Each call adds one to candidateSwitchFailedTimes, so 2 becomes 3, and clears the second
        // field to "". Repeated failures keep counting up, and nothing here resets the count.
        return VerifyUiState.copy(verifyUiState, null, "", false, false, true, false, false, verifyUiState.candidateSwitchFailedTimes + 1, 109);
    }

    /**
     * The argument is ignored, and the body always completes with Unit.
     */
    public static final Object invoke$609(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$61(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return MidAdState.copy((MidAdState) obj, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, null, 119);
    }

    public static final Object invoke$610(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, false, 0.0F, null, 0.0F, null, PlaybackState.NONE, 127);
    }

    public static final Object invoke$611(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, false, 0.0F, null, 0.0F, null, PlaybackState.PLAYING, 127);
    }

    public static final Object invoke$612(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordTipUiState.copy((RecordTipUiState) obj, false, null, 6);
    }

    public static final Object invoke$613(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        // This gives the same result as invoke$611.
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, false, 0.0F, null, 0.0F, null, PlaybackState.PLAYING, 127);
    }

    public static final Object invoke$614(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordTipUiState.copy((RecordTipUiState) obj, true, null, 6);
    }

    public static final Object invoke$615(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, true, 0.0F, null, 0.0F, null, null, 251);
    }

    public static final Object invoke$616(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        // This gives the same result as invoke$614.
        return RecordTipUiState.copy((RecordTipUiState) obj, true, null, 6);
    }

    public static final Object invoke$617(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        // This gives the same result as invoke$615.
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, true, 0.0F, null, 0.0F, null, null, 251);
    }

    /**
     * This returns its argument unchanged, and so does invoke$63.
     */
    public static Object invoke$62(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return obj;
    }

    public static Object invoke$63(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return obj;
    }

    public static final Object invoke$64(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_comment_options";
        // The option values are 0, 1 and 3. Value 2 is not offered for comments, so a stored 2 has
        // no matching option in this list.
        RestrictionBuilders.addOption(choiceSettingModel, 0, get$arr$(78));
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(83));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(85));
        return Unit.INSTANCE;
    }

    /**
     * This yields a non-empty string only when the comment restriction's tip type is exactly 3. A
     * missing item, a null tip type or any other value gives "", never null.
     */
    public static final Object invoke$65(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Context context = (Context) obj;
        PrivacyFacade.INSTANCE.getClass();
        PrivacySettingsRestrictionItem restrictionItem = PrivacyFacade.getRestrictionItem(0, "comment");
        if (restrictionItem != null) {
            Integer tipsType = restrictionItem.getTipsType();
            if (tipsType != null && tipsType.intValue() == 3) {
                return context.getString(R.string.sl2);
            }
        }
        return "";
    }

    public static final Object invoke$66(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_direct_message_options";
        // Values are added in the order 1, 4, 2, 3, not numerically. If these calls are reordered,
        // each value must stay with its label.
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(86));
        RestrictionBuilders.addOption(choiceSettingModel, 4, get$arr$(87));
        RestrictionBuilders.addOption(choiceSettingModel, 2, get$arr$(89));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(91));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$67(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_dm_friends_options";
        choiceSettingModel.title = new TextProvider4(R.string.gwt);
        // Only values 1 and 3 are offered here. The change and click handlers are attached after
        // the options are added.
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(96));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(97));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(4);
        choiceSettingModel.onOptionClicked = LambdaDispatcher2.get$arr$(2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$68(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_dm_potential_connection_options";
        choiceSettingModel.title = new TextProvider4(R.string.gwv);
        // The three values 1, 2 and 3 each get their own label, with separate change and click
        // handlers.
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(101));
        RestrictionBuilders.addOption(choiceSettingModel, 2, get$arr$(73));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(79));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(1);
        choiceSettingModel.onOptionClicked = LambdaDispatcher2.get$arr$(0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_dm_others_options";
        choiceSettingModel.title = new TextProvider4(R.string.gwu);
        // This list mirrors the potential-connection list: the same values 1, 2 and 3, with its
        // own title and handlers.
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(90));
        RestrictionBuilders.addOption(choiceSettingModel, 2, get$arr$(93));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(95));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(3);
        choiceSettingModel.onOptionClicked = LambdaDispatcher2.get$arr$(1);
        return Unit.INSTANCE;
    }

    /**
     * The event is sent before the update is issued, so it is logged even when the update fails.
     * The update runs on ReminderScheduler, and success and failure each go to their own consumer.
     */
    public static final Object invoke$7(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        PaasEventTrackProxy.INSTANCE.onEventV3("pns_popup_shown",
                MapUtils3.mapOf(new Pair<>("enter_from", "privacy_and_safety_settings"), new Pair<>("business", "privacy"),
                new Pair<>("popup_key", "privacy_review_reminder")));
        PrivacyFacade.updateFieldWithDefaults(PrivacyFacade.INSTANCE, "privacy_settings_reminder", 1).subscribeOn(ReminderScheduler.INSTANCE).subscribe(PrivacyReminderPart2x2Consumer.INSTANCE, PrivacyReminderPart2x3Consumer.INSTANCE);
        return Unit.INSTANCE;
    }

    // Shows the restriction tip when the checkup experiment is on, else the text with a tappable link.
    public static final Object invoke$70(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Context context = (Context) obj;
        // The restriction tip is read only while the experiment is on. When it is off, the item
        // never consults the restriction item and always builds the link text.
        if (PrivacyCheckupExperiment.isEnabled()) {
            PrivacyInitializer.getInstance().getClass();
            PrivacySettingsRestrictionItem restrictionItem = PrivacyFacade.getRestrictionItem(0, "content_reuse_permission");
            if (restrictionItem != null) {
                Integer tipsType = restrictionItem.getTipsType();
                // Only tip types 1 and 2 produce text. Any other value, a null type or a missing
                // restriction item falls through to the empty string.
                if (tipsType != null) {
                    if (tipsType.intValue() == 1) {
                        return context.getString(R.string.tnv);
                    }
                    if (tipsType.intValue() == 2) {
                        return context.getString(R.string.s49);
                    }
                }
            }
            return "";
        }
        PrivacyPageType pageType = PrivacyPageType.TYPE_PRIVACY_CHECKUP;
        String string = context.getString(R.string.rps);
        LinkTextBuilder3 linkTextBuilder = new LinkTextBuilder3();
        linkTextBuilder.setTextRes(R.string.rpt);
        linkTextBuilder.setLinkStyle(5);
        linkTextBuilder.underline = false;
        linkTextBuilder.setLinkColor(62);
        linkTextBuilder.onLinkClick = new AsS201S0200000_3(pageType, context, 8);
        CharSequence linkText = linkTextBuilder.buildText(context);
        // The order is plain text, newline, then the link text, so the link always sits on its own
        // line under the explanation.
        return new SpannableStringBuilder().append(string).append('\n').append(linkText);
    }

    public static final Object invoke$71(AFsS164S0000000_20 cachedLambda, Object obj) {
        ChoiceSettingModel os = (ChoiceSettingModel) obj;
        os.key = "checkup_content_reuse_permission_options";
        // Values 1, 4 and 5 are offered. Visibility and item clicks are delegated to handlers set
        // below rather than per option.
        RestrictionBuilders.addOption(os, 1, get$arr$(100));
        RestrictionBuilders.addOption(os, 4, get$arr$(77));
        RestrictionBuilders.addOption(os, 5, get$arr$(81));
        os.visibilityCheck = AFsS142S0000000_7.get$arr$(60);
        os.onItemClicked = AFsS212S0000000_20.get$arr$(0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$72(AFsS164S0000000_20 cachedLambda, Object obj) {
        // This sets the lock icon, key, title, subtitle and icon tint of the private-account row.
        // The subtitle is produced from a contextual factory rather than a fixed string.
        PrivateAccountSettingModel oq = (PrivateAccountSettingModel) obj;
        oq.iconRes = R.raw.icon_lock_fill;
        oq.key = "checkup_private_account_item";
        oq.itemType = 1;
        oq.itemIndex = 0;
        oq.title = new TextProvider4(R.string.rpr);
        oq.subtitle = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(33));
        oq.iconTint = new TipData(R.attr.a2q);
        return Unit.INSTANCE;
    }

    public static final Object invoke$73(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwp);
        ot.enableCondition = get$arr$(102);
        return Unit.INSTANCE;
    }

    /**
     * This is true only when the incoming flag is true and the privacy checkup experiment is off.
     * The row that uses it as a show condition is hidden while the experiment runs, whatever the
     * flag says.
     */
    public static final Object invoke$74(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((Boolean) obj).booleanValue() && !PrivacyCheckupExperiment.isEnabled();
    }

    /**
     * This is true only when the incoming flag is true and DMs are not restricted. A restricted DM
     * state hides the row even if the flag is true.
     */
    public static final Object invoke$75(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean enabled;
        if (((Boolean) obj).booleanValue()) {
            DmPrivacyExperiment.INSTANCE.getClass();
            if (!DmPrivacyExperiment.isDmRestricted()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * The forced-off check overrides the incoming value. When it is off, the flag passes through
     * unchanged, so true stays true and false stays false.
     */
    public static final Object invoke$76(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        return DmPrivacyExperiment.isForcedOff() ? false : booleanValue;
    }

    public static final Object invoke$77(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmu);
        ot.subtitle = new TextProvider4(AFsS156S0000000_15.get$arr$(85));
        // The row is shown only when invoke$74's rule holds.
        ot.showCondition = get$arr$(74);
        return Unit.INSTANCE;
    }

    public static final Object invoke$78(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(new AsS7S0002000_20(3));
        // The row is shown only when invoke$75's rule holds.
        ot.showCondition = get$arr$(75);
        return Unit.INSTANCE;
    }

    public static final Object invoke$79(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwn);
        // The row is enabled only when invoke$76's rule holds. It is still shown regardless.
        ot.enableCondition = get$arr$(76);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ImageRequestBuilder p = (ImageRequestBuilder) obj;
        // This turns off only the disk cache on this builder and returns the same builder, so
        // calls can keep chaining on it.
        p.diskCacheEnabled = false;
        return p;
    }

    /**
     * This has the same rule as invoke$74: true needs a true flag and the checkup experiment off.
     */
    public static final Object invoke$80(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((Boolean) obj).booleanValue() && !PrivacyCheckupExperiment.isEnabled();
    }

    public static final Object invoke$81(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmw);
        // The row is shown only when invoke$80's rule holds.
        ot.showCondition = get$arr$(80);
        return Unit.INSTANCE;
    }

    /**
     * This has the same rule as invoke$75: true needs both a true flag and unrestricted DMs.
     */
    public static final Object invoke$82(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean enabled;
        if (((Boolean) obj).booleanValue()) {
            DmPrivacyExperiment.INSTANCE.getClass();
            if (!DmPrivacyExperiment.isDmRestricted()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }

    public static final Object invoke$83(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmu);
        ot.subtitle = new TextProvider4(AFsS156S0000000_15.get$arr$(83));
        // The row is shown only when invoke$82's rule holds.
        ot.showCondition = get$arr$(82);
        return Unit.INSTANCE;
    }

    /**
     * This has the same rule as invoke$75: true needs both a true flag and unrestricted DMs.
     */
    public static final Object invoke$84(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean enabled;
        if (((Boolean) obj).booleanValue()) {
            DmPrivacyExperiment.INSTANCE.getClass();
            if (!DmPrivacyExperiment.isDmRestricted()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }

    public static final Object invoke$85(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmv);
        // The row is shown only when invoke$84's rule holds.
        ot.showCondition = get$arr$(84);
        return Unit.INSTANCE;
    }

    public static final Object invoke$86(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.hg2);
        ot.subtitle = new TextProvider4(R.string.hg1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$87(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.hg5);
        ot.subtitle = new TextProvider4(R.string.gx0);
        return Unit.INSTANCE;
    }

    /**
     * This has the same rule as invoke$76: forced off always yields false, otherwise the flag
     * passes through unchanged.
     */
    public static final Object invoke$88(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }

    public static final Object invoke$89(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmu);
        ot.subtitle = new TextProvider4(AFsS156S0000000_15.get$arr$(84));
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Aweme aweme = (Aweme) obj;
        ActivityFeedChecker hf = ActivityFeedChecker.INSTANCE;
        // The global switch is checked first. The per-item check on this Aweme runs only when the
        // global switch is off.
        return hf.isEnabled() || hf.isEnabledFor(aweme);
    }

    public static final Object invoke$90(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwo);
        ot.showCondition = AFsS142S0000000_7.get$arr$(61);
        // Show and enable are decided separately. The row can be visible yet disabled when DMs are
        // forced off.
        ot.enableCondition = get$arr$(88);
        return Unit.INSTANCE;
    }

    public static final Object invoke$91(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.hg3);
        ot.subtitle = new TextProvider4(R.string.hg4);
        return Unit.INSTANCE;
    }

    /**
     * This has the same rule as invoke$76: forced off always yields false.
     */
    public static final Object invoke$92(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }

    public static final Object invoke$93(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwp);
        // The row is enabled only when invoke$92's rule holds.
        ot.enableCondition = get$arr$(92);
        return Unit.INSTANCE;
    }

    /**
     * This has the same rule as invoke$76: forced off always yields false.
     */
    public static final Object invoke$94(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }

    public static final Object invoke$95(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwn);
        // The row is enabled only when invoke$94's rule holds.
        ot.enableCondition = get$arr$(94);
        return Unit.INSTANCE;
    }

    public static final Object invoke$96(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwo);
        return Unit.INSTANCE;
    }

    public static final Object invoke$97(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwn);
        return Unit.INSTANCE;
    }

    /**
     * This has the same rule as invoke$74: true needs a true flag and the checkup experiment off.
     */
    public static final Object invoke$98(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return ((Boolean) obj).booleanValue() && !PrivacyCheckupExperiment.isEnabled();
    }

    /**
     * This has the same rule as invoke$76: forced off always yields false.
     */
    public static final Object invoke$99(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }


}
