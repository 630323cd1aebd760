/*
 * Holds fields as CommonRetainDisplayInfoAdapter.decode reads them; header and buttonDirection
 * stay null when their tags are absent.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CommonRetainDisplayInfo;
import common.proto.ContentBlock;
import common.proto.DialogButton;
import common.proto.HeaderBlock;

import java.util.List;

/**
 * Builder of CommonRetainDisplayInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CommonRetainDisplayInfoBuilder extends Message.Builder<CommonRetainDisplayInfo, CommonRetainDisplayInfoBuilder> {

	public HeaderBlock header;
	/**
	 * Both lists start empty and mutable, so decode can append each repeated entry directly.
	 */
	public List<ContentBlock> content = Internal.newMutableList();
	public Integer buttonDirection;
	public List<DialogButton> dialogButtons = Internal.newMutableList();

	@Override
	public CommonRetainDisplayInfo build() {
		return new CommonRetainDisplayInfo(header, content, buttonDirection, dialogButtons, super.buildUnknownFields());
	}
}
