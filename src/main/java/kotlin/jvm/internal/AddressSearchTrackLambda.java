/*
 * Packs two unrelated one-argument callbacks into one Function1 class, with the switch id given at
 * construction choosing which one runs. Both constructors store their arguments in the same
 * untyped shared fields, and invoke casts them back by id, so each constructor must be paired with
 * the id whose branch expects those field types. Branch 0 forwards a stored view, reporter,
 * string, page finder and callback to a report call. Branch 1 fills the LaneParams argument with
 * tracking fields for an address input box.
 */
package kotlin.jvm.internal;

import android.view.View;

import app.address.input.TextInputHelper;
import app.icons.AddressInputTracker;
import app.icons.FlagFormatter;
import app.icons.InputItemModel;
import kotlin.jvm.internal.Lambda;
import app.icons.LaneViewReporter;
import app.icons.StringChecks;
import app.icons.VerifyResult;
import app.icons.VerifyResultChecker;
import app.icons.ViewReporter;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AddressSearchTrackLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int switchingId;
    /**
     * Untyped slots shared by both constructors; what each holds depends on the constructor used,
     * e.g. primary is an InputItemModel for branch 1 but a View for branch 0.
     */
    public Object primary;
    public Object secondary;
    public Object holder;
    public Object extra;
    public String text;

    /**
     * Pairs with branch 1: the first item model supplies the box name, the second the input type
     * and the key for suggestion and extra-parameter lookups, and text is compared with the auto
     * address.
     */
    public AddressSearchTrackLambda(InputItemModel inputItemModel, InputItemModel inputItemModel2, TextInputHelper textInputHelper, VerifyResult verifyResult, String str, int i) {
        super(1);
        this.switchingId = i;
        this.primary = inputItemModel;
        this.secondary = inputItemModel2;
        this.holder = textInputHelper;
        this.extra = verifyResult;
        this.text = str;
    }

    /**
     * Pairs with branch 0; here the string goes to text and the page finder to holder, a different
     * slot order from the other constructor.
     */
    public AddressSearchTrackLambda(View view, LaneViewReporter laneViewReporter, String str, PageFinder pageFinder, Function1 function1, int i) {
        super(1);
        this.switchingId = i;
        this.primary = view;
        this.secondary = laneViewReporter;
        this.text = str;
        this.holder = pageFinder;
        this.extra = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchingId) {
            case 0: {
                View view = (View) this.primary;
                ViewReporter viewReporter = (ViewReporter) this.secondary;
                String str = this.text;
                PageFinder pageFinder = (PageFinder) this.holder;
                viewReporter.report(view, (Function1) this.extra, str, pageFinder);
                return Unit.INSTANCE;
            }
            case 1: {
                LaneParams laneParams = (LaneParams) obj;
                String key = ((InputItemModel) this.primary).config.key;
                String emptyValue = "";
                // A null key is written as an empty string rather than left out.
                laneParams.plusAssign("input_box_name", key == null ? "" : key);
                String falseFlag = "0";
                laneParams.plusAssign("stay_time", "0");
                // For the search bar only the box name and stay time are added; any other key also
                // gets the detailed input fields below.
                if (!Intrinsics.areEqual(((InputItemModel) this.primary).config.key, "address_searchbar")) {
                    Integer inputType = ((InputItemModel) this.secondary).inputType;
                    // Input type 1 maps to paste_fill; null or any other value gives an empty
                    // string.
                    laneParams.plusAssign("input_method", inputType != null && inputType.intValue() == 1 ? "paste_fill" : emptyValue);
                    laneParams.plusAssign("has_normal_input", FlagFormatter.format(((TextInputHelper) this.holder).hasNormalInput));
                    laneParams.plusAssign("has_auto_input", "1");
                    laneParams.plusAssign("has_sug_input", FlagFormatter.format(AddressInputTracker.hasSugInput(((InputItemModel) this.secondary).config.key)));
                    laneParams.plusAssign("is_valid", VerifyResultChecker.isValid((VerifyResult) this.extra) ? "1" : "0");
                    AddressPageStarter.AddressEditEnterParams enterParams = ((TextInputHelper) this.holder).viewModel.enterParams;
                    // edit when the page was entered with an existing address, otherwise add,
                    // including when enterParams is null.
                    laneParams.plusAssign("fill_type", enterParams != null && enterParams.address != null ? "edit" : "add");
                    // 1 only when an auto address exists and equals the stored text, e.g. text X
                    // with autoAddress X gives 1, while an empty autoAddress gives 0 even if text
                    // is also empty.
                    laneParams.plusAssign("is_same_auto",
                            StringChecks.isNotEmpty(((TextInputHelper) this.holder).viewModel.autoAddress)
                            && Intrinsics.areEqual(this.text, ((TextInputHelper) this.holder).viewModel.autoAddress) ? "1" : falseFlag);
                    // Extra parameters for the second item's key are merged without the usual
                    // checks; a null map adds nothing.
                    Map map = AddressInputTracker.getExtraParams(((InputItemModel) this.secondary).config.key);
                    if (map != null) {
                        laneParams.withNotCheckParams(map);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                // Any id other than 0 or 1 returns null instead of Unit.
                return null;
        }
    }
}
