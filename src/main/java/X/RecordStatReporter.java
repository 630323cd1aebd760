/*
 * Logs one line under the RecordStat tag in the form key=ret. For example, key start with ret -1
 * logs start=-1.
 */
package X;

/** Reports a recorder call's return code under its stat key (to the log). */
public final class RecordStatReporter {
    private RecordStatReporter() {}

    public static void report(int ret, String key) {
        VELogger.info("RecordStat", key + "=" + ret);
    }
}
