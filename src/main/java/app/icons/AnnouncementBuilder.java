/*
 * Holds Announcement fields while decoding; build() passes all seventeen in tag order, then the
 * unknown fields, to the Announcement constructor, and leaves unset single values null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Image;
import common.proto.LinkText;

import java.util.Map;

import shop.data.proto.Announcement;

/**
 * Builder of Announcement: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AnnouncementBuilder extends Message.Builder<Announcement, AnnouncementBuilder> {

	public String announcementId;
	public Integer type;
	public String subtitle;
	public String jumpUrl;
	public Image image;
	public Image backgroundImage;
	public Integer displayType;
	public String actionText;
	public Boolean dismissible;
	public String link;
	public String extra;
	public Long startTime;
	/**
	 * Both maps start empty and mutable so the decoder can merge entries with putAll; a key seen
	 * twice keeps the later value.
	 */
	public Map<String, String> params = Internal.newMutableMap();
	public Map<String, LinkText> linkTexts = Internal.newMutableMap();
	public Long endTime;
	public Boolean highlighted;
	public String color;

	@Override
	public Announcement build() {
		return new Announcement(announcementId, type, subtitle, jumpUrl, image, backgroundImage, displayType, actionText, dismissible, link, extra, startTime, params, linkTexts, endTime, highlighted, color, super.buildUnknownFields());
	}
}
