/*
 * Stores both parts exactly as given, with no checks or copies, so the map and the pair stay
 * shared with whoever built them.
 */
package cyvidor;

import java.util.Map;

import kotlin.Pair;

/**
 * What a KeyCheckValidator finds for a key path in a request's data map (ListIndexPaths builds it):
 * the paths looked at, each with whether it exists, and the path's last key paired with the value
 * under it. value is null when the path is missing, which the key rules read as undecided.
 */
public final class ValidationOutcome {
    public final Map<String, Boolean> paths;
    public final Pair<String, Object> value;

    public ValidationOutcome(Map<String, Boolean> paths, Pair<String, Object> value) {
        this.paths = paths;
        this.value = value;
    }
}
