/*
 * Reports an impression for a recharge denomination item once it is invoked. Each of the two
 * constructors captures a view holder, its view binding, the denom data, layout type, scene and
 * two ints. invoke then calls that holder's listener with the captured values and tracking data
 * built from the binding's root. classId must agree with the constructor used, because each body
 * casts the shared fields to one holder and binding type.
 */
package kotlin.jvm.internal;

import app.icons.DenomActionListener;
import app.icons.DenomGridListener;
import app.icons.DenomGridViewHolder;
import app.icons.DenomLayoutType;
import app.icons.DenomViewHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.RootView;

import com.evlatia.recharge_component.databinding.ViewRechargeDenomFullBinding;
import com.evlatia.recharge_component.databinding.ViewRechargeDenomGridBinding;
import com.evlatia.recharge_component.model.denom.DenomData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS1S1402000_4 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int classId;
    public Object binding;
    public Object denomData;
    public Object denomType;
    public int index;
    public Object presenter;
    public int position;
    public String scene;

    /**
     * Full-layout constructor. The first int becomes position and the second becomes index, so
     * swapping the argument order swaps the reported values. It pairs with classId 0.
     */
    public AsS1S1402000_4(int i, int i2, ViewRechargeDenomFullBinding viewRechargeDenomFullBinding, DenomData denomData, DenomLayoutType denomLayoutType, DenomViewHolder denomViewHolder, String str, int i3) {
        super(0);
        this.classId = i3;
        this.presenter = denomViewHolder;
        this.denomData = denomData;
        this.denomType = denomLayoutType;
        this.position = i;
        this.scene = str;
        this.index = i2;
        this.binding = viewRechargeDenomFullBinding;
    }

    /**
     * Grid-layout constructor with the same argument order. It pairs with classId 1.
     */
    public AsS1S1402000_4(int i, int i2, ViewRechargeDenomGridBinding viewRechargeDenomGridBinding, DenomData denomData, DenomLayoutType denomLayoutType, DenomGridViewHolder denomGridViewHolder, String str, int i3) {
        super(0);
        this.classId = i3;
        this.presenter = denomGridViewHolder;
        this.denomData = denomData;
        this.denomType = denomLayoutType;
        this.position = i;
        this.scene = str;
        this.index = i2;
        this.binding = viewRechargeDenomGridBinding;
    }

    /**
     * Runs for classId 1. The casts to DenomGridViewHolder and ViewRechargeDenomGridBinding throw
     * ClassCastException if the full-layout constructor was used.
     */
    public static final Object invoke$lambda$2(AsS1S1402000_4 this$0) {
        DenomGridListener listener = ((DenomGridViewHolder) this$0.presenter).listener;
        DenomData denomData = (DenomData) this$0.denomData;
        DenomLayoutType denomLayoutType = (DenomLayoutType) this$0.denomType;
        int position = this$0.position;
        String scene = this$0.scene;
        int index = this$0.index;
        RootView root = ((ViewRechargeDenomGridBinding) this$0.binding).getRoot();
        DenomData denomData2 = (DenomData) this$0.denomData;
        String idW = denomData2.idW;
        String idI = denomData2.idI;
        DenomLayoutType denomType = (DenomLayoutType) this$0.denomType;
        // The last tracking argument is true only for the MCCM and flash grid types. Every other
        // layout type passes false.
        listener.onDenomGridImpression(denomData, denomLayoutType, position, scene, index, DenomGridViewHolder.buildTrackingData(root, idW, idI, denomType == DenomLayoutType.MCCM_GRID_TYPE || denomType == DenomLayoutType.FLASH_GRID_TYPE));
        return Unit.INSTANCE;
    }

    /**
     * Runs for classId 0. It casts to DenomViewHolder and ViewRechargeDenomFullBinding, so it
     * needs the full-layout constructor.
     */
    public static final Object invoke$lambda$3(AsS1S1402000_4 this$0) {
        DenomActionListener listener = ((DenomViewHolder) this$0.presenter).listener;
        DenomData denomData = (DenomData) this$0.denomData;
        DenomLayoutType denomLayoutType = (DenomLayoutType) this$0.denomType;
        int position = this$0.position;
        String scene = this$0.scene;
        int index = this$0.index;
        RootView root = ((ViewRechargeDenomFullBinding) this$0.binding).getRoot();
        DenomData denomData2 = (DenomData) this$0.denomData;
        // Only MCCM_FULL_VERTICAL_TYPE sets the page-info flag. Both ids are read from the same
        // DenomData that is passed as the first argument.
        listener.onDenomFullImpression(denomData, denomLayoutType, position, scene, index, DenomViewHolder.createPageInfo(root, denomData2.idW, denomData2.idI, (DenomLayoutType) this$0.denomType == DenomLayoutType.MCCM_FULL_VERTICAL_TYPE));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Note the reversed order: id 0 maps to the full body and id 1 to the grid body. Other ids
        // return null.
        switch (classId) {
            case 0:
                return invoke$lambda$3(this);
            case 1:
                return invoke$lambda$2(this);
            default:
                return null;
        }
    }
}
