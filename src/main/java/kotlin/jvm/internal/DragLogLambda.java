/*
 * Builds a drag-start log message from the two captured booleans. classIds 0 and 1 produce
 * identical text, and other values return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class DragLogLambda extends Lambda implements Function0 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   public boolean hitSlot;
   public boolean lrMove;

   public DragLogLambda(boolean lrMove, boolean hitSlot, int classId) {
      super(0);
      this.classId = classId;
      this.lrMove = lrMove;
      this.hitSlot = hitSlot;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            // The builder comes from StringBuilderUtil.obtainBuilder and goes back through
            // release, whose result is returned; lrMove true and hitSlot false give "ACTION_MOVE:
            // trigger drag, lrMove=true, hitSlot=false".
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ACTION_MOVE: trigger drag, lrMove=").append(this.lrMove).append(", hitSlot=").append(this.hitSlot));
         case 1:
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ACTION_MOVE: trigger drag, lrMove=").append(this.lrMove).append(", hitSlot=").append(this.hitSlot));
         default:
            return null;
      }
   }
}
