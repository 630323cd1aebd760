/*
 * Defines a Wire protobuf message holding a data string, a repeated list of nested
 * TemplateDataItem messages, an int32 type and a time_format string. Unlike the others here it has
 * no no-argument constructor, so both constructors set dataItem through
 * ProtoUtils.immutableCopyOf. equals, hashCode and toString then call methods on the list without
 * a null check. newBuilder hands the list to the builder via ProtoUtils.newMutableList.
 */
package common.proto;

import app.icons.PopUpDataItemAdapter;
import app.icons.PopUpDataItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class PopUpDataItem extends Message<PopUpDataItem, PopUpDataItemBuilder> {
    public static final ProtoAdapter<PopUpDataItem> ADAPTER = new PopUpDataItemAdapter();

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String data;

    /**
     * Tag 2, repeated, with each element encoded by TemplateDataItem's own ADAPTER. The field is
     * named dataItem here, while the builder's is dataItems.
     */
    @WireField(adapter = "common.proto.TemplateDataItem#ADAPTER", label = WireField.Label.REPEATED, tag = 2)
    public List<TemplateDataItem> dataItem;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String time_format;

    public PopUpDataItem(String data, List<TemplateDataItem> dataItems, Integer type, String time_format) {
        this(data, dataItems, type, time_format, ByteString.EMPTY);
    }

    /**
     * The four-argument constructor delegates here with ByteString.EMPTY.
     */
    public PopUpDataItem(String data, List<TemplateDataItem> dataItems, Integer type, String time_format, ByteString byteString) {
        super(ADAPTER, byteString);
        this.data = data;
        this.dataItem = ProtoUtils.immutableCopyOf("dataItem", dataItems);
        this.type = type;
        this.time_format = time_format;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PopUpDataItem)) {
            return false;
        }
        PopUpDataItem other = (PopUpDataItem) obj;
        // The list is compared with List.equals, so both element order and count matter.
        return unknownFields().equals(other.unknownFields()) && ProtoUtils.equals(this.data, other.data) && this.dataItem.equals(other.dataItem) && ProtoUtils.equals(this.type, other.type) && ProtoUtils.equals(this.time_format, other.time_format);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Unlike the nullable fields, dataItem always contributes its List hash. For an empty list
        // that hash is 1, not 0.
        int hashCode = ((((((((unknownFields().hashCode() * 37) + (this.data != null ? this.data.hashCode() : 0)) * 37) + this.dataItem.hashCode()) * 37) + (this.type != null ? this.type.hashCode() : 0)) * 37) + (this.time_format != null ? this.time_format.hashCode() : 0));
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public PopUpDataItemBuilder newBuilder() {
        PopUpDataItemBuilder builder = new PopUpDataItemBuilder();
        builder.data = this.data;
        builder.dataItems = ProtoUtils.newMutableList("dataItem", this.dataItem);
        builder.type = this.type;
        builder.timeFormat = this.time_format;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.data != null) {
            sb.append(", data=");
            sb.append(this.data);
        }
        // An empty dataItem list is left out of the output, just like a null scalar.
        if (!this.dataItem.isEmpty()) {
            sb.append(", dataItem=");
            sb.append(this.dataItem);
        }
        if (this.type != null) {
            sb.append(", type=");
            sb.append(this.type);
        }
        if (this.time_format != null) {
            sb.append(", time_format=");
            sb.append(this.time_format);
        }
        sb.replace(0, 2, "PopUpDataItem{");
        sb.append('}');
        return sb.toString();
    }
}
