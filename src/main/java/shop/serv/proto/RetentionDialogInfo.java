/*
 * Models a Wire protobuf message of three strings, two Boolean switches and a nested
 * AnimationStyleInfo message, all nullable. Every constructor passes ADAPTER and the unknown-field
 * bytes to the Message superclass. equals, hashCode and toString walk the six fields in
 * declaration order, while newBuilder copies them into the builder's camelCase fields together
 * with the unknown fields, so a changed copy can be produced.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.RetentionDialogInfoAdapter;
import app.icons.RetentionDialogInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class RetentionDialogInfo extends Message<RetentionDialogInfo, RetentionDialogInfoBuilder> {

    public static final ProtoAdapter<RetentionDialogInfo> ADAPTER = new RetentionDialogInfoAdapter();
    /**
     * String fields take tags 1 to 3, and their values are kept exactly as decoded or passed in,
     * with no parsing here.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 1
    )
    public String dialog_schema;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 2
    )
    public String dialog_data;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 3
    )
    public String retention_promotion_snap_info;
    /**
     * A null Boolean is distinct from false in equals, hashCode and toString, so an absent switch
     * is not treated as a disabled one.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 4
    )
    public Boolean enable_retention_dialog;
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 5
    )
    public Boolean is_need_operation;
    /**
     * The nested message is referenced through its own static ADAPTER, named in the annotation
     * string.
     */
    @WireField(
            adapter = "shop.serv.proto.AnimationStyleInfo#ADAPTER",
            tag = 6
    )
    public AnimationStyleInfo animation_style_info;

    /**
     * Leaves every field null, so toString returns RetentionDialogInfo{}.
     */
    public RetentionDialogInfo() { super(ADAPTER, ByteString.EMPTY); }

    public RetentionDialogInfo(String dialog_schema, String dialog_data, String retention_promotion_snap_info, Boolean enable_retention_dialog, Boolean is_need_operation, AnimationStyleInfo animation_style_info) {
        this(dialog_schema, dialog_data, retention_promotion_snap_info, enable_retention_dialog, is_need_operation, animation_style_info, ByteString.EMPTY);
    }

    /**
     * The seven-argument form is the only one that stores caller-supplied unknown fields; the
     * six-argument form passes ByteString.EMPTY.
     */
    public RetentionDialogInfo(String dialog_schema, String dialog_data, String retention_promotion_snap_info, Boolean enable_retention_dialog, Boolean is_need_operation, AnimationStyleInfo animation_style_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.dialog_schema = dialog_schema;
        this.dialog_data = dialog_data;
        this.retention_promotion_snap_info = retention_promotion_snap_info;
        this.enable_retention_dialog = enable_retention_dialog;
        this.is_need_operation = is_need_operation;
        this.animation_style_info = animation_style_info;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RetentionDialogInfo)) {
            return false;
        }
        RetentionDialogInfo o = (RetentionDialogInfo) other;
        // Equality on animation_style_info relies on that nested message's own equals through
        // ProtoUtils.isEqual.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.isEqual(dialog_schema, o.dialog_schema) && ProtoUtils.isEqual(dialog_data, o.dialog_data) && ProtoUtils.isEqual(retention_promotion_snap_info, o.retention_promotion_snap_info) && ProtoUtils.isEqual(enable_retention_dialog, o.enable_retention_dialog) && ProtoUtils.isEqual(is_need_operation, o.is_need_operation) && ProtoUtils.isEqual(animation_style_info, o.animation_style_info);
    }

    @Override
    public int hashCode() {
        // For example, with unknown-field hash u, only enable_retention_dialog = true (hash 1231)
        // and is_need_operation = false (hash 1237) set, result = ((((u*37 + 0)*37 + 0)*37 + 0)*37
        // + 1231)*37 + 1237, then *37 + 0 for the null nested message.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (dialog_schema != null ? dialog_schema.hashCode() : 0);
            result = result * 37 + (dialog_data != null ? dialog_data.hashCode() : 0);
            result = result * 37 + (retention_promotion_snap_info != null ? retention_promotion_snap_info.hashCode() : 0);
            result = result * 37 + (enable_retention_dialog != null ? enable_retention_dialog.hashCode() : 0);
            result = result * 37 + (is_need_operation != null ? is_need_operation.hashCode() : 0);
            result = result * 37 + (animation_style_info != null ? animation_style_info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public RetentionDialogInfoBuilder newBuilder() {
        RetentionDialogInfoBuilder builder = new RetentionDialogInfoBuilder();
        builder.dialogSchema = dialog_schema;
        builder.dialogData = dialog_data;
        builder.retentionPromotionSnapInfo = retention_promotion_snap_info;
        builder.enableRetentionDialog = enable_retention_dialog;
        builder.isNeedOperation = is_need_operation;
        builder.animationStyleInfo = animation_style_info;
        // Without this line a rebuilt copy would lose any fields that were decoded but not
        // declared in this class.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (dialog_schema != null) sb.append(", dialog_schema=").append(dialog_schema);
        if (dialog_data != null) sb.append(", dialog_data=").append(dialog_data);
        if (retention_promotion_snap_info != null) sb.append(", retention_promotion_snap_info=").append(retention_promotion_snap_info);
        if (enable_retention_dialog != null) sb.append(", enable_retention_dialog=").append(enable_retention_dialog);
        if (is_need_operation != null) sb.append(", is_need_operation=").append(is_need_operation);
        if (animation_style_info != null) sb.append(", animation_style_info=").append(animation_style_info);
        // Field text comes from each value's own toString, so the nested message prints in its own
        // format.
        return sb.replace(0, 2, "RetentionDialogInfo{").append('}').toString();
    }
}
