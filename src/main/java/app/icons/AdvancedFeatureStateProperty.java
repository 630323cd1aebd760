/*
 * A stateless singleton function that returns the event field of the ModelWrapper it is given,
 * with no copy or check; a null state throws NullPointerException.
 */
package app.icons;

import kotlin.jvm.functions.Function1;

/** The advanced-feature area's last event, as its view model's state holds it. */
public final class AdvancedFeatureStateProperty implements Function1<ModelWrapper, ValueHolder4<String>> {
    public static final AdvancedFeatureStateProperty INSTANCE = new AdvancedFeatureStateProperty();

    private AdvancedFeatureStateProperty() {
    }

    @Override
    public ValueHolder4<String> invoke(ModelWrapper state) {
        return state.event;
    }
}
