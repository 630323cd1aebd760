/*
 * Converts PopupInfo to and from protobuf bytes: seven optional strings on tags 1 to 7.
 * encodedSize and encode must visit the same fields with the same tags, because the byte count
 * becomes the length prefix when this message is nested. decode fills a PopupInfoBuilder and
 * builds from it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PopupInfo;

import java.io.IOException;

/**
 * Protobuf encoding of PopupInfo, from its @WireField tags; unknown fields are kept.
 */
public final class PopupInfoAdapter extends ProtoAdapter<PopupInfo> {

	/**
	 * LENGTH_DELIMITED means that, as a field of another message, this one is written as its
	 * length followed by its bytes.
	 */
	public PopupInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PopupInfo.class);
	}

	@Override
	public int encodedSize(PopupInfo value) {
		// A null field costs nothing. wallet_icon "ab" on tag 1 takes one key byte, one length
		// byte and two bytes of text, 4 in all. Kept unknown bytes are added as they are.
		return (value.wallet_icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.wallet_icon) : 0)
				+ (value.wallet_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.wallet_text) : 0)
				+ (value.clock_icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.clock_icon) : 0)
				+ (value.clock_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.clock_text) : 0)
				+ (value.bag_icon != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.bag_icon) : 0)
				+ (value.bag_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.bag_text) : 0)
				+ (value.legal_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.legal_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PopupInfo value) throws IOException {
		if (value.wallet_icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.wallet_icon);
		if (value.wallet_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.wallet_text);
		if (value.clock_icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.clock_icon);
		if (value.clock_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.clock_text);
		if (value.bag_icon != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.bag_icon);
		if (value.bag_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.bag_text);
		if (value.legal_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.legal_text);
		// Unknown fields go out last, after the known ones, in the bytes they were read as.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PopupInfo decode(ProtoReader reader) throws IOException {
		PopupInfoBuilder builder = new PopupInfoBuilder();
		// The token marks where this message ends in the stream. nextTag returns -1 there, and
		// endMessage must get the same token before the method returns.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a tag appears twice, the later value overwrites the earlier one.
				case 1: builder.walletIcon = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.walletText = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.clockIcon = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.clockText = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.bagIcon = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.bagText = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.legalText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Any other tag is read by its wire type and stored raw, so that encode can
					// write it back.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
