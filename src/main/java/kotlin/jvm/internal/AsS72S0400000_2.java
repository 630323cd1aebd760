/*
 * Packs several zero-argument actions into one Function0. Each constructor stores four captured
 * values in arg0 to arg3 in a fixed order, and invoke() picks a static body by kind that casts
 * those slots back to what that constructor stored. The actions are: launching an exit-bot-mode
 * coroutine, forwarding to a three-argument function, dismissing a held dialog with an optional
 * follow-up, confirming a disclaimer, opening the image style sheet, applying a multi-select
 * choice with a click report, and handling messages. The pairing of constructor and kind must stay
 * consistent, because a slot read as the wrong type throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.DialogUtils;
import X.AbilityChecker;
import app.icons.CoroutineScopeFactory4;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineDispatchers;
import X.EmptyItems;
import app.icons.SheetBuilder;
import X.BotDisclaimerUpdateCoroutine;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.DispatchLambda;
import app.icons.AssemReceiver;
import X.DisclaimerConfig;
import X.TakoImageStyleDiffItem;
import X.TakoMessageUtil;
import X.TakoProcessorCallback;
import X.TakoEnterResultParams;
import X.ExitBotModeJob;
import X.MessageUtils2;
import X.TakoLocalStore;
import X.TakoMobReporter;
import X.ImageEditManager;
import X.TakoImageEditMode;
import X.TakoInputBar;
import X.StyleSelectorView;
import X.CancelListener3;
import app.icons.CollectionUtils5;
import app.icons.HostActivity2;
import app.icons.PowerListView;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyle;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyleItem;
import com.ss.android.ugc.aweme.tako.botpage.actionbar.model.TakoActiveBotItem;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.action.multiple.TakoMultipleSelectVM;
import com.ss.android.ugc.aweme.tako.botpage.components.source.TakoReferenceAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.startup.processor.aibot.AIBotDisclaimerDialogProcessor;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;






/* Several zero-argument lambdas merged into one class; kind selects which body runs. */
public class AsS72S0400000_2 extends Lambda implements Function0 {
    /**
     * Chooses the body run by invoke(): 0 to 9 map to the static methods below, and any other
     * value makes invoke() return null.
     */
    public final int kind;
    /**
     * The four slots hold untyped captured values whose meaning depends on the constructor used;
     * bodies cast them back, so each must be built by the constructor that matches its kind.
     */
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;

    /**
     * Used with kind 6 (dismissAnswerDialog): arg0 is a holder whose element is the Dialog, and
     * arg2 is a flag that, when true, suppresses the Function1 callback in arg3; super(0) records
     * an arity of zero for Lambda.
     */
    public AsS72S0400000_2(ObjectRef valueRef, TakoAnswerBaseAssem takoAnswerBaseAssem, BooleanRef booleanRef, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = valueRef;
        this.arg1 = takoAnswerBaseAssem;
        this.arg2 = booleanRef;
        this.arg3 = function1;
    }

    /**
     * Used with kind 3 (dismissReferenceDialog); same slot layout as the answer variant, but arg3
     * is a Function0 callback.
     */
    public AsS72S0400000_2(ObjectRef valueRef, TakoReferenceAssem takoReferenceAssem, BooleanRef booleanRef, Function0 function0, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = valueRef;
        this.arg1 = takoReferenceAssem;
        this.arg2 = booleanRef;
        this.arg3 = function0;
    }

    /**
     * Used with kind 5 (showImageStylePanel); the input bar in arg0 is read several times there to
     * build its callbacks.
     */
    public AsS72S0400000_2(TakoInputBar takoInputBar, Context context, ObjectRef valueRef, PowerListView powerListView, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = takoInputBar;
        this.arg1 = context;
        this.arg2 = valueRef;
        this.arg3 = powerListView;
    }

    /**
     * Used with kinds 1 and 2; arg2 and arg3 are passed through untyped as the second and third
     * arguments.
     */
    public AsS72S0400000_2(Function3 triArgFunction, AssemReceiver assemReceiver, Object obj, Object obj2, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = triArgFunction;
        this.arg1 = assemReceiver;
        this.arg2 = obj;
        this.arg3 = obj2;
    }

    /**
     * Parameter order differs from slot order: abilityHost goes to arg0 and context to arg1, which
     * is the order launchExitBotMode reads them in (kind 0).
     */
    public AsS72S0400000_2(Context context, AbilityHost abilityHost, TakoActiveBotItem takoActiveBotItem, AsS243S0100000_2 onFinish, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = abilityHost;
        this.arg1 = context;
        this.arg2 = takoActiveBotItem;
        this.arg3 = onFinish;
    }

