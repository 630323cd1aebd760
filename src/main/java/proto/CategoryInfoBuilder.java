package proto;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CategoryInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CategoryInfoBuilder extends Message.Builder<common.proto.CategoryInfo, CategoryInfoBuilder> {

	public Long category_id;
	public String category_name;
	public Integer level;

	@Override
	public common.proto.CategoryInfo build() {
		return new common.proto.CategoryInfo(category_id, category_name, level, super.buildUnknownFields());
	}
}
