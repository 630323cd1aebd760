/*
 * Wire protobuf message holding an optional TemplateText title and a repeated list of TemplateText
 * descriptions. It uses the same tags and adapters as the first two fields of the popup message.
 * The description list passes through ProtoUtils on construction and in newBuilder, and the other
 * methods dereference it with no null check.
 */
package common.proto;

import app.icons.BillItemPullupSheetAdapter;
import app.icons.BillItemPullupSheetBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class BillItemPullupSheet extends Message<BillItemPullupSheet, BillItemPullupSheetBuilder> {
    public static final ProtoAdapter<BillItemPullupSheet> ADAPTER = new BillItemPullupSheetAdapter();

    @WireField(adapter = "common.proto.TemplateText#ADAPTER", tag = 1)
    public TemplateText title;

    @WireField(adapter = "common.proto.TemplateText#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<TemplateText> description;

    /**
     * There is no no-argument constructor, so the title and description are always supplied here.
     */
    public BillItemPullupSheet(TemplateText title,List<TemplateText> description) {
        this(title,description,ByteString.EMPTY);
    }

    public BillItemPullupSheet(TemplateText title, List<TemplateText> description, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title=title;
        // The stored list is whatever the helper returns for the list given.
        this.description= ProtoUtils.immutableCopyOfList("description",description);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof BillItemPullupSheet)) return false;
        BillItemPullupSheet o = (BillItemPullupSheet) other;
        // Equal only when the unknown fields, the title and the ordered description lists all
        // match.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.equal(title, o.title)
                && description.equals(o.description);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // With unknown hash u, a null title and an empty description list, whose List.hashCode is
        // 1, the result is (u*37 + 0)*37 + 1, which is u*1369 + 1.
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + description.hashCode();
            hashCode = result;
        }
        return result;
    }

    @Override
    public BillItemPullupSheetBuilder newBuilder() {
        BillItemPullupSheetBuilder builder = new BillItemPullupSheetBuilder();
        builder.title = title;
        // The builder's description list comes from mutableCopyOfList, while the title reference
        // is shared.
        builder.description = ProtoUtils.mutableCopyOfList("description",description);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        if (!description.isEmpty()) builder.append(", description=").append(description);
        // With only title t set, the output is BillItemPullupSheet{title=} followed by t's text
        // and a closing brace, and with nothing set it is BillItemPullupSheet{}.
        return builder.replace(0, 2, "BillItemPullupSheet{").append('}').toString();
    }
}
