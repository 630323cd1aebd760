/*
 * Reports view and timing events for a pin-or-delete action sheet by following that sheet's
 * lifecycle. onCreate stamps the creation time, registers the sheet as a page and reports the
 * delete button as shown, adding a pin button report for shop items. onResume stamps the resume
 * time and reports page entry with the delay since creation, and onPause reports the stay time
 * since the last resume. The two timestamp fields are the only mutable state, so the timings are
 * meaningful only when onCreate runs before onResume and onResume before onPause. Start, stop and
 * destroy events are passed to LifecycleDispatch.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox;

import app.icons.ChipNoticeTracker;
import app.icons.DeleteDialogTrackingParams;
import app.icons.LifecycleDispatch;
import app.icons.PageInfoFactory;
import app.icons.TrackingModel;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.android.btm.api.BtmSDK;

public final class ActionSheetTrackerObserver implements DefaultLifecycleObserver, GenericLifecycleObserver {
    public final String pageName;
    public final TKPDTuxActionSheet sheet;
    /**
     * Wall-clock milliseconds set in onCreate; it stays 0 until then.
     */
    public long createTime;
    /**
     * Wall-clock milliseconds of the latest onResume, overwritten on each resume so every pause
     * measures only the most recent visible stretch.
     */
    public long resumeTime;
    /**
     * May be null, in which case every report sends null for all notice and item fields.
     */
    public final DeleteDialogTrackingParams trackingInfo;

    public ActionSheetTrackerObserver(TKPDTuxActionSheet sheet, String pageName, DeleteDialogTrackingParams trackingParams) {
        this.sheet = sheet;
        this.pageName = pageName;
        this.trackingInfo = trackingParams;
    }

    @Override
    public final void onCreate(LifecycleOwner lifecycleOwner) {
        this.createTime = System.currentTimeMillis();
        BtmSDK.INSTANCE.registerBtmPageOnCreate(this.sheet, "b78782", this.pageName);
        DeleteDialogTrackingParams params = this.trackingInfo;
        // The pin button event is sent only for shop items and carries the pin button name from
        // the params, while the delete button event below is always sent.
        if (params != null && params.isShop) {
            String pinButtonName = params.pinButtonName;
            String triggerMethod = params.triggerMethod;
            String noticeId = params.noticeId;
            int noticeType = params.noticeType;
            int noticeNumber = params.noticeNumber;
            String itemOrder = params.itemOrder;
            String itemType = params.itemType;
            String itemId = params.itemId;
            TrackingModel pageInfo = PageInfoFactory.createPageInfo(this.sheet, "c75804.d0");
            ChipNoticeTracker.reportButtonShow("pin_or_delete", pinButtonName, itemOrder, noticeType, noticeNumber, null, noticeId, itemId, itemType, triggerMethod, null, null, null, null, null, null, null, null, null, pageInfo, 523296);
        }
        // These null-safe copies let the delete report run without tracking params; noticeType is
        // boxed, so a null params yields null rather than 0.
        String triggerMethod = params != null ? params.triggerMethod : null;
        String noticeId = params != null ? params.noticeId : null;
        Integer noticeType = params != null ? params.noticeType : null;
        Integer noticeNumber = params != null ? Integer.valueOf(params.noticeNumber) : null;
        String itemOrder = params != null ? params.itemOrder : null;
        String itemType = params != null ? params.itemType : null;
        String itemId = params != null ? params.itemId : null;
        ChipNoticeTracker.reportButtonShow("pin_or_delete", "delete", itemOrder, noticeType, noticeNumber, null, noticeId, itemId, itemType, triggerMethod, null, null, null, null, null, null, null, null, null, PageInfoFactory.createPageInfo(this.sheet, "c1640.d0"), 523296);
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchDestroy(this, lifecycleOwner);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        // For example, resumed at 10,000 ms and paused at 13,500 ms gives a stay time of 3,500,
        // reported with the close action.
        long stayTime = System.currentTimeMillis() - this.resumeTime;
        TrackingModel pageInfo = PageInfoFactory.createPageInfo(this.sheet, "c0.d0");
        DeleteDialogTrackingParams params = this.trackingInfo;
        String triggerMethod = params != null ? params.triggerMethod : null;
        String noticeId = params != null ? params.noticeId : null;
        String itemId = params != null ? params.itemId : null;
        String itemType = params != null ? params.itemType : null;
        Integer noticeType = params != null ? params.noticeType : null;
        Integer noticeNumber = params != null ? Integer.valueOf(params.noticeNumber) : null;
        String itemOrder = params != null ? params.itemOrder : null;
        ChipNoticeTracker.reportStayPage(stayTime, pageInfo, noticeType, noticeNumber, "pin_or_delete", "close", triggerMethod, noticeId, itemId, itemType, itemOrder);
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        this.resumeTime = System.currentTimeMillis();
        // For example, created at 1,000 ms and resumed at 1,250 ms reports 250. A later resume
        // after a pause reports a larger value that includes the paused time, because createTime
        // is set only in onCreate.
        long sinceCreate = this.resumeTime - this.createTime;
        TrackingModel pageInfo = PageInfoFactory.createPageInfo(this.sheet, "c0.d0");
        DeleteDialogTrackingParams params = this.trackingInfo;
        String triggerMethod = params != null ? params.triggerMethod : null;
        String noticeId = params != null ? params.noticeId : null;
        String itemId = params != null ? params.itemId : null;
        String itemType = params != null ? params.itemType : null;
        Integer noticeType = params != null ? params.noticeType : null;
        Integer noticeNumber = params != null ? Integer.valueOf(params.noticeNumber) : null;
        String itemOrder = params != null ? params.itemOrder : null;
        ChipNoticeTracker.reportPageEnter(sinceCreate, pageInfo, noticeType, noticeNumber, "pin_or_delete", triggerMethod, noticeId, itemId, itemType, itemOrder);
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchStart(this, lifecycleOwner);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        LifecycleDispatch.dispatchStop(this, lifecycleOwner);
    }
}
