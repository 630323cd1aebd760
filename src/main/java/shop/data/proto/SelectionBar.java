/*
 * Wire message with a title string, an int32 selection type, two nested area messages
 * (LogisticArea and AppendixArea) and a repeated list of ECRichText, plus unknown-tag bytes kept
 * by the base class. The constructors, equality, cached hashCode, builder copy and toString each
 * walk the five fields in tag order. The unknown bytes count toward both equality and the hash.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SelectionBarAdapter;
import app.icons.SelectionBarBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class SelectionBar extends Message<SelectionBar, SelectionBarBuilder> {
    public static final ProtoAdapter<SelectionBar> ADAPTER = new SelectionBarAdapter();
    /**
     * Tag numbers 1 to 5 identify the fields on the wire. Keep them stable when renaming fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer selection_type;
    @WireField(adapter = "shop.data.proto.LogisticArea#ADAPTER", tag = 3)
    public LogisticArea logistic_area;
    @WireField(adapter = "shop.data.proto.AppendixArea#ADAPTER", tag = 4)
    public AppendixArea appendix_area;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<ECRichText> title_appendix;

    /**
     * title_appendix starts as Collections.emptyList(), so toString, equals and hashCode work on a
     * blank instance. The other four fields stay null.
     */
    public SelectionBar() { super(ADAPTER, ByteString.EMPTY);
        this.title_appendix = Collections.emptyList();
    }

    public SelectionBar(String title, Integer selection_type, LogisticArea logistic_area, AppendixArea appendix_area, List<ECRichText> title_appendix) {
        this(title, selection_type, logistic_area, appendix_area, title_appendix, ByteString.EMPTY);
    }

    public SelectionBar(String title, Integer selection_type, LogisticArea logistic_area, AppendixArea appendix_area, List<ECRichText> title_appendix, ByteString other) {
        super(ADAPTER, other);
        this.title = title;
        this.selection_type = selection_type;
        this.logistic_area = logistic_area;
        this.appendix_area = appendix_area;
        // Only the list goes through ProtoUtils.immutableCopyOf. The two nested messages are
        // stored by reference.
        this.title_appendix = ProtoUtils.immutableCopyOf("title_appendix", title_appendix);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SelectionBar)) {
            return false;
        }
        SelectionBar o = (SelectionBar) other;
        // Nullable fields use ProtoUtils.equal. title_appendix uses List.equals, which compares
        // elements in order and throws if this side's list is null.
        return unknownFields().equals(o.unknownFields()) && ProtoUtils.equal(this.title, o.title) && ProtoUtils.equal(this.selection_type, o.selection_type) && ProtoUtils.equal(this.logistic_area, o.logistic_area) && ProtoUtils.equal(this.appendix_area, o.appendix_area) && this.title_appendix.equals(o.title_appendix);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Steps are total * 37 + hash, with null as 0, and products wrap around in int arithmetic.
        // Take unknown-field hash U, title null, selection_type 1, both areas null and an empty
        // title_appendix (hash 1). This runs U * 37, U * 1369 + 1, U * 50653 + 37, U * 1874161 +
        // 1369, and finally U * 69343957 + 50654.
        int result2 = (unknownFields().hashCode() * 37) + (this.title != null ? this.title.hashCode() : 0);
        result2 = (result2 * 37) + (this.selection_type != null ? this.selection_type.hashCode() : 0);
        result2 = (result2 * 37) + (this.logistic_area != null ? this.logistic_area.hashCode() : 0);
        result2 = (((result2 * 37) + (this.appendix_area != null ? this.appendix_area.hashCode() : 0)) * 37) + this.title_appendix.hashCode();
        this.hashCode = result2;
        return result2;
    }

    @Override
    public SelectionBarBuilder newBuilder() {
        SelectionBarBuilder builder = new SelectionBarBuilder();
        builder.title = this.title;
        builder.selection_type = this.selection_type;
        builder.logistic_area = this.logistic_area;
        builder.appendix_area = this.appendix_area;
        // The list is handed over through ProtoUtils.mutableCopyOf. The other fields are shared by
        // reference.
        builder.title_appendix = ProtoUtils.mutableCopyOf("title_appendix", this.title_appendix);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Only non-null fields and a non-empty title_appendix are printed, each with a leading ",
        // ".
        StringBuilder builder = new StringBuilder();
        if (this.title != null) {
            builder.append(", title=").append(this.title);
        }
        if (this.selection_type != null) {
            builder.append(", selection_type=").append(this.selection_type);
        }
        if (this.logistic_area != null) {
            builder.append(", logistic_area=").append(this.logistic_area);
        }
        if (this.appendix_area != null) {
            builder.append(", appendix_area=").append(this.appendix_area);
        }
        if (!this.title_appendix.isEmpty()) {
            builder.append(", title_appendix=").append(this.title_appendix);
        }
        // The leading ", " becomes the prefix. Title "Size" with selection_type 1 prints
        // "SelectionBar{title=Size, selection_type=1}".
        builder.replace(0, 2, "SelectionBar{");
        builder.append('}');
        return builder.toString();
    }
}
