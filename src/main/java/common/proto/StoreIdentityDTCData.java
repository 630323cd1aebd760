/*
 * Holds one protobuf message with nine optional fields: three text strings, a schema string, two
 * colors, two images and a repeated string list, each tied to a wire tag by @WireField. Only
 * argument constructors exist, and both end in the one that hands ADAPTER and the unknown-field
 * bytes to the Wire Message base and routes the list through MessageUtils.immutableCopy. equals,
 * hashCode, toString and newBuilder each cover all nine fields in declaration order, so a new
 * field must be added to all of them and to both constructors.
 */
package common.proto;

import app.icons.DtcDataAdapter;
import app.icons.DtcDataBuilder;
import app.icons.MessageUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class StoreIdentityDTCData extends Message<StoreIdentityDTCData, DtcDataBuilder> {

    /**
     * StoreIdentityLabel names this adapter as "common.proto.StoreIdentityDTCData#ADAPTER" for its
     * dtc_data field.
     */
    public static final ProtoAdapter<StoreIdentityDTCData> ADAPTER = new DtcDataAdapter();

    /**
     * Tag numbers here are independent of the banner style message: equity_text is tag 1 in this
     * message and tag 3 there, because each message type numbers its own fields.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String equity_text;

    @WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 2)
    public ThemeColor text_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3)
    public String schema;

    /**
     * The only repeated field, written as one wire entry per element under tag 4.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 4)
    public List<String> right_id_list;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String direct_from_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String combined_text;

    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 7)
    public ThemeImage bg_image;

    @WireField(adapter = "common.proto.ThemeImage#ADAPTER", tag = 8)
    public ThemeImage right_image;

    @WireField(adapter = "common.proto.ThemeColor#ADAPTER", tag = 9)
    public ThemeColor banner_text_color;

    /**
     * Supplies ByteString.EMPTY as the unknown fields; without a no-argument constructor, a caller
     * must pass every field, using null for absent ones.
     */
    public StoreIdentityDTCData(String equity_text, ThemeColor text_color, String schema, List<String> right_id_list, String direct_from_text, String combined_text, ThemeImage bg_image, ThemeImage right_image, ThemeColor banner_text_color) {
        this(equity_text, text_color, schema, right_id_list, direct_from_text, combined_text, bg_image, right_image, banner_text_color, ByteString.EMPTY);
    }

    public StoreIdentityDTCData(String equity_text, ThemeColor text_color, String schema, List<String> right_id_list, String direct_from_text, String combined_text, ThemeImage bg_image, ThemeImage right_image, ThemeColor banner_text_color, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.equity_text = equity_text;
        this.text_color = text_color;
        this.schema = schema;
        // The list goes through MessageUtils.immutableCopy with its field name. It must be
        // non-null afterwards, because equals, hashCode and toString call its methods directly.
        this.right_id_list = MessageUtils.immutableCopy("right_id_list",right_id_list);
        this.direct_from_text = direct_from_text;
        this.combined_text = combined_text;
        this.bg_image = bg_image;
        this.right_image = right_image;
        this.banner_text_color = banner_text_color;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof StoreIdentityDTCData)) return false;
        StoreIdentityDTCData o = (StoreIdentityDTCData) other;
        // Unmapped tags are compared first, so messages that differ only in unknown fields are not
        // equal. right_id_list uses List.equals, which is order-sensitive, and the other fields go
        // through MessageUtils.isEqual.
        return unknownFields().equals(o.unknownFields())
                && MessageUtils.isEqual(equity_text, o.equity_text)
                && MessageUtils.isEqual(text_color, o.text_color)
                && MessageUtils.isEqual(schema, o.schema)
                && right_id_list.equals(o.right_id_list)
                && MessageUtils.isEqual(direct_from_text, o.direct_from_text)
                && MessageUtils.isEqual(combined_text, o.combined_text)
                && MessageUtils.isEqual(bg_image, o.bg_image)
                && MessageUtils.isEqual(right_image, o.right_image)
                && MessageUtils.isEqual(banner_text_color, o.banner_text_color);
    }

    @Override
    public int hashCode() {
        // The value is cached in the inherited hashCode field, and 0 means not yet computed. With
        // only schema set (hash s), unknown-field hash h and list hash L, the result is h*37^9 +
        // s*37^6 + L*37^5, because schema is folded in third and the list fourth, out of nine
        // steps.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (equity_text != null ? equity_text.hashCode() : 0);
            result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
            result = result * 37 + (schema != null ? schema.hashCode() : 0);
            result = result * 37 + right_id_list.hashCode();
            result = result * 37 + (direct_from_text != null ? direct_from_text.hashCode() : 0);
            result = result * 37 + (combined_text != null ? combined_text.hashCode() : 0);
            result = result * 37 + (bg_image != null ? bg_image.hashCode() : 0);
            result = result * 37 + (right_image != null ? right_image.hashCode() : 0);
            result = result * 37 + (banner_text_color != null ? banner_text_color.hashCode() : 0);
            // The cache is stored only after all nine fields are mixed in, so the fields must not
            // change after the first call.
            hashCode = result;
        }
        return result;
    }

    @Override
    public DtcDataBuilder newBuilder() {
        DtcDataBuilder builder = new DtcDataBuilder();
        builder.equityText = equity_text;
        builder.textColor = text_color;
        builder.schema = schema;
        // The list is handed over through MessageUtils.mutableCopy, and the other eight fields are
        // passed by reference.
        builder.rightIdList = MessageUtils.mutableCopy("right_id_list", right_id_list);
        builder.directFromText = direct_from_text;
        builder.combinedText = combined_text;
        builder.bgImage = bg_image;
        builder.rightImage = right_image;
        builder.bannerTextColor = banner_text_color;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (equity_text != null) builder.append(", equity_text=").append(equity_text);
        if (text_color != null) builder.append(", text_color=").append(text_color);
        if (schema != null) builder.append(", schema=").append(schema);
        // An empty list is omitted like a null field.
        if (!right_id_list.isEmpty()) builder.append(", right_id_list=").append(right_id_list);
        if (direct_from_text != null) builder.append(", direct_from_text=").append(direct_from_text);
        if (combined_text != null) builder.append(", combined_text=").append(combined_text);
        if (bg_image != null) builder.append(", bg_image=").append(bg_image);
        if (right_image != null) builder.append(", right_image=").append(right_image);
        if (banner_text_color != null) builder.append(", banner_text_color=").append(banner_text_color);
        // The first ", " separator is replaced by "StoreIdentityDTCData{". With only combined_text
        // set to "y", the output is "StoreIdentityDTCData{combined_text=y}", and with nothing set
        // it is "StoreIdentityDTCData{}".
        return builder.replace(0, 2, "StoreIdentityDTCData{").append('}').toString();
    }

}
