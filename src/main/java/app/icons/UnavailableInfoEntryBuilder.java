package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.UnavailableInfoEntry: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UnavailableInfoEntryBuilder extends Message.Builder<common.proto.UnavailableInfoEntry, UnavailableInfoEntryBuilder> {

	public Integer unavailableInfoId;
	public common.proto.ProductUnavailableInfo unavailableInfo;

	@Override
	public common.proto.UnavailableInfoEntry build() {
		return new common.proto.UnavailableInfoEntry(unavailableInfoId, unavailableInfo, super.buildUnknownFields());
	}
}
