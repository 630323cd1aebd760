package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.Announcement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AnnouncementBuilder extends Message.Builder<shop.data.proto.Announcement, AnnouncementBuilder> {

	public String announcementId;
	public Integer type;
	public String subtitle;
	public String jumpUrl;
	public common.proto.Image image;
	public common.proto.Image backgroundImage;
	public Integer displayType;
	public String actionText;
	public Boolean dismissible;
	public String link;
	public String extra;
	public Long startTime;
	public java.util.Map<String, String> params = Internal.newMutableMap();
	public java.util.Map<String, common.proto.LinkText> linkTexts = Internal.newMutableMap();
	public Long endTime;
	public Boolean highlighted;
	public String color;

	@Override
	public shop.data.proto.Announcement build() {
		return new shop.data.proto.Announcement(announcementId, type, subtitle, jumpUrl, image, backgroundImage, displayType, actionText, dismissible, link, extra, startTime, params, linkTexts, endTime, highlighted, color, super.buildUnknownFields());
	}
}
