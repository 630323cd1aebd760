/*
 * Converts PopupLayerItem, a name and a value held as optional strings on tags 1 and 2, to and
 * from protobuf bytes. Decoding goes through a PopupLayerItemBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PopupLayerItem;

/**
 * Protobuf encoding of PopupLayerItem, from its @WireField tags; unknown fields are kept.
 */
public final class PopupLayerItemAdapter extends ProtoAdapter<PopupLayerItem> {

	public PopupLayerItemAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopupLayerItem.class);
	}

	@Override
	public int encodedSize(PopupLayerItem value) {
		// An empty string still counts. item_name "" costs a key byte and a zero length byte, 2
		// bytes, while null costs 0.
		return (value.item_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_name) : 0)
				+ (value.item_val != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_val) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopupLayerItem value) throws IOException {
		if (value.item_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_name);
		if (value.item_val != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_val);
		// Must write exactly what encodedSize counted, or the length prefix of an enclosing
		// message would be wrong.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopupLayerItem decode(ProtoReader reader) throws IOException {
		PopupLayerItemBuilder builder = new PopupLayerItemBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag 1 or 2 replaces the earlier value.
				case 1: builder.itemName = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.itemVal = ProtoAdapter.STRING.decode(reader); break;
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
