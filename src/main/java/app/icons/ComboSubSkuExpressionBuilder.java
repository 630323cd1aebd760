/*
 * Collects a ComboSubSkuExpression's decoded fields in public mutable slots, and build() turns
 * them, with the gathered unknown fields, into one message.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ComboSkuInfo;
import common.proto.ComboSubSkuExpression;

import java.util.List;

/**
 * Builder of ComboSubSkuExpression: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ComboSubSkuExpressionBuilder extends Message.Builder<ComboSubSkuExpression, ComboSubSkuExpressionBuilder> {

	public String comboTitle;
	public String comboPanelTitle;
	/**
	 * Starts as an empty mutable list, so a decoder can append each repeated entry as it reads it.
	 */
	public List<ComboSkuInfo> comboSkuInfos = Internal.newMutableList();

	@Override
	public ComboSubSkuExpression build() {
		return new ComboSubSkuExpression(comboTitle, comboPanelTitle, comboSkuInfos, super.buildUnknownFields());
	}
}
