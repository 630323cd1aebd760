/*
 * Kotlin one-argument function object whose type code, fixed at construction, picks one of eleven
 * behaviours. Each behaviour reads a single captured object and one boolean flag. Every
 * constructor stores the object in l0, the flag in z1 and the code in $t, and passes arity 1 to
 * Lambda. invoke switches on $t and hands the instance and its argument to a static helper. Each
 * helper casts l0 to the type it expects, so the code given at construction must match the object
 * captured. Some helpers return a copied state object; others act on the captured object and
 * return Unit.
 */
package kotlin.jvm.internal;

import app.icons.ButtonView;
import app.icons.CommentInputViewModelState;
import app.icons.CommentPanelDefaults;
import app.icons.CommentPanelType;
import app.icons.CommentPanelTypeSheet;
import app.icons.CommentPanelTypes;
import app.icons.DebugLog;
import app.icons.DismissSignal;
import app.icons.ErrorEvent3;
import app.icons.FragmentNavigator2;
import app.icons.FypEventReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.ListStateHelper;
import app.icons.MusicCellCollectIconState;
import app.icons.MusicHolder;
import app.icons.OriginMusicCommonData;
import app.icons.OriginMusicListState;
import app.icons.ReplyCommentState2;
import app.icons.StringBuilderUtil;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;

import app.listeners.ClickListener;

