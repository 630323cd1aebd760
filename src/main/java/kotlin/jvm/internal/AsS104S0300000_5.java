/*
 * Holds two zero-argument actions chosen by kind. Kind 0 returns the captured value when it is
 * non-null. Otherwise it computes a value by passing the third captured object to the
 * FunctionCacheMap's computer. Kind 1 registers the callback on the view model's punishment-status
 * LiveData for the given LifecycleOwner. It then launches CreationBanStatusLoader in the view
 * model's scope.
 */
package kotlin.jvm.internal;

import app.icons.CoroutineLauncher2;
import app.icons.CreationBanStatusLoader;
import app.icons.FunctionCacheMap;
import kotlin.jvm.internal.Lambda;

import observers.ObserverDispatcher;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.ss.android.ugc.aweme.effect.EffectCreationBanStatusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS104S0300000_5 extends Lambda implements Function0 {
    public final int kind;
    public Object model;
    public Object owner;
    public Object callback;

    public AsS104S0300000_5(EffectCreationBanStatusViewModel effectCreationBanStatusViewModel, LifecycleOwner lifecycleOwner, AsS58S0110000_10 statusCallback, int i) {
        super(0);
        this.kind = i;
        this.model = effectCreationBanStatusViewModel;
        this.owner = lifecycleOwner;
        this.callback = statusCallback;
    }

    public AsS104S0300000_5(Object obj, FunctionCacheMap functionCacheMap, Object obj2, int i) {
        super(0);
        this.kind = i;
        this.model = obj;
        this.owner = functionCacheMap;
        this.callback = obj2;
    }

    /**
     * Nothing is stored back, so a null model computes a new value on every invoke.
     */
    public static final Object resolveCached(AsS104S0300000_5 viewModelObserveFunction) {
        Object obj = viewModelObserveFunction.model;
        return obj == null ? ((FunctionCacheMap) viewModelObserveFunction.owner).computer.invoke(viewModelObserveFunction.callback) : obj;
    }

    /**
     * The observer is bound to the owner's lifecycle, so delivery follows that owner. The load
     * coroutine is bound to the view model's scope instead.
     */
    public static final Object observeStatus(AsS104S0300000_5 viewModelObserveFunction) {
        ((EffectCreationBanStatusViewModel) viewModelObserveFunction.model).punishmentStatusLiveData.observe((LifecycleOwner) viewModelObserveFunction.owner, new ObserverDispatcher((Function1) viewModelObserveFunction.callback, 22));
        EffectCreationBanStatusViewModel effectCreationBanStatusViewModel = (EffectCreationBanStatusViewModel) viewModelObserveFunction.model;
        effectCreationBanStatusViewModel.getClass();
        CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(effectCreationBanStatusViewModel), null, null, new CreationBanStatusLoader(effectCreationBanStatusViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which body this instance runs
        switch (this.kind) {
            case 0:
                return resolveCached(this);
            case 1:
                return observeStatus(this);
            default:
                return null;
        }
    }
}
