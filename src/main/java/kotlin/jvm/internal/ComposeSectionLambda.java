/*
 * Captures the arguments of one of three section-rendering bodies so it can run later as a
 * function of a UiComposer and a Number. The three constructors reuse the same untyped fields for
 * different things. The card constructor serves kind 0, which forwards to
 * MusicCardPager.showPagedMusicCards. The section-model constructor serves kind 1, which forwards
 * to SectionScreen.showSection. The constraint-scope constructor serves kind 2, which lays out an
 * icon, title, rich-text subtitle and, once the count reaches 5, a clickable see-all label, each
 * constrained by a block that captures the previous element's reference.
 */
package kotlin.jvm.internal;

import X.CardActions;
import X.CardConfig;
import X.CardState;
import X.ChangedFlags;
import X.ClickableHelper;
import X.ComposerDefaults;
import X.ConstraintRef;
import X.ConstraintScope;
import X.EmptySlot;
import X.FontWeightSpec;
import kotlin.jvm.internal.Lambda;
import X.LayoutScopeSpec;
import X.MusicCardPager;
import X.ResourceIcon;
import app.icons.ResourceStrings;
import X.SectionItem;
import X.SectionModel;
import X.SectionScreen;
import X.SectionSlot;
import X.StateHolder;
import X.TextStyleSpec;
import X.TextViews;
import X.ThemeAccess;
import X.UiComposer;
import X.UiHelpers;
import X.UiModifier;
import X.UiModifierCompanion;

