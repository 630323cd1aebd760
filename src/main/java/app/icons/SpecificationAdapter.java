/*
 * Turns Specification into protobuf wire bytes and back. Three fields use tags 1 to 3 and da_info
 * uses tag 255, and encodedSize, encode and decode all agree on that mapping. Absent fields are
 * skipped, and unrecognized tags are kept as raw values on the builder so the message round-trips.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.Specification;
import shop.data.proto.SpecificationLink;

/**
 * Protobuf encoding of Specification, from its @WireField tags; unknown fields are kept.
 */
public final class SpecificationAdapter extends ProtoAdapter<Specification> {

	public SpecificationAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Specification.class);
	}

	@Override
	public int encodedSize(Specification value) {
		// Tag 255 makes a two-byte key (255<<3|2 = 2042 needs two varint bytes), so a da_info of
		// "x" costs 2 + 1 length byte + 1 = 4 bytes. A string's length counts UTF-8 bytes, not
		// characters.
		return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
				+ (value.specification_link != null ? SpecificationLink.ADAPTER.encodedSizeWithTag(3, value.specification_link) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(255, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Specification value) throws IOException {
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
		if (value.specification_link != null) SpecificationLink.ADAPTER.encodeWithTag(writer, 3, value.specification_link);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 255, value.da_info);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Specification decode(ProtoReader reader) throws IOException {
		SpecificationBuilder builder = new SpecificationBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.value = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.specificationLink = SpecificationLink.ADAPTER.decode(reader); break;
				case 255: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The field's wire encoding is read before the field is consumed, so the raw
					// value decodes with the matching adapter. addUnknownField keeps tag, encoding
					// and value, and build() hands these on.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
