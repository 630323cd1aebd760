package app.icons;

/** Stands in for the maker's start-up booster (Jato, a native library that this build does not have): nothing to boost. */
public final class JatoBooster {
    private JatoBooster() {
    }

    public static void boost() {
    }
}
