/*
 * Holds the face value and required amount strings, null when absent; build() passes them with the
 * collected unknown fields to the LadderInfoItem constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.LadderInfoItem;

/**
 * Builder of LadderInfoItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LadderInfoItemBuilder extends Message.Builder<LadderInfoItem, LadderInfoItemBuilder> {

	public String faceValue;
	public String requiredAmount;

	@Override
	public LadderInfoItem build() {
		return new LadderInfoItem(faceValue, requiredAmount, super.buildUnknownFields());
	}
}
