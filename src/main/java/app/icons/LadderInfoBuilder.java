/*
 * Staging fields for LadderInfo. The two lists start empty and mutable because the adapter's
 * decode adds to them, and build() passes all three fields, with the unknown fields, to the
 * LadderInfo constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.LadderInfo;
import common.proto.LadderInfoItem;

import java.util.List;

/**
 * Builder of LadderInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LadderInfoBuilder extends Message.Builder<LadderInfo, LadderInfoBuilder> {

	public String regions;
	public List<String> ladders = Internal.newMutableList();
	public List<LadderInfoItem> ladderInfoList = Internal.newMutableList();

	@Override
	public LadderInfo build() {
		return new LadderInfo(regions, ladders, ladderInfoList, super.buildUnknownFields());
	}
}
