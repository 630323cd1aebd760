package cyvidor;

import app.icons.Continuation2;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;

import ttp.orbu.sdk.init.TTPOrbuContext;

/**
 * Builds the UserContext from the SDK init context.
 */
public final class UserContextFetcher implements ManifestLoader {
    public final TTPOrbuContext context;

    public UserContextFetcher(TTPOrbuContext tTPOrbuContext) {
        this.context = tTPOrbuContext;
    }

    /**
     * Any throw while reading the context is logged and rethrown as LoadFailedException. The
     * continuation is not used, and the result is returned directly.
     */
    @Override
    public Object load(Continuation2<? super UserContext> continuation) throws ManifestLoader.LoadException.LoadFailedException {
        Object result;
        try {
            // Extra info passes through withoutNullKeys before it is stored.
            result = new UserContext(this.context.getRegion(), this.context.getUserId(), this.context.getDeviceId(), this.context.getUserAction(), JsonUtilsKt.withoutNullKeys(this.context.getExtraInfo()));
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable throwable) {
            result = new FailureResult3(throwable);
            ResultWrapper3.constructor_impl(result);
        }
        Throwable error = ResultWrapper3.exceptionOrNull_impl(result);
        if (error == null) {
            return result;
        }
        String tag = LogTagHolder.TAG;
        Logger2.DefaultLogger.delegate.loge("Get user context error", tag, error);
        throw new ManifestLoader.LoadException.LoadFailedException(error);
    }
}
