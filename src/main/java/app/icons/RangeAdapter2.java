/*
 * Reads and writes Range, two optional strings at tags 1 and 2. Any other tag is kept as an
 * unknown field and written back after them; decode fills a RangeBuilder2 and builds it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Range;

import java.io.IOException;

/**
 * Protobuf encoding of Range, from its @WireField tags; unknown fields are kept.
 */
public final class RangeAdapter2 extends ProtoAdapter<Range> {

	public RangeAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, Range.class);
	}

	@Override
	public int encodedSize(Range value) {
		// min "10" and max "99" each cost 1 key byte, 1 length byte and 2 bytes, so 8 in all
		// before the unknown bytes; a null field costs nothing.
		return (value.min != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.min) : 0)
				+ (value.max != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.max) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Range value) throws IOException {
		if (value.min != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min);
		if (value.max != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Range decode(ProtoReader reader) throws IOException {
		RangeBuilder2 builder = new RangeBuilder2();
		long token = reader.beginMessage();
		// Reading stops at -1, the end of this message; a repeated tag keeps its last value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.min = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.max = ProtoAdapter.STRING.decode(reader); break;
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
