/*
 * Static defaults for a request: the target process comes from TaskTypeResolver2, and the trigger
 * type is APP_START whatever request is passed.
 */
package app.icons;

/** The defaults of start requests: they run in the main process, on the app's start. */
public final class RequestTypeResolver {
    private RequestTypeResolver() {
    }

    public static int defaultTargetProcess() {
        return TaskTypeResolver2.defaultTargetProcess();
    }

    public static TriggerType defaultTriggerType(FeedRequest request) {
        return TriggerType.APP_START;
    }
}
