/*
 * Immutable holder of one ScopeKey, fixed at construction.
 */
package shared;

import common.ScopeKey;

/**
 * The animation services of one ability, in the scope that it names.
 */
public final class ServiceRegistry {
    public final ScopeKey scope;

    public ServiceRegistry(ScopeKey scope) {
        this.scope = scope;
    }
}
