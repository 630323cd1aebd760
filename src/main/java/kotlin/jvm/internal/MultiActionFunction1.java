/*
 * Collects twenty-nine one-argument actions that all close over a single string, chosen by
 * $switch_field inside invoke(Object). The argument's expected type depends on the selector. Some
 * branches return a copied UI state with text placed in one field. Some store a new config or
 * hierarchy object into a TypedKeyValue and return Unit. Some are predicates returning Boolean,
 * and many only build a message around text. Selector 9 alone touches shared state, caching
 * fetched videos per scene in AwemeCacheLoader.sceneCache. Passing an argument of the wrong type
 * for the selector fails with a ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActionButtonState;
import app.icons.ActionButtonState2;
import app.icons.AwemeCacheLoader;
import app.icons.CallbackData;
import app.icons.DMCameraVMHierarchyData;
import app.icons.EditJoinQuestionHierarchyData;
import app.icons.EmojiConfigHolder2;
import app.icons.EmojiSource3;
import app.icons.InternalShareEditTextConfig;
import kotlin.jvm.internal.Lambda;
import app.icons.ManageAdminHierarchyData;
import app.icons.MessageListener5;
import app.icons.PlaylistChoosePanelState;
import app.icons.PublicGroupCreationVMState;
import app.icons.QuickLiveReactVMState;
import app.icons.SearchBarState2;
import app.icons.StickerPanelConfig;
import app.icons.StringBuilderUtil;
import app.icons.TypedKeyValue;

import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.b2c.actionbar.ActionBarButtonConfBusiness;
import com.ss.android.ugc.aweme.minidrama.common.preload.CollectionVideo;
import com.ss.android.ugc.aweme.model.PaidVideoItem;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class MultiActionFunction1 extends Lambda implements Function1 {
    // Selects which body invoke() runs
    public final int $switch_field;
    public String text;

    /**
     * text is the only value any branch reads besides the invoke argument.
     */
    public MultiActionFunction1(String str, int i) {
        super(1);
        this.$switch_field = i;
        this.text = str;
    }

    public MultiActionFunction1(String str, Exception exc, int i) {
        super(1);
        this.$switch_field = i;
        this.text = str;
    }

    public static final Object invoke$0(MultiActionFunction1 self, Object obj) {
        // Under Kotlin's copy$default convention, mask 3 keeps the first two fields from obj and
        // replaces only the third with text.
        return ActionButtonState2.copy$default((ActionButtonState2) obj, null, null, self.text, 3);
    }

    public static final Object invoke$1(MultiActionFunction1 self, Object obj) {
        // Mask 14 keeps the second to fourth fields, so only the first is set to text.
        return SearchBarState2.copy$default((SearchBarState2) obj, self.text, null, null, null, 14);
    }

    public static final Object invoke$2(MultiActionFunction1 self, Object obj) {
        // Ignores the argument and builds a fresh state from text alone.
        return new QuickLiveReactVMState(self.text);
    }

    public static final Object invoke$3(MultiActionFunction1 self, Object obj) {
        String str = self.text;
        // A predicate that is true when the pair's first element is not equal to text. areEqual
        // tolerates null on either side, so a null first element against a non-null text gives
        // true.
        return Boolean.valueOf(!Intrinsics.areEqual(((Pair) obj).getFirst(), str));
    }

    /**
     * Overwrites obj's value slot in place. The CallbackData also gets whatever
     * AssemBindingLambda.get$arr$ returns for 76.
     */
    public static final Object invoke$4(MultiActionFunction1 self, Object obj) {
        ((TypedKeyValue) obj).value = new CallbackData(self.text, AssemBindingLambda.get$arr$(76));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(MultiActionFunction1 self, Object obj) {
        ((TypedKeyValue) obj).value = new ManageAdminHierarchyData(self.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(MultiActionFunction1 self, Object obj) {
        String actionSchema = ((ActionBarButtonConfBusiness) obj).getActionSchema();
        // Every missing step yields false: a null schema, a schema without a url parameter, or a
        // pageId that differs from text.
        if (actionSchema != null) {
            String str = self.text;
            // The page id is a query parameter of the url nested inside the action schema
            String url = UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(UriProtector.parse(actionSchema), "url");
            if (url != null) {
                return Boolean.valueOf(Intrinsics.areEqual(UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(UriProtector.parse(url), "pageId"), str));
            }
        }
        return Boolean.FALSE;
    }

    public static final Object invoke$7(MultiActionFunction1 self, Object obj) {
        TypedKeyValue typedKeyValue = (TypedKeyValue) obj;
        List singletonList = Collections.singletonList(EmojiSource3.SYSTEM_EMOJI);
        int i = EmojiConfigHolder2.defaultSize;
        // Builds a StickerPanelConfig with one system emoji source, defaultSize for both size
        // arguments, and text. The remaining arguments are resolved through the trailing default
        // mask.
        typedKeyValue.value = new StickerPanelConfig(singletonList, i, i, null, null, self.text, false, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, 67108760);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(MultiActionFunction1 self, Object obj) {
        ((TypedKeyValue) obj).value = new EditJoinQuestionHierarchyData(self.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(MultiActionFunction1 self, Object obj) {
        List<CollectionVideo> list = (List) obj;
        // A null list and an empty list are handled alike: a message is built, and nothing is
        // cached.
        if (list == null || list.isEmpty()) {
            // release's result is discarded here, so this branch only returns Unit. Later branches
            // in this class that only build a message follow the same pattern.
            StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
            obtainBuilder.append("No videos fetched for uniqueKey=");
            obtainBuilder.append(self.text);
            StringBuilderUtil.release(obtainBuilder);
        } else {
            // Get-or-create of the inner map keyed by text, so later fetches for the same scene
            // add to the existing entries instead of replacing them.
            Map map = (Map) AwemeCacheLoader.sceneCache.getValue();
            String str = self.text;
            Object obj2 = map.get(str);
            if (obj2 == null) {
                obj2 = new LinkedHashMap();
                map.put(str, obj2);
            }
            Map map2 = (Map) obj2;
            String str2 = self.text;
            for (CollectionVideo collectionVideo : list) {
                PaidVideoItem paidVideoItem = collectionVideo.video;
                Aweme aweme;
                // Videos without a PaidVideoItem or an Aweme are skipped. The collectionId is
                // turned into a string key, so a repeated id overwrites the earlier Aweme in that
                // scene.
                if (paidVideoItem != null && (aweme = paidVideoItem.getAweme()) != null) {
                    String valueOf = String.valueOf(collectionVideo.collectionId);
                    map2.put(valueOf, aweme);
                    StringBuilder obtainBuilder2 = StringBuilderUtil.obtainBuilder();
                    obtainBuilder2.append("Cached Aweme for scene '");
                    obtainBuilder2.append(str2);
                    obtainBuilder2.append("', collectionId: ");
                    obtainBuilder2.append(valueOf);
                    StringBuilderUtil.release(obtainBuilder2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$10(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("Cannot ");
        obtainBuilder.append(self.text);
        obtainBuilder.append(": biz is empty or blank. Operation ignored.");
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Forwards text to the listener's onDelMessageFromConversation; obj must be a
     * MessageListener5.
     */
    public static final Object invoke$11(MultiActionFunction1 self, Object obj) {
        ((MessageListener5) obj).onDelMessageFromConversation(self.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(MultiActionFunction1 self, Object obj) {
        // Mask 8187 leaves only the third field explicit, so text replaces that one and the rest
        // are kept.
        return PublicGroupCreationVMState.copy$default((PublicGroupCreationVMState) obj, null, null, self.text, null, null, 0, null, null, null, false, 8187);
    }

    public static final Object invoke$13(MultiActionFunction1 self, Object obj) {
        // Mask 8190 leaves only the first field explicit. It receives text after
        // a0.LJJLIIIJLLLLLLLZ and toString.
        return PublicGroupCreationVMState.copy$default((PublicGroupCreationVMState) obj, a0.LJJLIIIJLLLLLLLZ(self.text).toString(), null, null, null, null, 0, null, null, null, false, 8190);
    }

    public static final Object invoke$14(MultiActionFunction1 self, Object obj) {
        // Mask 8175 leaves only the fifth field explicit, filled with text.
        return PublicGroupCreationVMState.copy$default((PublicGroupCreationVMState) obj, null, null, null, null, self.text, 0, null, null, null, false, 8175);
    }

    public static final Object invoke$15(MultiActionFunction1 self, Object obj) {
        // Same shape as invoke$0, with the same mask, but applied to ActionButtonState.
        return ActionButtonState.copy$default((ActionButtonState) obj, null, null, self.text, 3);
    }

    public static final Object invoke$16(MultiActionFunction1 self, Object obj) {
        ((TypedKeyValue) obj).value = new InternalShareEditTextConfig(self.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(MultiActionFunction1 self, Object obj) {
        TypedKeyValue typedKeyValue = (TypedKeyValue) obj;
        List singletonList = Collections.singletonList(EmojiSource3.SYSTEM_EMOJI);
        int i = EmojiConfigHolder2.defaultSize;
        // Same construction as invoke$7, so selectors 7 and 17 produce equal configs for equal
        // text.
        typedKeyValue.value = new StickerPanelConfig(singletonList, i, i, null, null, self.text, false, false, null, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, null, 67108760);
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("deserialize template, unknown key=");
        obtainBuilder.append(self.text);
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("onUpdateSuccess: ");
        obtainBuilder.append(self.text);
        obtainBuilder.append('}');
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("doCreateTemplateViews success:");
        obtainBuilder.append(self.text);
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(MultiActionFunction1 self, Object obj) {
        ((TypedKeyValue) obj).value = new DMCameraVMHierarchyData(self.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("getTemplateViewCache: in MynaPreloadUtil ");
        obtainBuilder.append(self.text);
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(MultiActionFunction1 self, Object obj) {
        // Mask 126 keeps the six trailing fields and replaces the first with text.
        return PlaylistChoosePanelState.copy$default((PlaylistChoosePanelState) obj, self.text, null, null, null, false, null, null, 126);
    }

    public static final Object invoke$24(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("Registered action handler for type: ");
        obtainBuilder.append(self.text);
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("Handled custom action chain: ");
        obtainBuilder.append(self.text);
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("Failed to handle custom action chain: ");
        obtainBuilder.append(self.text);
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    public static final Object invoke$27(MultiActionFunction1 self, Object obj) {
        String str = self.text;
        // Matches map entries whose ProfileSearchHistory carries a searchUserId equal to text. A
        // null entry value would throw on the field access.
        return Boolean.valueOf(Intrinsics.areEqual(((ProfileSearchHistory) ((Map.Entry) obj).getValue()).searchUserId, str));
    }

    public static final Object invoke$28(MultiActionFunction1 self, Object obj) {
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append("variableManager removeVariable key: ");
        obtainBuilder.append(self.text);
        StringBuilderUtil.release(obtainBuilder);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors outside 0 to 28 run no action and return null.
        switch (this.$switch_field) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            default:
                return null;
        }
    }
}
