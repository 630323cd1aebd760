package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.LadderInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LadderInfoBuilder extends Message.Builder<common.proto.LadderInfo, LadderInfoBuilder> {

	public String regions;
	public java.util.List<String> ladders = Internal.newMutableList();
	public java.util.List<common.proto.LadderInfoItem> ladderInfoList = Internal.newMutableList();

	@Override
	public common.proto.LadderInfo build() {
		return new common.proto.LadderInfo(regions, ladders, ladderInfoList, super.buildUnknownFields());
	}
}
