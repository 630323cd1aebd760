/*
 * Supplies two one-argument functions chosen by $t. Case 0 appends a row with a text label and a
 * trailing icon to a given ViewGroup, and case 1 adds ranking entries to a LaneParams. l0 holds
 * what each case needs: a component used as the Context in case 0, or an optional HashMap in case
 * 1. i1 and i2 carry the matching resource ids or ranks.
 */
package kotlin.jvm.internal;

import app.icons.AdvertiserListComponent;
import kotlin.jvm.internal.Lambda;
import app.icons.DpConverter2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S0102000_1 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    public int i1;
    public int i2;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                // l0 is used both as an AdvertiserListComponent and as a Context, so it must be a
                // Context subclass. The row is built fully before it is added to customRemove.
                ViewGroup customRemove = (ViewGroup) obj;
                LinearLayout linearLayout = new LinearLayout((AdvertiserListComponent) this.l0);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                TextView textView = new TuxTextView((AdvertiserListComponent) this.l0, (AttributeSet) null, 6, 0);
                Context context = (Context) this.l0;
                Integer valueOf = this.i1;
                textView.setGravity(17);
                textView.setText(context.getString(valueOf.intValue()));
                linearLayout.addView(textView);
                TuxIconView tuxIconView = new TuxIconView((AdvertiserListComponent) this.l0, null, com.evlatia.tkpd.R.attr.y6);
                // i1 is read as a string resource id and i2 as an icon resource id. The icon is
                // sized to a 12dp square.
                tuxIconView.setIconRes(this.i2);
                tuxIconView.setIconWidth(DpConverter2.roundToInt(DpConverter2.dpToPx(12)));
                tuxIconView.setIconHeight(DpConverter2.roundToInt(DpConverter2.dpToPx(12)));
                linearLayout.addView(tuxIconView);
                customRemove.addView(linearLayout);
                return Unit.INSTANCE;
            case 1:
                // The three fixed entries go in first, and then the HashMap is merged when l0 is
                // not null. A null map leaves just the three entries.
                LaneParams laneParams = (LaneParams) obj;
                laneParams.plusAssign("rank", this.i1);
                laneParams.plusAssign("group_rank", this.i2);
                laneParams.plusAssign("is_default", "1");
                HashMap hashMap = (HashMap) this.l0;
                if (hashMap != null) {
                    laneParams.withParamsGroup(hashMap);
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * This constructor pairs with case 1: i becomes rank and i2 becomes group_rank. A non-null map
     * used with $t 0 fails the cast to AdvertiserListComponent.
     */
    public AsS11S0102000_1(HashMap hashMap, int i, int i2, int i3) {
        super(1);
        this.$t = i3;
        this.i1 = i;
        this.i2 = i2;
        this.l0 = hashMap;
    }

    /**
     * This constructor pairs with case 0 and fixes the label text and chevron icon resources, so
     * only $t varies between instances.
     */
    public AsS11S0102000_1(AdvertiserListComponent advertiserListComponent, int i) {
        super(1);
        this.$t = i;
        this.l0 = advertiserListComponent;
        this.i1 = com.evlatia.tkpd.R.string.cas;
        this.i2 = com.evlatia.tkpd.R.raw.icon_chevron_right_offset_small_ltr;
    }
}
