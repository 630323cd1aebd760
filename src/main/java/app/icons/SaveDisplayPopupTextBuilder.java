package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SaveDisplayPopupText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveDisplayPopupTextBuilder extends Message.Builder<common.proto.SaveDisplayPopupText, SaveDisplayPopupTextBuilder> {

	public String name;
	public java.util.List<common.proto.SaveDisplayPopupContent> saveDisplayPopupContents = Internal.newMutableList();

	@Override
	public common.proto.SaveDisplayPopupText build() {
		return new common.proto.SaveDisplayPopupText(name, saveDisplayPopupContents, super.buildUnknownFields());
	}
}
