/*
 * Holds the decoded SeparateBanner fields. The title list starts empty so decode can append to it,
 * and the other fields stay null when absent. build() passes them by position with the unknown
 * fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Color;
import common.proto.Icon;
import common.proto.SeparateBanner;
import common.proto.SeparateBannerTitle;

import java.util.List;

/**
 * Builder of SeparateBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SeparateBannerBuilder extends Message.Builder<SeparateBanner, SeparateBannerBuilder> {

	/**
	 * Kept as a mutable list, never null, so decode adds to it directly and a banner with no
	 * titles builds with an empty list.
	 */
	public List<SeparateBannerTitle> title = Internal.newMutableList();
	public Icon icon;
	public Color backgroundColor;
	public Color textColor;

	@Override
	public SeparateBanner build() {
		return new SeparateBanner(title, icon, backgroundColor, textColor, super.buildUnknownFields());
	}
}
