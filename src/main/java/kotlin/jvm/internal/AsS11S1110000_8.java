/*
 * Supplies comment sticker input data to a TypedKeyValue. invoke replaces its value with a new
 * CommentStickerData built from the captured listener, tag and autoFocus flag, and sets its local
 * scope name. The two branches differ only in the fourth constructor argument, which is true for
 * branch 0 and false for branch 1. Any other branch leaves the argument untouched and returns
 * null.
 */
package kotlin.jvm.internal;

import app.icons.CommentStickerData;
import app.icons.KeyEventListener;
import kotlin.jvm.internal.Lambda;
import app.icons.TypedKeyValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S1110000_8 extends Lambda implements Function1 {
    public final int branch;
    public Object factory;
    public String tag;
    /**
     * Passed unchanged as the third CommentStickerData argument in both branches, separate from
     * the fourth argument that the branch chooses.
     */
    public boolean autoFocus;

    public AsS11S1110000_8(KeyEventListener factory, String tag, boolean autoFocus, int i) {
        super(1);
        this.branch = i;
        this.factory = factory;
        this.tag = tag;
        this.autoFocus = autoFocus;
    }

    public static final Object invokeWithFocus(AsS11S1110000_8 self, Object obj) {
        TypedKeyValue keyValue = (TypedKeyValue) obj;
        keyValue.value = new CommentStickerData((KeyEventListener) self.factory, self.tag, self.autoFocus, true);
        // Both branches set the same scope name, so only the sticker data differs between them.
        keyValue.localScopeName = "comment_sticker_input_service";
        return Unit.INSTANCE;
    }

    public static final Object invokeWithoutFocus(AsS11S1110000_8 self, Object obj) {
        TypedKeyValue keyValue = (TypedKeyValue) obj;
        keyValue.value = new CommentStickerData((KeyEventListener) self.factory, self.tag, self.autoFocus, false);
        keyValue.localScopeName = "comment_sticker_input_service";
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        switch (this.branch) {
            case 0: {
                Object value = invokeWithFocus(this, obj);
                return value;
            }
            case 1: {
                Object value = invokeWithoutFocus(this, obj);
                return value;
            }
            default:
                return result;
        }
    }
}
