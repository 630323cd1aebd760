/*
 * Holds the sixteen panel fields between decoding and build(). Scalar and message fields start
 * null and are passed as null if their tag never appeared.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Color;
import common.proto.ExposeUserRight;
import common.proto.ExposeUserRightPanel;
import common.proto.Icon;
import common.proto.SecurePaymentModuleData;
import common.proto.SeparateBanner;

import java.util.List;

/**
 * Builder of ExposeUserRightPanel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExposeUserRightPanelBuilder extends Message.Builder<ExposeUserRightPanel, ExposeUserRightPanelBuilder> {

	public String title;
	public Icon icon;
	/**
	 * Created empty and mutable, so decode can append each tag-4 element without a null check; a
	 * panel with no rights builds with an empty list.
	 */
	public List<ExposeUserRight> exposeUserRights = Internal.newMutableList();
	public String titleEn;
	public Icon backgroundImage;
	public Integer style;
	public Integer backgroundColor;
	public String description;
	public String schema;
	public String daInfo;
	public Color bgStartColor;
	public Color bgEndColor;
	public Boolean hasSecurePayment;
	public SecurePaymentModuleData securePaymentModule;
	public Icon suffixIcon;
	public SeparateBanner separateBanner;

	@Override
	public ExposeUserRightPanel build() {
		// The argument order must follow ExposeUserRightPanel's constructor, with the
		// unknown-field bytes last.
		return new ExposeUserRightPanel(title, icon, exposeUserRights, titleEn, backgroundImage, style, backgroundColor, description, schema, daInfo, bgStartColor, bgEndColor, hasSecurePayment, securePaymentModule, suffixIcon, separateBanner, super.buildUnknownFields());
	}
}