    /**
     * Used with kinds 7 and 8; the view model in arg0 may be null, and both bodies check it before
     * use.
     */
    public AsS72S0400000_2(TakoMultipleSelectVM takoMultipleSelectVM, AbilityHost abilityHost, Map map, View view, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = takoMultipleSelectVM;
        this.arg1 = abilityHost;
        this.arg2 = map;
        this.arg3 = view;
    }

    /**
     * Used with kind 9; arg1 supplies the message id and arg2 is the message that gets processed.
     */
    public AsS72S0400000_2(IMessageAbility iMessageAbility, Message message, Message message2, AbilityHost abilityHost, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = iMessageAbility;
        this.arg1 = message;
        this.arg2 = message2;
        this.arg3 = abilityHost;
    }

    /**
     * Used with kind 4; arg0 is passed back to the callback in arg3 once confirmation finishes.
     */
    public AsS72S0400000_2(AIBotDisclaimerDialogProcessor aiBotDisclaimerDialogProcessor, TakoEnterParams takoEnterParams, TakoEnterResultParams takoEnterResultParams, TakoProcessorCallback takoProcessorCallback, int kind) {
        super(0);
        this.kind = kind;
        this.arg0 = aiBotDisclaimerDialogProcessor;
        this.arg1 = takoEnterParams;
        this.arg2 = takoEnterResultParams;
        this.arg3 = takoProcessorCallback;
    }

