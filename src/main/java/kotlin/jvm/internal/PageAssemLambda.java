/*
 * Runs one of fourteen callback bodies, chosen by the id fixed at construction, against one stored
 * receiver that every branch casts to the type it needs. Many branches update school-verification
 * pages: school names, email input, PIN countdown, list contents and button state. Others report a
 * one-time detection result as JSON, filter share channels, store a cached long, or start a series
 * preload. The first argument is usually a context such as an assem or component and the second is
 * the new value, and several branches ignore one of them.
 */
package kotlin.jvm.internal;

import app.icons.CorrectSchoolClearFlagCoroutine;
import app.icons.DetectResult;
import app.icons.CacheEntry3;
import app.icons.CacheEntryFlag;
import app.icons.EnterEmailCoroutine;
import app.icons.EnterPinCountdown;
import app.icons.UserSchool;
import app.icons.ViewVisibilityUtils;
import app.icons.SeriesPreloadJob;
import app.icons.AssemHost4;
import app.icons.DiffItem;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.ShareChannel;
import app.icons.KeyRegistry;
import app.icons.ViewUtils7;
import app.icons.ValueHolder4;
import app.icons.LongCell;
import app.icons.ButtonView;
import app.icons.TuxInputBox;
import app.icons.PowerListView;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.series.commonfeed.component.preload.SeriesVideoPreloadComponent;
import com.ss.android.ugc.profile.business.ur.school.addschool.GraduationYearPageAssem;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CorrectSchoolPageAssem;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterEmailPageAssem;
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobSupport;

import org.json.JSONObject;

/**
 * Several two-argument lambdas merged into one class; {@link #id} selects the body.
 */
