/*
 * Provides composable callbacks for a sheet, and kind selects what invoke does. Kind 0 runs during
 * measurement: it picks a placement block from the runtime type of the sheet variant and pairs it
 * with the current value of a value source. Kind 1 renders the sheet surface and hands it a
 * remembered kind-2 instance built from the same three fields. Kind 2 emits a box node whose
 * modifier rotates and scales by two held values and then calls the optional content. Because kind
 * 1 feeds its own fields into kind 2, those fields must be value holders and a three-argument
 * function whenever kind 1 is used.
 */
package wrappers

import app.icons.AlignmentValues
import app.icons.AnchoredPlacement
import app.icons.AnchoredVariant
import app.icons.BoxContentScope
import app.icons.ComposableLambdas
import androidx.compose.runtime.Composer
import app.icons.ComposerUtils
import app.icons.FixedVariant
import app.icons.LayoutApplier
import app.icons.MeasuredResult
import androidx.compose.ui.Modifier
import app.icons.ModifierMaterializer
import kotlin.NoWhenBranchMatchedException
import app.icons.NodeUpdater
import app.icons.OffsetVariant
import app.icons.PlacementBlock
import app.icons.PlacementBlocks
import app.icons.PlainPlacement
import app.icons.PlainVariant
import app.icons.RotateModifier
import app.icons.ScaleModifier
import app.icons.ScaledVariant
import app.icons.SheetAnchor
import app.icons.SheetLayoutScope
import app.icons.SheetSurface
import app.icons.SheetVariant
import kotlin.jvm.functions.Function3
import app.icons.ValueHolder11
import app.icons.ValueSource
import kotlin.Pair
import kotlin.jvm.functions.Function2
import layouts.BoxPolicies
import nodes.ComposeNodeOps

open class SheetContentLambda(
    var target: Any?,
    var context: Any?,
    var richText: Any?,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    final override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val provider = target as SheetVariant?
            val kitView = context as ValueSource
            val richTextRef = richText as SheetAnchor
            val measureResult = p1 as MeasuredResult
            val layoutScope = p2 as SheetLayoutScope
            // Low 32 bits of the packed measured size.
            val textSize = (measureResult.packedValue and 4294967295L).toInt().toFloat()
            // A null variant or any type not listed falls to else and throws
            // NoWhenBranchMatchedException; the trailing integer on SheetMeasureCell differs per
            // case: 0 for fixed, 1 for offset and 2 for scaled.
            val contentCell: PlacementBlock = when (provider) {
                is PlainVariant -> PlacementBlocks.wrap(PlainPlacement(layoutScope, textSize))
                is FixedVariant -> PlacementBlocks.wrap(SheetMeasureCell(provider, richTextRef, textSize, 0))
                is AnchoredVariant -> PlacementBlocks.wrap(
                    AnchoredPlacement(layoutScope, provider, textSize, richTextRef)
                )
                is OffsetVariant -> PlacementBlocks.wrap(SheetMeasureCell(provider, richTextRef, textSize, 1))
                is ScaledVariant -> PlacementBlocks.wrap(SheetMeasureCell(layoutScope, provider, textSize, 2))
                else -> throw NoWhenBranchMatchedException()
            }
            // The second element is read from the value source on each measurement call.
            Pair<PlacementBlock, Any?>(contentCell, kitView.current())
        }
        1 -> {
            val composer = p1 as Composer
            val changed = (p2 as Number).toInt()
            // The group is skipped only when the low two bits of the changed flags equal 2 and the
            // composer allows skipping; for example, flags 2 skip when allowed, while flags 0 or 1
            // always render.
            if ((changed and 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                SheetSurface.render(
                    null, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(
                        547883465,
                        SheetContentLambda(
                            target as ValueHolder11?,
                            context as ValueHolder11?,
                            richText as Function3<*, *, *, *>?,
                            2,
                        ),
                        composer,
                    ),
                    composer,
                    1572864,
                    63,
                )
            }
            Unit
        }
        2 -> {
            val composer = p1 as Composer
            val changed = (p2 as Number).toInt()
            if ((changed and 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd()
            } else {
                // Rotation comes first, by the first holder's value, and scaling second, by the
                // second holder's; each value must be a Number or the cast fails.
                val iconWrapper = ScaleModifier.scale(
                    RotateModifier.rotate(
                        Modifier.Companion,
                        ((target as ValueHolder11).value as Number).toFloat(),
                    ),
                    ((context as ValueHolder11).value as Number).toFloat(),
                )
                @Suppress("UNCHECKED_CAST")
                val content = richText as Function3<Any?, Any?, Any?, Any?>?

                // Box node wrapping the optional content.
                val boxPolicy = BoxPolicies.measurePolicy(AlignmentValues.topStart, false)
                val keyHash = ComposerUtils.compositeKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val boxModifier = ModifierMaterializer.materialize(composer, iconWrapper)
                val nodeFactory = ComposeNodeOps.Setters.nodeFactory
                // The box is meant for a layout applier; any other applier triggers invalidApplier
                // before the node work.
                if (composer.applier() !is LayoutApplier) {
                    ComposerUtils.invalidApplier()
                }
                composer.startReusableNode()
                // A new node is created while inserting; on recomposition the existing node is
                // reused and only updated.
                if (composer.inserting()) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(composer, boxPolicy, ComposeNodeOps.Setters.setMeasurePolicy)
                NodeUpdater.set(composer, localMap, ComposeNodeOps.Setters.setLocalMap)
                val setKeyHash = ComposeNodeOps.Setters.setCompositeKeyHash
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant applies.
                if (composer.inserting() || composer.rememberedValue() != keyHash) {
                    composer.updateRememberedValue(keyHash)
                    composer.apply(keyHash, setKeyHash)
                }
                NodeUpdater.set(composer, boxModifier, ComposeNodeOps.Setters.setModifier)
                val scope = BoxContentScope.INSTANCE
                // The replaceable group wraps the optional content so the group structure stays
                // the same whether or not content is present.
                composer.startReplaceableGroup(195715631)
                if (content != null) {
                    content.invoke(scope, composer, 6)
                }
                composer.endReplaceableGroup()
                // endNode closes the node opened by startReusableNode, and the two calls must stay
                // paired.
                composer.endNode()
            }
            Unit
        }
        else -> null
    }
}
