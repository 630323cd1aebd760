package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SaveDisplayPopupContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveDisplayPopupContentBuilder extends Message.Builder<common.proto.SaveDisplayPopupContent, SaveDisplayPopupContentBuilder> {

	public String title;
	public String desc;
	public common.proto.Icon icon;

	@Override
	public common.proto.SaveDisplayPopupContent build() {
		return new common.proto.SaveDisplayPopupContent(title, desc, icon, super.buildUnknownFields());
	}
}
