/*
 * Implements a one-argument callback with two bodies chosen by $t, each using five captured
 * objects. Case 0 wraps the input and all five captures in an AddVideoStateHandler and runs it
 * against the state of the assem's content view model. Case 1 stores the input as the view model's
 * share channel, fills button parameters, and then runs an optional callback. The first
 * constructor serves case 0 and the second case 1.
 */
package kotlin.jvm.internal;

import app.icons.BindingRegistry;
import app.AddVideoStateHandler;
import kotlin.jvm.internal.Lambda;
import app.icons.ShareChannel;
import app.icons.StatusView;
import app.icons.ValueHolder4;
import app.icons.ButtonView;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.favorites.business.collection.assem.AddVideoAssem;
import com.ss.android.ugc.aweme.feed.assem.share.quickexternalshare.QuickExternalShareSensorConfigProvider;
import com.ss.android.ugc.aweme.feed.assem.share.quickexternalshare.QuickExternalShareVM;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS22S0500000_7 extends Lambda implements Function1 {

    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;

    public AsS22S0500000_7(AddVideoAssem assem, View view, StatusView data, Context settings, ButtonView callback, int caseId) {
        super(1);
        this.$t = caseId;
        this.l0 = assem;
        this.l1 = view;
        this.l2 = data;
        this.l3 = settings;
        this.l4 = callback;
    }

    public AsS22S0500000_7(QuickExternalShareVM vm, QuickExternalShareSensorConfigProvider view, BindingRegistry data, Map context, Function0 callback, int caseId) {
        super(1);
        this.$t = caseId;
        this.l0 = vm;
        this.l1 = view;
        this.l2 = data;
        this.l3 = context;
        this.l4 = callback;
    }

    public static final Object invoke$0(AsS22S0500000_7 task, Object input) {
        // The input must be a ValueHolder4; any other type makes this cast throw
        // ClassCastException.
        AddVideoStateHandler handler = new AddVideoStateHandler((ValueHolder4) input, (AddVideoAssem) task.l0, (View) task.l1, (StatusView) task.l2, (Context) task.l3, (ButtonView) task.l4);
        ((AddVideoAssem) task.l0).withState(((AddVideoAssem) task.l0).getContentVM2(), handler);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS22S0500000_7 task, Object input) {
        ((QuickExternalShareVM) task.l0).shareTracker = (ShareChannel) input;
        ((QuickExternalShareSensorConfigProvider) task.l1).fillButtonParams(
                (BindingRegistry) task.l2,
                (QuickExternalShareVM) task.l0,
                (Map) task.l3);
        Function0 callback = (Function0) task.l4;
        // The callback captured in l4 may be null, in which case it is skipped instead of invoked.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        switch ($t) {
            case 0: return invoke$0((AsS22S0500000_7) this, input);
            case 1: return invoke$1((AsS22S0500000_7) this, input);
            default: return null;
        }
    }
}
