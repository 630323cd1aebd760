/*
 * Each call opens the same fixed-name Keva repository; the class holds no state and is never
 * instantiated.
 */
package app.icons;

import com.bytedance.keva.Keva;

/** Opens the key-value repository that the location experiments keep their counters in. */
public final class KevaFactory {
    private KevaFactory() {
    }

    public static Keva create() {
        return Keva.getRepo("poi_review_frequency_control");
    }
}
