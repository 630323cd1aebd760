/*
 * A single shared instance reachable through INSTANCE; the private constructor prevents any other.
 */
package app.icons;

/** The one performance record service (CreationPerfServiceImpl.recordService). */
public final class PerfRecordServiceHolder implements Callback5 {
    public static final PerfRecordServiceHolder INSTANCE = new PerfRecordServiceHolder();

    private PerfRecordServiceHolder() {
    }
}
