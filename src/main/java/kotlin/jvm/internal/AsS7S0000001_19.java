/*
 * Maps a media player host to a pair of the host and the absolute vertical distance from its item
 * view's center to the captured screen Y, or to null when the host has no item view. Selectors 0
 * and 1 run identical code; any other selector yields null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.MediaPlayerHost;

import android.view.View;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// Pairs an item with the vertical distance between its on-screen center and f0.
public class AsS7S0000001_19 extends Lambda implements Function1 {
    public final int $t;
    public float f0;

    public AsS7S0000001_19(float screenY, int kind) {
        super(1);
        this.$t = kind;
        this.f0 = screenY;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                MediaPlayerHost host = (MediaPlayerHost) obj;
                View itemView = host.getItemView();
                if (itemView != null) {
                    int height = itemView.getHeight();
                    int[] iArr = new int[2];
                    // getLocationOnScreen fills [x, y]; only y is used, and adding half the height
                    // gives the center.
                    itemView.getLocationOnScreen(iArr);
                    // Example: top at y 400, height 200 and f0 600 give center 500 and distance
                    // 100; abs makes hosts above and below equally near.
                    return new Pair(host, Float.valueOf(Math.abs((((float) iArr[1]) + (((float) height) / 2.0f)) - this.f0)));
                }
                return null;
            case 1:
                MediaPlayerHost host2 = (MediaPlayerHost) obj;
                View itemView2 = host2.getItemView();
                if (itemView2 != null) {
                    int height2 = itemView2.getHeight();
                    int[] iArr2 = new int[2];
                    itemView2.getLocationOnScreen(iArr2);
                    return new Pair(host2, Float.valueOf(Math.abs((((float) iArr2[1]) + (((float) height2) / 2.0f)) - this.f0)));
                }
                return null;
            default:
                return null;
        }
    }
}
