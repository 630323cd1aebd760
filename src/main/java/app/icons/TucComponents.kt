/*
 * Plain holders for what each content mask, cover, banner and factory is made with: a context,
 * usually a feed item and an entry-point string, plus callbacks of imported types. None of them
 * has behavior here. Every property is a read-only val set once by the constructor, and only the
 * ones typed with a question mark may be null.
 */
package app.icons

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.tuc.TUCBannerData
import kotlin.jvm.internal.AFsS111S0000000_7
import kotlin.jvm.internal.AFsS112S0000000_8
import kotlin.jvm.internal.AsS205S0200000_7
import kotlin.jvm.internal.AsS248S0100000_7
import kotlin.jvm.internal.AsS249S0100000_8
import kotlin.jvm.internal.AsS270S0100000_7

// The content masks and banners that TUCBizServiceImpl (ITUCBizService) makes for a feed item: each holds what it
// was made with.

/** What a content banner shows. */
interface BannerContent

/** A content banner of a feed item. */
interface BannerModel<T : BannerContent>

/** The kinds of content banner; a date and location declaration gets its own label. */
enum class BannerViewType { DATE_LOCATION }

/** The date and location declaration's label. */
class DeclarationLabel(val context: Context, val aweme: Aweme, val eventEnterFrom: String) : BannerModel<BannerContent>

/** The banner of every other kind. */
class DefaultBannerModel(val context: Context, val aweme: Aweme, val eventEnterFrom: String) : BannerModel<BannerContent>

/** The host a classification mask is shown in. */
interface MaskHost

/**
 * The enter and exit full-screen actions share one type, so passing them in swapped order still
 * compiles; keep the declared order.
 */
class DeclarationMaskComponent(
    val context: Context, val aweme: Aweme, val eventEnterFrom: String, val featureOverlay: AFsS111S0000000_7?,
    val enterFullScreenAction: AsS248S0100000_7, val exitFullScreenAction: AsS248S0100000_7,
)

class DeclarationCoverComponent(val context: Context, val aweme: Aweme, val eventEnterFrom: String, val declarationFloatAction: AFsS112S0000000_8)

/**
 * Unlike the others, it carries banner data instead of a feed item.
 */
class TucBannerSpec(val context: Context, val tucBannerData: TUCBannerData, val eventEnterFrom: String, val onLabelClickCallback: AFsS112S0000000_8)

class DeclarationMaskCountryComponent(val context: Context, val aweme: Aweme, val eventEnterFrom: String, val additionalActionList: AFsS112S0000000_8?)

class PhotosensitiveMaskSpec(
    val context: Context, val aweme: Aweme, val eventEnterFrom: String, val exitFullScreenActinon: AsS248S0100000_7,
    val alertDialogAction: AsS249S0100000_8,
)

class BasicTucComponent(val context: Context, val aweme: Aweme, val eventEnterFrom: String)

/**
 * primaryAction and secondaryAction share a type, so swapping them compiles; keep the declared
 * order.
 */
class ActionMaskComponent(
    val context: Context, val aweme: Aweme, val eventEnterFrom: String, val primaryAction: AsS205S0200000_7,
    val callbackAction: AsS248S0100000_7, val secondaryAction: AsS205S0200000_7,
)

/** The one event tracker provider of the content masks. */
object TrackerProvider

/** The one config provider of the content masks. */
object ConfigProvider

/** Opens hidden content, bound to the context it was made for. */
class HiddenContentLoader(val context: Context)

/**
 * startToPlayVideo, submitDeclareAction and cancelDeclareAction share a type, so a swapped
 * argument compiles; keep the declared order. It also holds the Fragment passed as sdkContainer.
 */
class GeneralMaskFactory(
    val context: Context, val aweme: Aweme, val sdkContainer: Fragment, val eventEnterFrom: String,
    val startToPlayVideo: AsS248S0100000_7, val submitDeclareAction: AsS248S0100000_7, val cancelDeclareAction: AsS248S0100000_7,
)

/**
 * The only holder made from an Activity rather than a Context; it also holds the mask host it
 * shows in.
 */
class ContentClassificationMaskFactory(val activity: Activity, val aweme: Aweme, val maskHost: MaskHost, val videoViewHolderClickAction: AsS270S0100000_7)
