/*
 * Runs one of three small UI actions as a no-argument Kotlin function, with taskKind choosing the
 * body and the fields target, extra and compact meaning different things per kind. Kind 0 sets a
 * related search cell's vertical spacing from the text's line count. Kind 1 dismisses a popup and
 * clears a selection, and kind 2 updates a view model and may log a panel event. No constructor
 * ties kind to its argument types, so a mismatched kind fails at the cast inside the body.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ActionPopup;
import app.icons.CellPaddingUtils;
import app.icons.ChatCardHelper;
import app.icons.DpConverter2;
import kotlin.jvm.internal.Lambda;
import app.icons.SharePopupHelper;
import app.icons.TakoMobReporter;

import android.text.Layout;
import android.widget.TextView;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.search.detail.relatedsearch.ui.RelatedSearchWordCell;
import com.ss.android.ugc.aweme.tako.botpage.components.action.multiple.TakoMultipleSelectVM;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TextCellActionTask extends Lambda implements Function0 {
    public final int taskKind;

    public Object target;
    public Object extra;
    /**
     * Picks the smaller spacing in kind 0, is passed on when clearing in kind 1, and gates the
     * logging in kind 2.
     */
    public boolean compact;

    public TextCellActionTask(ActionPopup popup, TakoMultipleSelectVM vm, boolean compact, int kind) {
        super(0);
        this.taskKind = kind;
        target = popup;
        extra = vm;
        this.compact = compact;
    }

    public TextCellActionTask(TuxTextView tuxTextView, boolean compact, RelatedSearchWordCell relatedSearchWordCell, int kind) {
        super(0);
        this.taskKind = kind;
        target = tuxTextView;
        this.compact = compact;
        extra = relatedSearchWordCell;
    }

    public TextCellActionTask(TakoMultipleSelectVM vm, boolean compact, AbilityHost abilityHost, int kind) {
        super(0);
        this.taskKind = kind;
        target = vm;
        this.compact = compact;
        extra = abilityHost;
    }

    // Spacing shrinks when the text wraps onto several lines
    public static final Object invoke$0(TextCellActionTask task) {
        Layout layout;
        int lineCount;
        TextView textView = (TuxTextView) task.target;

        // With no view or no layout yet, for example before the first layout pass, the text counts
        // as a single line.
        if (textView == null || (layout = textView.getLayout()) == null) {
            lineCount = 1;
        } else {
            lineCount = layout.getLineCount();
        }
        // With 3 lines and compact the padding is 10dp, with 3 lines it is otherwise 12dp, and
        // with 1 line it is 12dp when compact and 16dp otherwise, each converted to pixels and
        // truncated to int.
        int dpToPx = (int) (lineCount > 1 ? task.compact ? DpConverter2.dpToPx(10) : DpConverter2.dpToPx(12) : task.compact ? DpConverter2.dpToPx(12) : DpConverter2.dpToPx(16));
        // The same pixel value is applied to top and bottom, so the text stays vertically centered
        // within its padding.
        CellPaddingUtils.setTopSpacing(dpToPx, ((RelatedSearchWordCell)task.extra).itemView);
        CellPaddingUtils.setBottomSpacing(dpToPx, ((RelatedSearchWordCell)task.extra).itemView);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(TextCellActionTask task) {
        // Acts only when this popup is the one recorded in SharePopupHelper.currentPopup, so a
        // stale task for an earlier popup does nothing.
        if (Intrinsics.areEqual(SharePopupHelper.currentPopup, (ActionPopup)task.target)) {
            ((ActionPopup)task.target).dismiss();
            SharePopupHelper.clearSelection((TakoMultipleSelectVM)task.extra, task.compact);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(TextCellActionTask task) {
        AssemViewModel vm = (TakoMultipleSelectVM)task.target;
        // A null view model skips the state update, but the throttle reset and logging below still
        // run.
        if (vm != null) {
            vm.setState(new FlagSettingLambda(true, 17));
        }
        // This static flag is shared by all callers, so clearing it here affects every reader.
        ChatCardHelper.enableThrottle = false;
        if (task.compact) {
            ITakoContextAbility ability = AbilityManager.getAbility((AbilityHost)task.extra, ITakoContextAbility.class, null);
            // If the host lacks the context ability, the event is still logged with null common
            // params.
            Map map = ability != null ? ability.getCommonParams() : null;
            TakoMobReporter.logPostPanelShow(24, TakoMobReporter.instance, "conversation", "button_click", null, map);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (taskKind)
        {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
        }
        return null;
    }
}
