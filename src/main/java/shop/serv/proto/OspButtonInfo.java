/*
 * Wire protobuf message that combines a nullable INT32 style, a nullable ECRichText and a nested
 * BillInfoSetting message. Constructors give the Message superclass the shared ADAPTER and the
 * bytes of undeclared tags. equals, hashCode and toString each visit the three fields in
 * declaration order. newBuilder copies the fields under different builder slot names, along with
 * the unknown bytes, into an OspButtonInfoBuilder.
 */
package shop.serv.proto;

import app.icons.ListFactory2;
import app.icons.OspButtonInfoAdapter;
import app.icons.OspButtonInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class OspButtonInfo extends Message<OspButtonInfo, OspButtonInfoBuilder> {

    public static final ProtoAdapter<OspButtonInfo> ADAPTER = new OspButtonInfoAdapter();

    /**
     * button样式
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer global_button_style;

    /**
     * 下单协议卡片
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText authorization_statement;

    /**
     * Declared on tag 44 rather than 3. In the encoded form the tag, not the field's position in
     * the class, identifies it, so changing 44 would stop existing data from decoding into this
     * field. Read and written through BillInfoSetting's own ADAPTER.
     */
    @WireField(
            tag = 44,
            adapter = "shop.serv.proto.BillInfoSetting#ADAPTER"
    )
    public BillInfoSetting settings;

    public OspButtonInfo() { super(ADAPTER, ByteString.EMPTY); }

    public OspButtonInfo(Integer global_button_style, ECRichText authorization_statement, BillInfoSetting settings) {
        this(global_button_style, authorization_statement, settings, ByteString.EMPTY);
    }

    /**
     * The superclass takes the adapter and the unknown bytes first. The three arguments are then
     * stored by reference, and any of them may be null.
     */
    public OspButtonInfo(Integer global_button_style, ECRichText authorization_statement, BillInfoSetting settings, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.global_button_style = global_button_style;
        this.authorization_statement = authorization_statement;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OspButtonInfo)) return false;
        OspButtonInfo o = (OspButtonInfo) other;
        // The unknown bytes and all three fields must match, including the nested settings
        // message.
        return unknownFields().equals(o.unknownFields()) && ListFactory2.equal(global_button_style, o.global_button_style) && ListFactory2.equal(authorization_statement, o.authorization_statement) && ListFactory2.equal(settings, o.settings);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (global_button_style != null ? global_button_style.hashCode() : 0);
            result = result * 37 + (authorization_statement != null ? authorization_statement.hashCode() : 0);
            // The nested settings contribute their own hashCode as the last term, or 0 when null.
            // For example, unknown hash u, style 1, no statement and settings hash s give
            // (u*37+1)*37*37+s.
            result = result * 37 + (settings != null ? settings.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public OspButtonInfoBuilder newBuilder() {
        OspButtonInfoBuilder builder = new OspButtonInfoBuilder();
        builder.globalButtonStyle = global_button_style;
        // authorization_statement goes into the builder's text slot and settings into billSetting.
        // Builder-side edits must use those names.
        builder.text = authorization_statement;
        builder.billSetting = settings;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (global_button_style != null) builder.append(", global_button_style=").append(global_button_style);
        if (authorization_statement != null) builder.append(", authorization_statement=").append(authorization_statement);
        if (settings != null) builder.append(", settings=").append(settings);
        // Nested settings print through BillInfoSetting's toString. With all three fields null the
        // result is OspButtonInfo{}.
        return builder.replace(0, 2, "OspButtonInfo{").append('}').toString();
    }
}
