/*
 * Packs 311 one-argument function bodies into a single Kotlin Function1 class. The int $t, fixed
 * when an instance is built, selects which static invoke$N body runs each time invoke is called.
 * get$arr$ fills the shared 311-slot array arr$ on demand, so each index maps to one reused
 * instance; invoke$270 and invoke$271 use the same lookup pattern to pull factories from sibling
 * classes. Most bodies return their argument unchanged or return Unit.INSTANCE. The others copy
 * profile, profile-guide, report and comment-search state objects with a field or two changed,
 * read item or music data from a ContextRegistry, test single characters, drive lifecycle
 * callbacks, fill panel entries and event builders, or record avatar URLs in a shared concurrent
 * map. No body reads the self parameter, so an instance carries no state beyond its index.
 */
package kotlin.jvm.internal;

import X.Sj9;

import app.icons.AbstractPanelEntry;
import app.icons.AdLandPageEventKeys;
import kotlin.reflect.KClass;
import app.icons.AvatarCacheManager;
import app.icons.AvatarLoadState;
import app.icons.BasePagerView;
import app.icons.CcdcAnalytics;
import app.icons.ChildLabel;
import app.icons.CommentLoadStatus;
import app.icons.ConfigHolder41;
import app.icons.ContextRegistry;
import app.icons.DefaultObject;
import app.icons.EventBuilder4;
import app.icons.FailureResult3;
import app.icons.InstanceRegistry;
import app.icons.ItemFlag;
import app.icons.ItemInfo3;
import app.icons.Label5;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleObserver3;
import app.icons.LoadStrategy2;
import app.icons.PreloadModelUtils;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ReportCategoryNone;
import app.icons.ReportCategoryProvider;
import app.icons.ReportUiState;
import app.icons.ResultWrapper3;
import app.icons.SimpleLabel;
import app.icons.SmartSearchCommentState;
import app.icons.SoundUsability;
import app.icons.SuccessWrapper;
import app.icons.ValueHolder4;

import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.component.newuser.NewUserJourneyFeedComponent;
import com.ss.android.ugc.aweme.feed.component.surveybutton.FeedBottomSurveyButtonComponent;
import com.ss.android.ugc.aweme.inbox.widget.change.InboxListChangeConfigModel;
import com.ss.android.ugc.aweme.music.model.MatchedSoundInfo;
import com.ss.android.ugc.aweme.music.model.Music;
import com.ss.android.ugc.aweme.music.model.MusicDetail;
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel;
import com.ss.android.ugc.aweme.tkpd.content.api.report.ReportCategory;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.MyProfileGuideState;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.viewmodel.ProfileState;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

/**
 * Each instance is one callback, and the work it does is chosen by $t rather than by subclassing.
 * A new body therefore needs three things: an invoke$N method, a matching case in the invoke
 * switch, and room in arr$. The array holds 311 slots, so any index above 310 would need a larger
 * array as well.
 */
public class AFsS167S0000000_22 extends Lambda implements Function1 {
    /**
     * Holds the cached shared instance for each index. Its length of 311 bounds the indices
     * get$arr$ accepts to 0 through 310, and a larger or negative index makes
     * AtomicReferenceArray.get throw IndexOutOfBoundsException. Slots start as null and only
     * get$arr$ fills them. Because a slot is never cleared, once it is set every later request for
     * that index returns the same object.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray<>(311);
    /**
     * The only per-instance data. invoke switches on it on every call. A value outside 0 to 310
     * does not fail here; it simply sends every invoke call to the default branch, which returns
     * null.
     */
    public final int $t;

    /**
     * Building an instance directly bypasses arr$. Two instances made this way with the same index
     * are distinct objects, while two results of get$arr$ for that index are the same object.
     */
    public AFsS167S0000000_22(int index) {
        // Passing 1 gives the Kotlin Lambda base an arity of one argument, which matches
        // Function1.invoke(Object).
        super(1);
        this.$t = index;
    }

    // One shared instance per index, created on first request.
    public static AFsS167S0000000_22 get$arr$(int index) {
        // Fast path: a filled slot is returned at once, with no allocation and no compare-and-set.
        AFsS167S0000000_22 fd = (AFsS167S0000000_22) arr$.get(index);
        if (fd == null) {
            // compareAndSet stores the new instance only while the slot is still null. If two
            // threads race here, both build an instance but only the first store takes effect.
            // Re-reading the slot on the next line makes both callers return that winner, and the
            // losing instance is simply dropped, so callers never see two objects for one index.
            arr$.compareAndSet(index, null, new AFsS167S0000000_22(index));
            return (AFsS167S0000000_22) arr$.get(index);
        }
        return fd;
    }

