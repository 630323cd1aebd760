/*
 * Captures sticker-set settings for one of two callbacks chosen by index: two ints, four strings,
 * and a fragment or a bundle. Index 0 takes an Assembler, stores a StickerSetRequest built from
 * the settings in the fragment, and registers three owner-ready bindings on it. Index 1 takes a
 * TypedKeyValue and fills it with a StickerStoreContentConfig under a fixed key. The fragment
 * constructor pairs with index 0 and the bundle constructor with index 1, because each body casts
 * payload to its own type.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StickerSetRequest;
import app.icons.StickerStoreContentConfig;
import app.icons.TypedKeyValue;

import android.os.Bundle;

import com.bytedance.assem.arch.core.Assembler;
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.content.stickerset.fragment.StickerSetContentFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StickerSetContentConfigAction extends Lambda implements Function1 {
    public final int index;
    // Holds the fragment for body 0 and the bundle for body 1.
    public Object payload;

    /**
     * The request is stored in the fragment before the three onOwnerReady calls register their
     * bindings on the same fragment.
     */
    public static final Object invoke$0(StickerSetContentConfigAction action, Object obj) {
        Assembler assembler = (Assembler) obj;
        assembler.storeInFragment((StickerSetContentFragment) action.payload, new StickerSetRequest(action.firstNumber, action.secondNumber, action.firstText, action.secondText, action.thirdText, action.fourthText));
        assembler.onOwnerReady((StickerSetContentFragment) action.payload, AssemBindingLambda.get$arr$(537));
        assembler.onOwnerReady((StickerSetContentFragment) action.payload, AssemBindingLambda.get$arr$(538));
        assembler.onOwnerReady((StickerSetContentFragment) action.payload, AssemBindingLambda.get$arr$(539));
        return Unit.INSTANCE;
    }


    /**
     * Sets the value before the key. The ints and strings go into the config in their captured
     * order, with the bundle placed between the ints and the strings.
     */
    public static final Object invoke$1(StickerSetContentConfigAction action, Object obj) {
        TypedKeyValue keyValue = (TypedKeyValue) obj;
        keyValue.value = new StickerStoreContentConfig(action.firstNumber, action.secondNumber, (Bundle) action.payload, action.firstText, action.secondText, action.thirdText, action.fourthText);
        keyValue.key = "sticker_store_video_sticker_content_config";
        return Unit.INSTANCE;
    }

    /**
     * These two ints pass unchanged into the request or the config, in the order given to the
     * constructor.
     */
    public int firstNumber;
    public int secondNumber;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;

    public StickerSetContentConfigAction(StickerSetContentFragment stickerSetContentFragment, int i, int i2, String str, String str2, String str3, String str4, int i3) {
        super(1);
        this.index = i3;
        this.payload = stickerSetContentFragment;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
    }

    public StickerSetContentConfigAction(int i, int i2, Bundle bundle, String str, String str2, String str3, String str4, int i3) {
        super(1);
        this.index = i3;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.payload = bundle;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
