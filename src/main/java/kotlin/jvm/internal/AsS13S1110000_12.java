/*
 * Holds ten one-argument callbacks, chosen by $t, that either fill analytics parameters on the
 * builder passed to invoke or return an updated copy of a UI state. Every constructor stores the
 * same three captured values: a string s0, a flag z2 and an object l1 whose type depends on the
 * caller. The body chosen by $t casts l1 to its own expected type, so a constructor must be paired
 * with a matching $t. For example, the LoadingState8 constructor only fits body 1 and the Address
 * constructor only fits body 3.
 */
package kotlin.jvm.internal;

import app.icons.CitySearchCurrentLocationState;
import app.icons.EventBuilder2;
import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingState8;
import app.icons.MapUtils3;
import app.icons.PdpTracker;
import app.icons.SelectedAddressCloseEventCopy;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.ValueHolder4;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.cartbenefit.model.CartEntryFrom;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.TokoAddressMapFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.TokoAddressSearchFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS13S1110000_12 extends Lambda implements Function1 {
   // Selects which body invoke runs.
   public final int $t;
   public Object l1;
   public boolean z2;
   public String s0;

   /**
    * Each typed constructor serves the body that casts l1 to that type: EventTracker8 fits body 4,
    * PdpTracker body 6, LoadingState8 body 1, TokoAddressMapFragment body 5 and
    * TokoAddressSearchFragment body 7.
    */
   public AsS13S1110000_12(EventTracker8 tracker, boolean flag, String text, int type) {
      super(1);
      this.$t = type;
      this.l1 = tracker;
      this.z2 = flag;
      this.s0 = text;
   }

   public AsS13S1110000_12(PdpTracker tracker, boolean flag, String text, int type) {
      super(1);
      this.$t = type;
      this.l1 = tracker;
      this.z2 = flag;
      this.s0 = text;
   }

   public AsS13S1110000_12(LoadingState8 state, boolean flag, String text, int type) {
      super(1);
      this.$t = type;
      this.l1 = state;
      this.z2 = flag;
      this.s0 = text;
   }

   public AsS13S1110000_12(TokoAddressMapFragment fragment, boolean flag, String text, int type) {
      super(1);
      this.$t = type;
      this.l1 = fragment;
      this.z2 = flag;
      this.s0 = text;
   }

   public AsS13S1110000_12(TokoAddressSearchFragment fragment, boolean flag, String text, int type) {
      super(1);
      this.$t = type;
      this.l1 = fragment;
      this.z2 = flag;
      this.s0 = text;
   }

   /**
    * The Address constructor fits body 3 and the CartEntryFrom constructor fits body 8.
    */
   public AsS13S1110000_12(String text, Address address, boolean flag, int type) {
      super(1);
      this.$t = type;
      this.s0 = text;
      this.l1 = address;
      this.z2 = flag;
   }

   public AsS13S1110000_12(String text, CartEntryFrom from, boolean flag, int type) {
      super(1);
      this.$t = type;
      this.s0 = text;
      this.l1 = from;
      this.z2 = flag;
   }

   /**
    * The Map constructor fits bodies 0, 2 and 9. Both branches store the same three values, so $t
    * only changes the order of assignment.
    */
   public AsS13S1110000_12(String text, Map map, boolean flag, int type) {
      super(1);
      this.$t = type;
      if (type != 0) {
         this.l1 = map;
         this.z2 = flag;
         this.s0 = text;
      } else {
         this.z2 = flag;
         this.s0 = text;
         this.l1 = map;
      }
   }

   public static final Object invoke$0(AsS13S1110000_12 lambda, Object o) {
      EventBuilder2 event = (EventBuilder2)o;
      event.appendParam("EVENT_ORIGIN_FEATURE", "TEMAI");
      event.appendParam("page_name", "video");
      // z2 drives both is_single_anchor and entrance_form, so the two params always agree: true
      // gives yes and video_single_anchor.
      event.appendParam("is_single_anchor", lambda.z2 ? "yes" : "no");
      event.appendParam("click_opportunity", lambda.s0);
      event.appendParam("entrance_form", lambda.z2 ? "video_single_anchor" : "video_multi_anchor");
      event.appendParam("anchor_show_type", "video_cart_tag");
      // Entries from the captured map are appended after the fixed ones.
      event.appendParams((Map)lambda.l1);
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS13S1110000_12 lambda, Object o) {
      String label;
      // Returns a new state built by copy from the passed one, with the captured LoadingState8 as
      // the first new value. Only when z2 is true is s0 wrapped in a ValueHolder4, with a null s0
      // turned into an empty string. When z2 is false, null is passed in that slot.
      return TokoAddressSelectPopupBodyState.copy(
         (TokoAddressSelectPopupBodyState)o,
         (LoadingState8)lambda.l1,
         false,
         null,
         false,
         null,
         null,
         lambda.z2 ? new ValueHolder4<>((label = lambda.s0) == null ? "" : label) : null,
         false,
         false,
         false,
         null,
         1982
      );
   }

   public static final Object invoke$2(AsS13S1110000_12 lambda, Object o) {
      LaneParams params = (LaneParams)o;
      boolean saved = lambda.z2;
      String promptType = lambda.s0;
      // save_type is save for true and unsave for false. The captured map group is added after
      // both fixed params.
      params.plusAssign("save_type", saved ? "save" : "unsave");
      params.plusAssign("prompt_type", promptType);
      params.withParamsGroup((Map)lambda.l1);
      return Unit.INSTANCE;
   }

   public static final Object invoke$3(AsS13S1110000_12 lambda, Object o) {
      // The copy carries a new ValueHolder4 wrapping a close event built from s0, the captured
      // Address and z2.
      return CitySearchCurrentLocationState.copy(
         (CitySearchCurrentLocationState)o,
         false,
         new ValueHolder4<>(new SelectedAddressCloseEventCopy(lambda.s0, (Address)lambda.l1, lambda.z2)),
         null,
         false,
         13
      );
   }

   public static final Object invoke$4(AsS13S1110000_12 lambda, Object o) {
      LaneParams params = (LaneParams)o;
      // Base params from the tracker go in first, then its common params, then is_success as 1 or
      // 0 and remind_name from s0.
      params.withParamsGroup(((EventTracker8)lambda.l1).baseParams);
      ((EventTracker8)lambda.l1).appendCommonParams(params);
      params.minus("is_success", lambda.z2 ? 1 : 0);
      params.minus("remind_name", lambda.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$5(AsS13S1110000_12 lambda, Object o) {
      LaneParams params = (LaneParams)o;
      Map trackParams = ((TokoAddressMapFragment)lambda.l1).getViewModel130().trackParams;
      // A null trackParams is replaced by an empty map, so putAll receives a map in either case.
      if (trackParams == null) {
         trackParams = MapUtils3.emptyMap();
      }

      params.putAll(trackParams);
      params.plusAssign("is_load_data", lambda.z2 ? 1 : 0);
      params.plusAssign("quit_type", lambda.s0);
      // stay_time is the elapsedRealtime reading minus the view model's enterTime, e.g. 15000 -
      // 12000 = 3000.
      params.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((TokoAddressMapFragment)lambda.l1).getViewModel130().enterTime);
      params.putAll(((TokoAddressMapFragment)lambda.l1).getViewModel130().pageTracker.getSpmParams("a2270.b40815"));
      return Unit.INSTANCE;
   }

   public static final Object invoke$6(AsS13S1110000_12 lambda, Object o) {
      LaneParams params = (LaneParams)o;
      // Same parameters as body 4, taken from a PdpTracker instead.
      params.withParamsGroup(((PdpTracker)lambda.l1).baseParams);
      ((PdpTracker)lambda.l1).appendCommonParams(params);
      params.minus("is_success", lambda.z2 ? 1 : 0);
      params.minus("remind_name", lambda.s0);
      return Unit.INSTANCE;
   }

   public static final Object invoke$7(AsS13S1110000_12 lambda, Object o) {
      LaneParams params = (LaneParams)o;
      Map trackParams = ((TokoAddressSearchFragment)lambda.l1).getViewModel134().trackParams;
      if (trackParams == null) {
         trackParams = MapUtils3.emptyMap();
      }

      params.putAll(trackParams);
      params.plusAssign("is_load_data", lambda.z2 ? 1 : 0);
      params.plusAssign("quit_type", lambda.s0);
      // Unlike body 5, stay time is measured from the fragment's lastResumeTime rather than a
      // view-model field.
      params.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((TokoAddressSearchFragment)lambda.l1).lastResumeTime);
      params.putAll(((TokoAddressSearchFragment)lambda.l1).getViewModel134().pageTracker.getSpmParams("a2270.b24309"));
      return Unit.INSTANCE;
   }

   public static final Object invoke$8(AsS13S1110000_12 lambda, Object o) {
      EventBuilder2 event = (EventBuilder2)o;
      event.putParam("page_name", lambda.s0);
      // cart_entry_from is put as the CartEntryFrom object itself, and has_diff as the string 1 or
      // 0.
      event.putParam("cart_entry_from", (CartEntryFrom)lambda.l1);
      event.putParam("has_diff", lambda.z2 ? "1" : "0");
      return Unit.INSTANCE;
   }

   public static final Object invoke$9(AsS13S1110000_12 lambda, Object o) {
      LaneParams params = (LaneParams)o;
      boolean saved = lambda.z2;
      String promptType = lambda.s0;
      // Same parameters, in the same order, as body 2.
      params.plusAssign("save_type", saved ? "save" : "unsave");
      params.plusAssign("prompt_type", promptType);
      params.withParamsGroup((Map)lambda.l1);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o) {
      // Values outside 0 to 9 return null.
      switch(this.$t) {
         case 0:
            return invoke$0(this, o);
         case 1:
            return invoke$1(this, o);
         case 2:
            return invoke$2(this, o);
         case 3:
            return invoke$3(this, o);
         case 4:
            return invoke$4(this, o);
         case 5:
            return invoke$5(this, o);
         case 6:
            return invoke$6(this, o);
         case 7:
            return invoke$7(this, o);
         case 8:
            return invoke$8(this, o);
         case 9:
            return invoke$9(this, o);
         default:
            return null;
      }
   }
}
