package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.DescDetailV3: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DescDetailV3Builder extends Message.Builder<shop.data.proto.DescDetailV3, DescDetailV3Builder> {

	public java.util.List<shop.data.proto.ECRichBlock> ecRichBlocks = Internal.newMutableList();

	@Override
	public shop.data.proto.DescDetailV3 build() {
		return new shop.data.proto.DescDetailV3(ecRichBlocks, super.buildUnknownFields());
	}
}
