/*
 * Packs fifteen one-argument callbacks that each use the single captured string text, with kind
 * choosing the body. Three are reducers that return a copy of a MessageRepoState: one drops
 * messages whose uuid equals text, one marks the matching server message for locating at the top,
 * and one stores text in the copy. Others change a TakoMixFeed, load an image URL into an
 * ImageView, style a button, build an avatar or a state object, or act as predicates comparing an
 * id with text. The argument type depends on kind, and a mismatched argument fails at the cast.
 */
package kotlin.jvm.internal;

import app.icons.ActivityFinder2;
import app.icons.ViewLayoutUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.ValueHolder4;
import app.icons.FestiveAvatarImageView;
import app.icons.ButtonView;
import app.icons.TakoCellConfig;
import app.icons.AppContext6;
import app.icons.MessageUtils;
import app.icons.TakoNovelChoiceState;
import app.icons.ServerMessageItem;
import app.icons.StopMessageOpt;
import app.icons.IncrementalIdSource2;
import app.icons.MessageRepoState;
import app.icons.LocateType;
import app.icons.LocatorConfig;
import app.icons.NimbleViewHolder;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.widget.ImageView;

import com.ss.android.ugc.aweme.nimblecard.tako.model.TemplateData;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.model.TakoEntranceRequestInfo;
import com.ss.android.ugc.aweme.tako.router.model.TakoAutoSendData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SearchTextLambda extends Lambda implements Function1 {

    public final int kind;

    public String text;

    public SearchTextLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object t) {
        // `kind` selects which of the merged lambda bodies runs.
        switch (kind) {
            case 0: {
                MessageRepoState messageRepoState = (MessageRepoState) t;
                ArrayList mutableList = new ArrayList();
                ArrayList remaining = new ArrayList();
                for (Object item : messageRepoState.messages.value) {
                    Message message = MessageUtils.getMessage((IncrementalIdSource2) item);
                    // Items with no message compare a null uuid with text, so they are kept unless
                    // text is itself null. Example: text "u1" drops only the items whose message
                    // uuid is "u1".
                    if (!Intrinsics.areEqual(message != null ? message.uuid : null, text)) {
                        remaining.add(item);
                    }
                }
                // The surviving items go into a fresh list, so the input state's list is not
                // modified.
                mutableList.addAll(remaining);
                return MessageRepoState.copy(messageRepoState, new ValueHolder4<>(mutableList), false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048570);
            }
            case 1: {
                // Passes text into the copy at one argument position, and passes null rather than
                // a new messages list, unlike cases 0 and 2.
                return MessageRepoState.copy((MessageRepoState) t, null, false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, text, null, null, 917503);
            }
            case 2: {
                MessageRepoState messageRepoState2 = (MessageRepoState) t;
                ArrayList mutableList2 = new ArrayList();
                String titleTip = text;
                // The list is new, but the ServerMessageItem objects in it are the ones the old
                // state holds. The locatorConfig changes below are therefore visible through both
                // states.
                mutableList2.addAll(messageRepoState2.messages.value);
                ArrayList serverMessageItems = new ArrayList();
                for (Object item : mutableList2) {
                    if (item instanceof ServerMessageItem) {
                        serverMessageItems.add(item);
                    }
                }
                // Every server item gets a fresh LocatorConfig: LOCATE_TOP_MESSAGE when its uuid
                // equals text, NORMAL otherwise, so an earlier top mark is cleared. Items of other
                // types are left alone.
                for (ServerMessageItem serverMessageItem : (ArrayList<ServerMessageItem>) serverMessageItems) {
                    if (Intrinsics.areEqual(serverMessageItem.message.uuid, titleTip)) {
                        serverMessageItem.locatorConfig = new LocatorConfig(LocateType.LOCATE_TOP_MESSAGE, null, null, 0.0d, 0, 62);
                    } else {
                        serverMessageItem.locatorConfig = new LocatorConfig(LocateType.NORMAL, null, null, 0.0d, 0, 62);
                    }
                }
                return MessageRepoState.copy(messageRepoState2, new ValueHolder4<>(mutableList2), false, false, null, false, false, null, null, null, false, null, null, 0L, false, null, null, null, null, null, null, 1048574);
            }
            case 3: {
                TakoMixFeed takoMixFeed = (TakoMixFeed) t;
                takoMixFeed.hint = ((Boolean) StopMessageOpt.hintEnabled.getValue()) ? AppContext6.getString(com.evlatia.tkpd.R.string.ako) : AppContext6.getString(com.evlatia.tkpd.R.string.v8u);
                // text is appended to the existing feed text and is also stored on its own in
                // hintInText.
                takoMixFeed.text = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(takoMixFeed.text).append(text));
                takoMixFeed.hintInText = text;
                // The card type is recorded before the reassignment below, so source_card_type
                // always holds the value the feed arrived with.
                takoMixFeed.msgExt.put("source_card_type", String.valueOf(takoMixFeed.cardType));
                // With the hint flag on, -1 and 301 become 1022. With it off and TakoCellConfig
                // enabled, only -1 becomes 0. With both off, -1 and 301 become 0. Every other type
                // stays the same. Example: 301 with the flag off and the cell config enabled stays
                // 301.
                takoMixFeed.cardType = ((Boolean) StopMessageOpt.hintEnabled.getValue()) ? (takoMixFeed.cardType == -1 || takoMixFeed.cardType == 301) ? 1022 : takoMixFeed.cardType : TakoCellConfig.isEnabled() ? takoMixFeed.cardType == -1 ? 0 : takoMixFeed.cardType : (takoMixFeed.cardType == -1 || takoMixFeed.cardType == 301) ? 0 : takoMixFeed.cardType;
                takoMixFeed.status = 2;
                return Unit.INSTANCE;
            }
            case 4: {
                return new TakoNovelChoiceState(text);
            }
            case 5: {
                ImageView imageView = (ImageView) t;
                // A null text skips the image load, but the size and margin below still apply.
                if (text != null) {
                    ImageRequestBuilder2 fromUrl = ImageRequestFactory.fromUrl(text);
                    fromUrl.targetView = imageView;
                    ViewUtils7.submit(fromUrl);
                }
                // Sizes the view to 20 dp square with a 4 dp right margin by changing its existing
                // layout params in place.
                imageView.getLayoutParams().width = DpConverter2.toInt(DpConverter2.dp(20));
                imageView.getLayoutParams().height = DpConverter2.toInt(DpConverter2.dp(20));
                ViewLayoutUtils.setRightMargin(DpConverter2.toInt(DpConverter2.dp(4)), imageView);
                return Unit.INSTANCE;
            }
            case 6: {
                ImageView imageView2 = (ImageView) t;
                // Sets the content description first, then loads text through enqueue on the
                // builder, leaving the view's size alone.
                ActivityFinder2.applyDescription(imageView2, ComponentBindingFunction.getCached(92));
                ImageRequestBuilder2 fromUrl2 = ImageRequestFactory.fromUrl(text);
                fromUrl2.targetView = imageView2;
                fromUrl2.enqueue();
                return Unit.INSTANCE;
            }
            case 7: {
                TemplateData templateData = ((NimbleViewHolder) t).getTemplateData();
                // A holder without template data matches only when text is null.
                return Intrinsics.areEqual(templateData != null ? templateData.id : null, text);
            }
            case 8: {
                Context context = (Context) t;
                FestiveAvatarImageView avatar = new FestiveAvatarImageView(context);
                // setCanShowFestive receives true only when text is exactly "chat"; null or any
                // other value gives false.
                avatar.setCanShowFestive(Intrinsics.areEqual(text, "chat"));
                return avatar;
            }
            case 9: {
                // Example: text abc yields type="abc".
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("type=\"").append(text).append('\"'));
            }
            // Cases 10 and 11 behave alike: they replace the feed text with text and reset
            // cardType to 0, whereas case 3 appends.
            case 10: {
                ((TakoMixFeed) t).text = text;
                ((TakoMixFeed) t).cardType = 0;
                return Unit.INSTANCE;
            }
            case 11: {
                ((TakoMixFeed) t).text = text;
                ((TakoMixFeed) t).cardType = 0;
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonView buttonView2 = (ButtonView) t;
                buttonView2.setText(text);
                buttonView2.setButtonSize(3);
                buttonView2.setButtonVariant(1);
                return Unit.INSTANCE;
            }
            case 13: {
                ((TakoAutoSendData) t).setRequestInfo(text != null ? new TakoEntranceRequestInfo(text, null, null, null, null) : null);
                return Unit.INSTANCE;
            }
            case 14: {
                // Compares the holder's id with text by equality, so a null id matches a null
                // text.
                return Intrinsics.areEqual(((NimbleViewHolder) t).getId(), text);
            }
            default:
                return null;
        }
    }
}
