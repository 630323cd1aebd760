/*
 * Packages the arguments of a Compose button call into a two-argument function object, so that
 * invoking it with a Composer issues that call again with the same values. The constructor
 * captures fifteen button arguments plus a kind. invoke(arg, changed) uses the kind to pick one of
 * seven render methods. Each render method casts the stored fields back to their types and calls
 * the matching ButtonKt function. Kinds 0 through 6 map to the default, primary, secondary,
 * tertiary, text, outline and link buttons; any other kind makes invoke return null without
 * rendering. The shown code writes the fields only in the constructor, and the render methods only
 * read them.
 */
package kotlin.jvm.internal;

import app.icons.ButtonKt;
import app.icons.ChatDialogOptions;
import app.icons.ChatDialogConfig;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ChatDialogAction extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int switching_field;
    /**
     * Held as Object and cast back to Modifier in every render method. The constructor accepts
     * only a Modifier, so the cast matches as long as this public field is not reassigned to
     * another type.
     */
    public Object modifier;
    public String text;
    public boolean enabled;
    public boolean loading;
    public boolean selected;
    /**
     * Like modifier, the options, onClick, iconRes, colorRes and config fields are held as Object
     * and cast back to the constructor's parameter types when rendering. Putting a value of
     * another type into one of them makes invoke throw ClassCastException.
     */
    public Object options;
    public String secondaryText;
    public boolean compact;
    public Object onClick;
    public Object iconRes;
    public Object colorRes;
    public Object config;
    /**
     * Passed on with its lowest bit forced on before FlagUtils.updateFlags sees it: a stored 6
     * becomes 7, and a stored 7 stays 7.
     */
    public int changedFlags;
    /**
     * Goes through FlagUtils.updateFlags as stored, without the extra low bit that changedFlags
     * gets.
     */
    public int extraChangedFlags;
    /**
     * Handed to the button function exactly as stored; unlike the two changed-flag fields, it does
     * not pass through FlagUtils.updateFlags.
     */
    public int defaultFlags;

    /**
     * Takes the ButtonKt argument list in the same order, minus the Composer that invoke supplies
     * later, with the kind appended last. A new call site can therefore mirror a direct button
     * call and add the kind at the end.
     */
    public ChatDialogAction(int changedFlags, int extraChangedFlags, int defaultFlags, ChatDialogConfig config,
            Modifier modifier, ChatDialogOptions options, Integer iconRes, Integer colorRes, String text,
            String secondaryText, Function0 onClick, boolean enabled, boolean loading, boolean selected,
            boolean compact, int kind) {
        // Arity 2 matches invoke(arg, changed) from Function2.
        super(2);
        switching_field = kind;
        // Every branch stores the same fifteen values and differs only in assignment order, so the
        // kind changes nothing about what is captured. Kind 5, and any kind outside 0 to 6, take
        // the default branch, which stores the same values.
        switch (kind) {
            case 0:
                this.modifier = modifier;
                this.text = text;
                this.enabled = enabled;
                this.loading = loading;
                this.options = options;
                this.selected = selected;
                this.secondaryText = secondaryText;
                this.compact = compact;
                this.onClick = onClick;
                this.iconRes = iconRes;
                this.colorRes = colorRes;
                this.config = config;
                this.changedFlags = changedFlags;
                this.extraChangedFlags = extraChangedFlags;
                this.defaultFlags = defaultFlags;
                break;
            case 1:
                this.modifier = modifier;
                this.enabled = enabled;
                this.text = text;
                this.options = options;
                this.loading = loading;
                this.selected = selected;
                this.secondaryText = secondaryText;
                this.compact = compact;
                this.onClick = onClick;
                this.iconRes = iconRes;
                this.colorRes = colorRes;
                this.config = config;
                this.changedFlags = changedFlags;
                this.extraChangedFlags = extraChangedFlags;
                this.defaultFlags = defaultFlags;
                break;
            case 2:
            case 3:
                this.modifier = modifier;
                this.text = text;
                this.enabled = enabled;
                this.options = options;
                this.loading = loading;
                this.selected = selected;
                this.secondaryText = secondaryText;
                this.compact = compact;
                this.onClick = onClick;
                this.iconRes = iconRes;
                this.colorRes = colorRes;
                this.config = config;
                this.changedFlags = changedFlags;
                this.extraChangedFlags = extraChangedFlags;
                this.defaultFlags = defaultFlags;
                break;
            case 4:
            case 6:
                this.modifier = modifier;
                this.text = text;
                this.options = options;
                this.enabled = enabled;
                this.loading = loading;
                this.selected = selected;
                this.secondaryText = secondaryText;
                this.compact = compact;
                this.onClick = onClick;
                this.iconRes = iconRes;
                this.colorRes = colorRes;
                this.config = config;
                this.changedFlags = changedFlags;
                this.extraChangedFlags = extraChangedFlags;
                this.defaultFlags = defaultFlags;
                break;
            default:
                this.modifier = modifier;
                this.text = text;
                this.enabled = enabled;
                this.loading = loading;
                this.selected = selected;
                this.options = options;
                this.secondaryText = secondaryText;
                this.compact = compact;
                this.onClick = onClick;
                this.iconRes = iconRes;
                this.colorRes = colorRes;
                this.config = config;
                this.changedFlags = changedFlags;
                this.extraChangedFlags = extraChangedFlags;
                this.defaultFlags = defaultFlags;
                break;
        }
    }

    /**
     * Casts arg to the Composer and hands it, with every captured field, to
     * ButtonKt.defaultButton; an arg that is not a Composer fails with ClassCastException before
     * the button call. The changed argument is unboxed but not passed on, so the button always
     * receives the stored flag words rather than per-call ones. Always returns Unit.INSTANCE,
     * which invoke passes back for kind 0.
     */
    public static final Object renderDefaultButton(ChatDialogAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) action.modifier;
        String text = action.text;
        boolean enabled = action.enabled;
        boolean loading = action.loading;
        ChatDialogOptions options = (ChatDialogOptions) action.options;
        boolean selected = action.selected;
        String secondaryText = action.secondaryText;
        boolean compact = action.compact;
        Function0 onClick = (Function0) action.onClick;
        Integer iconRes = (Integer) action.iconRes;
        Integer colorRes = (Integer) action.colorRes;
        ChatDialogConfig config = (ChatDialogConfig) action.config;
        // Every render method passes values in this order: changed flags with bit 0 set, extra
        // flags, default flags, config, composer, then the button content and state. For example,
        // a changedFlags of 0 reaches updateFlags as 1.
        ButtonKt.defaultButton(FlagUtils.updateFlags(action.changedFlags | 1),
                FlagUtils.updateFlags(action.extraChangedFlags), action.defaultFlags, config, composer, modifier,
                options, iconRes, colorRes, text, secondaryText, onClick, enabled, loading, selected, compact);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderDefaultButton, ending in ButtonKt.primaryButton. invoke reaches it for
     * kind 1.
     */
    public static final Object renderPrimaryButton(ChatDialogAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) action.modifier;
        boolean enabled = action.enabled;
        String text = action.text;
        ChatDialogOptions options = (ChatDialogOptions) action.options;
        boolean loading = action.loading;
        boolean selected = action.selected;
        String secondaryText = action.secondaryText;
        boolean compact = action.compact;
        Function0 onClick = (Function0) action.onClick;
        Integer iconRes = (Integer) action.iconRes;
        Integer colorRes = (Integer) action.colorRes;
        ChatDialogConfig config = (ChatDialogConfig) action.config;
        ButtonKt.primaryButton(FlagUtils.updateFlags(action.changedFlags | 1),
                FlagUtils.updateFlags(action.extraChangedFlags), action.defaultFlags, config, composer, modifier,
                options, iconRes, colorRes, text, secondaryText, onClick, enabled, loading, selected, compact);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderDefaultButton, ending in ButtonKt.secondaryButton. invoke reaches it for
     * kind 2.
     */
    public static final Object renderSecondaryButton(ChatDialogAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) action.modifier;
        String text = action.text;
        boolean enabled = action.enabled;
        ChatDialogOptions options = (ChatDialogOptions) action.options;
        boolean loading = action.loading;
        boolean selected = action.selected;
        String secondaryText = action.secondaryText;
        boolean compact = action.compact;
        Function0 onClick = (Function0) action.onClick;
        Integer iconRes = (Integer) action.iconRes;
        Integer colorRes = (Integer) action.colorRes;
        ChatDialogConfig config = (ChatDialogConfig) action.config;
        ButtonKt.secondaryButton(FlagUtils.updateFlags(action.changedFlags | 1),
                FlagUtils.updateFlags(action.extraChangedFlags), action.defaultFlags, config, composer, modifier,
                options, iconRes, colorRes, text, secondaryText, onClick, enabled, loading, selected, compact);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderDefaultButton, ending in ButtonKt.tertiaryButton. invoke reaches it for
     * kind 3, whose values the constructor stores in the same branch as kind 2.
     */
    public static final Object renderTertiaryButton(ChatDialogAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) action.modifier;
        String text = action.text;
        boolean enabled = action.enabled;
        ChatDialogOptions options = (ChatDialogOptions) action.options;
        boolean loading = action.loading;
        boolean selected = action.selected;
        String secondaryText = action.secondaryText;
        boolean compact = action.compact;
        Function0 onClick = (Function0) action.onClick;
        Integer iconRes = (Integer) action.iconRes;
        Integer colorRes = (Integer) action.colorRes;
        ChatDialogConfig config = (ChatDialogConfig) action.config;
        ButtonKt.tertiaryButton(FlagUtils.updateFlags(action.changedFlags | 1),
                FlagUtils.updateFlags(action.extraChangedFlags), action.defaultFlags, config, composer, modifier,
                options, iconRes, colorRes, text, secondaryText, onClick, enabled, loading, selected, compact);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderDefaultButton, ending in ButtonKt.textButton. invoke reaches it for kind
     * 4.
     */
    public static final Object renderTextButton(ChatDialogAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) action.modifier;
        String text = action.text;
        ChatDialogOptions options = (ChatDialogOptions) action.options;
        boolean enabled = action.enabled;
        boolean loading = action.loading;
        boolean selected = action.selected;
        String secondaryText = action.secondaryText;
        boolean compact = action.compact;
        Function0 onClick = (Function0) action.onClick;
        Integer iconRes = (Integer) action.iconRes;
        Integer colorRes = (Integer) action.colorRes;
        ChatDialogConfig config = (ChatDialogConfig) action.config;
        ButtonKt.textButton(FlagUtils.updateFlags(action.changedFlags | 1),
                FlagUtils.updateFlags(action.extraChangedFlags), action.defaultFlags, config, composer, modifier,
                options, iconRes, colorRes, text, secondaryText, onClick, enabled, loading, selected, compact);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderDefaultButton, ending in ButtonKt.outlineButton. invoke reaches it for
     * kind 5, the one kind whose values the constructor stores through its default branch.
     */
    public static final Object renderOutlineButton(ChatDialogAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) action.modifier;
        String text = action.text;
        boolean enabled = action.enabled;
        boolean loading = action.loading;
        boolean selected = action.selected;
        ChatDialogOptions options = (ChatDialogOptions) action.options;
        String secondaryText = action.secondaryText;
        boolean compact = action.compact;
        Function0 onClick = (Function0) action.onClick;
        Integer iconRes = (Integer) action.iconRes;
        Integer colorRes = (Integer) action.colorRes;
        ChatDialogConfig config = (ChatDialogConfig) action.config;
        ButtonKt.outlineButton(FlagUtils.updateFlags(action.changedFlags | 1),
                FlagUtils.updateFlags(action.extraChangedFlags), action.defaultFlags, config, composer, modifier,
                options, iconRes, colorRes, text, secondaryText, onClick, enabled, loading, selected, compact);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as renderDefaultButton, ending in ButtonKt.linkButton. invoke reaches it for kind
     * 6.
     */
    public static final Object renderLinkButton(ChatDialogAction action, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        ((Number) changed).intValue();
        Modifier modifier = (Modifier) action.modifier;
        String text = action.text;
        ChatDialogOptions options = (ChatDialogOptions) action.options;
        boolean enabled = action.enabled;
        boolean loading = action.loading;
        boolean selected = action.selected;
        String secondaryText = action.secondaryText;
        boolean compact = action.compact;
        Function0 onClick = (Function0) action.onClick;
        Integer iconRes = (Integer) action.iconRes;
        Integer colorRes = (Integer) action.colorRes;
        ChatDialogConfig config = (ChatDialogConfig) action.config;
        ButtonKt.linkButton(FlagUtils.updateFlags(action.changedFlags | 1),
                FlagUtils.updateFlags(action.extraChangedFlags), action.defaultFlags, config, composer, modifier,
                options, iconRes, colorRes, text, secondaryText, onClick, enabled, loading, selected, compact);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // The kind is fixed at construction, so a given instance renders the same variant on every
        // call. Kinds outside 0 to 6 skip rendering and return null instead of Unit.INSTANCE.
        switch (switching_field) {
            case 0:
                return renderDefaultButton(this, arg, changed);
            case 1:
                return renderPrimaryButton(this, arg, changed);
            case 2:
                return renderSecondaryButton(this, arg, changed);
            case 3:
                return renderTertiaryButton(this, arg, changed);
            case 4:
                return renderTextButton(this, arg, changed);
            case 5:
                return renderOutlineButton(this, arg, changed);
            case 6:
                return renderLinkButton(this, arg, changed);
            default:
                return null;
        }
    }
}
