/*
 * Packs three unrelated one-argument callbacks into one class, and the `kind` value chosen at
 * construction picks which one `invoke` runs. Each constructor puts differently typed objects into
 * the same four generic fields, and each static helper casts those fields back. A helper only
 * works with the field layout its matching constructor produced. Kind 0 fills a dialog builder
 * with a confirm button and a cancel button, kind 1 shares an image path through a share channel,
 * and kind 2 turns a throwable into an error code, reports it and hands it on. Every helper
 * returns `Unit.INSTANCE`, and any other kind makes `invoke` return null.
 */
package kotlin.jvm.internal;

import X.ApiException3;
import X.BundleParams;
import X.DialogBuilder3;
import X.ErrorCodeMapper2;
import X.ImagePayload;
import kotlin.jvm.internal.Lambda;
import X.LoginParamsSource;
import X.LoginPlatformInfo;
import app.icons.ShareChannel;

import android.app.Activity;
import android.content.Context;

import com.ss.android.ugc.aweme.loginplatform.LoginMethodConfirmConfig;
import com.ss.android.ugc.aweme.relation.auth.widget.ext.InviteFriendsSharePackageV2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS36S1300000_15 extends Lambda implements Function1 {
    public final int kind;
    /**
     * Holds a LoginParamsSource, a ShareChannel or a LoginMethodConfirmConfig, depending on the
     * constructor, and each helper casts it to the type it expects.
     */
    public Object target;
    public Object extra;
    /**
     * Holds a Function1, a Context or a LoginPlatformInfo, depending on the constructor.
     */
    public Object callback;
    public String contentId;

    /**
     * Fills the fields the way handleError reads them: target is the params source, extra is the
     * map and callback is the function that receives the error code.
     */
    public AsS36S1300000_15(LoginParamsSource params, String contentId, Map extra, Function1 callback, int kind) {
        super(1);
        this.kind = kind;
        this.contentId = contentId;
        this.target = params;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Fills the fields the way shareTo reads them: target is the channel, extra is the share
     * package and callback is the Context passed to `share`.
     */
    public AsS36S1300000_15(ShareChannel channel, InviteFriendsSharePackageV2 sharePackage, String contentId, Context context,
            int kind) {
        super(1);
        this.kind = kind;
        this.target = channel;
        this.extra = sharePackage;
        this.contentId = contentId;
        this.callback = context;
    }

    /**
     * Fills the fields the way showDialog reads them: target is the config, extra is the Activity
     * and callback is the platform info.
     */
    public AsS36S1300000_15(LoginMethodConfirmConfig config, Activity activity, LoginPlatformInfo platform, String contentId,
            int kind) {
        super(1);
        this.kind = kind;
        this.target = config;
        this.extra = activity;
        this.callback = platform;
        this.contentId = contentId;
    }

    /**
     * Adds button 0 with the config's OK text and button 1 with its cancel text. A null config or
     * a null text gives an empty label. Each button gets its own AsS59S1200000_15 built from the
     * same activity, platform and contentId, using kind 2 for OK and kind 3 for cancel.
     */
    public static final Object showDialog(AsS36S1300000_15 lambda, Object dialog) {
        DialogBuilder3 builder = (DialogBuilder3) dialog;
        LoginMethodConfirmConfig config = (LoginMethodConfirmConfig) lambda.target;
        String cancelText = "";
        String buttonText;
        if (config != null) {
            buttonText = config.okBtnText;
            if (buttonText == null) {
                buttonText = "";
            }
        } else {
            buttonText = "";
        }

        builder.addButton(0, buttonText, new AsS59S1200000_15((Activity) lambda.extra, (LoginPlatformInfo) lambda.callback, lambda.contentId,
                2));
        // Reads the same target field again, so this config is the same object as `config` above.
        LoginMethodConfirmConfig cancelConfig = (LoginMethodConfirmConfig) lambda.target;
        if (cancelConfig != null) {
            buttonText = cancelConfig.cancelBtnText;
            // When cancelBtnText is null, cancelText keeps its empty starting value. The leftover
            // OK text in buttonText is not used for the label.
            if (buttonText != null) {
                cancelText = buttonText;
            }
        }

        builder.addButton(1, cancelText, new AsS59S1200000_15((Activity) lambda.extra, (LoginPlatformInfo) lambda.callback, lambda.contentId,
                3));
        return Unit.INSTANCE;
    }

    /**
     * The argument is cast to a String path. A channel whose key is exactly "email" gets a payload
     * with the share package title and contentId. Every other channel gets the three-argument
     * payload of path, contentId and the constant 4.
     */
    public static final Object shareTo(AsS36S1300000_15 lambda, Object imagePath) {
        String path = (String) imagePath;
        if (Intrinsics.areEqual(((ShareChannel) lambda.target).key(), "email")) {
            ((ShareChannel) lambda.target).share(new ImagePayload(path, ((InviteFriendsSharePackageV2) lambda.extra).title, lambda.contentId),
                    (Context) lambda.callback, null);
        } else {
            ((ShareChannel) lambda.target).share(new ImagePayload(path, lambda.contentId, 4), (Context) lambda.callback, null);
        }

        return Unit.INSTANCE;
    }

    /**
     * An ApiException3 supplies its own error code, and any other throwable is mapped through
     * ErrorCodeMapper2. The failure is reported with the flag false before the callback runs, so
     * the report happens even if the callback then throws.
     */
    public static final Object handleError(AsS36S1300000_15 lambda, Object throwable) {
        Throwable t = (Throwable) throwable;
        int code = t instanceof ApiException3 ? ((ApiException3) t).getErrorCode() : ErrorCodeMapper2.toErrorCode(t);
        BundleParams.reportFailure(false, code, lambda.contentId, (LoginParamsSource) lambda.target, (Map) lambda.extra);
        ((Function1) lambda.callback).invoke(code);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        // The kind fixed at construction chooses the helper, and an unlisted kind returns null
        // without touching the argument.
        switch (kind) {
            case 0:
                return showDialog(this, p1);
            case 1:
                return shareTo(this, p1);
            case 2:
                return handleError(this, p1);
            default:
                return null;
        }
    }
}
