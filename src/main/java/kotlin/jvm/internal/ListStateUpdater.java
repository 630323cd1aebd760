/*
 * Bundles eighteen one-argument operations that share one int and are selected by the type code
 * given at construction. Depending on the branch, the int is wrapped into a state copy, reported
 * as an event code or metric through EventParams11, used as a text color, used to choose a series
 * scene, or added to a count. State branches return a new state object; event and view branches
 * act on their argument and return Unit. invoke casts the argument to the class the branch
 * expects, so type code and argument class must match.
 */
package kotlin.jvm.internal;

import X.CollectionState2;
import X.EventParams11;
import X.FindSchoolFriendsPageState;
import kotlin.jvm.internal.Lambda;
import X.PoiRecommendDishesState;
import X.RepostTimelineListState;
import X.RepostVideoState;
import X.SchoolGroupsListState;
import X.SchoolUsersListState;
import X.SeriesHistoryMainPageState;
import X.SeriesHistorySubPageState;
import app.icons.SuccessResult8;
import app.icons.ValueHolder4;
import X.ValueProvider8;

import android.widget.TextView;

import com.ss.android.ugc.aweme.series.feed.model.MyListSceneEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ListStateUpdater extends Lambda implements Function1 {
    public final int type;

    /**
     * Despite the name, this holds whatever int the branch needs. It is mutable, so a change
     * affects every later invocation.
     */
    public int index;

    /**
     * A zero default; for branches 7 and 8 this selects the collection-history scene.
     */
    public ListStateUpdater(int type) {
        super(1);
        this.type = type;
        this.index = 0;
    }

    public ListStateUpdater(int index, int type) {
        super(1);
        this.type = type;
        this.index = index;
    }

    public static final Object updateRepostTimeline(final ListStateUpdater updater, final Object o) {
        // A new ValueHolder4 wrapping the int is created for each copy.
        return RepostTimelineListState.copy$default((RepostTimelineListState) o, null, null, null, new ValueHolder4<>(updater.index), null, null, false, null, null, false, 4063);
    }

    public static final Object reportPageError(final ListStateUpdater updater, final Object o) {
        ((EventParams11) o).setCategoryExtrasInt1(updater.index, "page error");
        return Unit.INSTANCE;
    }

    public static final Object setTextColorFromIndex(final ListStateUpdater updater, final Object o) {
        ((TextView) o).setTextColor(updater.index);
        return Unit.INSTANCE;
    }

    public static final Object reportNetStatusFirst(final ListStateUpdater updater, final Object o) {
        ((EventParams11) o).setNetStatusCode(updater.index);
        return Unit.INSTANCE;
    }

    public static final Object reportNetStatusSecond(final ListStateUpdater updater, final Object o) {
        ((EventParams11) o).setNetStatusCode(updater.index);
        return Unit.INSTANCE;
    }

    public static final Object reportNetStatusThird(final ListStateUpdater updater, final Object o) {
        ((EventParams11) o).setNetStatusCode(updater.index);
        return Unit.INSTANCE;
    }

    public static final Object updateSchoolUsers(final ListStateUpdater updater, final Object o) {
        // Passes the int wrapped in a new SuccessResult8 as the only non-placeholder value.
        return SchoolUsersListState.copy$default((SchoolUsersListState) o, false, false, null, new SuccessResult8<>(updater.index), null, 23);
    }

    public static final Object updateSeriesHistoryMain(final ListStateUpdater updater, final Object o) {
        SeriesHistoryMainPageState state = (SeriesHistoryMainPageState) o;
        // Built with the constructor rather than copy. An index of 0 picks the history scene, and
        // any other value, including negatives, picks the favourite scene. The index itself is
        // also stored, and response and listState are carried over from the old state.
        return new SeriesHistoryMainPageState(updater.index == 0 ? MyListSceneEnum.MY_LIST_SCENE_COLLECTION_HISTORY : MyListSceneEnum.MY_LIST_SCENE_COLLECTION_FAVOURITE, updater.index, state.response, state.listState);
    }

    public static final Object updateSeriesHistorySub(final ListStateUpdater updater, final Object o) {
        // Uses the same mapping as the main page: 0 gives history, anything else gives favourite.
        return SeriesHistorySubPageState.copy$default((SeriesHistorySubPageState) o, updater.index == 0 ? MyListSceneEnum.MY_LIST_SCENE_COLLECTION_HISTORY : MyListSceneEnum.MY_LIST_SCENE_COLLECTION_FAVOURITE, null, null, 13);
    }

    public static final Object reportNetStatusFourth(final ListStateUpdater updater, final Object o) {
        ((EventParams11) o).setNetStatusCode(updater.index);
        return Unit.INSTANCE;
    }

    public static final Object reportErrorCode(final ListStateUpdater updater, final Object o) {
        ((EventParams11) o).setCategoryExtrasInt1(updater.index, "errcode");
        return Unit.INSTANCE;
    }

    public static final Object reportSpendTime(final ListStateUpdater updater, final Object o) {
        ((EventParams11) o).setMetricExtrasInt1(updater.index, "spend time");
        return Unit.INSTANCE;
    }

    public static final Object updateFindSchoolFriends(final ListStateUpdater updater, final Object o) {
        return FindSchoolFriendsPageState.copy$default((FindSchoolFriendsPageState) o, null, new SuccessResult8<>(updater.index), 5);
    }

    public static final Object updateSchoolGroups(final ListStateUpdater updater, final Object o) {
        return SchoolGroupsListState.copy$default((SchoolGroupsListState) o, null, new SuccessResult8<>(updater.index), null, null, null, 29);
    }

    public static final Object incrementSchoolGroupCount(final ListStateUpdater updater, final Object o) {
        SchoolGroupsListState state = (SchoolGroupsListState) o;
        ValueProvider8 count;
        ValueProvider8 current = state.numberOfSchoolGroups;
        // Only a SuccessResult8 count can be incremented. With a value of 5 and an index of 2, the
        // new count is a fresh SuccessResult8 holding 7. Any other ValueProvider8 is passed
        // through unchanged, so the increment is dropped. A negative index decrements.
        if (current instanceof SuccessResult8) {
            // Plain int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
            // Integer.MIN_VALUE.
            count = new SuccessResult8(Integer.valueOf(((Number) ((SuccessResult8) current).value).intValue() + updater.index));
        } else {
            count = current;
        }
        // A copy is returned whether or not the increment applied.
        return SchoolGroupsListState.copy$default(state, null, count, null, null, null, 29);
    }

    public static final Object updatePoiDishes(final ListStateUpdater updater, final Object o) {
        // Here the int is passed unwrapped, unlike the branches that wrap it in ValueHolder4 or
        // SuccessResult8.
        return PoiRecommendDishesState.copy$default((PoiRecommendDishesState) o, null, null, updater.index, null, null, null, null, 123);
    }

    public static final Object updateCollectionState(final ListStateUpdater updater, final Object o) {
        return CollectionState2.copy$default((CollectionState2) o, null, null, null, null, updater.index, 15);
    }

    public static final Object updateRepostVideo(final ListStateUpdater updater, final Object o) {
        return RepostVideoState.copy$default((RepostVideoState) o, null, null, null, null, new ValueHolder4<>(updater.index), null, null, false, null, 991);
    }

    @Override
    public final Object invoke(final Object p1) {
        // Unknown type codes return null.
        switch (this.type) {
            case 0:
                return updateRepostTimeline(this, p1);
            case 1:
                return reportPageError(this, p1);
            case 2:
                return setTextColorFromIndex(this, p1);
            case 3:
                return reportNetStatusFirst(this, p1);
            case 4:
                return reportNetStatusSecond(this, p1);
            case 5:
                return reportNetStatusThird(this, p1);
            case 6:
                return updateSchoolUsers(this, p1);
            case 7:
                return updateSeriesHistoryMain(this, p1);
            case 8:
                return updateSeriesHistorySub(this, p1);
            case 9:
                return reportNetStatusFourth(this, p1);
            case 10:
                return reportErrorCode(this, p1);
            case 11:
                return reportSpendTime(this, p1);
            case 12:
                return updateFindSchoolFriends(this, p1);
            case 13:
                return updateSchoolGroups(this, p1);
            case 14:
                return incrementSchoolGroupCount(this, p1);
            case 15:
                return updatePoiDishes(this, p1);
            case 16:
                return updateCollectionState(this, p1);
            case 17:
                return updateRepostVideo(this, p1);
            default:
                return null;
        }
    }
}
