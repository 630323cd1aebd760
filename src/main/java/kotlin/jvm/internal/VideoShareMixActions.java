/*
 * Ten one-argument actions share this class. Each constructor stores an owner, a payload and a
 * source string, and the id chooses the body invoke runs. Bodies 1 and 2 fill a parameter map for
 * a video. Bodies 3 and 5 return a copied ShareState carrying a pending animation. Bodies 4 and 6
 * pass a new instance with id 3 or 5 to the view model's setState, so those two bodies run later
 * as state reducers. The others build a disclosure item, post a collect event, or apply a mix
 * state update and log mix creation.
 */
package kotlin.jvm.internal;

import X.AnimateItem;
import X.AwemeEvent;
import X.CommentItem5;
import X.DisclosureItem;
import app.icons.EventBusPoster;
import X.MeasurementKey;
import X.MixCreateState;
import X.MixEventLogger;
import X.ShareDestination;
import X.ShareState;
import Y.ActionListener;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.creatortools.CreatorToolsActivity;
import com.ss.android.ugc.aweme.creatortools.api.ShowCaseModel;
import com.ss.android.ugc.aweme.feed.assem.share.VideoShareViewModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.mix.api.response.ManageResponse;
import com.ss.android.ugc.aweme.mix.createmix.viewmodel.MixCreateViewModel;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icons.ValueHolder4;






// Several merged one-argument lambdas; id selects the body that invoke runs.
public class VideoShareMixActions extends Lambda implements Function1 {
    public Object context;
    public Object payload;
    public String source;
    /**
     * Values 0 to 9 select invoke0 to invoke9, and any other value returns null. Bodies cast the
     * slots to fixed types, so the id must fit the constructor.
     */
    public final int id;

	public VideoShareMixActions(MeasurementKey payload, Aweme owner, String source, int id) {
		super(1);
        this.id = id;
		this.context = owner;
		this.payload = payload;
		this.source = source;
	}

	public VideoShareMixActions(MixCreateState payload, MixCreateViewModel owner, String source, int id) {
		super(1);
        this.id = id;
		// Both branches store the same three values, so id 8 and any other id end up with
		// identical fields.
		if (8 - id != 0) {
			this.context = owner;
			this.source = source;
			this.payload = payload;
		} else {
			this.context = owner;
			this.payload = payload;
			this.source = source;
		}
	}

	public VideoShareMixActions(CommentContextSource owner, CommentItem5 payload, String source, int id) {
		super(1);
        this.id = id;
		this.context = owner;
		this.source = source;
		this.payload = payload;
	}

	public VideoShareMixActions(CreatorToolsActivity owner, ShowCaseModel payload, String source, int id) {
		super(1);
        this.id = id;
		this.context = owner;
		this.payload = payload;
		this.source = source;
	}

	public VideoShareMixActions(VideoShareViewModel owner, Drawable payload, String source, int id) {
		super(1);
        this.id = id;
		this.context = owner;
		this.payload = payload;
		this.source = source;
	}

	public VideoShareMixActions(VideoShareViewModel owner, UrlModel payload, String source, int id) {
		super(1);
        this.id = id;
		this.context = owner;
		this.payload = payload;
		this.source = source;
	}

	/**
	 * Returns a copy of the incoming item with a new listener of kind 2, bound to the captured
	 * activity, source and model.
	 */
	public static final Object invoke0(VideoShareMixActions self, Object arg) {
		DisclosureItem checker = (DisclosureItem) arg;
		CreatorToolsActivity activity = (CreatorToolsActivity) self.context;
		ShowCaseModel model = (ShowCaseModel) self.payload;
		String source = self.source;
		return DisclosureItem.copy(checker, null, new ActionListener(activity, source, model, 2), true, null, null, false, false, null, false,
				false, false, false, 16777195);
	}

	/**
	 * The argument must be a mutable map. It receives the video id, the measurement cache key, the
	 * video type and the fetch source under fixed keys. Body 2 does the same.
	 */
	public static final Object invoke1(VideoShareMixActions self, Object arg) {
		Map m = (Map) arg;
		m.put("awemeId", ((Aweme) self.context).getAid());
		m.put("measurableId", ((MeasurementKey) self.payload).getCacheKey());
		m.put("awemeType", ((Aweme) self.context).getAwemeType());
		m.put("fetchFrom", self.source);
		return Unit.INSTANCE;
	}

	public static final Object invoke2(VideoShareMixActions self, Object arg) {
		Map m = (Map) arg;
		m.put("awemeId", ((Aweme) self.context).getAid());
		m.put("measurableId", ((MeasurementKey) self.payload).getCacheKey());
		m.put("awemeType", ((Aweme) self.context).getAwemeType());
		m.put("fetchFrom", self.source);
		return Unit.INSTANCE;
	}

	/**
	 * Acts as a reducer. It reads the view model's current item, where a null item gives a null
	 * video, and returns a copy of the state whose last field wraps the pair (DM_SHARE, animation
	 * built with the image URL).
	 */
	public static final Object invoke3(VideoShareMixActions self, Object arg) {
		ShareState s = (ShareState) arg;
		ShareDestination destination = ShareDestination.DM_SHARE;
		VideoItemParams item = (VideoItemParams) ((VideoShareViewModel) self.context).getItem();
		Aweme aweme = item != null ? item.getAweme() : null;
		String eventType = ((VideoShareViewModel) self.context).eventType;
		UrlModel image = (UrlModel) self.payload;
		String source = self.source;
		AnimateItem animateItem = new AnimateItem(aweme, eventType, image, null, null, source, 24);
		Pair pair = new Pair<>(destination, animateItem);
		return ShareState.copy(s, null, null, null, null, null, new ValueHolder4<>(pair), 63);
	}

