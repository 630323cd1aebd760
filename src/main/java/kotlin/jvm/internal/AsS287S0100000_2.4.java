package kotlin.jvm.internal;
import X.AsyncBinder;
import X.CardTypeUtils;
import app.icons.FragmentUtils;
import app.icons.MapUtils3;
import X.MixPicProvider;
import X.MessageUtils2;
import app.icons.SearchServiceDelegate;
import X.TakoImageEditRouter;
import X.TakoMessageUtil;
import X.TakoMixPicUtils;
import X.TakoMobReporter;
import X.TakoSessionState;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.BrandImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.ImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.InsiteImageData;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.pages.image.model.OffsiteImageData;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchAwemeInfo;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Keyframe;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixBrandPic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixInsitePic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixKeyFramePic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixLemon8Pic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixOpPushPic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixOutsitePic;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixPicItem;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.components.mixpic.TakoMixPicListAssem;
import com.ss.android.ugc.aweme.tako.signal.ITakoContextAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoChatUIAbility;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;


public class AsS287S0100000_2 extends Lambda implements Function2 {
    public Object l0;

    public static final Object invoke$33(AsS287S0100000_2 action, Object index, Object unused) {
        int intValue = ((Number) index).intValue();
        MixPicProvider picProvider = ((TakoMixPicListAssem) action.l0).currentData;
        List<TakoMixPicItem> picList;
        TakoMixPicItem item;
        if (picProvider != null && (picList = picProvider.getMixPicItems()) != null) {
            // An index outside the list yields null instead of throwing.
            item = (TakoMixPicItem) ListUtils8.getOrNull(intValue, picList);
        } else {
            item = null;
        }
        TakoMixPicListAssem assem = (TakoMixPicListAssem) action.l0;
        String emptyString = "";
        // With no item there is no click report, but the push or preview step below still runs
        // with the same index.
        if (item == null) {
            assem.getClass();
        } else {
            // Report the click on the tapped image
            ITakoContextAbility contextAbility = (ITakoContextAbility) assem.contextAbilityDelegate.getValue();
            // The report is sent only when the context ability, its message flow and the current
            // session value all exist. Otherwise it is skipped without error.
            if (contextAbility != null) {
                AsyncBinder<TakoSessionState> messageFlow = contextAbility.getMessageFlow();
                if (messageFlow != null) {
                    TakoSessionState session = messageFlow.getValue();
                    if (session != null) {
                        TakoMobReporter reporter = TakoMobReporter.INSTANCE;
                        String enterFrom = session.enterFrom;
                        if (enterFrom == null) {
                            enterFrom = "";
                        }
                        String enterMethod = session.enterMethod;
                        if (enterMethod == null) {
                            enterMethod = "";
                        }
                        String processId = session.processId;
                        if (processId == null) {
                            processId = "";
                        }
                        TakoCardAbility cardAbility = assem.getCardAbility();
                        Message message;
                        String uuid;
                        if (cardAbility == null || (message = cardAbility.getMessage()) == null || (uuid = message.uuid) == null) {
                            uuid = "";
                        }
                        TakoCardAbility cardAbility1 = assem.getCardAbility();
                        Message message1;
                        Long botId;
                        long botIdValue;
                        // With no message, or a bot id of zero or less, the report sends "1". The
                        // preview parameters further down carry the raw id as text instead.
                        if (cardAbility1 != null && (message1 = cardAbility1.getMessage()) != null && (botId = message1.botId) > 0L) {
                            botIdValue = botId;
                        } else {
                            botIdValue = 1L;
                        }
                        String botIdText = String.valueOf(botIdValue);
                        TakoCardAbility cardAbility2 = assem.getCardAbility();
                        Message message2;
                        Long actionId;
                        if (cardAbility2 != null && (message2 = cardAbility2.getMessage()) != null) {
                            actionId = message2.actionId;
                        } else {
                            actionId = null;
                        }
                        TakoCardAbility cardAbility3 = assem.getCardAbility();
                        Message message3;
                        String subSessionId;
                        if (cardAbility3 != null && (message3 = cardAbility3.getMessage()) != null) {
                            subSessionId = message3.subSessionId;
                        } else {
                            subSessionId = null;
                        }
                        String searchId = session.searchId;
                        // The image id and the first URL come from two lookups of the same image.
                        // A missing image or id gives "" for the id. A missing image, URL list or
                        // first URL gives null for the URL.
                        BaseImage image = TakoMixPicUtils.getImage(item);
                        String imageId;
                        if (image == null || (imageId = image.imageId) == null) {
                            imageId = "";
                        }
                        BaseImage image1 = TakoMixPicUtils.getImage(item);
                        List<String> urlList;
                        String imageUrl;
                        if (image1 != null && (urlList = image1.urlList) != null) {
                            imageUrl = ListUtils8.firstOrNull(urlList);
                        } else {
                            imageUrl = null;
                        }
                        TakoCardAbility cardAbility4 = assem.getCardAbility();
                        // The card position is sent as its decimal text, or null when there is no
                        // card ability.
                        String position = cardAbility4 != null ? Integer.valueOf(cardAbility4.getPosition()).toString() : null;
                        TakoCardAbility cardAbility5 = assem.getCardAbility();
                        Message message4;
                        TakoMixFeed feed;
                        Integer cardType;
                        // cardType stays null unless the card ability, its message and the mix
                        // feed all exist. CardTypeUtils.format receives it as is.
                        if (cardAbility5 != null && (message4 = cardAbility5.getMessage()) != null && (feed = message4.getMixFeed()) != null) {
                            cardType = feed.cardType;
                        } else {
                            cardType = null;
                        }
                        // Arguments are positional and must keep the parameter order of
                        // reportItemClick$default. The literal "pic" is the same for every tap
                        // from this list.
                        TakoMobReporter.reportItemClick$default(reporter, enterFrom, enterMethod, uuid, processId, botIdText, actionId,
                                subSessionId, searchId, "pic", imageId, position, imageUrl,
                                CardTypeUtils.format(cardType), TakoMixPicListAssem.getReportPicType(item), null, null, null, null, null, null,
                                2080768);
                    }
                }
            }
        }
        // A card with a push schema opens its tab or template; otherwise the images open in the preview
        String schema = ((TakoMixPicListAssem) action.l0).opPushInfo.schema;
        // Any non-empty schema takes this branch and never opens the preview. If the schema does
        // not parse, or is neither a tab nor a template URI, the tap does nothing beyond the click
        // report above.
        if (schema != null && schema.length() != 0) {
            String pushSchema = ((TakoMixPicListAssem) action.l0).opPushInfo.schema;
            if (pushSchema != null && pushSchema.length() > 0) {
                Uri uri = UriProtector.parse(pushSchema);
                if (uri != null) {
                    TakoMixPicListAssem pushAssem = (TakoMixPicListAssem) action.l0;
                    if (TakoImageEditRouter.isTabUri(uri)) {
                        TakoChatUIAbility chatUIAbility = (TakoChatUIAbility) pushAssem.chatUIAbilityDelegate.getValue();
                        // A missing or read-only chat UI blocks both the navigation and the
                        // onOpPushClick callback.
                        if (chatUIAbility != null && !chatUIAbility.isReadOnly()) {
                            // The target tab comes from the tab_id query parameter of the schema
                            // URI, and the source is fixed to "inbox_push".
                            TakoImageEditRouter.openTab(pushAssem.getContext(), null,
                                    UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri,
                                    "tab_id"), "inbox_push");
                            TakoCardAbility cardAbility = pushAssem.getCardAbility();
                            if (cardAbility != null) {
                                TakoMixOpPushPic opPushPic;
                                BaseImage image;
                                List<String> urlList;
                                String coverUrl;
                                // The cover URL is the first URL of the tapped item's op-push
                                // image. It falls back to "" when the item, op-push picture,
                                // image, URL list or first URL is missing.
                                if (item == null || (opPushPic = item.opPushPic) == null
                                        || (image = opPushPic.image) == null || (urlList = image.urlList) == null
                                        || (coverUrl = ListUtils8.firstOrNull(urlList)) == null) {
                                    coverUrl = "";
                                }
                                String clickSchema = pushAssem.opPushInfo.schema;
                                cardAbility.onOpPushClick(coverUrl, clickSchema == null ? "" : clickSchema);
                            }
                        }
                    }
                    // This is checked independently of the tab case. A URI that matches both opens
                    // both and calls onOpPushClick twice.
                    if (TakoImageEditRouter.isTemplateUri(uri)) {
                        TakoChatUIAbility chatUIAbility = (TakoChatUIAbility) pushAssem.chatUIAbilityDelegate.getValue();
                        if (chatUIAbility != null && !chatUIAbility.isReadOnly()) {
                            // The template comes from the template_id query parameter, with the
                            // same fixed "inbox_push" source as the tab case.
                            TakoImageEditRouter.openTemplate(pushAssem.getContext(), null,
                                    UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(uri,
                                    "template_id"), "inbox_push");
                            TakoCardAbility cardAbility = pushAssem.getCardAbility();
                            if (cardAbility != null) {
                                TakoMixOpPushPic opPushPic;
                                BaseImage image;
                                List<String> urlList;
                                String coverUrl;
                                if (item == null || (opPushPic = item.opPushPic) == null
                                        || (image = opPushPic.image) == null || (urlList = image.urlList) == null
                                        || (coverUrl = ListUtils8.firstOrNull(urlList)) == null) {
                                    coverUrl = "";
                                }
                                String clickSchema = pushAssem.opPushInfo.schema;
                                cardAbility.onOpPushClick(coverUrl, clickSchema != null ? clickSchema : emptyString);
                            }
                        }
                    }
                }
            }
        } else {
            TakoMixPicListAssem chatAssem = (TakoMixPicListAssem) action.l0;
            chatAssem.getClass();
            // Without a host fragment the preview is not opened and the tap has no further effect.
            Fragment fragment = FragmentUtils.findFragment(chatAssem);
            if (fragment != null) {
                MixPicProvider picProvider1 = chatAssem.currentData;
                // A missing provider or item list also ends the tap here, after any click report.
                if (picProvider1 != null) {
                    List<TakoMixPicItem> picItems = picProvider1.getMixPicItems();
                    if (picItems != null) {
                        ArrayList<ImageData> imageDataList = new ArrayList<>();
                        // Each item maps to one preview entry. Types 0, 1 and 2 (insite, lemon8,
                        // keyframe) become ImageData type 2, with InsiteImageData types 1, 2 and
                        // 3. Type 3 (outsite) becomes ImageData type 1 and type 4 (brand) becomes
                        // ImageData type 3.
                        for (TakoMixPicItem item1 : picItems) {
                            int type = item1.type;
                            ImageData imageData;
                            if (type != 0) {
                                if (type != 1) {
                                    if (type != 2) {
                                        if (type != 3) {
                                            if (type != 4) {
                                                // Only types 0 to 4 produce a preview entry. Any
                                                // other type is skipped, and so is an item whose
                                                // matching payload is null. imageDataList can
                                                // therefore be shorter than picItems, while intValue
                                                // is still passed unchanged as the start index.
                                                continue;
                                            }
                                            TakoMixBrandPic brandPic = item1.brandPic;
                                            if (brandPic == null) {
                                                continue;
                                            }
                                            BaseImage image = brandPic.image;
                                            List<String> urlList;
                                            String url;
                                            if (image != null && (urlList = image.urlList) != null) {
                                                url = ListUtils8.firstOrNull(urlList);
                                            } else {
                                                url = null;
                                            }
                                            BaseImage widthSource = brandPic.image;
                                            // Width and height are boxed from the image and stay
                                            // null when the image is absent. Every branch follows
                                            // this rule.
                                            Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                            BaseImage heightSource = brandPic.image;
                                            Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                            BrandImageData brandData = new BrandImageData(url, width, height);
                                            Integer dataType = 3;
                                            imageData = new ImageData(dataType, null, null, null, brandData);
                                        } else {
                                            TakoMixOutsitePic outsitePic = item1.outsitePic;
                                            if (outsitePic == null) {
                                                continue;
                                            }
                                            Integer dataType = 1;
                                            BaseImage image = outsitePic.image;
                                            List<String> urlList;
                                            String url;
                                            if (image != null && (urlList = image.urlList) != null) {
                                                url = ListUtils8.firstOrNull(urlList);
                                            } else {
                                                url = null;
                                            }
                                            String title = outsitePic.title;
                                            String icon = outsitePic.icon;
                                            String webUrl = outsitePic.webUrl;
                                            String rootUrl = outsitePic.rootUrl;
                                            // A null or empty rootUrl falls back to the host of
                                            // webUrl. It becomes "" when webUrl is null, does not
                                            // parse, or has no host, so rootUrl is never null
                                            // after this block.
                                            if (rootUrl == null || rootUrl.length() <= 0) {
                                                String webUrl1 = outsitePic.webUrl;
                                                if (webUrl1 != null) {
                                                    Uri uri = UriProtector.parse(webUrl1);
                                                    if (uri != null) {
                                                        rootUrl = uri.getHost();
                                                        if (rootUrl == null) {
                                                            rootUrl = "";
                                                        }
                                                    } else {
                                                        rootUrl = "";
                                                    }
                                                } else {
                                                    rootUrl = "";
                                                }
                                            }
                                            BaseImage widthSource = outsitePic.image;
                                            Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                            BaseImage heightSource = outsitePic.image;
                                            Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                            // webUrl is passed as read, even when it was null and
                                            // rootUrl fell back to "".
                                            OffsiteImageData offsiteData = new OffsiteImageData(url, title, icon, webUrl,
                                                    rootUrl, width, height, 1, null);
                                            imageData = new ImageData(dataType, null, offsiteData, null, null);
                                        }
                                    } else {
                                        TakoMixKeyFramePic keyFramePic = item1.keyFramePic;
                                        if (keyFramePic == null) {
                                            continue;
                                        }
                                        Integer dataType = 3;
                                        Aweme aweme = keyFramePic.awemeCache;
                                        BaseImage image = keyFramePic.image;
                                        List<String> urlList;
                                        String url;
                                        if (image != null && (urlList = image.urlList) != null) {
                                            url = ListUtils8.firstOrNull(urlList);
                                        } else {
                                            url = null;
                                        }
                                        Keyframe keyframe = keyFramePic.keyframe;
                                        // Only type 2 entries carry a keyframe timestamp. It is
                                        // null when the keyframe is missing, and the other insite
                                        // entries always pass null here.
                                        Double timestamp = keyframe != null ? Double.valueOf(keyframe.timestamp) : null;
                                        BaseImage widthSource = keyFramePic.image;
                                        Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                        BaseImage heightSource = keyFramePic.image;
                                        Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                        // The keyframe branch passes no position. Insite and
                                        // lemon8 entries pass theirs, which may itself be null.
                                        InsiteImageData insiteData = new InsiteImageData(dataType, aweme, null, url, timestamp, null,
                                                width, height, null, null);
                                        Integer imageType = 2;
                                        imageData = new ImageData(imageType, null, null, insiteData, null);
                                    }
                                } else {
                                    TakoMixLemon8Pic lemon8Pic = item1.lemon8Pic;
                                    if (lemon8Pic == null) {
                                        continue;
                                    }
                                    Integer dataType = 2;
                                    Aweme aweme = lemon8Pic.awemeCache;
                                    String pageUrl = lemon8Pic.pageUrl;
                                    Boolean flag1 = Boolean.FALSE;
                                    Boolean flag2 = Boolean.FALSE;
                                    // The lemon8 page URL travels inside a SearchAwemeInfo with
                                    // both flags false. The other insite branches pass null in
                                    // that slot.
                                    SearchAwemeInfo info = new SearchAwemeInfo(flag1, flag2, null, null, null, pageUrl, null,
                                            null);
                                    BaseImage image = lemon8Pic.image;
                                    List<String> urlList;
                                    String url;
                                    if (image != null && (urlList = image.urlList) != null) {
                                        url = ListUtils8.firstOrNull(urlList);
                                    } else {
                                        url = null;
                                    }
                                    Integer position = lemon8Pic.position;
                                    BaseImage widthSource = lemon8Pic.image;
                                    Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                    BaseImage heightSource = lemon8Pic.image;
                                    Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                    InsiteImageData insiteData = new InsiteImageData(dataType, aweme, info, url, null,
                                            position, width, height, null, null);
                                    Integer imageType = 2;
                                    imageData = new ImageData(imageType, null, null, insiteData, null);
                                }
                            } else {
                                TakoMixInsitePic insitePic = item1.insitePic;
                                if (insitePic == null) {
                                    continue;
                                }
                                Integer dataType = 1;
                                Aweme aweme = insitePic.awemeCache;
                                BaseImage image = insitePic.image;
                                List<String> urlList;
                                String url;
                                if (image != null && (urlList = image.urlList) != null) {
                                    url = ListUtils8.firstOrNull(urlList);
                                } else {
                                    url = null;
                                }
                                Integer position = insitePic.position;
                                BaseImage widthSource = insitePic.image;
                                Integer width = widthSource != null ? Integer.valueOf(widthSource.width) : null;
                                BaseImage heightSource = insitePic.image;
                                Integer height = heightSource != null ? Integer.valueOf(heightSource.height) : null;
                                InsiteImageData insiteData = new InsiteImageData(dataType, aweme, null, url, null, position,
                                        width, height, null, null);
                                Integer imageType = 2;
                                imageData = new ImageData(imageType, null, null, insiteData, null);
                            }
                            imageDataList.add(imageData);
                        }
                        ITakoContextAbility contextAbility = (ITakoContextAbility) chatAssem.contextAbilityDelegate.getValue();
                        AsyncBinder<TakoSessionState> messageFlow;
                        TakoSessionState session;
                        if (contextAbility != null && (messageFlow = contextAbility.getMessageFlow()) != null) {
                            session = messageFlow.getValue();
                        } else {
                            session = null;
                        }
                        SearchServiceDelegate delegate = SearchServiceDelegate.INSTANCE;
                        // There are ten fixed keys, each written at an explicit index. Adding a
                        // key means growing this array, or a slot stays null.
                        Pair[] pairs = new Pair[10];
                        String processId;
                        // Session-derived values (process_id, enter_from, enter_method, search_id)
                        // fall back to "" when the session or the field is missing.
                        if (session == null || (processId = session.processId) == null) {
                            processId = "";
                        }
                        pairs[0] = new Pair<>("process_id", processId);
                        String enterFrom;
                        if (session == null || (enterFrom = session.enterFrom) == null) {
                            enterFrom = "";
                        }
                        pairs[1] = new Pair<>("enter_from", enterFrom);
                        String enterMethod;
                        if (session == null || (enterMethod = session.enterMethod) == null) {
                            enterMethod = "";
                        }
                        pairs[2] = new Pair<>("enter_method", enterMethod);
                        TakoCardAbility cardAbility = chatAssem.getCardAbility();
                        Message message;
                        String uuid;
                        // message_id falls back to "" when there is no card ability, message or
                        // uuid.
                        if (cardAbility == null || (message = cardAbility.getMessage()) == null || (uuid = message.uuid) == null) {
                            uuid = "";
                        }
                        pairs[3] = new Pair<>("message_id", uuid);
                        TakoCardAbility cardAbility1 = chatAssem.getCardAbility();
                        Message message1;
                        String subSessionId;
                        if (cardAbility1 != null && (message1 = cardAbility1.getMessage()) != null) {
                            subSessionId = message1.subSessionId;
                        } else {
                            subSessionId = null;
                        }
                        // String.valueOf turns a missing value into the text "null", not "" as for
                        // the session fields. For example, a message without actionId gives
                        // action_item_id "null", and the same holds for bot_id.
                        String subProcessId = String.valueOf(subSessionId);
                        pairs[4] = new Pair<>("sub_process_id", subProcessId);
                        TakoCardAbility cardAbility2 = chatAssem.getCardAbility();
                        Message message2;
                        Long actionId;
                        if (cardAbility2 != null && (message2 = cardAbility2.getMessage()) != null) {
                            actionId = message2.actionId;
                        } else {
                            actionId = null;
                        }
                        String actionItemId = String.valueOf(actionId);
                        pairs[5] = new Pair<>("action_item_id", actionItemId);
                        TakoCardAbility cardAbility3 = chatAssem.getCardAbility();
                        Message message3;
                        Long botId;
                        if (cardAbility3 != null && (message3 = cardAbility3.getMessage()) != null) {
                            botId = message3.botId;
                        } else {
                            botId = null;
                        }
                        String botIdText = String.valueOf(botId);
                        pairs[6] = new Pair<>("bot_id", botIdText);
                        String searchId;
                        if (session == null || (searchId = session.searchId) == null) {
                            searchId = "";
                        }
                        pairs[7] = new Pair<>("search_id", searchId);
                        TakoCardAbility cardAbility4 = chatAssem.getCardAbility();
                        // When there is no card ability, getAiReplyFlag is called with null.
                        String isRegenerate = TakoMessageUtil.getAiReplyFlag(cardAbility4 != null ? cardAbility4.getMessage() : null);
                        pairs[8] = new Pair<>("is_regenerate", isRegenerate);
                        TakoCardAbility cardAbility5 = chatAssem.getCardAbility();
                        Message message4;
                        String mode;
                        if (cardAbility5 != null && (message4 = cardAbility5.getMessage()) != null) {
                            mode = MessageUtils2.getMode(message4);
                        } else {
                            // Without a message the mode is the literal "default".
                            mode = "default";
                        }
                        pairs[9] = new Pair<>("mode", mode);
                        // The preview opens at intValue, the tapped position within picItems, and
                        // receives the ten tracking pairs as a map.
                        delegate.openImagePreview(fragment, imageDataList, intValue, MapUtils3.mapOf(pairs));
                    }
                }
            }
        }
        // The result is always Unit, whichever branch ran or was skipped.
        return Unit.INSTANCE;
    }
}
