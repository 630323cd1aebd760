/*
 * Fills a playlist bottom bar from a MixStruct. It sets the count text from a plural resource,
 * measures that text, and posts a width-adjusting runnable on the placeholder. It then sets the
 * name text and shows or hides the container. The two bodies differ only in the last argument
 * given to MixTitleWidthRunnable, 0 or 1. Every view slot is checked for null before use, but the
 * component is called directly and must be non-null whenever the mix has stats. The container ends
 * VISIBLE only for a mix with a non-empty name and non-null stats; in every other case it ends
 * GONE.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ViewVisibilityUtils;

import wrappers.MixTitleWidthRunnable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.mix.model.MixStatisStruct;
import com.ss.android.ugc.aweme.mix.model.MixStruct;
import com.ss.android.ugc.aweme.mix.platform.PlaylistBottomBarComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS44S0500000_2 extends Lambda implements Function2 {
   // Selects which lambda body invoke() runs.
   public final int $t;
   public Object l0;
   public Object l1;
   public Object l2;
   public Object l3;
   public Object l4;

   public AsS44S0500000_2(
      View container, TextView mixNameView, PlaylistBottomBarComponent component, TextView mixCountView, View placeholder, int variant
   ) {
      super(2);
      this.$t = variant;
      this.l0 = container;
      this.l1 = mixNameView;
      this.l2 = component;
      this.l3 = mixCountView;
      this.l4 = placeholder;
   }

   /**
    * owner is never read. value is cast to MixStruct, so a non-null value of any other type throws
    * ClassCastException.
    */
   public static Object invoke$0(AsS44S0500000_2 lambda, Object owner, Object value) {
      MixStruct player = (MixStruct) value;
      // A null mix hides the container here. The labelled block at the end hides it again for the
      // same case.
      if (player == null) {
         View container = (View)lambda.l0;
         if (container != null) {
            // 8 is View.GONE, and syncVisibility receives the same value.
            container.setVisibility(8);
            ViewVisibilityUtils.syncVisibility(8, container);
         }
      }

      if (player != null) {
         MixStatisStruct playerSnapshot = player.getStatis();
         if (playerSnapshot != null) {
            // count picks the plural form and also fills the format argument, so 1 and 5 can use
            // different wording and both show their number.
            final int count = playerSnapshot.getTotal();
            final PlaylistBottomBarComponent component = (PlaylistBottomBarComponent)lambda.l2;
            final TextView mixCountView = (TextView)lambda.l3;
            final View placeholder = (View)lambda.l4;
            final TextView mixNameView = (TextView)lambda.l1;
            Context context = component.getContext();
            // Without a context or resources, total stays null and the count view is later set to
            // null text.
            Resources resources = context != null ? context.getResources() : null;
            String total = resources != null ? resources.getQuantityString(com.evlatia.tkpd.R.plurals.lc, count, new Object[]{count}) : null;
            // mWidth stays null when there is no count view, and the runnable then receives null.
            Float mWidth = null;
            Paint paint = mixCountView != null ? mixCountView.getPaint() : null;
            if (paint != null) {
               String text = total;
               // Null text is measured as "", so the width becomes 0 rather than staying null.
               if (total == null) {
                  text = "";
               }

               mWidth = paint.measureText(text);
            }

            if (placeholder != null) {
               // The measured width goes to the runnable through HandlerHook.viewPost, so it is
               // not applied inline here.
               HandlerHook.viewPost(placeholder, new MixTitleWidthRunnable(mWidth, placeholder, mixNameView, mixCountView, placeholder, 0));
            }

            if (mixCountView != null) {
               mixCountView.setText(total);
            }
         }
      }

      TextView nameView = (TextView)lambda.l1;
      if (nameView != null) {
         // The name is set even for a null mix, which clears it to null.
         nameView.setText(player != null ? player.getName() : null);
      }

      String name;
      // Breaking out of this block skips the hide branch. A name such as "Top hits" with stats
      // leaves the container visible, while "" or missing stats falls through to GONE.
      updateVisibility: {
         if (player != null) {
            name = player.getName();
            if (name != null && name.length() != 0 && player != null && player.getStatis() != null) {
               View container = (View)lambda.l0;
               if (container != null) {
                  // 0 is View.VISIBLE.
                  container.setVisibility(0);
                  ViewVisibilityUtils.syncVisibility(0, container);
               }
               break updateVisibility;
            }
         }

         View container = (View)lambda.l0;
         if (container != null) {
            container.setVisibility(8);
            ViewVisibilityUtils.syncVisibility(8, container);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Same steps as invoke$0. The only difference is the trailing 1 given to MixTitleWidthRunnable.
    */
   public static Object invoke$1(AsS44S0500000_2 lambda, Object owner, Object value) {
      MixStruct player = (MixStruct) value;
      if (player == null) {
         View container = (View)lambda.l0;
         if (container != null) {
            container.setVisibility(8);
            ViewVisibilityUtils.syncVisibility(8, container);
         }
      }

      if (player != null) {
         MixStatisStruct playerSnapshot = player.getStatis();
         if (playerSnapshot != null) {
            final int count = playerSnapshot.getTotal();
            final PlaylistBottomBarComponent component = (PlaylistBottomBarComponent)lambda.l2;
            final TextView mixCountView = (TextView)lambda.l3;
            final View placeholder = (View)lambda.l4;
            final TextView mixNameView = (TextView)lambda.l1;
            Context context = component.getContext();
            Resources resources = context != null ? context.getResources() : null;
            String total = resources != null ? resources.getQuantityString(com.evlatia.tkpd.R.plurals.lc, count, new Object[]{count}) : null;
            Float mWidth = null;
            Paint paint = mixCountView != null ? mixCountView.getPaint() : null;
            if (paint != null) {
               String text = total;
               if (total == null) {
                  text = "";
               }

               mWidth = paint.measureText(text);
            }

            if (placeholder != null) {
               // Here the runnable gets 1 as its last argument, where body 0 passes 0.
               HandlerHook.viewPost(placeholder, new MixTitleWidthRunnable(mWidth, placeholder, mixNameView, mixCountView, placeholder, 1));
            }

            if (mixCountView != null) {
               mixCountView.setText(total);
            }
         }
      }

      TextView nameView = (TextView)lambda.l1;
      if (nameView != null) {
         nameView.setText(player != null ? player.getName() : null);
      }

      String name;
      // Same visibility rule as body 0: visible only with a non-empty name and stats.
      updateVisibility: {
         if (player != null) {
            name = player.getName();
            if (name != null && name.length() != 0 && player != null && player.getStatis() != null) {
               View container = (View)lambda.l0;
               if (container != null) {
                  container.setVisibility(0);
                  ViewVisibilityUtils.syncVisibility(0, container);
               }
               break updateVisibility;
            }
         }

         View container = (View)lambda.l0;
         if (container != null) {
            container.setVisibility(8);
            ViewVisibilityUtils.syncVisibility(8, container);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object owner, Object value) {
      switch (this.$t) {
         case 0:
            return invoke$0(this, owner, value);
         case 1:
            return invoke$1(this, owner, value);
         default:
            // Any $t other than 0 or 1 returns null.
            return null;
      }
   }
}
