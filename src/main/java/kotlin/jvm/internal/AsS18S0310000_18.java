/*
 * Three draw callbacks, chosen by kind. Kinds 0 and 1 delegate to a helper lambda built from two
 * lists and a flag, mark the canvas scope as batching only while that helper runs, and then read
 * the MutableState value. Kind 2 draws the sheet content and then, if the condition function
 * returns true, draws an image on top of it, mirrored horizontally when flag is set.
 */
package kotlin.jvm.internal;

import app.icons.CanvasContext;
import app.icons.CanvasScope;
import app.icons.DrawBounds;
import app.icons.DrawBrush;
import app.icons.DrawDefaults;
import app.icons.DrawShape;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.icons.SheetDrawScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS18S0310000_18 extends Lambda implements Function1 {
    public final int kind;

    public Object condition;
    public Object primaryItems;
    public Object secondaryItems;
    public boolean flag;

    @Override
    public final Object invoke(Object scopeObj) {
        switch (this.kind) {
            case 0:
                return drawFirstPass(this, scopeObj);
            case 1:
                return drawSecondPass(this, scopeObj);
            case 2:
                return drawConditionally(this, scopeObj);
            default:
                return null;
        }
    }

    /**
     * Used for kind 2: condition is a function returning Boolean, and the item fields carry the
     * brush and the bounds.
     */
    public AsS18S0310000_18(Function0 condition, boolean flag, DrawBrush primaryItems, DrawShape secondaryItems, int kind) {
        super(1);
        this.kind = kind;

        this.condition = condition;
        this.flag = flag;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    /**
     * Used for kinds 0 and 1: condition is a MutableState and both item fields are lists.
     */
    public AsS18S0310000_18(MutableState condition, List primaryItems, List secondaryItems, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.condition = condition;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.flag = flag;
    }

    public static final Object drawFirstPass(AsS18S0310000_18 self, Object scopeObj) {
        CanvasScope scope = (CanvasScope) scopeObj;
        // The last argument picks the helper's mode; drawSecondPass differs only by passing 1
        // instead of 0.
        AsS40S0210000_18 proxy = new AsS40S0210000_18((List) self.primaryItems, (List) self.secondaryItems, self.flag, 0);
        // batching is set only for the helper's drawing and is reset after it, so later users of
        // the scope see it as false.
        scope.batching = true;
        proxy.invoke(scope);
        scope.batching = false;
        ((MutableState) self.condition).getValue();
        return Unit.INSTANCE;
    }

    public static final Object drawSecondPass(AsS18S0310000_18 self, Object scopeObj) {
        CanvasScope scope = (CanvasScope) scopeObj;
        AsS40S0210000_18 proxy = new AsS40S0210000_18((List) self.primaryItems, (List) self.secondaryItems, self.flag, 1);
        scope.batching = true;
        proxy.invoke(scope);
        scope.batching = false;
        ((MutableState) self.condition).getValue();
        return Unit.INSTANCE;
    }

    public static final Object drawConditionally(AsS18S0310000_18 self, Object scopeObj) {
        SheetDrawScope drawScope = (SheetDrawScope) scopeObj;
        // Content is drawn first, so any image drawn below lands on top of it.
        drawScope.drawContent2();
        boolean shouldDraw = ((Boolean) ((Function0) self.condition).invoke()).booleanValue();
        if (shouldDraw) {
            if (self.flag) {
                DrawBounds rect = (DrawBounds) self.secondaryItems;
                DrawBrush brush = (DrawBrush) self.primaryItems;
                long center = drawScope.getCenter();
                CanvasContext canvasScope = drawScope.getDrawContext();
                // The size is saved here so it can be put back after the mirrored draw.
                long previousSize = canvasScope.getSize();
                canvasScope.getCanvas().save();
                try {
                    // mirror horizontally around the center
                    canvasScope.transform.scale(-1.0f, 1.0f, center);
                    DrawDefaults.drawImageDefault(drawScope, brush, rect);
                } finally {
                    canvasScope.getCanvas().restoreCanvas();
                    canvasScope.setSize(previousSize);
                }
            } else {
                // Without flag, the same brush and bounds are drawn unmirrored.
                DrawDefaults.drawImageDefault(drawScope, (DrawBrush) self.primaryItems, (DrawBounds) self.secondaryItems);
            }
        }
        return Unit.INSTANCE;
    }
}
