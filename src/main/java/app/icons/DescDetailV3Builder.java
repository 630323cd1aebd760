/*
 * Gathers the ECRichBlock list that DescDetailV3Adapter decodes. The list starts empty and
 * mutable, and build passes it with the collected unknown-field bytes to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.DescDetailV3;
import shop.data.proto.ECRichBlock;

/**
 * Builder of DescDetailV3: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DescDetailV3Builder extends Message.Builder<DescDetailV3, DescDetailV3Builder> {

	public List<ECRichBlock> ecRichBlocks = Internal.newMutableList();

	@Override
	public DescDetailV3 build() {
		return new DescDetailV3(ecRichBlocks, super.buildUnknownFields());
	}
}
