/*
 * Wraps an int scene and one nested CashierBottomSheet in a Wire protobuf message with value
 * semantics. hashCode calls the nested sheet's hashCode, and toString prints the nested sheet
 * inline, so the child's contents show up in both. newBuilder and the constructors store the sheet
 * by reference.
 */
package common.proto;

import app.icons.CashierSheetAdapter;
import app.icons.CashierSheetBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CashierSheet extends Message<CashierSheet, CashierSheetBuilder> {
    public static final ProtoAdapter<CashierSheet> ADAPTER = new CashierSheetAdapter();

    /**
     * Nested message, null when unset; newBuilder gives the builder this same reference.
     */
    @WireField(adapter = "common.proto.CashierBottomSheet#ADAPTER", tag = 2)
    public CashierBottomSheet cashier_bottom_sheet;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer scene;

    /**
     * Both fields start null and there are no unknown fields.
     */
    public CashierSheet() { super(ADAPTER, ByteString.EMPTY);
    }

    public CashierSheet(Integer scene, CashierBottomSheet cashierBottomSheet) {
        this(scene, cashierBottomSheet, ByteString.EMPTY);
    }

    public CashierSheet(Integer scene, CashierBottomSheet cashierBottomSheet, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.scene = scene;
        this.cashier_bottom_sheet = cashierBottomSheet;
    }

    @Override
    public CashierSheetBuilder newBuilder() {
        CashierSheetBuilder builder = new CashierSheetBuilder();
        builder.scene = this.scene;
        builder.cashier_bottom_sheet = this.cashier_bottom_sheet;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CashierSheet)) {
            return false;
        }
        CashierSheet o = (CashierSheet) other;
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.scene, o.scene) && ProtoUtils.equals(this.cashier_bottom_sheet, o.cashier_bottom_sheet);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = unknownFields().hashCode();
        Integer scene = this.scene;
        int sheetHash = 0;
        // Worked example: with unknown-field hash u, scene 1 and no sheet, the result is (u*37 +
        // 1)*37 + 0 = u*1369 + 37.
        int result2 = ((hashCode * 37) + (scene != null ? scene.hashCode() : 0)) * 37;
        CashierBottomSheet cashierBottomSheet = this.cashier_bottom_sheet;
        // The nested sheet caches its own hash, so the first hashCode call here also computes and
        // stores the child's hash.
        if (cashierBottomSheet != null) {
            sheetHash = cashierBottomSheet.hashCode();
        }
        int result3 = result2 + sheetHash;
        this.hashCode = result3;
        return result3;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.scene != null) {
            builder.append(", scene=");
            builder.append(this.scene);
        }
        if (this.cashier_bottom_sheet != null) {
            builder.append(", cashier_bottom_sheet=");
            // Appends the nested toString, so the output looks like "CashierSheet{scene=1,
            // cashier_bottom_sheet=CashierBottomSheet{title=...}}".
            builder.append(this.cashier_bottom_sheet);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = builder.replace(0, 2, "CashierSheet{");
        replace.append('}');
        return replace.toString();
    }
}
