/*
 * Implements a two-argument Kotlin lambda whose constructors store an index plus four captured
 * values, and whose invoke routes each call by that index to one of eight static handlers. Each
 * handler casts the captures back to the types its constructor stored. The handlers do four kinds
 * of work: span styling of placeholder text, confirm and question clicks that report an event and
 * then enter the chat or send a message, building a photo-upload guide list, and showing success
 * or failure toasts or saving a memory-mode choice. Some handlers write results back through
 * captured mutable objects (a BooleanRef or a List) that the creator still holds.
 */
package kotlin.jvm.internal;

import app.icons.ActivityStateChecker;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BotOnboardingTipsView;
import app.icons.ExperimentFlag3;
import app.icons.FragmentNavigator2;
import app.icons.GenerateMultiImageFeature;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageSource4;
import app.icons.OptionSheetLayout;
import app.icons.PhotoUploadGuideItem;
import app.icons.SugClickEvent;
import app.icons.StringUtils6;
import app.icons.TakoActionsView;
import app.icons.TakoImagePostingOpt;
import app.icons.TakoMemoryUtils;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastHelper7;
import unnamed.BotLoadResult;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.view.View;

import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.config.PlaceholderInfoModel;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoDisclaimerDialogProcessor;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

public class AsS90S0400000_2 extends Lambda implements Function2 {
    /**
     * Selects the handler in invoke; it must match the constructor used, or the casts in that
     * handler throw ClassCastException.
     */
    public final int index;
    /**
     * Untyped capture slots whose meaning depends on the constructor. For example, capture0 is a
     * Context for index 0 and 5 but a List for index 4.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;

    /**
     * Used for index 1 (confirm) and 2 (question); both cast capture0 to OptionSheetLayout.
     */
    public AsS90S0400000_2(OptionSheetLayout optionSheetLayout, TakoDisclaimerDialogProcessor takoDisclaimerDialogProcessor, TakoEnterParams takoEnterParams, IMessageAbility iMessageAbility, int i) {
        super(2);
        this.index = i;
        this.capture0 = optionSheetLayout;
        this.capture1 = takoDisclaimerDialogProcessor;
        this.capture2 = takoEnterParams;
        this.capture3 = iMessageAbility;
    }

    /**
     * Used for index 3, which reports the confirm event against a BotOnboardingTipsView instead of
     * an OptionSheetLayout.
     */
    public AsS90S0400000_2(BotOnboardingTipsView botOnboardingTipsView, TakoDisclaimerDialogProcessor takoDisclaimerDialogProcessor, TakoEnterParams takoEnterParams, IMessageAbility iMessageAbility, int i) {
        super(2);
        this.index = i;
        this.capture0 = botOnboardingTipsView;
        this.capture1 = takoDisclaimerDialogProcessor;
        this.capture2 = takoEnterParams;
        this.capture3 = iMessageAbility;
    }

    /**
     * Used for index 0; a null Integer later falls back to a fixed theme attribute.
     */
    public AsS90S0400000_2(Context context, Typeface typeface, Integer num, Map map, int i) {
        super(2);
        this.index = i;
        this.capture0 = context;
        this.capture1 = typeface;
        this.capture2 = num;
        this.capture3 = map;
    }

    /**
     * Used for index 5; the Function2 may be null and is then skipped.
     */
    public AsS90S0400000_2(Context context, View view, Integer num, Function2 function2, int i) {
        super(2);
        this.index = i;
        this.capture0 = context;
        this.capture1 = view;
        this.capture2 = num;
        this.capture3 = function2;
    }

    /**
     * Used for index 4; the callback is stored as capture2 and later invoked through the Function2
     * interface.
     */
    public AsS90S0400000_2(List list, TakoActionsView takoActionsView, AsS144S0300000_1 callback, BooleanRef booleanRef, int i) {
        super(2);
        this.index = i;
        this.capture0 = list;
        this.capture1 = takoActionsView;
        this.capture2 = callback;
        this.capture3 = booleanRef;
    }

