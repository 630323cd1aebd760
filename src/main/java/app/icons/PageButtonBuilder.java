/*
 * Collects three CashierButtonInfo values and the unknown fields gathered by the base builder;
 * build() hands them to PageButton's constructor in that fixed order, and any field left unset
 * goes through as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CashierButtonInfo;
import common.proto.PageButton;

/**
 * Builder of PageButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PageButtonBuilder extends Message.Builder<PageButton, PageButtonBuilder> {

	public CashierButtonInfo recommend_and_paypage;
	public CashierButtonInfo secondPayPage;
	public CashierButtonInfo oneclickPage;

	@Override
	public PageButton build() {
		return new PageButton(recommend_and_paypage, secondPayPage, oneclickPage, super.buildUnknownFields());
	}
}
