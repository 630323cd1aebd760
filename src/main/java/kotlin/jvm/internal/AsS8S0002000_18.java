/*
 * Creates a fresh list-position state object from a stored start index and offset, with kind
 * choosing the type: kind 0 builds a bXO, kind 1 an ItemListHolder3, and any other kind returns
 * null.
 */
package kotlin.jvm.internal;

import X.bXO;

import app.icons.ItemListHolder3;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public class AsS8S0002000_18 extends Lambda implements Function0 {
   // selects which lambda body invoke() runs
   public final int kind;
   /**
    * Both values are passed through unchanged, index first, and each call to invoke() builds a new
    * object.
    */
   public int initialIndex;
   public int initialOffset;

   public AsS8S0002000_18(int initialIndex, int initialOffset, int kind) {
      super(0);
      this.kind = kind;
      this.initialIndex = initialIndex;
      this.initialOffset = initialOffset;
   }

   public static final Object createMarqueeState$lambda$0(AsS8S0002000_18 self) {
      return new bXO(self.initialIndex, self.initialOffset);
   }

   public static final Object rememberLazyListState$lambda$1(AsS8S0002000_18 self) {
      return new ItemListHolder3(self.initialIndex, self.initialOffset);
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         return createMarqueeState$lambda$0(this);
      case 1:
         return rememberLazyListState$lambda$1(this);
      default:
         return null;
      }
   }
}
