package webcast.api.smb;

import app.icons.LiveAlias;

import com.bytedance.android.live.base.model.ImageModel;
import com.bytedance.android.livesdk.model.RichTextContent;

/**
 * thumbnailUri holds an ImageModel, not a string; both object fields start null.
 */
public final class SMBArtisticTextTemplate {

    @LiveAlias("template_id")
    public long templateId;

    @LiveAlias("artistic_text_content")
    public RichTextContent artisticTextContent;

    @LiveAlias("thumbnail_uri")
    public ImageModel thumbnailUri;
}
