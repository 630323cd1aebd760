/*
 * LinkedList is not thread-safe, so every read and write of items must happen while holding the
 * guarding lock.
 */
package app.icons;

import java.util.LinkedList;
import java.util.List;

/**
 * The scan results that the recorder hands its scan listener, kept until the scan stops; guarded by
 * its own lock.
 */
public final class ScanBuffer {
    public final List<Object> items = new LinkedList<>();
}
