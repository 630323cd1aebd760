/*
 * Keeps only its unknown fields, so equality, hashing and rebuilding all work on those raw bytes,
 * and its ADAPTER reads and writes them unchanged.
 */
package review.data.proto;

import app.icons.UserAdapter;
import app.icons.UserBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

/**
 * A message that other messages carry and whose fields no code reads: what it holds is kept as
 * unknown fields, so it decodes, compares and encodes back unchanged.
 */
public final class User extends Message<User, UserBuilder> {

	public static final ProtoAdapter<User> ADAPTER = new UserAdapter();

	public User(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof User)) return false;
		// Equal only when the raw bytes match exactly, including field order.
		return unknownFields().equals(((User) other).unknownFields());
	}

	@Override
	public int hashCode() {
		return unknownFields().hashCode();
	}

	@Override
	public UserBuilder newBuilder() {
		UserBuilder builder = new UserBuilder();
		// The builder gets the same bytes, so build returns a message equal to this one.
		builder.addUnknownFields(unknownFields());
		return builder;
	}

	@Override
	public String toString() {
		return "User{}";
	}
}