    /**
     * Starts ExitBotModeJob in the default scope and returns Unit at once, without waiting for the
     * job to run or finish.
     */
    public static final Object launchExitBotMode(AsS72S0400000_2 lambda) {
        CoroutineLauncher2.launch(CoroutineScopeFactory4.defaultScope(), null, null,
                new ExitBotModeJob((AbilityHost) lambda.arg0, (Context) lambda.arg1, (TakoActiveBotItem) lambda.arg2,
                (Function0) lambda.arg3, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Forwards arg1 (as AssemReceiver), arg2 and arg3 to the function in arg0 and discards its
     * result.
     */
    public static final Object callTriArgFunction(AsS72S0400000_2 lambda) {
        ((Function3) lambda.arg0).invoke((AssemReceiver) lambda.arg1, lambda.arg2, lambda.arg3);
        return Unit.INSTANCE;
    }

    /**
     * Same body as callTriArgFunction; both kind 1 and kind 2 dispatch to identical behaviour.
     */
    public static final Object callTriArgFunctionAlt(AsS72S0400000_2 lambda) {
        ((Function3) lambda.arg0).invoke((AssemReceiver) lambda.arg1, lambda.arg2, lambda.arg3);
        return Unit.INSTANCE;
    }

    public static final Object dismissReferenceDialog(AsS72S0400000_2 lambda) {
        // The dialog is read from the holder at call time, so it can be assigned after this lambda
        // is built; a null element means there is nothing to dismiss.
        Dialog dialog = (Dialog) ((ObjectRef) lambda.arg0).element;
        if (dialog != null) {
            DialogUtils.dismiss(dialog);
        }
        // The follow-up runs only if the assem is still attached and the flag is false; for
        // example, with the flag true the dialog still closes but the callback is skipped.
        if (!AbilityChecker.isDetached((TakoReferenceAssem) lambda.arg1) && !((BooleanRef) lambda.arg2).element) {
            Function0 callback = (Function0) lambda.arg3;
            if (callback != null) {
                callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The ordering matters: a background coroutine is started, the local confirmed flag is saved,
     * the click is reported, onConfirm runs, the result is marked, and the processor callback
     * comes last.
     */
    public static final Object confirmDisclaimer(AsS72S0400000_2 lambda) {
        CoroutineLauncher2.launch(CoroutineScopeFactory4.scopeOf(CoroutineDispatchers.background), null, null, new BotDisclaimerUpdateCoroutine(null), 3);
        TakoLocalStore.setDisclaimerConfirmed(true);
        TakoMobReporter.reportDisclaimer(TakoMobReporter.INSTANCE, ((TakoEnterParams) lambda.arg1).getCommonParams(), "click_confirm", 12);
        TakoEnterParams enterParams = (TakoEnterParams) lambda.arg1;
        String confirmQuery = DisclaimerConfig.get().confirmQuery;
        // A null confirm query from the config is passed on as an empty string.
        String query = confirmQuery == null ? "" : confirmQuery;
        // The result's confirmed flag is set before onProcessed, so the callback sees confirmed
        // already true.
        AIBotDisclaimerDialogProcessor.onConfirm(true, enterParams, query);
        ((TakoEnterResultParams) lambda.arg2).confirmed = true;
        ((TakoProcessorCallback) lambda.arg3).onProcessed((AIBotDisclaimerDialogProcessor) lambda.arg0);
        return Unit.INSTANCE;
    }

    public static final Object showImageStylePanel(AsS72S0400000_2 lambda) {
        TakoInputBar inputBar = (TakoInputBar) lambda.arg0;
        // The panel-opened flag is set before any check on the context below.
        inputBar.stylePanelOpened = true;
        Context context = (Context) lambda.arg1;
        ObjectRef valueRef = (ObjectRef) lambda.arg2;
        PowerListView listView = (PowerListView) lambda.arg3;
        // The done, cancel and shown callbacks are built up front; the single cancel callback is
        // then wrapped for the cancel button, the done button and the sheet's cancel listener.
        AsS123S0300000_2 doneCallback = new AsS123S0300000_2(inputBar, valueRef, listView, 22);
        TakoInputBar cancelTarget = (TakoInputBar) lambda.arg0;
        AsS243S0100000_2 cancelCallback = new AsS243S0100000_2(cancelTarget, 823);
        TakoInputBar shownTarget = (TakoInputBar) lambda.arg0;
        AsS243S0100000_2 shownCallback = new AsS243S0100000_2(shownTarget, 824);
        // The sheet needs a FragmentManager, which is only taken from a HostActivity2 context; any
        // other context, or a null manager, shows nothing and returns Unit.
        boolean isHostActivity = context instanceof HostActivity2;
        String noTag = null;
        if (isHostActivity) {
            HostActivity2 activity = (HostActivity2) context;
            if (activity != null) {
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    SheetBuilder builder = new SheetBuilder(false, 0);
                    StyleSelectorView styleView = new StyleSelectorView(context);
                    TakoImageEditMode mode = ImageEditManager.currentMode;
                    ConvertStyle style;
                    List<ConvertStyleItem> styleList;
                    List items;
                    // The style list comes from the current edit mode; if the mode, its
                    // convertStyle, or the list is null, the view gets EmptyItems instead.
                    if (mode != null && (style = mode.convertStyle) != null && (styleList = style.getStyleList()) != null) {
                        int capacity = CollectionUtils5.collectionSizeOrDefault(styleList, 10);
                        ArrayList diffItems = new ArrayList<>(capacity);
                        items = diffItems;
                        int index = 0;
                        for (Object o : styleList) {
                            int nextIndex = index + 1;
                            // index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE, and in that case the helper is called to signal
                            // an index overflow.
                            if (index < 0) {
                                ListUtils5.throwIndexOverflow();
                                throw null;
                            }
                            ConvertStyleItem item = (ConvertStyleItem) o;
                            String imageStyle = item.getImageStyle();
                            TakoImageStyleDiffItem selectedItem = ImageEditManager.selectedItem;
                            ConvertStyleItem selectedStyle;
                            String selectedImageStyle;
                            if (selectedItem != null && (selectedStyle = selectedItem.styleItem) != null) {
                                selectedImageStyle = selectedStyle.getImageStyle();
                            } else {
                                selectedImageStyle = null;
                            }
                            // An item is marked selected when its imageStyle equals the selected
                            // item's; areEqual accepts nulls, so with no selected item (null), an
                            // item whose imageStyle is also null counts as selected.
                            boolean selected = Intrinsics.areEqual(imageStyle, selectedImageStyle);
                            // Each click handler captures its own position and item, e.g. the
                            // third style gets index 2.
                            AsS84S0101000_2 onClick = new AsS84S0101000_2(index, item, 4);
                            diffItems.add(new TakoImageStyleDiffItem(index, selected, item, onClick));
                            index = nextIndex;
                        }
                    } else {
                        items = EmptyItems.INSTANCE;
                    }
                    // Data is set on the view before the click handlers are attached and before
                    // the view is placed into the sheet.
                    styleView.setStyleData(items);
                    styleView.setOnCancelClick(new AsS243S0100000_2(cancelCallback, 821));
                    styleView.setOnDoneClick(new AsS200S0200000_2(cancelCallback, doneCallback, 73));
                    // The view and sheet are kept only through weak references, so
                    // ImageEditManager does not hold them after they are released.
                    ImageEditManager.styleViewRef = new WeakReference<>(styleView);
                    TuxSheet sheet = builder.sheet;
                    sheet.contentView = styleView;
                    sheet.cancelListener = new CancelListener3(cancelCallback, 2);
                    // Mode and sheet flags are set on the builder's sheet before show is called,
                    // so they apply from the first display.
                    builder.setMode(0);
                    TuxSheet builtSheet = builder.sheet;
                    builtSheet.skipCollapsed = true;
                    builtSheet.hideable = false;
                    DialogFragment fragment = builder.sheet;
                    ImageEditManager.sheetRef = new WeakReference<>(fragment);
                    // DialogFragment.show commits a fragment transaction, so shownCallback runs
                    // right after the commit rather than after the sheet is actually visible.
                    fragment.show(supportFragmentManager, "TakoImageStylePanelView");
                    shownCallback.invoke();
                    TakoMobReporter reporter = TakoMobReporter.INSTANCE;
                    // The report fields are read from the shared report map; any missing key is
                    // passed on as null.
                    String enterFrom = ImageEditManager.reportParams.get("enter_from");
                    String enterMethod = ImageEditManager.reportParams.get("enter_method");
                    String processId = ImageEditManager.reportParams.get("process_id");
                    TakoImageEditMode currentMode = ImageEditManager.currentMode;
                    // The mode id is formatted only when a mode is set; otherwise both it and the
                    // report tag go out as null.
                    String modeText = currentMode != null ? MessageUtils2.format(Integer.valueOf(currentMode.modeId)) : null;
                    TakoImageEditMode tagMode = ImageEditManager.currentMode;
                    TakoMobReporter.reportImageEdit(reporter, enterFrom, enterMethod, processId, "style_selection", null, null, null, null, modeText,
                            tagMode != null ? tagMode.reportTag : noTag, 1264);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors dismissReferenceDialog, except that the callback is a Function1 and is invoked with
     * a null argument.
     */
    public static final Object dismissAnswerDialog(AsS72S0400000_2 lambda) {
        Dialog dialog = (Dialog) ((ObjectRef) lambda.arg0).element;
        if (dialog != null) {
            DialogUtils.dismiss(dialog);
        }
        if (!AbilityChecker.isDetached((TakoAnswerBaseAssem) lambda.arg1) && !((BooleanRef) lambda.arg2).element) {
            Function1 callback = (Function1) lambda.arg3;
            if (callback != null) {
                callback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The save report is sent even when the view model is null and no selection is applied.
     */
    public static final Object saveSelection(AsS72S0400000_2 lambda) {
        TakoMultipleSelectVM selectVM = (TakoMultipleSelectVM) lambda.arg0;
        if (selectVM != null) {
            // The completion callback captures the view and the view model, and runs after
            // applySelection.
            selectVM.applySelection((AbilityHost) lambda.arg1, new AsS178S0200000_2((View) lambda.arg3, selectVM, 146));
        }
        Map params = (Map) lambda.arg2;
        TakoMobReporter.reportButtonClick(TakoMobReporter.INSTANCE, params, "save", "conversation", "button_click", null, 48);
        return Unit.INSTANCE;
    }

    /**
     * Differs from saveSelection only in its completion callback, which captures the view and
     * host, and in reporting "post" instead of "save".
     */
    public static final Object postSelection(AsS72S0400000_2 lambda) {
        TakoMultipleSelectVM selectVM = (TakoMultipleSelectVM) lambda.arg0;
        if (selectVM != null) {
            AbilityHost abilityHost = (AbilityHost) lambda.arg1;
            selectVM.applySelection(abilityHost, new DispatchLambda((View) lambda.arg3, abilityHost, 74));
        }
        Map params = (Map) lambda.arg2;
        TakoMobReporter.reportButtonClick(TakoMobReporter.INSTANCE, params, "post", "conversation", "button_click", null, 48);
        return Unit.INSTANCE;
    }

    /**
     * The ability, when present, handles arg1's id; arg2 is then processed with the host
     * regardless of whether an ability was given.
     */
    public static final Object handleMessages(AsS72S0400000_2 lambda) {
        IMessageAbility messageAbility = (IMessageAbility) lambda.arg0;
        if (messageAbility != null) {
            messageAbility.handleMessage(((Message) lambda.arg1).msgId);
        }
        TakoMessageUtil.process((Message) lambda.arg2, (AbilityHost) lambda.arg3, true);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to the matching static body, passing this instance so the body can read
     * its slots.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return launchExitBotMode(this);
            case 1:
                return callTriArgFunction(this);
            case 2:
                return callTriArgFunctionAlt(this);
            case 3:
                return dismissReferenceDialog(this);
            case 4:
                return confirmDisclaimer(this);
            case 5:
                return showImageStylePanel(this);
            case 6:
                return dismissAnswerDialog(this);
            case 7:
                return saveSelection(this);
            case 8:
                return postSelection(this);
            case 9:
                return handleMessages(this);
            // An unknown kind returns null rather than Unit.INSTANCE.
            default:
                return null;
        }
    }
}
