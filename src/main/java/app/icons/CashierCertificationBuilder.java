/*
 * Gathers CashierCertification's title and image lists while decoding, then builds the message.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CashierCertification;
import common.proto.Image;

import java.util.List;

/**
 * Builder of CashierCertification: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CashierCertificationBuilder extends Message.Builder<CashierCertification, CashierCertificationBuilder> {

	public String title;
	/**
	 * The light and dark icon lists start empty and grow by one for every tag 2 or tag 3 entry
	 * read.
	 */
	public List<Image> icons = Internal.newMutableList();
	public List<Image> dark_icons = Internal.newMutableList();

	@Override
	public CashierCertification build() {
		return new CashierCertification(title, icons, dark_icons, super.buildUnknownFields());
	}
}
