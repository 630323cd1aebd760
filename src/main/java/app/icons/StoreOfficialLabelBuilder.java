/*
 * Holds the six fields that decode reads, under the message's own names and null until their tags
 * appear. build passes them to StoreOfficialLabel's constructor in tag order, see_more last,
 * followed by the unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.StoreOfficialLabel;
import common.proto.Window;

/**
 * Builder of StoreOfficialLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StoreOfficialLabelBuilder extends Message.Builder<StoreOfficialLabel, StoreOfficialLabelBuilder> {

	public Image label_image_light;
	public Image label_image_dark;
	public Integer label_type;
	public String label_type_str;
	public Integer position;
	public Window see_more;

	@Override
	public StoreOfficialLabel build() {
		return new StoreOfficialLabel(label_image_light, label_image_dark, label_type, label_type_str, position, see_more, super.buildUnknownFields());
	}
}
