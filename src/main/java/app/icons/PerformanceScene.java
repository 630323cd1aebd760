/*
 * A single shared instance, reachable only through INSTANCE, whose toString gives the fixed scene
 * name used in logs.
 */
package app.icons;

/** The creation tools' performance scene, the scene that their leak reports are logged under. */
public final class PerformanceScene {
    public static final PerformanceScene INSTANCE = new PerformanceScene();

    private PerformanceScene() {
    }

    @Override
    public String toString() {
        return "PerformanceScene";
    }
}
