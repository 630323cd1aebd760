package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PageButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageButtonBuilder extends Message.Builder<common.proto.PageButton, PageButtonBuilder> {

	public common.proto.CashierButtonInfo recommend_and_paypage;
	public common.proto.CashierButtonInfo secondPayPage;
	public common.proto.CashierButtonInfo oneclickPage;

	@Override
	public common.proto.PageButton build() {
		return new common.proto.PageButton(recommend_and_paypage, secondPayPage, oneclickPage, super.buildUnknownFields());
	}
}
