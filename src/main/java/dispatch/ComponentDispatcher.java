/*
 * Lazy factory for component objects behind one Function0: a kind and a target are fixed at
 * construction, and invoke picks one of three builders. Kind 0 gets a view model factory from a
 * ComponentActivity, kind 1 builds the address list search bar view model around the body ability
 * found in the enclosing scope, and kind 2 wraps a Painter in a new AdTimerManager. Kinds 1 and 2
 * construct a new object on every call, and kind 1 also stores its scope lookups on the target.
 */
package dispatch;

import app.icons.AbilityHost;
import app.icons.AbilityHost2;
import core.AdTimerManager;
import core.Painter;
import app.icons.ScopeChecker;

import androidx.activity.ComponentActivity;

import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.ability.TokoAddressListScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.body.ITokoAddressListBodyAbility;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.searchbar.TokoAddressListSearchBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.searchbar.TokoAddressListSearchBarViewModel;

import kotlin.jvm.functions.Function0;

public class ComponentDispatcher implements Function0 {
   public final int kind;
   public Object target;
   public ComponentDispatcher(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   public static final Object createTimerManager(ComponentDispatcher dispatcher) {
      return new AdTimerManager((Painter) dispatcher.target);
   }

   /**
    * Kind 1 resolves the body ability in two cached steps on the assem. First it gets the scope
    * from scopeHolder, filling it with ScopeChecker.scopeOf on first use. Then it gets the host
    * matching TokoAddressListScope from stateHolder. Once a host has been found, later calls go
    * straight to getAbility.
    */
   public static final Object createSearchBarViewModel(ComponentDispatcher dispatcher) {
      ITokoAddressListBodyAbility ability;
      TokoAddressListSearchBarAssem tokoAddressListSearchBarAssem = (TokoAddressListSearchBarAssem) dispatcher.target;
      AbilityHost2 abilityHost2 = tokoAddressListSearchBarAssem.stateHolder;
      if (abilityHost2 == null) {
         AbilityHost abilityHost = tokoAddressListSearchBarAssem.scopeHolder;
         if (abilityHost == null) {
            abilityHost = ScopeChecker.scopeOf(tokoAddressListSearchBarAssem);
            tokoAddressListSearchBarAssem.scopeHolder = abilityHost;
         }
         abilityHost2 = ScopeChecker.findHost(abilityHost, new Class[]{TokoAddressListScope.class});
         // Stored even when null, so a missing host sends the next call back into this branch for
         // a fresh lookup.
         tokoAddressListSearchBarAssem.stateHolder = abilityHost2;
         if (abilityHost2 == null) {
            // With no host, the view model is built with a null ability.
            ability = null;
         } else {
            ability = (ITokoAddressListBodyAbility) abilityHost2.getAbility(ITokoAddressListBodyAbility.class);
            // The fetched ability and its expected interface go to checkAbility, on both the fresh
            // and the cached path.
            ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
         }
      } else {
         ability = (ITokoAddressListBodyAbility) abilityHost2.getAbility(ITokoAddressListBodyAbility.class);
         ScopeChecker.checkAbility(ability, ITokoAddressListBodyAbility.class);
      }
      return new TokoAddressListSearchBarViewModel(ability);
   }

   public static final Object viewModelFactory(ComponentDispatcher dispatcher) {
      // Kind 0 delegates to ComponentActivity.k0 with the target activity.
      return ComponentActivity.k0((ComponentActivity) dispatcher.target);
   }

   // Runs the action selected by kind.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return viewModelFactory(this);
         case 1:
            return createSearchBarViewModel(this);
         case 2:
            return createTimerManager(this);
         default:
            return null;
      }
   }
}
