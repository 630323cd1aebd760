/*
 * Wraps a deferred call to SearchMarkdownService.trimNewlineBeforeSpan as a no-argument function.
 * The constructor captures the service, span bounds, holder, a list reference and the
 * StringBuilder being built, and invoke unpacks them and forwards the call. The variant field
 * picks the dispatch branch, and both current branches make the same call.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.SpanStateHolder;

import com.ss.android.ugc.aweme.search.common.communicate.SearchMarkdownService;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MarkdownRenderLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 and 1 both run the trim call, and any other value makes
     * invoke return null instead of Unit.
     */
    public final int variant;
    public Object this$0;
    public int $from;
    public Object $holder;
    public Object $segment;
    public int $start;
    public int $end;
    public Object $this_buildPreparedSpans;

    /**
     * Passes arity 0 to Lambda to match Function0. The ObjectRef itself is stored, not its
     * element, so the list is read only when the function runs.
     */
    public MarkdownRenderLambda(SearchMarkdownService service, int from, SpanStateHolder holder, ObjectRef segment, int start, int end,
            StringBuilder $this_buildPreparedSpans, int variant) {
        super(0);
        this.variant = variant;
        this.this$0 = service;
        this.$from = from;
        this.$holder = holder;
        this.$segment = segment;
        this.$start = start;
        this.$end = end;
        this.$this_buildPreparedSpans = $this_buildPreparedSpans;
    }

    public static final Object renderPrimary(MarkdownRenderLambda lambda) {
        SearchMarkdownService service = (SearchMarkdownService) lambda.this$0;
        int from = lambda.$from;
        SpanStateHolder holder = (SpanStateHolder) lambda.$holder;
        // Reads the ref's element at call time, so a list assigned to the ref after construction
        // is the one used; a non-List element fails the cast.
        List segment = (List) ((ObjectRef) lambda.$segment).element;
        int start = lambda.$start;
        int end = lambda.$end;
        StringBuilder builder = (StringBuilder) lambda.$this_buildPreparedSpans;
        // Dereferences the service so a null service throws NullPointerException before the static
        // call runs.
        service.getClass();
        SearchMarkdownService.trimNewlineBeforeSpan(from, holder, segment, start, end, builder);
        return Unit.INSTANCE;
    }

    /**
     * Same unpacking and call as renderPrimary, reached through variant 1.
     */
    public static final Object renderSecondary(MarkdownRenderLambda lambda) {
        SearchMarkdownService service = (SearchMarkdownService) lambda.this$0;
        int from = lambda.$from;
        SpanStateHolder holder = (SpanStateHolder) lambda.$holder;
        List segment = (List) ((ObjectRef) lambda.$segment).element;
        int start = lambda.$start;
        int end = lambda.$end;
        StringBuilder builder = (StringBuilder) lambda.$this_buildPreparedSpans;
        service.getClass();
        SearchMarkdownService.trimNewlineBeforeSpan(from, holder, segment, start, end, builder);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return renderPrimary(this);
            case 1:
                return renderSecondary(this);
            default:
                return null;
        }
    }
}
