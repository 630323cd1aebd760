/*
 * Collects the decoded GroupDetailPage fields. build passes the title, the rich-text title, the
 * key list and the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.GroupDetailPage;

import java.util.List;

/**
 * Builder of GroupDetailPage: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class GroupDetailPageBuilder extends Message.Builder<GroupDetailPage, GroupDetailPageBuilder> {

	public String pageTitle;
	public ECRichText promotionGroupTitle;
	/**
	 * Starts as an empty mutable list, so decode can append without a null check.
	 */
	public List<String> groupUniqueKeys = Internal.newMutableList();

	@Override
	public GroupDetailPage build() {
		return new GroupDetailPage(pageTitle, promotionGroupTitle, groupUniqueKeys, super.buildUnknownFields());
	}
}
