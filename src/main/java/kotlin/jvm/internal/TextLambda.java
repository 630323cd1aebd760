/*
 * Binds one string to one of eleven text-based composables so it can be invoked later as a
 * Function2 of (Composer, changed int). The constructor stores the text, a flag word and a tag,
 * and invoke() dispatches on the tag. Nine bodies forward the text and the flags with the low bit
 * set: six pass the flags through FlagUtils.updateChangedFlags and the button and icon label
 * bodies pass them raw. Tags 0 and 2 draw a text block directly and skip their work when the
 * changed argument and the composer allow it.
 */
package kotlin.jvm.internal;

import X.BadgeKt;
import X.ButtonLabelKt;
import androidx.compose.runtime.Composer;
import X.FaqGeneralKt;
import app.icons.FlagUtils;
import X.FontFamilies;
import X.FontFamilySpec;
import X.FontWeightSpec;
import X.IconLabelKt;
import kotlin.jvm.internal.Lambda;
import X.ModifierExtensions;
import X.MusicCardKt;
import X.PriceViewKt;
import X.ShareLinkKt;
import X.SpacingValues;
import X.TextComposables;
import X.TextStyleSpec;
import X.TextUnits;
import X.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 whose only captured state is the text and the flags, so one instance renders the same
 * string each time it is invoked.
 */
public class TextLambda extends Lambda implements Function2 {
    /**
     * Tags 0 to 10 pick the target composable; any other tag makes invoke() return null.
     */
    public final int switchTag;
    public String text;
    /**
     * Reused on every invocation. Delegating bodies OR in 1, and the text-block bodies keep only
     * the bits in 0xE and add 0x30.
     */
    public int changedFlags;
    public TextLambda(String string, int flags, int tag) {
        super(2);
        this.switchTag = tag;
        text = string;
        changedFlags = flags;
    }

    /**
     * Argument order differs from the other lambdas: flags first, then composer, then the text.
     */
    public static final Object invokeBadge(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        BadgeKt.badge(FlagUtils.updateChangedFlags(lambda.changedFlags | 1), composer, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeBadgeAlt(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        BadgeKt.badgeAlt(FlagUtils.updateChangedFlags(lambda.changedFlags | 1), composer, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeBadgeThird(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        BadgeKt.badgeThird(FlagUtils.updateChangedFlags(lambda.changedFlags | 1), composer, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Passes changedFlags | 1 as is, without FlagUtils.updateChangedFlags, as invokeIconLabel also
     * does.
     */
    public static final Object invokeButtonLabel(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ButtonLabelKt.buttonLabel(lambda.changedFlags | 1, composer, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeFaqGeneral(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        FaqGeneralKt.faqGeneral(FlagUtils.updateChangedFlags(lambda.changedFlags | 1), composer, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeIconLabel(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        IconLabelKt.iconLabel(lambda.changedFlags | 1, composer, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Shares its name with the tag-5 body of CompositeInvokerLambda but calls the label composable
     * with only the text.
     */
    public static final Object invokeMusicCard(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        MusicCardKt.musicCardLabel(FlagUtils.updateChangedFlags(lambda.changedFlags | 1), composer, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invokePriceView(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        PriceViewKt.priceView(FlagUtils.updateChangedFlags(lambda.changedFlags | 1), composer, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invokeShareLink(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        ShareLinkKt.shareLink(FlagUtils.updateChangedFlags(lambda.changedFlags | 1), composer, lambda.text);
        return Unit.INSTANCE;
    }

    /**
     * Renders the text at 20 sp in the display family with strong weight, padded by the secondary
     * spacing.
     */
    public static final Object invokeTextBlock(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The body is skipped only when the changed bits masked by 0xB equal 2 and the composer
        // reports skipping. For example, changed 2 gives 2 and may skip, while changed 3 gives 3
        // and always renders.
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = lambda.text;
            UiModifier modifier = ModifierExtensions.applySpacing(UiModifier.base, SpacingValues.secondary);
            long fontSize = TextUnits.sp(20);
            FontFamilySpec family = FontFamilies.display;
            FontWeightSpec weight = FontWeightSpec.strong;
            // The forwarded flags are changedFlags & 0xE | 0x30. For example, flags 6 give 6 |
            // 0x30 = 0x36, so bits outside 0xE are dropped.
            TextComposables.text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(0L, fontSize, weight, family, 262105), composer, lambda.changedFlags & 0xE | 0x30, 0, 32764);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as invokeTextBlock, but uses the primary spacing and passes a null style
     * instead of building one.
     */
    public static final Object invokeTextBlockPlain(TextLambda lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text, the modifier and the composer differ from the defaults here; the
            // flags follow the same & 0xE | 0x30 rule.
            TextComposables.text(lambda.text, ModifierExtensions.applySpacing(UiModifier.base, SpacingValues.primary), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, lambda.changedFlags & 0xE | 0x30, 0, 65532);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Tag 0 leaves the switch through the empty case and reaches invokeTextBlock after it; tag
        // 2 gets the plain variant.
        switch (switchTag) {
            default: {
                return null;
            }
            case 10: {
                return invokePriceView((TextLambda)this, composerArg, changedArg);
            }
            case 9: {
                return invokeFaqGeneral((TextLambda)this, composerArg, changedArg);
            }
            case 8: {
                return invokeShareLink((TextLambda)this, composerArg, changedArg);
            }
            case 7: {
                return invokeBadgeThird((TextLambda)this, composerArg, changedArg);
            }
            case 6: {
                return invokeBadgeAlt((TextLambda)this, composerArg, changedArg);
            }
            case 5: {
                return invokeBadge((TextLambda)this, composerArg, changedArg);
            }
            case 4: {
                return invokeMusicCard((TextLambda)this, composerArg, changedArg);
            }
            case 3: {
                return invokeIconLabel((TextLambda)this, composerArg, changedArg);
            }
            case 2: {
                return invokeTextBlockPlain((TextLambda)this, composerArg, changedArg);
            }
            case 1: {
                return invokeButtonLabel((TextLambda)this, composerArg, changedArg);
            }
            case 0: 
        }
        return invokeTextBlock((TextLambda)this, composerArg, changedArg);
    }
}