    /**
     * Bodies 0 and 1 hand back arg exactly as given, null included. They never cast it, so they
     * cannot throw whatever the argument's type.
     */
    public static Object invoke$0(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$1(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$10(AFsS167S0000000_22 self, Object arg) {
        // The instanceof result is autoboxed to a Boolean. A null argument gives false rather than
        // an exception, because instanceof is false for null.
        return arg instanceof BasePagerView;
    }

    /**
     * Writes the current size of InstanceRegistry.instances into the caller's map under
     * instance_count, as a decimal string; three registered instances, for example, give "3". Any
     * earlier value under that key is replaced, as Map.put specifies. arg must be a mutable Map:
     * null throws NullPointerException, a non-Map throws ClassCastException, and an unmodifiable
     * map may throw UnsupportedOperationException on put.
     */
    public static final Object invoke$100(AFsS167S0000000_22 self, Object arg) {
        ((Map) arg).put("instance_count", String.valueOf(InstanceRegistry.instances.size()));
        return Unit.INSTANCE;
    }

    /**
     * Bodies 101 to 103 return arg unchanged. The avatar-caching body that follows them,
     * invoke$104, is the only one in this range with side effects.
     */
    public static Object invoke$101(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$102(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$103(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    /**
     * Records how an avatar image loaded in AvatarCacheManager.avatarEntries. The entry is keyed
     * by the image URL with its query and fragment removed. A record is made only when the
     * inbox-list-change config is enabled and the URL passes the tag check for the current
     * category. Every path returns Unit, so a caller cannot tell a recorded load from a skipped
     * one. The map is shared and static, so records from all callers end up in the same place.
     */
    public static final Object invoke$104(AFsS167S0000000_22 self, Object arg) {
        AvatarLoadState s = (AvatarLoadState) arg;
        UrlModel urlModel = s.imageUrl;
        // A state without an image model ends the call here with nothing recorded. The URI check
        // below does the same.
        if (urlModel == null) {
            return Unit.INSTANCE;
        }
        String url = urlModel.getUri();
        if (url == null) {
            return Unit.INSTANCE;
        }
        // The load time is read up front but only used later, where a newly added entry is
        // labelled by comparing it with the configured threshold.
        long loadTimeMs = s.loadTimeMs;
        // Feature gate: when getEnable() returns false, nothing is cached whatever the category.
        // The gate reads ConfigHolder41.inboxListChangeConfig, while the threshold further down
        // comes from AvatarCacheManager.config, so the two values are read from different holders.
        if (((InboxListChangeConfigModel) ConfigHolder41.inboxListChangeConfig.getValue()).getEnable()) {
            // Only the three categories matched below can set matches to true. Any other category
            // value leaves it false, so nothing is cached for it.
            String category = AvatarCacheManager.currentCategory;
            // The hash comparison only narrows the choice. Each branch also calls equals on a
            // literal, so a different string that happens to share a hash still leaves matches
            // false. Once one hash branch is taken, no other category is tried.
            int hashCode = category.hashCode();
            boolean matches = false;
            if (hashCode != -1655966961) {
                if (hashCode != -1307214883) {
                    if (hashCode == 100344454 && category.equals("inbox")) {
                        // Each category passes its own list of tag strings to a0.LJJII together
                        // with the URL. The || chain stops at the first call that
                        // returns true.
                        matches = a0.LJJII(url, "inbox-skylight-avatar", false) ||
                                a0.LJJII(url, "inbox-dm-avatar", false) ||
                                a0.LJJII(url, "inbox-avatar", false) ||
                                a0.LJJII(url, "Relation_rec_user_inbox_first_page_avatar", false);
                    }
                } else {
                    // Reached whenever the hash is not the first value tested. Any string other
                    // than new_follower that arrives here leaves matches false.
                    if (category.equals("new_follower")) {
                        matches = a0.LJJII(url, "follower-avatar", false) ||
                                a0.LJJII(url, "follower-cover", false) ||
                                a0.LJJII(url, "Relation_rec_user_new_followers_avatar", false);
                    }
                }
            } else if (category.equals("activity")) {
                // The activity branch follows the same rule as the other two: its tag calls run in
                // order, and the first true result settles matches.
                matches = a0.LJJII(url, "activity-avatar", false) ||
                        a0.LJJII(url, "activity-cover", false) ||
                        a0.LJJII(url, "Relation_rec_user_new_activities_avatar", false);
            }

            // Without a match the map is left untouched and the method falls through to return
            // Unit.
            if (matches) {
                // Drop query and fragment so one image maps to one entry.
                try {
                    // new URL throws MalformedURLException for text without a known protocol, for
                    // example a bare path. That exception lands in the catch below.
                    URL urlObj = new URL(url);
                    // The seven-argument URI constructor keeps the scheme, user info, host, port
                    // and path, and receives null for query and fragment. For a URL with host h,
                    // path /a/b.jpeg, query x=1 and fragment f, the key becomes the scheme, h and
                    // /a/b.jpeg only. getPort() returns -1 when no port is written, and URI treats
                    // -1 as undefined, so no port appears. The constructor also quotes characters
                    // that are illegal in a URI, so a path containing a space comes back
                    // percent-encoded.
                    url = new URI(
                            urlObj.getProtocol(),
                            urlObj.getUserInfo(),
                            urlObj.getHost(),
                            urlObj.getPort(),
                            urlObj.getPath(),
                            null,
                            null
                    ).toString();
                } catch (Throwable t) {
                    // On any failure, url keeps its original text, query and fragment included,
                    // and that unnormalized form becomes the map key. The throwable is handed to
                    // the ResultWrapper3 calls and is not rethrown, so a bad URL never stops the
                    // load from being recorded.
                    FailureResult3 failure = new FailureResult3(t);
                    ResultWrapper3.constructor_impl(failure);
                    ResultWrapper3.exceptionOrNull_impl(failure);
                }
                // The first load seen for a normalized URL fixes its label. Later loads of the
                // same URL are ignored even if their timing differs, because the containsKey check
                // skips them.
                ConcurrentHashMap<String, Label5> cacheMap = AvatarCacheManager.avatarEntries;
                if (!cacheMap.containsKey(url)) {
                    // Only a load time strictly greater than the threshold chooses ChildLabel; a
                    // time equal to it chooses SimpleLabel. With a threshold of 500, for example,
                    // 501 ms gives ChildLabel and 500 ms gives SimpleLabel. Both label types wrap
                    // the AvatarCacheManager.currentState() value taken at this moment.
                    if (loadTimeMs > ((InboxListChangeConfigModel) AvatarCacheManager.config.getValue()).getImgLoadThreshold()) {
                        cacheMap.put(url, new ChildLabel(AvatarCacheManager.currentState()));
                    } else {
                        cacheMap.put(url, new SimpleLabel(AvatarCacheManager.currentState()));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Bodies 105 through 109 return arg unchanged, null included, with no cast.
     */
    public static Object invoke$105(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$106(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$107(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$108(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$109(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    /**
     * Discards arg and returns the Unit singleton. Bodies 4 to 7 and 11 to 14 share this exact
     * behaviour, so any of those indices can stand in for a no-op callback.
     */
    public static final Object invoke$11(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Bodies 110 through 115 pass their argument straight through.
     */
    public static Object invoke$110(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$111(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$112(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$113(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$114(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$115(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    /**
     * Ignores arg and builds a new SuccessWrapper around a new ValueHolder4 that holds Unit. Each
     * call allocates both objects afresh, so two calls never return the same reference. invoke$117
     * behaves identically.
     */
    public static final Object invoke$116(AFsS167S0000000_22 self, Object arg) {
        return new SuccessWrapper(new ValueHolder4(Unit.INSTANCE));
    }

    /**
     * Same construction as invoke$116: a new wrapper around a new Unit holder on every call.
     */
    public static final Object invoke$117(AFsS167S0000000_22 self, Object arg) {
        return new SuccessWrapper(new ValueHolder4(Unit.INSTANCE));
    }

    /**
     * Bodies 118 and 119 return arg unchanged.
     */
    public static Object invoke$118(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$119(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$12(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Bodies 120 through 122 return arg unchanged.
     */
    public static Object invoke$120(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$121(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$122(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    /**
     * Accepts any boxed Number, such as an Integer, Long or Double, unboxes it to int and returns
     * Unit. A non-Number arg throws ClassCastException, and null throws NullPointerException when
     * intValue is called.
     */
    public static final Object invoke$123(AFsS167S0000000_22 self, Object arg) {
        ((Number) arg).intValue();
        return Unit.INSTANCE;
    }

    /**
     * Same contract as invoke$123: any Number is accepted and Unit is returned.
     */
    public static final Object invoke$124(AFsS167S0000000_22 self, Object arg) {
        ((Number) arg).intValue();
        return Unit.INSTANCE;
    }

    /**
     * Same contract again: a Number is required, and a non-Number or null fails at the cast or the
     * unboxing.
     */
    public static final Object invoke$125(AFsS167S0000000_22 self, Object arg) {
        ((Number) arg).intValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$126(AFsS167S0000000_22 self, Object arg) {
        // Sets the comment-search status to DENIED through copyWith. The final arguments differ
        // from the three sibling lambdas: this call passes a string literal and 62 where those
        // pass null and 126. How copyWith reads those trailing values decides which fields of the
        // old state are replaced.
        return SmartSearchCommentState.copyWith((SmartSearchCommentState) arg,
                CommentLoadStatus.DENIED, null, null, false, 0L, "", 62);
    }

    public static final Object invoke$127(AFsS167S0000000_22 self, Object arg) {
        // Sets status to LOADING. The other arguments match those of invoke$128 and invoke$129
        // exactly, so these three lambdas differ only in the status constant they apply.
        return SmartSearchCommentState.copyWith((SmartSearchCommentState) arg,
                CommentLoadStatus.LOADING, null, null, false, 0L, null, 126);
    }

    public static final Object invoke$128(AFsS167S0000000_22 self, Object arg) {
        // Sets status to NO_INTERNET, with the same trailing arguments as invoke$127.
        return SmartSearchCommentState.copyWith((SmartSearchCommentState) arg,
                CommentLoadStatus.NO_INTERNET, null, null, false, 0L, null, 126);
    }

    public static final Object invoke$129(AFsS167S0000000_22 self, Object arg) {
        // Sets status to ERROR, with the same trailing arguments as invoke$127.
        return SmartSearchCommentState.copyWith((SmartSearchCommentState) arg,
                CommentLoadStatus.ERROR, null, null, false, 0L, null, 126);
    }

    public static final Object invoke$13(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Bodies 130 through 139 return arg unchanged.
     */
    public static Object invoke$130(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$131(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$132(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$133(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$134(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$135(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$136(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$137(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$138(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$139(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    /**
     * Another no-op that discards arg and yields Unit, matching bodies 11 to 13.
     */
    public static final Object invoke$14(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Bodies 140 and 141 return arg unchanged.
     */
    public static Object invoke$140(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$141(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$142(AFsS167S0000000_22 self, Object arg) {
        // Keeps the current category list and builds a new ReportUiState whose selection is
        // ReportCategoryNone. The incoming state object is not modified. A null or
        // non-ReportUiState arg fails at the cast.
        ReportUiState s = (ReportUiState) arg;
        List<ReportCategory> categories = s.categories;
        return new ReportUiState(categories, ReportCategoryNone.INSTANCE);
    }

    public static final Object invoke$143(AFsS167S0000000_22 self, Object arg) {
        // Ignores the incoming state completely. It returns a new ReportUiState built from
        // Sj9.INSTANCE and ReportCategoryProvider.INSTANCE, so any categories already loaded are
        // dropped. invoke$144 builds the same pair of values.
        return new ReportUiState(Sj9.INSTANCE, ReportCategoryProvider.INSTANCE);
    }

    public static final Object invoke$144(AFsS167S0000000_22 self, Object arg) {
        // Same reset as invoke$143, producing a new state object on each call.
        return new ReportUiState(Sj9.INSTANCE, ReportCategoryProvider.INSTANCE);
    }

    /**
     * Bodies 145 to 159, together with 15 and 16, return arg unchanged.
     */
    public static Object invoke$145(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$146(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$147(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$148(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$149(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$15(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$150(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$151(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$152(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$153(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$154(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$155(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$156(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$157(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$158(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$159(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$16(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$160(AFsS167S0000000_22 self, Object arg) {
        // Returns a copy with hasGuideShowed set to false and every other field passed through.
        // MyProfileGuideState.copy takes its 29 arguments by position, so each slot must line up
        // with the field the neighbouring lambdas pass there. invoke$260 makes exactly the same
        // change.
        MyProfileGuideState state = (MyProfileGuideState) arg;
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$161(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                new ValueHolder4(Unit.INSTANCE),
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$162(AFsS167S0000000_22 self, Object arg) {
        // Keeps every field except the last one, isPostAndDraftEmpty, which becomes Boolean.FALSE.
        // This is the only lambda here that changes that slot.
        MyProfileGuideState state = (MyProfileGuideState) arg;
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                Boolean.FALSE);
    }

    public static final Object invoke$163(AFsS167S0000000_22 self, Object arg) {
        // Sets hasGuideShowed to true and keeps the rest. It is the counterpart of invoke$160,
        // which sets the same slot to false.
        MyProfileGuideState state = (MyProfileGuideState) arg;
        return state.copy(true,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$164(AFsS167S0000000_22 self, Object arg) {
        // Sets hasSurveyDetermined to true and clears surveyData to null in one copy, so the two
        // fields change together. invoke$252 and invoke$254 make the same change.
        MyProfileGuideState state = (MyProfileGuideState) arg;
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                true,
                null,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    /**
     * Bodies 165 to 170, and 17, return arg unchanged.
     */
    public static Object invoke$165(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$166(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$167(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$168(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$169(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$17(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$170(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$171(AFsS167S0000000_22 self, Object arg) {
        // Returns null for every argument, non-null ones included. A caller that uses the result
        // as a value must handle null.
        return null;
    }

    public static final Object invoke$172(AFsS167S0000000_22 self, Object arg) {
        // Asks the registry for its ItemInfo3. When none has been provided the result is null;
        // otherwise it is the item's id field. A null or non-ContextRegistry arg fails at the
        // cast.
        ItemInfo3 itemInfo = ((ContextRegistry) arg).getProvidedContext(ItemInfo3.class);
        return itemInfo != null ? itemInfo.id : null;
    }

    public static final Object invoke$173(AFsS167S0000000_22 self, Object arg) {
        // Same lookup as invoke$172, but returns the type field.
        ItemInfo3 itemInfo = ((ContextRegistry) arg).getProvidedContext(ItemInfo3.class);
        return itemInfo != null ? itemInfo.type : null;
    }

    public static final Object invoke$174(AFsS167S0000000_22 self, Object arg) {
        Integer adPosition;
        ItemInfo3 itemInfo = ((ContextRegistry) arg).getProvidedContext(ItemInfo3.class);
        // The assignment inside the condition folds two checks into one: a missing ItemInfo3 and a
        // null adPosition both give null.
        if (itemInfo == null || (adPosition = itemInfo.adPosition) == null) {
            return null;
        }
        // Otherwise the Integer is turned into a decimal string; an adPosition of 7, for example,
        // gives "7".
        return adPosition.toString();
    }

    public static final Object invoke$175(AFsS167S0000000_22 self, Object arg) {
        // Same lookup as invoke$172, returning the extra field, or null when no ItemInfo3 has been
        // provided.
        ItemInfo3 itemInfo = ((ContextRegistry) arg).getProvidedContext(ItemInfo3.class);
        return itemInfo != null ? itemInfo.extra : null;
    }

    public static final Object invoke$176(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets both hasGuideShowed and needShowArtistNewReleaseNotice to false and keeps the
        // remaining 27 fields.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                false,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$177(AFsS167S0000000_22 self, Object arg) {
        // Bodies 177 to 187 unbox a Character and compare the char exactly, so case matters: 'd'
        // matches but 'D' does not. A null or non-Character arg throws. invoke$187 uses the same
        // test as this one.
        return ((Character) arg).charValue() == 'd';
    }

    public static final Object invoke$178(AFsS167S0000000_22 self, Object arg) {
        char c = ((Character) arg).charValue();
        // True for k, K, h or H, and false for anything else. invoke$181 and invoke$183 use the
        // same set.
        return c == 'k' || c == 'K' || c == 'h' || c == 'H';
    }

    public static final Object invoke$179(AFsS167S0000000_22 self, Object arg) {
        // True only for lowercase 'm'; uppercase 'M' gives false. invoke$182 and invoke$184 use
        // the same test.
        return ((Character) arg).charValue() == 'm';
    }

    /**
     * Body 18 returns arg unchanged.
     */
    public static Object invoke$18(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$180(AFsS167S0000000_22 self, Object arg) {
        // True only for lowercase 'a'.
        return ((Character) arg).charValue() == 'a';
    }

    public static final Object invoke$181(AFsS167S0000000_22 self, Object arg) {
        char c = ((Character) arg).charValue();
        // Same set as invoke$178: k, K, h or H.
        return c == 'k' || c == 'K' || c == 'h' || c == 'H';
    }

    public static final Object invoke$182(AFsS167S0000000_22 self, Object arg) {
        // Lowercase 'm' only, as in invoke$179.
        return ((Character) arg).charValue() == 'm';
    }

    public static final Object invoke$183(AFsS167S0000000_22 self, Object arg) {
        // Same set as invoke$178.
        char c = ((Character) arg).charValue();
        return c == 'k' || c == 'K' || c == 'h' || c == 'H';
    }

    public static final Object invoke$184(AFsS167S0000000_22 self, Object arg) {
        // Lowercase 'm' only.
        return ((Character) arg).charValue() == 'm';
    }

    public static final Object invoke$185(AFsS167S0000000_22 self, Object arg) {
        // True only for lowercase 'y'; 'Y' gives false.
        return ((Character) arg).charValue() == 'y';
    }

    public static final Object invoke$186(AFsS167S0000000_22 self, Object arg) {
        char c = ((Character) arg).charValue();
        // True only for uppercase 'L' or 'M'. Here the lowercase letters give false, unlike
        // invoke$179, where only the lowercase 'm' matches.
        return c == 'L' || c == 'M';
    }

    public static final Object invoke$187(AFsS167S0000000_22 self, Object arg) {
        // Lowercase 'd' only, as in invoke$177.
        return ((Character) arg).charValue() == 'd';
    }

    public static final Object invoke$188(AFsS167S0000000_22 self, Object arg) {
        // Returns the value field of an ItemFlag, autoboxed if it is a primitive. Any other
        // argument type fails at the cast.
        return ((ItemFlag) arg).value;
    }

    public static Object invoke$189(AFsS167S0000000_22 self, Object arg) {
        // Returns Unit for every arg without touching it.
        return Unit.INSTANCE;
    }

    /**
     * Bodies 19 and 190 return arg unchanged.
     */
    public static Object invoke$19(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$190(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$191(AFsS167S0000000_22 self, Object arg) {
        ProfileState state = (ProfileState) arg;
        // Replaces targetTab with a new ValueHolder4 holding 3 and passes every other ProfileState
        // field through. The positional copy takes 40 arguments, and the new holder must stay in
        // the slot right after aigcNavMetadata, where invoke$192 passes state.targetTab.
        return state.copy(state.uid,
                state.suid,
                state.user,
                state.sourceAweme,
                state.loadAvatar,
                state.avatarClickCount,
                state.curTabType,
                state.userVisibleHint,
                state.needUpdateAvatarUrl,
                state.livePreviousPage,
                state.isFromMain,
                state.isFirstNodeShow,
                state.enterFrom,
                state.isPostGuideShow,
                state.isPostAwemeEmpty,
                state.isPostAndDraftEmpty,
                state.isGuideUserCard,
                state.isPublishTabEmpty,
                state.isPostAwemeEmptyWhenPrivateShow,
                state.needShowProfileCollectionGuide,
                state.triggerCopyrightViolationSnackBarEvent,
                state.isAvatarClicked,
                state.isBackgroundCoverClicked,
                state.currentDownloadSetting,
                state.onHiddenChanged,
                state.fromSearch,
                state.shouldShowViewerEntranceTips,
                state.shouldShowViewerDialog,
                state.guideCardOnDisplay,
                state.isBlankWorkShow,
                state.aigcNavMetadata,
                new ValueHolder4(3),
                state.needRefreshAwemeListEvent,
                state.needRefreshPhotoModeAwemeMuteEvent,
                state.photoTopicProfileBannerEvent,
                state.csiBanner,
                state.isBottomBannerCheckComplete,
                state.publishAwemeRefreshed,
                state.isRefreshing,
                state.isLocating);
    }

    public static final Object invoke$192(AFsS167S0000000_22 self, Object arg) {
        ProfileState state = (ProfileState) arg;
        // Sets isBottomBannerCheckComplete to true, the third slot from the end, and keeps the
        // rest of the 40 fields.
        return state.copy(state.uid,
                state.suid,
                state.user,
                state.sourceAweme,
                state.loadAvatar,
                state.avatarClickCount,
                state.curTabType,
                state.userVisibleHint,
                state.needUpdateAvatarUrl,
                state.livePreviousPage,
                state.isFromMain,
                state.isFirstNodeShow,
                state.enterFrom,
                state.isPostGuideShow,
                state.isPostAwemeEmpty,
                state.isPostAndDraftEmpty,
                state.isGuideUserCard,
                state.isPublishTabEmpty,
                state.isPostAwemeEmptyWhenPrivateShow,
                state.needShowProfileCollectionGuide,
                state.triggerCopyrightViolationSnackBarEvent,
                state.isAvatarClicked,
                state.isBackgroundCoverClicked,
                state.currentDownloadSetting,
                state.onHiddenChanged,
                state.fromSearch,
                state.shouldShowViewerEntranceTips,
                state.shouldShowViewerDialog,
                state.guideCardOnDisplay,
                state.isBlankWorkShow,
                state.aigcNavMetadata,
                state.targetTab,
                state.needRefreshAwemeListEvent,
                state.needRefreshPhotoModeAwemeMuteEvent,
                state.photoTopicProfileBannerEvent,
                state.csiBanner,
                true,
                state.publishAwemeRefreshed,
                state.isRefreshing,
                state.isLocating);
    }

    public static final Object invoke$193(AFsS167S0000000_22 self, Object arg) {
        ProfileState state = (ProfileState) arg;
        // Sets shouldShowViewerDialog to Boolean.TRUE. The other 39 fields, including
        // shouldShowViewerEntranceTips in the slot before it, are passed through.
        return state.copy(state.uid,
                state.suid,
                state.user,
                state.sourceAweme,
                state.loadAvatar,
                state.avatarClickCount,
                state.curTabType,
                state.userVisibleHint,
                state.needUpdateAvatarUrl,
                state.livePreviousPage,
                state.isFromMain,
                state.isFirstNodeShow,
                state.enterFrom,
                state.isPostGuideShow,
                state.isPostAwemeEmpty,
                state.isPostAndDraftEmpty,
                state.isGuideUserCard,
                state.isPublishTabEmpty,
                state.isPostAwemeEmptyWhenPrivateShow,
                state.needShowProfileCollectionGuide,
                state.triggerCopyrightViolationSnackBarEvent,
                state.isAvatarClicked,
                state.isBackgroundCoverClicked,
                state.currentDownloadSetting,
                state.onHiddenChanged,
                state.fromSearch,
                state.shouldShowViewerEntranceTips,
                Boolean.TRUE,
                state.guideCardOnDisplay,
                state.isBlankWorkShow,
                state.aigcNavMetadata,
                state.targetTab,
                state.needRefreshAwemeListEvent,
                state.needRefreshPhotoModeAwemeMuteEvent,
                state.photoTopicProfileBannerEvent,
                state.csiBanner,
                state.isBottomBannerCheckComplete,
                state.publishAwemeRefreshed,
                state.isRefreshing,
                state.isLocating);
    }

    public static final Object invoke$194(AFsS167S0000000_22 self, Object arg) {
        ProfileState state = (ProfileState) arg;
        // Puts a new ValueHolder4 holding Unit into the needRefreshAwemeListEvent slot. A new
        // holder object is created on every call, and all other fields are kept.
        return state.copy(state.uid,
                state.suid,
                state.user,
                state.sourceAweme,
                state.loadAvatar,
                state.avatarClickCount,
                state.curTabType,
                state.userVisibleHint,
                state.needUpdateAvatarUrl,
                state.livePreviousPage,
                state.isFromMain,
                state.isFirstNodeShow,
                state.enterFrom,
                state.isPostGuideShow,
                state.isPostAwemeEmpty,
                state.isPostAndDraftEmpty,
                state.isGuideUserCard,
                state.isPublishTabEmpty,
                state.isPostAwemeEmptyWhenPrivateShow,
                state.needShowProfileCollectionGuide,
                state.triggerCopyrightViolationSnackBarEvent,
                state.isAvatarClicked,
                state.isBackgroundCoverClicked,
                state.currentDownloadSetting,
                state.onHiddenChanged,
                state.fromSearch,
                state.shouldShowViewerEntranceTips,
                state.shouldShowViewerDialog,
                state.guideCardOnDisplay,
                state.isBlankWorkShow,
                state.aigcNavMetadata,
                state.targetTab,
                new ValueHolder4(Unit.INSTANCE),
                state.needRefreshPhotoModeAwemeMuteEvent,
                state.photoTopicProfileBannerEvent,
                state.csiBanner,
                state.isBottomBannerCheckComplete,
                state.publishAwemeRefreshed,
                state.isRefreshing,
                state.isLocating);
    }

    /**
     * Bodies 195 to 199, and 2, return arg unchanged.
     */
    public static Object invoke$195(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$196(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$197(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$198(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$199(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$2(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$20(AFsS167S0000000_22 self, Object arg) {
        // Classifies a track's sound usability from the registry. It prefers the Music inside a
        // provided MusicDetail and falls back to a directly provided Music; with neither, it
        // returns null rather than a SoundUsability value.
        ContextRegistry registry = (ContextRegistry) arg;
        Music music = null;

        MusicDetail musicDetail = registry.getProvidedContext(MusicDetail.class);
        if (musicDetail != null) {
            music = musicDetail.music;
        }

        if (music == null) {
            music = registry.getProvidedContext(Music.class);
            if (music == null) {
                return null;
            }
        }

        // The order of the checks decides the result. shouldHideMusic overrides both flags, and
        // the original-sound check runs before the commercial one, so a track that reports both is
        // classed as USABLE_ORIGINAL_SOUND.
        if (PreloadModelUtils.shouldHideMusic(music)) {
            return SoundUsability.UNUSABLE;
        }
        if (music.isOriginalSound()) {
            return SoundUsability.USABLE_ORIGINAL_SOUND;
        }
        if (music.isCommercialMusic()) {
            return SoundUsability.USABLE_COMMERCIAL_SOUND;
        }
        // A track that is neither original nor commercial, and is not hidden, is also UNUSABLE. A
        // caller cannot tell that case from a hidden track by the result alone.
        return SoundUsability.UNUSABLE;
    }

    /**
     * Bodies 200 through 209 return arg unchanged.
     */
    public static Object invoke$200(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$201(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$202(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$203(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$204(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$205(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$206(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$207(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$208(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$209(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$21(AFsS167S0000000_22 self, Object arg) {
        // Looks up a music id in three sources in order: a MusicModel, then the Music inside a
        // MusicDetail, then a directly provided Music. If none yields an id, it returns 0L.
        ContextRegistry registry = (ContextRegistry) arg;

        MusicModel musicModel = registry.getProvidedContext(MusicModel.class);
        if (musicModel != null) {
            // Once a MusicModel is present, its id is cast to long and returned boxed, and the
            // other sources are never consulted.
            return (long) musicModel.getId();
        }

        MusicDetail musicDetail = registry.getProvidedContext(MusicDetail.class);
        if (musicDetail != null) {
            Music music = musicDetail.music;
            if (music != null) {
                Long id = music.getId();
                // A MusicDetail whose Music has a null id does not end the search; the directly
                // provided Music is tried next.
                if (id != null) {
                    return id;
                }
            }
        }

        Music music = registry.getProvidedContext(Music.class);
        if (music != null) {
            Long id = music.getId();
            if (id != null) {
                return id;
            }
        }

        // Returns a boxed zero rather than null, so callers always receive a number even when no
        // source matched.
        return 0L;
    }

    /**
     * Bodies 210 through 219 return arg unchanged.
     */
    public static Object invoke$210(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$211(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$212(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$213(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$214(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$215(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$216(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$217(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$218(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$219(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$22(AFsS167S0000000_22 self, Object arg) {
        // Finds the matched-song id in the same three sources as invoke$21, in the same order, and
        // returns the string "0" if none yields one.
        ContextRegistry registry = (ContextRegistry) arg;

        MusicModel musicModel = registry.getProvidedContext(MusicModel.class);
        if (musicModel != null) {
            MatchedSoundInfo info = musicModel.getMatchedSongInfo();
            if (info != null) {
                String id = info.getId();
                // Unlike invoke$21, a MusicModel without matched info or an id does not end the
                // search; the MusicDetail and then the provided Music are tried. Each source
                // returns only a non-null id, so a null never escapes this method.
                if (id != null) {
                    return id;
                }
            }
        }

        MusicDetail musicDetail = registry.getProvidedContext(MusicDetail.class);
        if (musicDetail != null) {
            Music music = musicDetail.music;
            if (music != null) {
                MatchedSoundInfo info = music.getMatchedSongInfo();
                if (info != null) {
                    String id = info.getId();
                    if (id != null) {
                        return id;
                    }
                }
            }
        }

        Music music = registry.getProvidedContext(Music.class);
        if (music != null) {
            MatchedSoundInfo info = music.getMatchedSongInfo();
            if (info != null) {
                String id = info.getId();
                if (id != null) {
                    return id;
                }
            }
        }

        return "0";
    }

    /**
     * Bodies 220 through 229 return arg unchanged.
     */
    public static Object invoke$220(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$221(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$222(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$223(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$224(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$225(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$226(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$227(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$228(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$229(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$23(AFsS167S0000000_22 self, Object arg) {
        // Returns the suggestionId of a provided MusicDetail, or null when the registry has none.
        MusicDetail detail = ((ContextRegistry) arg).getProvidedContext(MusicDetail.class);
        return detail != null ? detail.suggestionId : null;
    }

    /**
     * Bodies 230 through 239 return arg unchanged.
     */
    public static Object invoke$230(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$231(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$232(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$233(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$234(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$235(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$236(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$237(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$238(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$239(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$24(AFsS167S0000000_22 self, Object arg) {
        // Uses the same Music lookup as invoke$20 but returns the music's id, or null when no
        // Music is found.
        ContextRegistry registry = (ContextRegistry) arg;

        MusicDetail detail = registry.getProvidedContext(MusicDetail.class);
        if (detail != null) {
            Music music = detail.music;
            if (music != null) {
                // When the MusicDetail holds a Music, that Music's getId() is returned even if it
                // is null, and the directly provided Music is not consulted.
                return music.getId();
            }
        }

        Music music = registry.getProvidedContext(Music.class);
        Long id = null;
        if (music != null) {
            id = music.getId();
        }
        return id;
    }

    /**
     * Bodies 240 through 249 return arg unchanged.
     */
    public static Object invoke$240(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$241(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$242(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$243(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$244(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$245(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$246(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$247(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$248(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$249(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$25(AFsS167S0000000_22 self, Object arg) {
        // Returns the matched-song id from the MusicDetail's Music when it is non-null; otherwise
        // it falls back to a directly provided Music. Unlike invoke$22, it skips MusicModel
        // altogether and ends with null instead of "0".
        ContextRegistry registry = (ContextRegistry) arg;

        MusicDetail detail = registry.getProvidedContext(MusicDetail.class);
        if (detail != null) {
            Music music = detail.music;
            if (music != null) {
                MatchedSoundInfo info = music.getMatchedSongInfo();
                if (info != null) {
                    String id = info.getId();
                    if (id != null) {
                        return id;
                    }
                }
            }
        }

        Music music = registry.getProvidedContext(Music.class);
        if (music != null) {
            MatchedSoundInfo info = music.getMatchedSongInfo();
            if (info != null) {
                // The fallback returns this id as it is, null included. A null here therefore ends
                // the lookup, whereas a null at the MusicDetail stage moved on to the next source.
                return info.getId();
            }
        }

        return null;
    }

    /**
     * Bodies 250 and 251 return arg unchanged.
     */
    public static Object invoke$250(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$251(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$252(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Same change as invoke$164: hasSurveyDetermined becomes true and surveyData becomes null.
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                true,
                null,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$253(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasGuideShowed and needShowPasskey, the twentieth argument, to false and keeps the
        // rest.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                false,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$254(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Same change as invoke$164 and invoke$252.
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                true,
                null,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$255(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets needShowDiskManagerGuide, the sixth slot, to Boolean.FALSE and leaves
        // hasGuideShowed as it was.
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                Boolean.FALSE,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$256(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasPermissionPopUp, the ninth slot, to true and leaves every other field,
        // hasGuideShowed included, unchanged.
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                true,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$257(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasGuideShowed and needShowPopSuitePopup, the twenty-second slot, to false.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                false,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$258(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasGuideShowed and needPromptEmailAndPhoneBind, the thirteenth slot, to false.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                false,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$259(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasGuideShowed and needShowSaveLoginInfoPopUp, the fourteenth slot, to false.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                false,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    /**
     * Body 26 returns arg unchanged.
     */
    public static Object invoke$26(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$260(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Only hasGuideShowed changes, to false, which gives the same result as invoke$160.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$261(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasGuideShowed and needShowSyncNicknameUsername, the seventeenth slot, to false.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                false,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$262(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasGuideShowed and needShowEmailPopUp, the twelfth slot, to false.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                false,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$263(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Sets hasGuideShowed and needShowBindPhoneNumberNotice, the tenth slot, to false.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                false,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                state.needShowOutreachBanner,
                state.isPostAndDraftEmpty);
    }

    /**
     * Bodies 264 and 265 return arg unchanged.
     */
    public static Object invoke$264(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$265(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$266(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Clears both outreach flags, waitingOutreachBanner and needShowOutreachBanner, and keeps
        // hasGuideShowed as it was.
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                false,
                false,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$267(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Clears both outreach flags and also sets hasGuideShowed to false. invoke$268 makes
        // exactly the same change.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                false,
                false,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$268(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Same change as invoke$267.
        return state.copy(false,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                false,
                false,
                state.isPostAndDraftEmpty);
    }

    public static final Object invoke$269(AFsS167S0000000_22 self, Object arg) {
        MyProfileGuideState state = (MyProfileGuideState) arg;
        // Clears only needShowOutreachBanner, the second slot from the end, and leaves
        // waitingOutreachBanner untouched.
        return state.copy(state.hasGuideShowed,
                state.postListHasLoaded,
                state.avatarHasLoaded,
                state.hasSurveyDetermined,
                state.surveyData,
                state.needShowDiskManagerGuide,
                state.currentDownloadSetting,
                state.vcdGuideLoaded,
                state.hasPermissionPopUp,
                state.needShowBindPhoneNumberNotice,
                state.triggerShowCopyrightViolationSnackBarEvent,
                state.needShowEmailPopUp,
                state.needPromptEmailAndPhoneBind,
                state.needShowSaveLoginInfoPopUp,
                state.needShowArtistNewReleaseNotice,
                state.needShowMusicOfflineNotice,
                state.needShowSyncNicknameUsername,
                state.needShowProfileHVAPopUp,
                state.needShowProfileWalletPopUp,
                state.needShowPasskey,
                state.needShowSmartLockService,
                state.needShowPopSuitePopup,
                state.needShowFanSpotlightGuide,
                state.needShow3PBindingPopUp,
                state.needShowProfileBindingPromptBottomBanner,
                state.needShowIncentivePostPopUp,
                state.waitingOutreachBanner,
                false,
                state.isPostAndDraftEmpty);
    }

    /**
     * Bodies 27, 28, 29 and 31 return arg unchanged.
     */
    public static Object invoke$27(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$28(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$29(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$31(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$32(AFsS167S0000000_22 self, Object arg) {
        ((LifecycleObserver3) arg).onCreate();
        return Unit.INSTANCE;
    }

    public static final Object invoke$33(AFsS167S0000000_22 self, Object arg) {
        ((LifecycleObserver3) arg).onDestroy();
        return Unit.INSTANCE;
    }

    public static final Object invoke$34(AFsS167S0000000_22 self, Object arg) {
        ((LifecycleObserver3) arg).onPause();
        return Unit.INSTANCE;
    }

    public static final Object invoke$35(AFsS167S0000000_22 self, Object arg) {
        ((LifecycleObserver3) arg).onResume();
        return Unit.INSTANCE;
    }

    public static final Object invoke$36(AFsS167S0000000_22 self, Object arg) {
        ((LifecycleObserver3) arg).onStop();
        return Unit.INSTANCE;
    }

    /**
     * Bodies 37, 38 and 39 return arg unchanged.
     */
    public static Object invoke$37(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$38(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$39(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$4(AFsS167S0000000_22 self, Object arg) {
        // Discards arg and yields Unit, like bodies 5, 6 and 7.
        return Unit.INSTANCE;
    }

    /**
     * Bodies 40 through 49 return arg unchanged.
     */
    public static Object invoke$40(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$41(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$42(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$43(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$44(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$45(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$46(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$47(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$48(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$49(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$5(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Bodies 50 through 59 return arg unchanged.
     */
    public static Object invoke$50(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$51(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$52(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$53(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$54(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$55(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$56(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$57(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$58(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$59(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$6(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Bodies 60 through 69 return arg unchanged.
     */
    public static Object invoke$60(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$61(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$62(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$63(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$64(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$65(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$66(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$67(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$68(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$69(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$7(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Bodies 70 through 75 return arg unchanged.
     */
    public static Object invoke$70(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$71(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$72(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$73(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$74(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$75(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$76(AFsS167S0000000_22 self, Object arg) {
        // Logs the action name continue through CcdcAnalytics and ignores arg. Bodies 77 to 79 are
        // identical, so each call logs once no matter which of those four indices is used.
        CcdcAnalytics.logAction("continue");
        return Unit.INSTANCE;
    }

    public static final Object invoke$77(AFsS167S0000000_22 self, Object arg) {
        CcdcAnalytics.logAction("continue");
        return Unit.INSTANCE;
    }

    public static final Object invoke$78(AFsS167S0000000_22 self, Object arg) {
        CcdcAnalytics.logAction("continue");
        return Unit.INSTANCE;
    }

    public static final Object invoke$79(AFsS167S0000000_22 self, Object arg) {
        CcdcAnalytics.logAction("continue");
        return Unit.INSTANCE;
    }

    /**
     * Bodies 8, 80 to 89, 9 and 90 to 99 all return arg unchanged.
     */
    public static Object invoke$8(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$80(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$81(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$82(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$83(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$84(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$85(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$86(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$87(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$88(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$89(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$9(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$90(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$91(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$92(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$93(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$94(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$95(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$96(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$97(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$98(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$99(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    // Runs the body selected by $t.
    @Override
    public Object invoke(Object arg) {
        // Every case passes this as self, although no body reads it. The cases run from 0 to 310,
        // matching the length of arr$. As a worked example, get$arr$(104).invoke(state) runs
        // invoke$104, which records the avatar and returns Unit.
        switch ($t) {
            case 0: return invoke$0(this, arg);
            case 1: return invoke$1(this, arg);
            case 2: return invoke$2(this, arg);
            case 3: return invoke$3(this, arg);
            case 4: return invoke$4(this, arg);
            case 5: return invoke$5(this, arg);
            case 6: return invoke$6(this, arg);
            case 7: return invoke$7(this, arg);
            case 8: return invoke$8(this, arg);
            case 9: return invoke$9(this, arg);
            case 10: return invoke$10(this, arg);
            case 11: return invoke$11(this, arg);
            case 12: return invoke$12(this, arg);
            case 13: return invoke$13(this, arg);
            case 14: return invoke$14(this, arg);
            case 15: return invoke$15(this, arg);
            case 16: return invoke$16(this, arg);
            case 17: return invoke$17(this, arg);
            case 18: return invoke$18(this, arg);
            case 19: return invoke$19(this, arg);
            case 20: return invoke$20(this, arg);
            case 21: return invoke$21(this, arg);
            case 22: return invoke$22(this, arg);
            case 23: return invoke$23(this, arg);
            case 24: return invoke$24(this, arg);
            case 25: return invoke$25(this, arg);
            case 26: return invoke$26(this, arg);
            case 27: return invoke$27(this, arg);
            case 28: return invoke$28(this, arg);
            case 29: return invoke$29(this, arg);
            case 30: return invoke$30(this, arg);
            case 31: return invoke$31(this, arg);
            case 32: return invoke$32(this, arg);
            case 33: return invoke$33(this, arg);
            case 34: return invoke$34(this, arg);
            case 35: return invoke$35(this, arg);
            case 36: return invoke$36(this, arg);
            case 37: return invoke$37(this, arg);
            case 38: return invoke$38(this, arg);
            case 39: return invoke$39(this, arg);
            case 40: return invoke$40(this, arg);
            case 41: return invoke$41(this, arg);
            case 42: return invoke$42(this, arg);
            case 43: return invoke$43(this, arg);
            case 44: return invoke$44(this, arg);
            case 45: return invoke$45(this, arg);
            case 46: return invoke$46(this, arg);
            case 47: return invoke$47(this, arg);
            case 48: return invoke$48(this, arg);
            case 49: return invoke$49(this, arg);
            case 50: return invoke$50(this, arg);
            case 51: return invoke$51(this, arg);
            case 52: return invoke$52(this, arg);
            case 53: return invoke$53(this, arg);
            case 54: return invoke$54(this, arg);
            case 55: return invoke$55(this, arg);
            case 56: return invoke$56(this, arg);
            case 57: return invoke$57(this, arg);
            case 58: return invoke$58(this, arg);
            case 59: return invoke$59(this, arg);
            case 60: return invoke$60(this, arg);
            case 61: return invoke$61(this, arg);
            case 62: return invoke$62(this, arg);
            case 63: return invoke$63(this, arg);
            case 64: return invoke$64(this, arg);
            case 65: return invoke$65(this, arg);
            case 66: return invoke$66(this, arg);
            case 67: return invoke$67(this, arg);
            case 68: return invoke$68(this, arg);
            case 69: return invoke$69(this, arg);
            case 70: return invoke$70(this, arg);
            case 71: return invoke$71(this, arg);
            case 72: return invoke$72(this, arg);
            case 73: return invoke$73(this, arg);
            case 74: return invoke$74(this, arg);
            case 75: return invoke$75(this, arg);
            case 76: return invoke$76(this, arg);
            case 77: return invoke$77(this, arg);
            case 78: return invoke$78(this, arg);
            case 79: return invoke$79(this, arg);
            case 80: return invoke$80(this, arg);
            case 81: return invoke$81(this, arg);
            case 82: return invoke$82(this, arg);
            case 83: return invoke$83(this, arg);
            case 84: return invoke$84(this, arg);
            case 85: return invoke$85(this, arg);
            case 86: return invoke$86(this, arg);
            case 87: return invoke$87(this, arg);
            case 88: return invoke$88(this, arg);
            case 89: return invoke$89(this, arg);
            case 90: return invoke$90(this, arg);
            case 91: return invoke$91(this, arg);
            case 92: return invoke$92(this, arg);
            case 93: return invoke$93(this, arg);
            case 94: return invoke$94(this, arg);
            case 95: return invoke$95(this, arg);
            case 96: return invoke$96(this, arg);
            case 97: return invoke$97(this, arg);
            case 98: return invoke$98(this, arg);
            case 99: return invoke$99(this, arg);
            case 100: return invoke$100(this, arg);
            case 101: return invoke$101(this, arg);
            case 102: return invoke$102(this, arg);
            case 103: return invoke$103(this, arg);
            case 104: return invoke$104(this, arg);
            case 105: return invoke$105(this, arg);
            case 106: return invoke$106(this, arg);
            case 107: return invoke$107(this, arg);
            case 108: return invoke$108(this, arg);
            case 109: return invoke$109(this, arg);
            case 110: return invoke$110(this, arg);
            case 111: return invoke$111(this, arg);
            case 112: return invoke$112(this, arg);
            case 113: return invoke$113(this, arg);
            case 114: return invoke$114(this, arg);
            case 115: return invoke$115(this, arg);
            case 116: return invoke$116(this, arg);
            case 117: return invoke$117(this, arg);
            case 118: return invoke$118(this, arg);
            case 119: return invoke$119(this, arg);
            case 120: return invoke$120(this, arg);
            case 121: return invoke$121(this, arg);
            case 122: return invoke$122(this, arg);
            case 123: return invoke$123(this, arg);
            case 124: return invoke$124(this, arg);
            case 125: return invoke$125(this, arg);
            case 126: return invoke$126(this, arg);
            case 127: return invoke$127(this, arg);
            case 128: return invoke$128(this, arg);
            case 129: return invoke$129(this, arg);
            case 130: return invoke$130(this, arg);
            case 131: return invoke$131(this, arg);
            case 132: return invoke$132(this, arg);
            case 133: return invoke$133(this, arg);
            case 134: return invoke$134(this, arg);
            case 135: return invoke$135(this, arg);
            case 136: return invoke$136(this, arg);
            case 137: return invoke$137(this, arg);
            case 138: return invoke$138(this, arg);
            case 139: return invoke$139(this, arg);
            case 140: return invoke$140(this, arg);
            case 141: return invoke$141(this, arg);
            case 142: return invoke$142(this, arg);
            case 143: return invoke$143(this, arg);
            case 144: return invoke$144(this, arg);
            case 145: return invoke$145(this, arg);
            case 146: return invoke$146(this, arg);
            case 147: return invoke$147(this, arg);
            case 148: return invoke$148(this, arg);
            case 149: return invoke$149(this, arg);
            case 150: return invoke$150(this, arg);
            case 151: return invoke$151(this, arg);
            case 152: return invoke$152(this, arg);
            case 153: return invoke$153(this, arg);
            case 154: return invoke$154(this, arg);
            case 155: return invoke$155(this, arg);
            case 156: return invoke$156(this, arg);
            case 157: return invoke$157(this, arg);
            case 158: return invoke$158(this, arg);
            case 159: return invoke$159(this, arg);
            case 160: return invoke$160(this, arg);
            case 161: return invoke$161(this, arg);
            case 162: return invoke$162(this, arg);
            case 163: return invoke$163(this, arg);
            case 164: return invoke$164(this, arg);
            case 165: return invoke$165(this, arg);
            case 166: return invoke$166(this, arg);
            case 167: return invoke$167(this, arg);
            case 168: return invoke$168(this, arg);
            case 169: return invoke$169(this, arg);
            case 170: return invoke$170(this, arg);
            case 171: return invoke$171(this, arg);
            case 172: return invoke$172(this, arg);
            case 173: return invoke$173(this, arg);
            case 174: return invoke$174(this, arg);
            case 175: return invoke$175(this, arg);
            case 176: return invoke$176(this, arg);
            case 177: return invoke$177(this, arg);
            case 178: return invoke$178(this, arg);
            case 179: return invoke$179(this, arg);
            case 180: return invoke$180(this, arg);
            case 181: return invoke$181(this, arg);
            case 182: return invoke$182(this, arg);
            case 183: return invoke$183(this, arg);
            case 184: return invoke$184(this, arg);
            case 185: return invoke$185(this, arg);
            case 186: return invoke$186(this, arg);
            case 187: return invoke$187(this, arg);
            case 188: return invoke$188(this, arg);
            case 189: return invoke$189(this, arg);
            case 190: return invoke$190(this, arg);
            case 191: return invoke$191(this, arg);
            case 192: return invoke$192(this, arg);
            case 193: return invoke$193(this, arg);
            case 194: return invoke$194(this, arg);
            case 195: return invoke$195(this, arg);
            case 196: return invoke$196(this, arg);
            case 197: return invoke$197(this, arg);
            case 198: return invoke$198(this, arg);
            case 199: return invoke$199(this, arg);
            case 200: return invoke$200(this, arg);
            case 201: return invoke$201(this, arg);
            case 202: return invoke$202(this, arg);
            case 203: return invoke$203(this, arg);
            case 204: return invoke$204(this, arg);
            case 205: return invoke$205(this, arg);
            case 206: return invoke$206(this, arg);
            case 207: return invoke$207(this, arg);
            case 208: return invoke$208(this, arg);
            case 209: return invoke$209(this, arg);
            case 210: return invoke$210(this, arg);
            case 211: return invoke$211(this, arg);
            case 212: return invoke$212(this, arg);
            case 213: return invoke$213(this, arg);
            case 214: return invoke$214(this, arg);
            case 215: return invoke$215(this, arg);
            case 216: return invoke$216(this, arg);
            case 217: return invoke$217(this, arg);
            case 218: return invoke$218(this, arg);
            case 219: return invoke$219(this, arg);
            case 220: return invoke$220(this, arg);
            case 221: return invoke$221(this, arg);
            case 222: return invoke$222(this, arg);
            case 223: return invoke$223(this, arg);
            case 224: return invoke$224(this, arg);
            case 225: return invoke$225(this, arg);
            case 226: return invoke$226(this, arg);
            case 227: return invoke$227(this, arg);
            case 228: return invoke$228(this, arg);
            case 229: return invoke$229(this, arg);
            case 230: return invoke$230(this, arg);
            case 231: return invoke$231(this, arg);
            case 232: return invoke$232(this, arg);
            case 233: return invoke$233(this, arg);
            case 234: return invoke$234(this, arg);
            case 235: return invoke$235(this, arg);
            case 236: return invoke$236(this, arg);
            case 237: return invoke$237(this, arg);
            case 238: return invoke$238(this, arg);
            case 239: return invoke$239(this, arg);
            case 240: return invoke$240(this, arg);
            case 241: return invoke$241(this, arg);
            case 242: return invoke$242(this, arg);
            case 243: return invoke$243(this, arg);
            case 244: return invoke$244(this, arg);
            case 245: return invoke$245(this, arg);
            case 246: return invoke$246(this, arg);
            case 247: return invoke$247(this, arg);
            case 248: return invoke$248(this, arg);
            case 249: return invoke$249(this, arg);
            case 250: return invoke$250(this, arg);
            case 251: return invoke$251(this, arg);
            case 252: return invoke$252(this, arg);
            case 253: return invoke$253(this, arg);
            case 254: return invoke$254(this, arg);
            case 255: return invoke$255(this, arg);
            case 256: return invoke$256(this, arg);
            case 257: return invoke$257(this, arg);
            case 258: return invoke$258(this, arg);
            case 259: return invoke$259(this, arg);
            case 260: return invoke$260(this, arg);
            case 261: return invoke$261(this, arg);
            case 262: return invoke$262(this, arg);
            case 263: return invoke$263(this, arg);
            case 264: return invoke$264(this, arg);
            case 265: return invoke$265(this, arg);
            case 266: return invoke$266(this, arg);
            case 267: return invoke$267(this, arg);
            case 268: return invoke$268(this, arg);
            case 269: return invoke$269(this, arg);
            case 270: return invoke$270(this, arg);
            case 271: return invoke$271(this, arg);
            case 272: return invoke$272(this, arg);
            case 273: return invoke$273(this, arg);
            case 274: return invoke$274(this, arg);
            case 275: return invoke$275(this, arg);
            case 276: return invoke$276(this, arg);
            case 277: return invoke$277(this, arg);
            case 278: return invoke$278(this, arg);
            case 279: return invoke$279(this, arg);
            case 280: return invoke$280(this, arg);
            case 281: return invoke$281(this, arg);
            case 282: return invoke$282(this, arg);
            case 283: return invoke$283(this, arg);
            case 284: return invoke$284(this, arg);
            case 285: return invoke$285(this, arg);
            case 286: return invoke$286(this, arg);
            case 287: return invoke$287(this, arg);
            case 288: return invoke$288(this, arg);
            case 289: return invoke$289(this, arg);
            case 290: return invoke$290(this, arg);
            case 291: return invoke$291(this, arg);
            case 292: return invoke$292(this, arg);
            case 293: return invoke$293(this, arg);
            case 294: return invoke$294(this, arg);
            case 295: return invoke$295(this, arg);
            case 296: return invoke$296(this, arg);
            case 297: return invoke$297(this, arg);
            case 298: return invoke$298(this, arg);
            case 299: return invoke$299(this, arg);
            case 300: return invoke$300(this, arg);
            case 301: return invoke$301(this, arg);
            case 302: return invoke$302(this, arg);
            case 303: return invoke$303(this, arg);
            case 304: return invoke$304(this, arg);
            case 305: return invoke$305(this, arg);
            case 306: return invoke$306(this, arg);
            case 307: return invoke$307(this, arg);
            case 308: return invoke$308(this, arg);
            case 309: return invoke$309(this, arg);
            case 310: return invoke$310(this, arg);
            // Reached only by an instance built directly with a $t outside 0 to 310. It returns
            // null instead of throwing, so a wrong index shows up as a null result rather than an
            // exception.
            default: return null;
        }
    }

    public static final Object invoke$309(AFsS167S0000000_22 self, Object arg) {
        // Returns Unit for every arg. Bodies 296, 297 and 310 are the same no-op.
        return Unit.INSTANCE;
    }

    public static final Object invoke$270(AFsS167S0000000_22 self, Object arg) {
        // Fills a panel entry in place and returns Unit, so the effect is visible only through the
        // object the caller passed in. The component class is converted to a KClass with
        // JvmClassMappingKt.getKotlinClass. The factory comes from AFsS159S0000000_17.get$arr$
        // with index 626, and the load strategy is IMMEDIATE.
        AbstractPanelEntry panel = (AbstractPanelEntry) arg;
        panel.componentClass = (KClass) JvmClassMappingKt.getKotlinClass(NewUserJourneyFeedComponent.class);
        panel.factory = AFsS159S0000000_17.get$arr$(626);
        panel.loadStrategy = LoadStrategy2.IMMEDIATE;
        return Unit.INSTANCE;
    }

    public static final Object invoke$271(AFsS167S0000000_22 self, Object arg) {
        AbstractPanelEntry panel = (AbstractPanelEntry) arg;
        // Same pattern as invoke$270 with a different component. The factory comes from
        // AFsS142S0000000_7.get$arr$ with index 803, and the load strategy is VIDEO_FIRST_FRAME
        // instead of IMMEDIATE. Any earlier values of these three fields on the entry are
        // overwritten.
        panel.componentClass = (KClass) JvmClassMappingKt.getKotlinClass(FeedBottomSurveyButtonComponent.class);
        panel.factory = AFsS142S0000000_7.get$arr$(803);
        panel.loadStrategy = LoadStrategy2.VIDEO_FIRST_FRAME;
        return Unit.INSTANCE;
    }

    /**
     * Bodies 272 through 277 return arg unchanged.
     */
    public static Object invoke$272(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$273(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$274(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$275(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$276(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$277(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$278(AFsS167S0000000_22 self, Object arg) {
        // Ignores arg and returns a new DefaultObject on every call, so results from separate
        // calls are never the same reference.
        return new DefaultObject();
    }

    /**
     * Bodies 279 through 295 return arg unchanged.
     */
    public static Object invoke$279(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$280(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$281(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$282(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$283(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$284(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$285(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$286(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$287(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$288(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$289(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$290(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$291(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$292(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$293(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$294(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$295(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static final Object invoke$296(AFsS167S0000000_22 self, Object arg) {
        // No-op that returns Unit, like invoke$309.
        return Unit.INSTANCE;
    }

    public static final Object invoke$310(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$297(AFsS167S0000000_22 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$298(AFsS167S0000000_22 self, Object arg) {
        // Adds the OPEN_TYPE parameter with the value custom_tab to the caller's builder, mutating
        // it in place, and returns Unit rather than the builder. A null or non-EventBuilder4 arg
        // fails at the cast.
        EventBuilder4 builder = (EventBuilder4) arg;
        AdLandPageEventKeys.Companion.getClass();
        builder.withParam(AdLandPageEventKeys.OPEN_TYPE, "custom_tab");
        return Unit.INSTANCE;
    }

    /**
     * Bodies 299, 3, 30 and 300 through 308 return arg unchanged.
     */
    public static Object invoke$299(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$3(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$30(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$300(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$301(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$302(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$303(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$304(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$305(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$306(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$307(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }

    public static Object invoke$308(AFsS167S0000000_22 self, Object arg) {
        return arg;
    }
}
