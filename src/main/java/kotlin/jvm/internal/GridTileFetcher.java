/*
 * Subcomposes a grid tile in a GridScope, acting as a Function3 of two numbers and a content
 * Function1. All three variants run the same steps and return the same result for the same input.
 * They add xOffset to the first number and columnIndex to the second, and pass each sum with
 * contentConstraints through Constraints.constrainX or Constraints.constrainY. They then return
 * what subcompose gives for those two values, a key from MapUtils3.emptyKey() and the content.
 */
package kotlin.jvm.internal;

import app.icons.Constraints;
import app.icons.GridScope;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.SubcomposeLayoutScope;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

public class GridTileFetcher extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int variant;
    /**
     * Added to the second invoke argument before constrainY.
     */
    public int columnIndex;
    /**
     * The same long is handed to both constrainX and constrainY.
     */
    public long contentConstraints;
    /**
     * Holds the GridScope given to the constructor, and each variant casts it back.
     */
    public Object this_itemsIndexed;
    /**
     * Added to the first invoke argument before constrainX.
     */
    public int xOffset;

    public GridTileFetcher(GridScope gridScope, long contentConstraints, int xOffset, int columnIndex, int variant) {
        super(3);
        this.variant = variant;
        this.this_itemsIndexed = gridScope;
        this.contentConstraints = contentConstraints;
        this.xOffset = xOffset;
        this.columnIndex = columnIndex;
    }

    private final Object invoke$fetchTileFirst(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Function1 function1 = (Function1) obj3;
        // The local is typed SubcomposeLayoutScope, so the stored GridScope is used through that
        // type when subcompose is called.
        SubcomposeLayoutScope gridScope = (GridScope) this.this_itemsIndexed;
        long constraints = this.contentConstraints;
        // For example, a first argument of 10 with xOffset 4 sends 14 to constrainX. Very large
        // sums wrap as int arithmetic does.
        int constrainX = Constraints.constrainX(intValue + this.xOffset, constraints);
        long constraints2 = this.contentConstraints;
        // A key from MapUtils3.emptyKey() is requested on each call rather than stored.
        return gridScope.subcompose(constrainX, Constraints.constrainY(intValue2 + this.columnIndex, constraints2), MapUtils3.emptyKey(), function1);
    }

    private final Object invoke$fetchTileSecond(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Function1 function1 = (Function1) obj3;
        SubcomposeLayoutScope gridScope = (GridScope) this.this_itemsIndexed;
        long constraints = this.contentConstraints;
        int constrainX = Constraints.constrainX(intValue + this.xOffset, constraints);
        long constraints2 = this.contentConstraints;
        return gridScope.subcompose(constrainX, Constraints.constrainY(intValue2 + this.columnIndex, constraints2), MapUtils3.emptyKey(), function1);
    }

    private final Object invoke$fetchTileThird(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        Function1 function1 = (Function1) obj3;
        SubcomposeLayoutScope gridScope = (GridScope) this.this_itemsIndexed;
        long constraints = this.contentConstraints;
        int constrainX = Constraints.constrainX(intValue + this.xOffset, constraints);
        long constraints2 = this.contentConstraints;
        return gridScope.subcompose(constrainX, Constraints.constrainY(intValue2 + this.columnIndex, constraints2), MapUtils3.emptyKey(), function1);
    }

    @Override // app.icons.TriArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case runs identical steps, so the chosen variant does not change the result.
        switch (this.variant) {
            case 0:
                return invoke$fetchTileFirst(obj, obj2, obj3);
            case 1:
                return invoke$fetchTileSecond(obj, obj2, obj3);
            case 2:
                return invoke$fetchTileThird(obj, obj2, obj3);
            default:
                return null;
        }
    }
}
