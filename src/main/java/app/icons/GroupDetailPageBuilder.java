package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.GroupDetailPage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GroupDetailPageBuilder extends Message.Builder<common.proto.GroupDetailPage, GroupDetailPageBuilder> {

	public String pageTitle;
	public common.proto.ECRichText promotionGroupTitle;
	public java.util.List<String> groupUniqueKeys = Internal.newMutableList();

	@Override
	public common.proto.GroupDetailPage build() {
		return new common.proto.GroupDetailPage(pageTitle, promotionGroupTitle, groupUniqueKeys, super.buildUnknownFields());
	}
}
