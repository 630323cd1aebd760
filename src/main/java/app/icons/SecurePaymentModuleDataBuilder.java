/*
 * Collects the decoded fields of SecurePaymentModuleData and passes them to its constructor in
 * build(), along with any unknown fields gathered by the base builder. iconList starts as an empty
 * mutable list so that decode can append to it.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.SecurePaymentModuleData;

import java.util.List;

/**
 * Builder of SecurePaymentModuleData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SecurePaymentModuleDataBuilder extends Message.Builder<SecurePaymentModuleData, SecurePaymentModuleDataBuilder> {

	public ECRichText title;
	public List<Icon> iconList = Internal.newMutableList();
	public String desc;
	public String popupSchema;
	public String daInfo;
	public Integer placement;
	public Icon arrow;

	@Override
	public SecurePaymentModuleData build() {
		return new SecurePaymentModuleData(title, iconList, desc, popupSchema, daInfo, placement, arrow, super.buildUnknownFields());
	}
}
