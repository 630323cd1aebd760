/*
 * Styles the button passed to invoke with the stored variant and text, sets its size to 3 and
 * attaches a click listener that wraps the stored Function0. Kind 0 and kind 1 differ only in the
 * second argument given to ClickActionListener (1 versus 7); any other kind returns null and
 * leaves the button untouched.
 */
package kotlin.jvm.internal;

import app.icons.ButtonView;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;

import app.listeners.ClickActionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ButtonConfigurator extends Lambda implements Function1 {
  public int buttonVariant;
  public String text;
  /**
   * Stored as an Object but cast back to Function0 when the listener is built; the constructor
   * only accepts a Function0, so the cast holds.
   */
  public Object clickAction;
  public final int kind;

  public static Object configurePrimary(ButtonConfigurator buttonConfigurator, Object p0) {
    ButtonView button = (ButtonView) p0;
    button.setButtonVariant(buttonConfigurator.buttonVariant);
    button.setButtonSize(3);
    button.setText(buttonConfigurator.text);
    ViewUtils7.setClickListener(button, new ClickActionListener((Function0) buttonConfigurator.clickAction, 1));
    return Unit.INSTANCE;
  }

  public static Object configureSecondary(ButtonConfigurator buttonConfigurator, Object p0) {
    ButtonView button = (ButtonView) p0;
    button.setButtonVariant(buttonConfigurator.buttonVariant);
    button.setButtonSize(3);
    button.setText(buttonConfigurator.text);
    ViewUtils7.setClickListener(button, new ClickActionListener((Function0) buttonConfigurator.clickAction, 7));
    return Unit.INSTANCE;
  }

  public ButtonConfigurator(int buttonVariant, String text, Function0 clickAction, int kind) {
    super(1);
    this.kind = kind;
    this.buttonVariant = buttonVariant;
    this.text = text;
    this.clickAction = clickAction;
  }

  @Override
  public Object invoke(Object p0) {
    switch (this.kind) {
        case 0:
            return configurePrimary(this, p0);
        case 1:
            return configureSecondary(this, p0);
        default:
            return null;
    }
  }

}
