/*
 * Implements a one-argument Kotlin function that holds an object and a long, with the body chosen
 * by the type code fixed at construction. Types 0 and 1 hold a recommendation preload response and
 * a start time. They add the elapsed time, a success flag and the error message to the lane
 * parameters passed in. Type 2 holds a live guest view and a room id, and turns a guest details
 * response into selector contact items: it drops the current user, splits users by the group's
 * free places, formats each guest's link duration and attaches logging parameters. It then hands
 * the list to the view's refreshJob and starts LiveContactRefreshContinuation in a new coroutine
 * scope.
 */
package kotlin.jvm.internal;

import app.icons.CoroutineScopeFactory4;
import app.icons.SupervisorJobs;
import app.icons.CoroutineLauncher2;
import app.icons.MapUtils3;
import app.icons.LongParser;
import app.icons.StringUtils6;
import X.LiveGuestDetailsResponse;
import X.CurrentUserKt;
import X.LiveContactRefreshContinuation;
import X.LiveGuestModel;
import X.PageType9;
import X.FanGroupChatUtils;
import X.LiveGuestView;
import X.PageInfo7;
import X.CardStyle3;
import X.SelectorContactItem;
import X.GroupMemberConfigUtil;
import X.ExceptionHandlerAdapter;
import app.icons.CollectionUtils5;
import app.icons.AppContextHolder15;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpRecommendPreloadResponse;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.JobSupport;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.StringBuilderUtil;






public class AsS22S0100100_3 extends Lambda implements Function1 {
	public Object target;
	/**
	 * Types 0 and 1 subtract this from SystemClock.elapsedRealtime(), so there it must be a start
	 * time on that clock; type 2 uses it as the room id.
	 */
	public long roomId;
	public final int type;

	public AsS22S0100100_3(long roomId, PdpRecommendPreloadResponse response, int type) {
		super(1);
		this.type = type;
		this.roomId = roomId;
		this.target = response;
	}

	public AsS22S0100100_3(LiveGuestView view, long roomId, int type) {
		super(1);
		this.type = type;
		this.target = view;
		this.roomId = roomId;
	}

	public static final Object invoke$0(AsS22S0100100_3 $this, Object it) {
		LaneParams params = (LaneParams)it;
		// The duration is in milliseconds since startTime, since elapsedRealtime counts
		// milliseconds.
		long startTime = $this.roomId;
		PdpRecommendPreloadResponse response = (PdpRecommendPreloadResponse)$this.target;
		params.plusAssign("duration", SystemClock.elapsedRealtime() - startTime);
		Integer code = response.code;
		// is_success is 1 only when code is present and equal to 0 and the data passes
		// StringUtils6.isNotEmpty; a null code counts as failure.
		params.plusAssign("is_success", code != null && code == 0 && StringUtils6.isNotEmpty(response.data) ? 1 : 0);
		params.plusAssign("err_msg", response.message);
		return Unit.INSTANCE;
	}

	/**
	 * Identical to the type 0 body, so the two codes produce the same logging.
	 */
	public static final Object invoke$1(AsS22S0100100_3 $this, Object it) {
		LaneParams params = (LaneParams)it;
		long startTime = $this.roomId;
		PdpRecommendPreloadResponse response = (PdpRecommendPreloadResponse)$this.target;
		params.plusAssign("duration", SystemClock.elapsedRealtime() - startTime);
		Integer code = response.code;
		params.plusAssign("is_success", code != null && code == 0 && StringUtils6.isNotEmpty(response.data) ? 1 : 0);
		params.plusAssign("err_msg", response.message);
		return Unit.INSTANCE;
	}

