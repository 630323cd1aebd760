/*
 * Gathers what the app asks of the inbox and notices. This covers inbox type, style, tab index and
 * filter tabs, and opening the inbox, chats, notice details, activity pages and prompt activities.
 * It also covers fetching, loading, syncing, reading, muting and deleting notices; unread counts,
 * badges and red dots; push guides and payloads; chat list actions; view holders and the view
 * model factory; and login, locale and foreground or background hooks. The share and
 * follow-request members at the end are default methods whose bodies always throw the exception
 * that notHandled builds. An implementation must override each of them that its callers reach.
 */
package com.ss.android.ugc.aweme.notice.api.services;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import app.icons.ActivityHost;
import app.icons.BasePage2;
import app.icons.BootTask;
import app.icons.ConversationPageKey;
import app.icons.DiffItem;
import app.icons.EnterPayload;
import app.icons.FeedRequest;
import app.icons.FollowAssemHolder;
import app.icons.HomeTabBase;
import app.icons.HostActivity2;
import app.icons.InboxType;
import app.icons.PromptType;
import app.icons.ResultCallback;
import app.icons.ToolbarIcon;
import X.ChatListAction;
import X.ChatListCapabilities;
import X.ChatListElement;
import X.FilterOption;
import X.LifecycleViewModelStoreOwner;
import X.NavigateFilterTabData;
import X.PushGuideDialogRetryListener;
import com.bytedance.common.utility.collection.WeakHandler;
import com.bytedance.frameworks.baselib.netx.partner.NetworkPartner;
import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.base.fragment.AmeBaseFragment;
import com.ss.android.ugc.aweme.base.ui.CommonPageFragment;
import com.ss.android.ugc.aweme.inbox.filter.FilterTabType;
import com.ss.android.ugc.aweme.notice.api.bean.NoticeList;
import com.ss.android.ugc.aweme.profile.model.User;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.json.JSONObject;

/**
 * The notices (inbox) service. Its fullest form is the one its implementation, TkpdNoticeService, overrides (the
 * members up to the share state below); the feed, the profile and the badge call the members after them, which the
 * implementation does not define: nothing in the tree answers them, so they fail when called.
 */
public interface INoticeService {
    NetworkPartner getNetworkPartner();

    InboxType getInboxType();

    FollowAssemHolder getFollowAssemHolder();

    boolean isNewInboxEnabled();

    List<FilterTabType> getFilterTabTypes();

    boolean isFilterEnabled();

    int getInboxStyle();

    boolean isInboxVisible();

    int getTabIndex();

    boolean canOpenInbox(Context context);

    boolean isInInbox();

    void openInbox(Context context, EnterPayload enterPayload);

    void preloadInbox();

    void clearInbox();

    BasePage2 createBasePage(LifecycleViewModelStoreOwner lifecycleViewModelStoreOwner);

    Intent getInboxIntent(Context context);

    /**
     * Takes the same arguments as openInbox plus a ResultCallback to hear back on.
     */
    void openInboxForResult(Context context, EnterPayload enterPayload, ResultCallback resultCallback);

    ToolbarIcon createToolbarIcon(HostActivity2 hostActivity2, ActivityHost activityHost);

    int openChat(Context context, User user, String str, String str2, boolean z);

    boolean isChatEnabled();

    void refreshNotices();

    <T extends AmeBaseFragment> Class<? extends T> getInboxFragmentClass();

    void markNoticesRead();

    void resetUnreadCount();

    boolean hasUnreadNotices();

    void syncNotices();

    FilterTabType getCurrentFilterTab();

    void selectFilterTab(FilterTabType filterTabType, String str);

    String getEnterFrom();

    boolean isFirstEnter();

    /**
     * Takes a boxed Long, so null can be passed; an implementation that unboxes it must check
     * first.
     */
    void setLastReadTime(Long l);

    /**
     * Like loadMoreNotices, it takes a String and a WeakHandler, and results arrive as handler
     * messages, not as a return value.
     */
    void fetchNotices(String str, WeakHandler weakHandler);

    void onInboxShown();

    boolean isPushGuideEnabled();

    void navigateToFilterTab(NavigateFilterTabData navigateFilterTabData);

    boolean isFilterTabVisible();

    Intent getNoticeDetailIntent(Context context, String str);

    boolean isNoticeListEmpty();

    boolean isLoading();

    /**
     * Pairs a FilterTabType with a Set of FilterOption, the same shape as getInitialFilter, so the
     * two results can be compared directly.
     */
    Pair<FilterTabType, Set<FilterOption>> getDefaultFilter();

    void onNoticeListLoaded(NoticeList noticeList);

    void loadMoreNotices(String str, WeakHandler weakHandler);

    void openNoticeDetail(Context context, EnterPayload enterPayload);

    boolean isNoticeTabSelected();