	/**
	 * Defers to body 3. The new instance captures the same view model, image and source, and
	 * setState later calls it with the current ShareState.
	 */
	public static final Object invoke4(VideoShareMixActions self, Object arg) {
		VideoShareViewModel viewModel = (VideoShareViewModel) self.context;
		viewModel.setState(new VideoShareMixActions(viewModel, (UrlModel) self.payload, self.source, 3));
		return Unit.INSTANCE;
	}

	/**
	 * Same as body 3, but the destination is PROMOTE and the animation carries a drawable instead
	 * of an image URL, with the source in a different constructor position.
	 */
	public static final Object invoke5(VideoShareMixActions self, Object arg) {
		ShareState s = (ShareState) arg;
		ShareDestination first = ShareDestination.PROMOTE;
		VideoItemParams item = (VideoItemParams) ((VideoShareViewModel) self.context).getItem();
		Aweme aweme = item != null ? item.getAweme() : null;
		String eventType = ((VideoShareViewModel) self.context).eventType;
		Drawable drawable = (Drawable) self.payload;
		String source = self.source;
		AnimateItem animateItem = new AnimateItem(aweme, eventType, null, drawable, source, null, 32);
		Pair pair = new Pair<>(first, animateItem);
		return ShareState.copy(s, null, null, null, null, null, new ValueHolder4<>(pair), 63);
	}

	/**
	 * Defers to body 5 through setState, capturing the same view model, drawable and source.
	 */
	public static final Object invoke6(VideoShareMixActions self, Object arg) {
		VideoShareViewModel viewModel = (VideoShareViewModel) self.context;
		viewModel.setState(new VideoShareMixActions(viewModel, (Drawable) self.payload, self.source, 5));
		return Unit.INSTANCE;
	}

	/**
	 * The video id falls back to "" when the context source, its video or the id is null. The
	 * event's values are [id, source]. The payload must be non-null because its collected state is
	 * read without a check.
	 */
	public static final Object invoke7(VideoShareMixActions self, Object arg) {
		Object[] values = new Object[2];
		CommentContextSource source = (CommentContextSource) self.context;
		DTOAweme dtoAweme;
		String aid;
		if (source == null || (dtoAweme = CommentContextSourceKt.aweme(source)) == null || (aid = dtoAweme.getAid()) == null) {
			aid = "";
		}
		values[0] = aid;
		values[1] = self.source;
		AwemeEvent event = new AwemeEvent(4, values);
		event.flag = ((CommentItem5) self.payload).getData().isCollected();
		CommentContextSource currentSource = (CommentContextSource) self.context;
		event.actualAweme = currentSource != null ? CommentContextSourceKt.aweme(currentSource) : null;
		EventBusPoster.postEvent(event);
		return Unit.INSTANCE;
	}

	/**
	 * Applies a state update first and then logs creation. The video count is 0 when the captured
	 * state has no list, so for example three videos log a count of 3.
	 */
	public static final Object invoke8(VideoShareMixActions self, Object arg) {
		ManageResponse response = (ManageResponse) arg;
		((MixCreateViewModel) self.context).setState(new ActionLambda6(response, 646));
		MixCreateState input = (MixCreateState) self.payload;
		String mixId = input.mixId;
		List<Aweme> videos = input.mixVideos;
		int count = videos != null ? videos.size() : 0;
		MixCreateViewModel viewModel = (MixCreateViewModel) self.context;
		MixEventLogger.logMixCreate(count, mixId, viewModel.enterMethod, viewModel.enterFrom, self.source);
		return Unit.INSTANCE;
	}

	/**
	 * With a non-empty source and a video list, it logs both creation and an edit with the
	 * response's mix id. With a non-empty source and no list, it logs nothing. With an empty
	 * source, it logs creation with a count of 0.
	 */
	public static final Object invoke9(VideoShareMixActions self, Object arg) {
		ManageResponse resp = (ManageResponse) arg;
		((MixCreateViewModel) self.context).setState(new ActionLambda6(resp, 649));
		if (!TextUtils.isEmpty(self.source)) {
			List<Aweme> mixVideos = ((MixCreateState) self.payload).mixVideos;
			if (mixVideos != null) {
				MixCreateViewModel viewModel = (MixCreateViewModel) self.context;
				String source = self.source;
				MixEventLogger.logMixCreate(mixVideos.size(), resp.mixId, viewModel.enterMethod, viewModel.enterFrom, null);
				MixEventLogger.logMixEdit(viewModel.enterMethod, mixVideos.size(), "edit_playlist_page", resp.mixId, "create", String.valueOf(source));
			}
		} else {
			MixCreateViewModel viewModel = (MixCreateViewModel) self.context;
			MixEventLogger.logMixCreate(0, resp.mixId, viewModel.enterMethod, viewModel.enterFrom, null);
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.id) {
			case 0: return invoke0(this, arg);
			case 1: return invoke1(this, arg);
			case 2: return invoke2(this, arg);
			case 3: return invoke3(this, arg);
			case 4: return invoke4(this, arg);
			case 5: return invoke5(this, arg);
			case 6: return invoke6(this, arg);
			case 7: return invoke7(this, arg);
			case 8: return invoke8(this, arg);
			case 9: return invoke9(this, arg);
			default: return null;
		}
	}
}
