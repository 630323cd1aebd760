/*
 * Groups several no-argument callbacks behind one selector, each reading one string (s0) and up to
 * two objects (l1, l2) captured at construction. They log a cancel action for a skylight cell,
 * drop pending entries from a local video cache, build a perf log message, recompute the friends
 * tab red dot for two implementations, log how long a friend heads dot stayed, and update an
 * upvote page. The two red-dot cases share a decision order: bottom tab layout first, then a
 * suppression check, then a positive count, a scene-specific plain dot, and finally a switch or
 * pending flag. Every case returns Unit except the message builder and unknown selectors.
 */
package kotlin.jvm.internal;

import app.icons.BoolSettingReaderE2;
import app.icons.DeviceFlags;
import app.icons.EventParams3;
import app.icons.EventLogger9;
import app.icons.TaskRunner;
import app.icons.FollowActionManager;
import app.icons.FriendsTabCache;
import app.icons.FriendsTabRedDot2;
import app.icons.FriendsTabRedDot3;
import app.icons.FriendsTabRedDotImpl;
import app.icons.FriendsTabTracker;
import app.icons.ContentSource;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadSource;
import app.icons.LocalVideoCache;
import app.icons.RedDotSwitch;
import app.icons.StringBuilderUtil;

import com.bytedance.keva.Keva;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteList;
import com.ss.android.ugc.aweme.friendstab.interfaces.IBottomTabLayoutAbility;
import com.ss.android.ugc.aweme.friendstab.model.FriendsRedDotUser;
import com.ss.android.ugc.aweme.friendstab.model.SingleTabCounter;
import com.ss.android.ugc.aweme.friendstab.model.UserNewContent;
import com.ss.android.ugc.aweme.friendstab.protocol.ISocialTabProtocol;
import com.ss.android.ugc.aweme.skylight.SkylightCellLongClickAbilityImpl;
import com.ss.android.ugc.aweme.upvote.detail.UpvoteListViewModelNew;
import com.ss.android.ugc.aweme.video.local.LocalVideoUrlModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared body for several no-argument lambdas; $t selects which one runs.
public class AsS79S1200000_17 extends Lambda implements Function0 {
    public final int $t;
    public Object l1;
    /**
     * Second captured object; which of l1 and l2 holds which type depends on the constructor used.
     */
    public Object l2;
    public String s0;

    public AsS79S1200000_17(LocalVideoCache localVideoCache, String str, LocalVideoUrlModel localVideoUrlModel, int i) {
        super(0);
        this.$t = i;
        this.l1 = localVideoCache;
        this.s0 = str;
        this.l2 = localVideoUrlModel;
    }

    public AsS79S1200000_17(SkylightCellLongClickAbilityImpl skylightCellLongClickAbility, Map map, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = skylightCellLongClickAbility;
        this.l2 = map;
        this.s0 = str;
    }

    /**
     * Stores the IntRef in l1 and the list in l2, the reverse of the parameter order; case 3 casts
     * them accordingly.
     */
    public AsS79S1200000_17(String str, List list, IntRef intRef, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = intRef;
        this.l2 = list;
    }

    public AsS79S1200000_17(FriendsTabRedDotImpl friendsTabRedDot, String str, LoadSource loadSource, int i) {
        super(0);
        this.$t = i;
        this.l1 = friendsTabRedDot;
        this.s0 = str;
        this.l2 = loadSource;
    }

    public AsS79S1200000_17(FriendsTabRedDot2 friendsTabRedDot2, String str, LoadSource loadSource, int i) {
        super(0);
        this.$t = i;
        this.l1 = friendsTabRedDot2;
        this.s0 = str;
        this.l2 = loadSource;
    }

    public AsS79S1200000_17(UpvoteListViewModelNew upvoteListViewModelNew, UpvoteList upvoteList, String str, int i) {
        super(0);
        this.$t = i;
        this.l1 = upvoteListViewModelNew;
        this.l2 = upvoteList;
        this.s0 = str;
    }

