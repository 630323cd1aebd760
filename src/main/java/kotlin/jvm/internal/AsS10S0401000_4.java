/*
 * Turns option-field events on a digital product detail page into callbacks. A single constructor
 * takes an index, item callbacks, page state, a body model and a callback, and stores them in
 * slots that depend on the variant. Variant 0 runs when a field is shown: it finds the selected
 * option's position and sends a SendTrackerOptionFieldModuleShow. Variant 1 runs on a click: it
 * sends ShowBottomSheetOptionField, and also sends a SendTrackerOptionFieldModuleClick unless the
 * click came from an automatic open. Positions in the tracking model are 1-based.
 */
package kotlin.jvm.internal;

import X.DigitalBodyUiModel;
import X.ItemCallbacks;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import X.MainUiState;
import X.OptionFieldClickModel;
import X.OptionFieldTrackingModel;
import X.OptionFieldUiModel;
import X.PdpDataUiState;
import X.SendTrackerOptionFieldModuleClick;
import X.SendTrackerOptionFieldModuleShow;
import X.ShowBottomSheetOptionField;

import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.model.OptionFieldModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS10S0401000_4 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public Object first;

    public Object second;

    public Object third;

    public int number;

    public Object fourth;

    /**
     * Variant 0 stores the body model first, the callback second and the page state third. Any
     * other variant stores the callback first, the page state second and the body model third. The
     * two bodies read exactly these orders, and number and fourth are the same in both.
     */
    public AsS10S0401000_4(int index, ItemCallbacks itemCallbacks, MainUiState mainUiState, DigitalBodyUiModel digitalBodyUiModel, Function1 function1, int variant) {
        super(1);
        this.variant = variant;
        if (variant != 0) {
            this.first = function1;
            this.second = mainUiState;
            this.third = digitalBodyUiModel;
            this.number = index;
            this.fourth = itemCallbacks;
        } else {
            this.first = digitalBodyUiModel;
            this.second = function1;
            this.third = mainUiState;
            this.number = index;
            this.fourth = itemCallbacks;
        }
    }

    public static final Object onOptionFieldShown(AsS10S0401000_4 lambda, Object selectedId) {
        // selectedIndex stays 0 when no option id matches, so an unmatched id is tracked as the
        // first option. The loop never stops early, so with duplicate ids the last match wins.
        int selectedIndex = 0;
        int i = 0;
        for (Object option : ((OptionFieldUiModel) (DigitalBodyUiModel) lambda.first).listOption) {
            int next = i + 1;
            // i goes negative only after int overflow past Integer.MAX_VALUE elements. In that
            // case the loop ends in an exception instead of using a wrong index.
            if (i < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            if (Intrinsics.areEqual(((OptionFieldModel) option).id, selectedId)) {
                selectedIndex = i;
            }
            i = next;
        }
        Function1 callback = (Function1) lambda.second;
        OptionFieldUiModel optionFieldUiModel = (OptionFieldUiModel) (DigitalBodyUiModel) lambda.first;
        String sectionName = optionFieldUiModel.sectionName;
        PdpDataUiState data = ((MainUiState) lambda.third).pdpUiState.data;
        String productId = data.product.id;
        String categoryId = data.categoryId;
        // Both positions are 1-based. Index 2 with the third option selected (i = 2) gives
        // position 3 and selected position 3.
        int position = lambda.number + 1;
        // The size is the full option count, so a list of 4 options reports 4 even when the first
        // one is selected.
        int size = optionFieldUiModel.listOption.size();
        OptionFieldTrackingModel trackingModel = new OptionFieldTrackingModel(position, sectionName, size, selectedIndex + 1, productId, categoryId);
        Map map = ItemCallbacks.buildTrackerMap$default((ItemCallbacks) lambda.fourth, "product_detail", null, null, null, null, null, null, 254);
        callback.invoke(new SendTrackerOptionFieldModuleShow(trackingModel, map));
        return Unit.INSTANCE;
    }

    public static final Object onOptionFieldClicked(AsS10S0401000_4 lambda, Object arg) {
        OptionFieldClickModel optionFieldClickModel = (OptionFieldClickModel) arg;
        Function1 callback = (Function1) lambda.first;
        String key = optionFieldClickModel.key;
        String label = optionFieldClickModel.label;
        String categoryKey = optionFieldClickModel.categoryKey;
        List<OptionFieldModel> options = optionFieldClickModel.options;
        String categoryId = ((MainUiState) lambda.second).pdpUiState.data.categoryId;
        // The bottom-sheet event is sent first, whether or not the click was automatic. Its
        // category id comes from page state, not from the click model.
        callback.invoke(new ShowBottomSheetOptionField(key, label, categoryKey, options, categoryId));
        // An auto-opened sheet skips click tracking. Only user clicks send the tracking event
        // below.
        if (!optionFieldClickModel.isAutoOpened) {
            int selectedIndex = 0;
            int i = 0;
            for (Object option : ((OptionFieldUiModel) (DigitalBodyUiModel) lambda.third).listOption) {
                int next = i + 1;
                if (i < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                // Matches on the clicked model's valueId rather than on the function argument.
                // Otherwise this is the same last-match search as the shown event, with 0 as the
                // fallback.
                if (Intrinsics.areEqual(((OptionFieldModel) option).id, optionFieldClickModel.valueId)) {
                    selectedIndex = i;
                }
                i = next;
            }
            Function1 trackerCallback = (Function1) lambda.first;
            OptionFieldUiModel optionFieldUiModel = (OptionFieldUiModel) (DigitalBodyUiModel) lambda.third;
            String sectionName = optionFieldUiModel.sectionName;
            PdpDataUiState data = ((MainUiState) lambda.second).pdpUiState.data;
            String productId = data.product.id;
            String dataCategoryId = data.categoryId;
            int position = lambda.number + 1;
            int size = optionFieldUiModel.listOption.size();
            OptionFieldTrackingModel trackingModel = new OptionFieldTrackingModel(position, sectionName, size, selectedIndex + 1, productId, dataCategoryId);
            Map map = ItemCallbacks.buildTrackerParams$default((ItemCallbacks) lambda.fourth, "product_detail", null, null, 0, 510);
            trackerCallback.invoke(new SendTrackerOptionFieldModuleClick(trackingModel, map));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 returns null without invoking a callback.
        switch (this.variant) {
            case 0:
                return onOptionFieldShown(this, obj);
            case 1:
                return onOptionFieldClicked(this, obj);
            default:
                return null;
        }
    }
}
