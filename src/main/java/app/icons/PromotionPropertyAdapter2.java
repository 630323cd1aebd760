/*
 * Applies the same two-string layout (name at tag 1, value at tag 2) to the ttec.promotion_c
 * PromotionProperty and decodes through PromotionPropertyBuilder2. Sizing and writing skip the
 * same null fields, so encodedSize equals the number of bytes encode produces. Unknown tags are
 * read raw and written back after the known strings.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import ttec.promotion_c.proto.PromotionProperty;

/**
 * Protobuf encoding of PromotionProperty, from its @WireField tags; unknown fields are kept.
 */
public final class PromotionPropertyAdapter2 extends ProtoAdapter<PromotionProperty> {

	public PromotionPropertyAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, PromotionProperty.class);
	}

	@Override
	public int encodedSize(PromotionProperty value) {
		// For example, a null name and value "xy" give 4 bytes for tag 2 (key, length, two
		// characters) plus the unknown bytes.
		return (value.property_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.property_name) : 0)
				+ (value.property_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.property_value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PromotionProperty value) throws IOException {
		if (value.property_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.property_name);
		if (value.property_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.property_value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PromotionProperty decode(ProtoReader reader) throws IOException {
		PromotionPropertyBuilder2 builder = new PromotionPropertyBuilder2();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message; a duplicate tag keeps only its last
		// string.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propertyName = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propertyValue = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Skipping an unknown field through its peeked encoding keeps the reader
					// positioned on the next field's tag.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
