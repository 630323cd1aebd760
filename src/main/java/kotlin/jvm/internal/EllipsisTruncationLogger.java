/*
 * Builds a message describing one line of a text Layout, only when invoke is called. Id 0 opens it
 * with tryEllipsisWithHashTagTruncated and id 1 opens it with removeLatestEllipsis. Apart from
 * that, both give lineText, source, lineIndex over the layout's line count, and the start and end
 * offsets. They close with HashTagTruncateHandler.describeLine for that line.
 */
package kotlin.jvm.internal;

import X.DebugLogger4;
import X.HashTagTruncateHandler;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.text.Layout;

import kotlin.jvm.functions.Function0;

public class EllipsisTruncationLogger extends Lambda implements Function0<Object> {
    // Selects which body invoke runs.
    public final int $id$lambda;
    public int endOffset;
    /**
     * Holds an ObjectRef whose element is the Layout. The element is read at invoke time, so the
     * message describes whatever Layout the ref holds then, not the one held at construction.
     */
    public Object layout;
    public String lineText;
    /**
     * Used both in the index/count pair and as the line number given to describeLine.
     */
    public int lineIndex;
    public int startOffset;
    public String source;

    public EllipsisTruncationLogger(String lineText, String source, int lineIndex, ObjectRef layout, int startOffset, int endOffset, int id) {
        super(0);
        this.$id$lambda = id;
        this.lineText = lineText;
        this.source = source;
        this.lineIndex = lineIndex;
        this.layout = layout;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public static final Object invoke$lambda$0(EllipsisTruncationLogger ellipsisTruncationLogger) {
        // For lineText "abc", source "feed", lineIndex 2, a 5-line layout and offsets 10 and 20,
        // the prefix reads "tryEllipsisWithHashTagTruncated line [abc] from feed 2/5 [10, 20]
        // content: ".
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("tryEllipsisWithHashTagTruncated line [").append(ellipsisTruncationLogger.lineText).append("] from ").append(ellipsisTruncationLogger.source).append(' ').append(ellipsisTruncationLogger.lineIndex).append('/').append(((Layout) ((ObjectRef) ellipsisTruncationLogger.layout).element).getLineCount()).append(" [").append(ellipsisTruncationLogger.startOffset).append(", ").append(ellipsisTruncationLogger.endOffset).append("] content: ");
        DebugLogger4 handler = HashTagTruncateHandler.INSTANCE;
        // invoke returns the value of StringBuilderUtil.release. A null element in the ref throws
        // earlier, at getLineCount.
        return StringBuilderUtil.release(builder.append(HashTagTruncateHandler.describeLine((Layout) ((ObjectRef) ellipsisTruncationLogger.layout).element, ellipsisTruncationLogger.lineIndex)));
    }

    public static final Object invoke$lambda$1(EllipsisTruncationLogger ellipsisTruncationLogger) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("removeLatestEllipsis [").append(ellipsisTruncationLogger.lineText).append("] from ").append(ellipsisTruncationLogger.source).append(' ').append(ellipsisTruncationLogger.lineIndex).append('/').append(((Layout) ((ObjectRef) ellipsisTruncationLogger.layout).element).getLineCount()).append(" [").append(ellipsisTruncationLogger.startOffset).append(", ").append(ellipsisTruncationLogger.endOffset).append("] content: ");
        DebugLogger4 handler = HashTagTruncateHandler.INSTANCE;
        return StringBuilderUtil.release(builder.append(HashTagTruncateHandler.describeLine((Layout) ((ObjectRef) ellipsisTruncationLogger.layout).element, ellipsisTruncationLogger.lineIndex)));
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id$lambda) {
            case 0:
                return invoke$lambda$0(this);
            case 1:
                return invoke$lambda$1(this);
            default:
                // Unknown ids return null and build no message.
                return null;
        }
    }
}
