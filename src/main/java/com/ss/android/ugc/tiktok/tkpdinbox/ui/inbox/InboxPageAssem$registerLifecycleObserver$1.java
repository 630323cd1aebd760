/*
 * Reports how long the inbox page was shown and why it was left, and refreshes the inbox when the
 * page comes back into view. It is one lifecycle observer tied to one InboxPageAssem, which adds
 * it in onViewCreated. onResume stamps resumeTime and clears navigatedToNext. onPause later reads
 * those fields to report the stay time and the leave reason. onStart takes a pending URL from the
 * view model at most once and hands it to a coroutine.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox;

import app.icons.CoroutineLauncher2;
import app.icons.HandshakeBuilder;
import app.icons.InboxOnStartCoroutine;
import app.icons.SuccessState4;
import app.icons.LifecycleDispatch;
import app.icons.ChipNoticeTracker;
import app.icons.PageInfoFactory;
import app.icons.TrackingModel;
import app.icons.TrackPayloadBuilder;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;

public final class InboxPageAssem$registerLifecycleObserver$1 implements DefaultLifecycleObserver, LifecycleEventObserver {

    public final InboxPageAssem this$0;

    public InboxPageAssem$registerLifecycleObserver$1(InboxPageAssem inboxPageAssem) {
        this.this$0 = inboxPageAssem;
    }

    @Override
    public final void onCreate(final LifecycleOwner owner) {
        LifecycleDispatch.dispatchCreate(this, owner);
    }

    @Override
    public final void onDestroy(final LifecycleOwner owner) {
        LifecycleDispatch.dispatchDestroyEvent(this, owner);
    }

    @Override
    public final void onPause(final LifecycleOwner owner) {
        // shouldReportLeave starts true in the page constructor and is cleared below, so
        // "loading_leave" is sent on the first pause only. Its time counts from onViewCreated:
        // with viewCreateTime 1000 and a pause at 3500, it reports 2500 ms.
        if (this.this$0.shouldReportLeave) {
            long nowTime = System.currentTimeMillis() - this.this$0.viewCreateTime;
            String location = "c91695.d0";
            TrackingModel pageInfo = PageInfoFactory.createPageInfo(this.this$0.LJIIJJI(), location);
            TrackPayloadBuilder trackPayloadBuilder = new TrackPayloadBuilder(nowTime, pageInfo, "chat");
            ChipNoticeTracker.sendOrDefer("chat", "loading_leave", trackPayloadBuilder);
            this.this$0.shouldReportLeave = false;
        }
        InboxPageAssem inboxPageAssem = this.this$0;
        // Stay time is counted from the most recent onResume, not from view creation, so each
        // visit is reported separately.
        long nowTime2 = System.currentTimeMillis() - inboxPageAssem.resumeTime;
        Context context = inboxPageAssem.getContext();

        String enterfrom;
        boolean ifEffect = false;
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ifEffect = (activity != null ? activity.isFinishing() : false);
        }
        // A finishing host activity gives "return" whatever navigatedToNext holds. Otherwise the
        // reason is "next" when navigatedToNext was set after the last onResume, and "close" when
        // it was not.
        enterfrom = ifEffect ? "return" : (inboxPageAssem.navigatedToNext ? "next" : "close");

        ChipNoticeTracker.reportStayPage(nowTime2, PageInfoFactory.createPageInfo(inboxPageAssem.LJIIJJI(), "c0.d0"), null, null, "chat", enterfrom, null, null, null, null, null);
    }

    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
    }

    @Override
    public final void onResume(final LifecycleOwner owner) {
        this.this$0.resumeTime = System.currentTimeMillis();
        this.this$0.navigatedToNext = false;
        InboxViewModel viewModel = this.this$0.getViewModel();
        // The socket is reconnected only when it is disconnected and messages have already loaded.
        // A disconnect while messages are still loading or have failed does not reconnect.
        boolean isDisconnect = !HandshakeBuilder.isConnected();
        boolean loaded = viewModel.getState().messageState instanceof SuccessState4;
        boolean reconnected;
        if (isDisconnect && loaded) {
            viewModel.connectSocket(true);
            reconnected = true;
        } else {
            reconnected = false;
        }
        // hasOpenedChat is cleared whether or not a refresh runs, so one opened chat causes at
        // most one refresh. The second refresh argument is true only when no reconnect happened.
        boolean shouldRefresh = viewModel.hasOpenedChat || reconnected;
        viewModel.hasOpenedChat = false;
        if (shouldRefresh) {
            viewModel.refreshInbox(true, !reconnected, false);
        }
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        InboxViewModel viewModel = this.this$0.getViewModel();
        // getAndSet("") reads the pending URL and empties it in one step, so a URL is handled
        // once. A blank value launches nothing.
        String andSet = viewModel.currentUrl.getAndSet("");
        if (!StringsKt.isBlank(andSet)) {
            CoroutineLauncher2.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InboxOnStartCoroutine(viewModel, andSet, null), 3);
        }
    }

    @Override
    public final void onStop(final LifecycleOwner owner) {
        LifecycleDispatch.dispatchStop(this, owner);
    }
}
