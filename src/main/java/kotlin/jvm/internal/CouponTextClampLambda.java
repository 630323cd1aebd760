/*
 * Fits coupon text into a TuxTextView within a line limit and appends a clickable keyword built
 * with the module's TC schema. Kind 1 runs clampToMaxLines on a laid-out view. When the text
 * overflows, it cuts the shared SpannableStringBuilder to the allowed lines and schedules a kind-0
 * instance through ViewUtils10.onLayoutOnce; that instance runs applyEllipsizedText once the cut
 * text is laid out. Both kinds share one ObjectRef holding the working text, so kind 0 ellipsizes
 * exactly what kind 1 cut. The constructor stores the same arguments in different fields for each
 * kind, and each method reads the fields in the arrangement its kind was built with.
 */
package kotlin.jvm.internal;

import app.icons.ErrorCode2;
import app.icons.ExceptionReporter3;
import kotlin.jvm.internal.Lambda;
import app.icons.SharedLazyHolder3;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils10;
import app.icons.ViewUtils7;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionCouponModule;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

public class CouponTextClampLambda extends Lambda implements Function0 {
    /**
     * 0 runs applyEllipsizedText and 1 runs clampToMaxLines; other values make invoke return null.
     */
    public final int kind;

    /**
     * Item view; only its Context is read, to build the clickable keyword text.
     */
    public Object viewRef;
    public Object moduleRef;
    /**
     * Allowed line count; maxLines - 1 is used as a zero-based layout line index, so it must be at
     * least 1 wherever the layout is read.
     */
    public int maxLines;
    public String keyword;
    /**
     * Holds the PlatformDiscountsCell for kind 1, but the ObjectRef with the working text for kind
     * 0.
     */
    public Object cellRef;
    /**
     * Holds the TuxTextView for kind 1, but the PlatformDiscountsCell for kind 0.
     */
    public Object textView;
    /**
     * Holds the ObjectRef with the working text for kind 1, but the TuxTextView for kind 0.
     */
    public Object textRef;

    public CouponTextClampLambda(
            final int maxLines,
            final View itemViewRef,
            final TuxTextView textViewRef,
            final PlatformDiscountsCell cellRef,
            final PromotionCouponModule data,
            final String keywordRef,
            final ObjectRef ssb, int kind
    ) {
        super(0);
        this.kind = kind;
        // Any nonzero kind takes the clampToMaxLines arrangement; kind 0 moves the cell, text view
        // and text holder into other fields, and applyEllipsizedText casts them back in that
        // arrangement.
        if (kind != 0) {
            this.keyword = keywordRef;
            this.textView = textViewRef;
            this.maxLines = maxLines;
            this.textRef = ssb;
            this.cellRef = cellRef;
            this.viewRef = itemViewRef;
            this.moduleRef = data;
        } else {
            this.textView = cellRef;
            this.textRef = textViewRef;
            this.maxLines = maxLines;
            this.cellRef = ssb;
            this.keyword = keywordRef;
            this.viewRef = itemViewRef;
            this.moduleRef = data;
        }
    }

    /**
     * Runs after the cut text has been laid out; here textView holds the cell, textRef the view
     * and cellRef the ObjectRef. If ellipsizing or appending throws, the view falls back to the
     * working text as it stands in the ObjectRef.
     */
    public static final Object applyEllipsizedText(CouponTextClampLambda self) {
        try {
            // ellipsizeToLine returns the text to show together with whether it had to shorten it.
            final Pair<SpannableStringBuilder, Boolean> ellipsizeResult = ((PlatformDiscountsCell)self.textView).ellipsizeToLine(
                    ((TuxTextView)self.textRef),
                    self.maxLines,
                    ((SpannableStringBuilder)((ObjectRef)self.cellRef).element),
                    self.keyword
            );
            final SpannableStringBuilder newSsb = ellipsizeResult.getFirst();
            final boolean ellipsized = ellipsizeResult.getSecond();
            // Only a shortened result gets the keyword link appended, with the true flag, before
            // it is set; an unshortened result is shown as returned, without the link.
            if (ellipsized) {
                TextView textView = ((TuxTextView)self.textRef);
                ((PlatformDiscountsCell)self.textView).appendClickableText(
                        ((View)self.viewRef).getContext(),
                        (SpannableStringBuilder)newSsb,
                        true,
                        self.keyword,
                        ((PromotionCouponModule)self.moduleRef).getTcSchema()
                );
                textView.setText(newSsb);
            } else {
                ((TuxTextView)self.textRef).setText((CharSequence)newSsb);
            }
        } catch (final Exception e) {
            ((TuxTextView)self.textRef).setText((CharSequence)((ObjectRef)self.cellRef).element);
        }
        return Unit.INSTANCE;
    }

