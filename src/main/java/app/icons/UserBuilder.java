package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of review.data.proto.User: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UserBuilder extends Message.Builder<review.data.proto.User, UserBuilder> {

	@Override
	public review.data.proto.User build() {
		return new review.data.proto.User(super.buildUnknownFields());
	}
}
