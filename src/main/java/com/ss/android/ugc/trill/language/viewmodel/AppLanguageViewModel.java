/*
 * A ViewModel holding one observable list, which outlives configuration changes of the page that
 * owns it.
 */
package com.ss.android.ugc.trill.language.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

/** The app language page's state: the languages offered, each with whether it is checked. */
public class AppLanguageViewModel extends ViewModel {
    /**
     * The list is a raw ArrayList, so element types go unchecked. It has no value until one is
     * set.
     */
    public MutableLiveData<ArrayList> languageItems = new MutableLiveData<>();
}
