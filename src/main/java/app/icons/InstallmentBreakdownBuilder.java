/*
 * Collects InstallmentBreakdown's values in public fields that start null, and build() attaches
 * the unknown fields gathered by the base builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.InnerItem;
import common.proto.InstallmentBreakdown;
import common.proto.InstallmentBreakdownItem;

import java.util.List;

/**
 * Builder of InstallmentBreakdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstallmentBreakdownBuilder extends Message.Builder<InstallmentBreakdown, InstallmentBreakdownBuilder> {

	public String title;
	/**
	 * Starts as an empty mutable list so the decoder can append items; build() receives it even
	 * when nothing was added.
	 */
	public List<InstallmentBreakdownItem> item = Internal.newMutableList();
	public InnerItem totalAmountInnerItem;
	public String linkName;
	public String desc;

	@Override
	public InstallmentBreakdown build() {
		return new InstallmentBreakdown(title, item, totalAmountInnerItem, linkName, desc, super.buildUnknownFields());
	}
}
