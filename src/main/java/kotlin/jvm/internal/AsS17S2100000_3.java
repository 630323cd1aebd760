/*
 * Groups four one-argument callbacks behind one Function1, with kind choosing the body and owner,
 * primary and secondary holding what the chosen constructor captured. Kind 0 wires an invite-link
 * fragment into an Assembler. Kind 2 sets up a confirmation dialog whose button creates a kind 1
 * instance, and kind 1 launches public group creation. Kind 3 fills a holder with camera hierarchy
 * data for a feed reply, and kind 4 moves or adds a profile search keyword at the front of the
 * history, updating both view model state and the global history queue; unknown kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.AppContextProvider3;
import app.icons.DialogBuilder2;
import app.icons.EventBusPoster;
import app.icons.FeedDMCameraHierarchyData;
import app.icons.GroupCategory;
import app.icons.GroupChatApiHolder;
import app.icons.GroupIntegratedParam;
import app.icons.GroupListPanelParam;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.ListUtils7;
import app.icons.CurrentUserKt;
import app.icons.ProfileSearchDefaults;
import app.icons.PublicGroupCreationParam;
import app.icons.RemoveHistoryAction;
import app.icons.SearchHistoryGlobalManager;
import app.icons.SingletonBusEvent;
import app.icons.StringBuilderUtil;
import app.icons.TypedKeyValue;
import app.icons.UpdateHistoryAction;
import app.icons.ProfileSearchHistoryState;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.DetailFeedReplyMessageFragment;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkFragment;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistory;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS17S2100000_3 extends Lambda implements Function1 {

    /**
     * Owner's type varies by kind: the group param for kinds 1 and 2, the invite fragment for kind
     * 0, the reply fragment for kind 3 and the history view model for kind 4.
     */
    public final int kind;
    public Object owner;
    public String primary;
    public String secondary;

    public AsS17S2100000_3(GroupIntegratedParam groupIntegratedParam,
                           String groupName, String groupAvatarUri, int kind) {
        super(1);
        this.kind = kind;
        this.owner = groupIntegratedParam;
        this.primary = groupName;
        this.secondary = groupAvatarUri;
    }

    public AsS17S2100000_3(InviteLinkFragment inviteLinkFragment,
                           String jsSource, String url, int kind) {
        super(1);
        this.kind = kind;
        this.owner = inviteLinkFragment;
        this.primary = jsSource;
        this.secondary = url;
    }

    public AsS17S2100000_3(ProfileSearchHistoryViewModel viewModel, String searchkeyword, String searchVideo, int kind) {
        super(1);
        this.kind = kind;
        this.owner = viewModel;
        this.primary = searchkeyword;
        this.secondary = searchVideo;
    }

    /**
     * Unlike the other constructors, this one takes the String first, but it still stores the
     * fragment in owner and the two strings in primary and secondary.
     */
    public AsS17S2100000_3(String name, DetailFeedReplyMessageFragment detailFeedReplyMessageFragment,
                           String token, int kind) {
        super(1);
        this.kind = kind;
        this.primary = name;
        this.owner = detailFeedReplyMessageFragment;
        this.secondary = token;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // The fragment's source and url are stored through a kind 2 AsS5S2000000_3, then
                // four onOwnerReady registrations follow, with entries taken by index from two
                // lookup arrays.
                Assembler assembler = (Assembler) p1;
                assembler.storeInFragment((InviteLinkFragment) owner,
                        new AsS5S2000000_3((String) primary, (String) secondary, 2));
                assembler.onOwnerReady((InviteLinkFragment) owner, AFsS135S0000000_2.get$arr$(103));
                assembler.onOwnerReady((InviteLinkFragment) owner, AFsS136S0000000_3.get$arr$(825));
                assembler.onOwnerReady((InviteLinkFragment) owner, AFsS136S0000000_3.get$arr$(826));
                assembler.onOwnerReady((InviteLinkFragment) owner, AFsS136S0000000_3.get$arr$(827));
                return Unit.INSTANCE;
            case 1:
                // A SingletonBusEvent is posted before any group parameters are built or the
                // builder is launched.
                EventBusPoster.postEvent(SingletonBusEvent.INSTANCE);
                String category = GroupCategory.PUBLIC_GROUP.getValue();
                // Both params take the public-group category and reuse the business and group
                // types from the captured param; the other arguments are passed as literals.
                PublicGroupCreationParam creationParam = new PublicGroupCreationParam("group_setting", "click", true, null, false, category, null, ((GroupIntegratedParam) owner).groupCreationParam.businessType, 0, null, false, null, null, null, 65368);
                String uid = CurrentUserKt.getUid();
                GroupListPanelParam listPanelParam = new GroupListPanelParam(null, null, true, false, 0, null, GroupCategory.PUBLIC_GROUP.getValue(), ((GroupIntegratedParam) owner).groupListParam.groupType, ((GroupIntegratedParam) owner).groupListParam.businessType, 0, 0, uid, false, 0L, 122427);
                GroupIntegratedParam param = new GroupIntegratedParam(creationParam, listPanelParam);
                // The group name and avatar uri captured in primary and secondary go to the
                // builder, which launches with the application context and the combined param.
                GroupChatApiHolder.get().createGroupBuilder((String) primary, (String) secondary, "native").launch(AppContextProvider3.getAppContext(), param);
                return Unit.INSTANCE;
            case 2:
                DialogBuilder2 builder = (DialogBuilder2) p1;
                DialogBuilder2.setTitle(builder, AppContextProvider3.getAppContext().getString(com.evlatia.tkpd.R.string.hn0));
                // The second button is added only when fromList is false; it captures the same
                // owner and strings in a new kind 1 instance, so pressing it runs case 1.
                if (!((GroupIntegratedParam) owner).groupCreationParam.fromList) {
                    builder.addButton(1, AppContextProvider3.getAppContext().getString(com.evlatia.tkpd.R.string.hn2), new AsS17S2100000_3((GroupIntegratedParam) owner, (String) primary, (String) secondary, 1));
                }
                builder.cancelable = true;
                return Unit.INSTANCE;
            case 3:
                TypedKeyValue holder = (TypedKeyValue) p1;
                String name = (String) primary;
                DetailFeedReplyMessageFragment fragment = (DetailFeedReplyMessageFragment) owner;
                String nickname = fragment.userNickname;
                Long targetUid = fragment.targetUid;
                // A non-positive uid becomes null and a positive one becomes its decimal string,
                // so 42 gives "42".
                String id4 = (targetUid <= 0L) ? null : targetUid.toString();
                Integer chatType = ((DetailFeedReplyMessageFragment) owner).chatType;
                // The key joins primary and secondary, then appends "_feed_dm": name "a" and token
                // "b" give "ab_feed_dm".
                String baseKey = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                                .append((String) primary)
                                .append((String) secondary));
                String key = StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                                .append(baseKey)
                                .append("_feed_dm"));
                FeedDMCameraHierarchyData data = new FeedDMCameraHierarchyData(name, nickname, id4, chatType, key);
                // The result goes out through holder.value; the return value is only Unit.
                holder.value = data;
                return Unit.INSTANCE;
            case 4:
                ProfileSearchHistoryState state = (ProfileSearchHistoryState) p1;
                List<ProfileSearchHistory> currentHistory = state.searchHistoryList;
                // Work is done on a copy, so the list in the incoming state is not changed in
                // place; a null list starts an empty one.
                ArrayList<ProfileSearchHistory> updatedHistory = currentHistory != null ? new ArrayList<ProfileSearchHistory>(currentHistory) : new ArrayList<ProfileSearchHistory>();
                String searchKeyword = (String) primary;
                ProfileSearchHistory existingHistory = null;
                // Only the first entry whose keyword matches is used, and areEqual treats two null
                // keywords as equal.
                for (ProfileSearchHistory item : updatedHistory) {
                    if (Intrinsics.areEqual(item.searchKeyword, searchKeyword)) {
                        existingHistory = item;
                        break;
                    }
                }
                // A repeated keyword keeps its stored entry, and the list size does not change, so
                // no capacity check is needed on this path.
                if (existingHistory != null) {
                    // Move the existing entry to the front
                    updatedHistory.remove(existingHistory);
                    ListProtector.add(updatedHistory, 0, existingHistory);
                } else {
                    String video = (String) secondary;
                    String key2 = (String) primary;
                    // A new entry is built from the video string and the keyword, then put first.
                    ProfileSearchHistory newHistory = new ProfileSearchHistory(video, key2);
                    ListProtector.add(updatedHistory, 0, newHistory);
                    int currentSize = updatedHistory.size();
                    Integer limit = ProfileSearchDefaults.getConfig().historyIndividualCapacity;
                    // The capacity defaults to 20 when the config leaves it null. At a limit of
                    // 20, the 21st entry queues the last entry for removal from storage. That entry
                    // is also dropped from the list passed to setState.
                    if (currentSize > (limit != null ? limit : 20)) {
                        ProfileSearchHistory lastHistory = (ProfileSearchHistory) ListUtils7.lastOrNull(updatedHistory);
                        if (lastHistory != null) {
                            updatedHistory.remove(lastHistory);
                            Lazy lock = SearchHistoryGlobalManager.historyLock;
                            SearchHistoryGlobalManager.enqueue(new RemoveHistoryAction(lastHistory, null));
                        }
                    }
                    // existingHistory is pointed at the new entry, so the single update below
                    // stores whichever entry is now first.
                    existingHistory = newHistory;
                }
                ProfileSearchHistoryViewModel viewModel = (ProfileSearchHistoryViewModel) owner;
                // State is replaced before the update is queued; the view model gets a kind 883
                // AsS266S0100000_3 that wraps the updated list.
                viewModel.setState(new AsS266S0100000_3(updatedHistory, 883));
                Lazy lock = SearchHistoryGlobalManager.historyLock;
                SearchHistoryGlobalManager.enqueue(new UpdateHistoryAction(existingHistory, null));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
