/*
 * Collects DeliveryInstructionInfo field values while DeliveryInstructionInfoAdapter decodes, then
 * builds the immutable message. Scalar fields start null and items starts as an empty mutable
 * list, so decode can add to it directly. build passes the fields in the constructor's order,
 * followed by the unknown-field bytes gathered so far.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddressItem;
import common.proto.DeliveryInstructionInfo;

import java.util.List;

/**
 * Builder of DeliveryInstructionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DeliveryInstructionInfoBuilder extends Message.Builder<DeliveryInstructionInfo, DeliveryInstructionInfoBuilder> {

	public Integer instructionType;
	public String instruction;
	public String orderDetailShowTxt;
	public String displayContent;
	public List<AddressItem> items = Internal.newMutableList();
	public String extraParams;

	@Override
	public DeliveryInstructionInfo build() {
		return new DeliveryInstructionInfo(instructionType, instruction, orderDetailShowTxt, displayContent, items, extraParams, super.buildUnknownFields());
	}
}
