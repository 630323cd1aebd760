package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.SellingPointGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointGroupBuilder extends Message.Builder<shop.data.proto.SellingPointGroup, SellingPointGroupBuilder> {

	public Integer selling_point_style;
	public java.util.List<shop.data.proto.SellingPoint> selling_points = Internal.newMutableList();
	public Integer start_to_show_time;
	public Integer stay_time;
	public Integer show_num;
	public Integer anim_duration;
	public Integer view_height;

	@Override
	public shop.data.proto.SellingPointGroup build() {
		return new shop.data.proto.SellingPointGroup(selling_point_style, selling_points, start_to_show_time, stay_time, show_num, anim_duration, view_height, super.buildUnknownFields());
	}
}
