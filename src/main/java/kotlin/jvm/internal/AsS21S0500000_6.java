/*
 * Packs up to five captured objects into a one-argument function whose body is chosen by the
 * variant given at construction, from 0 to 9. Each constructor stores its arguments in the primary
 * to quinary slots in its own order, and each body casts those slots back, so a body works only
 * with a constructor whose slot layout matches it. The bodies open a feedback dialog, pass a value
 * to a search request, turn feed items into pending actions, wire a dismiss gesture, prefetch an
 * image to the disk cache, bind a top bar card, or apply a skin bitmap.
 */
package kotlin.jvm.internal;

import app.icons.ActivityTracker;
import app.icons.BackgroundExecutor3;
import app.icons.CardConfig;
import app.icons.CardKind;
import app.icons.ContainerView4;
import app.icons.DataSource10;
import app.icons.DispatchLambda2;
import app.icons.DiskPrefetchHelper;
import app.icons.DiskPrefetchTimeoutCallback;
import app.icons.DiskPrefetchTimeoutCallbackAlt;
import app.icons.DismissGestureConfig;
import app.icons.ExperimentFlags5;
import app.icons.EntityCardType;
import app.icons.FeedItem2;
import app.icons.FeedbackDialogLauncher;
import app.icons.FlagCache;
import app.icons.HostActivity2;
import app.icons.ImageLoadCallback9;
import app.icons.ImageLoadRunnerB;
import app.icons.ImagePipelineFactory;
import app.icons.ImageRequest4;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.LongCell;
import app.icons.MusicCardClickListener;
import app.icons.MusicPlayLayout;
import app.icons.PendingActions;
import app.icons.RerankRule;
import app.icons.SearchCardHelper;
import app.icons.SearchFeedbackModel;
import app.icons.SearchFilterState;
import app.icons.SearchMixFeedRequest;
import app.icons.SearchOuterFlowExposureState;
import app.icons.SearchScene;
import app.icons.SearchTopBarHeader;
import app.icons.StreamRoot;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import runnables.DataSourceTimeoutRunnable;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.bytedance.lighten.loader.SmartImageView;
import com.google.gson.h;
import com.ss.android.ugc.aweme.discover.model.FeedbackMultipleChoice;
import com.ss.android.ugc.aweme.ecommerce.search.result.simpletabskin.EcSearchSkinBgAssem;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.ISearchCardProtocol;
import com.ss.android.ugc.aweme.search.model.Image;
import com.ss.android.ugc.aweme.search.pages.result.common.feedback.core.ui.SearchFeedbackOptionalDetailFragment;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.EntityCardTitle;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMusicInfo;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS21S0500000_6 extends Lambda implements Function1 {
	public final int variant;
	/**
	 * What each slot holds depends on the constructor used: for example, primary is an ObjectRef
	 * in the layout variant 7 reads but a plain Image in the layout variant 9 reads.
	 */
	public Object primary;
	public Object secondary;
	public Object tertiary;
	public Object quaternary;
	public Object quinary;

	public AsS21S0500000_6(ObjectRef imageRef, EcSearchSkinBgAssem assem, SmartImageView view, SmartImageView otherView, HostActivity2 host,
			int variant) {
		// Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
		super(1);
		this.variant = variant;
		this.primary = imageRef;
		this.secondary = assem;
		this.tertiary = view;
		this.quaternary = otherView;
		this.quinary = host;
	}

	/**
	 * Matches the layout executeSearch reads: the request in primary, the two sets next, and the
	 * two callbacks last.
	 */
	public AsS21S0500000_6(SearchMixFeedRequest request, Set set, Set otherSet, AsS269S0100000_6 firstCallback, AsS269S0100000_6 secondCallback, int variant) {
		super(1);
		this.variant = variant;
		this.primary = request;
		this.secondary = set;
		this.tertiary = otherSet;
		this.quaternary = firstCallback;
		this.quinary = secondCallback;
	}

	/**
	 * Matches bindTopBar, which keeps the last loaded picture URL in the tertiary ObjectRef
	 * between calls.
	 */
	public AsS21S0500000_6(ContainerView4 container, MusicPlayLayout musicLayout, ObjectRef urlRef, SearchTopBarHeader header, ImageView imageView, int variant) {
		super(1);
		this.variant = variant;
		this.primary = container;
		this.secondary = musicLayout;
		this.tertiary = urlRef;
		this.quaternary = header;
		this.quinary = imageView;
	}

	/**
	 * applySkinBitmapWithImage reads the assem from primary and the Image from quinary, while
	 * applySkinBitmapWithPrimaryImage reads the Image from primary and the assem from secondary.
	 */
	public AsS21S0500000_6(HostActivity2 host, SmartImageView view, SmartImageView otherView, EcSearchSkinBgAssem assem, Image image,
			int variant) {
		super(1);
		this.variant = variant;
		// Variant 8 keeps the assem first and the image last; the others keep the image first.
		if (8 - variant != 0) {
			this.primary = image;
			this.secondary = assem;
			this.tertiary = view;
			this.quaternary = otherView;
			this.quinary = host;
		} else {
			this.primary = assem;
			this.secondary = view;
			this.tertiary = otherView;
			this.quaternary = host;
			this.quinary = image;
		}
	}

	/**
	 * Arguments are not stored in parameter order: the request goes ahead of the context, and the
	 * Function2 goes to quaternary ahead of otherFunction, which is the layout both prefetch
	 * bodies read.
	 */
	public AsS21S0500000_6(Context context, ImageRequest4 request, Function0 function, Function0 otherFunction, Function2 callback, int variant) {
		super(1);
		this.variant = variant;
		this.primary = request;
		this.secondary = context;
		this.tertiary = function;
		this.quaternary = callback;
		this.quinary = otherFunction;
	}

	public AsS21S0500000_6(Context context, SearchFeedbackOptionalDetailFragment fragment, SearchFeedbackModel model,
			FeedbackMultipleChoice choice, Function1 callback, int variant) {
		super(1);
		this.variant = variant;
		this.primary = context;
		this.secondary = fragment;
		this.tertiary = model;
		this.quaternary = choice;
		this.quinary = callback;
	}

	/**
	 * Matches dispatchFeedItems, which treats primary as a List of SearchMixFeed.
	 */
	public AsS21S0500000_6(List list, RerankRule rerankRule, SearchOuterFlowExposureState exposureState, SearchFilterState filterState, StreamRoot streamRoot, int variant) {
		super(1);
		this.variant = variant;
		this.primary = list;
		this.secondary = rerankRule;
		this.tertiary = exposureState;
		this.quaternary = filterState;
		this.quinary = streamRoot;
	}

	/**
	 * Matches configureDismissGesture: primary and secondary feed the start listener, and the last
	 * three slots feed the dismiss listener.
	 */
	public AsS21S0500000_6(Function0 onDismiss, View view, ObjectRef ref, Function0 function, Function0 otherFunction, int variant) {
		super(1);
		this.variant = variant;
		this.primary = onDismiss;
		this.secondary = view;
		this.tertiary = ref;
		this.quaternary = function;
		this.quinary = otherFunction;
	}

	/**
	 * The argument is the chosen option string, forwarded with the five captured objects to
	 * FeedbackDialogLauncher.launch.
	 */
	public static final Object launchFeedbackDialog(AsS21S0500000_6 lambda, Object value) {
		String option = (String)value;
		boolean enableMobileOptimized = ExperimentFlags5.enabled;
		Context context = (Context)lambda.primary;
		SearchFeedbackOptionalDetailFragment fragment = (SearchFeedbackOptionalDetailFragment)lambda.secondary;
		SearchFeedbackModel model = (SearchFeedbackModel)lambda.tertiary;
		FeedbackMultipleChoice feedbackMultipleChoice = (FeedbackMultipleChoice)lambda.quaternary;
		Function1 callback = (Function1)lambda.quinary;
		FeedbackDialogLauncher.launch(context, fragment, model, feedbackMultipleChoice, option, callback);
		return Unit.INSTANCE;
	}

	/**
	 * The argument must be a Gson h. The request looks up its own entry in resultStore by
	 * requestKey and passes it to handleResult together with that value, both captured sets and
	 * both callbacks.
	 */
	public static final Object executeSearch(AsS21S0500000_6 lambda, Object value) {
		h json = (h)value;
		SearchMixFeedRequest request = (SearchMixFeedRequest)lambda.primary;
		request.handleResult(json, request.resultStore.get(request.requestKey), (Set)lambda.secondary, (Set)lambda.tertiary, (Function1)lambda.quaternary,
				(Function1)lambda.quinary);
		return Unit.INSTANCE;
	}

	/**
	 * Adds at most one pending action per feed item, checked in priority order. A matching rerank
	 * rule comes first, then an item with an awemePoolAwemeList, then an item whose card protocol
	 * has a config, and otherwise a fallback action carrying the exposure, filter and stream
	 * state. For example, an item with both a pool list and a config gets only the pool action.
	 */
	public static final Object dispatchFeedItems(AsS21S0500000_6 lambda, Object value) {
		PendingActions actions = (PendingActions)value;
		List<SearchMixFeed> feedItems = (List)lambda.primary;
		RerankRule rerankRule = (RerankRule)lambda.secondary;
		SearchOuterFlowExposureState exposureState = (SearchOuterFlowExposureState)lambda.tertiary;
		SearchFilterState filterState = (SearchFilterState)lambda.quaternary;
		StreamRoot streamRoot = (StreamRoot)lambda.quinary;

		for (SearchMixFeed feedItem : feedItems) {
			SearchScene scene = SearchScene.GENERAL_SEARCH;
			CardConfig config = null;
			// The protocol is looked up for the general search scene with the current activity for
			// every item, even one the rerank rule takes afterwards.
			ISearchCardProtocol<FeedItem2> rule = SearchCardHelper.findProtocol(
				feedItem,
				scene,
				ActivityTracker.current(),
				true
			);
			if (rule != null) {
				config = rule.getConfig();
			}
	 
			// A null rerankRule skips this check, and continue keeps an item the rule handled from
			// also getting one of the actions below.
			if (rerankRule != null && rerankRule.matches(feedItem)) {
				rerankRule.apply(actions, feedItem);
				continue;
			}
	
			if (feedItem.awemePoolAwemeList != null) {
				actions.addAction(new AsS269S0100000_6(feedItem, 408));
			} else if (config != null) {
				actions.addAction(new AsS127S0300000_6(config, feedItem, exposureState, 11));
			} else {
				actions.addAction(new AsS56S0400000_6(feedItem, exposureState, filterState, streamRoot, 5));
			}
		}
		
		return Unit.INSTANCE;
	}

	/**
	 * The argument is the gesture config to fill. One LongCell, set to -1 before any listener
	 * runs, is given to both the progress listener and the dismiss listener, so they work on the
	 * same cell. The static configure call runs only after all three listeners are attached.
	 */
	public static final Object configureDismissGesture(AsS21S0500000_6 lambda, Object value) {
		DismissGestureConfig dismissGestureConfig = (DismissGestureConfig)value;
		LongCell holder = new LongCell();
		holder.element = -1L;
		Function0 onDismiss = (Function0)lambda.primary;
		View view = (View)lambda.secondary;
		dismissGestureConfig.startListener = new AsS204S0200000_6(view, onDismiss, 79);
		dismissGestureConfig.setProgressListener(new AsS288S0100000_3(holder, 139));
		ObjectRef ref = (ObjectRef)lambda.tertiary;
		Function0 firstFunction = (Function0)lambda.quaternary;
		Function0 secondFunction = (Function0)lambda.quinary;
		dismissGestureConfig.setDismissListener(new AsS56S0400000_6(holder, ref, firstFunction, secondFunction, 6));
		DismissGestureConfig.configure(dismissGestureConfig, true, true, 0.0F, 0, null, null, null, 116);
		return Unit.INSTANCE;
	}

	/**
	 * The argument must be a non-null Boolean, since unboxing null throws. When it is true, the
	 * prefetch runs through DiskPrefetchHelper only if the bit with value 2 is set in the cached
	 * flag: a flag of 3 has it, while a flag of 1 does nothing. When it is false, the request is
	 * prefetched straight into the pipeline's disk cache.
	 */
	public static final Object handlePrefetchEnabled(AsS21S0500000_6 lambda, Object value) {
		if ((Boolean)value) {
			if ((((Number)FlagCache.flagLazy.getValue()).intValue() & 2) != 0) {
				Executor executor = DiskPrefetchHelper.executor;
				DiskPrefetchHelper.prefetch((ImageRequest4)lambda.primary, (Context)lambda.secondary, (Function0)lambda.tertiary,
						new DispatchLambda2((Function2)lambda.quaternary, 18));
			}
		} else {
			Executor executor = DiskPrefetchHelper.executor;
			ImageRequest4 imageRequest4 = (ImageRequest4)lambda.primary;
			Context context = (Context)lambda.secondary;
			// The dispatch lambda takes the quinary function before the tertiary one, the reverse
			// of their slot order.
			AsS46S0500000_6 dispatchLambda = new AsS46S0500000_6(context, imageRequest4, (Function0)lambda.quinary, (Function0)lambda.tertiary, (Function2)lambda.quaternary, 1);
			DataSource10 dataSource10 = ImagePipelineFactory.getInstance().prefetchToDiskCache(imageRequest4, context);
			DataSourceTimeoutRunnable killRunnable = new DataSourceTimeoutRunnable(dataSource10, dispatchLambda, 72);
			// The runnable holding the data source and dispatch lambda is scheduled to run 5000 ms
			// later, and the returned future goes to the subscriber with the same lambda.
			ScheduledFuture scheduledFuture = BackgroundExecutor3.getScheduler().schedule(killRunnable, 5000L, TimeUnit.MILLISECONDS);
			// Subscriber callbacks run on DiskPrefetchHelper's executor.
			dataSource10.subscribe(new DiskPrefetchTimeoutCallbackAlt(scheduledFuture, dispatchLambda), DiskPrefetchHelper.executor);
		}

		return Unit.INSTANCE;
	}

	/**
	 * Works like handlePrefetchEnabled, but a true value prefetches through ImageLoadRunnerB with
	 * no flag check, and a false value subscribes a DiskPrefetchTimeoutCallback on
	 * ImageLoadRunnerB's executor. The integers passed to the helper objects differ as well.
	 */
	public static final Object handlePrefetchAlt(AsS21S0500000_6 lambda, Object value) {
		if ((Boolean)value) {
			Executor executor = ImageLoadRunnerB.executor;
			ImageLoadRunnerB.prefetch((ImageRequest4)lambda.primary, (Context)lambda.secondary, (Function0)lambda.tertiary,
					new DispatchLambda2((Function2)lambda.quaternary, 22));
		} else {
			Executor executor = ImageLoadRunnerB.executor;
			ImageRequest4 imageRequest4 = (ImageRequest4)lambda.primary;
			Context context = (Context)lambda.secondary;
			AsS46S0500000_6 dispatchLambda = new AsS46S0500000_6(context, imageRequest4, (Function0)lambda.quinary, (Function0)lambda.tertiary, (Function2)lambda.quaternary, 2);
			DataSource10 dataSource10 = ImagePipelineFactory.getInstance().prefetchToDiskCache(imageRequest4, context);
			DataSourceTimeoutRunnable killRunnable = new DataSourceTimeoutRunnable(dataSource10, dispatchLambda, 87);
			ScheduledFuture scheduledFuture = BackgroundExecutor3.getScheduler().schedule(killRunnable, 5000L, TimeUnit.MILLISECONDS);
			dataSource10.subscribe(new DiskPrefetchTimeoutCallback(scheduledFuture, dispatchLambda), ImageLoadRunnerB.executor);
		}

		return Unit.INSTANCE;
	}

	/**
	 * The argument is a ValueHolder4 whose value is a SearchTopBarStruct. A null struct or a null
	 * topCardInfo leaves every view unchanged. Otherwise the card's picture URL decides whether
	 * the container is hidden or shown, wired for clicks and loaded with the picture.
	 */
	public static Object bindTopBar(AsS21S0500000_6 lambda, Object value) {
		SearchTopBarStruct struct = (SearchTopBarStruct)((ValueHolder4)value).value;
		if (struct != null) {
			EntityCardTitle info = struct.topCardInfo;
			if (info != null) {
				info.tryGetMobParams();
				String link = info.getPictureUrl();
				CardKind cardKind = CardKind.COMMON;
				// A null URL and an empty URL both count as having no picture.
				boolean isNotEligible = (link == null || link.length() == 0);
				// The values 8 and 0 are View.GONE and View.VISIBLE. The music layout stays GONE
				// unless the check below sets it to VISIBLE.
				int visibility = 8;
				if (isNotEligible) {
					ViewUtils7.setVisibility((ContainerView4)lambda.primary, 8);
				} else {
					SearchMusicInfo musicInfo = info.getMusicInfo();
					Music music;
					if (musicInfo != null) {
						// A missing music info leaves music null, which also keeps the music
						// layout hidden below.
						music = musicInfo.toMusic();
					} else {
						music = null;
					}
					MusicPlayLayout musicLayout = (MusicPlayLayout)lambda.secondary;
					if (musicLayout != null) {
						// Only a music title with a playable track shows the music layout.
						if (info.getTitleStyle() == EntityCardType.MUSIC.getType() && music != null) {
							visibility = 0;
						}
						musicLayout.setVisibility(visibility);
						ViewVisibilityUtils.applyVisibility(visibility, musicLayout);
					}

					ContainerView4 container = (ContainerView4)lambda.primary;
					SearchTopBarHeader header = (SearchTopBarHeader)lambda.quaternary;
					MusicPlayLayout layout = (MusicPlayLayout)lambda.secondary;
					// The click listener is replaced on every bind that has a picture, so it
					// always carries the current info and music.
					ViewUtils7.setOnClickListener(new MusicCardClickListener(info, music, header, cardKind, layout), container);
					ViewUtils7.setVisibility((ContainerView4)lambda.primary, 0);
					// Intrinsics.areEqual is a null-safe equality check. Comparing against the URL
					// kept from the previous bind means that binding twice with the same URL loads
					// the picture only once.
					if (!Intrinsics.areEqual(link, ((ObjectRef)lambda.tertiary).element)) {
						ImageRequestBuilder2 requestBuilder = ImageRequestFactory.fromUrl(link);
						ContainerView4 target = (ContainerView4)lambda.primary;
						ImageView imageView = (ImageView)lambda.quinary;
						requestBuilder.load(new ImageLoadCallback9(imageView, target, 6));
					}
					((ObjectRef)lambda.tertiary).element = link;
				}
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * A null bitmap is ignored. Width and height come from the Image currently held in the primary
	 * ObjectRef, and each falls back to the bitmap's own size when it is null. For example, an
	 * Image with width 720 and no height, on a 1080x1920 bitmap, gives 720x1920.
	 */
	public static final Object applySkinBitmapWithRef(AsS21S0500000_6 lambda, Object value) {
		Bitmap resource = (Bitmap)value;
		if (resource != null) {
			Integer width = ((Image)((ObjectRef)lambda.primary).element).getImageWidth();
			int imageWidth = width != null ? width.intValue() : resource.getWidth();
			Integer height = ((Image)((ObjectRef)lambda.primary).element).getImageHeight();
			int imageHeight = height != null ? height.intValue() : resource.getHeight();
			EcSearchSkinBgAssem assem = (EcSearchSkinBgAssem)lambda.secondary;
			assem.applySkinBitmap(resource, (SmartImageView)lambda.tertiary, (SmartImageView)lambda.quaternary, (HostActivity2)lambda.quinary, imageWidth, imageHeight,
					new AsS247S0100000_6(assem, 1609));
		}

		return Unit.INSTANCE;
	}

	/**
	 * Unlike variants 7 and 9, a missing width or height here becomes 0 instead of the bitmap's
	 * size.
	 */
	public static final Object applySkinBitmapWithImage(AsS21S0500000_6 lambda, Object value) {
		Bitmap resource = (Bitmap)value;
		EcSearchSkinBgAssem assem = (EcSearchSkinBgAssem)lambda.primary;
		SmartImageView view = (SmartImageView)lambda.secondary;
		SmartImageView otherView = (SmartImageView)lambda.tertiary;
		HostActivity2 host = (HostActivity2)lambda.quaternary;
		Integer width = ((Image)lambda.quinary).getImageWidth();
		int imageWidth = width != null ? width.intValue() : 0;
		Integer height = ((Image)lambda.quinary).getImageHeight();
		assem.applySkinBitmap(resource, view, otherView, host, imageWidth, height != null ? height.intValue() : 0,
				new AsS247S0100000_6((EcSearchSkinBgAssem)lambda.primary, 1608));
		return Unit.INSTANCE;
	}

	/**
	 * Same as applySkinBitmapWithRef, except the Image is read directly from primary rather than
	 * through an ObjectRef, so it stays fixed at construction.
	 */
	public static final Object applySkinBitmapWithPrimaryImage(AsS21S0500000_6 lambda, Object value) {
		Bitmap resource = (Bitmap)value;
		if (resource != null) {
			Integer width = ((Image)lambda.primary).getImageWidth();
			int imageWidth = width != null ? width.intValue() : resource.getWidth();
			Integer height = ((Image)lambda.primary).getImageHeight();
			int imageHeight = height != null ? height.intValue() : resource.getHeight();
			EcSearchSkinBgAssem assem = (EcSearchSkinBgAssem)lambda.secondary;
			assem.applySkinBitmap(resource, (SmartImageView)lambda.tertiary, (SmartImageView)lambda.quaternary, (HostActivity2)lambda.quinary, imageWidth, imageHeight,
					new AsS247S0100000_6(assem, 1612));
		}

		return Unit.INSTANCE;
	}

	// Runs the body selected by the variant given at construction.
	@Override
	public final Object invoke(Object value) {
		switch(variant){
			case 0:
				return launchFeedbackDialog(this, value);
			case 1:
				return executeSearch(this, value);
			case 2:
				return dispatchFeedItems(this, value);
			case 3:
				return configureDismissGesture(this, value);
			case 4:
				return handlePrefetchEnabled(this, value);
			case 5:
				return handlePrefetchAlt(this, value);
			case 6:
				return bindTopBar(this, value);
			case 7:
				return applySkinBitmapWithRef(this, value);
			case 8:
				return applySkinBitmapWithImage(this, value);
			case 9:
				return applySkinBitmapWithPrimaryImage(this, value);
			default:
				// Variants outside 0 to 9 run no body and return null instead of Unit.
				return null;
		}
	}
}
