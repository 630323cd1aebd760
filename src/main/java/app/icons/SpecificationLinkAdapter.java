/*
 * Turns SpecificationLink into protobuf wire bytes and back. url_list is a repeated string under
 * tag 1, and the link type and the PopUpMessage are optional under tags 2 and 3. decode appends
 * each tag-1 entry to the builder's list, sets the other slots, and carries unknown tags through
 * to re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PopUpMessage;
import shop.data.proto.SpecificationLink;

/**
 * Protobuf encoding of SpecificationLink, from its @WireField tags; unknown fields are kept.
 */
public final class SpecificationLinkAdapter extends ProtoAdapter<SpecificationLink> {

	public SpecificationLinkAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SpecificationLink.class);
	}

	@Override
	public int encodedSize(SpecificationLink value) {
		// url_list must be non-null here because it is not checked. Each element carries its own
		// key, so ["a","b"] costs 2 × (1 key + 1 length + 1 byte) = 6 bytes, and an empty list
		// adds 0.
		return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.url_list)
				+ (value.specification_link_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.specification_link_type) : 0)
				+ (value.pop_up_message != null ? PopUpMessage.ADAPTER.encodedSizeWithTag(3, value.pop_up_message) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SpecificationLink value) throws IOException {
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.url_list);
		if (value.specification_link_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.specification_link_type);
		if (value.pop_up_message != null) PopUpMessage.ADAPTER.encodeWithTag(writer, 3, value.pop_up_message);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SpecificationLink decode(ProtoReader reader) throws IOException {
		SpecificationLinkBuilder builder = new SpecificationLinkBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 entry appends, so URLs keep their wire order. A message with no tag 1
				// yields the builder's empty list.
				case 1: builder.urlList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 2: builder.specificationLinkType = ProtoAdapter.INT32.decode(reader); break;
				case 3: builder.popUpMessage = PopUpMessage.ADAPTER.decode(reader); break;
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
