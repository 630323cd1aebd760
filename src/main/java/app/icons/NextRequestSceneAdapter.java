/*
 * Converts NextRequestScene to and from protobuf bytes with Wire: an int32 key at tag 1 and a
 * string value at tag 2, both optional, plus any unknown fields kept raw.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.NextRequestScene;

/**
 * Protobuf encoding of NextRequestScene, from its @WireField tags; unknown fields are kept.
 */
public final class NextRequestSceneAdapter extends ProtoAdapter<NextRequestScene> {

	public NextRequestSceneAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, NextRequestScene.class);
	}

	@Override
	public int encodedSize(NextRequestScene value) {
		// Fields count only when non-null, as in encode. Key 5 and value "ab" take 2 bytes (tag
		// and varint) plus 4 bytes (tag, length and two characters), for 6 in total. A negative
		// key takes 11 bytes, since int32 varints sign-extend to ten bytes.
		return (value.scene_key != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.scene_key) : 0)
				+ (value.scene_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.scene_value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, NextRequestScene value) throws IOException {
		if (value.scene_key != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.scene_key);
		if (value.scene_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.scene_value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public NextRequestScene decode(ProtoReader reader) throws IOException {
		NextRequestSceneBuilder builder = new NextRequestSceneBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag replaces the earlier value, and a missing tag leaves its builder
				// field null.
				case 1: builder.sceneKey = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.sceneValue = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Unknown tags go to the builder raw so that encode can write them back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
