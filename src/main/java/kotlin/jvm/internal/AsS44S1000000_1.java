/*
 * Fourteen zero-argument lambda bodies work on one captured string s0, chosen by $t. Bodies 0 and
 * 4 return the first PaymentInfo whose payment method hash equals s0, from the PaymentCacheHelper
 * list and the OspStateCache list. Bodies 2 and 3 remove the first such entry from those same
 * lists. Bodies 1, 5, 6 and 7 look s0 up with get on cached collections, body 8 builds a banner
 * key from it, and bodies 9 to 13 return s0 unchanged.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.OspStateCache;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentCacheHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS44S1000000_1 extends Lambda implements Function0 {
   // Selects which lambda body invoke() runs.
   public final int $t;
   public String s0;

   public AsS44S1000000_1(String paymentMethodId, int variant) {
      super(0);
      this.$t = variant;
      this.s0 = paymentMethodId;
   }

   /**
    * Returns the first match, or null once the list runs out.
    */
   public static final Object invoke$0(AsS44S1000000_1 lookup) {
      String hash = lookup.s0;
      Iterator iterator = PaymentCacheHelper.paymentInfoList.iterator();

      Object element;
      String methodHash;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         element = iterator.next();
         // An entry without a payment method gets a null hash. Since areEqual(null, null) is true,
         // a null s0 matches the first such entry.
         PaymentMethod paymentMethod = ((PaymentInfo)element).paymentMethod;
         if (paymentMethod != null) {
            methodHash = paymentMethod.computeHash();
         } else {
            methodHash = null;
         }
      } while (!Intrinsics.areEqual(methodHash, hash));

      return element;
   }

   public static final Object invoke$1(AsS44S1000000_1 lookup) {
      return PaymentCacheHelper.booleanCache.get(lookup.s0);
   }

   /**
    * Removes only the first entry whose hash equals s0. If nothing matches, the list is left
    * unchanged.
    */
   public static final Object invoke$2(AsS44S1000000_1 lookup) {
      Iterator iterator = PaymentCacheHelper.paymentInfoList.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         PaymentInfo info = (PaymentInfo)element;
         String methodId = lookup.s0;
         PaymentMethod paymentMethod = info.paymentMethod;
         String methodHash = null;
         if (paymentMethod != null) {
            methodHash = paymentMethod.computeHash();
         }

         if (Intrinsics.areEqual(methodHash, methodId)) {
            PaymentCacheHelper.paymentInfoList.remove(element);
            // The loop breaks right after the removal, so the iterator is never advanced over the
            // changed list.
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Same removal as body 2, but on OspStateCache.paymentInfoList.
    */
   public static final Object invoke$3(AsS44S1000000_1 lookup) {
      Iterator iterator = OspStateCache.paymentInfoList.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         PaymentInfo info = (PaymentInfo)element;
         String methodId = lookup.s0;
         PaymentMethod paymentMethod = info.paymentMethod;
         String methodHash = null;
         if (paymentMethod != null) {
            methodHash = paymentMethod.computeHash();
         }

         if (Intrinsics.areEqual(methodHash, methodId)) {
            OspStateCache.paymentInfoList.remove(element);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Same search as body 0, but on OspStateCache.paymentInfoList.
    */
   public static final Object invoke$4(AsS44S1000000_1 lookup) {
      String hash = lookup.s0;
      Iterator iterator = OspStateCache.paymentInfoList.iterator();

      Object element;
      String methodHash;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         element = iterator.next();
         PaymentMethod paymentMethod = ((PaymentInfo)element).paymentMethod;
         if (paymentMethod != null) {
            methodHash = paymentMethod.computeHash();
         } else {
            methodHash = null;
         }
      } while (!Intrinsics.areEqual(methodHash, hash));

      return element;
   }

   /**
    * Bodies 5, 6 and 7 each read a different cache with s0 as the key.
    */
   public static final Object invoke$5(AsS44S1000000_1 lookup) {
      return OspStateCache.loadedFlags.get(lookup.s0);
   }

   public static final Object invoke$6(AsS44S1000000_1 lookup) {
      return PaymentCacheHelper.resultCache.get(lookup.s0);
   }

   public static final Object invoke$7(AsS44S1000000_1 lookup) {
      return PaymentCacheHelper.concurrentBooleanCache.get(lookup.s0);
   }

   /**
    * For example, an s0 of "123" gives "tiktokec_banner_show_123".
    */
   public static final Object invoke$8(AsS44S1000000_1 lookup) {
      return StringBuilderUtil.release(
         StringBuilderUtil.obtainBuilder().append("tiktokec_banner_show_").append(lookup.s0)
      );
   }

   /**
    * Bodies 9 to 13 are identical and each returns s0 as it is.
    */
   public static final Object invoke$9(AsS44S1000000_1 lookup) {
      return lookup.s0;
   }

   public static final Object invoke$10(AsS44S1000000_1 lookup) {
      return lookup.s0;
   }

   public static final Object invoke$11(AsS44S1000000_1 lookup) {
      return lookup.s0;
   }

   public static final Object invoke$12(AsS44S1000000_1 lookup) {
      return lookup.s0;
   }

   public static final Object invoke$13(AsS44S1000000_1 lookup) {
      return lookup.s0;
   }

   @Override
   public final Object invoke() {
      switch (this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         case 2:
            return invoke$2(this);
         case 3:
            return invoke$3(this);
         case 4:
            return invoke$4(this);
         case 5:
            return invoke$5(this);
         case 6:
            return invoke$6(this);
         case 7:
            return invoke$7(this);
         case 8:
            return invoke$8(this);
         case 9:
            return invoke$9(this);
         case 10:
            return invoke$10(this);
         case 11:
            return invoke$11(this);
         case 12:
            return invoke$12(this);
         case 13:
            return invoke$13(this);
         // Any $t other than 0 to 13 returns null.
         default:
            return null;
      }
   }
}