import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.BaseCommentCell;
import com.ss.android.ugc.aweme.feed.prompt.panel.PromptCheckerFragment;
import com.ss.android.ugc.aweme.music.OriginMusicListNewFragment;
import com.ss.android.ugc.aweme.music.assem.MusicStatusAssem;
import com.ss.android.ugc.aweme.music.model.AddSongEntranceViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS56S0110000_8 extends Lambda implements Function1 {
    /**
     * Branch selector fixed at construction; values 0 to 10 have helpers, and anything else makes
     * invoke return null.
     */
    public final int $t;
    /**
     * Captured object; its runtime type must match what the helper for $t casts it to.
     */
    public Object l0;
    /**
     * Flag each helper reads, either to choose its path or to copy into the state it builds.
     */
    public boolean z1;

    public AsS56S0110000_8(ErrorEvent3 errorEvent3, boolean z, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = errorEvent3;
    }

    public AsS56S0110000_8(MusicHolder musicHolder, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = musicHolder;
        this.z1 = z;
    }

    public AsS56S0110000_8(KeyboardVMV2 keyboardVMV2, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = keyboardVMV2;
        this.z1 = z;
    }

    public AsS56S0110000_8(Comment comment, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = comment;
        this.z1 = z;
    }

    public AsS56S0110000_8(BaseCommentCell baseCommentCell, boolean z, int type) {
        super(1);
        this.$t = type;
        this.l0 = baseCommentCell;
        this.z1 = z;
    }

    public AsS56S0110000_8(OriginMusicListNewFragment originMusicListNewFragment, boolean z, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = originMusicListNewFragment;
    }

    public AsS56S0110000_8(AddSongEntranceViewModel addSongEntranceViewModel, boolean z, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = addSongEntranceViewModel;
    }

    /**
     * Two constructors take the flag first; the argument order only tells the overloads apart and
     * does not change which field gets what.
     */
    public AsS56S0110000_8(boolean z, PromptCheckerFragment promptCheckerFragment, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = promptCheckerFragment;
    }

    public AsS56S0110000_8(boolean z, MusicStatusAssem musicStatusAssem, int type) {
        super(1);
        this.$t = type;
        this.z1 = z;
        this.l0 = musicStatusAssem;
    }

    /**
     * Builds a new input state from the given one through copy, with a reply state made from the
     * captured comment and the flag, plus a holder wrapping true; the remaining arguments,
     * including the trailing int, go to copy unchanged.
     */
    public static final Object invoke$0(AsS56S0110000_8 lambda, Object obj) {
        return CommentInputViewModelState.copy((CommentInputViewModelState) obj, null, false, 0, 0, new ReplyCommentState2((Comment) lambda.l0, null, lambda.z1, 2), false, false, false, null, null, null, null, null, false, null, null, new ValueHolder4<>(Boolean.TRUE), false, false, null, false, false, false, false, false, null, null, false, null, -262161);
    }

    public static final Object invoke$1(AsS56S0110000_8 lambda, Object obj) {
        // With z1 set, the fragment is dismissed and the retry event is logged with action reedit;
        // otherwise the chosen prompt is resubmitted and the same event is logged with action
        // retry.
        if (lambda.z1) {
            PromptCheckerFragment promptCheckerFragment = (PromptCheckerFragment) lambda.l0;
            String pageId = TuxSheet._pnsPageId;
            FragmentNavigator2.dismiss(promptCheckerFragment);
            String str = ((PromptCheckerFragment) lambda.l0).sourcePage;
            // A null source page is reported as panel, and both branches apply this same default.
            if (str == null) {
                str = "panel";
            }
            FypEventReporter.logAsync("customize_fyp_recognize_retry", new AsS3S4000000_8("homepage_hot", str, ((PromptCheckerFragment) lambda.l0).entranceSource, "reedit", 1));
        } else {
            ((PromptCheckerFragment) lambda.l0).requestPromptTransform(((PromptCheckerFragment) lambda.l0).chosenPrompt);
            String str2 = ((PromptCheckerFragment) lambda.l0).sourcePage;
            if (str2 == null) {
                str2 = "panel";
            }
            FypEventReporter.logAsync("customize_fyp_recognize_retry", new AsS3S4000000_8("homepage_hot", str2, ((PromptCheckerFragment) lambda.l0).entranceSource, "retry", 1));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS56S0110000_8 lambda, Object obj) {
        OriginMusicCommonData originMusicCommonData = (OriginMusicCommonData) obj;
        // A null state maps to null, so no state is made from nothing.
        if (originMusicCommonData == null) {
            return null;
        }
        // The wrapped flag is true only when z1 is false and the fragment reports a user-visible
        // hint: z1 false with the hint true gives true, while z1 true gives false whatever the
        // hint.
        return OriginMusicCommonData.copy(originMusicCommonData, null, null, null, new ValueHolder4<>(!lambda.z1 && ((OriginMusicListNewFragment) lambda.l0).getUserVisibleHint()), 3967);
    }

    public static final Object invoke$3(AsS56S0110000_8 lambda, Object obj) {
        // Copies the collect-icon state, taking the music id from the captured holder and the flag
        // from z1.
        return MusicCellCollectIconState.copy((MusicCellCollectIconState) obj, ((MusicHolder) lambda.l0).musicId, lambda.z1, null, 4);
    }

    public static final Object invoke$4(AsS56S0110000_8 lambda, Object obj) {
        // Anything other than a DismissSignal, or a false z1, is ignored; a match asks the view
        // model to show again with true.
        if ((obj instanceof DismissSignal) && lambda.z1) {
            ((AddSongEntranceViewModel) lambda.l0).onShow(true);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS56S0110000_8 lambda, Object obj) {
        OriginMusicListState state = (OriginMusicListState) obj;
        // With z1 false nothing is checked; with z1 true, a missing or empty music list shows the
        // empty state.
        if (lambda.z1) {
            List list = ListStateHelper.getMusicList(state);
            if (list == null || list.isEmpty()) {
                ((MusicStatusAssem) lambda.l0).showEmptyState();
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$6(AsS56S0110000_8 lambda, Object obj) {
        ButtonView button = (ButtonView) obj;
        // z1 picks between two string resources; the variant, size and icon are fixed.
        button.setText(lambda.z1 ? com.evlatia.tkpd.R.string.np5 : com.evlatia.tkpd.R.string.npd);
        button.setButtonVariant(1);
        button.setButtonSize(3);
        button.setButtonStartIcon(com.evlatia.tkpd.R.raw.icon_arrow_clockwise);
        // l0 is cast to a no-argument function and wrapped in a click listener built with code
        // 106.
        ViewUtils7.setClickListener(button, new ClickListener((Function0) lambda.l0, 106));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the flag to the cell's long-press handler and returns Unit.
     */
    public static final Object invoke$7(AsS56S0110000_8 lambda, Object obj) {
        ((BaseCommentCell) lambda.l0).onCommentLongPress(lambda.z1);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the flag to the cell's long-press handler in the same way and returns Unit.
     */
    public static final Object invoke$8(AsS56S0110000_8 lambda, Object obj) {
        ((BaseCommentCell) lambda.l0).onCommentLongPress(lambda.z1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS56S0110000_8 lambda, Object obj) {
        CommentInputViewModelState state = (CommentInputViewModelState) obj;
        // The panel type is logged before any branch is taken, so every call is traced, including
        // calls with a sheet panel.
        DebugLog.log("KeyboardVM", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateSoftKeyboardState ").append(state.panelType)));
        CommentPanelType commentPanelType = state.panelType;
        // A sheet panel leaves the keyboard state untouched.
        if (!(commentPanelType instanceof CommentPanelTypeSheet)) {
            // Intrinsics.areEqual is null-safe, so a null panel type fails both checks and takes
            // this first branch, posting the state built with code 23 and z1. Only the two
            // singleton panels reach the else branch, which switches to the defaults panel first
            // and then posts the state built with code 22.
            if (!Intrinsics.areEqual(commentPanelType, CommentPanelTypes.INSTANCE) && !Intrinsics.areEqual(state.panelType, CommentPanelDefaults.INSTANCE)) {
                ((KeyboardVMV2) lambda.l0).setState(new AsS13S0010000_8(lambda.z1, 23));
            } else {
                ((KeyboardVMV2) lambda.l0).switchPanel(CommentPanelDefaults.INSTANCE, false);
                ((KeyboardVMV2) lambda.l0).setState(new AsS13S0010000_8(lambda.z1, 22));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the flag and the incoming state straight to the view model's applyInputState.
     */
    public static final Object invoke$10(AsS56S0110000_8 lambda, Object obj) {
        ((KeyboardVMV2) lambda.l0).applyInputState(lambda.z1, (CommentInputViewModelState) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unknown codes return null rather than Unit.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            default:
                return null;
        }
    }
}
