/*
 * Builds two log messages on demand: each is a no-argument lambda that returns a String assembled
 * through StringBuilderUtil. Kind 0 reports a bubble id with an anchor tag and an index. Kind 1
 * reports diversion parameters with refresh counts before and after; the after count is the
 * ChunkInfo's retryCount.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ChunkInfo;
import app.icons.CommonBubbleBase;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class AnchorLogLambda extends Lambda implements Function0 {

    public final int kind;

    public Object source;
    public String tag;
    public int index;

    public AnchorLogLambda(CommonBubbleBase commonBubbleBase, String str, int i, int kind) {
        super(0);
        this.kind = kind;
        this.source = commonBubbleBase;
        this.tag = str;
        this.index = i;
    }

    public AnchorLogLambda(String str, int i, ChunkInfo chunkInfo, int kind) {
        super(0);
        this.kind = kind;
        this.tag = str;
        this.index = i;
        this.source = chunkInfo;
    }

    @Override
    public final Object invoke() {
        // `kind` selects which of the merged lambda bodies runs.
        switch (kind) {
            case 0: {
                // Example: bubbleId 7, tag "a" and index 2 give isSameLocalAnchorTagAndIndex[7]:
                // (anchorTag: a), (index: 2).
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("isSameLocalAnchorTagAndIndex[").append(((CommonBubbleBase) source).bubbleId).append("]: (anchorTag: ").append(tag).append("), (index: ").append(index).append(')'));
            }
            case 1: {
                // tag and index are fixed at construction, but retryCount is read each time invoke
                // runs, so the after count reflects the ChunkInfo at logging time.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("tkpd_mall_diversion, resolveTkpdRefreshDiversionParams success, diversionParams=").append(tag).append(", refreshTimesBefore=").append(index).append(", refreshTimesAfter=").append(((ChunkInfo) source).retryCount));
            }
            default:
                return null;
        }
    }
}
