/*
 * Function0 that builds view models for the Toko address screens, with dispatchIndex choosing
 * which one to create from the captured target. Most cases find their ability through the same
 * lazy two-step lookup on the assem: a cached host, found with ScopeChecker.findHost, is searched
 * for a scope class, and that scope's ability is fetched and checked before it reaches the view
 * model constructor. Case 0 instead reuses the fragment's body view model, and case 5 only wraps
 * an array in an ArrayIterator. Indices outside 0 to 6 return null.
 */
package lambdas;

import app.icons.AbilityHost;
import app.icons.AbilityHost2;
import app.icons.ArrayIterator;
import app.icons.ScopeChecker;

import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.ability.TokoAddressCitySearchScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.ITokoAddressCitySearchBodyAbility;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ability.TokoAddressListScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.ITokoAddressListBodyAbility;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.TokoAddressListBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.bottom.TokoAddressListBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.bottom.TokoAddressListBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ticker.TokoAddressListTickerAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ticker.TokoAddressListTickerViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.ability.TokoAddressSelectPopupScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.ITokoAddressSelectPopupBodyAbility;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomViewModel;

import kotlin.jvm.functions.Function0;

public class TokoAddressViewModelProvider implements Function0 {

    public final int dispatchIndex;
    /**
     * Typed as Object because each case expects a different class here: a fragment, one of several
     * assems, or an Object[].
     */
    public Object target;

    public TokoAddressViewModelProvider(Object target, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }

    public static final Object invokeCase0(TokoAddressViewModelProvider self) {
        TokoAddressListFragment fragment = (TokoAddressListFragment) self.target;
        // Passes the fragment's body view model to the bottom view model, where cases 1 and 2 pass
        // an ITokoAddressListBodyAbility found through the scope lookup.
        TokoAddressListBodyViewModel bodyViewModel = fragment.getBodyViewModel();
        return new TokoAddressListBottomViewModel(bodyViewModel);
    }

    public static final Object invokeCase1(TokoAddressViewModelProvider self) {
        TokoAddressListBodyAssem assem = (TokoAddressListBodyAssem) self.target;
        // abilityScope caches the found scope and scopeHolder caches the host; each is filled by
        // the first call that finds it null.
        AbilityHost2 holder = assem.abilityScope;
        ITokoAddressListBodyAbility ability;
        // Resolve and cache the scope lazily on the assem
        if (holder == null) {
            AbilityHost scope = assem.scopeHolder;
            if (scope == null) {
                // Once a non-null host is stored, findHost is not called again for this assem.
                scope = ScopeChecker.findHost(assem);
                assem.scopeHolder = scope;
            }
            holder = ScopeChecker.findScope(scope, new Class[]{TokoAddressListScope.class});
            // The result is stored even when null; a null keeps the holder == null branch, so the
            // next call repeats findScope instead of reusing a miss.
            assem.abilityScope = holder;
            if (holder == null) {
                // With no scope found the view model is created with a null ability rather than
                // failing here.
                ability = null;
            } else {
                ability = (ITokoAddressListBodyAbility) holder.getAbility(ITokoAddressListBodyAbility.class);
                // checkAbility receives the fetched ability together with the interface it was
                // asked for, before the view model gets it.
                ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
            }
        } else {
            // Fast path: a cached scope skips both host and scope lookup, but the ability is still
            // fetched and checked on every call.
            ability = (ITokoAddressListBodyAbility) holder.getAbility(ITokoAddressListBodyAbility.class);
            ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
        }
        return new TokoAddressListBottomViewModel(ability);
    }

    public static final Object invokeCase2(TokoAddressViewModelProvider self) {
        TokoAddressListBottomAssem assem = (TokoAddressListBottomAssem) self.target;
        AbilityHost2 holder = assem.stateHandler;
        ITokoAddressListBodyAbility ability;
        // Same lookup as case 1, with helper caching the host and stateHandler the scope; the
        // result feeds an identical bottom view model.
        if (holder == null) {
            AbilityHost scope = assem.helper;
            if (scope == null) {
                scope = ScopeChecker.findHost(assem);
                assem.helper = scope;
            }
            holder = ScopeChecker.findScope(scope, new Class[]{TokoAddressListScope.class});
            assem.stateHandler = holder;
            if (holder == null) {
                ability = null;
            } else {
                ability = (ITokoAddressListBodyAbility) holder.getAbility(ITokoAddressListBodyAbility.class);
                ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
            }
        } else {
            ability = (ITokoAddressListBodyAbility) holder.getAbility(ITokoAddressListBodyAbility.class);
            ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
        }
        return new TokoAddressListBottomViewModel(ability);
    }

