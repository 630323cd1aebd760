/*
 * Describes a change with an integer type, a string log id and a free-form extra data string, as a
 * Wire message encoded by ChangeInfoAdapter. There is no empty constructor, so every instance is
 * built with all three values, any of which may be null. equals and hashCode cover the three
 * fields and the unknown fields. newBuilder copies them to a ChangeInfoBuilder, and toString
 * prints only the non-null ones.
 */
package shop.serv.proto;

import app.icons.ChangeInfoAdapter;
import app.icons.ChangeInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ChangeInfo extends Message<ChangeInfo, ChangeInfoBuilder> {
    public static final ProtoAdapter<ChangeInfo> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
    public Integer change_type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String pre_bill_info_log_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String extra_data;

    static {
        ADAPTER = new ChangeInfoAdapter();
    }

    public ChangeInfo(Integer changeType, String preBillInfoLogId, String extraData) {
        this(changeType, preBillInfoLogId, extraData, ByteString.EMPTY);
    }

    /**
     * The unknown fields go to the superclass before the fields are set; the three-argument form
     * passes ByteString.EMPTY here.
     */
    public ChangeInfo(Integer changeType, String preBillInfoLogId, String extraData, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.change_type = changeType;
        this.pre_bill_info_log_id = preBillInfoLogId;
        this.extra_data = extraData;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChangeInfo)) {
            return false;
        }
        ChangeInfo changeInfo = (ChangeInfo) obj;
        // Unknown fields are compared first, then the fields in tag order, and any mismatch makes
        // the whole test false.
        if (unknownFields().equals(changeInfo.unknownFields()) && ProtoUtils.areEqual(this.change_type, changeInfo.change_type) && ProtoUtils.areEqual(this.pre_bill_info_log_id, changeInfo.pre_bill_info_log_id) && ProtoUtils.areEqual(this.extra_data, changeInfo.extra_data)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // The hash is ((u*37 + c)*37 + p)*37 + e for unknown fields, change type, log id and extra
        // data, with null as 0. One local string is reused for both string fields.
        int result = unknownFields().hashCode() * 37;
        Integer changeType = this.change_type;
        result = (result + (changeType != null ? changeType.hashCode() : 0)) * 37;
        String value = this.pre_bill_info_log_id;
        result = (result + (value != null ? value.hashCode() : 0)) * 37;
        value = this.extra_data;
        i = result + (value != null ? value.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    public ChangeInfoBuilder newBuilder() {
        ChangeInfoBuilder builder = new ChangeInfoBuilder();
        builder.changeType = this.change_type;
        builder.preBillInfoLogId = this.pre_bill_info_log_id;
        builder.extraData = this.extra_data;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.change_type != null) {
            sb.append(", change_type=");
            sb.append(this.change_type);
        }
        if (this.pre_bill_info_log_id != null) {
            sb.append(", pre_bill_info_log_id=");
            sb.append(this.pre_bill_info_log_id);
        }
        if (this.extra_data != null) {
            sb.append(", extra_data=");
            sb.append(this.extra_data);
        }
        // Swaps the leading ", " for "ChangeInfo{", so with only change_type 1 set the result is
        // "ChangeInfo{change_type=1}".
        sb.replace(0, 2, "ChangeInfo{");
        sb.append('}');
        return sb.toString();
    }
}
