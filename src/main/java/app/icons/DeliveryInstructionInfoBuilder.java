package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.DeliveryInstructionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DeliveryInstructionInfoBuilder extends Message.Builder<common.proto.DeliveryInstructionInfo, DeliveryInstructionInfoBuilder> {

	public Integer instructionType;
	public String instruction;
	public String orderDetailShowTxt;
	public String displayContent;
	public java.util.List<common.proto.AddressItem> items = Internal.newMutableList();
	public String extraParams;

	@Override
	public common.proto.DeliveryInstructionInfo build() {
		return new common.proto.DeliveryInstructionInfo(instructionType, instruction, orderDetailShowTxt, displayContent, items, extraParams, super.buildUnknownFields());
	}
}
