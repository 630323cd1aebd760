/*
 * Converts an AddonUIConfig, made of two BOOL flags and two INT32 values at tags 1 to 4, to and
 * from protobuf bytes. encode writes the non-null fields in tag order and then the retained
 * unknown bytes, with encodedSize mirroring each term. decode assigns each tag into an
 * AddonUIConfigBuilder and builds the message once the reader reports the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.AddonUIConfig;

/**
 * Protobuf encoding of AddonUIConfig, from its @WireField tags; unknown fields are kept.
 */
public final class AddonUIConfigAdapter extends ProtoAdapter<AddonUIConfig> {

	public AddonUIConfigAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AddonUIConfig.class);
	}

	@Override
	public int encodedSize(AddonUIConfig value) {
		// Each BOOL takes 1 key byte + 1 value byte. With both flags set and
		// addon_product_link_type 1, that is 2 + 2 + 2 = 6 bytes. A false flag still counts
		// because only null is skipped, and a negative INT32 takes a 10-byte varint.
		return (value.display_selected_product_in_shop_group != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.display_selected_product_in_shop_group) : 0)
				+ (value.show_separator_between_shop_order != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.show_separator_between_shop_order) : 0)
				+ (value.addon_product_link_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.addon_product_link_type) : 0)
				+ (value.addon_product_checkbox_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.addon_product_checkbox_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AddonUIConfig value) throws IOException {
		// Guards and order must stay identical to encodedSize. A null flag is omitted, while false
		// is written explicitly.
		if (value.display_selected_product_in_shop_group != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.display_selected_product_in_shop_group);
		if (value.show_separator_between_shop_order != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.show_separator_between_shop_order);
		if (value.addon_product_link_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.addon_product_link_type);
		if (value.addon_product_checkbox_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.addon_product_checkbox_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AddonUIConfig decode(ProtoReader reader) throws IOException {
		AddonUIConfigBuilder builder = new AddonUIConfigBuilder();
		long token = reader.beginMessage();
		// Ends when nextTag returns -1. A repeated tag keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A decoded flag is set even when it is false, so after a round trip false stays
				// distinct from absent (null).
				case 1: builder.displaySelectedProductInShopGroup = ProtoAdapter.BOOL.decode(reader); break;
				case 2: builder.showSeparatorBetweenShopOrder = ProtoAdapter.BOOL.decode(reader); break;
				case 3: builder.addonProductLinkType = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.addonProductCheckboxType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are read in their raw encoding and stored, so encode writes them
					// back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
