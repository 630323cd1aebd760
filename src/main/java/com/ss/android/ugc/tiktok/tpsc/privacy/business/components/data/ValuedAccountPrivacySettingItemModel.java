/*
 * Settings row bound to one privacy field. The constructor fetches the field's data view model,
 * observes its value and loading state, and attaches an ItemModelLifecycleObserver that registers
 * this row as a listener. Picking a value calls updateValue optimistically with the default
 * request. The outcome returns through onSuccess, which reports the change and calls the config's
 * update callback, or through onError, which shows a message while resumed and tells the config it
 * failed.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.business.components.data;

import app.icons.BaseRestrictionItem;
import app.icons.BuildContext2;
import app.icons.IndexedText;
import common.ItemConfig;
import app.icons.PaPromptException;
import app.icons.PrivacyBusinessHolder;
import app.icons.PrivacyDataViewModelProvider;
import kotlin.jvm.functions.Function4;
import app.icons.RestrictionLookup;
import app.icons.RestrictionStatusUtils;
import common.RootEvent;
import common.SettingListener;
import app.icons.TpscToastUtils;

import observers.ModelObserver;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ss.android.ugc.aweme.network.model.BaseResponse;
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestrictionOption;

import kotlin.Unit;

public abstract class ValuedAccountPrivacySettingItemModel extends BaseRestrictionItem implements SettingListener {

    public final PrivacyUserSettingDataViewModel viewModel;

    public final ViewModelStoreOwner viewModelStoreOwner;

    public final BuildContext2 screenContext;

    public final LifecycleOwner lifecycleOwner;

    public final ItemConfig itemConfig;

    // True while the owner is resumed; errors are only shown then
    public boolean resumed;

    public ValuedAccountPrivacySettingItemModel(BuildContext2 screenContext, ItemConfig itemConfig) {
        super(itemConfig, screenContext);
        this.screenContext = screenContext;
        this.itemConfig = itemConfig;
        this.viewModelStoreOwner = this.screenContext.viewModelStoreOwner;
        this.lifecycleOwner = this.screenContext.lifecycleOwner;
        // Obtained through the provider, using the store owner and the config's field name.
        this.viewModel = PrivacyDataViewModelProvider.getPrivacyDataViewModel(this.viewModelStoreOwner, itemConfig.getFieldName());
        // LiveData observers bound to lifecycleOwner receive changes only while it is at least
        // started, and they are removed when it is destroyed.
        this.viewModel.currentValue.observe(this.lifecycleOwner, new ModelObserver(this, 27));
        this.viewModel.loading.observe(this.lifecycleOwner, new ModelObserver(this, 28));
        this.lifecycleOwner.getLifecycle().addObserver(new ItemModelLifecycleObserver(this));
        this.viewModel.currentValue.getValue();
    }

    @Override
    public void onError(int i, Throwable th) {
        // When the owner is not resumed, the failure is dropped entirely: no message is shown and
        // notifyFailed is not called.
        if (!this.resumed) {
            return;
        }
        String str;
        // A PaPromptException with a non-empty message shows that message; any other error, or an
        // empty or null message, falls back to the default text.
        if (th instanceof PaPromptException && (str = ((PaPromptException) th).getErrorMsg()) != null
                && str.length() != 0) {
            TpscToastUtils.showMessage(this.screenContext, str);
        } else {
            TpscToastUtils.showDefaultMessage(this.screenContext, TpscToastUtils.getTextHolder().defaultMessage);
        }
        this.itemConfig.notifyFailed();
    }

    @Override
    public final RootEvent createRootEvent() {
        RootEvent r = super.createRootEvent();
        this.viewModel.currentValue.getValue();
        return r;
    }

    @Override
    public final IndexedText createItemEvent(int i) {
        IndexedText b = super.createItemEvent(i);
        b.value = this.viewModel.currentValue.getValue();
        return b;
    }

    @Override
    public void onSuccess(int i, BaseResponse baseResponse) {
        IndexedText b = createItemEvent(i);
        // createItemEvent filled in the current, already changed value, so it is replaced with the
        // previous one. A switch from 0 to 1 reports 0 here, and the callback receives this, 0, 1
        // and the response.
        b.value = this.viewModel.previousValue;
        this.eventReporter.reportItemEvent(b);
        Function4<ValuedAccountPrivacySettingItemModel, Integer, Integer, BaseResponse, Unit> updateCallback = this.itemConfig.getUpdateCallback();
        if (updateCallback != null) {
            updateCallback.invoke(this, this.viewModel.previousValue, Integer.valueOf(i), baseResponse);
        }
    }

    @Override
    public final void onValueSelected(int i, View view) {
        // A null request makes updateValue fall back to createRequest, and the update starts
        // before the superclass handles the selection.
        this.viewModel.updateValue(i, null, null, null);
        super.onValueSelected(i, view);
    }

    public final void onItemClicked(int i, View view) {
        // The click is reported with the current value before any restriction check runs.
        this.eventReporter.reportClick(createItemEvent(i));
        if (RestrictionStatusUtils.handleItemClick(getSettingsItem(), view)) {
            PrivacySettingsRestrictionOption restrictionOption = RestrictionLookup.findRestrictionOption(getSettingsItem(), i);
            // A tip is shown only when a restriction option exists for index i with show type 1
            // and resource type 2; otherwise the click ends here.
            if (restrictionOption != null && restrictionOption.getShowType() == 1 && restrictionOption.getResType() == 2) {
                int resId = TpscToastUtils.getTextHolder().resId;
                PrivacyBusinessHolder.getBusiness().showTip(view, view.getContext().getString(resId));
            }
        }
    }
}
