/*
 * Wraps a page schema string on tag 1 together with a nested PdpBannerInfo message on tag 2. The
 * WireField annotation names the nested class's own adapter for encoding that value. newBuilder
 * copies both fields and the unknown fields into a builder. equals, hashCode and toString use the
 * two fields in tag order.
 */
package shop.data.proto;

import app.icons.PdpMynaBannerInfoAdapter;
import app.icons.PdpMynaBannerInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PdpMynaBannerInfo extends Message<PdpMynaBannerInfo, PdpMynaBannerInfoBuilder> {
    public static final ProtoAdapter<PdpMynaBannerInfo> ADAPTER = new PdpMynaBannerInfoAdapter();
    /**
     * Nested message field: when it is set, hashCode calls PdpBannerInfo's own hashCode and
     * toString uses its own toString.
     */
    @WireField(adapter = "shop.data.proto.PdpBannerInfo#ADAPTER", tag = 2)
    public PdpBannerInfo pdp_banner_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String page_schema;

    public PdpMynaBannerInfo(String pageSchema, PdpBannerInfo pdpBannerInfo) {
        this(pageSchema, pdpBannerInfo, ByteString.EMPTY);
    }

    /**
     * Both fields may be null. Every method below checks for null or passes the value to
     * ProtoUtils.equal.
     */
    public PdpMynaBannerInfo(String pageSchema, PdpBannerInfo pdpBannerInfo, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page_schema = pageSchema;
        this.pdp_banner_info = pdpBannerInfo;
    }

    @Override // com.squareup.wire.Message
    public PdpMynaBannerInfoBuilder newBuilder() {
        PdpMynaBannerInfoBuilder pdpMynaBannerInfoBuilder = new PdpMynaBannerInfoBuilder();
        pdpMynaBannerInfoBuilder.pageSchema = this.page_schema;
        // The builder receives the same PdpBannerInfo reference that this message holds.
        pdpMynaBannerInfoBuilder.pdpBannerInfo = this.pdp_banner_info;
        pdpMynaBannerInfoBuilder.addUnknownFields(unknownFields());
        return pdpMynaBannerInfoBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PdpMynaBannerInfo)) {
            return false;
        }
        PdpMynaBannerInfo pdpMynaBannerInfo = (PdpMynaBannerInfo) obj;
        return unknownFields().equals(pdpMynaBannerInfo.unknownFields()) && ProtoUtils.equal(this.page_schema, pdpMynaBannerInfo.page_schema) && ProtoUtils.equal(this.pdp_banner_info, pdpMynaBannerInfo.pdp_banner_info);
    }

    @Override
    public int hashCode() {
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Two-field fold with factor 37. With unknown hash 1, page_schema null and a banner hash
        // of 5, the result is (0 + 1*37)*37 + 5 = 1374.
        int hashCode = (((this.page_schema != null ? this.page_schema.hashCode() : 0) + (unknownFields().hashCode() * 37)) * 37) + (this.pdp_banner_info != null ? this.pdp_banner_info.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (this.page_schema != null) {
            sb.append(", page_schema=");
            sb.append(this.page_schema);
        }
        if (this.pdp_banner_info != null) {
            sb.append(", pdp_banner_info=");
            // The nested message's own toString is appended, so its text appears inside this
            // message's braces.
            sb.append(this.pdp_banner_info);
        }
        StringBuilder replace = sb.replace(0, 2, "PdpMynaBannerInfo{");
        replace.append('}');
        return replace.toString();
    }
}
