/*
 * One static, mutable slot shared by all code, which is null until something assigns it.
 */
package host;

/** The factor collector that the security hook installs. */
public final class SecurityFactorRegistry {
    public static FactorCollector collector;

    private SecurityFactorRegistry() {
    }
}
