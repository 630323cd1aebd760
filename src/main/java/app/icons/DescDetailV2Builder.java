package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.DescDetailV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DescDetailV2Builder extends Message.Builder<shop.data.proto.DescDetailV2, DescDetailV2Builder> {

	public String title;
	public java.util.List<shop.data.proto.RichBlock> richBlocks = Internal.newMutableList();

	@Override
	public shop.data.proto.DescDetailV2 build() {
		return new shop.data.proto.DescDetailV2(title, richBlocks, super.buildUnknownFields());
	}
}
