/*
 * Wire protobuf message for a bill item popup: a title, a list of description texts, a bill
 * summary, a button and an icon, all of them nested messages. Only description is repeated. It
 * passes through ProtoUtils in the constructor and in newBuilder, and equals, hashCode and
 * toString use it with no null check, while the four single messages may be null.
 */
package common.proto;

import app.icons.BillItemPopUpAdapter;
import app.icons.BillItemPopUpBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class BillItemPopUp extends Message<BillItemPopUp, BillItemPopUpBuilder> {
    public static final ProtoAdapter<BillItemPopUp> ADAPTER = new BillItemPopUpAdapter();

    @WireField(adapter = "common.proto.TemplateText#ADAPTER", tag = 1)
    public TemplateText title;

    /**
     * Repeated TemplateText field: each element is one description entry, and element order
     * matters for equals and hashCode.
     */
    @WireField(adapter = "common.proto.TemplateText#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<TemplateText> description;

    @WireField(adapter = "common.proto.BillSummary#ADAPTER", tag = 3)
    public BillSummary bill_summary;

    @WireField(adapter = "common.proto.Button#ADAPTER", tag = 4)
    public Button button;

    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 5)
    public Icon icon;

    /**
     * There is no no-argument constructor, so every field is given here, even when it is null.
     */
    public BillItemPopUp(TemplateText title, List<TemplateText> description, BillSummary bill_summary, Button button, Icon icon) {
        // Delegates with ByteString.EMPTY, so no unknown fields are attached.
        this(title,description,bill_summary,button,icon,ByteString.EMPTY);
    }

    public BillItemPopUp(TemplateText title, List<TemplateText> description, BillSummary bill_summary, Button button, Icon icon, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title=title;
        // The stored description list is the value ProtoUtils returns, not the argument itself.
        this.description=ProtoUtils.immutableCopyOfList("description",description);
        this.bill_summary=bill_summary;
        this.button=button;
        this.icon=icon;
    }

    @Override
    public boolean equals(Object other) {
        if (other==this) return true;
        if(!(other instanceof BillItemPopUp)) return false;
        BillItemPopUp o=(BillItemPopUp) other;
        // The description list is compared in order with List.equals, and the single messages go
        // through ProtoUtils.equal.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(title,o.title)
                && description.equals(o.description)
                && ProtoUtils.equal(bill_summary,o.bill_summary)
                && ProtoUtils.equal(button,o.button)
                && ProtoUtils.equal(icon,o.icon);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            // Order-sensitive, like List.hashCode, which matches the equals above.
            result = result * 37 + description.hashCode();
            result = result * 37 + (bill_summary != null ? bill_summary.hashCode() : 0);
            result = result * 37 + (button != null ? button.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public BillItemPopUpBuilder newBuilder() {
        BillItemPopUpBuilder builder = new BillItemPopUpBuilder();
        builder.title=title;
        // The description list goes through mutableCopyOfList for the builder, while the nested
        // messages are handed over as the same references.
        builder.description=ProtoUtils.mutableCopyOfList("description",description);
        builder.billSummary=bill_summary;
        builder.button=button;
        builder.icon=icon;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        // An empty description list is omitted, the same way as null fields.
        if (!description.isEmpty()) builder.append(", description=").append(description);
        if (bill_summary != null) builder.append(", bill_summary=").append(bill_summary);
        if (button != null) builder.append(", button=").append(button);
        if (icon != null) builder.append(", icon=").append(icon);
        // Nested messages print through their own toString. With only button b set, the output is
        // BillItemPopUp{button=} followed by b's text and a closing brace.
        return builder.replace(0, 2, "BillItemPopUp{").append('}').toString();
    }
}