public class PageAssemLambda extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; an id with no branch makes invoke return null.
     */
    public final int id;
    /**
     * Stored as Object and cast inside invoke, so pairing an id with a receiver of another type
     * fails with ClassCastException only when invoke runs.
     */
    public Object receiver;

    /**
     * Case 7 is the only branch that casts the receiver to LongCell; super(2) gives the Lambda an
     * arity of two, matching Function2.
     */
    public PageAssemLambda(LongCell id2, int id) {
        super(2);
        this.id = id;
        this.receiver = id2;
    }

    /**
     * Case 13 is the only branch that casts the receiver to CacheEntry3.
     */
    public PageAssemLambda(CacheEntry3 entry3, int id) {
        super(2);
        this.id = id;
        this.receiver = entry3;
    }

    /**
     * Case 11 is the only branch that casts the receiver to CacheEntryFlag.
     */
    public PageAssemLambda(CacheEntryFlag callback, int id) {
        super(2);
        this.id = id;
        this.receiver = callback;
    }

    /**
     * Case 1 is the only branch that casts the receiver to TuxTextView.
     */
    public PageAssemLambda(TuxTextView hintView, int id) {
        super(2);
        this.id = id;
        this.receiver = hintView;
    }

    /**
     * Case 8 is the only branch that casts the receiver to VideoItemParams.
     */
    public PageAssemLambda(VideoItemParams schoolViewModel, int id) {
        super(2);
        this.id = id;
        this.receiver = schoolViewModel;
    }

    /**
     * Case 0 is the only branch that casts the receiver to GraduationYearPageAssem.
     */
    public PageAssemLambda(GraduationYearPageAssem year, int id) {
        super(2);
        this.id = id;
        this.receiver = year;
    }

    /**
     * Cases 9 and 10 cast the receiver to FindSchoolFriendsPageContainerAssem.
     */
    public PageAssemLambda(FindSchoolFriendsPageContainerAssem friendsPage, int id) {
        super(2);
        this.id = id;
        this.receiver = friendsPage;
    }

    /**
     * Cases 2 and 3 cast the receiver to CorrectSchoolPageAssem.
     */
    public PageAssemLambda(CorrectSchoolPageAssem correctSchoolPageAssem, int id) {
        super(2);
        this.id = id;
        this.receiver = correctSchoolPageAssem;
    }

    /**
     * Cases 4 and 5 cast the receiver to EnterEmailPageAssem.
     */
    public PageAssemLambda(EnterEmailPageAssem enterEmailPageAssem, int id) {
        super(2);
        this.id = id;
        this.receiver = enterEmailPageAssem;
    }

    /**
     * Case 6 is the only branch that casts the receiver to EnterPinPageAssem.
     */
    public PageAssemLambda(EnterPinPageAssem enterPinPageAssem, int id) {
        super(2);
        this.id = id;
        this.receiver = enterPinPageAssem;
    }

    /**
     * Case 12 is the only branch that casts the receiver to ArrayList.
     */
    public PageAssemLambda(ArrayList RED_PACKET_TYPE_LIST, int id) {
        super(2);
        this.id = id;
        this.receiver = RED_PACKET_TYPE_LIST;
    }

    /**
     * Both arguments arrive untyped and are cast per branch, so an argument of the wrong type for
     * the chosen id throws ClassCastException.
     */
    @Override
    public final Object invoke(Object shareContext, Object diffItems) {
        switch (this.id) {
            case 13: {
                try {
                    DetectResult result = (DetectResult) shareContext;
                    CacheEntry3 task = (CacheEntry3) this.receiver;
                    // Reports the detection result only once.
                    if (!task.reported) {
                        // The flag is set before the JSON is built and before the callback runs,
                        // so if put or onResult throws, the task stays marked and later results
                        // are still dropped.
                        task.reported = true;
                        System.currentTimeMillis();
                        JSONObject json = new JSONObject();
                        json.put("start_time", task.startTime);
                        // Elapsed wall-clock milliseconds since startTime; for example, a
                        // startTime of 1000 and a current time of 1250 give a duration of 250.
                        json.put("duration", System.currentTimeMillis() - task.startTime);
                        json.put("detect_result", result.name());
                        task.callback.onResult(task, result, json);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            case 12: {
                ShareChannel channel = (ShareChannel) shareContext;
                // The channel is allowed when the registry has no keys or the receiver list
                // already holds its key; otherwise the result is whether the registry holds the
                // key. With registry {a, b} and list [c]: c gives true, a gives true, d gives
                // false.
                return !KeyRegistry.getKeys().isEmpty() && !((ArrayList) this.receiver).contains(channel.key())
                        ? KeyRegistry.getKeys().contains(channel.key())
                        : true;
            }
            case 11: {
                try {
                    DetectResult result = (DetectResult) shareContext;
                    CacheEntryFlag task = (CacheEntryFlag) this.receiver;
                    // Reports the detection result only once.
                    if (!task.reported) {
                        task.reported = true;
                        System.currentTimeMillis();
                        JSONObject json = new JSONObject();
                        json.put("start_time", task.startTime);
                        json.put("duration", System.currentTimeMillis() - task.startTime);
                        json.put("detect_result", result.name());
                        task.callback.onResult(task, result, json);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable thrown) {
                    throw rethrow$(thrown);
                }
            }
            case 10: {
                // Only the first argument is read, and intValue truncates any fractional offset.
                int position = ((Number) shareContext).intValue();
                ((FindSchoolFriendsPageContainerAssem) this.receiver).onTabSwipeOffset(position);
                return Unit.INSTANCE;
            }
            case 9: {
                // This body is the same as case 10.
                int position = ((Number) shareContext).intValue();
                ((FindSchoolFriendsPageContainerAssem) this.receiver).onTabSwipeOffset(position);
                return Unit.INSTANCE;
            }
            case 8: {
                SeriesVideoPreloadComponent seriesVideoPreloadComponent = (SeriesVideoPreloadComponent) shareContext;
                ValueHolder4 valueHolder4 = (ValueHolder4) diffItems;
                // The preload starts only when the component still has a context and the holder's
                // value equals this item's aid; a null holder or a null value skips it.
                if (seriesVideoPreloadComponent.getContext() != null && valueHolder4 != null) {
                    Object value = valueHolder4.value;
                    if (value != null && Intrinsics.areEqual(value, ((VideoItemParams) this.receiver).getAweme().getAid())) {
                        CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(seriesVideoPreloadComponent), null, null,
                                new SeriesPreloadJob(seriesVideoPreloadComponent, (VideoItemParams) this.receiver, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The long is unboxed before the key check, so a null second argument throws even
                // when the key is not "cache_action".
                long l = ((Number) diffItems).longValue();
                // Intrinsics.areEqual compares with equals and accepts a null key, which leaves
                // the cell unchanged.
                if (Intrinsics.areEqual(shareContext, "cache_action")) {
                    ((LongCell) this.receiver).element = l;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UIAssem assem = (UIAssem) shareContext;
                Long countdown = (Long) diffItems;
                // Any previous job gets LJFF(null) before the views are reset. A new job is stored
                // only when countdown is non-null; when it is null, the old reference stays in the
                // field.
                JobSupport countdownJob = ((EnterPinPageAssem) this.receiver).countdownJob;
                if (countdownJob != null) {
                    countdownJob.LJFF(null);
                }
                View countdownText = ((EnterPinPageAssem) this.receiver).countdownText;
                if (countdownText != null) {
                    // 8 is View.GONE, and applyVisibility receives the same value.
                    countdownText.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, countdownText);
                }
                TuxTextView statusText = ((EnterPinPageAssem) this.receiver).statusText;
                if (statusText != null) {
                    statusText.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, statusText);
                    statusText.setTextColorRes(com.evlatia.tkpd.R.attr.a2w);
                    ViewUtils7.setStartDrawable(statusText, null);
                }
                // The coroutine is launched after both views are hidden. It receives the countdown
                // value, the page and the assem.
                if (countdown != null) {
                    ((EnterPinPageAssem) this.receiver).countdownJob = CoroutineLauncher2.launch(
                            LifecycleOwnerKt.getLifecycleScope(assem), null, null,
                            new EnterPinCountdown(countdown, (EnterPinPageAssem) this.receiver, assem, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ValueHolder4 valueHolder4 = (ValueHolder4) diffItems;
                AssemViewModel assemViewModel = ((EnterEmailPageAssem) this.receiver).getPageViewModel();
                // A null holder passes null into the state update; a value that is not a Boolean
                // fails the cast.
                Boolean bl = valueHolder4 != null ? (Boolean) valueHolder4.value : null;
                assemViewModel.setState(new SwitchLambda9(bl, 62));
                return Unit.INSTANCE;
            }
            case 4: {
                UIAssem assem = (UIAssem) shareContext;
                UserSchool userSchool = (UserSchool) diffItems;
                // A null school leaves the input, the button and the description unchanged.
                if (userSchool != null) {
                    TuxInputBox emailInput = ((EnterEmailPageAssem) this.receiver).emailInput;
                    if (emailInput != null) {
                        // The old email is cleared before the continue action is bound to the new
                        // school.
                        emailInput.inputView.setText("");
                    }
                    EnterEmailPageAssem enterEmailPageAssem = (EnterEmailPageAssem) this.receiver;
                    ButtonView continueButton = enterEmailPageAssem.continueButton;
                    if (continueButton != null) {
                        // The click action captures the page, the assem and this school.
                        ViewUtils7.setClickAction(continueButton, new EnterEmailCoroutine(enterEmailPageAssem, assem, userSchool));
                    }
                    TuxTextView tuxTextView = ((EnterEmailPageAssem) this.receiver).descriptionText;
                    if (tuxTextView != null) {
                        // The school name fills the format argument of the description string.
                        tuxTextView.setText(tuxTextView.getContext().getString(com.evlatia.tkpd.R.string.t73, userSchool.schoolName));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UserSchool userSchool = (UserSchool) diffItems;
                TextView hintView = ((CorrectSchoolPageAssem) this.receiver).hintView;
                if (hintView != null) {
                    String schoolName;
                    // A missing school or a missing name sets an empty hint rather than keeping
                    // the old text.
                    if (userSchool == null || (schoolName = userSchool.schoolName) == null) {
                        schoolName = "";
                    }
                    hintView.setText(schoolName);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AssemHost4 host = (AssemHost4) shareContext;
                Collection schools = (Collection) diffItems;
                PowerListView schoolList = ((CorrectSchoolPageAssem) this.receiver).schoolList;
                if (schoolList != null) {
                    ListState5<DiffItem> state = schoolList.getState();
                    if (state != null) {
                        // With no list or no state the submit is skipped, but the scroll and the
                        // coroutine below still run.
                        state.submitItems(schools, null);
                    }
                }
                // The same schoolList field is read again as a RecyclerView so the list scrolls
                // back to the top after new items arrive.
                RecyclerView recyclerView = ((CorrectSchoolPageAssem) this.receiver).schoolList;
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(0);
                }
                // Launched on the host's lifecycle scope after both the submit and the scroll.
                CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(host), null, null,
                        new CorrectSchoolClearFlagCoroutine((CorrectSchoolPageAssem) this.receiver, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                ButtonView confirmButton = ((GraduationYearPageAssem) this.receiver).confirmButton;
                if (confirmButton != null) {
                    // The button is enabled exactly when a value is present; null disables it.
                    confirmButton.setEnabled(diffItems != null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UserSchool userSchool = (UserSchool) diffItems;
                ((TuxTextView) this.receiver).setText(userSchool != null ? userSchool.schoolName : null);
                return Unit.INSTANCE;
            }
            default:
                // Any id outside 0 to 13 falls here.
                return null;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape with no throws clause on the caller.
     * The method never returns; its RuntimeException return type only lets callers write throw
     * rethrow$(...) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
