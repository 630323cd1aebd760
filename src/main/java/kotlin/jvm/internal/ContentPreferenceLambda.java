/*
 * Groups four two-argument callbacks behind one Function2 class, selected by switchId. Cases 0 to
 * 2 take a Boolean success flag as their first argument, with an optional exception in case 2.
 * They pick a string resource from that flag and the stored flag field, show an auto-hiding toast
 * built from the LongPressActionManager host's context, and then invoke the host's callback. Case
 * 3 is a Compose content body. It takes a Composer and a changed mask, remembers five callbacks
 * bound to the ManageFeedsPanelFragment host, and passes them with flag to
 * SheetActionsKt.showActions. The host type must match the case, because every body casts host to
 * the type it needs.
 */
package kotlin.jvm.internal;

import app.icons.ApiException;
import androidx.compose.runtime.Composer;
import app.icons.ComposerEmpty;
import kotlin.jvm.internal.Lambda;
import app.icons.LongPressActionManager;
import app.icons.SheetActionsKt;
import app.icons.ToastBuilder3;

import android.content.Intent;

import com.ss.android.ugc.aweme.compliance.business.contentpreferences.personalizedfeed.ManageFeedsPanelFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ContentPreferenceLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 reach a body in invoke; any other value makes it return null without touching
     * host.
     */
    public final int switchId;
    public boolean flag;
    /**
     * Cases 0 to 2 cast this to LongPressActionManager and case 3 casts it to
     * ManageFeedsPanelFragment. The constructor overloads exist only to store one or the other.
     */
    public Object host;

    public ContentPreferenceLambda(boolean flag, LongPressActionManager longPressActionManager, int i) {
        super(2);
        this.switchId = i;
        this.flag = flag;
        this.host = longPressActionManager;
    }

    public ContentPreferenceLambda(boolean flag, ManageFeedsPanelFragment manageFeedsPanelFragment, int i) {
        super(2);
        this.switchId = i;
        this.flag = flag;
        this.host = manageFeedsPanelFragment;
    }

    /**
     * The second argument is cast to Exception before the branch. A null value therefore passes
     * the cast, and on the success path it is never read.
     */
    private final Object handleFailure(Object object, Object object2) {
        ToastBuilder3 toastBuilder;
        Function1<Intent, Unit> callback;
        boolean succeeded = (Boolean) object;
        Exception exception = (Exception) object2;
        if (succeeded) {
            int messageRes;
            if (this.flag) {
                messageRes = com.evlatia.tkpd.R.string.lhf;
            } else {
                messageRes = com.evlatia.tkpd.R.string.lhc;
            }
            toastBuilder = new ToastBuilder3(((LongPressActionManager) this.host).config.context);
            toastBuilder.setMessage(messageRes);
            toastBuilder.setAutoHide(true);
            toastBuilder.show();
            callback = ((LongPressActionManager) this.host).callback;
            if (callback != null) {
                callback.invoke(null);
            }
        } else {
            // Only an ApiException supplies a server message. Any other exception, or null, falls
            // through to the generic resource mas. Example: an IOException gives errorMsg null, so
            // the toast shows the text of mas.
            String errorMsg = exception instanceof ApiException ? ((ApiException) exception).getErrorMsg() : null;
            if (errorMsg == null) {
                errorMsg = ((LongPressActionManager) this.host).config.resources.getString(com.evlatia.tkpd.R.string.mas);
            }
            toastBuilder = new ToastBuilder3(((LongPressActionManager) this.host).config.context);
            toastBuilder.setMessageText(errorMsg);
            toastBuilder.setAutoHide(true);
            toastBuilder.show();
            callback = ((LongPressActionManager) this.host).callback;
            if (callback != null) {
                callback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Success with flag false is the only path across cases 0 to 2 that shows no toast and gives
     * the callback a non-null argument. The Intent carries
     * longpress_aweme_fragment_favorite_video_key set to true.
     */
    private final Object handleFavoriteResult(Object object, Object object2) {
        ToastBuilder3 toastBuilder;
        Function1<Intent, Unit> callback;
        int messageRes;
        if ((Boolean) object) {
            if (this.flag) {
                messageRes = com.evlatia.tkpd.R.string.lhr;
                toastBuilder = new ToastBuilder3(((LongPressActionManager) this.host).config.context);
                toastBuilder.setMessage(messageRes);
                toastBuilder.setAutoHide(true);
                toastBuilder.show();
                callback = ((LongPressActionManager) this.host).callback;
                if (callback != null) {
                    callback.invoke(null);
                }
            } else {
                callback = ((LongPressActionManager) this.host).callback;
                if (callback != null) {
                    Intent intent = new Intent();
                    intent.putExtra("longpress_aweme_fragment_favorite_video_key", true);
                    callback.invoke(intent);
                }
            }
        } else {
            if (this.flag) {
                messageRes = com.evlatia.tkpd.R.string.ewx;
            } else {
                messageRes = com.evlatia.tkpd.R.string.fds;
            }
            toastBuilder = new ToastBuilder3(((LongPressActionManager) this.host).config.context);
            toastBuilder.setMessage(messageRes);
            toastBuilder.setAutoHide(true);
            toastBuilder.show();
            callback = ((LongPressActionManager) this.host).callback;
            if (callback != null) {
                callback.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The two Booleans choose one of four messages. Success with flag true gives lhl and success
     * with flag false gives lhn. Failure with flag true gives gqw and failure with flag false
     * gives undigg_failed. Example: (false, flag false) shows undigg_failed and then calls the
     * callback with null.
     */
    private final Object showToastResult(Object object, Object object2) {
        int messageRes;
        if ((Boolean) object) {
            if (this.flag) {
                messageRes = com.evlatia.tkpd.R.string.lhl;
            } else {
                messageRes = com.evlatia.tkpd.R.string.lhn;
            }
        } else if (this.flag) {
            messageRes = com.evlatia.tkpd.R.string.gqw;
        } else {
            messageRes = com.evlatia.tkpd.R.string.undigg_failed;
        }
        ToastBuilder3 toastBuilder = new ToastBuilder3(((LongPressActionManager) this.host).config.context);
        toastBuilder.setMessage(messageRes);
        toastBuilder.setAutoHide(true);
        toastBuilder.show();
        // The callback is optional. When it is null, the toast is still shown and nothing else
        // happens.
        Function1<Intent, Unit> callback = ((LongPressActionManager) this.host).callback;
        if (callback != null) {
            callback.invoke(null);
        }
        return Unit.INSTANCE;
    }

    public static final Object showToastResult$lambda$0(ContentPreferenceLambda contentPreferenceLambda, Object object, Object object2) {
        return contentPreferenceLambda.showToastResult(object, object2);
    }

    public static final Object handleFavoriteResult$lambda$1(ContentPreferenceLambda contentPreferenceLambda, Object object, Object object2) {
        return contentPreferenceLambda.handleFavoriteResult(object, object2);
    }

    public static final Object handleFailure$lambda$2(ContentPreferenceLambda contentPreferenceLambda, Object object, Object object2) {
        return contentPreferenceLambda.handleFailure(object, object2);
    }

    /**
     * The first argument is the Composer and the second is the changed bit mask that Compose
     * passes to a two-parameter content lambda.
     */
    private final Object composeSheet(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Skips only when the low two bits of the mask equal 2 and the composer reports skipping.
        // Example: a mask of 2 with skipping true jumps to the group end, while a mask of 3 always
        // recomposes the body.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean flag = this.flag;
            // Each callback is remembered and recreated only when the fragment changes.
            composer.startGroup(5004770);
            boolean changed = composer.changed((ManageFeedsPanelFragment) this.host);
            ManageFeedsPanelFragment fragment = (ManageFeedsPanelFragment) this.host;
            Object value = composer.rememberedValue();
            // The slot is rebuilt when the fragment differs from the one recorded or when nothing
            // has been stored in this slot yet.
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ActionLambda6(fragment, 47);
                composer.updateRememberedValue(value);
            }
            Function1 firstCallback = (Function1) value;
            // The five start and end group pairs must keep this order and count. Remembered values
            // are matched by position, so reordering them would hand a stored callback to the
            // wrong cast below.
            composer.endGroup();
            composer.startGroup(5004770);
            changed = composer.changed((ManageFeedsPanelFragment) this.host);
            fragment = (ManageFeedsPanelFragment) this.host;
            value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ActionLambda6(fragment, 48);
                composer.updateRememberedValue(value);
            }
            Function1 secondCallback = (Function1) value;
            composer.endGroup();
            composer.startGroup(5004770);
            changed = composer.changed((ManageFeedsPanelFragment) this.host);
            fragment = (ManageFeedsPanelFragment) this.host;
            value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ActionLambda7(fragment, 99);
                composer.updateRememberedValue(value);
            }
            Function1 thirdCallback = (Function1) value;
            composer.endGroup();
            composer.startGroup(5004770);
            changed = composer.changed((ManageFeedsPanelFragment) this.host);
            fragment = (ManageFeedsPanelFragment) this.host;
            value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ManagePlaylistLambda(fragment, 127);
                composer.updateRememberedValue(value);
            }
            // This slot alone holds a Function0, from ManagePlaylistLambda. The other four slots
            // hold Function1 instances.
            Function0 closeCallback = (Function0) value;
            composer.endGroup();
            composer.startGroup(5004770);
            changed = composer.changed((ManageFeedsPanelFragment) this.host);
            fragment = (ManageFeedsPanelFragment) this.host;
            value = composer.rememberedValue();
            if (changed || value == ComposerEmpty.EMPTY) {
                value = new ActionLambda6(fragment, 49);
                composer.updateRememberedValue(value);
            }
            Function1 lastCallback = (Function1) value;
            composer.endGroup();
            // The argument order maps each remembered callback to its parameter position. flag is
            // read from the field at this call, not remembered.
            SheetActionsKt.showActions(flag, firstCallback, secondCallback, thirdCallback, closeCallback, lastCallback, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object composeSheet$lambda$3(ContentPreferenceLambda contentPreferenceLambda, Object object, Object object2) {
        return contentPreferenceLambda.composeSheet(object, object2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchId) {
            case 0:
                return showToastResult$lambda$0(this, object, object2);
            case 1:
                return handleFavoriteResult$lambda$1(this, object, object2);
            case 2:
                return handleFailure$lambda$2(this, object, object2);
            case 3:
                return composeSheet$lambda$3(this, object, object2);
            default:
                return null;
        }
    }
}
