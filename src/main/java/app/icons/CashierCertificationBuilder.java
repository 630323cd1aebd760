package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CashierCertification: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierCertificationBuilder extends Message.Builder<common.proto.CashierCertification, CashierCertificationBuilder> {

	public String title;
	public java.util.List<common.proto.Image> icons = Internal.newMutableList();
	public java.util.List<common.proto.Image> dark_icons = Internal.newMutableList();

	@Override
	public common.proto.CashierCertification build() {
		return new common.proto.CashierCertification(title, icons, dark_icons, super.buildUnknownFields());
	}
}
