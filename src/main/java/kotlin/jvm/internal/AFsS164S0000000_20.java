package kotlin.jvm.internal;

import app.icons.AddCardState;
import app.icons.AssemHolder;
import app.icons.CashierState;
import app.icons.ChatMessage2;
import app.icons.ConfigOptions;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.DanmakuAlphaCache;
import app.icons.DanmakuDebug;
import app.icons.DanmakuType;
import app.icons.ExperimentSettings;
import app.icons.ImInputAssemItem;
import app.icons.ImInputAssemItemImpl;
import app.icons.ItemData;
import app.icons.KClassRef2;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageTemplateParser;
import app.icons.NewsAnchorPublishState;
import app.icons.PhotoSwapMessageUtil;
import app.icons.RangeModeGate38;
import app.icons.ReflectionFactory2;
import app.icons.SearchLoadCallback2;
import app.icons.ShareActionType;
import app.icons.ShareStyleDefault;
import app.icons.StringBuilderUtil;
import app.icons.TaskBuilder3;
import app.icons.TextUtil;
import app.icons.ValueHolder4;
import com.ss.android.ugc.aweme.im.message.content.ShareChallengeContent;
import com.ss.android.ugc.aweme.im.message.content.ShareCompilationContent;
import com.ss.android.ugc.aweme.im.message.content.ShareEffectContent;
import com.ss.android.ugc.aweme.im.message.content.ShareMusicContent;
import com.ss.android.ugc.aweme.im.message.content.ShareQnAContent;
import com.ss.android.ugc.aweme.im.message.content.ShareUserContent;
import com.ss.android.ugc.aweme.im.message.content.TextContent;
import com.ss.android.ugc.aweme.im.message.content.adapter.BaseContentParserKt;
import com.ss.android.ugc.aweme.im.message.template.card.ImageCardTemplate;
import com.ss.android.ugc.aweme.im.message.template.component.VideoCoverComponent;
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareEditTextAssem;
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareEmojiButtonAssem;
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareSendButtonAssem;
import com.ss.android.ugc.aweme.model.IDanmakuData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static invoke$N takes the instance and one argument and returns the lambda result. Many of
 * them only return their argument unchanged.
 */
