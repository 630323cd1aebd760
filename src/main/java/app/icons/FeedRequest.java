/*
 * Each request names itself by key and states which process it targets, what triggers it, what
 * follows it (finalizedBy) and its compliance type.
 */
package app.icons;

import android.content.Context;

import java.util.List;

/** A request that the app's start runs ahead of its feed: prepared, then run when its trigger is met. */
public interface FeedRequest {
    void prepare(Context context, boolean flag);

    List finalizedBy();

    String key();

    boolean meetTrigger();

    void run(Context context);

    int targetProcess();

    TriggerType triggerType();

    ComplianceSettingParams type();
}