    public static final Object invokeCase3(TokoAddressViewModelProvider self) {
        TokoAddressListTickerAssem assem = (TokoAddressListTickerAssem) self.target;
        AbilityHost2 holder = assem.tickerPresenter;
        ITokoAddressListBodyAbility ability;
        // Same lookup, cached in tickerState and tickerPresenter, but the ability goes to a
        // TokoAddressListTickerViewModel.
        if (holder == null) {
            AbilityHost scope = assem.tickerState;
            if (scope == null) {
                scope = ScopeChecker.findHost(assem);
                assem.tickerState = scope;
            }
            holder = ScopeChecker.findScope(scope, new Class[]{TokoAddressListScope.class});
            assem.tickerPresenter = holder;
            if (holder == null) {
                ability = null;
            } else {
                ability = (ITokoAddressListBodyAbility) holder.getAbility(ITokoAddressListBodyAbility.class);
                ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
            }
        } else {
            ability = (ITokoAddressListBodyAbility) holder.getAbility(ITokoAddressListBodyAbility.class);
            ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
        }
        return new TokoAddressListTickerViewModel(ability);
    }

    public static final Object invokeCase4(TokoAddressViewModelProvider self) {
        TokoAddressCitySearchSearchAssem assem = (TokoAddressCitySearchSearchAssem) self.target;
        AbilityHost2 holder = assem.delegate;
        ITokoAddressCitySearchBodyAbility ability;
        // Same lookup against TokoAddressCitySearchScope, cached in eventHandler and delegate,
        // yielding the city search body ability.
        if (holder == null) {
            AbilityHost scope = assem.eventHandler;
            if (scope == null) {
                scope = ScopeChecker.findHost(assem);
                assem.eventHandler = scope;
            }
            holder = ScopeChecker.findScope(scope, new Class[]{TokoAddressCitySearchScope.class});
            assem.delegate = holder;
            if (holder == null) {
                ability = null;
            } else {
                ability = (ITokoAddressCitySearchBodyAbility) holder.getAbility(ITokoAddressCitySearchBodyAbility.class);
                ScopeChecker.checkAbility(ability, ITokoAddressCitySearchBodyAbility.class);
            }
        } else {
            ability = (ITokoAddressCitySearchBodyAbility) holder.getAbility(ITokoAddressCitySearchBodyAbility.class);
            ScopeChecker.checkAbility(ability, ITokoAddressCitySearchBodyAbility.class);
        }
        return new TokoAddressCitySearchSearchViewModel(ability);
    }

    public static final Object invokeCase5(TokoAddressViewModelProvider self) {
        Object[] array = (Object[]) self.target;
        // Target must be an Object[]; each call returns a new ArrayIterator over the same array.
        return new ArrayIterator<>(array);
    }

    public static final Object invokeCase6(TokoAddressViewModelProvider self) {
        TokoAddressSelectPopupBottomAssem assem = (TokoAddressSelectPopupBottomAssem) self.target;
        AbilityHost2 holder = assem.stateHolder;
        ITokoAddressSelectPopupBodyAbility ability;
        // Same lookup against TokoAddressSelectPopupScope, cached in abilityHost and stateHolder,
        // yielding the select popup body ability.
        if (holder == null) {
            AbilityHost scope = assem.abilityHost;
            if (scope == null) {
                scope = ScopeChecker.findHost(assem);
                assem.abilityHost = scope;
            }
            holder = ScopeChecker.findScope(scope, new Class[]{TokoAddressSelectPopupScope.class});
            assem.stateHolder = holder;
            if (holder == null) {
                ability = null;
            } else {
                ability = (ITokoAddressSelectPopupBodyAbility) holder.getAbility(ITokoAddressSelectPopupBodyAbility.class);
                ScopeChecker.checkAbility(ability, ITokoAddressSelectPopupBodyAbility.class);
            }
        } else {
            ability = (ITokoAddressSelectPopupBodyAbility) holder.getAbility(ITokoAddressSelectPopupBodyAbility.class);
            ScopeChecker.checkAbility(ability, ITokoAddressSelectPopupBodyAbility.class);
        }
        return new TokoAddressSelectPopupBottomViewModel(ability);
    }

    @Override
    public final Object invoke() {
        // The constructor's caller ties each index to one target type; a mismatched pair fails
        // with ClassCastException inside the case method, not here.
        switch (dispatchIndex) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            case 2:
                return invokeCase2(this);
            case 3:
                return invokeCase3(this);
            case 4:
                return invokeCase4(this);
            case 5:
                return invokeCase5(this);
            case 6:
                return invokeCase6(this);
            default:
                return null;
        }
    }
}
