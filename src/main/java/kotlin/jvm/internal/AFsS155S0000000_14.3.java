package kotlin.jvm.internal;
import app.icons.ErrorLevel;
import app.icons.ListStateHelper;
import app.icons.ContentAssemBase;
import app.icons.MessageCallback4;
import app.icons.SyncMessage;
import app.icons.PopupTextRow;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ReflectionFactory2;
import app.icons.PoiDetailNearbyState;
import app.icons.PassThroughEventLogger;
import app.icons.PoiClaimPoiListVMState;
import app.icons.PoiAlbumState;
import app.icons.PoiDataSource;
import app.icons.PerformanceParam;
import app.icons.PoiReviewsListState;
import app.icons.PoiReviewsLandingState;
import app.icons.PoiReviewTagView;
import app.icons.RegionSearchState;
import app.icons.PoiOrderSubmitState;
import app.icons.PoiPublishState;
import app.icons.ErrorInfo7;
import app.icons.NearbyState;
import app.icons.NearbyLoadingState;
import app.icons.FullLoadMode;
import app.icons.NearbyFeedState;
import app.icons.NearbyCardModel;
import app.icons.NearbyCardTrackUtils;
import app.icons.RetainDialog;
import app.icons.ContinueTracker;
import app.icons.RenderPhase;
import app.icons.ImmersiveConfig;
import app.icons.SchoolMembersListState;
import app.icons.ProfileSearchResultTab;
import app.icons.ProfileSearchResultState;
import app.icons.WelcomePageState;
import app.icons.WalletEntryState;
import app.icons.PipoAction;
import app.icons.ChangePhoneState;
import app.icons.UserTtMobileState;
import app.icons.JsonUtils13;
import app.icons.AbsentValueProvider;
import app.icons.DefaultValueProvider;
import app.icons.SearchLoadCallback2;
import app.icons.ErrorKind;
import app.icons.CellLayoutParams;
import app.icons.MessageFieldHolder;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.NearbyInfo;
import com.ss.android.ugc.aweme.feed.model.NearbyInfoKt;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.share.PoiDetailShareAssem;
import com.ss.android.ugc.aweme.poi.detail.nearby.PoiNearbyModel;
import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiFeedFilterOption;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Holds many separate Function1 bodies as static invoke$N methods, each taking the lambda instance
 * and its one argument. None of them reads indexSetter. Every cast throws ClassCastException if
 * the argument has another type.
 */
public class AFsS155S0000000_14 extends Lambda implements Function1 {

   public static final Object invoke$73(AFsS155S0000000_14 indexSetter, Object input) {
      // Does nothing with the argument and only returns Unit. The same is true of the other bodies
      // that return Unit directly.
      return Unit.INSTANCE;
   }

   public static Object invoke$679(AFsS155S0000000_14 indexSetter, Object input) {
      // The many bodies like this one return their argument unchanged. Returning the same object
      // keeps the state as it is.
      return input;
   }

