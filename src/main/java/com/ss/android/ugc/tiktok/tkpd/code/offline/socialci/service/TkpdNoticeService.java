/*
 * Serves both the notice service interface and the IM host notice interface. Most calls go to the
 * default INoticeService, which ServiceLookup resolves once in the constructor. A fixed set of
 * inbox-layout queries is answered locally, describing a single-tab personal inbox: only the
 * OVERALL tab, filtering and the new inbox off, style and tab index 0, and the ALL option as both
 * default and initial filter. The inbox fragment class, notice page class, notice detail intent
 * and home tab all come back null.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import app.icons.BootTask;
import app.icons.FeedRequest;
import app.icons.ActivityHost;
import X.FilterOption;
import app.icons.ConversationPageKey;
import X.ChatListAction;
import X.ChatListCapabilities;
import X.ChatListElement;
import app.icons.DiffItem;
import X.PushGuideDialogRetryListener;
import kotlin.reflect.KClass;
import app.icons.FollowAssemHolder;
import X.NavigateFilterTabData;
import app.icons.PromptType;
import app.icons.InboxType;
import X.ServiceLookup;
import X.LifecycleViewModelStoreOwner;
import app.icons.ToolbarIcon;
import app.icons.HomeTabBase;
import app.icons.HostActivity2;
import app.icons.BasePage2;
import app.icons.ResultCallback;
import app.icons.EnterPayload;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.common.utility.collection.WeakHandler;
import com.bytedance.frameworks.baselib.netx.partner.NetworkPartner;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.base.fragment.AmeBaseFragment;
import com.ss.android.ugc.aweme.base.ui.CommonPageFragment;
import com.ss.android.ugc.aweme.im.saas.host.api.notice.IMHostApiINoticeService;
import com.ss.android.ugc.aweme.inbox.filter.FilterTabType;
import com.ss.android.ugc.aweme.notice.api.bean.NoticeList;
import com.ss.android.ugc.aweme.notice.api.services.INoticeService;
import com.ss.android.ugc.aweme.profile.model.User;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class TkpdNoticeService implements INoticeService, IMHostApiINoticeService {
    // Default notice service that most calls are forwarded to.
    public final INoticeService delegate;

    public TkpdNoticeService() {
        // Resolved once. If the lookup yields null, every forwarded method throws
        // NullPointerException, while the locally answered methods keep working.
        this.delegate = ServiceLookup.find(INoticeService.class);
    }

    @Override
    public NetworkPartner getNetworkPartner() {
        return this.delegate.getNetworkPartner();
    }

    @Override
    public InboxType getInboxType() {
        // Fixed regardless of the delegate, so callers always see a personal inbox.
        return InboxType.PERSONAL_INBOX;
    }

    @Override
    public FollowAssemHolder getFollowAssemHolder() {
        return this.delegate.getFollowAssemHolder();
    }

    @Override
    public boolean isNewInboxEnabled() {
        // Reported false without asking the delegate, while visibility and readiness queries below
        // still come from it.
        return false;
    }

    @Override
    public List<FilterTabType> getFilterTabTypes() {
        // A one-element immutable list, so any attempt to add tabs throws
        // UnsupportedOperationException.
        return Collections.<FilterTabType>singletonList(FilterTabType.OVERALL);
    }

    @Override
    public boolean isFilterEnabled() {
        // Filtering is reported as off, consistent with the single OVERALL tab returned above.
        return false;
    }

    @Override
    public int getInboxStyle() {
        // A constant 0; the delegate's style is never consulted.
        return 0;
    }

    @Override
    public boolean isInboxVisible() {
        return this.delegate.isInboxVisible();
    }

    @Override
    public int getTabIndex() {
        // Always 0 and never taken from the delegate.
        return 0;
    }

    @Override
    public boolean canOpenInbox(Context context) {
        return this.delegate.canOpenInbox(context);
    }

    @Override
    public boolean isInInbox() {
        return this.delegate.isInInbox();
    }

    @Override
    public void openInbox(Context context, EnterPayload enterPayload) {
        // Opening the inbox follows the delegate's behaviour, even though getInboxFragmentClass
        // returns null here.
        this.delegate.openInbox(context, enterPayload);
    }

    @Override
    public void preloadInbox() {
        this.delegate.preloadInbox();
    }

    @Override
    public void clearInbox() {
        this.delegate.clearInbox();
    }

    @Override
    public BasePage2 createBasePage(LifecycleViewModelStoreOwner lifecycleViewModelStoreOwner) {
        return this.delegate.createBasePage(lifecycleViewModelStoreOwner);
    }

    @Override
    public Intent getInboxIntent(Context context) {
        return this.delegate.getInboxIntent(context);
    }

    @Override
    public void openInboxForResult(Context context, EnterPayload enterPayload, ResultCallback resultCallback) {
        this.delegate.openInboxForResult(context, enterPayload, resultCallback);
    }

    @Override
    public ToolbarIcon createToolbarIcon(HostActivity2 hostActivity2, ActivityHost activityHost) {
        return this.delegate.createToolbarIcon(hostActivity2, activityHost);
    }

    @Override
    public int openChat(Context context, User user, String str, String str2, boolean z) {
        // The delegate's int result is returned unchanged; this class gives it no meaning of its
        // own.
        return this.delegate.openChat(context, user, str, str2, z);
    }

    @Override
    public boolean isChatEnabled() {
        return this.delegate.isChatEnabled();
    }

    @Override
    public void refreshNotices() {
        this.delegate.refreshNotices();
    }

    @Override
    public <T extends AmeBaseFragment> Class<? extends T> getInboxFragmentClass() {
        // Returns null for any requested T, so callers must handle a missing fragment class.
        return null;
    }

    @Override
    public void markNoticesRead() {
        this.delegate.markNoticesRead();
    }

    @Override
    public void resetUnreadCount() {
        this.delegate.resetUnreadCount();
    }

    @Override
    public boolean hasUnreadNotices() {
        return this.delegate.hasUnreadNotices();
    }

    @Override
    public void syncNotices() {
        this.delegate.syncNotices();
    }

    @Override
    public FilterTabType getCurrentFilterTab() {
        // This class keeps no filter-tab state, so both reading and selecting the tab depend
        // wholly on the delegate.
        return this.delegate.getCurrentFilterTab();
    }

    @Override
    public void selectFilterTab(FilterTabType filterTabType, String str) {
        this.delegate.selectFilterTab(filterTabType, str);
    }

    @Override
    public String getEnterFrom() {
        return this.delegate.getEnterFrom();
    }

    @Override
    public boolean isFirstEnter() {
        return this.delegate.isFirstEnter();
    }

    @Override
    public void setLastReadTime(Long l) {
        // The boxed value is passed through as is, null included.
        this.delegate.setLastReadTime(l);
    }

    @Override
    public void fetchNotices(String str, WeakHandler weakHandler) {
        // The handler goes straight to the delegate; any results arrive through that handler, not
        // through this class.
        this.delegate.fetchNotices(str, weakHandler);
    }

    @Override
    public void onInboxShown() {
        this.delegate.onInboxShown();
    }

    @Override
    public boolean isPushGuideEnabled() {
        return this.delegate.isPushGuideEnabled();
    }

    @Override
    public void navigateToFilterTab(NavigateFilterTabData navigateFilterTabData) {
        this.delegate.navigateToFilterTab(navigateFilterTabData);
    }

    @Override
    public boolean isFilterTabVisible() {
        return this.delegate.isFilterTabVisible();
    }

    @Override
    public Intent getNoticeDetailIntent(Context context, String str) {
        // Returns null for every notice id without consulting the delegate.
        return null;
    }

    @Override
    public boolean isNoticeListEmpty() {
        return this.delegate.isNoticeListEmpty();
    }

    @Override
    public boolean isLoading() {
        return this.delegate.isLoading();
    }

    @Override
    public Pair<FilterTabType, Set<FilterOption>> getDefaultFilter() {
        // A new Pair and singleton set are built on each call. Results from separate calls are
        // equal but not the same object, and the set cannot be modified.
        return new Pair<>(FilterTabType.OVERALL, Collections.singleton(FilterOption.ALL));
    }

    @Override
    public void onNoticeListLoaded(NoticeList noticeList) {
        this.delegate.onNoticeListLoaded(noticeList);
    }

    @Override
    public void loadMoreNotices(String str, WeakHandler weakHandler) {
        // Paging is handled entirely by the delegate; no cursor or page state is kept here.
        this.delegate.loadMoreNotices(str, weakHandler);
    }

    @Override
    public void openNoticeDetail(Context context, EnterPayload enterPayload) {
        this.delegate.openNoticeDetail(context, enterPayload);
    }

    @Override
    public boolean isNoticeTabSelected() {
        return this.delegate.isNoticeTabSelected();
    }

    @Override
    public boolean shouldShowBadge() {
        return this.delegate.shouldShowBadge();
    }

    @Override
    public void onInboxHidden() {
        this.delegate.onInboxHidden();
    }

    @Override
    public <T extends CommonPageFragment> Class<? extends T> getNoticePageClass() {
        // Returns null for any requested T, just like getInboxFragmentClass.
        return null;
    }

    @Override
    public void clearBadge() {
        this.delegate.clearBadge();
    }

    @Override
    public void setNoticeRead(String str, boolean z) {
        this.delegate.setNoticeRead(str, z);
    }

    @Override
    public boolean isDarkMode() {
        return this.delegate.isDarkMode();
    }

    @Override
    public SpannableStringBuilder buildSpannableText(TextView textView, CharSequence charSequence, int i, int i2, List list, Integer num) {
        // All six arguments reach the delegate unchanged, including a possibly null Integer, and
        // its builder is returned as is.
        return this.delegate.buildSpannableText(textView, charSequence, i, i2, list, num);
    }

    @Override
    public void setUnreadCount(int i) {
        this.delegate.setUnreadCount(i);
    }

    @Override
    public boolean isMultiAccount() {
        return this.delegate.isMultiAccount();
    }

    @Override
    public void deleteNotice(String str) {
        this.delegate.deleteNotice(str);
    }

    @Override
    public void onAppBackground() {
        this.delegate.onAppBackground();
    }

    @Override
    public ViewModelProvider.Factory getViewModelFactory() {
        return this.delegate.getViewModelFactory();
    }

    @Override
    public void setNoticeMuted(String str, boolean z) {
        this.delegate.setNoticeMuted(str, z);
    }

    @Override
    public Pair<FilterTabType, Set<FilterOption>> getInitialFilter() {
        // Matches getDefaultFilter and the starting value of TkpdInboxImFilterAbility's live data,
        // so all three describe the OVERALL tab with only ALL selected.
        return new Pair<>(FilterTabType.OVERALL, Collections.singleton(FilterOption.ALL));
    }

    @Override
    public View.OnClickListener getInboxClickListener(Context context) {
        return this.delegate.getInboxClickListener(context);
    }

    @Override
    public void onAppForeground() {
        this.delegate.onAppForeground();
    }

    @Override
    public BootTask getBootTask() {
        // The boot task is whatever the delegate supplies; this class adds no startup work of its
        // own.
        return this.delegate.getBootTask();
    }

    @Override
    public boolean handleResponseError(BaseResponse baseResponse) {
        // Whether an error counts as handled is decided solely by the delegate's boolean.
        return this.delegate.handleResponseError(baseResponse);
    }

    @Override
    public boolean isInboxPreloaded() {
        return this.delegate.isInboxPreloaded();
    }

    @Override
    public boolean isNoticeCountLoaded() {
        return this.delegate.isNoticeCountLoaded();
    }

    @Override
    public void preloadNoticeCount() {
        this.delegate.preloadNoticeCount();
    }

    @Override
    public void releaseResources() {
        this.delegate.releaseResources();
    }

    @Override
    public void setChatListCapabilities(ChatListCapabilities chatListCapabilities) {
        this.delegate.setChatListCapabilities(chatListCapabilities);
    }

    @Override
    public ChatListAction createChatListAction(ConversationPageKey conversationPageKey, Function0<? extends List<ChatListElement>> function0) {
        // The supplier is handed over without being invoked, so the element list is built only if
        // the delegate calls it.
        return this.delegate.createChatListAction(conversationPageKey, function0);
    }

    @Override
    public void handleTouchEvent(MotionEvent motionEvent) {
        this.delegate.handleTouchEvent(motionEvent);
    }

    @Override
    public boolean isInboxTabSelected() {
        return this.delegate.isInboxTabSelected();
    }

    @Override
    public void reportStayTime(long j, String str) {
        this.delegate.reportStayTime(j, str);
    }

    @Override
    public boolean checkResponseStatus(BaseResponse baseResponse) {
        return this.delegate.checkResponseStatus(baseResponse);
    }

    @Override
    public HomeTabBase getHomeTab() {
        // Returns null; this class supplies no home tab.
        return null;
    }

    @Override
    public void showPushGuideDialog(Context context, EnterPayload enterPayload, PushGuideDialogRetryListener pushGuideDialogRetryListener) {
        this.delegate.showPushGuideDialog(context, enterPayload, pushGuideDialogRetryListener);
    }

    @Override
    public void handlePushPayload(JSONObject jSONObject) {
        // The push payload is forwarded unmodified; nothing here reads its fields.
        this.delegate.handlePushPayload(jSONObject);
    }

    @Override
    public String getInboxLabel() {
        return this.delegate.getInboxLabel();
    }

    @Override
    public boolean isPushEnabled() {
        return this.delegate.isPushEnabled();
    }

    @Override
    public FeedRequest getFeedRequest() {
        return this.delegate.getFeedRequest();
    }

    @Override
    public void openActivityPage(Context context, EnterPayload enterPayload) {
        this.delegate.openActivityPage(context, enterPayload);
    }

    @Override
    public String getCurrentTabName() {
        return this.delegate.getCurrentTabName();
    }

    @Override
    public void setTabRedDot(String str, boolean z) {
        this.delegate.setTabRedDot(str, z);
    }

    @Override
    public void onLogin() {
        this.delegate.onLogin();
    }

    @Override
    public boolean isLoggedIn() {
        return this.delegate.isLoggedIn();
    }

    /**
     * The prompt type and payload go to the delegate, which alone decides which activity class, if
     * any, is returned.
     */
    @Override
    public Class<?> getPromptActivityClass(Context context, EnterPayload enterPayload, PromptType promptType) {
        return this.delegate.getPromptActivityClass(context, enterPayload, promptType);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, KClass<? extends DiffItem> assemRef) {
        // View holder creation for each assem type is left entirely to the delegate.
        return this.delegate.createViewHolder(viewGroup, assemRef);
    }

    @Override
    public boolean isInboxReady() {
        return this.delegate.isInboxReady();
    }

    @Override
    public void initLegoInflate() {
        this.delegate.initLegoInflate();
    }

    @Override
    public void notifyLocaleChange(Locale locale) {
        // None of the locally answered values depend on locale, so only the delegate needs to
        // react to the change.
        this.delegate.notifyLocaleChange(locale);
    }
}
