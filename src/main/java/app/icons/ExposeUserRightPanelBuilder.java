package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ExposeUserRightPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExposeUserRightPanelBuilder extends Message.Builder<common.proto.ExposeUserRightPanel, ExposeUserRightPanelBuilder> {

	public String title;
	public common.proto.Icon icon;
	public java.util.List<common.proto.ExposeUserRight> exposeUserRights = Internal.newMutableList();
	public String titleEn;
	public common.proto.Icon backgroundImage;
	public Integer style;
	public Integer backgroundColor;
	public String description;
	public String schema;
	public String daInfo;
	public common.proto.Color bgStartColor;
	public common.proto.Color bgEndColor;
	public Boolean hasSecurePayment;
	public common.proto.SecurePaymentModuleData securePaymentModule;
	public common.proto.Icon suffixIcon;
	public common.proto.SeparateBanner separateBanner;

	@Override
	public common.proto.ExposeUserRightPanel build() {
		return new common.proto.ExposeUserRightPanel(title, icon, exposeUserRights, titleEn, backgroundImage, style, backgroundColor, description, schema, daInfo, bgStartColor, bgEndColor, hasSecurePayment, securePaymentModule, suffixIcon, separateBanner, super.buildUnknownFields());
	}
}
