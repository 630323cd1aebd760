/*
 * Holds two observable indexes for the RemoveOff prompt, selected and pending, both starting at -1
 * before any value is posted.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.prompt.removeoff;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class RemoveOffViewModel extends ViewModel {
    public final MutableLiveData<Integer> selectedIndex = new MutableLiveData<>(-1);
    public final MutableLiveData<Integer> pendingIndex = new MutableLiveData<>(-1);
}
