package wrappers

import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import app.icons.AbilityManager
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import app.icons.DpConverter2
import app.icons.DispatcherProvider
import app.icons.ExceptionFilter
import app.icons.ExpandableLinkSpan
import app.icons.ImageRequestFactory
import app.icons.MathUtils
import app.icons.NimbleViewHolder
import app.icons.PrivacyCenterItemView
import app.icons.ProductViewHolder2
import app.icons.ProfileBadgeShowJob
import app.icons.SugPerfCache
import app.icons.TraceLogger2
import app.icons.UrlModelConverter2
import kotlin.jvm.internal.Ref
import app.icons.ViewUtils7
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.mix.mixdetail.viewholder.MixFeedCell
import com.ss.android.ugc.aweme.nimblecard.tako.api.INimbleContainerAbility
import com.ss.android.ugc.aweme.series.commonfeed.holder.MiniDramaDNUGuideAgeUnknownCell
import com.ss.android.ugc.aweme.series.commonfeed.holder.MiniDramaDNUGuideListCard
import com.ss.android.ugc.aweme.series.commonfeed.holder.MiniDramaDNUGuideListV1Cell
import com.ss.android.ugc.aweme.tako.botpage.cards.sug.TakoSugListCardAssem
import com.ss.android.ugc.profile.business.avatar.ProfileAvatarAssem
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AFsS135S0000000_2
import kotlin.text.a0

/**
 * Runnable that performs one of several posted UI actions, selected by [kind].
 */
