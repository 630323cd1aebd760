/*
 * Holds one Boolean LiveData for a page's state; it carries no value until something sets one.
 */
package com.ss.android.ugc.tiktok.pns.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ScheduleDowntimeViewModel extends ViewModel {
   public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
}
