/*
 * Records a dislike reason for a Word and then opens a follow-up screen, as a one-argument
 * function that ignores its argument. The constructor stores the word, the tracking params, four
 * strings and two more objects in fields, and invoke dispatches on $t. Indices 0 and 2 report the
 * REPORT reason and open the report dialog. Indices 1 and 3 report TEXTUAL_MISTAKES and open the
 * feedback popup. Each body logs the reason before showing anything and returns Unit.
 */
package kotlin.jvm.internal;

import app.icons.ActionHandler2;
import app.icons.DislikeReason2;
import app.icons.DislikeReporter;
import app.icons.FeedTrackParams;
import kotlin.jvm.internal.Lambda;
import app.icons.SearchFeedbackDialogs;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.discover.model.suggest.Word;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S4400000_6 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    /**
     * Holds the Word from either constructor; every body casts it back to Word for both the report
     * call and the UI call.
     */
    public Object l4;
    public Object l5;
    public String s0;
    public String s1;
    public String s2;
    public String s3;
    /**
     * l6 and l7 mean different things depending on the constructor: the first stores a Context and
     * an ActionHandler2, the second a View and a Context. The chosen body casts them to match, so
     * an index that does not fit its constructor throws ClassCastException.
     */
    public Object l6;
    public Object l7;

    /**
     * s3 goes to the reporter but not to the dialog, which gets only s0 to s2 plus the handler
     * from l7.
     */
    public static final Object invoke$0(AsS0S4400000_6 self, Object value) {
        DislikeReporter.reportReason(
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                DislikeReason2.REPORT.getValue(),
                self.s0,
                self.s1,
                self.s2,
                self.s3
        );

        // The reason is reported first, so it is logged even if opening the dialog throws.
        SearchFeedbackDialogs.openReportDialog(
                (Context) self.l6,
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                self.s0,
                (ActionHandler2) self.l7,
                self.s1,
                self.s2
        );

        return Unit.INSTANCE;
    }

    /**
     * Sends the same report as case 0 but with the textual-mistakes reason, then opens a popup
     * anchored on the View held in l6.
     */
    public static final Object invoke$1(AsS0S4400000_6 self, Object value) {
        DislikeReporter.reportReason(
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                DislikeReason2.TEXTUAL_MISTAKES.getValue(),
                self.s0,
                self.s1,
                self.s2,
                self.s3
        );

        SearchFeedbackDialogs.openFeedbackPopup(
                (View) self.l6,
                (Context) self.l7,
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                self.s0,
                self.s1,
                self.s2
        );

        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S4400000_6 self, Object value) {
        DislikeReporter.reportReason(
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                DislikeReason2.REPORT.getValue(),
                self.s0,
                self.s1,
                self.s2,
                self.s3
        );

        SearchFeedbackDialogs.openReportDialog(
                (Context) self.l6,
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                self.s0,
                (ActionHandler2) self.l7,
                self.s1,
                self.s2
        );

        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS0S4400000_6 self, Object value) {
        DislikeReporter.reportReason(
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                DislikeReason2.TEXTUAL_MISTAKES.getValue(),
                self.s0,
                self.s1,
                self.s2,
                self.s3
        );

        SearchFeedbackDialogs.openFeedbackPopup(
                (View) self.l6,
                (Context) self.l7,
                (Word) self.l4,
                (FeedTrackParams) self.l5,
                self.s0,
                self.s1,
                self.s2
        );

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object value) {
        // Any $t outside 0 to 3 returns null without reporting or opening anything.
        switch (this.$t) {
            case 0:
                return invoke$0(this, value);
            case 1:
                return invoke$1(this, value);
            case 2:
                return invoke$2(this, value);
            case 3:
                return invoke$3(this, value);
            default:
                return null;
        }
    }

    /**
     * Pairs with indices 0 and 2, which read l6 as a Context and l7 as an ActionHandler2.
     */
    public AsS0S4400000_6(Word word, FeedTrackParams eventParams, String sourcePage, String enterMethod, String groupId, String authorId, Context context, ActionHandler2 actionHandler, int index) {
        super(1);
        this.$t = index;
        this.l4 = word;
        this.l5 = eventParams;
        this.s0 = sourcePage;
        this.s1 = enterMethod;
        this.s2 = groupId;
        this.s3 = authorId;
        this.l6 = context;
        this.l7 = actionHandler;
    }

    /**
     * Pairs with indices 1 and 3, which read l6 as a View and l7 as a Context.
     */
    public AsS0S4400000_6(Word word, FeedTrackParams eventParams, String sourcePage, String enterMethod, String groupId, String authorId, View view, Context context, int index) {
        super(1);
        this.$t = index;
        this.l4 = word;
        this.l5 = eventParams;
        this.s0 = sourcePage;
        this.s1 = enterMethod;
        this.s2 = groupId;
        this.s3 = authorId;
        this.l6 = view;
        this.l7 = context;
    }
}
