/*
 * Groups three no-argument callbacks in one Function0, and kind selects which body invoke runs
 * against five untyped slots. Each constructor fills the slots with a different set of objects,
 * and each body casts the slots to fixed types. A kind therefore works only with its matching
 * constructor: kind 0 with the Function4 constructor, kind 1 with the disclaimer-processor
 * constructor and kind 2 with the dialog-reference constructor. Any other pairing fails with a
 * ClassCastException. Every body returns Unit, and an unknown kind returns null without reading
 * the slots.
 */
package kotlin.jvm.internal;

import app.icons.AbilityChecker;
import app.icons.ActivityStateChecker;
import app.icons.AssemReceiver;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CancelResult;
import app.icons.ClickResult;
import app.icons.DialogResults;
import app.icons.DialogUtils;
import app.icons.DismissResult;
import kotlin.jvm.internal.Lambda;
import app.icons.PopupResult;
import kotlin.jvm.functions.Function4;
import app.icons.TakoProcessorCallback;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoDisclaimerDialogProcessor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS32S0500000_2 extends Lambda implements Function0 {
    /**
     * Fixed at construction; the switch in invoke uses it to choose the body that runs.
     */
    public final int kind;
    public Object owner;
    public Object context;
    public Object state;
    public Object callback;
    public Object data;

    public AsS32S0500000_2(ObjectRef dialogRef, TakoAnswerBaseAssem assem, BooleanRef handled, Function1 callback, BatchDetailList list, int kind) {
        super(0);
        this.kind = kind;
        this.owner = dialogRef;
        this.context = assem;
        this.state = handled;
        this.callback = callback;
        this.data = list;
    }

    public AsS32S0500000_2(Function4 function, AssemReceiver receiver, Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.owner = function;
        this.context = receiver;
        this.state = first;
        this.callback = second;
        this.data = third;
    }

    /**
     * Kind 1 reads owner as the processor, context as the Context, callback as the dialog and data
     * as the processor callback.
     */
    public AsS32S0500000_2(TakoDisclaimerDialogProcessor processor, Context context, TakoEnterParams params, IMessageAbility ability, DialogInterface dialog, TakoProcessorCallback processorCallback, int kind) {
        super(0);
        this.kind = kind;
        this.owner = processor;
        this.context = context;
        this.state = ability;
        this.callback = dialog;
        this.data = processorCallback;
    }

    public static final Object invokeFunction(AsS32S0500000_2 task) {
        ((Function4) task.owner).invoke((AssemReceiver) task.context, task.state, task.callback, task.data);
        return Unit.INSTANCE;
    }

    public static final Object handleDisclaimerResult(AsS32S0500000_2 task) {
        TakoDisclaimerDialogProcessor processor = (TakoDisclaimerDialogProcessor) task.owner;
        Context context = (Context) task.context;
        DialogInterface dialog = (DialogInterface) task.callback;
        TakoProcessorCallback processorCallback = (TakoProcessorCallback) task.data;
        // When the context fails the alive check, the body does nothing, so onFinish is not called
        // for a context that is gone.
        if (ActivityStateChecker.isAlive(context)) {
            String pageId = TuxSheet._pnsPageId;
            PopupResult result = DialogResults.resultOf(dialog);
            // onFinish runs for a dismiss or cancel result, or for a click whose action equals
            // "click_close". A click with any other action, or any other result type, leaves the
            // processor unfinished.
            if (!Intrinsics.areEqual(result, DismissResult.INSTANCE) && !Intrinsics.areEqual(result, CancelResult.INSTANCE)) {
                if (result instanceof ClickResult && Intrinsics.areEqual(((ClickResult) result).action, "click_close")) {
                    processorCallback.onFinish(processor);
                }
            } else {
                processorCallback.onFinish(processor);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object dismissAndNotify(AsS32S0500000_2 task) {
        // The ObjectRef is shared with the code that created this callback, so element is read
        // when invoke runs, not when the callback is built. A null element means no dialog was
        // stored, and dismissal is skipped.
        Dialog dialog = (Dialog) ((ObjectRef) task.owner).element;
        if (dialog != null) {
            DialogUtils.dismiss(dialog);
        }
        TakoAnswerBaseAssem assem = (TakoAnswerBaseAssem) task.context;
        // Dismissal above always happens first. The callback then runs only if the assem is not
        // inactive and the shared flag is still false, and a null callback is skipped.
        if (!AbilityChecker.isInactive(assem) && !((BooleanRef) task.state).element) {
            Function1 callback = (Function1) task.callback;
            if (callback != null) {
                callback.invoke((BatchDetailList) task.data);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return invokeFunction(this);
            case 1: return handleDisclaimerResult(this);
            case 2: return dismissAndNotify(this);
            default: return null;
        }
    }
}
