/*
 * Serves both the notice count interface and the IM host count interface. Almost every call is
 * forwarded unchanged to the default INoticeCountService, which ServiceLookup resolves once in the
 * constructor. The only exception is clearAll, which does nothing. Because the delegate is fixed
 * at construction, a service registered afterwards is never seen by an existing instance.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import X.CountCallback;
import X.ServiceLookup;

import android.os.Message;

import com.ss.android.ugc.aweme.im.saas.host.api.notice.IMHostApiINoticeCountService;
import com.ss.android.ugc.aweme.notice.api.services.INoticeCountService;

import java.util.List;

public final class TkpdNoticeCountService implements INoticeCountService, IMHostApiINoticeCountService {
    // Default notice count service that most calls are forwarded to.
    public final INoticeCountService delegate;

    public TkpdNoticeCountService() {
        // If the lookup yields null, construction still succeeds, but every forwarding method then
        // throws NullPointerException.
        this.delegate = ServiceLookup.find(INoticeCountService.class);
    }

    @Override
    public int getTotalCount() {
        // Counts come back exactly as the delegate computes them; nothing is cached or adjusted
        // here.
        return this.delegate.getTotalCount();
    }

    @Override
    public void handleMessage(Message message) {
        this.delegate.handleMessage(message);
    }

    @Override
    public void updateCounts(List list) {
        this.delegate.updateCounts(list);
    }

    @Override
    public void fetchCount(int i, CountCallback countCallback, boolean z) {
        // The key, callback and flag pass through untouched, so the callback is invoked only as
        // the delegate decides.
        this.delegate.fetchCount(i, countCallback, z);
    }

    @Override
    public int getCountByKey(String str) {
        return this.delegate.getCountByKey(str);
    }

    @Override
    public void fetchCounts(int[] iArr, CountCallback countCallback, boolean z) {
        this.delegate.fetchCounts(iArr, countCallback, z);
    }

    @Override
    public void refreshCounts() {
        this.delegate.refreshCounts();
    }

    @Override
    public int getUnreadCount() {
        return this.delegate.getUnreadCount();
    }

    @Override
    public boolean tryFetchCounts(int[] iArr, CountCallback countCallback, boolean z) {
        return this.delegate.tryFetchCounts(iArr, countCallback, z);
    }

    @Override
    public void setCount(int i, int i2) {
        this.delegate.setCount(i, i2);
    }

    @Override
    public int getGroupCount() {
        return this.delegate.getGroupCount();
    }

    @Override
    public int getFilteredCount(boolean z) {
        return this.delegate.getFilteredCount(z);
    }

    @Override
    public void clearCount(int i, boolean z) {
        this.delegate.clearCount(i, z);
    }

    @Override
    public int sumCounts(boolean z, int[] iArr) {
        return this.delegate.sumCounts(z, iArr);
    }

    @Override
    public void clearAll() {
    }

    @Override
    public void syncCounts() {
        this.delegate.syncCounts();
    }

    @Override
    public int getFollowCount() {
        return this.delegate.getFollowCount();
    }
}
