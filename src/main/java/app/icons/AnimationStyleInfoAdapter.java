/*
 * Encodes AnimationStyleInfo's two optional fields, a string at tag 1 and an int32 at tag 2,
 * skipping nulls. It decodes them into an AnimationStyleInfoBuilder, and unknown tags are kept and
 * written after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.AnimationStyleInfo;

/**
 * Protobuf encoding of AnimationStyleInfo, from its @WireField tags; unknown fields are kept.
 */
public final class AnimationStyleInfoAdapter extends ProtoAdapter<AnimationStyleInfo> {

	public AnimationStyleInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, AnimationStyleInfo.class);
	}

	@Override
	public int encodedSize(AnimationStyleInfo value) {
		// INT32 writes a negative value as a sign-extended ten-byte varint, so a
		// preload_animation_type of -1 costs 11 bytes with its tag, while 3 costs 2.
		return (value.animation_lottie_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.animation_lottie_url) : 0)
				+ (value.preload_animation_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.preload_animation_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, AnimationStyleInfo value) throws IOException {
		if (value.animation_lottie_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.animation_lottie_url);
		if (value.preload_animation_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.preload_animation_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public AnimationStyleInfo decode(ProtoReader reader) throws IOException {
		AnimationStyleInfoBuilder builder = new AnimationStyleInfoBuilder();
		// beginMessage and endMessage bracket the loop; endMessage takes the token back and fails
		// if decoding did not stop exactly at this message's end.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.animationLottieUrl = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.preloadAnimationType = ProtoAdapter.INT32.decode(reader); break;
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
