/*
 * Bundles seventeen one-argument callbacks that all close over a single String, text; the kind
 * given to the constructor selects the static method invoke runs, and any kind outside 0 to 16
 * returns null. Depending on kind, text is forwarded to a streak listener or pet callback, or
 * written into a copied UI state, a bundle, a chat message or a popup event. It can also be joined
 * into a streak key or used as the map key for caching fetched text.
 */
package kotlin.jvm.internal;

import X.ChatMessage3;
import X.DetailState;
import kotlin.collections.EmptyList;
import X.FetchResponse;
import kotlin.jvm.internal.Lambda;
import X.MessageRequestRootPageState;
import X.PopupEventHolder;
import X.PopupOpenEvent;
import X.SingleTitleBarCenterState;
import X.StickerPanelViewState;
import X.StickerSearchInputState;
import X.StreakListener;
import X.StreakLogger;
import X.StreakPetCallback;
import app.icons.StringBuilderUtil;
import app.icons.ValueHolder4;
import X.VibeFeedConsumeState;
import app.icons.ViewUtils7;

import android.os.Bundle;

import com.ss.android.ugc.aweme.im.streak.api.StreakData;
import com.ss.android.ugc.aweme.im.streak.impl.datasource.StreakServerDataSource;
import com.ss.android.ugc.aweme.util.DMGreetingCardGeckoChannelManager;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS31S1000000_9 extends Lambda implements Function1 {
    public final int kind;
    public String text;

    /**
     * Only text and kind are kept; the data source argument is not stored.
     */
    public AsS31S1000000_9(StreakServerDataSource owner, String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    public AsS31S1000000_9(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return petMessage(this, arg);
            case 1:
                return petClicked(this, arg);
            case 2:
                return copyRootPageState(this, arg);
            case 3:
                return detailState(this, arg);
            case 4:
                return cacheGeckoUrl(this, arg);
            case 5:
                return fillAvatarBundle(this, arg);
            case 6:
                return streakRemoved(this, arg);
            case 7:
                return conversationChanged(this, arg);
            case 8:
                return streakEnded(this, arg);
            case 9:
                return streakKey(this, arg);
            case 10:
                return singleTitleCopy(this, arg);
            case 11:
                return popupOpenEvent(this, arg);
            case 12:
                return chatMessage(this, arg);
            case 13:
                return stickerPanelCopy(this, arg);
            case 14:
                return vibeFeedCopyOne(this, arg);
            case 15:
                return vibeFeedCopyTwo(this, arg);
            case 16:
                return stickerSearchCopy(this, arg);
        }
        return null;
    }

    public static final Object vibeFeedCopyOne(AsS31S1000000_9 self, Object s) {
        // The two VibeFeedConsumeState copies set the same text and differ only in the two boolean
        // arguments: false and true here, true and false in vibeFeedCopyTwo.
        return VibeFeedConsumeState.copy((VibeFeedConsumeState) s, self.text, false, null, true, null, null, null, null, 486);
    }

    public static final Object vibeFeedCopyTwo(AsS31S1000000_9 self, Object s) {
        return VibeFeedConsumeState.copy((VibeFeedConsumeState) s, self.text, true, null, false, null, null, null, null, 492);
    }

    public static final Object popupOpenEvent(AsS31S1000000_9 self, Object holder) {
        // The holder argument is ignored; a new event carrying text is built on every call.
        return new PopupEventHolder(new PopupOpenEvent(null, self.text));
    }

    public static final Object stickerSearchCopy(AsS31S1000000_9 self, Object s) {
        return StickerSearchInputState.copy((StickerSearchInputState) s, null, false, null, self.text, false, null, 55);
    }

    public static final Object streakEnded(AsS31S1000000_9 self, Object l) {
        ((StreakListener) l).onStreakEnded(self.text);
        return Unit.INSTANCE;
    }

    public static final Object streakKey(AsS31S1000000_9 self, Object data) {
        // A null convId is logged and replaced by an empty string, so the key still forms: convId
        // "c1" with text "t" gives "c1:t", and a null convId gives ":t".
        String convId = ((StreakData) data).convId;
        if (convId == null) {
            StreakLogger.logError("Streak: convId is invalid");
            convId = "";
        }
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(convId).append(':').append(self.text));
    }

    public static final Object singleTitleCopy(AsS31S1000000_9 self, Object s) {
        return SingleTitleBarCenterState.copy((SingleTitleBarCenterState) s, null, null, null, false, self.text, 15);
    }

    public static final Object streakRemoved(AsS31S1000000_9 self, Object l) {
        ((StreakListener) l).onStreakRemoved(self.text);
        return Unit.INSTANCE;
    }

    public static final Object copyRootPageState(AsS31S1000000_9 self, Object s) {
        // Text and a false flag are each wrapped in a ValueHolder4 before the copy.
        ValueHolder4<String> textHolder = new ValueHolder4<>(self.text);
        ValueHolder4<Boolean> falseHolder = new ValueHolder4<>(Boolean.FALSE);
        return MessageRequestRootPageState.copy((MessageRequestRootPageState) s, null, null, null, null, null, null, null, null, null, falseHolder, textHolder, null, 2559);
    }

    public static Object fillAvatarBundle(AsS31S1000000_9 self, Object arg) {
        Bundle bundle = (Bundle) arg;
        // The avatar uri comes from text, while enter_method is always "direct_post".
        ViewUtils7.putBundleString("new_avatar_uri", self.text, bundle);
        ViewUtils7.putBundleString("enter_method", "direct_post", bundle);
        return Unit.INSTANCE;
    }

    public static final Object conversationChanged(AsS31S1000000_9 self, Object l) {
        ((StreakListener) l).onConversationChanged(self.text);
        return Unit.INSTANCE;
    }

    public static final Object cacheGeckoUrl(AsS31S1000000_9 self, Object arg) {
        FetchResponse response = (FetchResponse) arg;
        // Only a cache hit with non-null text is stored, in the shared channelPaths map with text
        // as its key. A later hit for the same key replaces the earlier value, and a miss leaves
        // the map untouched.
        if (response.cacheHit) {
            String text = response.getText();
            if (text != null) {
                ((ConcurrentHashMap) DMGreetingCardGeckoChannelManager.channelPaths)
                        .put(self.text, text);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object detailState(AsS31S1000000_9 self, Object arg) {
        EmptyList list = EmptyList.INSTANCE;
        String text = self.text;
        // A null text becomes an empty string, so the returned state always has a non-null text
        // alongside an empty list and true.
        if (text == null) {
            text = "";
        }
        return new DetailState(list, true, text);
    }

    public static final Object petClicked(AsS31S1000000_9 self, Object cb) {
        ((StreakPetCallback) cb).onPetClicked(self.text);
        return Unit.INSTANCE;
    }

    public static final Object petMessage(AsS31S1000000_9 self, Object cb) {
        ((StreakPetCallback) cb).onPetMessage(self.text);
        return Unit.INSTANCE;
    }

    public static final Object chatMessage(AsS31S1000000_9 self, Object arg) {
        ChatMessage3 message = (ChatMessage3) arg;
        // The message is changed in place: its type and content are overwritten on each call.
        message.setMessageType(1000);
        message.setContent(self.text);
        return Unit.INSTANCE;
    }

    public static final Object stickerPanelCopy(AsS31S1000000_9 self, Object s) {
        // The sticker panel copy receives text wrapped in a ValueHolder4 rather than the bare
        // string.
        ValueHolder4<String> holder = new ValueHolder4<>(self.text);
        return StickerPanelViewState.copy((StickerPanelViewState) s, null, holder, null, null, null, 253);
    }
}
