/*
 * Carries a description string and an integer abnormal type as a Wire message encoded by
 * BottomAbnormalBannerAdapter, which both constructors pass to the superclass. There is no empty
 * constructor, so callers supply both fields, and either may be null. newBuilder hands the fields
 * and the unknown fields to a BottomAbnormalBannerBuilder for edits.
 */
package shop.serv.proto;

import app.icons.BottomAbnormalBannerAdapter;
import app.icons.BottomAbnormalBannerBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BottomAbnormalBanner extends Message<BottomAbnormalBanner, BottomAbnormalBannerBuilder> {
    public static final ProtoAdapter<BottomAbnormalBanner> ADAPTER;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String desc;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public Integer abnormal_type;

    static {
        ADAPTER = new BottomAbnormalBannerAdapter();
    }

    public BottomAbnormalBanner(String desc, Integer abnormalType) {
        this(desc, abnormalType, ByteString.EMPTY);
    }

    public BottomAbnormalBanner(String desc, Integer abnormalType, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.desc = desc;
        this.abnormal_type = abnormalType;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BottomAbnormalBanner)) {
            return false;
        }
        BottomAbnormalBanner bottomAbnormalBanner = (BottomAbnormalBanner) obj;
        // Two banners are equal only if their unknown fields match too, so messages decoded with
        // different extra tags differ even when desc and abnormal_type agree.
        if (unknownFields().equals(bottomAbnormalBanner.unknownFields()) && ProtoUtils.areEqual(this.desc, bottomAbnormalBanner.desc) && ProtoUtils.areEqual(this.abnormal_type, bottomAbnormalBanner.abnormal_type)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // With unknown-field hash u, desc hash d and type hash a (null gives 0), the result is
        // (u*37 + d)*37 + a, and it is cached in the inherited hashCode field.
        int result = unknownFields().hashCode() * 37;
        String desc = this.desc;
        result = (result + (desc != null ? desc.hashCode() : 0)) * 37;
        Integer abnormalType = this.abnormal_type;
        i = result + (abnormalType != null ? abnormalType.hashCode() : 0);
        this.hashCode = i;
        return i;
    }

    public BottomAbnormalBannerBuilder newBuilder() {
        BottomAbnormalBannerBuilder builder = new BottomAbnormalBannerBuilder();
        builder.desc = this.desc;
        builder.abnormalType = this.abnormal_type;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.desc != null) {
            sb.append(", desc=");
            sb.append(this.desc);
        }
        if (this.abnormal_type != null) {
            sb.append(", abnormal_type=");
            sb.append(this.abnormal_type);
        }
        // The trailing content starts with ", ", and overwriting those two chars yields e.g.
        // "BottomAbnormalBanner{desc=x}". With both fields null the result is
        // "BottomAbnormalBanner{}".
        sb.replace(0, 2, "BottomAbnormalBanner{");
        sb.append('}');
        return sb.toString();
    }
}
