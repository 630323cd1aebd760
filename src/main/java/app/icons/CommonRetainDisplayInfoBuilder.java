package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CommonRetainDisplayInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CommonRetainDisplayInfoBuilder extends Message.Builder<common.proto.CommonRetainDisplayInfo, CommonRetainDisplayInfoBuilder> {

	public common.proto.HeaderBlock header;
	public java.util.List<common.proto.ContentBlock> content = Internal.newMutableList();
	public Integer buttonDirection;
	public java.util.List<common.proto.DialogButton> dialogButtons = Internal.newMutableList();

	@Override
	public common.proto.CommonRetainDisplayInfo build() {
		return new common.proto.CommonRetainDisplayInfo(header, content, buttonDirection, dialogButtons, super.buildUnknownFields());
	}
}
