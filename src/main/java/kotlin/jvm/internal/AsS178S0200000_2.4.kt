/*
 * Groups one-argument callbacks that all share one holder type. Each static block casts the
 * holder's two untyped fields, and its argument, to the types it needs, acts on views, messages,
 * animators or caches, and returns Unit. The blocks fill a video list from fetched details, build
 * an outgoing message and its mixed feed, style action buttons with rounded pressed backgrounds,
 * switch fade animators, handle image-load results and add bitmap icons. Every block relies on the
 * fields holding exactly the types it casts to, and a mismatch throws ClassCastException.
 * invokeBlock14 creates a new holder whose fields match the pair invokeBlock13 reads.
 */
package kotlin.jvm.internal

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.ss.android.ugc.aweme.interactive.task.minigames.GamesCenterFragment
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.reviews.PoiReviewsGalleryActivity
import com.ss.android.ugc.aweme.tako.base.api.BaseImage
import com.ss.android.ugc.aweme.tako.base.api.Message
import com.ss.android.ugc.aweme.tako.base.api.MessageSender
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed
import com.ss.android.ugc.aweme.tako.base.api.TakoPassExt
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.TakoNewImageAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.list.TakoAnswerImageListItemAssem
import com.ss.android.ugc.aweme.tako.botpage.components.video.videolist.TakoVideoListAssem
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel
import com.ss.android.ugc.aweme.tako.detail.operator.BatchDetailList
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility
import com.evlatia.tkpd.R
import app.icons.ActionButton
import common.ActionPopup
import common.AddButtonHandler
import common.AnswerItem
import common.ClickGuard
import common.ConstEmptyList
import common.DetailListCache
import common.Dimens
import common.ElementHolder
import common.IconDrawableBuilder
import common.ImageLoadResult
import app.icons.ListUtils
import app.icons.LoadingState
import app.icons.NumberUtils
import common.PagerListenerBuilder
import common.PassExtSource
import common.PopupItem
import common.RoundRectDrawableBuilder
import app.icons.StringBuilderUtils
import app.icons.ThemeColors
import common.ThemedButtonHolder
import common.ThemedButtonHost
import common.VideoListCardData
import common.VideoListMapper
import common.ViewAnimationHelper
import app.icons.ViewHelper
import app.icons.ViewVisibilityUtils
import common.VisibilityNotifier
import java.util.UUID
import listeners.SharedClickListener
import listeners.SharedRunnable
import listeners.SharedUpdateListener
import theme.ThemeContext

/**
 * Every block below reads both fields through casts, so they must hold the expected pair before
 * that block is called.
 */
public open class AsS178S0200000_2 : Lambda, Function1<Any?, Any?> {
  /**
   * Depending on the block, this holds the owning component, a view, a context, a message or an
   * animator holder.
   */
  @JvmField
  public var firstField: Any? = null

  /**
   * Depending on the block, this holds card data, a view model, a theme, a layout, a bitmap or an
   * answer item.
   */
  @JvmField
  public var secondField: Any? = null

