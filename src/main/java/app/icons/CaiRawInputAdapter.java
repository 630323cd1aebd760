/*
 * Encodes and decodes CaiRawInput, whose ttm, model and content fields sit under tags 1, 2 and 255
 * and act as a single choice when read. The decode loop keeps only the last of the three it meets
 * and clears the other two. CaiRawInputBuilder then turns the surviving field into the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawInput;

import java.io.IOException;

/**
 * Protobuf encoding of CaiRawInput, from its @WireField tags; unknown fields are kept.
 */
public final class CaiRawInputAdapter extends ProtoAdapter<CaiRawInput> {

	public CaiRawInputAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, CaiRawInput.class);
	}

	/**
	 * Tag 255 needs a two-byte key, since (255 << 3) | 2 = 2042. An empty content therefore costs
	 * 3 bytes: the key plus a zero length.
	 */
	@Override
	public int encodedSize(CaiRawInput value) {
		return (value.ttm != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.ttm) : 0)
				+ (value.model != null ? CaiModelRawInput.ADAPTER.encodedSizeWithTag(2, value.model) : 0)
				+ (value.content != null ? CaiRawContent.ADAPTER.encodedSizeWithTag(255, value.content) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, CaiRawInput value) throws IOException {
		if (value.ttm != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ttm);
		if (value.model != null) CaiModelRawInput.ADAPTER.encodeWithTag(writer, 2, value.model);
		// encode writes every non-null field in tag order 1, 2, 255, so a value with several
		// fields set reads back with only content.
		if (value.content != null) CaiRawContent.ADAPTER.encodeWithTag(writer, 255, value.content);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public CaiRawInput decode(ProtoReader reader) throws IOException {
		CaiRawInputBuilder builder = new CaiRawInputBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each case clears its siblings. Input carrying tag 1 and then tag 255 decodes
				// with ttm and model null and only content set.
				case 1: builder.ttm = ProtoAdapter.STRING.decode(reader); builder.model = null; builder.content = null; break;
				case 2: builder.model = CaiModelRawInput.ADAPTER.decode(reader); builder.ttm = null; builder.content = null; break;
				case 255: builder.content = CaiRawContent.ADAPTER.decode(reader); builder.ttm = null; builder.model = null; break;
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
