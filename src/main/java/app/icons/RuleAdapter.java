/*
 * Converts Rule to and from protobuf bytes: strings at tags 1, 2, 3 and 5, numbers at 4 and 6, and
 * a boolean at 7. encodedSize and encode go through the fields in tag order and skip nulls, so the
 * size matches what is written. decode fills a RuleBuilder before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.Rule;

/**
 * Protobuf encoding of Rule, from its @WireField tags; unknown fields are kept.
 */
public final class RuleAdapter extends ProtoAdapter<Rule> {

	public RuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Rule.class);
	}

	@Override
	public int encodedSize(Rule value) {
		// A BOOL costs its key plus one byte whether true or false, so only_diff set to false
		// still takes 2 bytes. A 3-byte regex costs 1 + 1 + 3 = 5.
		return (value.regex != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.regex) : 0)
				+ (value.error != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.error) : 0)
				+ (value.region != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.region) : 0)
				+ (value.match_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.match_type) : 0)
				+ (value.params != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.params) : 0)
				+ (value.match_action != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.match_action) : 0)
				+ (value.only_diff != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.only_diff) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Rule value) throws IOException {
		if (value.regex != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.regex);
		if (value.error != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.error);
		if (value.region != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.region);
		if (value.match_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.match_type);
		if (value.params != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.params);
		if (value.match_action != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.match_action);
		if (value.only_diff != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.only_diff);
		// Unknown fields go after tag 7, in the order decode met them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Rule decode(ProtoReader reader) throws IOException {
		RuleBuilder builder = new RuleBuilder();
		long token = reader.beginMessage();
		// Tags 1 to 7 map to the builder's camelCase fields. A repeated tag overwrites the earlier
		// value, and any other tag is kept as an unknown field.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.regex = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.error = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.region = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.matchType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.params = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.matchAction = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.onlyDiff = ProtoAdapter.BOOL.decode(reader); break;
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
