/*
 * Turns the RxJava events of one upload request into UploadResultCallback calls. Each response
 * becomes onSuccess or onFail, and a stream error goes to onFail unchanged.
 */
package app.icons;

import com.ss.android.ugc.tiktok.pns.screen.network.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/** Tells the listener how the app-open counts' upload ended: a status code of 0 is success. */
public final class ExitAppUploadObserver implements Observer<BaseResponse> {
    private final UploadResultCallback listener;
    public final long startTime;

    public ExitAppUploadObserver(UploadResultCallback listener, long startTime) {
        this.listener = listener;
        this.startTime = startTime;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse response) {
        if (response.statusCode == 0) {
            listener.onSuccess();
        } else {
            // A nonzero code becomes a failure that carries the code in its message, e.g. code 5
            // gives "status 5".
            listener.onFail(new IllegalStateException("status " + response.statusCode));
        }
    }

    @Override
    public void onError(Throwable e) {
        listener.onFail(e);
    }

    /**
     * Nothing is reported here, so a stream that completes without any response never reaches the
     * listener.
     */
    @Override
    public void onComplete() {
    }
}
