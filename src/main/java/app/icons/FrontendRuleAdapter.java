/*
 * Converts FrontendRule to and from protobuf bytes. encodedSize and encode go through tags 1, 2,
 * 3, 5 and 6 under the same null checks, and decode fills a FrontendRuleBuilder tag by tag, then
 * calls build(). Nothing reads or writes tag 4, so a tag 4 on the wire is kept with the unknown
 * fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FrontendRule;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of FrontendRule, from its @WireField tags; unknown fields are kept.
 */
public final class FrontendRuleAdapter extends ProtoAdapter<FrontendRule> {

	/**
	 * Null until error_key_paramsAdapter() first builds it; all three methods reach it only
	 * through that accessor.
	 */
	private ProtoAdapter<Map<String, String>> error_key_params;

	public FrontendRuleAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, FrontendRule.class);
	}

	private ProtoAdapter<Map<String, String>> error_key_paramsAdapter() {
		// Each map entry travels as its own tag-6 record, so decode merges entries with putAll and
		// a key sent twice keeps its later value.
		if (error_key_params == null) error_key_params = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return error_key_params;
	}

	@Override
	public int encodedSize(FrontendRule value) {
		// A null string adds 0 bytes and an empty map adds 0; unknown fields add their kept byte
		// count, so re-encoding reproduces them.
		return (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.type) : 0)
				+ (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
				+ (value.error_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.error_key) : 0)
				+ (value.error_msg != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.error_msg) : 0)
				+ error_key_paramsAdapter().encodedSizeWithTag(6, value.error_key_params)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, FrontendRule value) throws IOException {
		if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
		if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
		if (value.error_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.error_key);
		if (value.error_msg != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error_msg);
		error_key_paramsAdapter().encodeWithTag(writer, 6, value.error_key_params);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public FrontendRule decode(ProtoReader reader) throws IOException {
		FrontendRuleBuilder builder = new FrontendRuleBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.value = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.errorKey = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.errorMsg = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.errorKeyParams.putAll(error_key_paramsAdapter().decode(reader)); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw adapter consumes the value according to its wire type, which leaves
					// the reader on the next tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
