/*
 * An RxJava observer for one setting update request, built with the view model, the requested
 * value and two optional callbacks. On each outcome it first clears the view model's loading flag,
 * then notifies the registered listeners, then calls the matching callback. The callbacks receive
 * the view model's previous value, the requested value, and the response or error.
 */
package common;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data.BaseSettingDataViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Ends one change of a setting's value: on success the listeners and onSuccess get the value; on a failure the
 * view model goes back to the value it had before the change, and the listeners and onError are told.
 */
public final class SettingUpdateObserver implements Observer<BaseResponse> {
    private final BaseSettingDataViewModel viewModel;
    private final int value;
    private final Function3<? super Integer, ? super Integer, ? super BaseResponse, Unit> onSuccess;
    private final Function3<? super Integer, ? super Integer, ? super Throwable, Unit> onError;

    public SettingUpdateObserver(BaseSettingDataViewModel viewModel, int value,
            Function3<? super Integer, ? super Integer, ? super BaseResponse, Unit> onSuccess,
            Function3<? super Integer, ? super Integer, ? super Throwable, Unit> onError) {
        this.viewModel = viewModel;
        this.value = value;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse response) {
        viewModel.loading.setValue(false);
        // On success currentValue is not touched here, so it keeps whatever value the caller set
        // before the request.
        for (SettingListener listener : viewModel.listeners) listener.onSuccess(value, response);
        if (onSuccess != null) onSuccess.invoke(viewModel.previousValue, value, response);
    }

    @Override
    public void onError(Throwable error) {
        viewModel.loading.setValue(false);
        // The rollback happens before the listeners run, so they already see the previous value in
        // currentValue.
        viewModel.currentValue.setValue(viewModel.previousValue);
        for (SettingListener listener : viewModel.listeners) listener.onError(value, error);
        if (onError != null) onError.invoke(viewModel.previousValue, value, error);
    }

    @Override
    public void onComplete() {
    }
}
