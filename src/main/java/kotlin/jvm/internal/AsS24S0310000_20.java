/*
 * Defers one of two UI actions as a no-argument callback selected by dispatchIndex. Index 0 turns
 * an InnerPushMessage into a PushCardModel through the handler registered for its type, then shows
 * it. Index 1 builds and sends an image request for a shared live card's avatar. Index 0 needs the
 * first constructor and index 1 the second, because the shared fields are cast to the types each
 * body expects.
 */
package kotlin.jvm.internal;

import X.BirthdayStateStore;
import X.ChatMessage2;
import X.FeatureFlags38;
import X.ImageCookieSwitch;
import X.ImageLoadCallback19;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import X.ImageRequests;
import X.ImageTransform;
import X.InnerPushAssemStore;
import X.InnerPushAssemWindow;
import X.InnerPushCallback2;
import X.InnerPushHandlerRegistry;
import X.InnerPushView;
import X.InnerPushView2;
import kotlin.jvm.internal.Lambda;
import X.PushCardModel;
import X.UrlModelConverter2;

import android.content.Context;
import android.view.View;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.im.messagelist.protocols.ShareLiveCardAssem;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS24S0310000_20 extends Lambda implements Function0 {
    // Selects which body invoke() runs.
    public final int dispatchIndex;
    public Object listener;
    public Object message;
    public Object holder;
    public boolean isLiveCard;

    public AsS24S0310000_20(InnerPushView listener, InnerPushMessage message, InnerPushCallback2 holder, boolean isLiveCard, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.listener = listener;
        this.message = message;
        this.holder = holder;
        this.isLiveCard = isLiveCard;
    }

    public AsS24S0310000_20(UrlModel listener, ShareLiveCardAssem message, ChatMessage2 holder, boolean isLiveCard, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.listener = listener;
        this.message = message;
        this.holder = holder;
        this.isLiveCard = isLiveCard;
    }

    /**
     * When FeatureFlags38.LIZ() is true and a listener exists, the model goes only to the captured
     * InnerPushView. Otherwise it tries the content view of the object referenced by holder.LJLLL,
     * then InnerPushAssemStore if that object is an InnerPushAssemWindow and isLiveCard is false.
     * In that branch the model is rebuilt for each attempt.
     */
    public static final Object showInnerPush(AsS24S0310000_20 loader) {
        // A null listener falls through to the holder-based path even when the flag is on.
        if (FeatureFlags38.LIZ() && (InnerPushView) loader.listener != null) {
            // A missing handler for the message type, or a null model, means nothing is shown in
            // this branch.
            BirthdayStateStore rule = InnerPushHandlerRegistry.LIZ(((InnerPushMessage) loader.message).getType());
            if (rule != null) {
                PushCardModel model = rule.LJIIIIZZ((InnerPushCallback2) loader.holder, (InnerPushMessage) loader.message);
                if (model != null) {
                    ((InnerPushView) loader.listener).LIZ(model);
                }
            }
        } else {
            Reference reference = ((InnerPushCallback2) loader.holder).LJLLL;
            Object view2 = reference != null ? reference.get() : null;
            InnerPushView view = view2 != null ? ((InnerPushView2) view2).getContentView2() : null;
            if (view != null) {
                InnerPushMessage message = (InnerPushMessage) loader.message;
                InnerPushCallback2 holder = (InnerPushCallback2) loader.holder;
                BirthdayStateStore rule = InnerPushHandlerRegistry.LIZ(message.getType());
                if (rule != null) {
                    PushCardModel model = rule.LJIIIIZZ(holder, message);
                    if (model != null) {
                        view.LIZ(model);
                        // Unit.INSTANCE is never null, so a shown model always returns here and
                        // skips the InnerPushAssemWindow step.
                        if (Unit.INSTANCE != null) {
                            return Unit.INSTANCE;
                        }
                    }
                }
            }
            InnerPushCallback2 holder = (InnerPushCallback2) loader.holder;
            boolean isLiveCard = loader.isLiveCard;
            InnerPushMessage message = (InnerPushMessage) loader.message;

            Reference reference1 = holder.LJLLL;
            Object view3 = reference1 != null ? reference1.get() : null;
            // Reached only when no content view existed or no model was built for it; live cards
            // never take this step.
            if (view3 instanceof InnerPushAssemWindow && !isLiveCard) {
                BirthdayStateStore rule = InnerPushHandlerRegistry.LIZ(message.getType());
                if (rule != null) {
                    PushCardModel model = rule.LJIIIIZZ(holder, message);
                    if (model != null) {
                        View concatView = model.LIZIZ;
                        View copyView = concatView;
                        InnerPushAssemStore.LIZ(model.LIZ, copyView);
                    }
                }
            }

        }
        return Unit.INSTANCE;
    }

    /**
     * Loads the avatar for a share-live-card message. It converts the captured UrlModel, copies
     * the cookie setting from ImageCookieSwitch, sets the same drawable on both LJIILIIL and
     * LJIIZILJ, and targets the assem's avatar image view.
     */
    public static final Object loadLiveCardImage(AsS24S0310000_20 holder) {
        ImageRequestBuilder2 builder = ImageRequestFactory.LJII(UrlModelConverter2.LIZ(
                (UrlModel) holder.listener));
        builder.LJJJJIZL = ImageCookieSwitch.shouldLoadImagesWithoutCookies();
        // The ImageTransform is added only for live cards, and only when the image view has a
        // Context.
        if (holder.isLiveCard) {
            Context context = ((ShareLiveCardAssem) holder.message).getAvatarView().getImageView().getContext();
            if (context != null) {
                builder.LJJ(new ImageTransform(context, 5));
            }
        }
        builder.LJIILIIL = com.evlatia.tkpd.R.drawable.cj4;
        builder.LJIIZILJ = com.evlatia.tkpd.R.drawable.cj4;
        builder.LJJIIZ = ((ShareLiveCardAssem) holder.message).getAvatarView().getImageView();

        // The callback receives the chat message and the assem. The request is tagged
        // "live_card_protocol" and also gets the chat message as a separate argument.
        ImageLoadCallback19 callback = new ImageLoadCallback19((ChatMessage2) holder.holder, (ShareLiveCardAssem) holder.message, 1);
        ImageRequests.requestImage(builder, "live_card_protocol", callback, false, null,
                (ChatMessage2) holder.holder, null, 44);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Unknown indexes return null and run neither action.
        switch (dispatchIndex) {
            case 0:
                return showInnerPush((AsS24S0310000_20) this);
            case 1:
                return loadLiveCardImage((AsS24S0310000_20) this);
            default:
                return null;
        }
    }
}
