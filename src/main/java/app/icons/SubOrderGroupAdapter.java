/*
 * Converts SubOrderGroup messages to protobuf bytes and back. encodedSize must total exactly what
 * encode writes, field by field, because the size becomes the length prefix when the message is
 * nested. decode fills a new SubOrderGroupBuilder per call and builds once the message's bytes
 * end.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;
import common.proto.StoreLabel;

import java.io.IOException;

import shop.serv.proto.SubOrderGroup;

/**
 * Protobuf encoding of SubOrderGroup, from its @WireField tags; unknown fields are kept.
 */
public final class SubOrderGroupAdapter extends ProtoAdapter<SubOrderGroup> {

	public SubOrderGroupAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SubOrderGroup.class);
	}

	@Override
	public int encodedSize(SubOrderGroup value) {
		// Booleans cost two bytes each: show_add_note true under tag 5 is one key byte plus one
		// value byte. A seller_id of "s1" costs four bytes: key, length and two characters.
		return (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.seller_id) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.title) : 0)
				+ (value.avatar != null ? Image.ADAPTER.encodedSizeWithTag(3, value.avatar) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.main_order_ids)
				+ (value.show_add_note != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.show_add_note) : 0)
				+ (value.about_this_shop_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.about_this_shop_schema) : 0)
				+ (value.seller_can_be_clicked != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.seller_can_be_clicked) : 0)
				+ (value.store_label != null ? StoreLabel.ADAPTER.encodedSizeWithTag(8, value.store_label) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SubOrderGroup value) throws IOException {
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.seller_id);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title);
		if (value.avatar != null) Image.ADAPTER.encodeWithTag(writer, 3, value.avatar);
		// Strings cannot be packed, so each ID in main_order_ids is a separate tag-4 record; an
		// empty list adds no bytes.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.main_order_ids);
		if (value.show_add_note != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.show_add_note);
		if (value.about_this_shop_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.about_this_shop_schema);
		if (value.seller_can_be_clicked != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.seller_can_be_clicked);
		if (value.store_label != null) StoreLabel.ADAPTER.encodeWithTag(writer, 8, value.store_label);
		// Unknown fields are appended after tag 8 as the raw bytes decode kept.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SubOrderGroup decode(ProtoReader reader) throws IOException {
		SubOrderGroupBuilder builder = new SubOrderGroupBuilder();
		long token = reader.beginMessage();
		// The loop stops when nextTag returns -1 at the end of this message's bytes.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.avatar = Image.ADAPTER.decode(reader); break;
				// Appends, so three tag-4 records yield a three-element list in wire order.
				case 4: builder.mainOrderIds.add(ProtoAdapter.STRING.decode(reader)); break;
				case 5: builder.showAddNote = ProtoAdapter.BOOL.decode(reader); break;
				case 6: builder.aboutThisShopSchema = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.sellerCanBeClicked = ProtoAdapter.BOOL.decode(reader); break;
				case 8: builder.storeLabel = StoreLabel.ADAPTER.decode(reader); break;
				// Tags above 8 take this path and are kept as raw bytes with their wire type.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
