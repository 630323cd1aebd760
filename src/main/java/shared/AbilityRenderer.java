/*
 * Holds the ServiceRegistry it was built with, fixed for its lifetime.
 */
package shared;

/**
 * The renderer of an ability's animations, over the ability's services.
 */
public final class AbilityRenderer {
    public final ServiceRegistry serviceRegistry;

    public AbilityRenderer(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }
}
