/*
 * Holds one Wire protobuf message for a bottom sheet: title, subtitle, a repeated ContentBlock
 * list, an int button direction, a repeated DialogButton list and a string. The no-arg constructor
 * sets both lists empty, and the full constructor passes each list through
 * ProtoUtils.immutableCopyOf under its field name. equals, hashCode and toString call list methods
 * with no null check, so both fields must always hold a list. newBuilder passes the lists to the
 * builder through ProtoUtils.copyOf and the scalars directly.
 */
package common.proto;

import app.icons.CashierBottomSheetAdapter;
import app.icons.CashierBottomSheetBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class CashierBottomSheet extends Message<CashierBottomSheet, CashierBottomSheetBuilder> {
    public static final ProtoAdapter<CashierBottomSheet> ADAPTER = new CashierBottomSheetAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String da_info;

    /**
     * Repeated field held as a list; toString tests it for emptiness, not for null.
     */
    @WireField(adapter = "common.proto.ContentBlock#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public List<ContentBlock> content;

    @WireField(adapter = "common.proto.DialogButton#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<DialogButton> dialog_button;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String sub_title;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer button_direction;

    /**
     * Leaves the four scalar fields null and both lists empty, with no unknown fields.
     */
    public CashierBottomSheet() { super(ADAPTER, ByteString.EMPTY);
        this.content = Collections.emptyList();
        this.dialog_button = Collections.emptyList();
    }

    public CashierBottomSheet(String title, String sub_title, List<ContentBlock> content, Integer button_direction, List<DialogButton> dialog_button, String da_info) {
        this(title, sub_title, content, button_direction, dialog_button, da_info, ByteString.EMPTY);
    }

    public CashierBottomSheet(String title, String sub_title, List<ContentBlock> content, Integer button_direction, List<DialogButton> dialog_button, String da_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        this.sub_title = sub_title;
        // The list returned here is the one that equals, hashCode and toString later use without a
        // null check.
        this.content = ProtoUtils.immutableCopyOf("content", content);
        this.button_direction = button_direction;
        this.dialog_button = ProtoUtils.immutableCopyOf("dialog_button", dialog_button);
        this.da_info = da_info;
    }

    @Override
    public CashierBottomSheetBuilder newBuilder() {
        CashierBottomSheetBuilder builder = new CashierBottomSheetBuilder();
        builder.title = this.title;
        builder.sub_title = this.sub_title;
        // The lists go through ProtoUtils.copyOf on their way into the builder, while the scalar
        // fields are assigned directly.
        builder.content = ProtoUtils.copyOf("content", this.content);
        builder.button_direction = this.button_direction;
        builder.dialog_button = ProtoUtils.copyOf("dialog_button", this.dialog_button);
        builder.da_info = this.da_info;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CashierBottomSheet)) {
            return false;
        }
        CashierBottomSheet o = (CashierBottomSheet) other;
        // The lists are compared with List.equals, element by element in order, so the same blocks
        // in a different order make the messages unequal.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.title, o.title) && ProtoUtils.equals(this.sub_title, o.sub_title) && this.content.equals(o.content) && ProtoUtils.equals(this.button_direction, o.button_direction) && this.dialog_button.equals(o.dialog_button) && ProtoUtils.equals(this.da_info, o.da_info);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int hashCode = unknownFields().hashCode();
        String title = this.title;
        int result2 = ((hashCode * 37) + (title != null ? title.hashCode() : 0)) * 37;
        String subTitle = this.sub_title;
        // Adds the content list's List.hashCode with no null guard, so this line multiplies by 37
        // twice: once after sub_title and once after content.
        int result3 = (((result2 + (subTitle != null ? subTitle.hashCode() : 0)) * 37) + this.content.hashCode()) * 37;
        Integer buttonDirection = this.button_direction;
        int result4 = (((result3 + (buttonDirection != null ? buttonDirection.hashCode() : 0)) * 37) + this.dialog_button.hashCode()) * 37;
        String daInfo = this.da_info;
        int result5 = result4 + (daInfo != null ? daInfo.hashCode() : 0);
        this.hashCode = result5;
        return result5;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }
        if (this.sub_title != null) {
            builder.append(", sub_title=");
            builder.append(this.sub_title);
        }
        // Checks for emptiness rather than null, which matches the empty-list default set by the
        // constructors.
        if (!this.content.isEmpty()) {
            builder.append(", content=");
            builder.append(this.content);
        }
        if (this.button_direction != null) {
            builder.append(", button_direction=");
            builder.append(this.button_direction);
        }
        if (!this.dialog_button.isEmpty()) {
            builder.append(", dialog_button=");
            builder.append(this.dialog_button);
        }
        if (this.da_info != null) {
            builder.append(", da_info=");
            builder.append(this.da_info);
        }
        // Swap the leading ", " for the type name.
        StringBuilder replace = builder.replace(0, 2, "CashierBottomSheet{");
        // With no field set and both lists empty, the result is "CashierBottomSheet{}".
        replace.append('}');
        return replace.toString();
    }
}