  /**
   * The blocks are static and take the holder explicitly, so the only state they share is the
   * holder's fields and the objects those fields point to.
   */
  public companion object {
    // Attaches each fetched aweme to the matching video item, then stores the batch.
    @JvmStatic
    public fun invokeBlock126(lambda: AsS178S0200000_2, arg: Any?): Any {
      val list = arg as BatchDetailList
      val feedList = list.items
      val wrapper = lambda.secondField as VideoListCardData
      // Items are matched where awemeId equals the feed's aid. find returns the first match, so
      // with duplicate ids only that item gets the cache, and a feed with no match is skipped by
      // the safe calls.
      feedList.forEach({ feed ->
        val videoList = wrapper.videoList
        val match = videoList?.find({ item ->
            item.awemeId == feed.aid
          })
        match?.awemeCache = feed
        // The built text goes straight to recycle, so this block makes no other use of it.
        StringBuilderUtils.recycle(StringBuilderUtils.obtainBuilder().append(
            "TakoVideoListAssem  match?.awemeCache aid").append(match?.awemeId).append(
            "  ").append(feed.aid).append("  ").append(match?.awemeCache))
      })
      // If the ability, its loading flow or its current context is null, loadingState falls back
      // to a new LoadingState built from null and 511.
      val abilityContext = (lambda.firstField as TakoVideoListAssem).contextAbilityLazy.value as ITakoContextAbility?
      val loadingFlow = abilityContext?.loadingFlow
      val currentContext = loadingFlow?.current
      var loadingState = currentContext?.loadingState
      if (loadingState === null) {
        loadingState = LoadingState(null, 511)
      }
      // The loading state is the cache key, and the stored value pairs the raw items with the card
      // content merged with the video list. The video list carries the caches attached in the
      // loop, so this call must come after it.
      DetailListCache.put(loadingState, list.items, VideoListMapper.merge((lambda.firstField as TakoVideoListAssem).cardAbility()?.cardContent, (lambda.secondField as VideoListCardData).videoList))
      return Unit
    }

    /**
     * Fills a mixed feed from the message in firstField and the view model in secondField. A null
     * message gives empty text and a null sug.
     */
    @JvmStatic
    public fun invokeBlock13(lambda: AsS178S0200000_2, arg: Any?): Any {
      val feed = arg as TakoMixFeed
      feed.text = (lambda.firstField as Message?)?.mixFeed?.text ?: ""
      // listOfNotNull gives an empty list when there is no enter aweme data. Otherwise it gives
      // one BaseImage, with an empty string for a missing cover uri and the constant empty list
      // for missing cover urls.
      feed.images = ListUtils.listOfNotNull((lambda.secondField as MessageViewModel).enterParams?.enterAwemeData?.let({
              data -> BaseImage(data.videoCoverUri ?: "", data.videoCoverUrlList ?: ConstEmptyList.INSTANCE)
            }))
      feed.sug = (lambda.firstField as Message?)?.mixFeed?.sug
      feed.cardType = 107
      feed.ext = TakoPassExt(0, "", 0, "", "text_video", PassExtSource.get(), 0, "", 0, "", 0, "", null, 0)
      return Unit
    }

    /**
     * Sets a rounded background whose pressed color is attribute a07 resolved against the
     * fragment's theme. Without a theme the pressed color stays null, and the radius is 200dp
     * converted to pixels.
     */
    @JvmStatic
    public fun invokeBlock132(lambda: AsS178S0200000_2, arg: Any?): Any {
      val button = arg as ActionButton
      val fragment = lambda.secondField as GamesCenterFragment
      button.background = RoundRectDrawableBuilder().apply({
            pressedColor = fragment.uiTheme?.let({ ThemeColors.resolveColor(R.attr.a07, it) })
            radius = Dimens.dpToPx(200)
          }).build((lambda.firstField as View).context)
      return Unit
    }

    @JvmStatic
    public fun invokeBlock133(lambda: AsS178S0200000_2, arg: Any?): Any {
      val assem = lambda.firstField as TakoAnswerImageListItemAssem
      // The result is applied only if the answer in secondField still matches the item bound to
      // the assem. Otherwise the call does nothing.
      if (assem.isSameItem(lambda.secondField as AnswerItem?, assem.boundItem)) {
        // A non-null arg counts as success: the image container is shown, the progress is stopped,
        // reset and hidden, and the load is reported with -1 and the question id.
        if (arg != null) {
          assem.imageContainer?.let({ ViewVisibilityUtils.show(it) })
          assem.progressAnimator?.cancel()
          assem.progressView?.reset()
          assem.progressView?.let({ ViewVisibilityUtils.hide(it) })
          assem.cardAbility()?.onContentLoaded(
              -1,
              (lambda.secondField as AnswerItem?)?.questionId,
              "",
              true
          )
        } else {
          // A null arg goes to the failure handler together with the same answer.
          TakoAnswerImageListItemAssem.handleLoadFailure(assem, lambda.secondField as AnswerItem?)
        }
      }
      return Unit
    }

    @JvmStatic
    public fun invokeBlock134(lambda: AsS178S0200000_2, arg: Any?): Any {
      // Sets up an add button: text from a string resource, size 2, a 20dp plus icon tinted from
      // an attribute, a width of 170dp, variant 0, and a click listener built around the
      // AddButtonHandler.
      val button = arg as ActionButton
      button.setText((lambda.firstField as View).context.getString(
          R.string.vnc))
      button.setButtonSize(2)
      button.setButtonStartIconDrawable(IconDrawableBuilder().apply({
            iconRes = R.raw.icon_plus_small
            iconWidth = NumberUtils.roundToInt(Dimens.dpToPx(20))
            iconHeight = NumberUtils.roundToInt(Dimens.dpToPx(20))
            iconTintColorRes = R.attr.a2o
          }).build((lambda.firstField as View).context))
      // The existing layout params are changed in place and then set again, so the new width takes
      // effect. This requires the button to already have layout params.
      val layoutParams = button.layoutParams
      layoutParams.width = NumberUtils.roundToInt(Dimens.dpToPx(170))
      ViewHelper.setLayoutParams(button, layoutParams)
      button.setStartIconEnabled(true)
      button.setButtonVariant(0)
      ViewHelper.setOnClickListener(button, SharedClickListener(lambda.secondField as AddButtonHandler, 96))
      return Unit
    }

    /**
     * Gives the same rounded styling as invokeBlock132, but uses attribute a04 and the context of
     * the ThemedButtonHost's content view.
     */
    @JvmStatic
    public fun invokeBlock135(lambda: AsS178S0200000_2, arg: Any?): Any {
      val button = arg as ActionButton
      val uiTheme = lambda.secondField as ThemeContext?
      button.background = RoundRectDrawableBuilder().apply({
            pressedColor = uiTheme?.let({ ThemeColors.resolveColor(R.attr.a04, it) })
            radius = Dimens.dpToPx(200)
          }).build((lambda.firstField as ThemedButtonHost).contentView.context)
      return Unit
    }

    /**
     * Matches invokeBlock135, except it uses attribute a07 and a ThemedButtonHolder's content
     * view.
     */
    @JvmStatic
    public fun invokeBlock136(lambda: AsS178S0200000_2, arg: Any?): Any {
      val button = arg as ActionButton
      val uiTheme = lambda.secondField as ThemeContext?
      button.background = RoundRectDrawableBuilder().apply({
            pressedColor = uiTheme?.let({ ThemeColors.resolveColor(R.attr.a07, it) })
            radius = Dimens.dpToPx(200)
          }).build((lambda.firstField as ThemedButtonHolder).contentView.context)
      return Unit
    }

    /**
     * Here firstField is itself an ActionButton. Its context supplies both the build context and
     * the radius, which comes from a dimension resource instead of 200dp.
     */
    @JvmStatic
    public fun invokeBlock137(lambda: AsS178S0200000_2, arg: Any?): Any {
      val button = arg as ActionButton
      val uiTheme = lambda.secondField as ThemeContext?
      val anchor: View = lambda.firstField as ActionButton
      button.background = RoundRectDrawableBuilder().apply({
            pressedColor = uiTheme?.let({ ThemeColors.resolveColor(R.attr.a07, it) })
            radius = anchor.context.resources.getDimension(R.dimen.p)
          }).build((lambda.firstField as ActionButton).context)
      return Unit
    }

    @JvmStatic
    public fun invokeBlock138(lambda: AsS178S0200000_2, arg: Any?): Any {
      // A value of 1 fades from 1 to 0.6, and any other value fades from 0.6 to 1, each over 500
      // ms.
      val state = (arg as Number).toInt()
      ((lambda.firstField as ElementHolder).element as ValueAnimator?)?.cancel()
      // The old animator is cancelled before a new one replaces it, so two animators never drive
      // the layout at once. The holder keeps the new one so the next call can cancel it.
      val holder = lambda.firstField as ElementHolder
      // For example, state 1 and then 0: the first call starts 1→0.6, and the second cancels it
      // and starts at 0.6, not at the value reached.
      holder.element = when(state) {
          1 -> ValueAnimator.ofFloat(1F, 0.6F).apply({
              setDuration(500L)
              addUpdateListener(SharedUpdateListener(lambda.secondField as ConstraintLayout, 147))
            })
          else -> ValueAnimator.ofFloat(0.6F, 1F).apply({
              setDuration(500L)
              addUpdateListener(SharedUpdateListener(lambda.secondField as ConstraintLayout, 147))
            })
        }

      ((lambda.firstField as ElementHolder).element as ValueAnimator?)?.start()
      return Unit
    }

    /**
     * Identical to invokeBlock138, except the update listener is built with 145 instead of 147.
     */
    @JvmStatic
    public fun invokeBlock139(lambda: AsS178S0200000_2, arg: Any?): Any {
      val state = (arg as Number).toInt()
      ((lambda.firstField as ElementHolder).element as ValueAnimator?)?.cancel()
      val holder = lambda.firstField as ElementHolder
      holder.element = when(state) {
          1 -> ValueAnimator.ofFloat(1F, 0.6F).apply({
              setDuration(500L)
              addUpdateListener(SharedUpdateListener(lambda.secondField as ConstraintLayout, 145))
            })
          else -> ValueAnimator.ofFloat(0.6F, 1F).apply({
              setDuration(500L)
              addUpdateListener(SharedUpdateListener(lambda.secondField as ConstraintLayout, 145))
            })
        }

      ((lambda.firstField as ElementHolder).element as ValueAnimator?)?.start()
      return Unit
    }

    @JvmStatic
    public fun invokeBlock14(lambda: AsS178S0200000_2, arg: Any?): Any {
      // Turns the argument into an outgoing message: sender type 2, message type 3, sent now,
      // status 1 and replyUuid "none". It reuses the uuid of the message in firstField, or a
      // random UUID when that message or its uuid is null.
      val message = arg as Message
      message.sender = MessageSender(2, 0L, 0L, false, "")
      message.msgType = 3
      message.uuid = (lambda.firstField as Message?)?.uuid ?: UUID.randomUUID().toString()
      message.sendTime = System.currentTimeMillis()
      message.sendStatus = 1
      message.replyUuid = "none"
      // The new holder carries the same message and view model with 13, the pair invokeBlock13
      // casts its fields to, so the feed is filled from that source message.
      message.updateMixFeed(AsS178S0200000_2(lambda.firstField as Message?, lambda.secondField as MessageViewModel, 13))
      return Unit
    }

    @JvmStatic
    public fun invokeBlock140(lambda: AsS178S0200000_2, arg: Any?): Any {
      val view = arg as View
      // When isFastClick reports a fast click for the 1000 ms window, nothing happens. Otherwise
      // the item's handler runs first, and the popup is then dismissed only if it is still
      // showing.
      if (!ClickGuard.isFastClick(view, 1000L)) {
        (lambda.firstField as PopupItem).clickHandler.invoke(view)
        if ((lambda.secondField as ActionPopup).isShowing) {
          (lambda.secondField as ActionPopup).dismiss()
        }
      }
      return Unit
    }

    @JvmStatic
    public fun invokeBlock127(lambda: AsS178S0200000_2, arg: Any?): Any {
      // Both the action and the dragging adapter wrap the ViewPager in firstField, and the adapter
      // also gets the gallery activity.
      val builder = arg as PagerListenerBuilder
      builder.action = AsS243S0100000_2(lambda.firstField as ViewPager, 976)
      builder.addDraggingAdapter(AsS232S0200000_14(lambda.firstField as ViewPager, lambda.secondField as PoiReviewsGalleryActivity, 30))
      return Unit
    }

    @JvmStatic
    public fun invokeBlock128(lambda: AsS178S0200000_2, arg: Any?): Any {
      // The load is reported before the result is checked, so the card is notified even when the
      // result is null. Only a non-null result is bound.
      val result = arg as ImageLoadResult?
      (lambda.firstField as TakoNewImageAssem).findCardAbility()?.onContentLoaded(
          -1, (lambda.secondField as AnswerItem?)?.questionId, "", true)
      if ((result != null)) {
        (lambda.firstField as TakoNewImageAssem).bindImage(lambda.secondField as AnswerItem?, result)
      }
      return Unit
    }

    // Finishes the loading progress (at once or with a fade-out) before binding the image.
    @JvmStatic
    public fun invokeBlock129(lambda: AsS178S0200000_2, arg: Any?): Any {
      val result = arg as ImageLoadResult?
      (lambda.firstField as TakoNewImageAssem).findCardAbility()?.onContentLoaded(
          -1, (lambda.secondField as AnswerItem?)?.questionId, "", true)
      val assem = lambda.firstField as TakoNewImageAssem
      // Progress cleanup runs only while isLoading is set. Otherwise only the report and the bind
      // take place.
      if (assem.isLoading) {
        assem.progressAnimator?.cancel()
        assem.progressView?.setProgress(100)
        // The immediate path clears isLoading, sets the view to GONE (8), then restores alpha 1
        // and resets the view so it is ready for the next load.
        if (assem.shouldHideProgressImmediately()) {
          assem.isLoading = false
          val progressView = assem.progressView
          if (progressView != null) {
            progressView.visibility = 8
            VisibilityNotifier.notifyVisibility(8, progressView)
            ViewAnimationHelper.clearAnimation(progressView)
            progressView.alpha = 1.0F
            progressView.reset()
          }
          assem.updateLoadingUi(false)
        } else {
          // The fade path sets alpha to 0 after a 50 ms delay over 200 ms. It leaves isLoading
          // set, and the end runnable is given the assem.
          assem.updateLoadingUi(false)
          val view: View? = assem.progressView
          if (view != null) {
            view.animate()?.alpha(0.0F)?.setStartDelay(50L)?.setDuration(200L)
                ?.withEndAction(SharedRunnable(assem, 171))?.start()
          }
        }
      }
      if ((result != null)) {
        (lambda.firstField as TakoNewImageAssem).bindImage(lambda.secondField as AnswerItem?, result)
      }
      return Unit
    }

    @JvmStatic
    public fun invokeBlock130(lambda: AsS178S0200000_2, arg: Any?): Any {
      // Adds a 38dp square ImageView showing the bitmap from secondField, created with the context
      // from firstField. FrameLayout params are used whatever the group's type.
      val group = arg as ViewGroup
      val imageView = ImageView(lambda.firstField as Context).apply({
            setImageBitmap(lambda.secondField as Bitmap)
          })
      val size = NumberUtils.roundToInt(Dimens.dpToPx(38))
      group.addView(imageView, FrameLayout.LayoutParams(size, size))
      return Unit
    }

    /**
     * Does the same as invokeBlock130.
     */
    @JvmStatic
    public fun invokeBlock131(lambda: AsS178S0200000_2, arg: Any?): Any {
      val group = arg as ViewGroup
      val imageView = ImageView(lambda.firstField as Context).apply({
            setImageBitmap(lambda.secondField as Bitmap)
          })
      val size = NumberUtils.roundToInt(Dimens.dpToPx(38))
      group.addView(imageView, FrameLayout.LayoutParams(size, size))
      return Unit
    }
  }
}