public class AFsS164S0000000_20 extends Lambda implements Function1 {
    public static Object invoke$203(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$204(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$205(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$206(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * areEqual is null-safe, so a message with no scene gives false.
     */
    public static final Object invoke$207(AFsS164S0000000_20 self, Object it) {
        return Boolean.valueOf(Intrinsics.areEqual(((ChatMessage2) it).getScene(), "greeting_card"));
    }

    public static Object invoke$208(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$209(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$21(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$210(AFsS164S0000000_20 self, Object noName_0) {
        return Boolean.valueOf(RangeModeGate38.isOneOrTwo());
    }

    public static final Object invoke$211(AFsS164S0000000_20 self, Object it) {
        return Boolean.valueOf(Intrinsics.areEqual(((ChatMessage2) it).getScene(), "fortune_cookie"));
    }

    /**
     * Mutates the receiver in place: startToStart becomes -1 and endToEnd becomes 0. No other
     * constraint is touched.
     */
    public static final Object invoke$212(AFsS164S0000000_20 self, Object $this$frame_u24lambda_u240) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) $this$frame_u24lambda_u240;
        params.startToStart = -1;
        params.endToEnd = 0;
        return Unit.INSTANCE;
    }

    public static Object invoke$213(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Negation of invoke$210.
     */
    public static final Object invoke$214(AFsS164S0000000_20 self, Object noName_0) {
        return Boolean.valueOf(!RangeModeGate38.isOneOrTwo());
    }

    public static final Object invoke$215(AFsS164S0000000_20 self, Object noName_0) {
        return Boolean.valueOf(RangeModeGate38.isOneOrTwo());
    }

    public static Object invoke$216(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$217(AFsS164S0000000_20 self, Object $this$config) {
        ((ConfigOptions) $this$config).enabled = true;
        return Unit.INSTANCE;
    }

    public static Object invoke$218(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$219(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$22(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$220(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$221(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$222(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * True only when the content parses and its text is non-empty. A parse failure gives false.
     */
    public static final Object invoke$223(AFsS164S0000000_20 self, Object it) {
        TextContent orParseJsonContent = (TextContent) BaseContentParserKt.getOrParseJsonContent((ChatMessage2) it);
        return Boolean.valueOf(orParseJsonContent != null && TextUtil.isNotEmpty(orParseJsonContent.getText()));
    }

    public static Object invoke$224(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$225(AFsS164S0000000_20 self, Object noName_0) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$226(AFsS164S0000000_20 self, Object it) {
        boolean useCardLayout;
        ChatMessage2 message = (ChatMessage2) it;
        // Types 22, 19, 81, 72 and 33 read a cover list from the parsed JSON content. Types 1801
        // and 3001 read video covers from the parsed template. Types 26, 1038 and 1036 always use
        // card layout, and any other type returns false.
        int msgType = message.getMsgType();
        if (msgType == 22) {
            List coverUrl;
            ShareMusicContent orParseJsonContent = (ShareMusicContent) BaseContentParserKt.getOrParseJsonContent(message);
            // Order matters here: the size check runs only after the content and the list are
            // known to be non-null.
            if (orParseJsonContent == null || (coverUrl = orParseJsonContent.getAwemeCoverList()) == null || coverUrl.size() < 3) {
                useCardLayout = true;
            } else {
                useCardLayout = false;
            }
        } else if (msgType != 33) {
            if (msgType == 19) {
                List coverUrl2;
                ShareChallengeContent orParseJsonContent2 = (ShareChallengeContent) BaseContentParserKt.getOrParseJsonContent(message);
                if (orParseJsonContent2 == null || (coverUrl2 = orParseJsonContent2.getCoverUrl()) == null || coverUrl2.size() < 3) {
                    useCardLayout = true;
                } else {
                    useCardLayout = false;
                }
            } else if (msgType == 81) {
                List coverUrl3;
                ShareCompilationContent orParseJsonContent3 = (ShareCompilationContent) BaseContentParserKt.getOrParseJsonContent(message);
                if (orParseJsonContent3 == null || (coverUrl3 = orParseJsonContent3.getAwemeCoverList()) == null || coverUrl3.size() < 3) {
                    useCardLayout = true;
                } else {
                    useCardLayout = false;
                }
            } else if (msgType == 72) {
                List coverUrl4;
                ShareEffectContent orParseJsonContent4 = (ShareEffectContent) BaseContentParserKt.getOrParseJsonContent(message);
                if (orParseJsonContent4 == null || (coverUrl4 = orParseJsonContent4.getAwemeCoverList()) == null || coverUrl4.size() < 3) {
                    useCardLayout = true;
                } else {
                    useCardLayout = false;
                }
            } else if (msgType != 1801) {
                if (msgType != 3001) {
                    if (msgType == 26 || msgType == 1038 || msgType == 1036) {
                        useCardLayout = true;
                    } else {
                        useCardLayout = false;
                    }
                } else {
                    ImageCardTemplate image = (ImageCardTemplate) MessageTemplateParser.parse(message);
                    if (image == null) {
                        useCardLayout = true;
                    } else {
                        List<VideoCoverComponent> list = image.videoCoversComponentList;
                        if (list == null || list.size() < 3) {
                            useCardLayout = true;
                        } else {
                            useCardLayout = false;
                        }
                    }
                }
            } else {
                // Same template rule as type 3001.
                ImageCardTemplate image2 = (ImageCardTemplate) MessageTemplateParser.parse(message);
                if (image2 == null) {
                    useCardLayout = true;
                } else {
                    List<VideoCoverComponent> list2 = image2.videoCoversComponentList;
                    if (list2 == null || list2.size() < 3) {
                        useCardLayout = true;
                    } else {
                        useCardLayout = false;
                    }
                }
            }
        } else {
            List coverUrl5;
            ShareQnAContent orParseJsonContent5 = (ShareQnAContent) BaseContentParserKt.getOrParseJsonContent(message);
            if (orParseJsonContent5 == null || (coverUrl5 = orParseJsonContent5.getAwemeCoverList()) == null || coverUrl5.size() < 3) {
                useCardLayout = true;
            } else {
                useCardLayout = false;
            }
        }
        return Boolean.valueOf(useCardLayout);
    }

    public static final Object invoke$227(AFsS164S0000000_20 self, Object it) {
        List coverUrl;
        ShareUserContent orParseJsonContent = (ShareUserContent) BaseContentParserKt.getOrParseJsonContent((ChatMessage2) it);
        // Starts at true, so a failed parse or a null list falls back to card layout. Only three
        // or more covers flip it to false.
        boolean useCardLayout = true;
        if (orParseJsonContent != null && (coverUrl = orParseJsonContent.getAwemeCoverList()) != null && coverUrl.size() >= 3) {
            useCardLayout = false;
        }
        return Boolean.valueOf(useCardLayout);
    }

    public static Object invoke$228(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$229(AFsS164S0000000_20 self, Object it) {
        return Boolean.valueOf(PhotoSwapMessageUtil.isPhotoSwapMessage((ChatMessage2) it));
    }

    public static Object invoke$23(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$230(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$231(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Computes the alpha (0..255) used to draw a danmaku item. It stores the chosen fraction back
     * on the item only when that fraction changed.
     */
    public static final Object invoke$232(AFsS164S0000000_20 self, Object noName_0) {
        // Gate: true only when the experiment value is exactly 2. The default 0 and any other
        // value give false.
        return Boolean.valueOf(ExperimentSettings.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 2);
    }

    public static Object invoke$233(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Same check as invoke$232.
     */
    public static final Object invoke$234(AFsS164S0000000_20 self, Object noName_0) {
        return Boolean.valueOf(ExperimentSettings.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 2);
    }

    public static Object invoke$235(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$236(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$237(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$238(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$239(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$24(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$240(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$241(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$242(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$243(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$244(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$245(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$246(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$247(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$248(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$249(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$25(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$250(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$251(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$252(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$253(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$254(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$255(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$256(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$257(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$258(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$259(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$26(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$260(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$261(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$262(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$263(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Appends one input item for the emoji button. Each call adds another item, and the order of
     * these calls sets the item order. The cast requires builder.items to be an ArrayList,
     * otherwise it throws ClassCastException.
     */
    public static final Object invoke$264(AFsS164S0000000_20 self, Object $this$item) {
        TaskBuilder3 builder = (TaskBuilder3) $this$item;
        KClassRef2 assemClass = ReflectionFactory2.getKClass(InternalShareEmojiButtonAssem.class);
        List<ImInputAssemItem> items = builder.items;
        AssemHolder holder = new ImInputAssemItemImpl();
        holder.assemClass = assemClass;
        ((ArrayList) items).add(holder);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$264, for the send button.
     */
    public static final Object invoke$265(AFsS164S0000000_20 self, Object $this$item) {
        TaskBuilder3 builder = (TaskBuilder3) $this$item;
        KClassRef2 assemClass = ReflectionFactory2.getKClass(InternalShareSendButtonAssem.class);
        List<ImInputAssemItem> items = builder.items;
        AssemHolder holder = new ImInputAssemItemImpl();
        holder.assemClass = assemClass;
        ((ArrayList) items).add(holder);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$264, for the edit text.
     */
    public static final Object invoke$266(AFsS164S0000000_20 self, Object $this$item) {
        TaskBuilder3 builder = (TaskBuilder3) $this$item;
        KClassRef2 assemClass = ReflectionFactory2.getKClass(InternalShareEditTextAssem.class);
        List<ImInputAssemItem> items = builder.items;
        AssemHolder holder = new ImInputAssemItemImpl();
        holder.assemClass = assemClass;
        ((ArrayList) items).add(holder);
        return Unit.INSTANCE;
    }

    /**
     * Items that are not IDanmakuData always count as disabled.
     */
    public static final Object invoke$267(AFsS164S0000000_20 self, Object it) {
        boolean enabled;
        ItemData item = (ItemData) it;
        if (item instanceof IDanmakuData) {
            enabled = ((IDanmakuData) item).isEnabled();
        } else {
            enabled = false;
        }
        return Boolean.valueOf(enabled);
    }

    /**
     * Sort key: a null item maps to 0 and sorts first, and any other item that is not an enabled
     * danmaku uses its timestamp.
     */
    public static final Object invoke$268(AFsS164S0000000_20 self, Object it) {
        ItemData item = (ItemData) it;
        // Enabled danmaku items sort last
        return item instanceof IDanmakuData && ((IDanmakuData) item).isEnabled() ? Long.MAX_VALUE : item != null ? item.timestamp : 0L;
    }

    public static Object invoke$269(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$27(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$270(AFsS164S0000000_20 self, Object it) {
        IDanmakuData data = (IDanmakuData) it;
        // HashMap allows a null key, so a null item is looked up with a null aid rather than
        // throwing.
        HashMap<String, String> alphaMap = DanmakuAlphaCache.alphaMap;
        boolean containsKey = alphaMap.containsKey(data != null ? data.getAid() : null);
        float currentAlpha;
        // Precedence: an EDUCATION item keeps its stored alpha, then debug mode applies, then
        // selection, then presence in the alpha cache.
        if ((data != null ? data.getType() : null) == DanmakuType.EDUCATION) {
            if (data != null) {
                currentAlpha = data.getCurrentAlpha();
            } else {
                currentAlpha = 0.5F;
            }
        } else if (DanmakuDebug.debugEnabled) {
            if (data != null && data.isSelected()) {
                currentAlpha = data.getCurrentAlpha();
            } else {
                currentAlpha = 0.6F;
            }
        } else if (data != null && data.isSelected()) {
            currentAlpha = 1.0F;
        } else if (containsKey && (data == null || !data.isSelected())) {
            currentAlpha = 0.45F;
        } else {
            currentAlpha = 0.75F;
        }
        int targetAlpha;
        Float previousAlpha;
        // Starts from the stored alpha, so an unchanged value returns the same integer.
        if (data != null) {
            targetAlpha = (int) (data.getCurrentAlpha() * 255);
            previousAlpha = data.getCurrentAlpha();
        } else {
            targetAlpha = 255;
            previousAlpha = null;
        }
        // areEqual compares the boxed float with the stored Float. A null previous value always
        // counts as changed.
        if (!Intrinsics.areEqual(currentAlpha, previousAlpha)) {
            if (data != null) {
                data.setCurrentAlpha(currentAlpha);
            }
            // Truncates rather than rounds: 0.45 gives 114 (from 114.75), 0.75 gives 191, 0.6
            // gives 153 and 1.0 gives 255.
            targetAlpha = (int) (currentAlpha * 255);
        }
        if (DanmakuDebug.debugEnabled && data != null && data.isSelected()) {
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("current selected alpha is ")
                    .append(data != null ? Float.valueOf(data.getCurrentAlpha()) : null));
        }
        return Integer.valueOf(targetAlpha);
    }

    public static final Object invoke$271(AFsS164S0000000_20 self, Object noName_0) {
        return 255;
    }

    public static Object invoke$272(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Delivers two entries in a fixed order, so the callback's onLoaded runs twice per invocation.
     */
    public static final Object invoke$273(AFsS164S0000000_20 self, Object it) {
        SearchLoadCallback2 callback = (SearchLoadCallback2) it;
        callback.onLoaded(AFsS129S0000000_20.get$arr$(188));
        callback.onLoaded(AFsS129S0000000_20.get$arr$(189));
        return Unit.INSTANCE;
    }

    public static Object invoke$274(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * copy$default keeps every field whose mask bit is set. 95 is binary 1011111, so only bit 5 is
     * clear and only the sixth argument is replaced, with a holder of the default style.
     */
    public static final Object invoke$275(AFsS164S0000000_20 self, Object s) {
        return NewsAnchorPublishState.copy$default((NewsAnchorPublishState) s, null, null, null, null, null, new ValueHolder4<>(ShareStyleDefault.defaultStyle), null, 95);
    }

    /**
     * 63 is binary 0111111, so only the seventh argument is replaced.
     */
    public static final Object invoke$276(AFsS164S0000000_20 self, Object s) {
        return NewsAnchorPublishState.copy$default((NewsAnchorPublishState) s, null, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), 63);
    }

    public static Object invoke$277(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$278(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * 55 is binary 110111, so only bit 3 is clear and the fourth argument becomes a fresh Object.
     * A fresh Object never equals the previous one, so the new state always differs from the old.
     */
    public static final Object invoke$279(AFsS164S0000000_20 self, Object $this$setState) {
        return AddCardState.copy$default((AddCardState) $this$setState, null, null, false, new Object(), null, false, 55);
    }

    public static Object invoke$28(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$280(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$281(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$282(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$283(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$284(AFsS164S0000000_20 self, Object noName_0) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$285(AFsS164S0000000_20 self, Object noName_0) {
        return Unit.INSTANCE;
    }

    public static Object invoke$286(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$287(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$288(AFsS164S0000000_20 self, Object noName_0) {
        return Unit.INSTANCE;
    }

    /**
     * The cast and unboxing act only as checks. A non-Boolean throws ClassCastException and null
     * throws NullPointerException, and the value is discarded.
     */
    public static final Object invoke$289(AFsS164S0000000_20 self, Object noName_0) {
        ((Boolean) noName_0).booleanValue();
        return Unit.INSTANCE;
    }

    public static Object invoke$29(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$290(AFsS164S0000000_20 self, Object noName_0) {
        ((Boolean) noName_0).booleanValue();
        return Unit.INSTANCE;
    }

    public static final Object invoke$291(AFsS164S0000000_20 self, Object noName_0) {
        return Unit.INSTANCE;
    }

    public static Object invoke$292(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$293(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * 495 is binary 111101111, so only the fifth argument changes, to a holder around a fresh
     * Object.
     */
    public static final Object invoke$294(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, new ValueHolder4<>(new Object()), null, null, null, null, 495);
    }

    /**
     * 255 leaves only bit 8 clear, so only the ninth argument is replaced.
     */
    public static final Object invoke$295(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, null, null, new ValueHolder4<>(new Object()), 255);
    }

    /**
     * 447 is binary 110111111, so only the seventh argument is replaced.
     */
    public static final Object invoke$296(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, new ValueHolder4<>(new Object()), null, null, 447);
    }

    /**
     * 383 is binary 101111111, so only the eighth argument, the action type, changes.
     */
    public static final Object invoke$297(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, null, ShareActionType.CONTINUE, null, 383);
    }

    /**
     * Same update as invoke$296.
     */
    public static final Object invoke$298(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, new ValueHolder4<>(new Object()), null, null, 447);
    }

    /**
     * Same mask as invoke$297, but sets REQUEST_PAY.
     */
    public static final Object invoke$299(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, null, ShareActionType.REQUEST_PAY, null, 383);
    }

    /**
     * Unboxing throws NullPointerException on null, and the result is autoboxed back to Boolean.
     */
    public static final Object invoke$3(AFsS164S0000000_20 self, Object obj) {
        return ((Boolean) obj).booleanValue();
    }

}
