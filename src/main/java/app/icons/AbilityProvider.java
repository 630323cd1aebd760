/*
 * Implementers override provideAbility; AbilityManager.bind asks it once for each directly
 * declared interface name.
 */
package app.icons;

/** A page part that offers itself as the abilities it implements (see AbilityManager.registerProvider). */
public interface AbilityProvider {
    /** The ability this part gives under that ability class's name, or null. */
    default Ability2 provideAbility(String abilityName) {
        return null;
    }
}