class UiActionRunnable(
    var host: Any?,
    var text: String,
    val kind: Int
) : Runnable {

    companion object {

        @JvmStatic
        fun runReduceFontSize(s: UiActionRunnable) {
            TraceLogger2.traceBegin("AnchorUIUtils@8157.reduceFontSize\$1")
            try {
                s.shrinkTextToFit()
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("AnchorUIUtils@8157.reduceFontSize\$1")
        }

        @JvmStatic
        fun runBindCardCover(s: UiActionRunnable) {
            TraceLogger2.traceBegin("MiniDramaDNUGuideListCard@9063.bind\$1\$1")
            try {
                val host = s.host
                val imageView = (host as MiniDramaDNUGuideListCard).backgroundImageView
                if (imageView != null) {
                     val load = ImageRequestFactory.fromUrlModel(UrlModelConverter2.convert(s.text))
                     val width = imageView.getWidth()
                     val height = imageView.getHeight()
                     load.width = width
                     load.height = height
                     load.targetView = imageView
                     ViewUtils7.load(load)
                }
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("MiniDramaDNUGuideListCard@9063.bind\$1\$1")
        }

        @JvmStatic
        fun runOnBindSug(s: UiActionRunnable) {
            TraceLogger2.traceBegin("TakoSugListCardAssem@717e.onBind\$5")
            try {
                val host = s.host
                val takoSugListView = (host as TakoSugListCardAssem).sugListView
                if (takoSugListView != null && takoSugListView.parent != null) {
                    SugPerfCache.registerBinding(s.text, AFsS135S0000000_2.`get$arr$`(195))
                    SugPerfCache.trackSugPerf(s.text)
                }
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("TakoSugListCardAssem@717e.onBind\$5")
        }

        @JvmStatic
        fun runSetIcon(s: UiActionRunnable) {
            TraceLogger2.traceBegin("PrivacyCenterItemView@104e.setIcon\$2")
            try {
                val load = ImageRequestFactory.fromUrl(s.text)
                val host = s.host
                load.iconTarget = (host as PrivacyCenterItemView).iconView
                ViewUtils7.load(load)
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("PrivacyCenterItemView@104e.setIcon\$2")
        }

        @JvmStatic
        fun runEllipsizeMixText(s: UiActionRunnable) {
            TraceLogger2.traceBegin("MixFeedCell@a78e.onBindItemView\$3")
            try {
                s.ellipsizeMixText()
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("MixFeedCell@a78e.onBindItemView\$3")
        }

        @JvmStatic
        fun runSetContentText(s: UiActionRunnable) {
            TraceLogger2.traceBegin("TokoBlackReviewVH@7e02.setContentText\$1")
            try {
                s.setContentText()
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("TokoBlackReviewVH@7e02.setContentText\$1")
        }

        @JvmStatic
        fun runSetCollapsedContentText(s: UiActionRunnable) {
            TraceLogger2.traceBegin("TokoBlackReviewVH@7e02.setContentText\$collapse\$1")
            try {
                s.setCollapsedContentText()
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("TokoBlackReviewVH@7e02.setContentText\$collapse\$1")
        }

        @JvmStatic
        fun runBindAgeUnknownCover(s: UiActionRunnable) {
            TraceLogger2.traceBegin("MiniDramaDNUGuideAgeUnknownCell@69cc.bindItemViewInner\$1\$1")
            try {
                val host = s.host
                val coverImage = (host as MiniDramaDNUGuideAgeUnknownCell).coverImage
                if (coverImage != null) {
                    val load = ImageRequestFactory.fromUrlModel(UrlModelConverter2.convert(s.text))
                    val width = coverImage.getWidth()
                    val height = coverImage.getHeight()
                    load.width = width
                    load.height = height
                    load.targetView = coverImage
                    ViewUtils7.load(load)
                }
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("MiniDramaDNUGuideAgeUnknownCell@69cc.bindItemViewInner\$1\$1")
        }

        @JvmStatic
        fun runBindListV1Cover(s: UiActionRunnable) {
            TraceLogger2.traceBegin("MiniDramaDNUGuideListV1Cell@786d.bindItemViewInner\$1\$1")
            try {
                val host = s.host
                val coverImage = (host as MiniDramaDNUGuideListV1Cell).coverImage
                if (coverImage != null) {
                    val load = ImageRequestFactory.fromUrlModel(UrlModelConverter2.convert(s.text))
                    val width = coverImage.getWidth()
                    val height = coverImage.getHeight()
                    load.width = width
                    load.height = height
                    load.targetView = coverImage
                    ViewUtils7.load(load)
                }
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("MiniDramaDNUGuideListV1Cell@786d.bindItemViewInner\$1\$1")
        }

        @JvmStatic
        fun runMobProfileBadgeShow(s: UiActionRunnable) {
            TraceLogger2.traceBegin("ProfileAvatarAssem@94f.mobProfileBadgeShow\$1")
            try {
                CoroutineLauncher2.launchTask(CoroutineScopeFactory4.create(DispatcherProvider.main), null, null, ProfileBadgeShowJob(s.host as ProfileAvatarAssem, s.text, null), 3)
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("ProfileAvatarAssem@94f.mobProfileBadgeShow\$1")
        }

        @JvmStatic
        fun runRefreshTakoAbility(s: UiActionRunnable) {
            TraceLogger2.traceBegin("TakoRefreshAction@34c2.processEvent\$1\$1")
            try {
                val host = s.host
                val ability = AbilityManager.getAbility((host as NimbleViewHolder).getAbilityHost(), INimbleContainerAbility::class.java, null)
                if (ability != null) {
                    ability.setTemplateKey(s.text)
                }
            } catch (throwable: Throwable) {
                if (ExceptionFilter.isSwallowable(throwable) == false) throw throwable
            }
            TraceLogger2.traceEnd("TakoRefreshAction@34c2.processEvent\$1\$1")
        }
    }

    fun shrinkTextToFit() {
        val tuxTextView = host as TuxTextView
        val measuredWidth = tuxTextView.width - tuxTextView.paddingStart
        val paddingEnd = measuredWidth.toFloat() - tuxTextView.paddingEnd
        val charSequenceEllipsize = TextUtils.ellipsize(tuxTextView.text, tuxTextView.paint, paddingEnd, TextUtils.TruncateAt.END).toString()
        if (charSequenceEllipsize != text) {
            tuxTextView.setTextSize(0, tuxTextView.textSize - DpConverter2.toPixels(DpConverter2.convertDp(1)))
        }
    }

    fun ellipsizeMixText() {
        val ref = Ref.ObjectRef<Layout>()
        val textView = (host as MixFeedCell).itemView.findViewById<View>(R.id.imt) as TextView
        val layoutTextLayout = textView.getLayout()
        ref.element = layoutTextLayout

        if (layoutTextLayout == null || layoutTextLayout.getEllipsisCount(layoutTextLayout.getLineCount() - 1) <= 0) {
            val tuxTextView = (host as MixFeedCell).itemView.findViewById<View>(R.id.imt) as TuxTextView
            ViewUtils7.setVisibility(tuxTextView, 0)
        } else {
            ((host as MixFeedCell).itemView.findViewById<View>(R.id.imt) as TuxTextView).setTuxTextSize(10.0f)
            val textView2 = (host as MixFeedCell).itemView.findViewById<View>(R.id.imt)
            val runnable = DualActionRunnable(
                ref,
                host as MixFeedCell,
                text,
                1
            )
            HandlerHook.viewPost(textView2, runnable)

        }
    }

    fun setContentText() {
        val layout = (host as ProductViewHolder2).contentText.getLayout() ?: return
        if (layout.getLineCount() <= 2) {
            val viewHolder = host as ProductViewHolder2
            viewHolder.contentText.setMaxLines(Integer.MAX_VALUE)
            viewHolder.contentText.setEllipsize(null)
            viewHolder.contentText.setText(text)
            viewHolder.contentText.setMovementMethod(null)
            ViewUtils7.applyVisibility(viewHolder.moreButton, 8)
        } else {
            val viewHolder2 = host as ProductViewHolder2
            viewHolder2.contentText.setText(text)
            val textView = viewHolder2.contentText
            val runnable = UiActionRunnable(viewHolder2, text, 6)
            HandlerHook.viewPost(textView, runnable)
        }
    }

    fun setCollapsedContentText() {
        val viewHolder = host as ProductViewHolder2
        val layout = viewHolder.contentText.getLayout() ?: return

        if (layout.getLineCount() > 2) {
            val lineStart = MathUtils.clamp(layout.getLineStart(1), 0, text.length)
            val lineEnd = MathUtils.clamp(layout.getLineEnd(1), lineStart, text.length)
            val paint = viewHolder.contentText.getPaint()
            val textW = (viewHolder.contentText.getWidth() - viewHolder.contentText.getPaddingLeft()) - viewHolder.contentText.getPaddingRight()
            val suffixW = paint.measureText(" ...... " + "selengkapnya")
            val substring = text.substring(lineStart, lineEnd)
            // Drop characters from the end of the second line until it and the suffix fit into 90% of the width.
            var num = substring.length
            while (num > 0) {
                val trim = a0.LJJLIL(substring.substring(0, num)).toString()
                if (!(paint.measureText(trim) + suffixW > (textW.toFloat() * 0.9f))) {
                    break
                }
                num--
            }
            if (num > substring.length) {
                num = substring.length
            } else if (num < 0) {
                num = 0
            }
            val linkText = if (num > 0) a0.LJJLIL(substring.substring(0, num)).toString() else ""
            val str = " ...... " + "selengkapnya"
            var sb = SpannableStringBuilder()
                .append(text.substring(0, lineStart))

            sb = sb.append(linkText)
                .append(str)

            val suffixStart = sb.length - 20
            val length = sb.length
            val expandableLinkSpan = ExpandableLinkSpan(viewHolder, text, 0)
            try {
                sb.setSpan(expandableLinkSpan, suffixStart, length, 0x21)
            } catch (ignored: Throwable) {
            }

            val boldStart = length - 12
            if (boldStart >= suffixStart) {
                val styleSpan = StyleSpan(1)
                try {
                    sb.setSpan(styleSpan, boldStart, length, 33)
                } catch (ignored: Throwable) {
                }
            }

            val foregroundColorSpan = ForegroundColorSpan(-1)
            try {
                sb.setSpan(foregroundColorSpan, suffixStart, length, 33)
            } catch (ignored: Throwable) {
            }
            viewHolder.contentText.setMovementMethod(LinkMovementMethod.getInstance())
            viewHolder.contentText.setMaxLines(2)
            viewHolder.contentText.setEllipsize(null)
            viewHolder.contentText.setText(sb)
            ViewUtils7.applyVisibility(viewHolder.moreButton, 8)
            return
        }
        val viewHolder2 = host as ProductViewHolder2
        viewHolder2.contentText.setMaxLines(Integer.MAX_VALUE)
        viewHolder2.contentText.setEllipsize(null)
        viewHolder2.contentText.setText(text)
        viewHolder2.contentText.setMovementMethod(null)
        ViewUtils7.applyVisibility(viewHolder2.moreButton, 8)
    }

    override fun run() {
        if (kind == 0) {
            runReduceFontSize(this)
            return
        }
        if (kind == 1) {
            runBindCardCover(this)
            return
        }
        if (kind == 2) {
            runOnBindSug(this)
            return
        }
        if (kind == 3) {
            runSetIcon(this)
            return
        }
        if (kind == 4) {
            runEllipsizeMixText(this)
            return
        }
        if (kind == 5) {
            runSetContentText(this)
            return
        }
        if (kind == 6) {
            runSetCollapsedContentText(this)
            return
        }
        if (kind == 7) {
            runBindAgeUnknownCover(this)
            return
        }
        if (kind == 8) {
            runBindListV1Cover(this)
            return
        }
        if (kind == 9) {
            runMobProfileBadgeShow(this)
            return
        }
        if (kind != 10) {
            return
        }
        runRefreshTakoAbility(this)
    }

    override fun toString(): String {
        return "${kind}_${super.toString()}"
    }

}
