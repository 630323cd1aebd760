package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.LadderInfoItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LadderInfoItemBuilder extends Message.Builder<common.proto.LadderInfoItem, LadderInfoItemBuilder> {

	public String faceValue;
	public String requiredAmount;

	@Override
	public common.proto.LadderInfoItem build() {
		return new common.proto.LadderInfoItem(faceValue, requiredAmount, super.buildUnknownFields());
	}
}
