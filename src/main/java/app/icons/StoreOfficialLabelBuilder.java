package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StoreOfficialLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreOfficialLabelBuilder extends Message.Builder<common.proto.StoreOfficialLabel, StoreOfficialLabelBuilder> {

	public common.proto.Image label_image_light;
	public common.proto.Image label_image_dark;
	public Integer label_type;
	public String label_type_str;
	public Integer position;
	public common.proto.Window see_more;

	@Override
	public common.proto.StoreOfficialLabel build() {
		return new common.proto.StoreOfficialLabel(label_image_light, label_image_dark, label_type, label_type_str, position, see_more, super.buildUnknownFields());
	}
}
