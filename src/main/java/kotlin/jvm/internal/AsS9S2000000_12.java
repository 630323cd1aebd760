/*
 * Holds two captured strings and, by the type code in $t, runs one of five one-argument bodies.
 * Types 0, 2 and 4 add tracking keys to the LaneParams argument and return Unit. Types 1 and 3
 * instead return a copy of the AddressEditState2 argument with one field replaced, so callers must
 * use their result as the new state.
 */
package kotlin.jvm.internal;

import app.icons.AddressEditState2;
import app.icons.InvalidPhone;
import kotlin.jvm.internal.Lambda;
import app.icons.ReviewCounts;
import app.icons.ToastContent2;
import app.icons.ValueHolder4;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS9S2000000_12 extends Lambda implements Function1 {
   public final int $t;
   public String s0;
   public String s1;

   /**
    * Both strings keep their meaning per type: s0 and s1 become the two param values or the two
    * arguments of the replacement object.
    */
   public AsS9S2000000_12(String first, String second, int type) {
      this.$t = type;
      this.s0 = first;
      this.s1 = second;
      super(1);
   }

   public static final Object invoke$0(AsS9S2000000_12 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("actionsheet_name", lambda.s0);
      params.plusAssign("default_option", lambda.s1);
      // The review count is read from a static field on ReviewCounts, not from the captured
      // strings.
      params.plusAssign("review_cnt", ReviewCounts.reviewCount);
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS9S2000000_12 lambda, Object arg) {
      // By the Kotlin copy$default rule, a set mask bit keeps the old value; 65533 clears only bit
      // 1, so only the second field is replaced by the InvalidPhone built from both strings.
      return AddressEditState2.copy$default((AddressEditState2)arg, null, new InvalidPhone(lambda.s0, lambda.s1, null, false, 12), null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65533);
   }

   public static final Object invoke$2(AsS9S2000000_12 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("button_name", lambda.s0);
      params.plusAssign("review_id", lambda.s1);
      return Unit.INSTANCE;
   }

   public static final Object invoke$3(AsS9S2000000_12 lambda, Object arg) {
      // Mask 61439 clears only bit 12, so only the thirteenth field is replaced, with a
      // ValueHolder4 wrapping a toast built from both strings.
      return AddressEditState2.copy$default((AddressEditState2)arg, null, null, null, null, null, null, null, null, false, null, null, null, new ValueHolder4<>(new ToastContent2(lambda.s0, lambda.s1)), null, null, false, 61439);
   }

   public static final Object invoke$4(AsS9S2000000_12 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      // page_name is fixed; only the previous page and entrance info come from the captured
      // strings.
      params.plusAssign("page_name", "suggested_address_list");
      params.plusAssign("previous_page", lambda.s0);
      params.plusAssign("entrance_info", lambda.s1);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.$t) {
      case 0:
         return invoke$0(this, arg);
      case 1:
         return invoke$1(this, arg);
      case 2:
         return invoke$2(this, arg);
      case 3:
         return invoke$3(this, arg);
      case 4:
         return invoke$4(this, arg);
      // Codes outside 0–4 return null and leave the argument untouched.
      default:
         return null;
      }
   }
}
