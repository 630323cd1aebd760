/*
 * Wraps a no-argument action that opens the logistics page for an order. Both constructors store
 * the same six values in the same slots; invoke runs invoke$0 for type 0, which casts l1 to
 * OrderLogisticsAdapter, or invoke$1 for type 1, which casts it to ShippingSubmitAdapter, and
 * returns null for any other type. Each body passes the view, order, link view's context, key,
 * logistic record and the adapter's orderSubmitViewModel to the adapter's
 * ospShopViewModel.openLogistics.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.LogisticLinkTextView;
import app.icons.MainOrderInfoVO;
import app.icons.OrderLogisticsAdapter;
import app.icons.ShippingSubmitAdapter;

import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS9S1500000_1 extends Lambda implements Function0 {
   public final int $t;
   public Object l1;
   public Object l2;
   public Object l3;
   public Object l4;
   public String s0;
   public Object l5;

   /**
    * Only valid with type 1, because invoke$0 would cast this adapter to OrderLogisticsAdapter.
    */
   public AsS9S1500000_1(ShippingSubmitAdapter adapter, View view, MainOrderInfoVO order, LogisticLinkTextView linkView, String key, LogisticDTO dto, int type) {
      this.$t = type;
      this.l1 = adapter;
      this.l2 = view;
      this.l3 = order;
      this.l4 = linkView;
      this.s0 = key;
      this.l5 = dto;
      super(0);
   }

   /**
    * Only valid with type 0, whose body casts l1 to OrderLogisticsAdapter.
    */
   public AsS9S1500000_1(OrderLogisticsAdapter adapter, View view, MainOrderInfoVO order, LogisticLinkTextView linkView, String key, LogisticDTO dto, int type) {
      this.$t = type;
      this.l1 = adapter;
      this.l2 = view;
      this.l3 = order;
      this.l4 = linkView;
      this.s0 = key;
      this.l5 = dto;
      // Arity 0 matches the no-argument invoke.
      super(0);
   }

   public static final Object invoke$0(AsS9S1500000_1 lambda) {
      ((OrderLogisticsAdapter)lambda.l1).ospShopViewModel.openLogistics((View)lambda.l2, (MainOrderInfoVO)lambda.l3, ((LogisticLinkTextView)lambda.l4).getContext(), lambda.s0, (LogisticDTO)lambda.l5, ((OrderLogisticsAdapter)lambda.l1).orderSubmitViewModel);
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS9S1500000_1 lambda) {
      ((ShippingSubmitAdapter)lambda.l1).ospShopViewModel.openLogistics((View)lambda.l2, (MainOrderInfoVO)lambda.l3, ((LogisticLinkTextView)lambda.l4).getContext(), lambda.s0, (LogisticDTO)lambda.l5, ((ShippingSubmitAdapter)lambda.l1).orderSubmitViewModel);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      int type = this.$t;
      if (type == 0) {
         return invoke$0(this);
      } else {
         return type != 1 ? null : invoke$1(this);
      }
   }
}
