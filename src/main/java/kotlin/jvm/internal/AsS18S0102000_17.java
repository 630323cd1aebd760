/*
 * Holds four unrelated one-argument callbacks, chosen by kind, that each take a state object and
 * return either a changed copy of it or Unit. The constructors differ only in the type of holder
 * they store, and every branch also reads the count and index ints. Kind 0 rebuilds a skylight
 * state with a themed gradient. Kind 1 removes a run of list items and pushes the shorter list
 * back through the list middleware. Kind 2 records an error and a reorder event, and kind 3
 * triggers a network-state update at one position.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.ContextBoundProvider;
import app.icons.FailureResult4;
import app.icons.GradientDrawableFactory2;
import kotlin.jvm.internal.Lambda;
import app.icons.ManageSeriesState;
import app.icons.RecSwipeVMState;
import app.icons.ReorderEvent;
import app.icons.SeriesSkyLightState;
import app.icons.StateBinder;
import app.icons.ThemeAttrResolver;
import app.icons.ValueHolder4;

import android.content.Context;

import com.bytedance.jedi.arch.ext.list.ListMiddleware;
import com.bytedance.jedi.arch.ext.list.ListState;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSeriesSkyLightVM;
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSkylightAssem;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS18S0102000_17 extends Lambda implements Function1 {
    public final int kind;

    public int count;
    public int index;
    public Object holder;

    @Override
    public final Object invoke(Object stateObj) {
        // The holder cast in each branch must match the constructor used: kind 0 needs the
        // skylight view model, 1 the list middleware, 2 a Throwable and 3 the swipe view model. A
        // mismatch throws ClassCastException, and an unknown kind returns null.
        switch (this.kind) {
            case 0:
                return applyColor(this, stateObj);
            case 1:
                return removeRange(this, stateObj);
            case 2:
                return applyError(this, stateObj);
            case 3:
                return onStateChanged(this, stateObj);
            default:
                return null;
        }
    }

    public AsS18S0102000_17(int count, int index, BaseSeriesSkyLightVM holder, int kind) {
        super(1);
        this.kind = kind;
        this.count = count;
        this.index = index;
        this.holder = holder;
    }

    public AsS18S0102000_17(int count, int index, ListMiddleware lifecycleObserver, int kind) {
        super(1);
        this.kind = kind;
        this.count = count;
        this.index = index;
        this.holder = lifecycleObserver;
    }

    public AsS18S0102000_17(int count, int index, RecSwipeViewModel holder, int kind) {
        super(1);
        this.kind = kind;
        this.count = count;
        this.index = index;
        this.holder = holder;
    }

    public AsS18S0102000_17(int count, int index, Throwable error, int kind) {
        super(1);
        this.kind = kind;
        this.holder = error;
        this.count = count;
        this.index = index;
    }

    public static final Object applyColor(AsS18S0102000_17 self, Object stateObj) {
        SeriesSkyLightState state = (SeriesSkyLightState) stateObj;
        Pair pair = new Pair(self.count, self.index);
        int topOffset = BaseSkylightAssem.topOffset;
        ContextBoundProvider provider = ((BaseSeriesSkyLightVM) self.holder).contextProvider;
        Function0<Context> contextGetter;
        Context context;
        int color;
        // The provider, its getter and the returned context may each be null, and any missing link
        // falls through to the fallback color.
        if (provider != null && (contextGetter = provider.contextGetter) != null && (context = contextGetter.invoke()) != null) {
            color = ThemeAttrResolver.resolveColor(context, com.evlatia.tkpd.R.attr.cd);
        } else {
            // opaque black when no context is available
            color = -16777216;
        }
        // The new pair replaces the stored count and index, and the gradient is built from both
        // the resolved color and index; the null arguments leave those parts of the state as they
        // were.
        return SeriesSkyLightState.copy(state, pair, null, null, null, null, GradientDrawableFactory2.create(color, self.index), 30);
    }

    public static final Object removeRange(AsS18S0102000_17 self, Object listStateObj) {
        ListState listState = (ListState) listStateObj;
        if (self.count > 0 && self.index >= 0) {
            listState.getList().size();
        }
        List listState1 = listState.getList();
        // Works on a copy, so the list held by the current state is not changed in place.
        ArrayList remaining = new ArrayList(listState1);
        int count = self.count;
        int removed = 1;
        // remove up to count items starting at index
        if (1 <= count) {
            // Removing at the same index shifts later items down, so repeated removals take a
            // contiguous run. Example: [a,b,c,d,e] with index 1 and count 2 removes b, then c,
            // leaving [a,d,e]. The loop stops early when the list runs out, and a count below 1
            // removes nothing.
            while (self.index < remaining.size()) {
                ListProtector.remove(remaining, self.index);
                if (removed == self.count) {
                    break;
                }
                removed++;
            }
        }
        ListMiddleware holder = (ListMiddleware) self.holder;
        // getClass() throws NullPointerException on a null holder before any state update is sent.
        holder.getClass();
        AsS191S0200000_15 dispatch = new AsS191S0200000_15(remaining, holder, 85);
        // The shorter list is wrapped in a dispatch callback and handed to the state host through
        // updateState.
        holder.getStateHost().updateState(new AsS193S0200000_17((StateBinder) holder, (Function1) dispatch, 101));
        return Unit.INSTANCE;
    }

    public static final Object applyError(AsS18S0102000_17 self, Object manageStateObj) {
        ManageSeriesState state = (ManageSeriesState) manageStateObj;
        // The throwable is wrapped as a failure result and count and index become a reorder event;
        // the arguments passed as null are not set by this copy.
        return ManageSeriesState.copy(state, null, null, null, null, null, new FailureResult4<>((Throwable) self.holder), null, null, null, null, null, null, null, new ValueHolder4<>(new ReorderEvent(self.count, self.index)), null, null, 57311);
    }

    public static final Object onStateChanged(AsS18S0102000_17 self, Object stateObj) {
        RecSwipeVMState state = (RecSwipeVMState) stateObj;
        // Fires when index equals count minus 5, clamped at 0: with count 20 it fires at index 15,
        // and with count 3 at index 0. It also needs a list state that is not an
        // AbsentValueProvider and a non-null cursor.
        if (Math.max(self.count - 5, 0) == self.index && !(state.listState instanceof AbsentValueProvider) && state.cursor != null) {
            RecSwipeViewModel holder = (RecSwipeViewModel) self.holder;
            holder.updateNetworkState(holder.getEventType(), null);
        }
        return Unit.INSTANCE;
    }
}
