/*
 * Holds one process-wide flag; it is volatile so a write on one thread is seen by reads on others.
 */
package app.icons;

/** The player pre-creation's state: set while it loads the VCBase kit, so that the load's duration is traced once. */
public final class PrerenderState3 {
    public static volatile boolean loadingVcBaseKit;

    private PrerenderState3() {
    }
}
