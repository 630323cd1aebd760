/*
 * Configures either a dialog's two buttons or a widget's margins, depending on type, from two ints
 * and a target captured at construction. Type 0 needs the second constructor, which supplies two
 * string resource ids and a runnable; type 1 needs the first, which supplies an x and y position
 * and the widget assembly whose container bounds them. Both return Unit, and other types return
 * null.
 */
package kotlin.jvm.internal;

import shared.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import app.icons.StreakPetWidgetCompanion;

import runnables.PositiveActionRunnable;

import android.view.ViewGroup;

import com.ss.android.ugc.aweme.im.streak.impl.pet.assem.StreakPetWidgetAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PetWidgetPositionLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs
    public final int type;
    public int firstValue;
    public int secondValue;
    public Object target;

    public PetWidgetPositionLambda(int i, int i2, StreakPetWidgetAssem streakPetWidgetAssem, int i3) {
        super(1);
        this.type = i3;
        this.firstValue = i;
        this.secondValue = i2;
        this.target = streakPetWidgetAssem;
    }

    public PetWidgetPositionLambda(PositiveActionRunnable runnable, int i) {
        super(1);
        this.type = i;
        this.firstValue = com.evlatia.tkpd.R.string.kpl;
        this.secondValue = com.evlatia.tkpd.R.string.km5;
        this.target = runnable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {

        Unit unit;
        switch (this.type) {
            case 0:
                DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
                // The stored runnable is wrapped in a CapturedLambda8 for the positive button,
                // while the negative button gets the second id and a null listener.
                dialogBuilder2.setPositiveButton(this.firstValue, new CapturedLambda8((Runnable) this.target, 242));
                dialogBuilder2.setNegativeButton(this.secondValue, null);
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Clamp the widget position so it stays inside its container
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) obj;
                StreakPetWidgetAssem streakPetWidgetAssem = (StreakPetWidgetAssem) this.target;
                int i = this.firstValue;
                StreakPetWidgetCompanion companion = StreakPetWidgetAssem.Companion;
                // Each margin is limited to the range 0 to container size minus WIDGET_SIZE: with
                // a width of 300 and a widget size of 100, x = 250 gives 200 and x = -10 gives 0;
                // if the container is smaller than the widget, the upper bound floors at 0 and so
                // does the margin.
                marginLayoutParams.leftMargin = Math.min(Math.max(0, i), Math.max(0, streakPetWidgetAssem.getContainerView().getWidth() - StreakPetWidgetAssem.WIDGET_SIZE));
                StreakPetWidgetAssem streakPetWidgetAssem2 = (StreakPetWidgetAssem) this.target;
                int i2 = this.secondValue;
                marginLayoutParams.topMargin = Math.min(Math.max(0, i2), Math.max(0, streakPetWidgetAssem2.getContainerView().getHeight() - StreakPetWidgetAssem.WIDGET_SIZE));
                unit = Unit.INSTANCE;
                break;
            default:
                return null;
        }
        return unit;


    }
}
