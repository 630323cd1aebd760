/*
 * Builds a UserContext from the held TTPOrbuContext's region, user id, device id and user action,
 * with its extra info passed through withoutNullKeys. load finishes without suspending and returns
 * the built context directly. Any failure while reading is logged under LogTagHolder.TAG and
 * rethrown as LoadFailedException wrapping the cause.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.init.TTPOrbuContext;

public final class UserContextFetcher implements ManifestLoader {
    public final TTPOrbuContext context;

    public UserContextFetcher(TTPOrbuContext tTPOrbuContext) {
        this.context = tTPOrbuContext;
    }

    @Override
    public Object load(Continuation<? super UserContext> continuation) throws ManifestLoader.LoadException.LoadFailedException {
        Object result;
        try {
            result = new UserContext(this.context.getRegion(), this.context.getUserId(), this.context.getDeviceId(), this.context.getUserAction(), JsonUtilsKt.withoutNullKeys(this.context.getExtraInfo()));
        } catch (Throwable throwable) {
            result = kotlin.ResultKt.createFailure(throwable);
        }
        Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
        if (error == null) {
            return result;
        }
        String tag = LogTagHolder.TAG;
        Logger2.DefaultLogger.delegate.loge("Get user context error", tag, error);
        throw new ManifestLoader.LoadException.LoadFailedException(error);
    }
}
