/*
 * Composes a shipping item card: a bounded, themed box holding a padded row with an optional icon
 * and a text label. Kind 1 is the outer entry; it renders ModifiedContainer with a remembered
 * kind-0 instance that shares the same model and label. Kind 0 draws the card from a MeasuredSize
 * scope whose maxWidth bounds the box. Both paths check the Compose changed flags and skip the
 * group when the composer allows it. Nodes are emitted in strict start, update and end order, with
 * the row nested inside the box, so the two closing endNode calls must match the two starts.
 */
package wrappers

import app.icons.AlignmentValues
import app.icons.ArrangementHolder
import app.icons.BackgroundModifiers
import app.icons.ButtonShape2
import app.icons.ColorTokens
import app.icons.ComposableLambdas
import androidx.compose.runtime.Composer
import app.icons.ComposerUtils
import app.icons.CornerShapes
import app.icons.ImageIcon
import app.icons.LayoutApplier
import app.icons.MeasuredSize
import app.icons.ModifiedContainer
import androidx.compose.ui.Modifier
import app.icons.ModifierMaterializer
import app.icons.NodeUpdater
import app.icons.PaddingModifiers
import app.icons.RowPolicies
import app.icons.ScreenUtils3
import app.icons.TextLabel
import app.icons.ThemeHolder
import kotlin.jvm.functions.Function3
import android.content.Context
import androidx.compose.foundation.layout.c
import androidx.compose.ui.platform.LocalContext
import layouts.BoxPolicies
import nodes.ComposeNodeOps

open class ShippingItemContent(
    model: ButtonShape2?,
    var target: String?,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The model is held as Any? although the constructor takes a ButtonShape2; kind 0 casts it
     * back and treats null as no icon.
     */
    var model: Any? = model

    final override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> shippingItemBody(p1, p2, p3)
        // Kind 1 ignores the first argument.
        1 -> shippingItemContainer(p2, p3)
        else -> null
    }

    private fun shippingItemBody(p1: Any?, p2: Any?, p3: Any?): Any {
        val scope = p1 as MeasuredSize
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // Merge the scope's change state into the flags before deciding to skip.
        val flags = if ((changed and 6) == 0) changed or (if (composer.changed(scope)) 4 else 2) else changed
        // Skipping needs flag bits 16 and 2 set and bit 1 clear. For example, changed 16 with an
        // unchanged scope becomes 18 and may skip, while a changed scope gives 20, and 20 and 0x13
        // is 16, so the body recomposes.
        if ((flags and 0x13) == 18 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            val base = Modifier.Companion
            val background = BackgroundModifiers.background(
                base,
                ThemeHolder.colors(composer).surface,
                CornerShapes.from(ThemeHolder.shapes(composer).medium),
            )
            composer.startReplaceableGroup(1377482432)
            // The large-screen check reads the Android Context from LocalContext inside its own
            // replaceable group; large screens pass 140 to the sizing call and others pass 120,
            // both together with 414.
            val isLargeScreen = ScreenUtils3.isLargeScreen(composer.consume(LocalContext) as Context)
            composer.endReplaceableGroup()
            val sized = c.LJIIZILJ(background, if (isLargeScreen) 140f else 120f, 414f)
            val maxWidth = scope.maxWidth()
            val spacing = 16f
            // The box is bounded by the scope's maxWidth minus the 16 spacing; for a maxWidth of
            // 360 the upper bound is 344.
            val bounded = c.LJIJ(sized, 0.0F, maxWidth - spacing, 1)
            val icon = model as ButtonShape2?
            val label = target

            // Outer box node.
            val boxPolicy = BoxPolicies.measurePolicy(AlignmentValues.topStart, false)
            val boxKeyHash = ComposerUtils.compositeKeyHash(composer)
            val boxLocals = composer.currentLocalMap()
            val boxModifier = ModifierMaterializer.materialize(composer, bounded)
            val nodeFactory = ComposeNodeOps.Setters.nodeFactory
            // Emitting is meant for a LayoutApplier; any other applier triggers invalidApplier.
            if (composer.applier() !is LayoutApplier) {
                ComposerUtils.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeNodeOps.Setters.setMeasurePolicy
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy)
            val setLocalMap = ComposeNodeOps.Setters.setLocalMap
            NodeUpdater.set(composer, boxLocals, setLocalMap)
            val setKeyHash = ComposeNodeOps.Setters.setCompositeKeyHash
            // The box key hash is applied only when inserting or when it differs from the
            // remembered value.
            if (composer.inserting() || composer.rememberedValue() != boxKeyHash) {
                composer.updateRememberedValue(boxKeyHash)
                composer.apply(boxKeyHash, setKeyHash)
            }
            val setModifier = ComposeNodeOps.Setters.setModifier
            NodeUpdater.set(composer, boxModifier, setModifier)

            // Inner row node holding the icon and the label.
            val rowModifier = PaddingModifiers.symmetricPadding(base, spacing, 12)
            val rowPolicy = RowPolicies.rowMeasurePolicy(
                ArrangementHolder.start,
                AlignmentValues.centerVertically,
                composer,
                48,
            )
            val rowKeyHash = ComposerUtils.compositeKeyHash(composer)
            val rowLocals = composer.currentLocalMap()
            val rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier)
            // The row reuses the node factory and setters captured for the box, but reads its own
            // key hash and local map at its own position in the composition.
            if (composer.applier() !is LayoutApplier) {
                ComposerUtils.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, rowLocals, setLocalMap)
            if (composer.inserting() || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, setKeyHash)
            }
            NodeUpdater.set(composer, rowNodeModifier, setModifier)

            // The icon sits in its own replaceable group, so a null model leaves the slot
            // structure unchanged for the label that follows.
            composer.startReplaceableGroup(965493077)
            if (icon != null) {
                val tint = ColorTokens.iconTint
                // The icon gets 8 of padding on its third side, and 18 is passed to both sizing
                // calls.
                val iconPadding = PaddingModifiers.edgePadding(base, 0.0F, 0.0F, 8f, 0.0F, 11)
                val iconSize = 18f
                ImageIcon.draw(
                    icon, "", c.LJI(c.LJIILLIIL(iconPadding, iconSize), iconSize),
                    tint, composer, 3504, 0,
                )
            }
            composer.endReplaceableGroup()
            // The label is drawn after the optional icon in the same row, with the theme's
            // onSurface colour and caption typography; a null label is passed through as is.
            TextLabel.draw(
                label, null, ThemeHolder.colors(composer).onSurface,
                ThemeHolder.typography(composer).caption, 0L, 0, 0, false, 0, null, null,
                composer, 0, 0, 2034,
            )
            // The first endNode closes the row and the second closes the box; swapping or dropping
            // one would unbalance the node tree.
            composer.endNode()
            composer.endNode()
        }
        return Unit
    }

    private fun shippingItemContainer(p2: Any?, p3: Any?): Any {
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        // The container skips only when bit 16 is set, bit 1 is clear and the composer can skip;
        // for example, 16 skips while 17 renders.
        if ((changed and 17) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd()
        } else {
            ModifiedContainer.render(
                null,
                null,
                false,
                ComposableLambdas.rememberLambda(
                    -1497109293,
                    ShippingItemContent(model as ButtonShape2?, target, 0),
                    composer,
                ),
                composer,
                3072,
                7,
            )
        }
        return Unit
    }
}
