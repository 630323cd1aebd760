/*
 * Implements a one-argument Kotlin function whose behavior is picked by the final type code given
 * at construction, with invoke routing to one of eighteen static bodies. Each body reads the
 * mutable int value held by the instance. Most bodies return a copy of a state object with one
 * field set from value. Others apply value as a color to tab views, match it against tab
 * priorities to run callbacks, or use it as a list index. The one-argument constructor leaves
 * value at 0.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import X.DownloadPhase;
import X.PagerState;
import X.ShowMode;
import X.DownloadStatus2;
import X.AvatarSelectionState;
import app.icons.ValueHolder4;
import X.FollowRelationInfo;
import X.SelectorSearchPageVMState;
import X.SearchState5;
import X.XTabItem2;
import X.XTabRightIconHolder;
import X.TabFragmentCallbacks;
import X.TabItemView3;
import X.TabView;
import X.FlexiblePanelVMState;
import X.PlayStatus2;

import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.tiktok.homepage.mainfragment.TopTabProtocol;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.discover.model.DiscoverSectionItem;
import com.ss.android.ugc.aweme.discover.viewmodel.TrendsTabState;
import com.ss.android.ugc.aweme.hometab.base.TopTabNode;
import com.ss.android.ugc.aweme.hometab.base.TopXTabGroupNode;
import com.ss.android.ugc.aweme.hometab.base.TopXTabNode;
import com.ss.android.ugc.aweme.relation.base.CustomDialogFragment;
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayState;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.FollowRelationState;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.states.FollowingRelationState;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS22S0001000_17 extends Lambda implements Function1 {
	/**
	 * Input shared by every body; it is not final, so code holding the instance can change it
	 * between calls.
	 */
	public int value;
	public final int type;

	public AsS22S0001000_17(int value, int type) {
		super(1);
		this.type = type;
		this.value = value;
	}

	public AsS22S0001000_17(int type) {
		super(1);
		this.type = type;
		this.value = 0;
	}

	/**
	 * Returns the trends list item at position value when value is non-negative, not before the
	 * first trending section, and below the list size; otherwise it returns value itself, boxed.
	 * For example, with five items and the first trending section at index 2, value 3 yields item
	 * 3 while value 1 yields 1. With no trending section the lower bound is -1, so any in-range
	 * index passes.
	 */
	public static final Object invoke$0(AsS22S0001000_17 $this, Object it) {
		TrendsTabState state = (TrendsTabState)it;
		Iterator iterator = state.getSubstate().getList().iterator();
		int index = 0;

		// position of the first trending section, or -1 when there is none
		int sectionIndex;
		while (true) {
			if (iterator.hasNext()) {
				if (!((DiscoverSectionItem)iterator.next() instanceof DiscoverSectionItem.TrendingTopicOrAdSection)) {
					++index;
					continue;
				}

				sectionIndex = index;
				break;
			}

			sectionIndex = -1;
			break;
		}

		return $this.value >= 0 && $this.value >= sectionIndex && $this.value < state.getSubstate().getList().size() ? ListUtils8.getOrNull($this.value, state.getSubstate().getList()) : $this.value;
	}

	public static final Object invoke$1(AsS22S0001000_17 $this, Object it) {
		return ((ShoutoutsPlayState)it).copy($this.value, PlayStatus2.DOWNLOADING);
	}

	public static final Object invoke$10(AsS22S0001000_17 $this, Object it) {
		// With Kotlin's copy$default, each set bit in the final mask keeps the current field. Here
		// 13 (binary 1101) clears only bit 1, so only the second field takes value and the null
		// and 0 placeholders are ignored.
		return PagerState.copy$default((PagerState)it, null, $this.value, null, 0, 13);
	}

	public static final Object invoke$11(AsS22S0001000_17 $this, Object it) {
		// Mask 14 (binary 1110) replaces only the first field, wrapping value in a ValueHolder4.
		return PagerState.copy$default((PagerState)it, new ValueHolder4($this.value), 0, null, 0, 14);
	}

	public static final Object invoke$12(AsS22S0001000_17 $this, Object it) {
		// Mask 11 (binary 1011) replaces only the third field.
		return PagerState.copy$default((PagerState)it, null, 0, $this.value, 0, 11);
	}

	public static final Object invoke$13(AsS22S0001000_17 $this, Object it) {
		// Mask 127 keeps the first seven fields, so only the eighth changes, to value.
		return FollowRelationInfo.copy$default((FollowRelationInfo)it, false, null, null, null, null, null, null, $this.value, 127);
	}

	/**
	 * Applies value as a color to the tab's custom text, to its custom image tint and, when the
	 * top tab view is an XTabRightIconHolder, to its right icon. Each view is skipped if absent,
	 * and the body always returns Unit.
	 */
	public static final Object invoke$14(AsS22S0001000_17 $this, Object it) {
		TabView tabView = (TabView)it;
		TextView customTextView = tabView.getCustomTextView();
		if (customTextView != null) {
			customTextView.setTextColor($this.value);
		}

		ImageView customImageView = tabView.getCustomImageView();
		if (customImageView != null) {
			customImageView.setImageTintList(ColorStateList.valueOf($this.value));
		}

		TabItemView3 topTabView = tabView.getITopTabView();
		if (topTabView instanceof XTabRightIconHolder) {
			XTabRightIconHolder rightIconHolder = (XTabRightIconHolder)topTabView;
			TuxIconView rightIconView = null;
			if (rightIconHolder != null) {
				rightIconView = rightIconHolder.getRightIconView();
			}

			if (rightIconView != null) {
				rightIconView.setTintColor($this.value);
			}
		}

		return Unit.INSTANCE;
	}

	public static final Object invoke$15(AsS22S0001000_17 $this, Object it) {
		FollowingRelationState state = (FollowingRelationState)it;
		int value = $this.value;
		// Rebuilds the state with every field passed through except the twelfth, between pageToken
		// and listState, which takes value.
		return state.copy(state.userId, state.secUserId, state.isSelf, state.recommendList, state.jediListState, state.isHotsoonHasMore, state.vcdCount, state.hotsoonText, state.unreadCountMap, state.unreadUidList, state.pageToken, value, state.listState, state.payload, state.refresh, state.removeUid, state.followingListOwner);
	}

	public static final Object invoke$16(AsS22S0001000_17 $this, Object it) {
		FollowRelationState state = (FollowRelationState)it;
		int value = $this.value;
		// Only the second argument of copy comes from value; the rest are the current fields.
		return state.copy(state.connectedRelationCount, value, state.mutualCount, state.isFollowingTab, state.tabIndex, state.isFollowerTab, state.hasVisitedFollowerTab, state.hasVisitedFriendsTab, state.isPrivacyGuideClosed);
	}

	public static final Object invoke$17(AsS22S0001000_17 $this, Object it) {
		// Mask 11 replaces only the third field with value; the 0.0F placeholder is ignored.
		return FlexiblePanelVMState.copy$default((FlexiblePanelVMState)it, null, null, $this.value, 0.0F, 11);
	}

	public static final Object invoke$2(AsS22S0001000_17 $this, Object it) {
		// Mask 895 has only bit 7 clear, so just the eighth field changes, to a holder of a
		// DOWNLOADING status carrying value.
		return AvatarSelectionState.copy$default((AvatarSelectionState)it, null, null, null, null, null, null, null, new ValueHolder4(new DownloadStatus2(DownloadPhase.DOWNLOADING, $this.value, 4)), null, 895);
	}

	public static final Object invoke$3(AsS22S0001000_17 $this, Object it) {
		// The mode text is "default" only when value equals ShowMode.DEFAULT's value; any other
		// number gives "latest".
		String mode = $this.value == ShowMode.DEFAULT.getValue() ? "default" : "latest";
		// Mask 239 clears only bit 4, so just the fifth field, the mode text, is replaced.
		return FollowRelationInfo.copy$default((FollowRelationInfo)it, false, null, null, null, mode, null, null, 0, 239);
	}

	public static final Object invoke$4(AsS22S0001000_17 $this, Object it) {
		((CustomDialogFragment)it).configure(new AsS21S0001000_16($this.value, 2));
		return Unit.INSTANCE;
	}

	public static final Object invoke$5(AsS22S0001000_17 $this, Object it) {
		// Mask 3 keeps the first two fields and sets the third to a holder of value.
		return SelectorSearchPageVMState.copy$default((SelectorSearchPageVMState)it, null, null, new ValueHolder4($this.value), 3);
	}

	/**
	 * Runs the callbacks of every tab whose priority equals value. A single TopTabNode is checked
	 * directly, and in a TopXTabGroupNode each entry in tabNodes is checked, so several tabs with
	 * the same priority all fire. Other node types do nothing.
	 */
	public static final Object invoke$6(AsS22S0001000_17 $this, Object it) {
		XTabItem2 node = (XTabItem2)it;
		Iterator iterator;
		if (node instanceof TopTabNode) {
			TabFragmentCallbacks callbacks;
			if (((TopTabNode)node).tabProtocol.getPriority() == $this.value) {
				callbacks = ((TopTabNode)node).tabProtocol.getConfig().getCallbacks();
				if (callbacks != null) {
					callbacks.handle();
				}
			}
		} else if (node instanceof TopXTabGroupNode) {
			iterator = ((TopXTabGroupNode)node).tabNodes.iterator();

			while (iterator.hasNext()) {
				TopXTabNode tabNode = (TopXTabNode)iterator.next();
				int value = $this.value;
				TabFragmentCallbacks callbacks;
				if (tabNode.tabProtocol.getPriority() == value) {
					callbacks = tabNode.tabProtocol.getConfig().getCallbacks();
					if (callbacks != null) {
						callbacks.handle();
					}
				}
			}
		}

		return Unit.INSTANCE;
	}

	public static final Object invoke$7(AsS22S0001000_17 $this, Object it) {
		TopTabProtocol protocol = (TopTabProtocol)it;
		TabFragmentCallbacks callbacks;
		// Same priority match as the body above, for one protocol; null callbacks are skipped.
		if (protocol.getPriority() == $this.value) {
			callbacks = protocol.getConfig().getCallbacks();
			if (callbacks != null) {
				callbacks.handle();
			}
		}

		return Unit.INSTANCE;
	}

	public static final Object invoke$8(AsS22S0001000_17 $this, Object it) {
		// Mask 7 replaces only the fourth field, with a holder of value.
		return SearchState5.copy$default((SearchState5)it, null, null, false, new ValueHolder4($this.value), 7);
	}

	public static final Object invoke$9(AsS22S0001000_17 $this, Object it) {
		// Mask 7 replaces only the fourth field, here with the raw value.
		return PagerState.copy$default((PagerState)it, null, 0, null, $this.value, 7);
	}

	@Override
	public final Object invoke(Object arg) {
		// Chooses the body by the fixed type; any code outside 0 to 17 returns null without
		// touching arg.
		switch(this.type) {
			case 0:
				return invoke$0(this, arg);
			case 1:
				return invoke$1(this, arg);
			case 2:
				return invoke$2(this, arg);
			case 3:
				return invoke$3(this, arg);
			case 4:
				return invoke$4(this, arg);
			case 5:
				return invoke$5(this, arg);
			case 6:
				return invoke$6(this, arg);
			case 7:
				return invoke$7(this, arg);
			case 8:
				return invoke$8(this, arg);
			case 9:
				return invoke$9(this, arg);
			case 10:
				return invoke$10(this, arg);
			case 11:
				return invoke$11(this, arg);
			case 12:
				return invoke$12(this, arg);
			case 13:
				return invoke$13(this, arg);
			case 14:
				return invoke$14(this, arg);
			case 15:
				return invoke$15(this, arg);
			case 16:
				return invoke$16(this, arg);
			case 17:
				return invoke$17(this, arg);
			default:
				return null;
		}
	}
}
