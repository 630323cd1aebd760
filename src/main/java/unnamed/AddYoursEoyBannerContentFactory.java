/*
 * Builds an AddYoursEOYBannerContent from a context whose data is an IMNoticeMsgStruct, as one
 * FakeMsgHandler implementation. The handler reports a fixed type, priority and max count, and
 * binding and clearing do nothing.
 */
package unnamed;

import app.icons.ChatMessage2;
import app.icons.FakeMsgContext;
import app.icons.FakeMsgHandler;

import com.ss.android.ugc.aweme.im.common.model.IMNoticeMsgStruct;
import com.ss.android.ugc.aweme.im.message.content.FakeMsgContent;

import java.util.Set;

public final class AddYoursEoyBannerContentFactory implements FakeMsgHandler {
    @Override
    public int getType() {
        return 2;
    }

    @Override
    public void bindMessage(FakeMsgContext context, ChatMessage2 message) {
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean isSupported(FakeMsgContext context) {
        // Reports the handler as unsupported for every context.
        return false;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public FakeMsgContent createContent(FakeMsgContext context) {
        // Any other data type, null included, gives a null payload and therefore a null content.
        IMNoticeMsgStruct payload = ((context.data instanceof IMNoticeMsgStruct) ? (IMNoticeMsgStruct) context.data : null);
        if (payload == null) {
            return null;
        }

        return new AddYoursEOYBannerContent(payload);
    }

    @Override
    public int getMaxCount() {
        return 2;
    }

    @Override
    public Set<Integer> getTypes() {
        return null;
    }
}
