/*
 * Holds the title and rich blocks that DescDetailV2Adapter decodes. richBlocks starts empty rather
 * than null so records can be appended, and build adds the unknown fields collected by
 * addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.DescDetailV2;
import shop.data.proto.RichBlock;

/**
 * Builder of DescDetailV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DescDetailV2Builder extends Message.Builder<DescDetailV2, DescDetailV2Builder> {

	public String title;
	public List<RichBlock> richBlocks = Internal.newMutableList();

	@Override
	public DescDetailV2 build() {
		return new DescDetailV2(title, richBlocks, super.buildUnknownFields());
	}
}
