/*
 * Encodes User, which declares no fields. decode keeps every tag as an unknown field, and
 * encodedSize and encode return and write exactly those bytes, so what was read is written back
 * unchanged.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import review.data.proto.User;

/**
 * Protobuf encoding of User, from its @WireField tags; unknown fields are kept.
 */
public final class UserAdapter extends ProtoAdapter<User> {

	public UserAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, User.class);
	}

	@Override
	public int encodedSize(User value) {
		return value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, User value) throws IOException {
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public User decode(ProtoReader reader) throws IOException {
		UserBuilder builder = new UserBuilder();
		long token = reader.beginMessage();
		// Ends when nextTag returns -1 at the message's end, and every tag goes to the default
		// branch.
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
