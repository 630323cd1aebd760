package app.icons;

/** A scope that abilities are bound to and looked up in (see AbilityManager). */
public interface AbilityHost {
}
