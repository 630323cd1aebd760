/*
 * Holds one inbox filter ability for an inbox fragment and reports InboxFragmentScope as both its
 * own scope and its parent scope. bindAbility stores the ability in imFilterAbility when the class
 * matches exactly, then passes every binding on to AbilityBinder. getAbility reads that field, and
 * unbindAbility clears it before passing the call on. Load listeners are accepted but ignored.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.inbox;

import app.icons.AbilityBinder;
import app.icons.ScopeAware;
import app.icons.AbilityHost2;
import app.icons.ScopeChecker;
import app.icons.AbilityLoadListener;

import com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.InboxFragmentScope;
import com.ss.android.ugc.aweme.inbox.widget.v2.ability.InboxAbilityCenter;

import java.util.ArrayList;
import java.util.List;

public final class TkpdInboxFragmentScopeCompatibility implements AbilityHost2, ScopeAware {
    /**
     * Null until an ability is bound and again after unbind; getAbility returns it directly.
     */
    public InboxAbilityCenter.IInboxImFilterAbility imFilterAbility;

    @Override
    public void checkParentScope() {
        ScopeChecker.check(this, new Class[]{InboxFragmentScope.class});
    }

    @Override
    public List getParentScopes() {
        // A new list is built on each call, so changing the result never affects later calls.
        ArrayList<Class<?>> scopes = new ArrayList<>();
        scopes.add(InboxFragmentScope.class);
        return scopes;
    }

    @Override
    public List getScopes() {
        ArrayList<Class<?>> scopes = new ArrayList<>();
        scopes.add(InboxFragmentScope.class);
        return scopes;
    }

    @Override
    public void bindAbility(Object ability, Class abilityClass) {
        // Compares Class identity, not assignability, so other ability classes skip the field but
        // still reach AbilityBinder.
        if (abilityClass == InboxAbilityCenter.IInboxImFilterAbility.class) {
            this.imFilterAbility = (InboxAbilityCenter.IInboxImFilterAbility) ability;
        }
        AbilityBinder.bind(this, ability, abilityClass);
    }

    @Override
    public Object getAbility(Class abilityClass) {
        if (abilityClass == InboxAbilityCenter.IInboxImFilterAbility.class) {
            return this.imFilterAbility;
        }
        return null;
    }

    @Override
    public void unbindAbility(Object ability, Class abilityClass) {
        if (abilityClass == InboxAbilityCenter.IInboxImFilterAbility.class) {
            // Cleared for whatever instance is passed, even one other than the ability that was
            // bound.
            this.imFilterAbility = null;
        }
        AbilityBinder.unbind(this, ability, abilityClass);
    }

    @Override
    public void registerAbilityLoadListener(AbilityLoadListener matcher) {
    }

    @Override
    public void unregisterAbilityLoadListener(AbilityLoadListener matcher) {
    }
}
