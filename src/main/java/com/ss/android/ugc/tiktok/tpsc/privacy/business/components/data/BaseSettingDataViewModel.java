/*
 * Holds one integer setting value and applies changes optimistically. updateValue marks the new
 * value as current and sets loading before the server answers. The request runs on the IO
 * scheduler, and a SettingUpdateObserver handles its result on the main scheduler. previousValue
 * and initialValue keep the value from before the latest change and before the first change, and
 * subclasses supply the default request through createRequest.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data;

import app.icons.IoScheduler;
import app.icons.MainScheduler;
import common.SettingListener;
import common.SettingUpdateObserver;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.network.model.BaseResponse;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

public abstract class BaseSettingDataViewModel extends ViewModel {

    /**
     * Value held just before the most recent updateValue call that changed anything.
     */
    public Integer previousValue;

    /**
     * Set once, on the first change, to the value held before it; later updates leave it alone.
     */
    public Integer initialValue;

    /**
     * Starts at -1 until a subclass or an update sets a real value.
     */
    public final MutableLiveData<Integer> currentValue;

    public final MutableLiveData<Boolean> loading;

    /**
     * Copy-on-write, so listeners can be added or removed while the list is being iterated.
     */
    public final CopyOnWriteArrayList<SettingListener> listeners;

    /**
     * Builds the request that sends the given value. updateValue uses it only when no request is
     * passed in.
     */
    public abstract Observable<? extends BaseResponse> createRequest(int value);

    public BaseSettingDataViewModel() {
        MutableLiveData<Integer> valueData = new MutableLiveData<>();
        valueData.setValue(-1);
        this.currentValue = valueData;
        MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
        loadingData.setValue(Boolean.FALSE);
        this.loading = loadingData;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public void updateValue(int value, Observable<? extends BaseResponse> request, Function3<? super Integer, ? super Integer, ? super BaseResponse, Unit> onSuccess, Function3<? super Integer, ? super Integer, ? super Throwable, Unit> onError) {
        Integer num = this.currentValue.getValue();
        // Nothing to do when the requested value is already the current one
        if (num == null || value != num.intValue()) {
            this.previousValue = this.currentValue.getValue();
            Observable<? extends BaseResponse> source = request;
            if (request == null) {
                source = createRequest(value);
            }
            // The subscription starts before the value and loading flag are posted, so the request
            // is already under way when observers see the change.
            source.subscribeOn(IoScheduler.get()).observeOn(MainScheduler.get()).subscribe(new SettingUpdateObserver(this, value, onSuccess, onError));
            if (this.initialValue == null) {
                this.initialValue = this.currentValue.getValue();
            }
            this.loading.postValue(true);
            // postValue hands both values to the main thread later rather than at once. For
            // example, with current 0, updateValue(1) sets previousValue to 0, sets initialValue
            // to 0 if it was unset, and then posts loading true and value 1.
            this.currentValue.postValue(Integer.valueOf(value));
        }
    }
}
