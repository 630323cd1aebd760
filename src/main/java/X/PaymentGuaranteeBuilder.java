/*
 * blockList starts as an empty mutable list so decode can append to it. build passes title, the
 * list and the collected unknown fields to the message's constructor; title stays null if it was
 * never set.
 */
package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.UserRightDescBlock;

import java.util.List;

/**
 * Builder of common.proto.paymentGuarantee: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentGuaranteeBuilder extends Message.Builder<common.proto.paymentGuarantee, PaymentGuaranteeBuilder> {

	public String title;
	public List<UserRightDescBlock> blockList = Internal.newMutableList();

	@Override
	public common.proto.paymentGuarantee build() {
		return new common.proto.paymentGuarantee(title, blockList, super.buildUnknownFields());
	}
}
