/*
 * Offers a before and an after step for each guarded call, identified by id, owner and method
 * name.
 */
package app.icons;

/**
 * Stands in for the privacy-compliance runtime that the app's guarded calls (starting an activity,
 * asking for a permission, setting a result) pass through: preInvoke may take a call over, postInvoke
 * hears how it ended. No compliance rule is loaded in this build, so every call goes through.
 */
public final class CallInterceptor {
    /**
     * Reads none of its arguments and returns a new InterceptResult5(false, null) on every call.
     */
    public InterceptResult5 preInvoke(int id, String owner, String method, Object target, Object[] args,
            String returnType, ExtraInfo2 extra) {
        return new InterceptResult5(false, null);
    }

    /**
     * The body is empty.
     */
    public void postInvoke(int id, String owner, String method, Object result, Object[] args, Object target,
            ExtraInfo2 extra, boolean invoked) {
    }
}
