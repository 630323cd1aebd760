package app.icons;

/** A page part that offers itself as the abilities it implements (see AbilityManager.registerProvider). */
public interface AbilityProvider {
}
