package shared;

/**
 * The renderer of an ability's animations, over the ability's services; no file calls a member of it.
 */
public final class AbilityRenderer {
    public final ServiceRegistry serviceRegistry;

    public AbilityRenderer(ServiceRegistry serviceRegistry) {
        this.serviceRegistry = serviceRegistry;
    }
}
