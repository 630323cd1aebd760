/*
 * Builds log message strings on demand. The message is assembled from a pooled StringBuilder only
 * when invoke runs, so nothing is formatted until the task is called. Kind 0 describes a section
 * being replaced during a merge, and kind 1 describes a target position found during a refresh.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.MediaSegmentInfo;
import app.icons.PageSectionState;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class MixListLogTask extends Lambda implements Function0 {
    public final int kind;
    /**
     * Holds the section index for kind 0 and the start type for kind 1.
     */
    public int index;
    public Object first;
    public Object second;

    /**
     * Kind 1 keeps the IntRef itself, so the order it logs is the value held when invoke runs, not
     * the value at construction.
     */
    public MixListLogTask(IntRef intRef, MediaSegmentInfo mediaSegmentInfo, int index, int kind) {
        super(0);
        this.kind = kind;
        this.first = intRef;
        this.second = mediaSegmentInfo;
        this.index = index;
    }

    /**
     * Kind 0 layout: first is the new section and second is the page state that holds the old one.
     */
    public MixListLogTask(MediaSegmentInfo mediaSegmentInfo, int index, PageSectionState pageSectionState, int kind) {
        super(0);
        this.kind = kind;
        this.first = mediaSegmentInfo;
        this.index = index;
        this.second = pageSectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StringBuilder append2 = StringBuilderUtil.obtainBuilder().append("MixVoListModelStore: mergeMixData: replace section id=");
                append2.append(((MediaSegmentInfo) this.first).name);
                append2.append(", index=");
                append2.append(this.index);
                append2.append(", old section items.size=");
                // index must be a valid position in sections when the message is built; with a
                // standard list, an out-of-range index throws here.
                append2.append(((PageSectionState) this.second).sections.get(this.index).items.size());
                append2.append(", new section items.size=");
                append2.append(((MediaSegmentInfo) this.first).items.size());
                // Returns the builder to the pool and gives back the finished string.
                return StringBuilderUtil.release(append2);
            case 1:
                StringBuilder append = StringBuilderUtil.obtainBuilder().append("MixVoListModelStore: refreshFromStartTypeByOrder: found target position (filter/sort or GS), order=");
                append.append(((IntRef) this.first).element);
                append.append(", sectionType=");
                append.append(((MediaSegmentInfo) this.second).type);
                append.append(", startType=");
                // The start type is carried in the index field.
                append.append(this.index);
                return StringBuilderUtil.release(append);
            default:
                return null;
        }
    }
}
