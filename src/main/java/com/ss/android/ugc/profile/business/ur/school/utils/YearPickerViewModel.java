/*
 * View model for a year picker. Its default state holds the year to preselect, chosen from
 * YearPickerData that is looked up through the view-model hierarchy. attachTo mounts a
 * YearPickerAssem in a view and forwards the lifecycle of the view's owner to it.
 */
package com.ss.android.ugc.profile.business.ur.school.utils;

import app.icons.LazyValue2;
import app.icons.ViewModelHierarchyDataLookup;
import app.icons.YearPickerData;
import app.icons.YearPickerState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

import android.view.View;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.Calendar;

public final class YearPickerViewModel extends AssemViewModel<YearPickerState> {
    public final LazyValue2 pickerState;
    public YearPickerViewModel(){
        // pickerState gives the YearPickerData found for this model by
        // ViewModelHierarchyDataLookup, or null; defaultState reads it up to three times.
        this.pickerState=new LazyValue2<>(new ViewModelHierarchyDataLookup(this,YearPickerData.class,null),true);
    }
    /**
     * Shows the year picker in the view: its part is made there, builds its column and follows the lifecycle of the
     * page that holds the view.
     */
    public final void attachTo(View view) {
        YearPickerAssem assem = new YearPickerAssem();
        assem.setContext(view.getContext());
        assem.setContainerView(view);
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view);
        // With no lifecycle owner on the view tree, the assem is created, bound and given the view
        // right away, in the same order as ON_CREATE, and gets no later lifecycle calls.
        if (owner == null) {
            assem.onCreate();
            assem.bindContent();
            assem.onViewCreated(view);
            return;
        }
        // A newly added observer is first brought up to the owner's current state, so attaching to
        // a resumed page still sends ON_CREATE, ON_START and ON_RESUME in order; ON_ANY falls to
        // default.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            switch (event) {
                case ON_CREATE:
                    assem.onCreate();
                    assem.bindContent();
                    assem.onViewCreated(view);
                    break;
                case ON_START:
                    assem.onStart();
                    break;
                case ON_RESUME:
                    assem.onResume();
                    break;
                case ON_PAUSE:
                    assem.onPause();
                    break;
                case ON_STOP:
                    assem.onStop();
                    break;
                case ON_DESTROY:
                    assem.onDestroy();
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public final YearPickerState defaultState() {
        Integer num;
        YearPickerData yearPickerData=(YearPickerData)this.pickerState.getValue();
        if(yearPickerData!=null&&yearPickerData.startingYear!=null){
            YearPickerData yearPickerData2=(YearPickerData)this.pickerState.getValue();
            num=yearPickerData2!=null?yearPickerData2.startingYear:null;
        }else{
            YearPickerData yearPickerData3=(YearPickerData)this.pickerState.getValue();
            // Without a starting year or guide, preselect the current year.
            if(yearPickerData3==null||yearPickerData3.guideString==null){
                num=Calendar.getInstance().get(Calendar.YEAR);
            }else{
                num=null;
            }
        }
        return new YearPickerState(num);
    }
}
