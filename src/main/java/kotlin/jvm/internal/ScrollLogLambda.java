/*
 * Formats a scroll log line from the captured dy, offset, range and consumed array. Both classIds
 * build the same text, and other values return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class ScrollLogLambda extends Lambda implements Function0 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public int dy;
   public int offset;
   public int range;
   /**
    * Must be an int array of length at least two, because only index 1 is read.
    */
   public Object consumed;

   public ScrollLogLambda(int dy, int offset, int range, int[] consumed, int classId) {
      super(0);
      this.classId = classId;
      this.dy = dy;
      this.offset = offset;
      this.range = range;
      this.consumed = consumed;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            // For example, dy 12, offset 40, range 100 and consumed {0, 12} give "scrollInternal
            // dy=12 offset=40, range=100, consumed=12".
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("scrollInternal dy=").append(this.dy).append(" offset=").append(this.offset).append(", range=").append(this.range).append(", consumed=").append(((int[])this.consumed)[1]));
         case 1:
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("scrollInternal dy=").append(this.dy).append(" offset=").append(this.offset).append(", range=").append(this.range).append(", consumed=").append(((int[])this.consumed)[1]));
         default:
            return null;
      }
   }
}
