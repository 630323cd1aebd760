package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of review.data.proto.User, from its @WireField tags; unknown fields are kept.
 */
public final class UserAdapter extends ProtoAdapter<review.data.proto.User> {

	public UserAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, review.data.proto.User.class);
	}

	@Override
	public int encodedSize(review.data.proto.User value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, review.data.proto.User value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public review.data.proto.User decode(ProtoReader reader) throws IOException {
		UserBuilder builder = new UserBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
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
