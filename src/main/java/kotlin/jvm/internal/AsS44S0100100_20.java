/*
 * Two zero-argument lambda bodies share an object slot l0 and a long slot j1, chosen by $t. Body 0
 * queues a new AsS283S0100000_20 that wraps this lambda onto the host's draw item queue. Body 1
 * returns ListLayoutPerformanceParams, built from the Kotlin class name of the layout manager and
 * j1.
 */
package kotlin.jvm.internal;

import app.icons.DrawItemQueue;
import common.DrawQueueHost;
import kotlin.jvm.internal.Lambda;
import app.icons.ListLayoutPerformanceParams;
import kotlin.jvm.JvmClassMappingKt;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS44S0100100_20 extends Lambda implements Function0 {
   // Selects which lambda body invoke() runs.
   public final int $t;
   public Object l0;
   public long j1;

   public AsS44S0100100_20(RecyclerView.LayoutManager layoutManager, long layoutType, int variant) {
      super(0);
      this.$t = variant;
      this.l0 = layoutManager;
      this.j1 = layoutType;
   }

   public AsS44S0100100_20(DrawQueueHost host, long seq, int variant) {
      super(0);
      this.$t = variant;
      this.l0 = host;
      this.j1 = seq;
   }

   /**
    * The queued object receives this lambda itself, so it can reach the host and the seq stored in
    * l0 and j1.
    */
   public static final Object invoke$0(AsS44S0100100_20 lambda) {
      ((DrawItemQueue)((DrawQueueHost)lambda.l0).drawItemQueue.getValue()).enqueue(new AsS283S0100000_20(lambda, 242));
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS44S0100100_20 lambda) {
      // Uses the runtime class of the layout manager, so a subclass reports its own name rather
      // than that of RecyclerView.LayoutManager.
      return new ListLayoutPerformanceParams(JvmClassMappingKt.getKotlinClass(((RecyclerView.LayoutManager)lambda.l0).getClass()).getName(), lambda.j1);
   }

   @Override
   public final Object invoke() {
      switch (this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         default:
            // Any $t other than 0 or 1 returns null.
            return null;
      }
   }
}
