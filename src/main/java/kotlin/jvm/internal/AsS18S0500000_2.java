/*
 * Five one-argument callbacks, chosen by kind, keep up to five captured values in generic fields
 * whose types depend on the constructor and the kind. Kind 0 runs after a bot load and decides
 * whether the landing processor handles a landing itself or passes control on through its
 * callback. Kind 1 forwards a loaded detail list, together with captured refs, to
 * MainThreadRunner. Kind 2 builds sheet parameters from a creative template. Kinds 3 and 4 set up
 * a disclaimer dialog's listeners, and kind 4 creates the kind 3 instance used as its click
 * listener.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.BotInfoConverter;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ClickListener4;
import app.icons.DisclaimerDialogConfig;
import app.icons.HostActivity2;
import app.icons.ImageCreateManager;
import app.icons.ImageEditManager;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.MainThreadRunner;
import app.icons.ModeGroups;
import kotlin.jvm.internal.Ref.ObjectRef;
import shared.RouteInfo2;
import app.icons.SettingsHolder84;
import app.icons.TakoEnterResultParams;
import app.icons.TakoProcessorCallback;

import android.content.Context;

import com.ss.android.ugc.aweme.tako.base.internal.net.CreativeTemplate;
import com.ss.android.ugc.aweme.tako.botpage.components.source.TakoReferenceAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.startup.processor.aibot.AIBotDisclaimerDialogProcessor;
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoUserLandingProcessor;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.BotLoadResult;

public class AsS18S0500000_2 extends Lambda implements Function1 {
    public final int kind;

    public Object processor;
    public Object params;
    public Object binder;
    public Object extra;
    public Object callback;

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts fields to the types stored by its constructor, so a kind used with the
        // wrong constructor throws ClassCastException; an unknown kind returns null.
        switch (this.kind) {
            case 0:
                return checkUserLanding(this, obj);
            case 1:
                return fetchDetailList(this, obj);
            case 2:
                return buildTemplateParams(this, obj);
            case 3:
                return bindClickListener(this, obj);
            case 4:
                return bindDisclaimerConfig(this, obj);
            default:
                return null;
        }
    }

    public AsS18S0500000_2(TakoUserLandingProcessor processor, TakoEnterParams params, TakoEnterResultParams binder, IMessageAbility extra, TakoProcessorCallback callback, int kind) {
        super(1);
        this.kind = kind;
        this.processor = processor;
        this.params = params;
        this.binder = binder;
        this.extra = extra;
        this.callback = callback;
    }

    public AsS18S0500000_2(ObjectRef processor, TakoReferenceAssem params, List binder, BooleanRef extra, Function0 callback, int kind) {
        super(1);
        this.kind = kind;
        this.processor = processor;
        this.params = params;
        this.binder = binder;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * For kind 2, the callback field carries an Integer version, not a callback.
     */
    public AsS18S0500000_2(CreativeTemplate processor, Context params, RouteInfo2 binder, AbilityHost extra, Integer callback, int kind) {
        super(1);
        this.kind = kind;
        this.processor = processor;
        this.params = params;
        this.binder = binder;
        this.extra = extra;
        this.callback = callback;
    }

    public AsS18S0500000_2(HostActivity2 processor, TakoEnterParams params, TakoProcessorCallback binder, TakoEnterResultParams extra, AIBotDisclaimerDialogProcessor callback, int kind) {
        super(1);
        this.kind = kind;
        // The same arguments go into different fields depending on kind. For kind 3, processor
        // holds the disclaimer processor, params the enter params, binder the result params, extra
        // the processor callback and callback the host activity. For other kinds, processor and
        // params are swapped, which is the layout bindDisclaimerConfig reads.
        switch (kind) {
            case 3:
                this.processor = callback;
                this.params = params;
                this.binder = extra;
                this.extra = binder;
                this.callback = processor;
                break;
            default:
                this.processor = params;
                this.params = callback;
                this.binder = extra;
                this.extra = binder;
                this.callback = processor;
                break;
        }
    }

    public static final Object checkUserLanding(AsS18S0500000_2 self, Object botLoadResultObj) {
        BotLoadResult botLoadResult = (BotLoadResult) botLoadResultObj;
        // A null load result skips every check below and only dispatches.
        if (botLoadResult != null) {
            TakoUserLandingProcessor processor = (TakoUserLandingProcessor) self.processor;
            TakoEnterParams enterParams = (TakoEnterParams) self.params;
            TakoEnterResultParams result = (TakoEnterResultParams) self.binder;
            IMessageAbility ability = (IMessageAbility) self.extra;
            TakoProcessorCallback callback = (TakoProcessorCallback) self.callback;
            processor.getClass();
            String str = "";
            // When ModeGroups is enabled and the entry source matches either of the two values
            // compared, control still falls through to the mode check if a landing card or an
            // active session already exists, or if handleLanding returns false.
            if (ModeGroups.isEnabled()) {
                String enterFrom = enterParams != null ? enterParams.getEnterFrom() : str;
                if (Intrinsics.areEqual(enterFrom, "homepage_hot_tikbot") || Intrinsics.areEqual(enterParams != null ? enterParams.getEnterFrom() : null, "notification_page_tikbot")) {
                    if (!TakoUserLandingProcessor.hasUserLandingCard(ability) && !TakoUserLandingProcessor.hasActiveSession(ability) && processor.handleLanding(result, botLoadResult)) {
                        // Input is cleared only after handleLanding succeeds, and in that case the
                        // callback is not dispatched.
                        ability.clearInput();
                        return Unit.INSTANCE;
                    }
                }
            }
            // In mode 0, with no landing card and no active session, any entry source other than
            // the two values compared dispatches at once.
            if (ModeGroups.getMode() == 0 && !TakoUserLandingProcessor.hasUserLandingCard(ability) && !TakoUserLandingProcessor.hasActiveSession(ability)) {
                String enterFrom2 = enterParams != null ? enterParams.getEnterFrom() : str;
                if (!Intrinsics.areEqual(enterFrom2, "homepage_hot_tikbot") && !Intrinsics.areEqual(enterParams != null ? enterParams.getEnterFrom() : null, "notification_page_tikbot")) {
                    callback.dispatch(processor);
                    return Unit.INSTANCE;
                }
                Lazy skipUserLanding = SettingsHolder84.SETTINGS;
                // Setting value 1 holds back dispatch only when the result is ready, and value 2
                // also holds it back while the load is not complete. Example: value 2 with ready
                // false and complete false calls onTitleChanged(null), while value 1 with ready
                // false dispatches.
                if ((((Number) skipUserLanding.getValue()).intValue() == 1 && result.ready) || (((Number) skipUserLanding.getValue()).intValue() == 2 && (result.ready || !botLoadResult.complete))) {
                    ability.onTitleChanged(null);
                } else {
                    callback.dispatch(processor);
                }
            } else {
                // Any other mode, or an existing landing card or session, dispatches.
                callback.dispatch(processor);
            }
        } else {
            TakoUserLandingProcessor processor = (TakoUserLandingProcessor) self.processor;
            ((TakoProcessorCallback) self.callback).dispatch(processor);
        }
        return Unit.INSTANCE;
    }

    public static final Object fetchDetailList(AsS18S0500000_2 self, Object detailListObj) {
        BatchDetailList detailList = (BatchDetailList) detailListObj;
        // The received detail list and the five captured values go to a new callback posted with
        // zero delay, instead of being handled here.
        MainThreadRunner.postDelayed(0L,
                new AsS10S0600000_2((ObjectRef) self.processor,
                        (TakoReferenceAssem) self.params, detailList,
                        (List) self.binder, (BooleanRef) self.extra,
                        (Function0) self.callback, 0));
        return Unit.INSTANCE;
    }

    public static final Object buildTemplateParams(AsS18S0500000_2 self, Object sheetIdObj) {
        String sheetId = (String) sheetIdObj;
        ImageEditManager instance = ImageEditManager.instance;
        WeakReference<AbilityHost> currentPageRef = ImageCreateManager.currentPageRef;
        CreativeTemplate template = (CreativeTemplate) self.processor;
        // A null template gives a null input for collecting assets and a null template id, and the
        // captured Integer is passed as the version.
        List list = ImageCreateManager.collectAssets(template != null ? template.assets : null);
        CreativeTemplate template1 = (CreativeTemplate) self.processor;
        String templateId = template1 != null ? template1.templateId : null;
        Integer version = (Integer) self.callback;
        return ImageEditManager.sheetRef(instance, (Context) self.params, (RouteInfo2) self.binder, (AbilityHost) self.extra, sheetId, list, templateId, version, 392);
    }

    public static final Object bindClickListener(AsS18S0500000_2 self, Object listenerObj) {
        ClickListener4 config = (ClickListener4) listenerObj;
        // Reads fields in the kind 3 layout set by the constructor: confirm gets the disclaimer
        // processor, the enter params, the result params and the processor callback.
        config.clickConfirm = new AsS72S0400000_2(
                (AIBotDisclaimerDialogProcessor) self.processor,
                (TakoEnterParams) self.params,
                (TakoEnterResultParams) self.binder,
                (TakoProcessorCallback) self.extra, 4);
        // Cancel receives only the host activity and the enter params.
        config.clickCancel = new AsS200S0200000_2(
                (HostActivity2) self.callback,
                (TakoEnterParams) self.params, 61);
        return Unit.INSTANCE;
    }

    public static final Object bindDisclaimerConfig(AsS18S0500000_2 self, Object configObj) {
        DisclaimerDialogConfig config = (DisclaimerDialogConfig) configObj;
        // Reads the swapped layout used by kinds other than 3: params holds the disclaimer
        // processor and processor holds the enter params.
        AIBotDisclaimerDialogProcessor processor = (AIBotDisclaimerDialogProcessor) self.params;
        TakoEnterParams params = (TakoEnterParams) self.processor;
        TakoEnterResultParams result = (TakoEnterResultParams) self.binder;
        TakoProcessorCallback callback = (TakoProcessorCallback) self.extra;
        // Passing host, params, callback, result and processor with kind 3 makes the constructor
        // rearrange them into the layout bindClickListener reads.
        config.clickListener = new AsS18S0500000_2(
                (HostActivity2) self.callback, params, callback, result, processor, 3);
        config.cancelListener = new AsS178S0200000_2(
                (AIBotDisclaimerDialogProcessor) self.params,
                (TakoEnterParams) self.processor, 97);
        // getBotInfo is called on the enter params without a null check, so those params must be
        // present for this kind.
        config.botInfo = BotInfoConverter.toTakoBotInfo(
                ((TakoEnterParams) self.processor).getBotInfo());
        return Unit.INSTANCE;
    }
}
