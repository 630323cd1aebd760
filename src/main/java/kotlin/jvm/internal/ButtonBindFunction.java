/*
 * Binds a button view from captured settings: given a ButtonView, the function sets its text,
 * variant and size and attaches a click listener built around the captured web view container. The
 * constructor stores every value once. invoke then runs one of three binding routines chosen by
 * switchId, and those routines differ only in the constant passed to the listener.
 */
package kotlin.jvm.internal;

import app.icons.ButtonView;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;

import listeners.WebContainerClickListener;

import com.bytedance.tux.container.TuxWebViewContainer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ButtonBindFunction extends Lambda implements Function1 {
    /**
     * Chooses the routine invoke runs. Only 0, 1 and 2 bind anything; any other value makes invoke
     * return null and leaves the view untouched.
     */
    public final int switchId;
    public int buttonVariant;
    public String text;
    /**
     * Stored as Object but cast back to TuxWebViewContainer when the listener is built, so it must
     * hold that type.
     */
    public Object container;
    public int buttonSize;

    public ButtonBindFunction(String text, int buttonVariant, int buttonSize, TuxWebViewContainer tuxWebViewContainer, int switchId) {
        super(1);
        this.switchId = switchId;
        this.text = text;
        this.buttonVariant = buttonVariant;
        this.buttonSize = buttonSize;
        this.container = tuxWebViewContainer;
    }

    public static Object invoke$0(ButtonBindFunction function, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        String str = function.text;
        // A null text is shown as an empty string.
        if (str == null) {
            str = "";
        }
        buttonView.setText(str);
        buttonView.setButtonVariant(function.buttonVariant);
        // The listener gets 29 here, 30 in invoke$1 and 31 in invoke$2; that constant is the only
        // difference between the three routines.
        ViewUtils7.setClickListener(buttonView, new WebContainerClickListener((TuxWebViewContainer) function.container, 29));
        buttonView.setButtonSize(function.buttonSize);
        return Unit.INSTANCE;
    }

    public static Object invoke$1(ButtonBindFunction function, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        String str = function.text;
        if (str == null) {
            str = "";
        }
        buttonView.setText(str);
        buttonView.setButtonVariant(function.buttonVariant);
        ViewUtils7.setClickListener(buttonView, new WebContainerClickListener((TuxWebViewContainer) function.container, 30));
        buttonView.setButtonSize(function.buttonSize);
        return Unit.INSTANCE;
    }

    public static Object invoke$2(ButtonBindFunction function, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        String str = function.text;
        if (str == null) {
            str = "";
        }
        buttonView.setText(str);
        buttonView.setButtonVariant(function.buttonVariant);
        ViewUtils7.setClickListener(buttonView, new WebContainerClickListener((TuxWebViewContainer) function.container, 31));
        buttonView.setButtonSize(function.buttonSize);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return switch (this.switchId) {
            case 0 -> invoke$0(this, obj);
            case 1 -> invoke$1(this, obj);
            case 2 -> invoke$2(this, obj);
            default -> null;
        };
    }
}
