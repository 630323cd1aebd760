/*
 * Holds unavailableInfoId and unavailableInfo as decode fills them, each null when its tag is
 * missing; build adds the unknown fields gathered through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ProductUnavailableInfo;
import common.proto.UnavailableInfoEntry;

/**
 * Builder of UnavailableInfoEntry: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class UnavailableInfoEntryBuilder extends Message.Builder<UnavailableInfoEntry, UnavailableInfoEntryBuilder> {

	public Integer unavailableInfoId;
	public ProductUnavailableInfo unavailableInfo;

	@Override
	public UnavailableInfoEntry build() {
		return new UnavailableInfoEntry(unavailableInfoId, unavailableInfo, super.buildUnknownFields());
	}
}
