/*
 * Holds a Wire protobuf message for an installment breakdown: a title, a repeated list of
 * InstallmentBreakdownItem messages, a nested InnerItem total and two strings, plus bytes for
 * undeclared tags. Constructors hand ADAPTER and the unknown bytes to the Message base class, and
 * newBuilder moves the values into an InstallmentBreakdownBuilder. Unlike the other fields, item
 * is never checked for null in equals, hashCode or toString, so each constructor sets it, the
 * no-argument one to an empty list.
 */
package common.proto;

import app.icons.InstallmentBreakdownAdapter;
import app.icons.InstallmentBreakdownBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class InstallmentBreakdown extends Message<InstallmentBreakdown, InstallmentBreakdownBuilder> {
    public static final ProtoAdapter<InstallmentBreakdown> ADAPTER = new InstallmentBreakdownAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    /**
     * Repeated field at tag 2: encoded as zero or more entries, each handled by
     * InstallmentBreakdownItem.ADAPTER; an empty list means no entries.
     */
    @WireField(adapter = "common.proto.InstallmentBreakdownItem#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<InstallmentBreakdownItem> item;
    @WireField(adapter = "common.proto.InnerItem#ADAPTER", tag = 3)
    public InnerItem total_amount_inner_item;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String link_name;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String desc;

    public InstallmentBreakdown() { super(ADAPTER, ByteString.EMPTY);
        // Without this the field would be null and equals, hashCode and toString would throw,
        // since they call methods on item directly.
        this.item = Collections.emptyList();
    }

    public InstallmentBreakdown(String title, List<InstallmentBreakdownItem> item, InnerItem total_amount_inner_item, String link_name, String desc) {
        this(title, item, total_amount_inner_item, link_name, desc, ByteString.EMPTY);
    }

    public InstallmentBreakdown(String title, List<InstallmentBreakdownItem> item, InnerItem total_amount_inner_item, String link_name, String desc, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.title = title;
        // The caller's list is passed through ProtoUtils.immutableCopyOf rather than stored as
        // given.
        this.item = ProtoUtils.immutableCopyOf("item", item);
        this.total_amount_inner_item = total_amount_inner_item;
        this.link_name = link_name;
        this.desc = desc;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof InstallmentBreakdown)) {
            return false;
        } else {
            InstallmentBreakdown other = (InstallmentBreakdown)object;
            // item is compared with List.equals directly, relying on the constructors having set
            // it, while the other fields go through ProtoUtils.nullSafeEquals.
            return this.unknownFields().equals(other.unknownFields()) && ProtoUtils.nullSafeEquals(this.title, other.title) && this.item.equals(other.item) && ProtoUtils.nullSafeEquals(this.total_amount_inner_item, other.total_amount_inner_item) && ProtoUtils.nullSafeEquals(this.link_name, other.link_name) && ProtoUtils.nullSafeEquals(this.desc, other.desc);
        }
    }

    @Override
    public int hashCode() {
        // Cached in the inherited hashCode field; 0 means not yet computed.
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            String titleText = this.title;
            // Folds in title and then the list: with unknown hash u, title hash t (0 if null) and
            // list hash L this gives ((u*37+t)*37+L)*37, ready for the total amount; List.hashCode
            // depends on element order, so reordering items changes the hash.
            result = ((result + (titleText != null ? titleText.hashCode() : 0)) * 37 + this.item.hashCode()) * 37;
            InnerItem totalAmount = this.total_amount_inner_item;
            result = (result + (totalAmount != null ? totalAmount.hashCode() : 0)) * 37;
            String text = this.link_name;
            result = (result + (text != null ? text.hashCode() : 0)) * 37;
            text = this.desc;
            result += text != null ? text.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    @Override
    public InstallmentBreakdownBuilder newBuilder() {
        InstallmentBreakdownBuilder builder = new InstallmentBreakdownBuilder();
        builder.title = this.title;
        // Only the list goes through ProtoUtils.copyOf; the InnerItem and strings are handed to
        // the builder by reference.
        builder.item = ProtoUtils.copyOf("item", this.item);
        builder.totalAmountInnerItem = this.total_amount_inner_item;
        builder.linkName = this.link_name;
        builder.desc = this.desc;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.title != null) {
            builder.append(", title=");
            builder.append(this.title);
        }

        // An empty list is skipped just as a null scalar is, so a message with no items prints no
        // item= part.
        if (!this.item.isEmpty()) {
            builder.append(", item=");
            builder.append(this.item);
        }

        if (this.total_amount_inner_item != null) {
            builder.append(", total_amount_inner_item=");
            builder.append(this.total_amount_inner_item);
        }

        if (this.link_name != null) {
            builder.append(", link_name=");
            builder.append(this.link_name);
        }

        if (this.desc != null) {
            builder.append(", desc=");
            builder.append(this.desc);
        }

        // Swaps the leading ", " of the first printed field for the type name; with nothing
        // printed the result is "InstallmentBreakdown{}".
        builder.replace(0, 2, "InstallmentBreakdown{");
        builder.append('}');
        return builder.toString();
    }
}
