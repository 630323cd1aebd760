/*
 * Packs many two-argument callbacks into one Function2 class. Each constructor stores two captured
 * objects in l0 and l1 and a case index in $t. invoke switches on $t and calls the static invoke$N
 * body with that number, which casts l0, l1 and both arguments to the types that case expects. The
 * bodies toggle icons and check boxes, log events, react to voice-input and image results, build
 * clickable disclaimer spans and animate a popup. A constructor's argument types must match the
 * casts of the case it is paired with, or invoke fails with a ClassCastException. Case 8 returns a
 * SpannableString, case 20 returns an AnimatorSet, an index outside 0 to 23 returns null, and
 * every other case returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.ActivityStateChecker;
import shared.ActiveBotStore;
import app.icons.BadgeUtils;
import shared.BooleanBox;
import app.icons.ButtonView;
import java.io.File;
import app.icons.CellTagHelper;
import shared.CheckableView2;
import app.icons.ChatCardHelper;
import app.icons.ContextHelper3;
import shared.DelegateProperty;
import app.icons.DpConverter2;
import app.icons.DisclaimerConfig;
import app.icons.EventLogger2;
import app.icons.EventLoggerProvider;
import app.icons.ExperimentFlag3;
import app.icons.HostActivity2;
import shared.IconConfig2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ImageUploadItemView;
import app.icons.InputState3;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.ListUtils8;
import app.icons.LuckySendConfigHolder;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import shared.MobEventReporter;
import app.icons.NoValidContentException;
import app.icons.PopupDialog;
import app.icons.SpacingProvider2;
import app.icons.SpeechException;
import app.icons.SugMobHelper;
import app.icons.SugWordItem;
import app.icons.TakoMixCardSugItem;
import app.icons.TakoSubModeItem;
import app.icons.TalkState;
import app.icons.ThemeAttributeResolver;
import shared.TipCallbackOne;
import shared.TipState;
import app.icons.TuxIconSpec;
import shared.TuxPanelTracker;
import app.icons.UriPermissionHelper;
import app.icons.ValueHolder4;
import app.icons.ViewVisibilityUtils4;

import tasks.DispatchingRunnable;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.SpannableString;
import android.view.View;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.flash.IMRecordFlashToolAssem;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyleItem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.config.PlaceholderInfoModel;
import com.ss.android.ugc.aweme.tako.botpage.components.disclaimer.ui.TakoDisclaimerWithTosFragment;
import com.ss.android.ugc.aweme.tako.botpage.components.image.TakoAIImageConvertStyleFragment;
import com.ss.android.ugc.aweme.tako.botpage.components.imagelist.imageitem.TakoImageItemCell;
import com.ss.android.ugc.aweme.tako.botpage.components.luckysend.TakoLuckySendAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.sug.TakoMixCardSugAssem;
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAbility;
import com.ss.android.ugc.aweme.tako.botpage.vm.MessageViewModel;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.multipletemplate.album.TakoMediaChooseAlbumAssem;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoImageTransitionFragment;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoViewLargeImageDialogFragment;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoDisclaimerDialogProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import org.json.JSONObject;

public class AsS222S0200000_2 extends Lambda implements Function2 {
    // Selects which of the lambda bodies below invoke runs.
    public final int $t;
    /**
     * First captured object. Its type depends on which constructor built this instance, and each
     * invoke$N casts it back to the type that case expects.
     */
    public Object l0;
    /**
     * Second captured object, cast back by each case in the same way as l0. Cases 12 to 18 read
     * only this field and never touch l0.
     */
    public Object l1;

    /**
     * super(2) gives the Lambda base an arity of two. These types match the casts in case 21,
     * which reads the box's flag and resolves the Lazy only when that flag is set.
     */
    public AsS222S0200000_2(BooleanBox ref, Lazy lazyValue5, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = ref;
        this.l1 = lazyValue5;
    }

    /**
     * Matches case 10: l0 receives tip and talk-state updates, and l1 supplies the common logging
     * parameters.
     */
    public AsS222S0200000_2(TipCallbackOne tipCallbackOne, BottomInputAssem bottomInputAssem, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = tipCallbackOne;
        this.l1 = bottomInputAssem;
    }

    /**
     * Matches case 23, which sets these two views to opposite checked states.
     */
    public AsS222S0200000_2(CheckableView2 checkableView2, CheckableView2 checkableView22, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = checkableView2;
        this.l1 = checkableView22;
    }

    /**
     * Matches case 19, which opens a panel with this context and these enter parameters and then
     * logs from the parameters.
     */
    public AsS222S0200000_2(Context context, TakoEnterParams takoEnterParams, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = context;
        this.l1 = takoEnterParams;
    }

    /**
     * Matches case 20: l0 is the anchor view the popup is placed against, and l1 is the dialog
     * whose animation duration is set.
     */
    public AsS222S0200000_2(View view, PopupDialog popupDialog, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = view;
        this.l1 = popupDialog;
    }

    /**
     * The arguments are stored in swapped order, so l0 holds the fragment and l1 the view. This
     * matches the casts in case 4.
     */
    public AsS222S0200000_2(View view, TakoImageTransitionFragment takoImageTransitionFragment, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoImageTransitionFragment;
        this.l1 = view;
    }

    /**
     * Matches case 0. Only the icon view is read there; the second object is stored but that case
     * never uses it.
     */
    public AsS222S0200000_2(TuxIconView tuxIconView, IMRecordFlashToolAssem iMRecordFlashToolAssem, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = tuxIconView;
        this.l1 = iMRecordFlashToolAssem;
    }

    /**
     * Matches case 11, which either sends the chosen image through the assem or cancels using this
     * sub-mode item.
     */
    public AsS222S0200000_2(BottomInputAssem bottomInputAssem, TakoSubModeItem takoSubModeItem, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = bottomInputAssem;
        this.l1 = takoSubModeItem;
    }

    /**
     * Matches case 9, where the config's clicked flag decides how a voice-input cancel is
     * reported.
     */
    public AsS222S0200000_2(BottomInputAssem bottomInputAssem, IconConfig2 iconConfig2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = bottomInputAssem;
        this.l1 = iconConfig2;
    }

    /**
     * Matches case 8. The map is handed on to the click handlers attached to the span.
     */
    public AsS222S0200000_2(TakoDisclaimerWithTosFragment takoDisclaimerWithTosFragment, Map map, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoDisclaimerWithTosFragment;
        this.l1 = map;
    }

    /**
     * Matches case 1, which records the selection on the fragment and enables or disables this
     * button.
     */
    public AsS222S0200000_2(TakoAIImageConvertStyleFragment takoAIImageConvertStyleFragment, ButtonView buttonView, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoAIImageConvertStyleFragment;
        this.l1 = buttonView;
    }

    /**
     * Matches case 2, the long-press handling for an image cell and its upload view.
     */
    public AsS222S0200000_2(TakoImageItemCell takoImageItemCell, ImageUploadItemView imageUploadItemView, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoImageItemCell;
        this.l1 = imageUploadItemView;
    }

    /**
     * Matches case 22, which loads an animated file into this image view.
     */
    public AsS222S0200000_2(TakoLuckySendAssem takoLuckySendAssem, SmartImageView smartImageView, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoLuckySendAssem;
        this.l1 = smartImageView;
    }

    /**
     * Matches cases 6 and 7. Both use the provider's title as the source_id parameter.
     */
    public AsS222S0200000_2(TakoMixCardSugAssem takoMixCardSugAssem, SpacingProvider2 spacingProvider2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoMixCardSugAssem;
        this.l1 = spacingProvider2;
    }

    /**
     * Matches case 3, which opens the album with this view's context.
     */
    public AsS222S0200000_2(TakoMediaChooseAlbumAssem takoMediaChooseAlbumAssem, View view, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoMediaChooseAlbumAssem;
        this.l1 = view;
    }

    /**
     * Matches case 5. The view's context is used when taking URI permission.
     */
    public AsS222S0200000_2(TakoViewLargeImageDialogFragment takoViewLargeImageDialogFragment, View view, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoViewLargeImageDialogFragment;
        this.l1 = view;
    }

    /**
     * Matches cases 12 to 18. Those cases read only the enter parameters in l1.
     */
    public AsS222S0200000_2(TakoDisclaimerDialogProcessor takoDisclaimerDialogProcessor, TakoEnterParams takoEnterParams, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = takoDisclaimerDialogProcessor;
        this.l1 = takoEnterParams;
    }

    /**
     * obj2 is the on/off state and picks one of two raw icon resources; obj is ignored. Width and
     * height get the same converted 28 dp value, so the icon stays square. flagEnabled is set
     * before setTuxIcon applies the spec.
     */
    public static final Object invoke$0(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        TuxIconView tuxIconView = (TuxIconView) dispatchingFunction22.l0;
        TuxIconSpec tuxIconSpec = new TuxIconSpec();
        tuxIconSpec.iconRes = booleanValue ? com.evlatia.tkpd.R.raw.icon_color_flash : com.evlatia.tkpd.R.raw.icon_color_flash_slash;
        tuxIconSpec.width = DpConverter2.roundToInt(DpConverter2.dpToPx(28));
        tuxIconSpec.height = DpConverter2.roundToInt(DpConverter2.dpToPx(28));
        tuxIconSpec.flagEnabled = true;
        tuxIconView.setTuxIcon(tuxIconSpec);
        return Unit.INSTANCE;
    }

    /**
     * obj2 is the picked style item or null. It is stored on the fragment first, and the button is
     * enabled only while some item is selected. A null button is tolerated, so the selection is
     * still recorded.
     */
    public static final Object invoke$1(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        ConvertStyleItem convertStyleItem = (ConvertStyleItem) obj2;
        ((TakoAIImageConvertStyleFragment) dispatchingFunction22.l0).selectedItem = convertStyleItem;
        ButtonView buttonView = (ButtonView) dispatchingFunction22.l1;
        if (buttonView != null) {
            buttonView.setEnabled(convertStyleItem != null);
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is a passive flag and obj2 decides whether logging is skipped. The cancel event is
     * logged only when obj2 is false. For example, obj false, obj2 false and clicked true log
     * ("click", "button_click"); obj true logs "passive" whatever clicked is. In every case the
     * assem is then marked finished and listening is stopped.
     */
    public static final Object invoke$9(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (!((Boolean) obj2).booleanValue()) {
            MobEventReporter mobEventReporter = MobEventReporter.instance;
            Map<String, String> commonParams = ((BottomInputAssem) dispatchingFunction22.l0).getCommonParams();
            String str = booleanValue ? "passive" : ((IconConfig2) dispatchingFunction22.l1).clicked ? "click" : "finger_off";
            String str2 = ((IconConfig2) dispatchingFunction22.l1).clicked ? "button_click" : "long_press";
            MobEventReporter.logVoiceInputCancel(str, str2, commonParams);
        }
        ((BottomInputAssem) dispatchingFunction22.l0).setVoiceInputFinished(true);
        ((BottomInputAssem) dispatchingFunction22.l0).getVoiceInputHelper().stopListening();
        return Unit.INSTANCE;
    }

    /**
     * obj and obj2 are float coordinates of the press. Each step needs a non-null result: tag
     * owner, card ability, message and host activity. If any is null, the body does nothing.
     */
    public static final Object invoke$2(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        AbilityHost tagOwner = CellTagHelper.getTagOwner((TakoImageItemCell) dispatchingFunction22.l0);
        if (tagOwner != null) {
            TakoImageItemCell takoImageItemCell = (TakoImageItemCell) dispatchingFunction22.l0;
            ImageUploadItemView imageUploadItemView = (ImageUploadItemView) dispatchingFunction22.l1;
            BaseImage baseImage = takoImageItemCell.image;
            List<String> urlList;
            // Skipped only when the image has an empty url list.
            if (baseImage == null || (urlList = baseImage.urlList) == null || !urlList.isEmpty()) {
                // A null image or null url list still passes the check above, so the card ability
                // is looked up in those cases too.
                TakoCardAbility takoCardAbility = (TakoCardAbility) AbilityManager.getAbility(tagOwner, TakoCardAbility.class, null);
                if (takoCardAbility != null) {
                    Message message = takoCardAbility.getMessage();
                    if (message != null) {
                        HostActivity2 activity = ContextHelper3.findActivity(imageUploadItemView.getContext());
                        if (activity != null) {
                            ChatCardHelper chatCardHelper = ChatCardHelper.INSTANCE;
                            // When tryStartDrawing returns true the press is fully handled and no
                            // menu is built.
                            if (!ChatCardHelper.tryStartDrawing(activity, imageUploadItemView, tagOwner, message, floatValue, floatValue2)) {
                                TakoMixFeed mixFeed = message.getMixFeed();
                                String str;
                                // A missing mix feed or missing text falls back to an empty prompt
                                // string rather than null.
                                if (mixFeed == null || (str = mixFeed.text) == null) {
                                    str = "";
                                }
                                String str2 = message.uuid;
                                String str3 = message.subSessionId;
                                long j = message.actionId;
                                long j2 = message.botId;
                                // The action list is filled in two steps: a copy-text entry for
                                // the image's first url (or null when there is none), then the
                                // message actions for a list holding only this message.
                                ArrayList arrayList = new ArrayList();
                                BaseImage baseImage2 = takoImageItemCell.image;
                                List<String> list = baseImage2 != null ? baseImage2.urlList : null;
                                ChatCardHelper.addCopyTextAction(arrayList, list != null ? ListUtils8.firstOrNull(list) : null, message, tagOwner, activity, imageUploadItemView, "long_press", false);
                                ChatCardHelper.addMessageActions(arrayList, activity, message, Collections.singletonList(message), tagOwner);
                                // The same press coordinates are passed through so the result is
                                // placed where the user pressed. The fixed numeric arguments are
                                // passed unchanged.
                                ChatCardHelper.startImageGeneration(activity, imageUploadItemView, str, str2, str3, j, j2, AFsS104S0000000_2.get$arr$(205), null, tagOwner, message, false, false, false, true, arrayList, floatValue, floatValue2, false, 276736);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both callback arguments are ignored. The album opens with the context of the view captured
     * in l1.
     */
    public static final Object invoke$3(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        ((TakoMediaChooseAlbumAssem) dispatchingFunction22.l0).getTakoPhotoChooseViewModel2().openAlbum(((View) dispatchingFunction22.l1).getContext());
        return Unit.INSTANCE;
    }

    /**
     * obj is the download result and obj2 the saved file's Uri. URI permission is taken only when
     * the image is flagged aigcImage, the download succeeded and the Uri is non-null.
     */
    public static final Object invoke$4(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Uri uri = (Uri) obj2;
        if (((TakoImageTransitionFragment) dispatchingFunction22.l0).aigcImage && booleanValue && uri != null) {
            UriPermissionHelper.takeUriPermission(((View) dispatchingFunction22.l1).getContext(), uri);
        }
        HashMap hashMap = ((TakoImageTransitionFragment) dispatchingFunction22.l0).mobParams;
        LinkedHashMap linkedHashMap;
        // Copying into a new LinkedHashMap keeps the fragment's mobParams unchanged when "source"
        // is added. When mobParams is null, an empty map is logged without a source key.
        if (hashMap != null) {
            linkedHashMap = new LinkedHashMap(hashMap);
            linkedHashMap.put("source", "post_panel");
        } else {
            linkedHashMap = new LinkedHashMap();
        }
        // The event is logged for both success and failure, with the result passed as a flag.
        MobEventReporter.logDownloadPicture(MobEventReporter.instance, linkedHashMap, booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Same flow as case 4, but for the large-image dialog, which uses its aigc flag and
     * commonParams instead.
     */
    public static final Object invoke$5(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Uri uri = (Uri) obj2;
        if (((TakoViewLargeImageDialogFragment) dispatchingFunction22.l0).aigc && booleanValue && uri != null) {
            UriPermissionHelper.takeUriPermission(((View) dispatchingFunction22.l1).getContext(), uri);
        }
        Map map = ((TakoViewLargeImageDialogFragment) dispatchingFunction22.l0).commonParams;
        LinkedHashMap linkedHashMap;
        // The copy adds message_id, the first image url (null when imageUrls is null or empty) and
        // source. A null commonParams logs an empty map with none of these keys.
        if (map != null) {
            linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put("message_id", ((TakoViewLargeImageDialogFragment) dispatchingFunction22.l0).msgId);
            List list = ((TakoViewLargeImageDialogFragment) dispatchingFunction22.l0).imageUrls;
            linkedHashMap.put("url", list != null ? ListUtils8.firstOrNull(list) : null);
            linkedHashMap.put("source", "post_panel");
        } else {
            linkedHashMap = new LinkedHashMap();
        }
        MobEventReporter.logDownloadPicture(MobEventReporter.instance, linkedHashMap, booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * obj is the tapped view and obj2 the suggestion. message stays null when the card ability is
     * missing.
     */
    public static final Object invoke$6(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        View view = (View) obj;
        TakoMixCardSugItem takoMixCardSugItem = (TakoMixCardSugItem) obj2;
        TakoCardAbility takoCardAbility = (TakoCardAbility) ((TakoMixCardSugAssem) dispatchingFunction22.l0).cardAbility.getValue();
        Message message = takoCardAbility != null ? takoCardAbility.getMessage() : null;
        IMessageAbility iMessageAbility = (IMessageAbility) ((TakoMixCardSugAssem) dispatchingFunction22.l0).messageAbility.getValue();
        // When no message ability is found, the click is treated as not loading.
        if (iMessageAbility == null || !iMessageAbility.isLoading()) {
            AssemVMLazy assemVMLazy = ((TakoMixCardSugAssem) dispatchingFunction22.l0).messageViewModel;
            DelegateProperty<Object>[] delegateProperties = TakoMixCardSugAssem.delegatedProperties;
            MessageViewModel viewModel = (MessageViewModel) assemVMLazy.getValue();
            // The view-model state is read first. The follow-up work then runs 200 ms later on the
            // view's handler, with the same assem, item, view, message and provider.
            viewModel.withState(new AsS265S0100000_2(viewModel, 38));
            HandlerHook.viewPostDelay(view, new DispatchingRunnable((TakoMixCardSugAssem) dispatchingFunction22.l0, takoMixCardSugItem, view, message, (SpacingProvider2) dispatchingFunction22.l1, 2), 200L);
        } else {
            // While a message is loading, only the click is reported, tagged with the provider's
            // title as source_id. Nothing is posted.
            AbilityHost resolveVAssemScope = AbilityManager.resolveVAssemScope((TakoMixCardSugAssem) dispatchingFunction22.l0);
            String s = ((SpacingProvider2) dispatchingFunction22.l1).getTitle();
            SugMobHelper.onSugClick(takoMixCardSugItem, resolveVAssemScope, view, message, MapUtils2.mapOf(new Pair("source_id", s)));
        }
        return Unit.INSTANCE;
    }

    /**
     * obj2 is the shown suggestion word and obj is ignored. The show event is skipped only when a
     * mix feed exists and its card type is 107. A missing card ability, message or feed still
     * logs.
     */
    public static final Object invoke$7(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        SugWordItem sugWordItem = (SugWordItem) obj2;
        TakoCardAbility takoCardAbility = (TakoCardAbility) ((TakoMixCardSugAssem) dispatchingFunction22.l0).cardAbility.getValue();
        Message message = takoCardAbility != null ? takoCardAbility.getMessage() : null;
        TakoMixFeed mixFeed = message != null ? message.getMixFeed() : null;
        if (mixFeed == null || mixFeed.cardType != 107) {
            MobEventReporter mobEventReporter = MobEventReporter.instance;
            Map map = SugMobHelper.buildMobParams(sugWordItem);
            String s = ((SpacingProvider2) dispatchingFunction22.l1).getTitle();
            // The word's own mob parameters are combined with a source_id entry taken from the
            // provider's title.
            Map params = MapUtils3.plus(map, MapUtils2.mapOf(new Pair("source_id", s)));
            ITakoContextAbility contextAbility = (ITakoContextAbility) ((TakoMixCardSugAssem) dispatchingFunction22.l0).contextAbility.getValue();
            // Context common parameters are passed as null when the context ability cannot be
            // found.
            mobEventReporter.mobTikbotQuickInteractionShow(params, contextAbility != null ? contextAbility.getCommonParams() : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * obj names the placeholder and obj2 is the full text. The result is a SpannableString whose
     * clickable range starts at the index found for transValue and runs for transValue's length.
     * For example, a start of 10 and a five-character value span 10 to 15.
     */
    public static final Object invoke$8(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        PlaceholderInfoModel placeholderInfoModel = (PlaceholderInfoModel) obj;
        CharSequence charSequence = (CharSequence) obj2;
        TakoDisclaimerWithTosFragment fragment = (TakoDisclaimerWithTosFragment) dispatchingFunction22.l0;
        Map map = (Map) dispatchingFunction22.l1;
        // Stays 0 when the fragment has no context or the theme attribute cannot be resolved. The
        // span is still applied in that case.
        int color = 0;
        int start = a0.LJJIJIL(charSequence, placeholderInfoModel.transValue, 0, false, 6);
        // Both branches compute the same range and color. They differ only in the span helper used
        // and the click handler object built from the fragment, placeholder and map.
        if (ExperimentFlag3.isEnabled()) {
            SpannableString spannableString = new SpannableString(charSequence);
            int length = placeholderInfoModel.transValue.length() + start;
            Context context = fragment.getContext();
            if (context != null) {
                Integer resolved = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2u, context);
                if (resolved != null) {
                    color = resolved;
                }
            }
            ActivityStateChecker.applyStyledClickSpan(spannableString, start, length, color, fragment.tracker.getTypeface(), new AsS123S0300000_2(fragment, placeholderInfoModel, map, 5));
            return spannableString;
        }
        SpannableString spannableString2 = new SpannableString(charSequence);
        int length2 = placeholderInfoModel.transValue.length() + start;
        Context context2 = fragment.getContext();
        if (context2 != null) {
            Integer resolved2 = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2u, context2);
            if (resolved2 != null) {
                color = resolved2;
            }
        }
        ActivityStateChecker.applyClickSpan(spannableString2, start, length2, color, fragment.tracker.getTypeface(), new AsS101S0300000_2(fragment, placeholderInfoModel, map, 11));
        return spannableString2;
    }

    /**
     * obj2 holds the voice error, and its value's type chooses one of three paths. A
     * NoValidContentException shows the unrecognized tip, logs a toast and resets the input. A
     * SpeechException resets the input silently. Anything else, including a null holder or null
     * value, reports a permission error and marks the talk as interrupted.
     */
    public static final Object invoke$10(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
        Object obj3 = null;
        if ((valueHolder4 != null ? valueHolder4.value : null) instanceof NoValidContentException) {
            ((TipCallbackOne) dispatchingFunction22.l0).setContentTip(TipState.UN_RECOGNIZE_TIP);
            MobEventReporter mobEventReporter = MobEventReporter.instance;
            Map<String, String> commonParams = ((BottomInputAssem) dispatchingFunction22.l1).getCommonParams();
            MobEventReporter.logVoiceToastShow("unrecognized", null, commonParams);
            TipCallbackOne tipCallbackOne = (TipCallbackOne) dispatchingFunction22.l0;
            // The reset sets the state to INITIATE, the talk to STOP and marks the callback
            // inactive. The SpeechException path repeats the same three steps.
            tipCallbackOne.setState(InputState3.INITIATE);
            tipCallbackOne.setTalkState(TalkState.STOP);
            tipCallbackOne.setActive(false);
        } else {
            if (valueHolder4 != null) {
                obj3 = valueHolder4.value;
            }
            if (obj3 instanceof SpeechException) {
                TipCallbackOne tipCallbackOne2 = (TipCallbackOne) dispatchingFunction22.l0;
                DelegateProperty<Object>[] delegateProperties = BottomInputAssem.propertyDelegates;
                tipCallbackOne2.setState(InputState3.INITIATE);
                tipCallbackOne2.setTalkState(TalkState.STOP);
                tipCallbackOne2.setActive(false);
            } else {
                ((TipCallbackOne) dispatchingFunction22.l0).reportPermissionError();
                ((TipCallbackOne) dispatchingFunction22.l0).setTalkInterrupted(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is the produced image or null, and obj2 a result code. A non-null image is sent with
     * source "ai_image_panel" and the sub-mode's extra params.
     */
    public static final Object invoke$11(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        BaseImage baseImage = (BaseImage) obj;
        int intValue = ((Number) obj2).intValue();
        if (baseImage != null) {
            BottomInputAssem bottomInputAssem = (BottomInputAssem) dispatchingFunction22.l0;
            bottomInputAssem.sendAiImage("ai_image_panel", bottomInputAssem.getContext(), baseImage, ((TakoSubModeItem) dispatchingFunction22.l1).extraParams);
        } else {
            // On a null image the sub-mode panel is hidden when that ability exists. The cancel is
            // reported either way: code 4 reports "click_cancel" and any other code reports
            // "image_non_compliant".
            TakoSubModeBarAbility takoSubModeBarAbility = (TakoSubModeBarAbility) AbilityManager.getAbility(AbilityManager.resolveVAssemScope((BottomInputAssem) dispatchingFunction22.l0), TakoSubModeBarAbility.class, null);
            if (takoSubModeBarAbility != null) {
                takoSubModeBarAbility.hidePanel();
            }
            ((BottomInputAssem) dispatchingFunction22.l0).onAiImageCancelled((TakoSubModeItem) dispatchingFunction22.l1, intValue == 4 ? "click_cancel" : "image_non_compliant");
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports a quick interaction using the string from obj and the int from obj2. The first
     * argument is false.
     */
    public static final Object invoke$12(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        TakoDisclaimerDialogProcessor.reportQuickInteraction(false, (TakoEnterParams) dispatchingFunction22.l1, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * obj is ignored, and the query comes from the disclaimer config, with null replaced by an
     * empty string.
     */
    public static final Object invoke$13(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        TakoEnterParams takoEnterParams = (TakoEnterParams) dispatchingFunction22.l1;
        String str = DisclaimerConfig.getConfig().confirmQuery;
        if (str == null) {
            str = "";
        }
        TakoDisclaimerDialogProcessor.reportQuickInteraction(false, takoEnterParams, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as case 13.
     */
    public static final Object invoke$14(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        TakoEnterParams takoEnterParams = (TakoEnterParams) dispatchingFunction22.l1;
        String str = DisclaimerConfig.getConfig().confirmQuery;
        if (str == null) {
            str = "";
        }
        TakoDisclaimerDialogProcessor.reportQuickInteraction(false, takoEnterParams, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as case 13.
     */
    public static final Object invoke$15(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        TakoEnterParams takoEnterParams = (TakoEnterParams) dispatchingFunction22.l1;
        String str = DisclaimerConfig.getConfig().confirmQuery;
        if (str == null) {
            str = "";
        }
        TakoDisclaimerDialogProcessor.reportQuickInteraction(false, takoEnterParams, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as case 12, reading the query string from obj.
     */
    public static final Object invoke$16(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        String str = (String) obj;
        int intValue = ((Number) obj2).intValue();
        TakoDisclaimerDialogProcessor.reportQuickInteraction(false, (TakoEnterParams) dispatchingFunction22.l1, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as case 13.
     */
    public static final Object invoke$17(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        TakoEnterParams takoEnterParams = (TakoEnterParams) dispatchingFunction22.l1;
        String str = DisclaimerConfig.getConfig().confirmQuery;
        if (str == null) {
            str = "";
        }
        TakoDisclaimerDialogProcessor.reportQuickInteraction(false, takoEnterParams, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as case 13.
     */
    public static final Object invoke$18(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        TakoEnterParams takoEnterParams = (TakoEnterParams) dispatchingFunction22.l1;
        String str = DisclaimerConfig.getConfig().confirmQuery;
        if (str == null) {
            str = "";
        }
        TakoDisclaimerDialogProcessor.reportQuickInteraction(false, takoEnterParams, str, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Both callback arguments are ignored. The panel opens first, and the response is logged
     * afterwards with the enter source, method and process id from the same parameters.
     */
    public static final Object invoke$19(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        TuxPanelTracker tuxPanelTracker = TuxPanelTracker.instance;
        Context context = (Context) dispatchingFunction22.l0;
        TakoEnterParams takoEnterParams = (TakoEnterParams) dispatchingFunction22.l1;
        TuxPanelTracker.openLanguageStylePanel(context, takoEnterParams);
        MobEventReporter.logPanelResponse(MobEventReporter.instance, ((TakoEnterParams) dispatchingFunction22.l1).getEnterFrom(), ((TakoEnterParams) dispatchingFunction22.l1).getEnterMethod(), ((TakoEnterParams) dispatchingFunction22.l1).getProcessId(), "language_style_available", "click_choose_language_style", null, null, null, 480);
        return Unit.INSTANCE;
    }

    /**
     * obj is the popup view and obj2 selects show (true) or hide (false). paddingTop is read
     * before any measuring, and the hide path uses it.
     */
    public static final Object invoke$20(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        View view = (View) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        int paddingTop = view.getPaddingTop();
        if (booleanValue) {
            // Show: fade and grow the popup from its place into the spot above the anchor.
            int[] iArr = new int[2];
            ((View) dispatchingFunction22.l0).getLocationOnScreen(iArr);
            int i = iArr[0];
            int i2 = iArr[1];
            // measure(0, 0) asks for the natural size with unspecified limits, so the view has a
            // measured size even before layout.
            view.measure(0, 0);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            // Centers the popup horizontally over the anchor. For example, an anchor at x 100 with
            // width 200 and a popup 120 wide give 100 + 40 = 140.
            float width = i + ((((View) dispatchingFunction22.l0).getWidth() - measuredWidth) / 2.0f);
            // The popup ends 6 dp above the anchor's top edge, measured from the popup's bottom.
            float targetY = (i2 - measuredHeight) - DpConverter2.dpToPx(6);
            int[] iArr2 = new int[2];
            view.getLocationOnScreen(iArr2);
            float f = iArr2[0];
            // The popup starts from its current screen position, offset 4 dp downward, so it rises
            // while it grows.
            float startY = iArr2[1] + DpConverter2.dpToPx(4);
            ((PopupDialog) dispatchingFunction22.l1).getAnimationConfig().duration = 350L;
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(ObjectAnimator.ofFloat(view, "alpha", 0.0f, 1.0f).setDuration(150L), ObjectAnimator.ofFloat(view, "scaleX", 0.8f, 1.0f).setDuration(350L), ObjectAnimator.ofFloat(view, "scaleY", 0.8f, 1.0f).setDuration(350L), ObjectAnimator.ofFloat(view, "x", f, width).setDuration(350L), ObjectAnimator.ofFloat(view, "y", startY, targetY).setDuration(350L));
            animatorSet.start();
            return new AnimatorSet();
        }
        // Hide: shrink and fade the popup toward the anchor's vertical center.
        int[] iArr3 = new int[2];
        ((View) dispatchingFunction22.l0).getLocationOnScreen(iArr3);
        // Vertical center of the anchor on screen, the point the popup shrinks toward.
        float height = iArr3[1] + (((View) dispatchingFunction22.l0).getHeight() / 2.0f);
        view.measure(0, 0);
        float measuredHeight2 = view.getMeasuredHeight();
        float y = view.getY();
        AnimatorSet animatorSet2 = new AnimatorSet();
        // Target y is center − h/2 − paddingTop×0.4 − h×0.4. For example, center 500, height 100
        // and padding 10 give 500 − 50 − 4 − 40 = 406. All four animators run for 350 ms.
        animatorSet2.playTogether(ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.4f).setDuration(350L), ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.4f).setDuration(350L), ObjectAnimator.ofFloat(view, "y", y, ((height - (measuredHeight2 / 2.0f)) - (paddingTop * 0.4f)) - (measuredHeight2 * 0.4f)).setDuration(350L), ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f).setDuration(350L));
        animatorSet2.start();
        return new AnimatorSet();
    }

    /**
     * obj2 is the margin value and obj is ignored. The Lazy is resolved only when the box flag is
     * set, so the view is not created while the flag is false.
     */
    public static final Object invoke$21(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        if (((BooleanBox) dispatchingFunction22.l0).element) {
            BadgeUtils.applyMarginsWithDefaults((View) ((Lazy) dispatchingFunction22.l1).getValue(), null, null, null, intValue, false, 23);
        }
        return Unit.INSTANCE;
    }

    /**
     * The try block rethrows any Throwable unchanged through rethrow$. This lets checked
     * exceptions such as JSONException from put leave the lambda without being wrapped.
     */
    public static final Object invoke$22(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        try {
            boolean booleanValue = ((Boolean) obj).booleanValue();
            String str = (String) obj2;
            if (booleanValue) {
                // Runs only when the load succeeded, the file at obj2 exists and the view is GONE
                // (8). While the view is visible, later calls do nothing.
                if (new File(str).exists() && ((TakoLuckySendAssem) dispatchingFunction22.l0).getLuckySendView().getVisibility() == 8) {
                    MobEventReporter mobEventReporter = MobEventReporter.instance;
                    TakoLuckySendAssem takoLuckySendAssem = (TakoLuckySendAssem) dispatchingFunction22.l0;
                    ITakoContextAbility iTakoContextAbility = (ITakoContextAbility) AbilityManager.getAbility(AbilityManager.resolveVAssemScope(takoLuckySendAssem), ITakoContextAbility.class, null);
                    Map<String, String> commonParams = iTakoContextAbility != null ? iTakoContextAbility.getCommonParams() : null;
                    // A missing context ability or null params falls back to an empty map, so the
                    // three get calls below put null values into the JSON.
                    if (commonParams == null) {
                        commonParams = MapUtils3.emptyMap();
                    }
                    String animationResource = LuckySendConfigHolder.getConfig().animationResource;
                    String str2 = a0.LJJLIIIJJI(animationResource, ".", animationResource);
                    EventLogger2 eventLogger = EventLoggerProvider.getLogger();
                    Object obj3 = commonParams.get("enter_from");
                    Object obj4 = commonParams.get("enter_method");
                    Object obj5 = commonParams.get("process_id");
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("enter_from", obj3);
                    jSONObject.put("enter_method", obj4);
                    jSONObject.put("process_id", obj5);
                    jSONObject.put("sticker_type", str2);
                    eventLogger.logEvent("tikbot_lucky_send_show", jSONObject);
                    TakoLuckySendAssem takoLuckySendAssem2 = (TakoLuckySendAssem) dispatchingFunction22.l0;
                    // The view is made visible before the image is loaded. Because of the GONE
                    // check above, a repeated success callback will not log or reload.
                    ViewVisibilityUtils4.show(takoLuckySendAssem2.getLuckySendView());
                    AssemVMLazy assemVMLazy = takoLuckySendAssem2.fragmentViewModel;
                    DelegateProperty<Object>[] delegateProperties = TakoLuckySendAssem.delegatedProperties;
                    assemVMLazy.getValue().setState(new AsS7S0010000_2(true, 12));
                    // The store's show flag is cleared before the image request is issued.
                    ActiveBotStore.updateLuckySendShow(false);
                    // The image request is loaded from the same file path, set to play animation
                    // and decode as ARGB_8888, and bound to the captured image view before
                    // display() starts it.
                    ImageRequestBuilder2 requestBuilder = ImageRequestFactory.load(Uri.fromFile(new File(str)));
                    requestBuilder.context = ((TakoLuckySendAssem) dispatchingFunction22.l0).getContext();
                    requestBuilder.animated = true;
                    requestBuilder.targetView = (SmartImageView) dispatchingFunction22.l1;
                    requestBuilder.setCallerId("TakoLuckySendAssem");
                    requestBuilder.bitmapConfig = Bitmap.Config.ARGB_8888;
                    requestBuilder.display();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * obj2 drives the first view and its negation drives the second, so exactly one of the two
     * ends up checked.
     */
    public static final Object invoke$23(AsS222S0200000_2 dispatchingFunction22, Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        ((CheckableView2) dispatchingFunction22.l0).setChecked(booleanValue);
        ((CheckableView2) dispatchingFunction22.l1).setChecked(!booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Each case passes this instance so the static body can read l0 and l1. An index with no
     * matching case returns null instead of throwing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj, obj2);
            case 1:
                return invoke$1(this, obj, obj2);
            case 2:
                return invoke$2(this, obj, obj2);
            case 3:
                return invoke$3(this, obj, obj2);
            case 4:
                return invoke$4(this, obj, obj2);
            case 5:
                return invoke$5(this, obj, obj2);
            case 6:
                return invoke$6(this, obj, obj2);
            case 7:
                return invoke$7(this, obj, obj2);
            case 8:
                return invoke$8(this, obj, obj2);
            case 9:
                return invoke$9(this, obj, obj2);
            case 10:
                return invoke$10(this, obj, obj2);
            case 11:
                return invoke$11(this, obj, obj2);
            case 12:
                return invoke$12(this, obj, obj2);
            case 13:
                return invoke$13(this, obj, obj2);
            case 14:
                return invoke$14(this, obj, obj2);
            case 15:
                return invoke$15(this, obj, obj2);
            case 16:
                return invoke$16(this, obj, obj2);
            case 17:
                return invoke$17(this, obj, obj2);
            case 18:
                return invoke$18(this, obj, obj2);
            case 19:
                return invoke$19(this, obj, obj2);
            case 20:
                return invoke$20(this, obj, obj2);
            case 21:
                return invoke$21(this, obj, obj2);
            case 22:
                return invoke$22(this, obj, obj2);
            case 23:
                return invoke$23(this, obj, obj2);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves here unchanged. The
        // RuntimeException return type lets callers write throw rethrow$(t) as a statement.
        throw (T) thrown;
    }
}
