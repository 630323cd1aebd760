/*
 * No fields of its own; build passes on only the unknown fields decode collected.
 */
package app.icons;

import com.squareup.wire.Message;

import review.data.proto.User;

/**
 * Builder of User: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserBuilder extends Message.Builder<User, UserBuilder> {

	@Override
	public User build() {
		return new User(super.buildUnknownFields());
	}
}