    public AsS79S1200000_17(UserNewContent userNewContent, String str, UserNewContent userNewContent2, int i) {
        super(0);
        this.$t = i;
        this.l1 = userNewContent;
        this.s0 = str;
        this.l2 = userNewContent2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                // Cases 0 and 1 log the same cancel action with the captured string and parameter
                // map.
                SkylightCellLongClickAbilityImpl skylightCellLongClickAbilityImpl = (SkylightCellLongClickAbilityImpl) this.l1;
                skylightCellLongClickAbilityImpl.getClass();
                SkylightCellLongClickAbilityImpl.logAction("cancel", this.s0, (Map) this.l2);
                return Unit.INSTANCE;
            case 1:
                SkylightCellLongClickAbilityImpl skylightCellLongClickAbilityImpl2 = (SkylightCellLongClickAbilityImpl) this.l1;
                skylightCellLongClickAbilityImpl2.getClass();
                SkylightCellLongClickAbilityImpl.logAction("cancel", this.s0, (Map) this.l2);
                return Unit.INSTANCE;
            case 2:
                LocalVideoCache localVideoCache = (LocalVideoCache) this.l1;
                // Removes the key and the model from the cache's pending collections together, so
                // neither remains pending after this runs.
                localVideoCache.pendingKeys.remove(this.s0);
                localVideoCache.pendingModels.remove((LocalVideoUrlModel) this.l2);
                return Unit.INSTANCE;
            case 3:
                // Builds a log message lazily: the IntRef is read when invoke runs, not at
                // construction, so it reflects the chunk index at that moment. Example: chunk a,
                // index 2 and 5 records give "...chunkName:a, chunkIndex:2 recordList length:5",
                // with no comma before recordList.
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append("BaseMixRefreshRepo: MixPerfMonitor setupFirstScreenItemIds chunkName:");
                obtainBuilder.append(this.s0);
                obtainBuilder.append(", chunkIndex:");
                obtainBuilder.append(((IntRef) this.l1).element);
                obtainBuilder.append(" recordList length:");
                obtainBuilder.append(((List) this.l2).size());
                return StringBuilderUtil.release(obtainBuilder);
            case 4:
                FriendsTabRedDotImpl friendsTabRedDotImpl = (FriendsTabRedDotImpl) this.l1;
                String str = this.s0;
                LoadSource loadSource = (LoadSource) this.l2;
                friendsTabRedDotImpl.getClass();
                StringBuilder obtainBuilder2 = StringBuilderUtil.obtainBuilder();
                obtainBuilder2.append("invalidate tab dot by scene of ");
                obtainBuilder2.append(str);
                StringBuilderUtil.release(obtainBuilder2);
                // When the bottom tab layout ability is present and active, the dot is not
                // recomputed and the tab state is only reset; a null ability counts as inactive.
                IBottomTabLayoutAbility bottomTabLayoutAbility = FriendsTabRedDotImpl.getBottomTabLayoutAbility();
                if (bottomTabLayoutAbility == null || !bottomTabLayoutAbility.ey()) {
                    // The two branches differ only in their suppression check. In both, the plain
                    // dot shows when the switch is on or a flag is pending.
                    if (BoolSettingReaderE2.readBool()) {
                        if (!FollowActionManager.INSTANCE.isDotSuppressed()) {
                            // A positive total from the counter store takes priority over every
                            // other dot form; e.g. a total of 3 shows the number 3.
                            int count = friendsTabRedDotImpl.counterStore.getTotalCount();
                            if (count > 0) {
                                friendsTabRedDotImpl.updateNumberDot(str, count, loadSource);
                            } else if (Intrinsics.areEqual(str, "click unlogin")) {
                                FriendsTabRedDot3 friendsTabRedDot3 = friendsTabRedDotImpl.tabState;
                                if (friendsTabRedDot3 != null) {
                                    friendsTabRedDot3.showDot();
                                }
                            } else {
                                // The guide dot is attempted before the switch check, whatever
                                // that check then decides.
                                friendsTabRedDotImpl.tryShowGuideRedDot(loadSource);
                                RedDotSwitch redDotSwitch = RedDotSwitch.INSTANCE;
                                redDotSwitch.getClass();
                                if (RedDotSwitch.isEnabled() || friendsTabRedDotImpl.hasPendingFlag) {
                                    FriendsTabRedDot3 friendsTabRedDot32 = friendsTabRedDotImpl.tabState;
                                    if (friendsTabRedDot32 != null) {
                                        friendsTabRedDot32.showDot();
                                    }
                                    // The pending flag is consumed once a plain dot is shown, so
                                    // the next invalidation needs the switch or a new flag; it is
                                    // cleared even when tabState is null.
                                    friendsTabRedDotImpl.hasPendingFlag = false;
                                } else {
                                    FriendsTabRedDot3 friendsTabRedDot33 = friendsTabRedDotImpl.tabState;
                                    // No count and no reason for a plain dot, so the number is set
                                    // to 0.
                                    if (friendsTabRedDot33 != null) {
                                        friendsTabRedDot33.updateNumber(0);
                                    }
                                }
                            }
                        } else {
                            // When suppressed, no count is shown: only the guide dot is tried and
                            // the number is forced to 0.
                            friendsTabRedDotImpl.tryShowGuideRedDot(loadSource);
                            FriendsTabRedDot3 friendsTabRedDot34 = friendsTabRedDotImpl.tabState;
                            if (friendsTabRedDot34 != null) {
                                friendsTabRedDot34.updateNumber(0);
                            }
                        }
                    } else if (!FollowActionManager.INSTANCE.isLegacyDotSuppressed()) {
                        int count2 = friendsTabRedDotImpl.counterStore.getTotalCount();
                        if (count2 > 0) {
                            friendsTabRedDotImpl.updateNumberDot(str, count2, loadSource);
                        } else if (Intrinsics.areEqual(str, "click unlogin")) {
                            FriendsTabRedDot3 friendsTabRedDot35 = friendsTabRedDotImpl.tabState;
                            if (friendsTabRedDot35 != null) {
                                friendsTabRedDot35.showDot();
                            }
                        } else {
                            friendsTabRedDotImpl.tryShowGuideRedDot(loadSource);
                            RedDotSwitch.INSTANCE.getClass();
                            if (RedDotSwitch.isEnabled() || friendsTabRedDotImpl.hasPendingFlag) {
                                FriendsTabRedDot3 friendsTabRedDot36 = friendsTabRedDotImpl.tabState;
                                if (friendsTabRedDot36 != null) {
                                    friendsTabRedDot36.showDot();
                                }
                                friendsTabRedDotImpl.hasPendingFlag = false;
                            } else {
                                FriendsTabRedDot3 friendsTabRedDot37 = friendsTabRedDotImpl.tabState;
                                if (friendsTabRedDot37 != null) {
                                    friendsTabRedDot37.updateNumber(0);
                                }
                            }
                        }
                    } else {
                        friendsTabRedDotImpl.tryShowGuideRedDot(loadSource);
                        FriendsTabRedDot3 friendsTabRedDot38 = friendsTabRedDotImpl.tabState;
                        if (friendsTabRedDot38 != null) {
                            friendsTabRedDot38.updateNumber(0);
                        }
                    }
                    // After the dot update, walks the other social tabs; the FRIENDS_FEED count is
                    // pushed to FollowActionManager only when the bottom tab layout ability,
                    // re-read for each tab, is present and active.
                    Iterator<ISocialTabProtocol> it2 = ((ArrayList<ISocialTabProtocol>) (ArrayList) friendsTabRedDotImpl.getOtherTabs()).iterator();
                    while (it2.hasNext()) {
                        ISocialTabProtocol iSocialTabProtocol = (ISocialTabProtocol) it2.next();
                        String tag = iSocialTabProtocol.getTag();
                        IBottomTabLayoutAbility bottomTabLayoutAbility2 = FriendsTabRedDotImpl.getBottomTabLayoutAbility();
                        if (bottomTabLayoutAbility2 != null && bottomTabLayoutAbility2.ey()) {
                            // Linear search for the first counter whose tag equals the tab's tag;
                            // found stays null when none matches.
                            Iterator<SingleTabCounter> it3 = friendsTabRedDotImpl.counterStore.counters.iterator();
                            SingleTabCounter found;
                            while (true) {
                                if (it3.hasNext()) {
                                    SingleTabCounter next = it3.next();
                                    if (Intrinsics.areEqual(next.getTag(), tag)) {
                                        found = next;
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            SingleTabCounter counter = found;
                            // Tabs with no matching counter are skipped.
                            if (counter == null) {
                                continue;
                            } else {
                                if (Intrinsics.areEqual(tag, "FRIENDS_FEED")) {
                                    FollowActionManager.INSTANCE.setFriendsFeedCount(counter.getNumberCount());
                                }
                            }
                        }
                    }
                } else {
                    // A null tabState makes the reset a no-op.
                    FriendsTabRedDot3 friendsTabRedDot39 = friendsTabRedDotImpl.tabState;
                    if (friendsTabRedDot39 != null) {
                        friendsTabRedDot39.reset();
                    }
                }
                return Unit.INSTANCE;
            case 5:
                FriendsTabRedDot2 friendsTabRedDot2 = (FriendsTabRedDot2) this.l1;
                String str2 = this.s0;
                LoadSource loadSource2 = (LoadSource) this.l2;
                friendsTabRedDot2.getClass();
                // Unlike case 4, the log line also names the load source.
                StringBuilder obtainBuilder3 = StringBuilderUtil.obtainBuilder();
                obtainBuilder3.append("invalidate tab dot by scene of ");
                obtainBuilder3.append(str2);
                obtainBuilder3.append(", source = ");
                obtainBuilder3.append(loadSource2);
                StringBuilderUtil.release(obtainBuilder3);
                // Checks run in a fixed order, and the first match decides: an active bottom
                // layout resets, then the new dot logic, then the legacy path.
                if (friendsTabRedDot2.isBottomTabLayoutActive()) {
                    FriendsTabRedDot3 friendsTabRedDot310 = friendsTabRedDot2.bottomRedDotUi;
                    if (friendsTabRedDot310 != null) {
                        friendsTabRedDot310.reset();
                    }
                } else if (friendsTabRedDot2.isNewDotLogicEnabled()) {
                    if (!FollowActionManager.INSTANCE.isDotSuppressed()) {
                        // Reads this object's own tabRedDotCount rather than a counter store.
                        int i = friendsTabRedDot2.tabRedDotCount;
                        if (i > 0) {
                            friendsTabRedDot2.updateNumberDot(str2, i, loadSource2);
                        } else if (Intrinsics.areEqual(str2, "click unlogin") && DeviceFlags.isDeviceFlagEnabled()) {
                            FriendsTabRedDot3 friendsTabRedDot311 = friendsTabRedDot2.bottomRedDotUi;
                            if (friendsTabRedDot311 != null) {
                                friendsTabRedDot311.showDot();
                            }
                        } else {
                            RedDotSwitch.INSTANCE.getClass();
                            if (RedDotSwitch.isEnabled() || friendsTabRedDot2.hasPendingFlag) {
                                FriendsTabRedDot3 friendsTabRedDot312 = friendsTabRedDot2.bottomRedDotUi;
                                if (friendsTabRedDot312 != null) {
                                    friendsTabRedDot312.showDot();
                                }
                                // In this branch the guide dot is shown after the plain dot and
                                // the flag clear, the reverse of the order in the else branch
                                // below.
                                friendsTabRedDot2.hasPendingFlag = false;
                                friendsTabRedDot2.showGuideDot(loadSource2);
                            } else {
                                friendsTabRedDot2.showGuideDot(loadSource2);
                                FriendsTabRedDot3 friendsTabRedDot313 = friendsTabRedDot2.bottomRedDotUi;
                                if (friendsTabRedDot313 != null) {
                                    friendsTabRedDot313.updateNumber(0);
                                }
                            }
                        }
                    } else {
                        friendsTabRedDot2.showGuideDot(loadSource2);
                        FriendsTabRedDot3 friendsTabRedDot314 = friendsTabRedDot2.bottomRedDotUi;
                        if (friendsTabRedDot314 != null) {
                            friendsTabRedDot314.updateNumber(0);
                        }
                    }
                } else if (!FollowActionManager.INSTANCE.isLegacyDotSuppressed()) {
                    int i2 = friendsTabRedDot2.tabRedDotCount;
                    if (i2 > 0) {
                        friendsTabRedDot2.updateNumberDot(str2, i2, loadSource2);
                    } else {
                        friendsTabRedDot2.showGuideDot(loadSource2);
                        RedDotSwitch.INSTANCE.getClass();
                        if (RedDotSwitch.isEnabled() || friendsTabRedDot2.hasPendingFlag) {
                            FriendsTabRedDot3 friendsTabRedDot315 = friendsTabRedDot2.bottomRedDotUi;
                            if (friendsTabRedDot315 != null) {
                                friendsTabRedDot315.showDot();
                            }
                            friendsTabRedDot2.hasPendingFlag = false;
                        } else {
                            FriendsTabRedDot3 friendsTabRedDot316 = friendsTabRedDot2.bottomRedDotUi;
                            if (friendsTabRedDot316 != null) {
                                friendsTabRedDot316.updateNumber(0);
                            }
                        }
                    }
                } else {
                    // Suppressed: guide dot only, number forced to 0.
                    friendsTabRedDot2.showGuideDot(loadSource2);
                    FriendsTabRedDot3 friendsTabRedDot317 = friendsTabRedDot2.bottomRedDotUi;
                    if (friendsTabRedDot317 != null) {
                        friendsTabRedDot317.updateNumber(0);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // l1 is the content the event is logged for, l2 a second content whose user is
                // compared on the non-click path and which is handed to a background task, and s0
                // is the exit method.
                FriendsTabTracker friendsTabTracker = FriendsTabTracker.INSTANCE;
                UserNewContent userNewContent = (UserNewContent) this.l1;
                String str3 = this.s0;
                UserNewContent userNewContent2 = (UserNewContent) this.l2;
                friendsTabTracker.getClass();
                // A "click" exit logs whenever the content is a friends feed or waterfall item
                // with a user, without comparing users.
                if (Intrinsics.areEqual(str3, "click")) {
                    if (userNewContent != null && (userNewContent.getFeedType() == ContentSource.FRIENDS_FEED || userNewContent.getFeedType() == ContentSource.FRIENDS_WATER_FALL)) {
                        UserNewContent userNewContent3 = (UserNewContent) this.l1;
                        if (userNewContent3 != null) {
                            FriendsRedDotUser user = userNewContent3.getUser();
                            if (user != null) {
                                // The duration comes from getDotDuration on the same content; uid,
                                // affinity score, exit method and duration become the event
                                // parameters.
                                long duration = FriendsTabTracker.getDotDuration((UserNewContent) this.l1);
                                String uid = user.getUid();
                                float affinityScore = user.getAffinityScore();
                                String str4 = this.s0;
                                EventParams3 eventParams = new EventParams3();
                                eventParams.appendParam("enter_from", "homepage_friends");
                                eventParams.appendParam("heads_user_id", uid);
                                eventParams.appendFloat(affinityScore, "affinity_score");
                                eventParams.appendParam("exit_method", str4);
                                eventParams.appendLong(duration, "duration");
                                EventLogger9.logInvalidAnchor("friends_heads_dot_duration", eventParams.params);
                                ((Keva) FriendsTabCache.thresholdLazy.getValue()).storeString(FriendsTabCache.getCacheKey(), "");
                                UserNewContent userNewContent4 = (UserNewContent) this.l2;
                                if (userNewContent4 != null) {
                                    TaskRunner.run(new AsS258S0100000_17(userNewContent4, 1809));
                                }
                            }
                        }
                    }
                } else {
                    // Other exit methods log only when the head user changed; uids are compared
                    // with areEqual, so two null uids count as equal. Example: a vs a logs
                    // nothing; a vs b, or a vs a null l2, logs.
                    FriendsRedDotUser user2 = userNewContent != null ? userNewContent.getUser() : null;
                    String currentUid = user2 != null ? user2.getUid() : null;
                    String str5 = null;
                    if (userNewContent2 != null) {
                        FriendsRedDotUser user3 = userNewContent2.getUser();
                        if (user3 != null) {
                            str5 = user3.getUid();
                        }
                    }
                    if (userNewContent != null && !Intrinsics.areEqual(currentUid, str5)) {
                        if (userNewContent.getFeedType() == ContentSource.FRIENDS_FEED || userNewContent.getFeedType() == ContentSource.FRIENDS_WATER_FALL) {
                            UserNewContent userNewContent5 = (UserNewContent) this.l1;
                            if (userNewContent5 != null) {
                                FriendsRedDotUser user4 = userNewContent5.getUser();
                                if (user4 != null) {
                                    long duration2 = FriendsTabTracker.getDotDuration((UserNewContent) this.l1);
                                    String uid2 = user4.getUid();
                                    float affinityScore2 = user4.getAffinityScore();
                                    String str6 = this.s0;
                                    EventParams3 eventParams2 = new EventParams3();
                                    eventParams2.appendParam("enter_from", "homepage_friends");
                                    eventParams2.appendParam("heads_user_id", uid2);
                                    eventParams2.appendFloat(affinityScore2, "affinity_score");
                                    eventParams2.appendParam("exit_method", str6);
                                    eventParams2.appendLong(duration2, "duration");
                                    EventLogger9.logInvalidAnchor("friends_heads_dot_duration", eventParams2.params);
                                    ((Keva) FriendsTabCache.thresholdLazy.getValue()).storeString(FriendsTabCache.getCacheKey(), "");
                                    UserNewContent userNewContent6 = (UserNewContent) this.l2;
                                    if (userNewContent6 != null) {
                                        TaskRunner.run(new AsS258S0100000_17(userNewContent6, 1809));
                                    }
                                }
                            }
                        } else {
                            // Content from other feed types returns without logging.
                            return Unit.INSTANCE;
                        }
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ((UpvoteListViewModelNew) this.l1).updateUpvotePage((UpvoteList) this.l2, this.s0);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