import androidx.compose.foundation.layout.c;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeSectionLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    public Object scope;
    public Object callback;
    public Object item;
    public Object onSelect;
    public Object onToggle;
    public Object onAction;
    /**
     * In the constraint-scope constructor this holds the StateHolder whose integer value decides
     * whether the see-all label appears.
     */
    public Object countState;
    /**
     * For kinds 0 and 1 it is forwarded with bit 0 set. For kind 2 it is passed as the first
     * argument of ResourceIcon.render, and no changed-flags value is derived from it.
     */
    public int flags;

    public ComposeSectionLambda(SectionModel sectionModel, StateHolder firstState, StateHolder secondState, Function1 function1, Function2 function2, SectionSlot firstSlot, SectionSlot secondSlot, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.scope = sectionModel;
        this.callback = firstState;
        this.item = secondState;
        this.onSelect = function1;
        this.onToggle = function2;
        this.onAction = firstSlot;
        this.countState = secondSlot;
        this.flags = flags;
    }

    /**
     * The int parameter is not stored. Here callback holds the Function0 and item the SectionItem.
     * onSelect is the Function1 passed straight to showRichText, onToggle the Function1 wrapped in
     * CallbackLambda, and onAction the Function2 captured with the item in ItemActionLambda.
     */
    public ComposeSectionLambda(ConstraintScope constraintScope, int ignored, Function0 function0, int flags, SectionItem sectionItem, Function1 function1, Function1 function12, Function2 function2, StateHolder stateHolder, int kind) {
        super(2);
        this.kind = kind;
        this.scope = constraintScope;
        this.callback = function0;
        this.flags = flags;
        this.item = sectionItem;
        this.onSelect = function1;
        this.onToggle = function12;
        this.onAction = function2;
        this.countState = stateHolder;
    }

    /**
     * Card arguments fill the slots in order, including the Fragment in onToggle; only kind 0
     * casts them back to these types.
     */
    public ComposeSectionLambda(CardState cardState, CardActions cardActions, LayoutScopeSpec layoutScope, CardConfig cardConfig, Fragment fragment, Function0 function0, Function1 function1, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.scope = cardState;
        this.callback = cardActions;
        this.item = layoutScope;
        this.onSelect = cardConfig;
        this.onToggle = fragment;
        this.onAction = function0;
        this.countState = function1;
        this.flags = flags;
    }

    public static final Object invokeMusicCard(ComposeSectionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        MusicCardPager.showPagedMusicCards((CardState) self.scope, (CardActions) self.callback, (LayoutScopeSpec) self.item, (CardConfig) self.onSelect, (Fragment) self.onToggle, (Function0) self.onAction, (Function1) self.countState, composer, ChangedFlags.update(self.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeSection(ComposeSectionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // Same forwarding pattern as kind 0, casting two fields to StateHolder and two to
        // SectionSlot.
        SectionScreen.showSection((SectionModel) self.scope, (StateHolder) self.callback, (StateHolder) self.item, (Function1) self.onSelect, (Function2) self.onToggle, (SectionSlot) self.onAction, (SectionSlot) self.countState, composer, ChangedFlags.update(self.flags | 1));
        return Unit.INSTANCE;
    }

    public static Object invokeItems(ComposeSectionLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the int. The body is skipped only when those bits
        // equal exactly 2 and composer.skipping() is true. For example, 2 & 11 = 2 may skip, while
        // 3 & 11 = 3 always renders.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The reference list and counter are reset before the four newReference calls, so each
            // pass starts from an empty list and a zero counter.
            ConstraintScope scope = (ConstraintScope) self.scope;
            ((ArrayList) scope.references).clear();
            scope.counter = 0;
            ConstraintScope scope2 = (ConstraintScope) self.scope;
            // Opens the outer group closed by the final endReplaceable. Every inner startGroup
            // below has one matching endReplaceable, so an early return anywhere in between would
            // leave groups unbalanced.
            composer.startGroup(237339015);
            ConstraintRef ref = scope2.newReference();
            ConstraintRef ref2 = scope2.newReference();
            ConstraintRef ref3 = scope2.newReference();
            ConstraintRef ref4 = scope2.newReference();
            int i = self.flags;
            UiModifierCompanion companionVar = UiModifier.companion;
            composer.startGroup(1849434622);
            // This is the remember pattern used throughout: the composer returns its stored slot
            // value, and only the EMPTY sentinel causes a new value to be built and stored. This
            // block captures no inputs, so nothing else triggers a rebuild.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = ConstrainBlockLambda.get(183);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceable();
            UiModifier iconModifier = ConstraintScope.constrain(companionVar, ref, function1);
            // The same 24 is passed to both modifier calls wrapped around the icon's constrained
            // modifier.
            float f = 24;
            ResourceIcon.render(i, c.LJIILLIIL(c.LJI(iconModifier, f), f), false, null, null, null, null, null, composer, 0, 252);
            String title = ((SectionItem) self.item).title;
            TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            long primaryColor = ThemeAccess.palette(composer).primary().value();
            FontWeightSpec weight = FontWeightSpec.DEFAULT;
            TextStyleSpec titleStyle = TextStyleSpec.create(0, 0, 16777210, primaryColor, 0L, 0L, bodyStyle, null, weight, null);
            composer.startGroup(5004770);
            // The title's constrain block captures the icon reference. It is rebuilt when
            // composer.changed(ref) reports a change as well as when the slot is empty.
            boolean changed = composer.changed(ref);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintRefLambda(ref, 198);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer.endReplaceable();
            TextViews.showText(title, ConstraintScope.constrain(companionVar, ref2, function12), titleStyle, 0, 0, null, composer, 0, 56);
            CharSequence subtitle = UiHelpers.resolveSubtitleText(composer, ((SectionItem) self.item).subtitle);
            TextStyleSpec captionStyle = ThemeAccess.typography(composer).captionStyle;
            TextStyleSpec subtitleStyle = TextStyleSpec.create(0, 0, 16777214, ThemeAccess.palette(composer).primary().value(), 0L, 0L, captionStyle, null, null, null);
            composer.startGroup(5004770);
            boolean changed2 = composer.changed(ref2);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new ConstraintRefLambda(ref2, 199);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 function13 = (Function1) rememberedValue3;
            composer.endReplaceable();
            // The subtitle is constrained to ref3 by a block capturing the title's ref2,
            // continuing the chain from icon to title to subtitle to label.
            UiModifier subtitleModifier = ConstraintScope.constrain(companionVar, ref3, function13);
            Function1 onSelect = (Function1) self.onSelect;
            composer.startGroup(5004770);
            // onToggle is wrapped in a CallbackLambda that is kept across passes until onToggle
            // itself changes.
            boolean changed3 = composer.changed((Function1) self.onToggle);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new CallbackLambda((Function1) self.onToggle, 365);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function14 = (Function1) rememberedValue4;
            composer.endReplaceable();
            TextViews.showRichText(subtitle, subtitleModifier, subtitleStyle, 5, 2, onSelect, function14, composer, 224256, 0);
            // This group opens whether or not the label is shown and closes after the if, so the
            // group structure is the same on both branches.
            composer.startGroup(-1239212387);
            // For example, a count of 4 leaves the label out, while 5 or more adds the see-all
            // text.
            if (((Number) ((StateHolder) self.countState).getValue()).intValue() >= 5) {
                String label = ResourceStrings.string(com.evlatia.tkpd.R.string.see_all, composer);
                TextStyleSpec captionStyle2 = ThemeAccess.typography(composer).captionStyle;
                TextStyleSpec labelStyle = TextStyleSpec.create(0, 0, 16777210, ThemeAccess.palette(composer).secondary().emphasis(), 0L, 0L, captionStyle2, null, weight, null);
                composer.startGroup(5004770);
                boolean changed4 = composer.changed(ref3);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConstraintRefLambda(ref3, 200);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 function15 = (Function1) rememberedValue5;
                composer.endReplaceable();
                UiModifier labelModifier = ConstraintScope.constrain(companionVar, ref4, function15);
                composer.startGroup(-1633490746);
                // The non-short-circuit | makes both changed calls run every time, so the composer
                // sees the same sequence of checks whatever the first one returns.
                boolean changed5 = composer.changed((Function2) self.onAction) | composer.changed((SectionItem) self.item);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed5 || rememberedValue6 == empty) {
                    // The click action captures both onAction and the current item, so it is
                    // rebuilt when either changes.
                    rememberedValue6 = new ItemActionLambda((Function2) self.onAction, (SectionItem) self.item, 111);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 function0 = (Function0) rememberedValue6;
                composer.endReplaceable();
                TextViews.showText(label, ClickableHelper.clickableLabeled$default(labelModifier, false, null, function0, 7), labelStyle, 0, 0, null, composer, 0, 56);
            }
            // Closes the label group first, then the outer group opened at the start of the body.
            composer.endReplaceable();
            composer.endReplaceable();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invokeMusicCard(this, obj, obj2);
            case 1:
                return invokeSection(this, obj, obj2);
            case 2:
                return invokeItems(this, obj, obj2);
            default:
                // Unknown kinds return null.
                return null;
        }
    }
}
