/*
 * Serializes PrivacyPolicy to protobuf and back: an int32 privacy_policy_type (tag 1) and three
 * strings, btn_text, link and name_en (tags 2 to 4), each written only when set, then the unknown
 * bytes. decode fills a PrivacyPolicyBuilder field by field. encodedSize has to stay in step with
 * encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PrivacyPolicy;

import java.io.IOException;

/**
 * Protobuf encoding of PrivacyPolicy, from its @WireField tags; unknown fields are kept.
 */
public final class PrivacyPolicyAdapter extends ProtoAdapter<PrivacyPolicy> {

	public PrivacyPolicyAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PrivacyPolicy.class);
	}

	@Override
	public int encodedSize(PrivacyPolicy value) {
		// All four tags are below 16, so each key takes 1 byte. A type of 3 plus a btn_text of
		// "Go" sum to 2 + 4 = 6 bytes.
		return (value.privacy_policy_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.privacy_policy_type) : 0)
				+ (value.btn_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.btn_text) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.link) : 0)
				+ (value.name_en != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.name_en) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PrivacyPolicy value) throws IOException {
		if (value.privacy_policy_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.privacy_policy_type);
		if (value.btn_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.btn_text);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link);
		if (value.name_en != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.name_en);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PrivacyPolicy decode(ProtoReader reader) throws IOException {
		PrivacyPolicyBuilder builder = new PrivacyPolicyBuilder();
		// The token from beginMessage must go back to endMessage after the loop.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.privacyPolicyType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.btnText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.nameEn = ProtoAdapter.STRING.decode(reader); break;
				// Tags beyond 4 are kept as unknown fields rather than dropped, so they survive a
				// decode and a re-encode.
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
