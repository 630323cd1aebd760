/*
 * One template entry pairing a numeric id with rich text content and an ImageModel thumbnail.
 * GetArtisticTextTemplatesResponse lists these.
 */
package webcast.api.smb;

import com.google.gson.annotations.SerializedName;

import com.bytedance.android.live.base.model.ImageModel;
import com.bytedance.android.livesdk.model.RichTextContent;

public final class SMBArtisticTextTemplate {

    @SerializedName("template_id")
    public long templateId;

    @SerializedName("artistic_text_content")
    public RichTextContent artisticTextContent;

    @SerializedName("thumbnail_uri")
    public ImageModel thumbnailUri;
}
