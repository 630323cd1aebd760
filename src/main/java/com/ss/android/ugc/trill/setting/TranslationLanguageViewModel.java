/*
 * View model that creates its TranslationLanguageApi client once, at construction, from the
 * Retrofit factory service using the app's base URL. It also holds a LiveData field for a list of
 * languages.
 */
package com.ss.android.ugc.trill.setting;

import app.icons.FlaggedFoo;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory;
import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.ArrayList;

public final class TranslationLanguageViewModel extends ViewModel {
    public final TranslationLanguageApi api;
    public MutableLiveData<ArrayList<FlaggedFoo>> languages;

    public TranslationLanguageViewModel() {
        // The factory is fetched from ServiceManager each time a view model is constructed, and
        // its builder is bound to Api.BASE_URL before the interface proxy is created.
        IRetrofitFactory iRetrofitFactory = ServiceManager.get().getService(IRetrofitFactory.class);
        this.api = iRetrofitFactory.createBuilder(Api.BASE_URL).build().retrofit.create(TranslationLanguageApi.class);
    }
}
