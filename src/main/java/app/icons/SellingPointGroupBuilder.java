/*
 * Holds the decoded SellingPointGroup fields. The scalars stay null when absent, while the list
 * starts empty so that decode can append to it directly. build() passes everything by position,
 * with the unknown fields, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.SellingPoint;
import shop.data.proto.SellingPointGroup;

/**
 * Builder of SellingPointGroup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellingPointGroupBuilder extends Message.Builder<SellingPointGroup, SellingPointGroupBuilder> {

	public Integer selling_point_style;
	/**
	 * Starting with a mutable empty list means decode needs no null check before add, and a group
	 * with no entries builds with an empty list.
	 */
	public List<SellingPoint> selling_points = Internal.newMutableList();
	public Integer start_to_show_time;
	public Integer stay_time;
	public Integer show_num;
	public Integer anim_duration;
	public Integer view_height;

	@Override
	public SellingPointGroup build() {
		return new SellingPointGroup(selling_point_style, selling_points, start_to_show_time, stay_time, show_num, anim_duration, view_height, super.buildUnknownFields());
	}
}