    boolean shouldShowBadge();

    void onInboxHidden();

    <T extends CommonPageFragment> Class<? extends T> getNoticePageClass();

    void clearBadge();

    void setNoticeRead(String str, boolean z);

    boolean isDarkMode();

    /**
     * The Integer is boxed and may be null, and the List is raw, so its elements are unchecked.
     */
    SpannableStringBuilder buildSpannableText(TextView textView, CharSequence charSequence, int i, int i2, List list, Integer num);

    void setUnreadCount(int i);

    boolean isMultiAccount();

    void deleteNotice(String str);

    void onAppBackground();

    ViewModelProvider.Factory getViewModelFactory();

    void setNoticeMuted(String str, boolean z);

    Pair<FilterTabType, Set<FilterOption>> getInitialFilter();

    View.OnClickListener getInboxClickListener(Context context);

    void onAppForeground();

    BootTask getBootTask();

    /**
     * Takes the base.api BaseResponse, which network.model.BaseResponse extends, so either kind of
     * response can be passed; checkResponseStatus accepts the same.
     */
    boolean handleResponseError(BaseResponse baseResponse);

    boolean isInboxPreloaded();

    boolean isNoticeCountLoaded();

    void preloadNoticeCount();

    void releaseResources();

    void setChatListCapabilities(ChatListCapabilities chatListCapabilities);

    /**
     * Takes the chat list as a Function0 rather than a List, so the action gets its elements by
     * invoking the function.
     */
    ChatListAction createChatListAction(ConversationPageKey conversationPageKey, Function0<? extends List<ChatListElement>> function0);

    void handleTouchEvent(MotionEvent motionEvent);

    boolean isInboxTabSelected();

    void reportStayTime(long j, String str);

    boolean checkResponseStatus(BaseResponse baseResponse);

    HomeTabBase getHomeTab();

    void showPushGuideDialog(Context context, EnterPayload enterPayload, PushGuideDialogRetryListener pushGuideDialogRetryListener);

    void handlePushPayload(JSONObject jSONObject);

    String getInboxLabel();

    boolean isPushEnabled();

    FeedRequest getFeedRequest();

    void openActivityPage(Context context, EnterPayload enterPayload);

    String getCurrentTabName();

    void setTabRedDot(String str, boolean z);

    void onLogin();

    boolean isLoggedIn();

    Class<?> getPromptActivityClass(Context context, EnterPayload enterPayload, PromptType promptType);

    /**
     * assemRef is the Kotlin class of the DiffItem assem that the holder is built for.
     */
    RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, KClass<? extends DiffItem> assemRef);

    boolean isInboxReady();

    void initLegoInflate();

    void notifyLocaleChange(Locale locale);

    // Called by the share dispatcher, the profile's follow-request bar and the notice badge; no implementation in the
    // tree defines them.

    default boolean hasShared() {
        // The default body always throws; notHandled names the runtime class and this member.
        throw notHandled("hasShared");
    }

    default boolean isSharedVideo() {
        throw notHandled("isSharedVideo");
    }

    default String getShareAvatar() {
        throw notHandled("getShareAvatar");
    }

    /**
     * The default throws before it reads activity or enterPayload, so the arguments have no
     * effect.
     */
    default void showOutPushGuide(Activity activity, EnterPayload enterPayload) {
        throw notHandled("showOutPushGuide");
    }

    default void resetShareState() {
        throw notHandled("resetShareState");
    }

    /**
     * The default ignores count and throws; only an override decides what the count changes.
     */
    default void updateNoticeBadge(int count) {
        throw notHandled("updateNoticeBadge");
    }

    /** Approves {@code uid}'s follow request; the reply goes to {@code handler}. */
    default void approveFollowRequest(String uid, WeakHandler handler) {
        throw notHandled("approveFollowRequest");
    }

    /** Rejects {@code uid}'s follow request; the reply goes to {@code handler}. */
    default void rejectFollowRequest(String uid, WeakHandler handler) {
        throw notHandled("rejectFollowRequest");
    }

    /**
     * The default throws before it reads response, as isFollowRequestAccepted does.
     */
    default boolean isFollowRequestDeleted(BaseResponse response) {
        throw notHandled("isFollowRequestDeleted");
    }

    default boolean isFollowRequestAccepted(BaseResponse response) {
        throw notHandled("isFollowRequestAccepted");
    }

    /**
     * Returns the exception rather than throwing it, so each default can write throw
     * notHandled(...) and still compile with a non-void return type. getClass() gives the
     * implementing class. For example, an implementation p.Impl calling hasShared gets the message
     * "p.Impl does not define INoticeService.hasShared". Private interface methods need Java 9 or
     * later.
     */
    private UnsupportedOperationException notHandled(String member) {
        return new UnsupportedOperationException(getClass().getName() + " does not define INoticeService." + member);
    }
}
