/*
 * Holds a Wire protobuf message of three optional integers, two flags, a repeated string list and
 * two nested Margin messages, plus retained unknown fields. The constructor stores the list
 * through ListFactory2.immutableCopyOf. equals and hashCode combine all eight fields with the
 * unknown fields, and newBuilder passes the values to a builder. Declaration order differs from
 * tag order, but the constructor, equals, hashCode, newBuilder and toString all follow tag order 1
 * to 8.
 */
package common.proto;

import app.icons.ListFactory2;
import X.WrapperAttributeAdapter;
import X.WrapperAttributeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class WrapperAttribute extends Message<WrapperAttribute, WrapperAttributeBuilder> {
    public static final ProtoAdapter<WrapperAttribute> ADAPTER = new WrapperAttributeAdapter();
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6)
    public Integer gap;
    /**
     * Repeated field; equals, hashCode, toString and newBuilder call methods on it without a null
     * check.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 7)
    public List<String> items;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer max_line;
    /**
     * Nested message handled by Margin's own ADAPTER; padding at tag 8 uses the same type.
     */
    @WireField(adapter = "common.proto.Margin#ADAPTER", tag = 4)
    public Margin margin;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public Boolean once;
    @WireField(adapter = "common.proto.Margin#ADAPTER", tag = 8)
    public Margin padding;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public Boolean show_fold;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer type;

    /**
     * Parameters follow tag order: type, max_line, show_fold, margin, once, gap, items, padding.
     */
    public WrapperAttribute(Integer num, Integer num2, Boolean bool, Margin margin, Boolean bool2, Integer num3, List<String> list, Margin margin2) {
        this(num, num2, bool, margin, bool2, num3, list, margin2, ByteString.EMPTY);
    }

    public WrapperAttribute(Integer num, Integer num2, Boolean bool, Margin margin, Boolean bool2, Integer num3, List<String> list, Margin margin2, ByteString byteString) {
        super(ADAPTER, byteString);
        this.type = num;
        this.max_line = num2;
        this.show_fold = bool;
        this.margin = margin;
        this.once = bool2;
        this.gap = num3;
        // The list is passed through immutableCopyOf under the name "items" rather than stored as
        // given.
        this.items = ListFactory2.immutableCopyOf("items", list);
        this.padding = margin2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrapperAttribute)) {
            return false;
        }
        WrapperAttribute wrapperAttribute = (WrapperAttribute) obj;
        // Unknown fields are compared first, then scalars and Margins through areEqual, and the
        // list through its own equals.
        if (unknownFields().equals(wrapperAttribute.unknownFields()) && ListFactory2.areEqual(this.type, wrapperAttribute.type) && ListFactory2.areEqual(this.max_line, wrapperAttribute.max_line) && ListFactory2.areEqual(this.show_fold, wrapperAttribute.show_fold) && ListFactory2.areEqual(this.margin, wrapperAttribute.margin) && ListFactory2.areEqual(this.once, wrapperAttribute.once) && ListFactory2.areEqual(this.gap, wrapperAttribute.gap) && this.items.equals(wrapperAttribute.items) && ListFactory2.areEqual(this.padding, wrapperAttribute.padding)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the first seven fields in tag order with multiplier 37. A null scalar or Margin
        // adds 0, while items always adds its list hash, so an empty list contributes 1 under the
        // List hash contract rather than 0.
        int hashCode = ((((((((((((((unknownFields().hashCode() * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37) + (this.max_line != null ? this.max_line.hashCode() : 0)) * 37) + (this.show_fold != null ? this.show_fold.hashCode() : 0)) * 37) + (this.margin != null ? this.margin.hashCode() : 0)) * 37) + (this.once != null ? this.once.hashCode() : 0)) * 37) + (this.gap != null ? this.gap.hashCode() : 0)) * 37) + this.items.hashCode()) * 37;
        if (this.padding != null) {
            // i is 0 here after the cache check, so a null padding adds nothing.
            i = this.padding.hashCode();
        }
        this.hashCode = hashCode + i;
        return this.hashCode;
    }

    @Override
    public WrapperAttributeBuilder newBuilder() {
        WrapperAttributeBuilder wrapperAttributeBuilder = new WrapperAttributeBuilder();
        wrapperAttributeBuilder.type = this.type;
        wrapperAttributeBuilder.maxLine = this.max_line;
        wrapperAttributeBuilder.showFold = this.show_fold;
        wrapperAttributeBuilder.margin = this.margin;
        wrapperAttributeBuilder.once = this.once;
        wrapperAttributeBuilder.gap = this.gap;
        // The list reaches the builder through mutableCopyOf, while margin and padding are
        // assigned as the same references.
        wrapperAttributeBuilder.items = ListFactory2.mutableCopyOf("items", this.items);
        wrapperAttributeBuilder.padding = this.padding;
        wrapperAttributeBuilder.addUnknownFields(unknownFields());
        return wrapperAttributeBuilder;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        if (this.type != null) {
            stringBuilder.append(", type=").append(this.type);
        }
        if (this.max_line != null) {
            stringBuilder.append(", max_line=").append(this.max_line);
        }
        if (this.show_fold != null) {
            stringBuilder.append(", show_fold=").append(this.show_fold);
        }
        if (this.margin != null) {
            stringBuilder.append(", margin=").append(this.margin);
        }
        if (this.once != null) {
            stringBuilder.append(", once=").append(this.once);
        }
        if (this.gap != null) {
            stringBuilder.append(", gap=").append(this.gap);
        }
        // Unlike the other fields, items is tested for emptiness rather than null, so an empty
        // list is left out of the output.
        if (!this.items.isEmpty()) {
            stringBuilder.append(", items=").append(this.items);
        }
        if (this.padding != null) {
            stringBuilder.append(", padding=").append(this.padding);
        }
        // Replaces the leading ", " with the prefix, so a gap of 4 alone prints
        // WrapperAttribute{gap=4}.
        stringBuilder.replace(0, 2, "WrapperAttribute{");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
