/*
 * Defers building a log line that reports a raw view-pager width; every case 0 to 2 builds the
 * identical text, and other values return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

// Several merged lambdas; lambdaCase picks which body invoke() runs.
public class ViewPagerWidthLogLambda extends Lambda implements Function0 {
   public final int lambdaCase;
   public int this$0;

   public ViewPagerWidthLogLambda(int width, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = width;
   }

   @Override
   public final Object invoke() {
      switch (this.lambdaCase) {
         case 0:
            // A stored width of 1080 gives "sea_image_smart_cut, getViewPagerWidth raw = 1080".
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_image_smart_cut, getViewPagerWidth raw = ").append(this.this$0));
         case 1:
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_image_smart_cut, getViewPagerWidth raw = ").append(this.this$0));
         case 2:
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_image_smart_cut, getViewPagerWidth raw = ").append(this.this$0));
         default:
            return null;
      }
   }
}
