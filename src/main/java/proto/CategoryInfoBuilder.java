/*
 * decode fills these fields, and build passes them with the gathered unknown fields to
 * CategoryInfo's constructor. Fields never set stay null.
 */
package proto;

import com.squareup.wire.Message;

import common.proto.CategoryInfo;

/**
 * Builder of CategoryInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CategoryInfoBuilder extends Message.Builder<CategoryInfo, CategoryInfoBuilder> {

	public Long category_id;
	public String category_name;
	public Integer level;

	@Override
	public CategoryInfo build() {
		return new CategoryInfo(category_id, category_name, level, super.buildUnknownFields());
	}
}
