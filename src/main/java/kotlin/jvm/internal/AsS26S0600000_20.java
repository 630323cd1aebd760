/*
 * Combines two one-argument callbacks in one Function1, selected by kind, over six shared untyped
 * fields. Kind 0 ignores its argument and forwards a view, fragment, chat message, session and
 * card template to PhotoCardStrategy.onPhotoClick. Kind 1 handles a PhotoIntroConfigResponse. If
 * the response asks for individual content and PhotoSchemaRouter can build intro data from it, the
 * intro is shown in place. Otherwise it sets a BooleanRef, dismisses any dialog held in an
 * ObjectRef, sends a PhotoIntroEvent describing the response, and passes the schema URI to
 * PhotoSchemaRouter.handleDeepLink. Each body casts the fields to its own constructor's types.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ChatMessage2;
import app.icons.ContextHelper3;
import app.icons.HostActivity;
import app.IntroCallback;
import app.IntroData;
import app.IntroResultListener;
import app.IntroView;
import kotlin.jvm.internal.Lambda;
import app.PhotoCardStrategy;
import app.PhotoIntroEvent;
import app.PhotoIntroEventSender;
import app.icons.PhotoSchemaRouter;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.common.model.PhotoIntroConfigResponse;
import com.ss.android.ugc.aweme.common.model.UGAggregationInfo;
import com.ss.android.ugc.aweme.feed.model.LogPbBean;
import com.ss.android.ugc.aweme.im.chatroom.api.model.SessionInfo;
import com.ss.android.ugc.aweme.im.message.template.card.PictureCardTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS26S0600000_20 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Holds a PhotoCardStrategy for kind 0 and an IntroView for kind 1.
     */
    public Object presenter;
    /**
     * Holds a Fragment for kind 0 and the original IntroData for kind 1.
     */
    public Object request;
    /**
     * Holds a ChatMessage2 for kind 0. For kind 1 it holds an IntroCallback that is cast to
     * IntroResultListener, so it must be one or be null.
     */
    public Object listener;
    /**
     * Holds a SessionInfo for kind 0 and, for kind 1, a BooleanRef that the fallback path sets to
     * true.
     */
    public Object holder;
    /**
     * Holds a View for kind 0 and, for kind 1, an ObjectRef whose element is an optional
     * DialogFragment.
     */
    public Object dialogRef;
    /**
     * Holds a PictureCardTemplate for kind 0 and, for kind 1, a HostActivity that is read back as
     * a Context, so it must be one.
     */
    public Object context;

    public AsS26S0600000_20(PhotoCardStrategy photoCardStrategy, Fragment fragment, ChatMessage2 chatMessage2, SessionInfo sessionInfo, View view, PictureCardTemplate pictureCardTemplate, int i) {
        super(1);
        this.kind = i;
        this.presenter = photoCardStrategy;
        this.request = fragment;
        this.listener = chatMessage2;
        this.holder = sessionInfo;
        this.dialogRef = view;
        this.context = pictureCardTemplate;
    }

    public AsS26S0600000_20(IntroView introView, IntroData introData, IntroCallback introCallback, BooleanRef booleanRef, ObjectRef valueRef, HostActivity hostActivity, int i) {
        super(1);
        this.kind = i;
        this.presenter = introView;
        this.request = introData;
        this.listener = introCallback;
        this.holder = booleanRef;
        this.dialogRef = valueRef;
        this.context = hostActivity;
    }

    public static final Object invoke$lambda$0(AsS26S0600000_20 photoIntroResponseHandler, Object obj) {
        ((PhotoCardStrategy) photoIntroResponseHandler.presenter).getClass();
        // The View stored in dialogRef is passed first, and the invoke argument is never used.
        PhotoCardStrategy.onPhotoClick((View) photoIntroResponseHandler.dialogRef, (Fragment) photoIntroResponseHandler.request, (ChatMessage2) photoIntroResponseHandler.listener, (SessionInfo) photoIntroResponseHandler.holder, (PictureCardTemplate) photoIntroResponseHandler.context);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$3(AsS26S0600000_20 photoIntroResponseHandler, Object obj) {
        PhotoIntroConfigResponse photoIntroConfigResponse = (PhotoIntroConfigResponse) obj;
        ((IntroView) photoIntroResponseHandler.presenter).hideLoading();
        UGAggregationInfo ugAggregationInfo = photoIntroConfigResponse != null ? photoIntroConfigResponse.getUgAggregationInfo() : null;
        boolean showIndividualContent = false;
        if (ugAggregationInfo != null) {
            IntroData introData = (IntroData) photoIntroResponseHandler.request;
            // The method returns early only when showIndividualContent is true and createIntroData
            // returns non-null. Every other case, including a null response, falls through to the
            // deep-link path.
            if (ugAggregationInfo.getShowIndividualContent()) {
                PhotoSchemaRouter photoSchemaRouter = PhotoSchemaRouter.INSTANCE;
                Integer num = introData.sourceId;
                String str = introData.sourceTitle;
                String str2 = introData.sourceSubtitle;
                photoSchemaRouter.getClass();
                // The new intro data keeps the original source id, title and subtitle, with false
                // as the last argument.
                IntroData introData2 = PhotoSchemaRouter.createIntroData(num, ugAggregationInfo, str, str2, false);
                if (introData2 != null) {
                    IntroResultListener introResultListener = (IntroResultListener) photoIntroResponseHandler.listener;
                    IntroView introView = (IntroView) photoIntroResponseHandler.presenter;
                    // The listener is optional, and the intro is shown whether or not it exists.
                    if (introResultListener != null) {
                        introResultListener.onIntroData(introData2);
                    }
                    introView.showIntro(introData2);
                    return Unit.INSTANCE;
                }
            }
        }
        BooleanRef booleanRef = (BooleanRef) photoIntroResponseHandler.holder;
        ObjectRef valueRef = (ObjectRef) photoIntroResponseHandler.dialogRef;
        IntroData introData = (IntroData) photoIntroResponseHandler.request;
        Context context = (Context) photoIntroResponseHandler.context;
        // This is set only on the fallback path. The early return above leaves the flag untouched.
        booleanRef.element = true;
        DialogFragment dialogFragment = (DialogFragment) valueRef.element;
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        Uri uri = introData.schemaUri;
        Object sourceId = introData.sourceId;
        Object statusCode = "";
        // A null sourceId becomes an empty string, so 7 gives "7" and null gives "".
        String sourceIdText = (sourceId == null ? "" : sourceId).toString();
        boolean noResponse;
        // noResponse is true only for a null response. A response whose status code is null still
        // counts as a response and yields an empty statusCodeText.
        if (photoIntroConfigResponse == null) {
            noResponse = true;
        } else {
            noResponse = false;
            Integer responseStatusCode = photoIntroConfigResponse.getStatusCode();
            if (responseStatusCode != null) {
                statusCode = responseStatusCode;
            }
        }
        // For example, status code 200 gives "200", while a null response or a null code gives "".
        String statusCodeText = statusCode.toString();
        // This is recomputed here because the early branch may have seen true and still fallen
        // through when createIntroData returned null. In that case the event records true.
        if (photoIntroConfigResponse != null) {
            UGAggregationInfo responseAggregationInfo = photoIntroConfigResponse.getUgAggregationInfo();
            if (responseAggregationInfo != null) {
                showIndividualContent = responseAggregationInfo.getShowIndividualContent();
            }
        }
        LogPbBean logPb;
        String imprId;
        // imprId is null when either the response or its log pb is null.
        if (photoIntroConfigResponse != null && (logPb = photoIntroConfigResponse.getLogPb()) != null) {
            imprId = logPb.getImprId();
        } else {
            imprId = null;
        }
        PhotoIntroEventSender.send(new PhotoIntroEvent(uri, sourceIdText, noResponse, statusCodeText, showIndividualContent, imprId));
        // The deep link opens only if a host activity can be found from the context, but the event
        // is sent either way.
        HostActivity hostActivity = ContextHelper3.getHostActivity(context);
        if (hostActivity != null) {
            PhotoSchemaRouter photoSchemaRouter2 = PhotoSchemaRouter.INSTANCE;
            Uri uri2 = introData.schemaUri;
            photoSchemaRouter2.getClass();
            PhotoSchemaRouter.handleDeepLink(hostActivity, uri2, null);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 returns null.
        switch (this.kind) {
            case 0:
                return invoke$lambda$0(this, obj);
            case 1:
                return invoke$lambda$3(this, obj);
            default:
                return null;
        }
    }
}