	public static final Object invoke$2(AsS22S0100100_3 $this, Object it) {
		LiveGuestDetailsResponse response = (LiveGuestDetailsResponse)it;
		((LiveGuestView)$this.target).getClass();
		int memberCount = response.currentMemberCount;
		// Free places default to the configured group size minus one. When groupId parses to a
		// positive long, they become that size minus the current member count. For example, a size
		// of 20 gives 19 with no group and 15 with a 5-member group.
		int limit = GroupMemberConfigUtil.getMemberConfigValue("default") - 1;
		Long groupId = LongParser.toLongOrNull(response.groupId);
		if (groupId != null && groupId > 0L) {
			limit = GroupMemberConfigUtil.getMemberConfigValue("default") - memberCount;
		}

		ArrayList<String> inLimit = new ArrayList();
		ArrayList overLimit = new ArrayList();
		ArrayList userIds = new ArrayList();
		List<LiveGuestModel> guestDetails = response.guestDetails;
		ArrayList guests = new ArrayList();
		Iterator guestDetailIterator = guestDetails.iterator();

		// keep every guest with a user id other than the current user
		while (guestDetailIterator.hasNext()) {
			Object element = guestDetailIterator.next();
			String userId = ((LiveGuestModel)element).userId;
			// Empty ids and the current user are dropped, and userIds and guests are filled
			// together so their positions stay aligned.
			if (userId.length() > 0 && !Intrinsics.areEqual(userId, CurrentUserKt.getCurrentUserId())) {
				userIds.add(userId);
				guests.add(element);
			}
		}

		// the first "limit" users fit into the group, the rest exceed it
		int index = 0;
		Iterator userIdIterator = userIds.iterator();

		while (userIdIterator.hasNext()) {
			Object element = userIdIterator.next();
			int nextIndex = index + 1;
			// index turns negative only after int overflow, which throwIndexOverflow reports.
			if (index < 0) {
				ListUtils5.throwIndexOverflow();
				throw null;
			}

			// A limit of zero or less puts every user in overLimit.
			if (index < limit) {
				inLimit.add((String)element);
			} else {
				overLimit.add(element);
			}

			index = nextIndex;
		}

		LiveGuestView view = (LiveGuestView)$this.target;
		long roomId = $this.roomId;
		ArrayList<SelectorContactItem> items = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(guests, 10));
		int position = 0;
		Iterator guestIterator = guests.iterator();