    /**
     * Used for index 6 and 7, which differ only in the saved setting and the logged event name.
     */
    public AsS90S0400000_2(BotLoadResult botLoadResult, IMessageAbility iMessageAbility, BooleanRef booleanRef, TakoEnterParams takoEnterParams, int i) {
        super(2);
        this.index = i;
        this.capture0 = botLoadResult;
        this.capture1 = iMessageAbility;
        this.capture2 = booleanRef;
        this.capture3 = takoEnterParams;
    }

    public static final Object highlightPlaceholder(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        int colorFromThemeAttribute;
        PlaceholderInfoModel placeholderInfoModel = (PlaceholderInfoModel) obj;
        CharSequence charSequence = (CharSequence) obj2;
        Context context = (Context) captureFunction2.capture0;
        Typeface typeface = (Typeface) captureFunction2.capture1;
        Integer num = (Integer) captureFunction2.capture2;
        Map map = (Map) captureFunction2.capture3;
        // The start offset of the placeholder's transValue within the text; the span runs from
        // here for transValue's length.
        int indexOf$default = a0.LJJIJIL(charSequence, placeholderInfoModel.transValue, 0, false, 6);
        // The two branches build the same span range and colour and differ only in the span helper
        // and the action object they pass.
        if (ExperimentFlag3.isEnabled()) {
            SpannableString spannableString = new SpannableString(charSequence);
            // Example: a start offset of 5 with transValue "terms" gives an end of 10, so
            // characters 5 to 9 are styled.
            int length = indexOf$default + placeholderInfoModel.transValue.length();
            // A null num makes the fixed attribute the lookup key; if resolution yields null,
            // colour 0 is passed.
            Integer colorFromThemeAttribute2 = ThemeAttributeResolver.resolveThemeInt(num != null ? num.intValue() : com.evlatia.tkpd.R.attr.a2u, context);
            ActivityStateChecker.applySpan(spannableString, indexOf$default, length, colorFromThemeAttribute2 != null ? colorFromThemeAttribute2.intValue() : 0, typeface, new AsS178S0200000_2(placeholderInfoModel, map, 73));
            return spannableString;
        }
        SpannableString spannableString2 = new SpannableString(charSequence);
        int length2 = indexOf$default + placeholderInfoModel.transValue.length();
        if (num != null) {
            colorFromThemeAttribute = num.intValue();
        } else {
            colorFromThemeAttribute = com.evlatia.tkpd.R.attr.a2u;
        }
        Integer colorFromThemeAttribute3 = ThemeAttributeResolver.resolveThemeInt(colorFromThemeAttribute, context);
        ActivityStateChecker.applyClickSpan(spannableString2, indexOf$default, length2, colorFromThemeAttribute3 != null ? colorFromThemeAttribute3.intValue() : 0, typeface, new AsS101S0300000_2(context, placeholderInfoModel, map, 14));
        return spannableString2;
    }

