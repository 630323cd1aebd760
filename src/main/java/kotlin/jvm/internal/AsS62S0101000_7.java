/*
 * A one-argument callback whose behaviour is picked by kind, using one int (position) and one
 * object (target) captured at construction. Most cases take a state or row and return an updated
 * copy: list state in a view model, a divider with a resource string, notification settings with a
 * badge count, a result list, a selected option, or a rating summary recomputed for one changed
 * review. Other cases set a row's enabled flag, dispatch a view event task, or build a loading
 * state without reading the argument. Each case casts target to its own type, so the constructor
 * used must match kind.
 */
package kotlin.jvm.internal;

import app.icons.DividerItem2;
import app.icons.KeyedSettingItem;
import kotlin.jvm.internal.Lambda;
import app.icons.ListHelper;
import app.icons.ListRow;
import app.icons.ListUpdate;
import app.icons.LoadingState;
import app.icons.NotificationSettingsState;
import app.icons.OptionHolder;
import app.icons.OptionItemState;
import app.icons.RatingSummary;
import app.icons.ResultListState;
import app.icons.SelectableRow;
import app.icons.SettingItem;
import app.icons.TaskDispatcher;
import app.icons.ViewEvent;
import app.icons.ViewEventTask;

import androidx.lifecycle.LifecycleOwner;

import com.bytedance.ext_power_list.AssemListViewModel;
import com.ss.android.ugc.aweme.contentlanguage.view.LanguageListFragment;
import com.ss.android.ugc.aweme.creatortools.CreatorToolsActivity;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.ImNotificationViewModel;
import com.ss.android.ugc.aweme.kids.setting.items.language.KidAppLanguageListFragment;
import com.ss.android.ugc.aweme.topic.review.model.TopicReview;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS62S0101000_7 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Its meaning depends on kind: a list position, a string resource id, a badge count, a
     * compared index, a value for LoadingState or a new rating.
     */
    public int position;
    public Object target;

    public AsS62S0101000_7(int position, OptionHolder item, int kind) {
        super(1);
        this.kind = kind;
        this.position = position;
        this.target = item;
    }

    public AsS62S0101000_7(int position, LifecycleOwner owner, int kind) {
        super(1);
        this.kind = kind;
        this.target = owner;
        this.position = position;
    }

    public AsS62S0101000_7(int position, LanguageListFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.position = position;
        this.target = fragment;
    }

    public AsS62S0101000_7(int arg, KidAppLanguageListFragment fragment, int kind) {
        super(1);
        this.kind = kind;
        this.position = arg;
        this.target = fragment;
    }

    /**
     * Parameter order varies across constructors, but each one stores its object in target and its
     * int in position. This one fits kind 0.
     */
    public AsS62S0101000_7(AssemListViewModel model, int listId, int kind) {
        super(1);
        this.kind = kind;
        this.target = model;
        this.position = listId;
    }

    /**
     * Fits kind 3, where the int is the string resource id passed to getString.
     */
    public AsS62S0101000_7(CreatorToolsActivity activity, int arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = activity;
        this.position = arg;
    }

    public AsS62S0101000_7(ImNotificationViewModel model, int arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = model;
        this.position = arg;
    }

    public AsS62S0101000_7(TopicReview review, int arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = review;
        this.position = arg;
    }

    public AsS62S0101000_7(Boolean flag, int arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = flag;
        this.position = arg;
    }

    public AsS62S0101000_7(List list, int arg, int kind) {
        super(1);
        this.kind = kind;
        this.target = list;
        this.position = arg;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0: {
                ListUpdate transformer = (ListUpdate) arg;
                AssemListViewModel viewModel = (AssemListViewModel) this.target;
                ListHelper listHelper = viewModel.listHelper;
                // Without a list helper the update is skipped, and the transformer is never
                // applied.
                if (listHelper != null) {
                    ListHelper.applyPosition(listHelper, this.position);
                    viewModel.updateListState(transformer, listHelper);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ViewEvent viewEvent = (ViewEvent) arg;
                TaskDispatcher.dispatch(new ViewEventTask(this.position, (LifecycleOwner) this.target, viewEvent));
                return Unit.INSTANCE;
            }
            case 2: {
                // The row is cast to SelectableRow and enabled only when position differs from the
                // fragment's initialPosition. For example, position 3 with initialPosition 3 gives
                // false.
                ListRow row = (ListRow) arg;
                ((SelectableRow) row).enabled = this.position != ((LanguageListFragment) this.target).initialPosition;
                return Unit.INSTANCE;
            }
            case 3: {
                DividerItem2 dividerView = (DividerItem2) arg;
                return DividerItem2.copy(dividerView, ((CreatorToolsActivity) this.target).getString(this.position), false, false, false, 65534);
            }
            case 4: {
                NotificationSettingsState state = (NotificationSettingsState) arg;
                ImNotificationViewModel viewModel = (ImNotificationViewModel) this.target;
                // The count appears as badge text only when it is positive; 0 or a negative value
                // sets the text to an empty string.
                int actualCount = this.position;
                List<SettingItem> items = state.settingItems;
                ArrayList result = new ArrayList();
                for (SettingItem item : items) {
                    // Only the item keyed im_notification_permissions is replaced directly. Every
                    // other item, including keyed items with other keys, goes through
                    // updateItemState, which also receives the list built so far.
                    if (item instanceof KeyedSettingItem) {
                        KeyedSettingItem menuItem = (KeyedSettingItem) item;
                        if (Intrinsics.areEqual(menuItem.key, "im_notification_permissions")) {
                            result.add(KeyedSettingItem.copy(menuItem, false, actualCount > 0 ? String.valueOf(actualCount) : "", 63));
                            continue;
                        }
                    }
                    result.add(ImNotificationViewModel.updateItemState(result, item));
                }
                return new NotificationSettingsState(result);
            }
            case 5: {
                // Same rule as kind 2, compared against the kid fragment's initialPosition.
                ListRow row = (ListRow) arg;
                ((SelectableRow) row).enabled = this.position != ((KidAppLanguageListFragment) this.target).initialPosition;
                return Unit.INSTANCE;
            }
            case 6: {
                ResultListState state = (ResultListState) arg;
                List results = (List) this.target;
                return ResultListState.copy(state, results, null, null, this.position, false, 0, null, null, null, 1014);
            }
            case 7: {
                OptionItemState item = (OptionItemState) arg;
                int currentValue = ((OptionHolder) this.target).currentValue;
                // Marks the option selected exactly when position equals the holder's
                // currentValue.
                return OptionItemState.copy(item, this.position == currentValue, false, false, 8190);
            }
            case 8: {
                Boolean loading = (Boolean) this.target;
                // Ignores the argument and builds the state only from the captured flag and int.
                return new LoadingState(loading, this.position);
            }
            case 9: {
                RatingSummary originalState = (RatingSummary) arg;
                TopicReview review = (TopicReview) this.target;
                // Swaps one review's rating inside the average while keeping the count. With
                // average 4.0 over 5 ratings, an old rating of 2 and position 5, the total 20
                // becomes 18, then 23, giving 4.6. A ratingCount of 0 makes the float division
                // yield NaN or infinity instead of throwing.
                float oldRating = originalState.averageRating * originalState.ratingCount - review.getTopicRating();
                float newRating = oldRating + this.position;
                float calculatedRating = newRating / originalState.ratingCount;
                return RatingSummary.copy(originalState, calculatedRating, 0L, 0L, false, false, null, 62);
            }
            default: {
                // Unknown kinds return null.
                return null;
            }
        }
    }
}
