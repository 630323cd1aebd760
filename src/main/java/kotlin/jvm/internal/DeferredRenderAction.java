/*
 * Keeps every argument of one TextFieldComposables.textFieldBody call, so that invoke can repeat
 * the call with the Composer it is given. Both ids run the identical call. The numeric second
 * argument is unboxed and not forwarded. The three trailing ints are flag words. changed1 gets bit
 * zero set and is normalized. changed2 is normalized without that bit. changed is passed through
 * unchanged.
 */
package kotlin.jvm.internal;

import X.BottomSheetManager;
import X.ClipboardTextReader;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import X.InputFieldUiModel;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import X.PasteWidgetUiState;
import X.PdpDataUiState;
import X.PermissionHelper;
import kotlinx.coroutines.flow.StateFlow;
import X.TextFieldComposables;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class DeferredRenderAction extends Lambda implements Function2<Object, Object, Object> {
    // Selects which body invoke runs.
    public final int $id$lambda;
    /**
     * Field names do not match the stored types. Each field holds the constructor parameter of the
     * same name, and the casts in the bodies fix the real types: sheetManager is a Modifier,
     * permissionHelper a Map, label a BottomSheetManager, pdpState a ClipboardTextReader.
     */
    public Object sheetManager;
    public Object inputItem;
    /**
     * Holds the PasteWidgetUiState argument, which is third in the call.
     */
    public Object onValidate;
    public Object permissionHelper;
    /**
     * Holds the PdpDataUiState argument, which is fifth in the call.
     */
    public Object value;
    /**
     * Holds the PermissionHelper argument, which is sixth in the call.
     */
    public Object clipboardReader;
    /**
     * Holds the StateFlow argument, which is seventh in the call.
     */
    public Object onInputChanged;
    /**
     * hint and onClear are both Function1 and go in eighth and ninth. Swapping them passes every
     * cast, so their order has to be kept by hand.
     */
    public Object hint;
    public Object onClear;
    /**
     * onFocusGained and width are both Function0 and go in tenth and eleventh. A swap would not be
     * caught by any cast.
     */
    public Object onFocusGained;
    public Object width;
    /**
     * This int is the twelfth argument. pasteWidgetState and paramMap follow as the thirteenth and
     * fourteenth Strings, in that order.
     */
    public int stateFlow;
    public String pasteWidgetState;
    public String paramMap;
    public Object label;
    public Object pdpState;
    /**
     * Holds the Function2 that is passed just before the Composer.
     */
    public Object onResult;
    /**
     * Holds the first of three flag words. Only this one gets bit zero set before normalizing.
     */
    public int changed1;
    public int changed2;
    public int changed;

    /**
     * Each parameter is stored under its own name. The parameter types, not the names, show what
     * each slot must carry to survive the casts in the bodies.
     */
    public DeferredRenderAction(Modifier sheetManager, InputFieldUiModel inputItem, PasteWidgetUiState onValidate, Map permissionHelper, PdpDataUiState value, PermissionHelper clipboardReader, StateFlow onInputChanged, Function1 hint, Function1 onClear, Function0 onFocusGained, Function0 width, int stateFlow, String pasteWidgetState, String paramMap, BottomSheetManager label, ClipboardTextReader pdpState, Function2 onResult, int changed1, int changed2, int changed, int id) {
        super(2);
        this.$id$lambda = id;
        this.sheetManager = sheetManager;
        this.inputItem = inputItem;
        this.onValidate = onValidate;
        this.permissionHelper = permissionHelper;
        this.value = value;
        this.clipboardReader = clipboardReader;
        this.onInputChanged = onInputChanged;
        this.hint = hint;
        this.onClear = onClear;
        this.onFocusGained = onFocusGained;
        this.width = width;
        this.stateFlow = stateFlow;
        this.pasteWidgetState = pasteWidgetState;
        this.paramMap = paramMap;
        this.label = label;
        this.pdpState = pdpState;
        this.onResult = onResult;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed = changed;
    }

    public static final Object invoke$lambda$0(DeferredRenderAction deferredRenderAction, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changed1 | 1 turns 4 into 5 before normalizeFlags. changed2 is normalized as it stands,
        // and changed is forwarded with no change.
        TextFieldComposables.textFieldBody((Modifier) deferredRenderAction.sheetManager, (InputFieldUiModel) deferredRenderAction.inputItem, (PasteWidgetUiState) deferredRenderAction.onValidate, (Map) deferredRenderAction.permissionHelper, (PdpDataUiState) deferredRenderAction.value, (PermissionHelper) deferredRenderAction.clipboardReader, (StateFlow) deferredRenderAction.onInputChanged, (Function1) deferredRenderAction.hint, (Function1) deferredRenderAction.onClear, (Function0) deferredRenderAction.onFocusGained, (Function0) deferredRenderAction.width, deferredRenderAction.stateFlow, deferredRenderAction.pasteWidgetState, deferredRenderAction.paramMap, (BottomSheetManager) deferredRenderAction.label, (ClipboardTextReader) deferredRenderAction.pdpState, (Function2) deferredRenderAction.onResult, composer, FlagUtils.normalizeFlags(deferredRenderAction.changed1 | 1), FlagUtils.normalizeFlags(deferredRenderAction.changed2), deferredRenderAction.changed);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$1(DeferredRenderAction deferredRenderAction, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TextFieldComposables.textFieldBody((Modifier) deferredRenderAction.sheetManager, (InputFieldUiModel) deferredRenderAction.inputItem, (PasteWidgetUiState) deferredRenderAction.onValidate, (Map) deferredRenderAction.permissionHelper, (PdpDataUiState) deferredRenderAction.value, (PermissionHelper) deferredRenderAction.clipboardReader, (StateFlow) deferredRenderAction.onInputChanged, (Function1) deferredRenderAction.hint, (Function1) deferredRenderAction.onClear, (Function0) deferredRenderAction.onFocusGained, (Function0) deferredRenderAction.width, deferredRenderAction.stateFlow, deferredRenderAction.pasteWidgetState, deferredRenderAction.paramMap, (BottomSheetManager) deferredRenderAction.label, (ClipboardTextReader) deferredRenderAction.pdpState, (Function2) deferredRenderAction.onResult, composer, FlagUtils.normalizeFlags(deferredRenderAction.changed1 | 1), FlagUtils.normalizeFlags(deferredRenderAction.changed2), deferredRenderAction.changed);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id$lambda) {
            case 0:
                return invoke$lambda$0(this, obj, obj2);
            case 1:
                return invoke$lambda$1(this, obj, obj2);
            default:
                // Any other id returns null without composing.
                return null;
        }
    }
}
