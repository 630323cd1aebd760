/*
 * create passes null as parent, so each job it returns is a root with no parent job.
 */
package app.icons;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/** Makes supervisor jobs: a child's failure does not cancel the others. */
public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static CompletableJob create() {
        return SupervisorKt.SupervisorJob(null);
    }
}
