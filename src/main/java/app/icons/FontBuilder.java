package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Font: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class FontBuilder extends Message.Builder<common.proto.Font, FontBuilder> {

	public Integer fontWeight;
	public Integer fontClass;

	@Override
	public common.proto.Font build() {
		return new common.proto.Font(fontWeight, fontClass, super.buildUnknownFields());
	}
}