    public static Object clampToMaxLines(CouponTextClampLambda self) {
        // With a null keyword, or when the a0.LJJIJLIJ check on it is true, nothing is cut or
        // linked: the view only gets end ellipsis and is then shown.
        if (self.keyword != null && !a0.LJJIJLIJ((CharSequence)self.keyword)) {
            try {
                // getLayout() is non-null only after layout, so a null layout throws into the
                // catch, which sets the working text with end ellipsis. With fewer lines than
                // maxLines, the link is appended to the full text.
                if (((TuxTextView)self.textView).getLayout().getLineCount() > self.maxLines) {
                    // The offset just past the last allowed line: with maxLines 2 on a four-line
                    // layout whose second line ends at 58, characters 0 to 57 are kept.
                    int lineEndIndex = ((TuxTextView)self.textView).getLayout().getLineEnd(self.maxLines - 1);
                    // When the sharedLazy flag is on and the layout offset is past the end of the
                    // working text, the mismatch is reported as ERR107 with the view text,
                    // builder, line count and index, and the index is clamped to the builder
                    // length. With the flag off, no clamp happens, and a too-large index makes
                    // subSequence throw into the catch.
                    if (((Boolean)SharedLazyHolder3.sharedLazy.getValue()).booleanValue() && lineEndIndex > ((SpannableStringBuilder)((ObjectRef)self.textRef).element).length()) {
                        ExceptionReporter3.reportException(
                                ErrorCode2.ERR107,
                                new RuntimeException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("textViewText = ")
                                        .append((Object)((TuxTextView)self.textView).getText()).append(", ssb = ")
                                        .append(((ObjectRef)self.textRef).element).append(", lineCount = ")
                                        .append(((TuxTextView)self.textView).getLayout().getLineCount())
                                        .append(", lineEndIndex = ")
                                        .append(lineEndIndex)
                                        .append(", defaultMaxLine = ")
                                        .append(self.maxLines))),
                                (Object)null
                        );
                        lineEndIndex = ((SpannableStringBuilder)((ObjectRef)self.textRef).element).length();
                    }
                    ((ObjectRef)self.textRef).element = new SpannableStringBuilder((CharSequence)((SpannableStringBuilder)((ObjectRef)self.textRef).element).subSequence(0, lineEndIndex));
                    ((TuxTextView)self.textView).setText((CharSequence)((ObjectRef)self.textRef).element);
                    // The ObjectRef already holds the cut copy before the kind-0 instance is
                    // built, so that instance ellipsizes the cut text after the next layout.
                    TuxTextView textView = ((TuxTextView)self.textView);
                    PlatformDiscountsCell cell = (PlatformDiscountsCell)self.cellRef;
                    int maxLines = self.maxLines;
                    ObjectRef ssb = (ObjectRef)self.textRef;
                    TuxTextView tv = textView;
                    String keyword = self.keyword;
                    // Kind 0 gets the same view, cell, keyword, module and ObjectRef; its
                    // constructor rearranges them into its own fields.
                    ViewUtils10.onLayoutOnce((View)textView, new CouponTextClampLambda(maxLines, (View)self.viewRef, tv, cell, (PromotionCouponModule)self.moduleRef, keyword, ssb, 0));
                } else if (((TuxTextView)self.textView).getLayout().getLineCount() == self.maxLines) {
                    // With exactly maxLines lines, the keyword fits inline only if the space left
                    // on the last line is wider than a space plus the keyword.
                    final float keywordWidth = ((TuxTextView)self.textView).getPaint().measureText(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(' ').append(self.keyword)));
                    int lineEndIndex = ((TuxTextView)self.textView).getLayout().getLineEnd(self.maxLines - 1);
                    // Width actually used by the last allowed line, compared below against the
                    // view width.
                    float currentLineWidth = ((TuxTextView)self.textView).getLayout().getLineWidth(self.maxLines - 1);
                    if (((Boolean)SharedLazyHolder3.sharedLazy.getValue()).booleanValue() && lineEndIndex > ((SpannableStringBuilder)((ObjectRef)self.textRef).element).length()) {
                        ExceptionReporter3.reportException(
                                ErrorCode2.ERR107,
                                new RuntimeException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("textViewText = ")
                                        .append((Object)((TuxTextView)self.textView).getText()).append(", ssb = ")
                                        .append(((ObjectRef)self.textRef).element).append(", lineCount = ")
                                        .append(((TuxTextView)self.textView).getLayout().getLineCount())
                                        .append(", lineEndIndex = ")
                                        .append(lineEndIndex)
                                        .append(", defaultMaxLine = ")
                                        .append(self.maxLines))),
                                (Object)null
                        );
                        lineEndIndex = ((SpannableStringBuilder)((ObjectRef)self.textRef).element).length();
                    }
                    if (((TuxTextView)self.textView).getWidth() - currentLineWidth > keywordWidth) {
                        ((ObjectRef)self.textRef).element = new SpannableStringBuilder((CharSequence)((SpannableStringBuilder)((ObjectRef)self.textRef).element).subSequence(0, lineEndIndex));
                        ((PlatformDiscountsCell)self.cellRef).appendClickableText(
                                ((View)self.viewRef).getContext(),
                                (SpannableStringBuilder)((ObjectRef)self.textRef).element,
                                false,
                                self.keyword,
                                ((PromotionCouponModule)self.moduleRef).getTcSchema()
                        );
                        ((TuxTextView)self.textView).setText((CharSequence)((ObjectRef)self.textRef).element);
                    } else {
                        // No room on the last line: the same ellipsize-then-link steps as
                        // applyEllipsizedText, run at once on the current layout.
                        final Pair<SpannableStringBuilder, Boolean> ellipsizeResult = ((PlatformDiscountsCell)self.cellRef).ellipsizeToLine(
                                ((TuxTextView)self.textView),
                                self.maxLines,
                                ((SpannableStringBuilder)((ObjectRef)self.textRef).element),
                                self.keyword
                        );
                        final SpannableStringBuilder newSsb = ellipsizeResult.getFirst();
                        final boolean ellipsized = ellipsizeResult.getSecond();
                        if (ellipsized) {
                            final TuxTextView textView2 = ((TuxTextView)self.textView);
                            ((PlatformDiscountsCell)self.cellRef).appendClickableText(
                                    ((View)self.viewRef).getContext(),
                                    (SpannableStringBuilder)newSsb,
                                    true,
                                    self.keyword,
                                    ((PromotionCouponModule)self.moduleRef).getTcSchema()
                            );
                            textView2.setText(newSsb);
                        } else {
                            ((TuxTextView)self.textView).setText((CharSequence)newSsb);
                        }
                    }
                } else {
                    ((PlatformDiscountsCell)self.cellRef).appendClickableText(
                            ((View)self.viewRef).getContext(),
                            (SpannableStringBuilder)((ObjectRef)self.textRef).element,
                            false,
                            self.keyword,
                            ((PromotionCouponModule)self.moduleRef).getTcSchema()
                    );
                    ((TuxTextView)self.textView).setText((CharSequence)((ObjectRef)self.textRef).element);
                }
            } catch (final Exception e2) {
                ((TuxTextView)self.textView).setText((CharSequence)((ObjectRef)self.textRef).element);
                ((TuxTextView)self.textView).setEllipsize(TextUtils.TruncateAt.END);
            }
        } else {
            ((TuxTextView)self.textView).setEllipsize(TextUtils.TruncateAt.END);
        }
        // Reached on every path, including the no-keyword and failure paths; 0 is View.VISIBLE, so
        // the view is shown only after its text is settled.
        ViewUtils7.setVisibility((View)((TuxTextView)self.textView), 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return applyEllipsizedText(this);
            case 1:
                return clampToMaxLines(this);
            default:
                return null;
        }
    }
}
