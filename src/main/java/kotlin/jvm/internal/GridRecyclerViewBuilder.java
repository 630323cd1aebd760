/*
 * Builds three kinds of one-argument callbacks from a stored receiver and two ints. One draws an
 * item on a CanvasScope, one creates a grid RecyclerView from a Context, and one builds a path
 * sized by the two ints and runs an animation along it on a DrawCanvas. The constructor used
 * decides the receiver's class, and the type code must match it, because each helper casts
 * receiver without checking.
 */
package kotlin.jvm.internal;

import X.AndroidPath;
import X.AnimationRunner;
import X.CanvasScope;
import X.DrawCanvas;
import X.DrawItem;
import X.GridConfig;
import kotlin.jvm.internal.Lambda;
import X.SpanGridDecoration;
import X.ViewMeasureSpec;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.views.WrapGridLayoutManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GridRecyclerViewBuilder extends Lambda implements Function1 {
    public final int type;
    public int param0;
    public int param1;
    /**
     * Holds a DrawItem, GridConfig or DrawCanvas depending on which constructor ran. It is typed
     * as Object so one class can serve all three branches.
     */
    public Object receiver;

    /**
     * Meant for type 0, whose helper casts receiver to DrawItem; the constructor itself does not
     * enforce this pairing.
     */
    public GridRecyclerViewBuilder(int param0, int param1, DrawItem item, int type) {
        super(1);
        this.type = type;
        this.receiver = item;
        this.param0 = param0;
        this.param1 = param1;
    }

    /**
     * Meant for type 2, whose helper casts receiver to DrawCanvas.
     */
    public GridRecyclerViewBuilder(DrawCanvas canvas, int param0, int param1, int type) {
        super(1);
        this.type = type;
        this.receiver = canvas;
        this.param0 = param0;
        this.param1 = param1;
    }

    /**
     * Meant for type 1, whose helper casts receiver to GridConfig.
     */
    public GridRecyclerViewBuilder(GridConfig config, int param0, int param1, int type) {
        super(1);
        this.type = type;
        this.receiver = config;
        this.param0 = param0;
        this.param1 = param1;
    }

    public static final Object drawCanvasItem(GridRecyclerViewBuilder builder, Object o) {
        CanvasScope.drawItem((CanvasScope) o, (DrawItem) builder.receiver, builder.param0, builder.param1);
        return Unit.INSTANCE;
    }

    public static final Object buildRecyclerView(GridRecyclerViewBuilder builder, Object o) {
        Context context = (Context) o;
        // A new RecyclerView is created on every call, but config.adapter is the same object each
        // time, so invoking twice attaches one adapter instance to two views.
        RecyclerView view = new RecyclerView(context);
        GridConfig config = (GridConfig) builder.receiver;
        int param0 = builder.param0;
        int param1 = builder.param1;
        view.setLayoutManager(new WrapGridLayoutManager(context, config.spanCount, 1, false));
        // The decoration receives the same config.spanCount as the layout manager, so both use the
        // same column count, along with param0 and param1.
        view.addItemDecoration(new SpanGridDecoration(config.spanCount, param0, param1));
        view.setAdapter(config.adapter);
        return view;
    }

    public static final Object runPathAnimation(GridRecyclerViewBuilder builder, Object o) {
        ViewMeasureSpec spec = (ViewMeasureSpec) o;
        DrawCanvas canvas = (DrawCanvas) builder.receiver;
        int param0 = builder.param0;
        int param1 = builder.param1;
        // param0 and param1 go through spec.toPx before reaching the path factory, so the raw ints
        // are not used directly as the path's size.
        AndroidPath path = spec.pathFactory.createPath(spec.toPx(param0), spec.toPx(param1));
        float verticalOffset = spec.verticalOffset;
        // Packs (0, verticalOffset) into one long: x in the high 32 bits, y in the low 32 bits.
        path.setOffset((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(verticalOffset) & 0xffffffffL);
        // Runs only after setOffset, so the animation receives the already-shifted path.
        AnimationRunner.runOnPath(canvas, path);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // Unknown type codes return null.
        switch (this.type) {
            case 0:
                return drawCanvasItem(this, p1);
            case 1:
                return buildRecyclerView(this, p1);
            case 2:
                return runPathAnimation(this, p1);
            default:
                return null;
        }
    }
}