		while (guestIterator.hasNext()) {
			Object element = guestIterator.next();
			int rank = position + 1;
			if (position < 0) {
				ListUtils5.throwIndexOverflow();
				throw null;
			}

			LiveGuestModel guest = (LiveGuestModel)element;
			// Reading userIds at position works because guests and userIds were filled in the same
			// order.
			String uid = (String)ListProtector.get(userIds, position);
			IMUser user = new IMUser();
			user.setUid(uid);
			user.setFollowStatus(guest.followStatus);
			String nickName = guest.nickname;
			// An empty nickname falls back to fallbackName.
			if (nickName.length() == 0) {
				nickName = guest.fallbackName;
			}

			user.setNickName(nickName);
			AppContextHolder15 contextHolder = AppContextHolder15.INSTANCE;
			Context applicationContext = contextHolder.getApplicationContext();
			Object[] formatArgs = new Object[1];
			Context durationContext = contextHolder.getApplicationContext();
			long linkedSeconds = guest.linkedSeconds;
			view.timeFormatter.getValue().getClass();

			// link duration as seconds, minutes and seconds, or hours, minutes and seconds
			String duration;
			if (linkedSeconds < 60L) {
				Resources resources = durationContext.getResources();
				if (resources != null) {
					int seconds = (int)linkedSeconds;
					duration = resources.getQuantityString(com.evlatia.tkpd.R.plurals.hx, seconds, Integer.valueOf(seconds));
					// A null plural string becomes an empty duration.
					if (duration == null) {
						duration = "";
					}
				} else {
					duration = "";
				}
			} else if (linkedSeconds < 3600L) {
				long minutes = linkedSeconds / 60L;
				long seconds = linkedSeconds % 60L;
				StringBuilder builder = StringBuilderUtil.obtainBuilder();
				Resources resources = durationContext.getResources();
				String minutesText;
				if (resources != null) {
					int count = (int)minutes;
					minutesText = resources.getQuantityString(com.evlatia.tkpd.R.plurals.hw, count, Integer.valueOf(count));
				} else {
					minutesText = null;
				}

				StringBuilder minutesBuilder = builder.append(minutesText).append(' ');
				Resources secondsResources = durationContext.getResources();
				String secondsText;
				if (secondsResources != null) {
					int count = (int)seconds;
					secondsText = secondsResources.getQuantityString(com.evlatia.tkpd.R.plurals.hx, count, Integer.valueOf(count));
				} else {
					secondsText = null;
				}

				duration = StringBuilderUtil.release(minutesBuilder.append(secondsText));
			} else if (linkedSeconds < 86400L) {
				// For example, 3725 seconds give 1 hour and a remainder of 125, then 2 minutes and
				// 5 seconds, joined by single spaces.
				long hours = linkedSeconds / 3600L;
				long remainder = linkedSeconds - 3600L * hours;
				long minutes = remainder / 60L;
				long seconds = remainder % 60L;
				StringBuilder builder = StringBuilderUtil.obtainBuilder();
				Resources resources = durationContext.getResources();
				String hoursText;
				if (resources != null) {
					int count = (int)hours;
					hoursText = resources.getQuantityString(com.evlatia.tkpd.R.plurals.hv, count, Integer.valueOf(count));
				} else {
					hoursText = null;
				}

				StringBuilder hoursBuilder = builder.append(hoursText).append(' ');
				Resources minutesResources = durationContext.getResources();
				String minutesText;
				if (minutesResources != null) {
					int count = (int)minutes;
					minutesText = minutesResources.getQuantityString(com.evlatia.tkpd.R.plurals.hw, count, Integer.valueOf(count));
				} else {
					minutesText = null;
				}

				StringBuilder minutesBuilder = hoursBuilder.append(minutesText).append(' ');
				Resources secondsResources = durationContext.getResources();
				String secondsText;
				if (secondsResources != null) {
					int count = (int)seconds;
					secondsText = secondsResources.getQuantityString(com.evlatia.tkpd.R.plurals.hx, count, Integer.valueOf(count));
				} else {
					secondsText = null;
				}

				duration = StringBuilderUtil.release(minutesBuilder.append(secondsText));
			} else {
				// A link of a day or more gives an empty duration.
				duration = "";
			}

			formatArgs[0] = duration;
			// The formatted duration is the only argument substituted into the k51 string
			// resource.
			String durationText = applicationContext.getString(com.evlatia.tkpd.R.string.k51, formatArgs);
			PageInfo7 pageInfo = new PageInfo7(PageType9.TYPE_CONTENT_PAGE, view.tabKey.getValue());
			CardStyle3 cardStyle = CardStyle3.NORMAL;
			String displayName = FanGroupChatUtils.getContactDisplayName(user);
			// The item records whether its uid fell within or beyond the group's free places.
			boolean inLimitContains = inLimit.contains(uid);
			boolean overLimitContains = overLimit.contains(uid);
			String roomIdText = String.valueOf(roomId);
			// The log gets the raw second count, not the formatted text, and rank counts from 1.
			String linkDuration = String.valueOf(guest.linkedSeconds);
			String rankText = String.valueOf(rank);
			String groupIdText = response.groupId;
			Integer currentMemberCount = memberCount;
			String templateKey = view.host.getLogParams().getTemplateKey();
			String enterFrom = view.host.getLogParams().getEnterInfo().getEnterFrom();
			String enterMethod = view.host.getLogParams().getEnterInfo().getEnterMethod();
			Map logParams = MapUtils3.mapOf(new Pair[]{new Pair("contact", user), new Pair("room_id", roomIdText), new Pair("live_link_duration", linkDuration), new Pair("rank", rankText), new Pair("room_create_group_id", groupIdText), new Pair("group_current_num", currentMemberCount), new Pair("template_key", templateKey), new Pair("ext_enter_from", enterFrom), new Pair("ext_enter_method", enterMethod)});
			SelectorContactItem item = new SelectorContactItem(pageInfo, cardStyle, "private", uid, null, displayName, durationText, true, true, logParams, inLimitContains, overLimitContains, false, false, false, 17408);
			items.add(item);
			position = rank;
		}

		JobSupport refreshJob = ((LiveGuestView)$this.target).refreshJob;
		if (refreshJob != null) {
			// The items go to the view's refreshJob through LJJLIIIJILLIZJL only when the job
			// exists; with no job this step is skipped.
			refreshJob.LJJLIIIJILLIZJL(items);
		}

		LiveGuestView handlerView = (LiveGuestView)$this.target;
		// The coroutine gets its own scope, combining a SupervisorJob with an exception handler
		// bound to the view, and receives the view, the items and the response.
		CoroutineLauncher2.launch(CoroutineScopeFactory4.createScope(new ExceptionHandlerAdapter(CoroutineExceptionHandler.LJJJJLL, handlerView, 11).plus(SupervisorJobs.create())), null, null, new LiveContactRefreshContinuation((LiveGuestView)$this.target, items, response, null), 3);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object arg) {
		// Unknown type codes return null.
		switch(this.type) {
			case 0:
				return invoke$0(this, arg);
			case 1:
				return invoke$1(this, arg);
			case 2:
				return invoke$2(this, arg);
			default:
				return null;
		}
	}
}
