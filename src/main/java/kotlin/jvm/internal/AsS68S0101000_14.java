/*
 * Holds six one-argument callbacks that each capture an int in i1 and an object in l0, with invoke
 * choosing one by the dispatch index. Depending on the index, i1 is an adapter position to select,
 * the source of a scroll sign, the first argument of a preload request, a bottom map padding in
 * pixels or an argument to a new tab-group state. l0 is cast back to whatever type the matching
 * constructor stored. Some branches act on a captured adapter, provider or assem and return Unit,
 * while others build new state objects.
 */
package kotlin.jvm.internal;

import X.ActionTarget;
import app.icons.DpConverter2;
import X.PoiAlbumState;
import X.PoiMapView;
import X.PreloadRequest5;
import X.XTabGroupState;
import com.ss.android.ugc.aweme.ecommerce.anchor.adapter.AnchorPanelAdapter;
import com.ss.android.ugc.aweme.poi.detail.videolist.autoplay.provider.PoiSlashVideoListPostsTriggerLineProvider;
import com.ss.android.ugc.aweme.poi.mapdetail.assem.PoiMapDetailMapAssem;
import com.ss.android.ugc.aweme.poi.mapmode.assem.PoiMapModeMapAssem;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;




public class AsS68S0101000_14 extends Lambda implements Function1 {
   public final int $t;

   /**
    * Named direction in every constructor, though only index 1 reads it as one.
    */
   public int i1;

   public Object l0;

   public AsS68S0101000_14(int direction, ActionTarget target, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.i1 = direction;
      this.l0 = target;
   }

   public AsS68S0101000_14(int direction, PoiSlashVideoListPostsTriggerLineProvider provider, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.i1 = direction;
      this.l0 = provider;
   }

   public AsS68S0101000_14(AnchorPanelAdapter adapter, int direction, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l0 = adapter;
      this.i1 = direction;
   }

   public AsS68S0101000_14(PoiMapDetailMapAssem assem, int direction, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l0 = assem;
      this.i1 = direction;
   }

   public AsS68S0101000_14(PoiMapModeMapAssem assem, int direction, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l0 = assem;
      this.i1 = direction;
   }

   public AsS68S0101000_14(ArrayList list, int direction, int dispatchIndex) {
      super(1);
      this.$t = dispatchIndex;
      this.l0 = list;
      this.i1 = direction;
   }

   public static final Object invoke$0(AsS68S0101000_14 action, Object value) {
      // Unboxing a null Boolean throws; a false value leaves the selection unchanged.
      if ((Boolean)value) {
         ((AnchorPanelAdapter) action.l0).selectItem(action.i1);
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS68S0101000_14 action, Object value) {
      int visibleIndex = ((Number)value).intValue();
      // Only the sign of i1 matters: a positive value gives 1, while zero or a negative value
      // gives -1, so i1 = 0 scrolls as -1.
      int dy = -1;
      if (action.i1 > 0) {
         dy = 1;
      }

      ((PoiSlashVideoListPostsTriggerLineProvider) action.l0).onScroll(visibleIndex, dy);
      ((PoiSlashVideoListPostsTriggerLineProvider) action.l0).scrollDirection = dy;
      return Unit.INSTANCE;
   }

   public static final Object invoke$2(AsS68S0101000_14 action, Object value) {
      // Mask 1 keeps the album state's first field and sets the second to a new preload request
      // built from i1 and the captured target.
      return PoiAlbumState.copy$default((PoiAlbumState)value, null, new PreloadRequest5(action.i1, (ActionTarget) action.l0), 1);
   }

   public static final Object invoke$3(AsS68S0101000_14 action, Object value) {
      PoiMapView mapView = ((PoiMapDetailMapAssem) action.l0).mapView;
      if (mapView != null) {
         // Uses 8dp side padding, no top padding, and i1 as the bottom padding in raw pixels
         // without any dp conversion.
         mapView.setMapPadding(DpConverter2.roundToInt(DpConverter2.dpToPx(8)), 0, DpConverter2.roundToInt(DpConverter2.dpToPx(8)), action.i1);
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$4(AsS68S0101000_14 action, Object value) {
      // Ignores the argument and builds the state from the captured list and i1.
      return new XTabGroupState((ArrayList) action.l0, action.i1);
   }

   public static final Object invoke$5(AsS68S0101000_14 action, Object value) {
      PoiMapView mapView = ((PoiMapModeMapAssem) action.l0).mapHolder;
      if (mapView != null) {
         // Matches index 3 but adds a 48dp top inset; nothing happens while the map holder is
         // null.
         mapView.setMapPadding(
            DpConverter2.roundToInt(DpConverter2.dpToPx(8)),
            DpConverter2.roundToInt(DpConverter2.dpToPx(48)),
            DpConverter2.roundToInt(DpConverter2.dpToPx(8)),
            action.i1
         );
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p0) {
      // Indices outside 0 to 5 return null.
      switch (this.$t) {
         case 0:
            return invoke$0(this, p0);
         case 1:
            return invoke$1(this, p0);
         case 2:
            return invoke$2(this, p0);
         case 3:
            return invoke$3(this, p0);
         case 4:
            return invoke$4(this, p0);
         case 5:
            return invoke$5(this, p0);
         default:
            return null;
      }
   }
}
