package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SecurePaymentModuleData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SecurePaymentModuleDataBuilder extends Message.Builder<common.proto.SecurePaymentModuleData, SecurePaymentModuleDataBuilder> {

	public common.proto.ECRichText title;
	public java.util.List<common.proto.Icon> iconList = Internal.newMutableList();
	public String desc;
	public String popupSchema;
	public String daInfo;
	public Integer placement;
	public common.proto.Icon arrow;

	@Override
	public common.proto.SecurePaymentModuleData build() {
		return new common.proto.SecurePaymentModuleData(title, iconList, desc, popupSchema, daInfo, placement, arrow, super.buildUnknownFields());
	}
}
