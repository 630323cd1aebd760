/*
 * Offers two ways to follow: follow takes an untyped Function2, while followWithReport also takes
 * a report and types its callback as (Boolean, ApiException).
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The relation view model: makes follows and answers (success, the failure) to the callback. */
public interface ShareCallback {
    void follow(FollowRequest request, Function2 callback);

    void followWithReport(FollowRequest request, AsyncReportBase report, Function2<? super Boolean, ? super ApiException, Unit> callback);
}