   public static Object invoke$68(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$680(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$681(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$682(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$683(AFsS155S0000000_14 indexSetter, Object input) {
      return ((RegionSearchState) input).keyword;
   }

   public static Object invoke$684(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$685(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$686(AFsS155S0000000_14 indexSetter, Object input) {
      ErrorKind kind = ErrorKind.NETWORK_ERROR;
      ErrorInfo7 error = new ErrorInfo7(new Exception(kind.toString()), kind);
      // Mask 119 is 0b1110111, so copy$default keeps every field except the fourth. Only the error
      // is replaced, with a network error whose exception message is the kind's name.
      return RegionSearchState.copy$default((RegionSearchState) input, null, null, null, error, null, null, null, 119);
   }

   public static Object invoke$687(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$688(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$689(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$69(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS130S0000000_21.get$arr$(68));
      return Unit.INSTANCE;
   }

   public static final Object invoke$690(AFsS155S0000000_14 indexSetter, Object input) {
      String keyword = ((ProfileSearchHistory) input).searchKeyword;
      // A missing search keyword maps to "", so this never returns null.
      return keyword == null ? "" : keyword;
   }

   public static Object invoke$691(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$692(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$693(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(661));
      return Unit.INSTANCE;
   }

   public static Object invoke$694(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$695(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$696(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 27 is 0b11011, so only the third field changes. The selected tab becomes SUGGEST and
      // everything else is kept.
      return ProfileSearchResultState.copy$default((ProfileSearchResultState) input, null, null, ProfileSearchResultTab.SUGGEST, null, null, 27);
   }

   public static Object invoke$697(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$698(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$699(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$7(AFsS155S0000000_14 indexSetter, Object input) {
      return ((PoiClaimPoiListVMState) input).poiSearchResult;
   }

   public static final Object invoke$70(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 16 keeps only the fifth field. The other fields are set from the arguments: LOADING,
      // "", the flag true, and null for the third and sixth fields, so those are cleared rather
      // than kept.
      return ChangePhoneState.copy$default((ChangePhoneState) input, ErrorLevel.LOADING, "", null, true, null, null, 16);
   }

   public static Object invoke$700(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$701(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$702(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$703(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$704(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$705(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$706(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$707(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$708(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(682));
      return Unit.INSTANCE;
   }

   public static Object invoke$709(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$71(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 36 (0b100100) keeps the third and sixth fields. The fifth field is set to null, and
      // the flag is set to false.
      return ChangePhoneState.copy$default((ChangePhoneState) input, ErrorLevel.LOADING, "", null, false, null, null, 36);
   }

   public static Object invoke$710(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$711(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$712(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$713(AFsS155S0000000_14 indexSetter, Object input) {
      // Builds a fresh state around the shared default provider. invoke$714 uses a new absent
      // provider instead, and invoke$715 repeats this one.
      return new SchoolMembersListState(DefaultValueProvider.INSTANCE);
   }

   public static final Object invoke$714(AFsS155S0000000_14 indexSetter, Object input) {
      return new SchoolMembersListState(new AbsentValueProvider<>());
   }

   public static final Object invoke$715(AFsS155S0000000_14 indexSetter, Object input) {
      return new SchoolMembersListState(DefaultValueProvider.INSTANCE);
   }

   public static Object invoke$716(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$717(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$718(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$719(AFsS155S0000000_14 indexSetter, Object input) {
      // Maps a user to its uid, for example as a key.
      return ((User) input).getUid();
   }

   public static final Object invoke$72(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 52 (0b110100) keeps the third, fifth and sixth fields. It sets ERROR, an empty second
      // field and the flag false.
      return ChangePhoneState.copy$default((ChangePhoneState) input, ErrorLevel.ERROR, "", null, false, null, null, 52);
   }

   public static Object invoke$720(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$721(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$722(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$723(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$724(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$725(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$726(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$727(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$728(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$729(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$730(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(783));
      return Unit.INSTANCE;
   }

   public static Object invoke$731(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$732(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$733(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$734(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(786));
      return Unit.INSTANCE;
   }

   public static final Object invoke$735(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(788));
      return Unit.INSTANCE;
   }

   public static Object invoke$736(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$737(AFsS155S0000000_14 indexSetter, Object input) {
      return UserTtMobileState.copy$default((UserTtMobileState) input, ErrorLevel.LOADING, null, "", null, null, 58);
   }

   public static final Object invoke$738(AFsS155S0000000_14 indexSetter, Object input) {
      ContentAssemBase assem = (ContentAssemBase) input;
      assem.assemClass = ReflectionFactory2.of(PoiDetailShareAssem.class);
      // The header share assem uses the same tag and view id in invoke$738 and invoke$739.
      // invoke$740 differs in both.
      assem.assemTag = "share_in_header";
      assem.assemId = com.evlatia.tkpd.R.id.k3z;
      return Unit.INSTANCE;
   }

   public static final Object invoke$739(AFsS155S0000000_14 indexSetter, Object input) {
      ContentAssemBase assem = (ContentAssemBase) input;
      assem.assemClass = ReflectionFactory2.of(PoiDetailShareAssem.class);
      assem.assemTag = "share_in_header";
      assem.assemId = com.evlatia.tkpd.R.id.k3z;
      return Unit.INSTANCE;
   }

   public static Object invoke$74(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$740(AFsS155S0000000_14 indexSetter, Object input) {
      ContentAssemBase assem = (ContentAssemBase) input;
      assem.assemClass = ReflectionFactory2.of(PoiDetailShareAssem.class);
      assem.assemTag = "share_in_map_mode";
      assem.assemId = com.evlatia.tkpd.R.id.k7u;
      return Unit.INSTANCE;
   }

   public static final Object invoke$741(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "sync_msg_data_change";
      return Unit.INSTANCE;
   }

   public static final Object invoke$742(AFsS155S0000000_14 indexSetter, Object input) {
      View view = (View) input;
      boolean empty = false;
      // Counts as empty only when both width and height are 0. A view with just one zero side
      // returns false.
      if (view.getWidth() == 0) {
         if (view.getHeight() == 0) {
            empty = true;
         }
      }

      return Boolean.valueOf(empty);
   }

   public static final Object invoke$743(AFsS155S0000000_14 indexSetter, Object input) {
      View view = (View) input;
      String tagId = null;
      // Any view that isn't a PoiReviewTagView yields null, not an exception.
      if (view instanceof PoiReviewTagView) {
         PoiReviewTagView tagView = (PoiReviewTagView) view;
         if (tagView != null) {
            tagId = tagView.getTagId();
         }
      }

      return tagId;
   }

   public static final Object invoke$744(AFsS155S0000000_14 indexSetter, Object input) {
      // The cast is the only effect: it throws if the argument isn't a PopupTextRow. Otherwise
      // this does nothing.
      input = (PopupTextRow) input;
      return Unit.INSTANCE;
   }

   public static final Object invoke$745(AFsS155S0000000_14 indexSetter, Object input) {
      // Returns null when the provider has no wrapper or the wrapper has no search result. Callers
      // must handle null.
      PoiSearchApi.PoiSearchResultWrapper wrapper = ((PoiPublishState) input).wrapperProvider.provide();
      if (wrapper != null) {
         PoiSearchApi.PoiSearchResult poiSearchResult = wrapper.poiSearchResult;
         if (poiSearchResult != null) {
            return poiSearchResult.getLogId();
         }
      }

      return null;
   }

   public static final Object invoke$746(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 126 keeps every field but the first, so only the level changes, here to LOADING.
      return WelcomePageState.copy$default((WelcomePageState) input, ErrorLevel.LOADING, null, null, null, null, null, null, 126);
   }

   public static final Object invoke$747(AFsS155S0000000_14 indexSetter, Object input) {
      // Same as the method above, but the level becomes ERROR. invoke$748 is identical.
      return WelcomePageState.copy$default((WelcomePageState) input, ErrorLevel.ERROR, null, null, null, null, null, null, 126);
   }

   public static final Object invoke$748(AFsS155S0000000_14 indexSetter, Object input) {
      return WelcomePageState.copy$default((WelcomePageState) input, ErrorLevel.ERROR, null, null, null, null, null, null, 126);
   }

   public static final Object invoke$749(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 30 keeps everything but the first field. That field gets a fresh AbsentValueProvider.
      return PoiOrderSubmitState.copy$default((PoiOrderSubmitState) input, new AbsentValueProvider<>(), null, null, null, false, 30);
   }

   public static final Object invoke$75(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS130S0000000_21.get$arr$(70));
      return Unit.INSTANCE;
   }

   public static final Object invoke$750(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 23 (0b10111) replaces only the fourth field with an absent provider.
      return PoiReviewsLandingState.copy$default((PoiReviewsLandingState) input, null, null, null, new AbsentValueProvider<>(), null, 23);
   }

   public static final Object invoke$751(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 2031 is every bit of eleven except the fifth (value 16). Only that boolean changes,
      // here to false.
      return PoiReviewsListState.copy$default((PoiReviewsListState) input, null, null, null, null, false, null, null, null, null, null, false, 2031);
   }

   public static final Object invoke$752(AFsS155S0000000_14 indexSetter, Object input) {
      // Same mask as invoke$751. This one sets the fifth field to true.
      return PoiReviewsListState.copy$default((PoiReviewsListState) input, null, null, null, null, true, null, null, null, null, null, false, 2031);
   }

   public static final Object invoke$753(AFsS155S0000000_14 indexSetter, Object input) {
      String id = ((PoiReviewsApi.NegativeReason) input).getId();
      // A missing reason id maps to "", never null.
      return id == null ? "" : id;
   }

   public static final Object invoke$754(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 31 keeps the first five fields. Only the last one changes, to REGISTRATION.
      return WalletEntryState.copy$default((WalletEntryState) input, null, null, null, null, null, PipoAction.REGISTRATION, 31);
   }

   public static final Object invoke$755(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 14 keeps all but the first field, so the state becomes a full-load loading state.
      // invoke$756 is identical.
      return NearbyState.copy$default((NearbyState) input, new NearbyLoadingState<>(FullLoadMode.FULL_LOAD, null), null, null, null, 14);
   }

   public static final Object invoke$756(AFsS155S0000000_14 indexSetter, Object input) {
      return NearbyState.copy$default((NearbyState) input, new NearbyLoadingState<>(FullLoadMode.FULL_LOAD, null), null, null, null, 14);
   }

   public static final Object invoke$757(AFsS155S0000000_14 indexSetter, Object input) {
      // Mask 2 keeps the second field. The first is replaced with an absent provider.
      return PoiAlbumState.copy$default((PoiAlbumState) input, new AbsentValueProvider<>(), null, 2);
   }

   public static final Object invoke$758(AFsS155S0000000_14 indexSetter, Object input) {
      AbsentValueProvider<PoiNearbyModel> provider = new AbsentValueProvider<>();
      return new PoiDetailNearbyState(provider);
   }

   public static final Object invoke$759(AFsS155S0000000_14 indexSetter, Object input) {
      ViewGroup.LayoutParams layoutParams = ((View) input).getLayoutParams();
      // Only CellLayoutParams get fullSpan set. Views with other or null layout params are left as
      // they are.
      if (layoutParams instanceof CellLayoutParams) {
         ((CellLayoutParams) layoutParams).fullSpan = true;
      }

      return Unit.INSTANCE;
   }

   public static Object invoke$76(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$760(AFsS155S0000000_14 indexSetter, Object input) {
      JSONObject params = new JSONObject();
      JsonUtils13.putParam(params, "enter_from", "personal_homepage");
      JsonUtils13.putParam(params, "retag_enter_method", "video");
      // Logs the popup-show event with only these two params. The third argument is passed as
      // null.
      PassThroughEventLogger.logEvent("retag_popup_show", params, null);
      return Unit.INSTANCE;
   }

   public static final Object invoke$761(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "poi_list_update";
      return Unit.INSTANCE;
   }

   public static final Object invoke$762(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "poi_list_finish";
      return Unit.INSTANCE;
   }

   public static final Object invoke$763(AFsS155S0000000_14 indexSetter, Object input) {
      String displayText = ((PoiFeedFilterOption) input).getDisplayText();
      // A missing display text maps to "", never null. invoke$767 does the same.
      return displayText == null ? "" : displayText;
   }

   public static final Object invoke$764(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   public static final Object invoke$765(AFsS155S0000000_14 indexSetter, Object input) {
      PoiDataSource dataSource = (PoiDataSource) input;
      // Stamps the current time as END_RENDER before clearing the pending work.
      dataSource.setSource(new PerformanceParam(System.currentTimeMillis(), RenderPhase.END_RENDER));
      dataSource.clearPending();
      return Unit.INSTANCE;
   }

   public static final Object invoke$766(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "map_init";
      return Unit.INSTANCE;
   }

   public static final Object invoke$767(AFsS155S0000000_14 indexSetter, Object input) {
      String displayText = ((PoiFeedFilterOption) input).getDisplayText();
      return displayText == null ? "" : displayText;
   }

   public static final Object invoke$768(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   public static final Object invoke$769(AFsS155S0000000_14 indexSetter, Object input) {
      // Sets the static retain flag before tracking "continue". The flag stays set for every later
      // reader.
      RetainDialog.shouldRetain = true;
      ContinueTracker.track("continue");
      return Unit.INSTANCE;
   }

   public static final Object invoke$77(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   public static final Object invoke$770(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   public static final Object invoke$771(AFsS155S0000000_14 indexSetter, Object input) {
      MessageFieldHolder holder = (MessageFieldHolder) input;
      // The duration is in milliseconds, so 1200 means 1.2 seconds.
      holder.durationMs = 1200;
      ImmersiveConfig config = new ImmersiveConfig(false, 3);
      // The theme attribute is set after construction and overrides whatever the constructor
      // chose.
      config.themeAttr = com.evlatia.tkpd.R.attr.ad;
      holder.immersiveConfig = config;
      return Unit.INSTANCE;
   }

   // Tags each nearby card's tracking info with its position in the list.
   public static final Object invoke$772(AFsS155S0000000_14 indexSetter, Object input) {
      NearbyFeedState state = (NearbyFeedState) input;
      List<MessageCallback4> items = state.getListState().initialized;
      if (items != null) {
         // Collects only NearbyCardModel rows first, so index counts cards alone and other rows in
         // the list don't shift it. For example, with rows [card, banner, card], the cards get 0
         // and 1.
         Collection<Object> cards = new ArrayList<>();
         Iterator<MessageCallback4> itemIterator = items.iterator();

         while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            if (item instanceof NearbyCardModel) {
               cards.add(item);
            }
         }

         Iterator<Object> cardIterator = cards.iterator();
         int index = 0;

         while (cardIterator.hasNext()) {
            Object next = cardIterator.next();
            // Guards against int overflow of the counter. Any list small enough to iterate never
            // reaches this.
            if (index < 0) {
               ListUtils5.throwCountOverflow();
               throw null;
            }

            DTOAweme aweme = ((NearbyCardModel) next).aweme;
            NearbyInfo nearbyInfo = aweme.getNearbyInfo();
            NearbyInfo info = null;
            if (nearbyInfo != null) {
               // The position sent is index minus NearbyCardTrackUtils.cityIdOffset. For example,
               // if the offset were 1, the third card (index 2) would be sent as "1".
               info = NearbyInfoKt.addParamsToNearbyDoubleColumnEventTrack(nearbyInfo,
                       NearbyCardTrackUtils.buildNearbyParams(String.valueOf(index - NearbyCardTrackUtils.cityIdOffset)));
            }

            // A card whose aweme has no nearby info gets null written back, so it stays without
            // tracking info. This assumes aweme is never null.
            aweme.setNearbyInfo(info);
            ++index;
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$773(AFsS155S0000000_14 indexSetter, Object input) {
      NearbyFeedState state = (NearbyFeedState) input;
      List items = ListStateHelper.listOf(state);
      if (items != null) {
         Collection<Object> cards = new ArrayList<>();
         Iterator itemIterator = items.iterator();

         while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            if (item instanceof NearbyCardModel) {
               cards.add(item);
            }
         }

         Iterator<Object> cardIterator = cards.iterator();
         // The index only feeds the overflow check here. Unlike invoke$772, the position is not
         // written into the tracking info.
         int index = 0;

         while (cardIterator.hasNext()) {
            Object next = cardIterator.next();
            if (index < 0) {
               ListUtils5.throwCountOverflow();
               throw null;
            }

            DTOAweme aweme = ((NearbyCardModel) next).aweme;
            NearbyInfo nearbyInfo = aweme.getNearbyInfo();
            NearbyInfo info = null;
            if (nearbyInfo != null) {
               // Strips the inner session id from each card's nearby info. Cards without nearby
               // info keep null.
               info = NearbyInfoKt.removeInnerSessionId(nearbyInfo);
            }

            aweme.setNearbyInfo(info);
            ++index;
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$774(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }
}