    /**
     * The first argument is ignored; only the numeric second argument is used, truncated to int.
     */
    public static final Object onConfirmClick(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        String pageId = TuxSheet._pnsPageId;
        // The click event is reported before dispatchEnter, so it is logged even if entering the
        // chat later fails.
        FragmentNavigator2.reportEvent((OptionSheetLayout) captureFunction2.capture0, new SugClickEvent("click_confirm"));
        ((TakoDisclaimerDialogProcessor) captureFunction2.capture1).dispatchEnter((TakoEnterParams) captureFunction2.capture2, (IMessageAbility) captureFunction2.capture3, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Receives the clicked question text and its position.
     */
    public static final Object onQuestionClick(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        String pageId = TuxSheet._pnsPageId;
        FragmentNavigator2.reportEvent((OptionSheetLayout) captureFunction2.capture0, new SugClickEvent("click_question"));
        TakoDisclaimerDialogProcessor takoDisclaimerDialogProcessor = (TakoDisclaimerDialogProcessor) captureFunction2.capture1;
        TakoEnterParams takoEnterParams = (TakoEnterParams) captureFunction2.capture2;
        IMessageAbility iMessageAbility = (IMessageAbility) captureFunction2.capture3;
        String autoSendMsgContent = takoEnterParams.getAutoSendMsgContent();
        // Sends the preset auto-send content when it is present and non-empty; otherwise sends the
        // clicked question. Example: a preset of "hi" with the question "What is this?" sends
        // "hi".
        String messageText = !StringUtils6.isNotEmpty(autoSendMsgContent) || autoSendMsgContent == null ? str : autoSendMsgContent;
        MessageSource4 messageSource = MessageSource4.DIALOG_SUG;
        // The second argument and the message source both follow the same non-empty check on the
        // preset content, so a preset message is tagged SEARCH_SUG and a clicked question
        // DIALOG_SUG. A fresh random UUID is generated for each send.
        iMessageAbility.sendMessage(messageText, StringUtils6.isNotEmpty(takoEnterParams.getAutoSendMsgContent()), StringUtils6.isNotEmpty(takoEnterParams.getAutoSendMsgContent()) ? MessageSource4.SEARCH_SUG : messageSource, takoEnterParams.getCommonParams(), TakoDisclaimerDialogProcessor.getSourceType(takoEnterParams), takoDisclaimerDialogProcessor.resolveBotId(takoEnterParams), null, null, "", 0, null, 0, -1, null, null, UUID.randomUUID().toString());
        // Always reports the clicked question and its position, even when the preset content was
        // the text actually sent.
        TakoDisclaimerDialogProcessor.reportQuickInteraction(true, takoEnterParams, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as onConfirmClick, but the event is reported through a BotOnboardingTipsView.
     */
    public static final Object onConfirmClickDialog(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        String pageId = TuxSheet._pnsPageId;
        FragmentNavigator2.reportEvent((BotOnboardingTipsView) captureFunction2.capture0, new SugClickEvent("click_confirm"));
        ((TakoDisclaimerDialogProcessor) captureFunction2.capture1).dispatchEnter((TakoEnterParams) captureFunction2.capture2, (IMessageAbility) captureFunction2.capture3, intValue);
        return Unit.INSTANCE;
    }

    // Missing image entries fall back to an empty string.
    private static String emptyIfNull(Object value) {
        String str = (String) value;
        return str == null ? "" : str;
    }

    /**
     * Does nothing unless the first argument is true, so on false the shared list stays unchanged
     * and the callback is not called.
     */
    public static final Object loadGuideItems(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Map map = (Map) obj2;
        if (booleanValue) {
            List list = (List) captureFunction2.capture0;
            // Each guide item combines one image URL looked up by file name, one caption string
            // resource and the shared avatar image. The same avatar key is used for all three
            // items.
            PhotoUploadGuideItem photoUploadGuideItem = new PhotoUploadGuideItem(emptyIfNull(map.get("guide_math.png")), ((TakoActionsView) captureFunction2.capture1).getContext().getString(com.evlatia.tkpd.R.string.v5c), emptyIfNull(map.get("guide_avatar.png")));
            ((BooleanRef) captureFunction2.capture3).element = photoUploadGuideItem.getGuideInfo();
            // Appends to the caller's list in place, so the same list gets three more entries on
            // every call with true.
            list.add(photoUploadGuideItem);
            List list2 = (List) captureFunction2.capture0;
            PhotoUploadGuideItem photoUploadGuideItem2 = new PhotoUploadGuideItem(emptyIfNull(map.get("guide_scenery.png")), ((TakoActionsView) captureFunction2.capture1).getContext().getString(com.evlatia.tkpd.R.string.v5d), emptyIfNull(map.get("guide_avatar.png")));
            ((BooleanRef) captureFunction2.capture3).element = photoUploadGuideItem2.getGuideInfo();
            list2.add(photoUploadGuideItem2);
            List list3 = (List) captureFunction2.capture0;
            PhotoUploadGuideItem photoUploadGuideItem3 = new PhotoUploadGuideItem(emptyIfNull(map.get("guide_meal.png")), ((TakoActionsView) captureFunction2.capture1).getContext().getString(com.evlatia.tkpd.R.string.v5e), emptyIfNull(map.get("guide_avatar.png")));
            ((BooleanRef) captureFunction2.capture3).element = photoUploadGuideItem3.getGuideInfo();
            list3.add(photoUploadGuideItem3);
            ((Function2) captureFunction2.capture2).invoke((List) captureFunction2.capture0, ((BooleanRef) captureFunction2.capture3).element);
        }
        return Unit.INSTANCE;
    }

    /**
     * The first argument is a success flag; the second is forwarded to the callback on success
     * only.
     */
    public static final Object showResultToast(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        int i;
        String string;
        if (((Boolean) obj).booleanValue()) {
            Resources resources = ((Context) captureFunction2.capture0).getResources();
            // On success the message is chosen in priority order: TakoImagePostingOpt first, then
            // GenerateMultiImageFeature, then a default string.
            if (TakoImagePostingOpt.isEnabled()) {
                i = com.evlatia.tkpd.R.string.amb;
            } else if (GenerateMultiImageFeature.isFlagMatched()) {
                i = com.evlatia.tkpd.R.string.v47;
            } else {
                i = com.evlatia.tkpd.R.string.aks;
            }
            String string2 = resources.getString(i);
            // On success the tick icon is always used; the captured Integer is passed to the toast
            // unchanged and may be null.
            ToastHelper7.showToast$default((View) captureFunction2.capture1, string2, com.evlatia.tkpd.R.raw.icon_tick_circle_fill, (Integer) captureFunction2.capture2, false, 16);
            Function2 function2 = (Function2) captureFunction2.capture3;
            if (function2 != null) {
                // The callback receives TRUE together with the original second argument.
                function2.invoke(Boolean.TRUE, obj2);
            }
        } else {
            // On failure, TakoImagePostingOpt picks both the icon and the message, so the two
            // always change together.
            if (TakoImagePostingOpt.isEnabled()) {
                i = com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill;
            } else {
                i = com.evlatia.tkpd.R.raw.icon_x_mark_circle_fill;
            }
            if (TakoImagePostingOpt.isEnabled()) {
                string = ((Context) captureFunction2.capture0).getResources().getString(com.evlatia.tkpd.R.string.ama);
            } else {
                string = ((Context) captureFunction2.capture0).getResources().getString(com.evlatia.tkpd.R.string.v48);
            }
            ToastHelper7.showToast$default((View) captureFunction2.capture1, string, i, (Integer) captureFunction2.capture2, false, 16);
            Function2 function22 = (Function2) captureFunction2.capture3;
            if (function22 != null) {
                // On failure the second argument is dropped and the callback receives FALSE with
                // null.
                function22.invoke(Boolean.FALSE, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Saves memory mode as on, using the captured load result and message ability.
     */
    public static final Object turnMemoryOn(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        TakoMemoryUtils.saveMemoryModeSetting(true, (BotLoadResult) captureFunction2.capture0, (IMessageAbility) captureFunction2.capture1);
        ((BooleanRef) captureFunction2.capture2).element = true;
        TakoMemoryUtils.logMemoryModeEvent((TakoEnterParams) captureFunction2.capture3, "turn_memory_on");
        return Unit.INSTANCE;
    }

    public static final Object clickNotNow(AsS90S0400000_2 captureFunction2, Object obj, Object obj2) {
        // Saves memory mode as off; the rest mirrors turnMemoryOn apart from the logged event
        // name.
        TakoMemoryUtils.saveMemoryModeSetting(false, (BotLoadResult) captureFunction2.capture0, (IMessageAbility) captureFunction2.capture1);
        ((BooleanRef) captureFunction2.capture2).element = true;
        TakoMemoryUtils.logMemoryModeEvent((TakoEnterParams) captureFunction2.capture3, "click_not_now");
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any index outside 0 to 7 returns null instead of Unit and runs no handler.
        switch (this.index) {
            case 0:
                return highlightPlaceholder(this, obj, obj2);
            case 1:
                return onConfirmClick(this, obj, obj2);
            case 2:
                return onQuestionClick(this, obj, obj2);
            case 3:
                return onConfirmClickDialog(this, obj, obj2);
            case 4:
                return loadGuideItems(this, obj, obj2);
            case 5:
                return showResultToast(this, obj, obj2);
            case 6:
                return turnMemoryOn(this, obj, obj2);
            case 7:
                return clickNotNow(this, obj, obj2);
            default:
                return null;
        }
    }
}
