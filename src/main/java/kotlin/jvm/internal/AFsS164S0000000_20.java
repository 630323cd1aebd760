/*
 * Packs several hundred small one-argument callbacks into one Function1 class, where the integer
 * $t given to the constructor decides which body an instance runs. invoke switches on $t and
 * forwards the argument, together with the instance, to the static invoke$N with the same number,
 * then returns that body's result. The bodies fall into a few kinds: pass-throughs, predicates
 * over chat messages, danmaku items and experiment flags, reducers that return a copy of an
 * immutable UI state with one or two slots replaced, configurators that fill in a builder or
 * settings model and return Unit, and small getters. Several settings configurators take nested
 * callbacks from this class's own get$arr$ table or from sibling tables, so changing the body
 * behind one number can change screens built from others. The bodies keep no state in the instance
 * besides $t; anything shared lives in the static singletons, caches and storage they read or
 * write.
 */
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
import kotlin.jvm.JvmClassMappingKt;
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
import app.icons.ActionResult;
import app.icons.AssemBuilder;
import app.icons.AssemSlotSpec;
import app.icons.CashierTypeWallet;
import app.icons.ContentAssemHolder2;
import app.icons.InflaterSentinel;
import app.icons.InputComponentCollector;
import app.icons.LoadState37;
import app.icons.MafRedPointShowState;
import app.icons.NativePaymentMethodType;
import app.icons.OCRVerifyViewState;
import app.icons.RefundCashierState;
import app.icons.SearchEllipsisState;
import shared.ShareCaptionState;
import app.icons.ShareInteractionConfig;
import app.icons.StrategyResult2;
import app.icons.TakoServiceDelegate;
import kotlin.reflect.KClass;
import app.icons.VerifyUiState;
import app.icons.ViewLifecycleHolder;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.QuickTitleBarRightAssem;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethodSection;
import com.ss.android.ugc.aweme.poi.detail.videolist.ui.PoiPostDiggAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.entrycard.ui.SearchEntryCardButtonAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.entrycard.ui.SearchEntryCardImageAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.entrycard.ui.SearchEntryCardTextAssem;
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleAssem;
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleNewAssem;
import com.ss.android.ugc.aweme.titlebar.GroupTitleBarRightAssem;
import com.ss.android.ugc.nearby.feedcard.NearbyFeedCellDiggAssem;
import java.util.Iterator;
import X.DarkModeChecker;
import X.PhotoCommentFlowContext;
import app.icons.NavAction;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.ThemeAttributeResolver;
import app.icons.NavActionItem;
import app.icons.EventLogger9;
import app.icons.DpConverter2;
import X.SearchReqState;
import X.QuoteThemeConfig;
import X.STMMeditationViewState;
import X.RefundResultCode;
import X.TuxFontStyle;
import X.PrivacyNotifyPopup;
import X.PrivacySettingsRouter;
import X.PauseInteractionUtils;
import X.BaseSettingModel;
import X.TextProvider4;
import X.PrivacyMenuItem;
import X.PrivacyItemConfig;
import X.PrivacyOption;
import X.IntRange3;
import X.PowerListConfig;
import X.ShareMessageResult;
import X.TypedRequest;
import X.ExecutorWithState;
import X.CodeBlockStyles;
import X.ReplyPayload;
import android.content.Context;
import com.bytedance.poplayer.core.PopupManager;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.reply.StoryViewerListReplyAssem;
import com.ss.android.ugc.aweme.interactive.task.game.notice.frequency.GameChallengeBannerFrequencyContext;
import com.ss.android.ugc.aweme.ug.amplify.api.AmplifyApi;
import kotlin.Pair;
import app.icons.AiAgentInteractionConfigProvider;
import app.icons.AreaState;
import app.icons.AssemPopupHost;
import app.icons.ChatNetworkStateParams;
import app.icons.ContextualTextFactory;
import app.icons.DeepLinkPendingState;
import app.icons.DialogBuilder2;
import app.icons.DrawItem2;
import app.icons.GameChallengeBannerFrequency;
import app.icons.IdVerifyContentState;
import app.icons.ImageRequestBuilder;
import app.icons.LoadingState13;
import app.icons.MidAdState;
import app.icons.OperationCallback;
import app.icons.ProcessResult;
import app.icons.Registry;
import app.icons.SessionHandler2;
import app.icons.SettingsRestrictionItem;
import app.icons.SheetBuilder;
import app.icons.ViewUtils5;
import app.icons.ViewUtils7;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import io.reactivex.Observable;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.flowmarkdown.assem.CommerceAgentNewMarkdownAssem;
import com.ss.android.ugc.aweme.commercialize.chatagent.botpage.components.markdown.CommerceAgentMarkdownAssem;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import X.PlaybackState;
import X.RecordFieldUiState;
import X.DanmakuStrategyStore;
import X.ReminderScheduler;
import X.PrivacyReminderPart2x2Consumer;
import X.PrivacyReminderPart2x3Consumer;
import app.icons.LinkTextBuilder3;
import X.RecordTipUiState;
import app.icons.PaasEventTrackProxy;
import X.ActivityFeedChecker;
import app.icons.PrivacyFacade;
import X.PrivacyInitializer;
import X.DmPrivacyExperiment;
import X.PrivacyCheckupExperiment;
import X.RestrictionBuilders;
import X.PrivateAccountSettingModel;
import X.ChoiceSettingModel;
import X.TipData;
import X.PrivacyPageType;
import X.LambdaDispatcher2;
import android.text.SpannableStringBuilder;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.voice.LocalVoiceCache;
import com.ss.android.ugc.tiktok.tpsc.model.PrivacySettingsRestrictionItem;
import com.evlatia.tkpd.R;

/**
 * A Lambda of arity one whose behaviour is fixed by the $t passed to its constructor. The static
 * invoke$N methods hold the bodies and take the instance as their first parameter, but none of the
 * bodies shown here reads any field from it.
 */
public class AFsS164S0000000_20 extends Lambda implements Function1 {
    /**
     * Identity body: hands back the same reference it was given, with no cast, so null or an
     * object of any type passes straight through. invoke$204 to invoke$206 repeat it unchanged.
     */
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
     * Predicate over a chat message: casts the argument to ChatMessage2 and compares its scene
     * with the literal "greeting_card" through Intrinsics.areEqual, which tolerates null, so a
     * message with no scene yields false instead of throwing. A non-ChatMessage2 argument fails
     * the cast with ClassCastException before any comparison. The boolean is boxed because
     * Function1 returns Object.
     */
    public static final Object invoke$207(AFsS164S0000000_20 self, Object it) {
        return Boolean.valueOf(Intrinsics.areEqual(((ChatMessage2) it).getScene(), "greeting_card"));
    }

    /**
     * Another pass-through, like invoke$209 and invoke$21 after it; callers that need a specific
     * type must cast the returned Object themselves.
     */
    public static Object invoke$208(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$209(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$21(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Ignores its argument and reports RangeModeGate38.isOneOrTwo() as a boxed Boolean. invoke$215
     * returns the same value and invoke$214 returns its negation, so for any one reading of the
     * gate exactly one of invoke$210 and invoke$214 is true.
     */
    public static final Object invoke$210(AFsS164S0000000_20 self, Object noName_0) {
        return Boolean.valueOf(RangeModeGate38.isOneOrTwo());
    }

    /**
     * Same shape as invoke$207 but matches the scene "fortune_cookie"; since a scene holds one
     * string, the two predicates cannot both be true for the same message.
     */
    public static final Object invoke$211(AFsS164S0000000_20 self, Object it) {
        return Boolean.valueOf(Intrinsics.areEqual(((ChatMessage2) it).getScene(), "fortune_cookie"));
    }

    /**
     * Adjusts ConstraintLayout.LayoutParams in place. -1 is ConstraintLayout's UNSET, which drops
     * any start-to-start anchor, and 0 is PARENT_ID, which pins the view's end to the parent's
     * end. After this the end-to-end anchor is the only horizontal constraint this body leaves
     * set. Returns Unit because the mutation is the whole effect.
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
     * Negation of invoke$210: true only when RangeModeGate38.isOneOrTwo() is false. The argument
     * is never read, so null is accepted.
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

    /**
     * Configurator for a ConfigOptions receiver: switches its enabled flag on and returns Unit. A
     * receiver of another type fails the cast before the flag is touched.
     */
    public static final Object invoke$217(AFsS164S0000000_20 self, Object $this$config) {
        ((ConfigOptions) $this$config).enabled = true;
        return Unit.INSTANCE;
    }

    /**
     * invoke$218 to invoke$222, with invoke$22 among them, return their argument unchanged.
     */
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
     * True only when the message parses to TextContent and that content has non-empty text
     * according to TextUtil.isNotEmpty. When getOrParseJsonContent yields null, the short-circuit
     * && stops before getText is called, so a message without parsable content gives false rather
     * than a NullPointerException.
     */
    public static final Object invoke$223(AFsS164S0000000_20 self, Object it) {
        TextContent orParseJsonContent = (TextContent) BaseContentParserKt.getOrParseJsonContent((ChatMessage2) it);
        return Boolean.valueOf(orParseJsonContent != null && TextUtil.isNotEmpty(orParseJsonContent.getText()));
    }

    public static Object invoke$224(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * No-op callback that accepts anything, including null, and returns Unit; several later
     * bodies, such as invoke$284, invoke$285 and invoke$288, have the same shape.
     */
    public static final Object invoke$225(AFsS164S0000000_20 self, Object noName_0) {
        return Unit.INSTANCE;
    }

    /**
     * Decides useCardLayout from the message type and how many cover images the shared content
     * carries. For types 22, 19, 81, 72 and 33 it parses the matching share content; for 1801 and
     * 3001 it parses an ImageCardTemplate. In those cases the result is true when parsing yields
     * null, the cover list is null, or it holds fewer than 3 entries. Types 26, 1038 and 1036 are
     * true unconditionally, and any other type is false. Example: type 22 with 2 covers gives
     * true, with 3 or more gives false.
     */
    public static final Object invoke$226(AFsS164S0000000_20 self, Object it) {
        boolean useCardLayout;
        ChatMessage2 message = (ChatMessage2) it;
        int msgType = message.getMsgType();
        // Type 22 reads covers from ShareMusicContent's aweme cover list. The threshold is
        // inclusive on the false side, so exactly 3 covers already selects false.
        if (msgType == 22) {
            List coverUrl;
            ShareMusicContent orParseJsonContent = (ShareMusicContent) BaseContentParserKt.getOrParseJsonContent(message);
            if (orParseJsonContent == null || (coverUrl = orParseJsonContent.getAwemeCoverList()) == null || coverUrl.size() < 3) {
                useCardLayout = true;
            } else {
                useCardLayout = false;
            }
        } else if (msgType != 33) {
            // Type 19 reads getCoverUrl rather than an aweme cover list but applies the same rule:
            // null content, a null list or a size below 3 all give true.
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
                    // Fixed outcomes with no parsing: these three types report true, and any type
                    // not named anywhere in this method reports false, so a new message type gets
                    // false unless it is given its own case.
                    if (msgType == 26 || msgType == 1038 || msgType == 1036) {
                        useCardLayout = true;
                    } else {
                        useCardLayout = false;
                    }
                } else {
                    // Type 3001: a null template from MessageTemplateParser.parse counts like
                    // missing covers and gives true. A non-null template of another class would
                    // fail the cast to ImageCardTemplate.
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
                // Type 1801 runs the same template check as 3001; the two branches are identical
                // line for line.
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
            // Type 33 lands here through the outer else and parses ShareQnAContent, again true
            // unless at least 3 aweme covers are present.
            ShareQnAContent orParseJsonContent5 = (ShareQnAContent) BaseContentParserKt.getOrParseJsonContent(message);
            if (orParseJsonContent5 == null || (coverUrl5 = orParseJsonContent5.getAwemeCoverList()) == null || coverUrl5.size() < 3) {
                useCardLayout = true;
            } else {
                useCardLayout = false;
            }
        }
        return Boolean.valueOf(useCardLayout);
    }

    /**
     * Same cover-count rule applied to ShareUserContent alone, written with the default flipped:
     * useCardLayout starts true and becomes false only when parsed content has a non-null aweme
     * cover list of size 3 or more. Example: 4 covers give false, while a message that does not
     * parse gives true.
     */
    public static final Object invoke$227(AFsS164S0000000_20 self, Object it) {
        List coverUrl;
        ShareUserContent orParseJsonContent = (ShareUserContent) BaseContentParserKt.getOrParseJsonContent((ChatMessage2) it);
        boolean useCardLayout = true;
        if (orParseJsonContent != null && (coverUrl = orParseJsonContent.getAwemeCoverList()) != null && coverUrl.size() >= 3) {
            useCardLayout = false;
        }
        return Boolean.valueOf(useCardLayout);
    }

    public static Object invoke$228(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Delegates the photo-swap test to PhotoSwapMessageUtil and boxes the answer; the argument
     * must be a ChatMessage2.
     */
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
     * Reads the integer experiment value named "im_media_thumbnail_controller_refactor" through
     * ExperimentSettings with default 0 and returns true only when it equals 2. The default, or
     * any other value such as 1, gives false. invoke$234 makes the identical call, so both read
     * the same answer.
     */
    public static final Object invoke$232(AFsS164S0000000_20 self, Object noName_0) {
        return Boolean.valueOf(ExperimentSettings.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 2);
    }

    public static Object invoke$233(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static final Object invoke$234(AFsS164S0000000_20 self, Object noName_0) {
        return Boolean.valueOf(ExperimentSettings.getInstance().getInt(31744, 0, "im_media_thumbnail_controller_refactor", true) == 2);
    }

    /**
     * From here through invoke$263 the bodies, including invoke$24 to invoke$26 placed among them,
     * return their argument unchanged.
     */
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
     * Registers InternalShareEmojiButtonAssem as an input item: a new ImInputAssemItemImpl
     * receives the Kotlin class and is appended to the builder's items list. The list is cast to
     * ArrayList before add, so a builder whose items is another List implementation would throw
     * ClassCastException. Calling it twice appends two entries, as nothing checks for duplicates.
     */
    public static final Object invoke$264(AFsS164S0000000_20 self, Object $this$item) {
        TaskBuilder3 builder = (TaskBuilder3) $this$item;
        KClassRef2 assemClass = JvmClassMappingKt.getKotlinClass(InternalShareEmojiButtonAssem.class);
        List<ImInputAssemItem> items = builder.items;
        AssemHolder holder = new ImInputAssemItemImpl();
        holder.assemClass = assemClass;
        ((ArrayList) items).add(holder);
        return Unit.INSTANCE;
    }

    /**
     * Same registration for InternalShareSendButtonAssem. When the three sibling bodies run one
     * after another, the order of the calls is the order of the entries in items.
     */
    public static final Object invoke$265(AFsS164S0000000_20 self, Object $this$item) {
        TaskBuilder3 builder = (TaskBuilder3) $this$item;
        KClassRef2 assemClass = JvmClassMappingKt.getKotlinClass(InternalShareSendButtonAssem.class);
        List<ImInputAssemItem> items = builder.items;
        AssemHolder holder = new ImInputAssemItemImpl();
        holder.assemClass = assemClass;
        ((ArrayList) items).add(holder);
        return Unit.INSTANCE;
    }

    /**
     * Same registration for InternalShareEditTextAssem; a new holder is created per call, so no
     * two entries are the same holder object.
     */
    public static final Object invoke$266(AFsS164S0000000_20 self, Object $this$item) {
        TaskBuilder3 builder = (TaskBuilder3) $this$item;
        KClassRef2 assemClass = JvmClassMappingKt.getKotlinClass(InternalShareEditTextAssem.class);
        List<ImInputAssemItem> items = builder.items;
        AssemHolder holder = new ImInputAssemItemImpl();
        holder.assemClass = assemClass;
        ((ArrayList) items).add(holder);
        return Unit.INSTANCE;
    }

    /**
     * True only for an IDanmakuData item that reports isEnabled(). Any other ItemData, and null
     * because instanceof rejects it, gives false. invoke$39 computes the same answer.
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
     * Produces a boxed long key: an enabled IDanmakuData maps to Long.MAX_VALUE, other items to
     * their timestamp, and null to 0. Example: an enabled item stamped 1000 yields Long.MAX_VALUE,
     * a disabled one stamped 1000 yields 1000. invoke$42 uses the same formula with isPinned in
     * place of isEnabled.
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

    /**
     * Computes a 0 to 255 alpha for a danmaku item and writes the chosen float alpha back on the
     * item when it changed. The float is picked by priority: EDUCATION type keeps the item's own
     * alpha; debug mode keeps it only for a selected item and uses 0.6 otherwise; a selected item
     * gets 1.0; an aid found in DanmakuAlphaCache.alphaMap gets 0.45; anything else gets 0.75. The
     * integer result is that float times 255, truncated by the int cast.
     */
    public static final Object invoke$270(AFsS164S0000000_20 self, Object it) {
        IDanmakuData data = (IDanmakuData) it;
        HashMap<String, String> alphaMap = DanmakuAlphaCache.alphaMap;
        // Looked up before the branches; a null item looks up a null key, which HashMap accepts,
        // so the call does not throw.
        boolean containsKey = alphaMap.containsKey(data != null ? data.getAid() : null);
        float currentAlpha;
        // The EDUCATION test runs first, so for that type the debug flag and the selection state
        // are never consulted and the item's current alpha is kept.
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
        // Starting point for the result: the item's stored alpha scaled to 0 to 255, or 255 when
        // there is no item. previousAlpha keeps the stored float for the change test below.
        int targetAlpha;
        Float previousAlpha;
        if (data != null) {
            targetAlpha = (int) (data.getCurrentAlpha() * 255);
            previousAlpha = data.getCurrentAlpha();
        } else {
            targetAlpha = 255;
            previousAlpha = null;
        }
        // Only when the chosen float differs from the stored one is it written back and the result
        // recomputed from it. Example: an unselected, uncached item stored at 1.0 becomes 0.75 and
        // the method returns (int)(0.75 * 255) = 191, since 191.25 is truncated; 0.45 gives 114
        // and 0.6 gives 153. When the floats are equal, the value computed above already matches.
        if (!Intrinsics.areEqual(currentAlpha, previousAlpha)) {
            if (data != null) {
                data.setCurrentAlpha(currentAlpha);
            }
            // For a null item previousAlpha is null, so the comparison above always reports a
            // difference and the 255 set earlier is replaced here, for example by 191 when the
            // cache holds no null key.
            targetAlpha = (int) (currentAlpha * 255);
        }
        if (DanmakuDebug.debugEnabled && data != null && data.isSelected()) {
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("current selected alpha is ")
                    .append(data != null ? Float.valueOf(data.getCurrentAlpha()) : null));
        }
        return Integer.valueOf(targetAlpha);
    }

    /**
     * Constant alpha: ignores its argument and returns 255, the top of the 0 to 255 range that
     * invoke$270 produces.
     */
    public static final Object invoke$271(AFsS164S0000000_20 self, Object noName_0) {
        return 255;
    }

    public static Object invoke$272(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * Feeds two entries from the AFsS129S0000000_20 table, index 188 and then 189, to the
     * callback's onLoaded in that order; the argument must be a SearchLoadCallback2.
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
     * State reducer for NewsAnchorPublishState: passes a new ValueHolder4 wrapping
     * ShareStyleDefault.defaultStyle in the sixth value slot with the rest null, and lets
     * copy$default with mask 95 build the new state. The input state object is not modified by
     * this body.
     */
    public static final Object invoke$275(AFsS164S0000000_20 self, Object s) {
        return NewsAnchorPublishState.copy$default((NewsAnchorPublishState) s, null, null, null, null, null, new ValueHolder4<>(ShareStyleDefault.defaultStyle), null, 95);
    }

    /**
     * Same reducer shape, but the new ValueHolder4 wraps Unit.INSTANCE in the seventh slot and the
     * mask is 63. A holder is created per call, so two calls never hand back the identical holder
     * object.
     */
    public static final Object invoke$276(AFsS164S0000000_20 self, Object s) {
        return NewsAnchorPublishState.copy$default((NewsAnchorPublishState) s, null, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), 63);
    }

    /**
     * invoke$277, invoke$278 and the run from invoke$28 to invoke$283 return their argument
     * unchanged.
     */
    public static Object invoke$277(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    public static Object invoke$278(AFsS164S0000000_20 self, Object p1) {
        return p1;
    }

    /**
     * AddCardState reducer that places a brand-new Object in the fourth slot with mask 55. A fresh
     * Object equals only itself under Object.equals, so that slot never matches the previous
     * state's value. invoke$514 and invoke$515 make the same call through AddCardState.copy.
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

    /**
     * invoke$286, invoke$287 and invoke$29 also pass their argument through.
     */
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
     * The unboxed value is discarded, so the only observable effect is that a null argument throws
     * NullPointerException and a non-Boolean throws ClassCastException; otherwise Unit is
     * returned. invoke$290 has the same body.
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
     * CashierState reducer: a new ValueHolder4 around a fresh Object goes in the fifth slot with
     * mask 495, with the remaining arguments null or false.
     */
    public static final Object invoke$294(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, new ValueHolder4<>(new Object()), null, null, null, null, 495);
    }

    /**
     * Same idea with the fresh holder in the ninth slot and mask 255.
     */
    public static final Object invoke$295(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, null, null, new ValueHolder4<>(new Object()), 255);
    }

    /**
     * Fresh holder in the seventh slot with mask 447; invoke$298 below is an exact duplicate.
     */
    public static final Object invoke$296(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, new ValueHolder4<>(new Object()), null, null, 447);
    }

    /**
     * Sets the eighth slot to ShareActionType.CONTINUE with mask 383. invoke$300 and invoke$301
     * make the same call, while invoke$299 passes REQUEST_PAY in that slot.
     */
    public static final Object invoke$297(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, null, ShareActionType.CONTINUE, null, 383);
    }

    public static final Object invoke$298(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, new ValueHolder4<>(new Object()), null, null, 447);
    }

    public static final Object invoke$299(AFsS164S0000000_20 self, Object $this$setState) {
        return CashierState.copy$default((CashierState) $this$setState, null, null, false, false, null, null, null, ShareActionType.REQUEST_PAY, null, 383);
    }

    /**
     * Unboxes and reboxes a Boolean, so the same truth value comes back; unlike the plain
     * pass-through bodies, the round trip rejects null with NullPointerException.
     */
    public static final Object invoke$3(AFsS164S0000000_20 self, Object obj) {
        return ((Boolean) obj).booleanValue();
    }


    /**
     * Plain pass-through again; since nothing is unboxed, null is returned as null here.
     */
    public static Object invoke$30(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$300(AFsS164S0000000_20 self, Object arg) {
        CashierState state = (CashierState)arg;
        return CashierState.copy$default(state, null, null, false, false, null, null, null, ShareActionType.CONTINUE, null, 383);
    }

    public static final Object invoke$301(AFsS164S0000000_20 self, Object arg) {
        CashierState state = (CashierState)arg;
        return CashierState.copy$default(state, null, null, false, false, null, null, null, ShareActionType.CONTINUE, null, 383);
    }

    /**
     * CashierState reducer that sets the second boolean, the fourth argument, to true with mask
     * 503, leaving the other arguments null or false.
     */
    public static final Object invoke$302(AFsS164S0000000_20 self, Object arg) {
        CashierState state = (CashierState)arg;
        return CashierState.copy$default(state, null, null, false, true, null, null, null, null, null, 503);
    }

    public static Object invoke$303(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$304(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * ShareCaptionState reducer that wraps an empty string in a new ValueHolder4 for the seventh
     * slot, mask 127.
     */
    public static final Object invoke$305(AFsS164S0000000_20 self, Object arg) {
        ShareCaptionState state = (ShareCaptionState)arg;
        return ShareCaptionState.copy$default(state, null, null, null, false, null, null, new ValueHolder4<>(""), 127);
    }

    /**
     * Scans the section's paymentMethods and stops at the first entry whose
     * nativePaymentMethodType is the CCDC_GROUP constant, compared by reference as enums allow. An
     * empty list returns false after zero iterations; a list whose second entry matches stops
     * after two.
     */
    public static final Object invoke$306(AFsS164S0000000_20 self, Object arg) {
        PIPOPaymentMethodSection section = (PIPOPaymentMethodSection)arg;
        // true if the section holds a CCDC group payment method
        boolean found = false;
        Iterator<PIPOPaymentMethod> iterator = section.paymentMethods.iterator();
        while (iterator.hasNext()) {
            PIPOPaymentMethod element = iterator.next();
            if (element.nativePaymentMethodType != NativePaymentMethodType.CCDC_GROUP) continue;
            found = true;
            break;
        }
        return found;
    }

    /**
     * Delivers a single entry, index 215 of the AFsS129S0000000_20 table, to onLoaded.
     */
    public static final Object invoke$307(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS129S0000000_20.get$arr$(215));
        return Unit.INSTANCE;
    }

    public static Object invoke$308(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Ignores the previous state and builds a new RefundCashierState in the ERROR load state
     * carrying the message "params error", mask 120. Unlike the copy-based reducers, nothing from
     * the old state is carried over.
     */
    public static final Object invoke$309(AFsS164S0000000_20 self, Object arg) {
        return new RefundCashierState(LoadState37.ERROR, null, "params error", null, null, null, null, 120);
    }

    public static Object invoke$31(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Likewise replaces the state outright with one in the LOADING load state and mask 124,
     * discarding whatever the argument held.
     */
    public static final Object invoke$310(AFsS164S0000000_20 self, Object arg) {
        return new RefundCashierState(LoadState37.LOADING, null, null, null, null, null, null, 124);
    }

    /**
     * Marks an ActionResult as completed by setting its public flag; the caller's object is
     * changed in place and Unit returned.
     */
    public static final Object invoke$311(AFsS164S0000000_20 self, Object arg) {
        ActionResult result = (ActionResult)arg;
        result.completed = true;
        return Unit.INSTANCE;
    }

    /**
     * Fills a ContentAssemHolder2 with PoiPostDiggAssem and a content id from R. invoke$313 to
     * invoke$315 repeat this with other ids, so the same assem class is attached to four different
     * content types.
     */
    public static final Object invoke$312(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.kb8;
        return Unit.INSTANCE;
    }

    public static final Object invoke$313(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.kag;
        return Unit.INSTANCE;
    }

    public static final Object invoke$314(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.k9u;
        return Unit.INSTANCE;
    }

    public static final Object invoke$315(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(PoiPostDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.kbq;
        return Unit.INSTANCE;
    }

    /**
     * Configures an AssemBuilder for SearchEntryCardImageAssem in the f82 container with
     * InflaterSentinel.DEFAULT flags; the three assignments are independent, so their order does
     * not matter.
     */
    public static final Object invoke$316(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder)arg;
        builder.contentType = com.evlatia.tkpd.R.id.f82;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchEntryCardImageAssem.class);
        builder.contentFlags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Text counterpart of invoke$316: same flags, SearchEntryCardTextAssem in the f_s container.
     */
    public static final Object invoke$317(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder)arg;
        builder.contentType = com.evlatia.tkpd.R.id.f_s;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchEntryCardTextAssem.class);
        builder.contentFlags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * Button counterpart: SearchEntryCardButtonAssem in the f6q container with the same default
     * flags.
     */
    public static final Object invoke$318(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder)arg;
        builder.contentType = com.evlatia.tkpd.R.id.f6q;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(SearchEntryCardButtonAssem.class);
        builder.contentFlags = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    /**
     * invoke$319 through invoke$327, with invoke$32 among them, return the object they received.
     */
    public static Object invoke$319(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$32(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$320(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$321(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$322(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$323(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$324(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$325(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$326(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$327(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Applies the "preload_res" value of a strategy result to TakoServiceDelegate. A null result
     * or a missing key leaves the delegate untouched; otherwise the Number is narrowed with
     * intValue and the same integer goes to setMode and then setLevel. Example: a stored 2.7
     * becomes 2 for both calls. A value that is not a Number fails the cast with
     * ClassCastException.
     */
    public static final Object invoke$328(AFsS164S0000000_20 self, Object arg) {
        Number preloadRes;
        StrategyResult2 result = (StrategyResult2)arg;
        if (result != null && (preloadRes = (Number)result.getValue("preload_res")) != null) {
            TakoServiceDelegate delegate = TakoServiceDelegate.INSTANCE;
            int value = preloadRes.intValue();
            delegate.setMode(value);
            delegate.setLevel(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Empty callback: the argument is ignored and Unit returned.
     */
    public static final Object invoke$329(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$33(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Clears the start-to-end constraint by setting it to ConstraintLayout's UNSET value of -1,
     * leaving the other anchors as they are.
     */
    public static final Object invoke$330(AFsS164S0000000_20 self, Object arg) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)arg;
        params.startToEnd = -1;
        return Unit.INSTANCE;
    }

    /**
     * invoke$331 to invoke$337 return their argument unchanged.
     */
    public static Object invoke$331(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$332(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$333(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$334(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$335(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$336(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$337(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Maps any Boolean to an empty string; the value is unboxed and discarded, so null still
     * throws. invoke$339 to invoke$342, invoke$344, invoke$345, invoke$355 and invoke$357 share
     * this body.
     */
    public static final Object invoke$338(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$339(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static Object invoke$34(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$340(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$341(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$342(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    /**
     * Delivers index 256 of the AFsS129S0000000_20 table to onLoaded.
     */
    public static final Object invoke$343(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS129S0000000_20.get$arr$(256));
        return Unit.INSTANCE;
    }

    public static final Object invoke$344(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static final Object invoke$345(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static Object invoke$346(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Chooses the share title assem by ShareInteractionConfig.isEnabled(): ShareTitleNewAssem when
     * on, ShareTitleAssem when off, and mounts either in the p68 slot. The flag is read when the
     * lambda runs, not when it is created.
     */
    public static final Object invoke$347(AFsS164S0000000_20 self, Object arg) {
        AssemSlotSpec spec = (AssemSlotSpec)arg;
        ShareInteractionConfig.INSTANCE.getClass();
        Class titleClass = ShareInteractionConfig.isEnabled() ? ShareTitleNewAssem.class : ShareTitleAssem.class;
        spec.assemClass = JvmClassMappingKt.getKotlinClass(titleClass);
        spec.slotId = com.evlatia.tkpd.R.id.p68;
        return Unit.INSTANCE;
    }

    /**
     * invoke$348 through invoke$354, with invoke$35 among them, return their argument unchanged.
     */
    public static Object invoke$348(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$349(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$35(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$350(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$351(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$352(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$353(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$354(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$355(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    /**
     * Delivers two entries from two different tables, index 260 of AFsS129S0000000_20 and then
     * index 244 of AFsS121S0000000_15, in that order.
     */
    public static final Object invoke$356(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS129S0000000_20.get$arr$(260));
        callback.onLoaded(AFsS121S0000000_15.get$arr$(244));
        return Unit.INSTANCE;
    }

    public static final Object invoke$357(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        value.booleanValue();
        return "";
    }

    public static Object invoke$358(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Adds GroupTitleBarRightAssem's Kotlin class to the collector; invoke$360 adds
     * QuickTitleBarRightAssem the same way.
     */
    public static final Object invoke$359(AFsS164S0000000_20 self, Object arg) {
        InputComponentCollector collector = (InputComponentCollector)arg;
        collector.addComponent((KClass) JvmClassMappingKt.getKotlinClass(GroupTitleBarRightAssem.class));
        return Unit.INSTANCE;
    }

    public static Object invoke$36(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$360(AFsS164S0000000_20 self, Object arg) {
        InputComponentCollector collector = (InputComponentCollector)arg;
        collector.addComponent((KClass) JvmClassMappingKt.getKotlinClass(QuickTitleBarRightAssem.class));
        return Unit.INSTANCE;
    }

    public static Object invoke$361(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Delivers index 122 of AFsS130S0000000_21. invoke$365, invoke$368, invoke$370, invoke$373 and
     * invoke$376 deliver indexes 123 to 127 the same way, one entry per body.
     */
    public static final Object invoke$362(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(122));
        return Unit.INSTANCE;
    }

    public static Object invoke$363(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$364(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$365(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(123));
        return Unit.INSTANCE;
    }

    public static Object invoke$366(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$367(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$368(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(124));
        return Unit.INSTANCE;
    }

    /**
     * OCRVerifyViewState reducer that passes Boolean.TRUE as the first value with mask 62;
     * invoke$587 is the same call through copy.
     */
    public static final Object invoke$369(AFsS164S0000000_20 self, Object arg) {
        OCRVerifyViewState state = (OCRVerifyViewState)arg;
        return OCRVerifyViewState.copy$default(state, Boolean.TRUE, null, null, null, 62);
    }

    public static Object invoke$37(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$370(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(125));
        return Unit.INSTANCE;
    }

    public static Object invoke$371(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$372(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$373(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(126));
        return Unit.INSTANCE;
    }

    public static Object invoke$374(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * VerifyUiState reducer that sets the first slot to the CashierTypeWallet singleton with mask
     * 254, the other arguments null, false or 0.
     */
    public static final Object invoke$375(AFsS164S0000000_20 self, Object arg) {
        VerifyUiState state = (VerifyUiState)arg;
        return VerifyUiState.copy$default(state, CashierTypeWallet.INSTANCE, null, false, false, false, false, false, 0, 254);
    }

    public static final Object invoke$376(AFsS164S0000000_20 self, Object arg) {
        SearchLoadCallback2 callback = (SearchLoadCallback2)arg;
        callback.onLoaded(AFsS130S0000000_21.get$arr$(127));
        return Unit.INSTANCE;
    }

    public static Object invoke$377(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$378(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$379(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$38(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Extracts an aweme's aid and turns null into an empty string, so callers get a non-null
     * String; a null DTOAweme argument itself throws on getAid. invoke$381 to invoke$387 are
     * copies of this body.
     */
    public static final Object invoke$380(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$381(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$382(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$383(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$384(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$385(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$386(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    public static final Object invoke$387(AFsS164S0000000_20 self, Object arg) {
        String result;
        DTOAweme aweme = (DTOAweme)arg;
        String aid = aweme.getAid();
        if (aid == null) {
            result = "";
        } else {
            result = aid;
        }
        return result;
    }

    /**
     * Fills a ContentAssemHolder2 with NearbyFeedCellDiggAssem for the iyp content id.
     */
    public static final Object invoke$388(AFsS164S0000000_20 self, Object arg) {
        ContentAssemHolder2 holder = (ContentAssemHolder2)arg;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(NearbyFeedCellDiggAssem.class);
        holder.contentType = com.evlatia.tkpd.R.id.iyp;
        return Unit.INSTANCE;
    }

    /**
     * Returns a new MafRedPointShowState(true) whatever the argument holds; the getClass() call
     * makes a null argument throw NullPointerException first. invoke$390 builds the false state
     * with the same null check, and invoke$428 builds it without the check.
     */
    public static final Object invoke$389(AFsS164S0000000_20 self, Object arg) {
        arg.getClass();
        return new MafRedPointShowState(true);
    }

    /**
     * Same answer as invoke$267, computed with a mutable flag that starts false and is set only
     * for an IDanmakuData item.
     */
    public static final Object invoke$39(AFsS164S0000000_20 self, Object arg) {
        boolean enabled = false;
        ItemData item = (ItemData)arg;
        if (item instanceof IDanmakuData) {
            IDanmakuData data = (IDanmakuData)item;
            if (data != null) {
                enabled = data.isEnabled();
            }
        }
        return enabled;
    }

    public static final Object invoke$390(AFsS164S0000000_20 self, Object arg) {
        arg.getClass();
        return new MafRedPointShowState(false);
    }

    /**
     * invoke$391 to invoke$396 return their argument unchanged.
     */
    public static Object invoke$391(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$392(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$393(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$394(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$395(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$396(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Constant predicate: Boolean.TRUE whatever the argument, including null.
     */
    public static final Object invoke$397(AFsS164S0000000_20 self, Object arg) {
        return Boolean.TRUE;
    }

    public static final Object invoke$398(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Returns the holder's lifecycleOwner field; invoke$400 is identical, and invoke$401 and
     * invoke$402 read the scope and tag fields of the same holder type.
     */
    public static final Object invoke$399(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        return holder.lifecycleOwner;
    }

    /**
     * Same unbox and rebox as invoke$3, written with a named local.
     */
    public static final Object invoke$4(AFsS164S0000000_20 self, Object arg) {
        Boolean value = (Boolean)arg;
        return value.booleanValue();
    }

    public static Object invoke$40(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$400(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        return holder.lifecycleOwner;
    }

    public static final Object invoke$401(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        return holder.scope;
    }

    public static final Object invoke$402(AFsS164S0000000_20 self, Object arg) {
        ViewLifecycleHolder holder = (ViewLifecycleHolder)arg;
        return holder.tag;
    }

    /**
     * SearchEllipsisState reducer with a new ValueHolder4 around Unit.INSTANCE as the first value,
     * mask 14.
     */
    public static final Object invoke$403(AFsS164S0000000_20 self, Object arg) {
        SearchEllipsisState state = (SearchEllipsisState)arg;
        return SearchEllipsisState.copy$default(state, new ValueHolder4<Unit>(Unit.INSTANCE), null, null, null, 14);
    }

    // Each static invoke$N holds the body of one Function1 lambda; the first parameter is the lambda instance.
    public static final Object invoke$404(AFsS164S0000000_20 cachedLambda, Object obj) {
        // SearchReqState reducer placing a new Unit holder in the third slot with mask 11;
        // invoke$405 places it in the second slot with mask 13 instead.
        SearchReqState state = (SearchReqState) obj;
        return SearchReqState.copy(state, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 11);
    }

    public static final Object invoke$405(AFsS164S0000000_20 cachedLambda, Object obj) {
        SearchReqState state = (SearchReqState) obj;
        return SearchReqState.copy(state, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 13);
    }

    /**
     * Sets the dialog message to the ltu string with a null second argument and returns Unit; the
     * builder is changed in place.
     */
    public static final Object invoke$406(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        dialog.setMessage(com.evlatia.tkpd.R.string.ltu, null);
        return Unit.INSTANCE;
    }

    /**
     * Logs "pns_popup_shown" with three fixed parameters: enter_from
     * report_submit_associated_post, business privacy and popup_key manage_reuse_content. The map
     * is rebuilt on every call.
     */
    public static final Object invoke$407(AFsS164S0000000_20 cachedLambda, Object obj) {
        EventLogger9.logEvent("pns_popup_shown", MapUtils3.mapOf(new Pair<>("enter_from", "report_submit_associated_post"), new Pair<>("business", "privacy"), new Pair<>("popup_key", "manage_reuse_content")));
        return Unit.INSTANCE;
    }

    /**
     * Click counterpart of invoke$407: the same three parameters plus action "cancel" under the
     * "pns_popup_click" event, sharing the same popup_key.
     */
    public static final Object invoke$408(AFsS164S0000000_20 cachedLambda, Object obj) {
        EventLogger9.logEvent("pns_popup_click", MapUtils3.mapOf(new Pair<>("enter_from", "report_submit_associated_post"), new Pair<>("business", "privacy"), new Pair<>("popup_key", "manage_reuse_content"), new Pair<>("action", "cancel")));
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the PrivacyNotifyPopup through PopupManager by its class, so no popup instance has
     * to be passed; the argument is ignored.
     */
    public static final Object invoke$409(AFsS164S0000000_20 cachedLambda, Object obj) {
        PopupManager.dismiss(PrivacyNotifyPopup.class);
        return Unit.INSTANCE;
    }

    public static Object invoke$41(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    /**
     * STMMeditationViewState reducer that passes the current status back explicitly, sets the
     * boolean to false and the next value to null, mask 4.
     */
    public static final Object invoke$410(AFsS164S0000000_20 cachedLambda, Object obj) {
        STMMeditationViewState state = (STMMeditationViewState) obj;
        return STMMeditationViewState.copy(state, state.status, false, null, 4);
    }

    /**
     * invoke$411 through invoke$427 return their argument unchanged; invoke$42, which sits among
     * them, does not.
     */
    public static Object invoke$411(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$412(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$413(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$414(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$415(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$416(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$417(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$418(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$419(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    /**
     * Key like invoke$268 but based on isPinned(): a pinned danmaku maps to Long.MAX_VALUE, other
     * items to their timestamp, null to 0.
     */
    public static final Object invoke$42(AFsS164S0000000_20 cachedLambda, Object obj) {
        ItemData mocItem = (ItemData) obj;
        return (mocItem instanceof IDanmakuData) && ((IDanmakuData) mocItem).isPinned() ? Long.MAX_VALUE : mocItem != null ? mocItem.timestamp : 0;
    }

    public static Object invoke$420(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$421(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$422(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$423(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$424(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$425(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$426(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$427(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$428(AFsS164S0000000_20 cachedLambda, Object obj) {
        return new MafRedPointShowState(false);
    }

    /**
     * Returns whatever AmplifyApi.refuseAction() returns; the call happens once per invocation.
     */
    public static final Object invoke$429(AFsS164S0000000_20 cachedLambda, Object obj) {
        AmplifyApi api = (AmplifyApi) obj;
        return api.refuseAction();
    }

    public static Object invoke$43(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$430(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        dialog.setMessage(com.evlatia.tkpd.R.string.lu0, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$431(AFsS164S0000000_20 cachedLambda, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * MidAdState reducer with a new ValueHolder4 of Boolean.TRUE in the fifth slot, mask 111.
     */
    public static final Object invoke$432(AFsS164S0000000_20 cachedLambda, Object obj) {
        MidAdState state = (MidAdState) obj;
        return MidAdState.copy(state, null, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, 111);
    }

    /**
     * Disables a NavActionItem in place; the double cast means the argument must be a
     * NavActionItem, otherwise ClassCastException. invoke$434 re-enables it.
     */
    public static final Object invoke$433(AFsS164S0000000_20 cachedLambda, Object obj) {
        NavActionItem button = (NavActionItem) (NavAction) obj;
        button.enabled = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$434(AFsS164S0000000_20 cachedLambda, Object obj) {
        NavActionItem button = (NavActionItem) (NavAction) obj;
        button.enabled = true;
        return Unit.INSTANCE;
    }

    /**
     * Adds the pair input_box_name = saved_address_searchbar to the lane parameters through
     * plusAssign; invoke$584 adds button_name = message the same way.
     */
    public static final Object invoke$435(AFsS164S0000000_20 cachedLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("input_box_name", "saved_address_searchbar");
        return Unit.INSTANCE;
    }

    /**
     * Getter for PowerListConfig's bind performance setting; invoke$437 to invoke$442 return the
     * create, render, scroll, list layout, page load and diff settings in turn.
     */
    public static final Object invoke$436(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getBindPerformance();
    }

    public static final Object invoke$437(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getCreatePerformance();
    }

    public static final Object invoke$438(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getRenderPerformance();
    }

    public static final Object invoke$439(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getScrollPerformance();
    }

    public static Object invoke$44(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$440(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getListLayout();
    }

    public static final Object invoke$441(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getPageLoad();
    }

    public static final Object invoke$442(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((PowerListConfig) obj).getDiffPerformance();
    }

    /**
     * Picks between two strings by PrivacySettingsRouter.isEnabled(): fmt when enabled, fms
     * otherwise, resolved against the given Context; a null Context throws.
     */
    public static final Object invoke$443(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        return context.getString(PrivacySettingsRouter.isEnabled() ? com.evlatia.tkpd.R.string.fmt : com.evlatia.tkpd.R.string.fms);
    }

    /**
     * Gives the setting model a TextProvider4 built from the instance at index 443 of this class's
     * get$arr$ table, rather than from a fixed string resource as in invoke$445.
     */
    public static final Object invoke$444(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel baseSettingModel = (BaseSettingModel) obj;
        AFsS164S0000000_20 itemClickListener = get$arr$(443);
        baseSettingModel.textProvider = new TextProvider4(itemClickListener);
        return Unit.INSTANCE;
    }

    /**
     * Simpler variant: the text provider wraps the fixed fmw string resource.
     */
    public static final Object invoke$445(AFsS164S0000000_20 cachedLambda, Object obj) {
        ((BaseSettingModel) obj).textProvider = new TextProvider4(com.evlatia.tkpd.R.string.fmw);
        return Unit.INSTANCE;
    }

    /**
     * Resolves the a2p theme attribute to an int through ThemeAttributeResolver for the given
     * Context and returns 0 when the resolver yields null. invoke$448, invoke$449 and invoke$453
     * do the same for other attributes.
     */
    public static final Object invoke$446(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2p, (Context) obj);
        return themeColor != null ? themeColor.intValue() : 0;
    }

    /**
     * Chooses a code block style: headingStyle's value in dark mode, labelStyle's value otherwise.
     * A null Context skips the dark-mode check and takes the light path; if the chosen value is
     * null, defaultStyle is asked with the same, possibly null, Context.
     */
    public static final Object invoke$447(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        Object value;
        if (context != null && DarkModeChecker.isDarkMode(context)) {
            value = CodeBlockStyles.headingStyle.getValue();
        } else {
            value = CodeBlockStyles.labelStyle.getValue();
        }
        if (value == null) {
            value = CodeBlockStyles.defaultStyle(context);
        }
        return value;
    }

    public static final Object invoke$448(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a1i, (Context) obj);
        return themeColor != null ? themeColor.intValue() : 0;
    }

    public static final Object invoke$449(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2q, (Context) obj);
        return themeColor != null ? themeColor.intValue() : 0;
    }

    public static Object invoke$45(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    /**
     * Builds a QuoteThemeConfig from four values: the int tableStyle returns for this argument,
     * 1.5 dp converted to pixels and rounded, the int linkStyle returns, and 0. Both style
     * functions receive the raw argument, so they see whatever Context the caller supplied.
     */
    public static final Object invoke$450(AFsS164S0000000_20 cachedLambda, Object obj) {
        return new QuoteThemeConfig(((Number) CodeBlockStyles.tableStyle.invoke(obj)).intValue(), DpConverter2.roundToInt(DpConverter2.toPx(Double.valueOf(1.5))), ((Number) CodeBlockStyles.linkStyle.invoke(obj)).intValue(), 0);
    }

    /**
     * Light mode or a null Context gives strikeStyle's value and dark mode gives underlineStyle's;
     * invoke$452 makes the same choice between boldStyle and italicStyle.
     */
    public static final Object invoke$451(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        return (context == null || !DarkModeChecker.isDarkMode(context)) ? ((Number) CodeBlockStyles.strikeStyle.getValue()).intValue() : ((Number) CodeBlockStyles.underlineStyle.getValue()).intValue();
    }

    public static final Object invoke$452(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        return (context == null || !DarkModeChecker.isDarkMode(context)) ? ((Number) CodeBlockStyles.boldStyle.getValue()).intValue() : ((Number) CodeBlockStyles.italicStyle.getValue()).intValue();
    }

    public static final Object invoke$453(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer themeColor = ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a1i, (Context) obj);
        return themeColor != null ? themeColor.intValue() : 0;
    }

    /**
     * Builds a fresh RefundCashierState in the ERROR state carrying the code and message of
     * REFUND_RESULT_CLIENT_ERROR_PARAM_ERROR, mask 71. The load state goes in the fourth
     * constructor argument here, while invoke$309 and invoke$310 set the first one, so the two
     * groups fill different fields.
     */
    public static final Object invoke$454(AFsS164S0000000_20 cachedLambda, Object obj) {
        RefundResultCode refundResultCode = RefundResultCode.REFUND_RESULT_CLIENT_ERROR_PARAM_ERROR;
        return new RefundCashierState(null, null, null, LoadState37.ERROR, Integer.valueOf(refundResultCode.getErrorCode()), refundResultCode.getErrorMessage(), null, 71);
    }

    /**
     * LOADING in the fourth argument with mask 119; the argument passed in is not read.
     */
    public static final Object invoke$455(AFsS164S0000000_20 cachedLambda, Object obj) {
        return new RefundCashierState(null, null, null, LoadState37.LOADING, null, null, null, 119);
    }

    /**
     * SUCCESS in the fourth argument with mask 87.
     */
    public static final Object invoke$456(AFsS164S0000000_20 cachedLambda, Object obj) {
        return new RefundCashierState(null, null, null, LoadState37.SUCCESS, null, null, null, 87);
    }

    /**
     * Same as invoke$454 but reports the code and message of REFUND_RESULT_CLIENT_ERROR_DEFAULT.
     */
    public static final Object invoke$457(AFsS164S0000000_20 cachedLambda, Object obj) {
        RefundResultCode refundResultCode = RefundResultCode.REFUND_RESULT_CLIENT_ERROR_DEFAULT;
        return new RefundCashierState(null, null, null, LoadState37.ERROR, Integer.valueOf(refundResultCode.getErrorCode()), refundResultCode.getErrorMessage(), null, 71);
    }

    /**
     * invoke$458 to invoke$462, with invoke$46 among them, return their argument unchanged.
     */
    public static Object invoke$458(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$459(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$46(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$460(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$461(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$462(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    /**
     * Chooses between nku and nkw by PauseInteractionUtils.isEnabled(); invoke$465 does the same
     * between nl6 and nlb.
     */
    public static final Object invoke$463(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        return context.getString(PauseInteractionUtils.isEnabled() ? com.evlatia.tkpd.R.string.nku : com.evlatia.tkpd.R.string.nkw);
    }

    /**
     * Sets a menu item's selectedOption to an option sized 32 dp by 32 dp, each bound converted
     * and rounded separately to the same pixel value, with the a2o attribute and a TuxFontStyle of
     * 123. invoke$466 differs only in passing 101 to TuxFontStyle.
     */
    public static final Object invoke$464(AFsS164S0000000_20 cachedLambda, Object obj) {
        PrivacyMenuItem privacyMenuItem = (PrivacyMenuItem) obj;
        int size = DpConverter2.roundToInt(DpConverter2.toPx(32));
        privacyMenuItem.selectedOption = new PrivacyOption(new PrivacyItemConfig(com.evlatia.tkpd.R.attr.a2o, new TuxFontStyle(123)), new IntRange3(size, DpConverter2.roundToInt(DpConverter2.toPx(32))));
        return Unit.INSTANCE;
    }

    public static final Object invoke$465(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        return context.getString(PauseInteractionUtils.isEnabled() ? com.evlatia.tkpd.R.string.nl6 : com.evlatia.tkpd.R.string.nlb);
    }

    public static final Object invoke$466(AFsS164S0000000_20 cachedLambda, Object obj) {
        PrivacyMenuItem privacyMenuItem = (PrivacyMenuItem) obj;
        int size = DpConverter2.roundToInt(DpConverter2.toPx(32));
        privacyMenuItem.selectedOption = new PrivacyOption(new PrivacyItemConfig(com.evlatia.tkpd.R.attr.a2o, new TuxFontStyle(101)), new IntRange3(size, DpConverter2.roundToInt(DpConverter2.toPx(32))));
        return Unit.INSTANCE;
    }

    /**
     * Loads the kt plural for quantity 1 and formats it with 1: Android picks the plural form from
     * the quantity under the current locale's rules, and the trailing 1 fills the format
     * placeholder. invoke$468 passes 3 for both.
     */
    public static final Object invoke$467(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        return context.getResources().getQuantityString(com.evlatia.tkpd.R.plurals.kt, 1, 1);
    }

    public static final Object invoke$468(AFsS164S0000000_20 cachedLambda, Object obj) {
        Context context = (Context) obj;
        return context.getResources().getQuantityString(com.evlatia.tkpd.R.plurals.kt, 3, 3);
    }

    public static Object invoke$469(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    /**
     * Returns the hys string resolved from the given Context.
     */
    public static final Object invoke$47(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((Context) obj).getString(com.evlatia.tkpd.R.string.hys);
    }

    /**
     * invoke$470 to invoke$475 return their argument unchanged.
     */
    public static Object invoke$470(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$471(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$472(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$473(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$474(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$475(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    /**
     * Returns the content field of a ReplyPayload; a null payload throws.
     */
    public static final Object invoke$476(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((ReplyPayload) obj).content;
    }

    /**
     * invoke$477 to invoke$480, with invoke$48 among them, return their argument unchanged.
     */
    public static Object invoke$477(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$478(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$479(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$48(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static Object invoke$480(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    /**
     * True only for TypedRequest instances; instanceof makes null false rather than an exception.
     */
    public static final Object invoke$481(AFsS164S0000000_20 cachedLambda, Object obj) {
        return Boolean.valueOf(obj instanceof TypedRequest);
    }

    /**
     * True once shutdown has been requested on the wrapped ExecutorService; under that interface
     * this can already be true while previously submitted tasks are still running.
     */
    public static final Object invoke$482(AFsS164S0000000_20 cachedLambda, Object obj) {
        return Boolean.valueOf(((ExecutorWithState) obj).executorService.isShutdown());
    }

    /**
     * Assigns StoryViewerListReplyAssem as the holder's assem class.
     */
    public static final Object invoke$483(AFsS164S0000000_20 cachedLambda, Object obj) {
        AssemHolder assemHolder = (AssemHolder) obj;
        assemHolder.assemClass = JvmClassMappingKt.getKotlinClass(StoryViewerListReplyAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * Sets the share result code to 1; invoke$485 and invoke$486 set it to 0. The result object is
     * changed in place.
     */
    public static final Object invoke$484(AFsS164S0000000_20 cachedLambda, Object obj) {
        ShareMessageResult shareMessageResult = (ShareMessageResult) obj;
        shareMessageResult.setCode(1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$485(AFsS164S0000000_20 cachedLambda, Object obj) {
        ShareMessageResult shareMessageResult = (ShareMessageResult) obj;
        shareMessageResult.setCode(0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$486(AFsS164S0000000_20 cachedLambda, Object obj) {
        ShareMessageResult shareMessageResult = (ShareMessageResult) obj;
        shareMessageResult.setCode(0);
        return Unit.INSTANCE;
    }

    /**
     * Sets the dialog message to the koq string; invoke$488 uses e3s.
     */
    public static final Object invoke$487(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        dialog.setMessage(com.evlatia.tkpd.R.string.koq, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$488(AFsS164S0000000_20 cachedLambda, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        dialog.setMessage(com.evlatia.tkpd.R.string.e3s, null);
        return Unit.INSTANCE;
    }

    /**
     * Sets the drag state to 3 on the flow context and returns that same object rather than a
     * copy, so the change is visible to anyone holding it. invoke$490 also sets 3, invoke$491 sets
     * 2 and invoke$492 sets 1.
     */
    public static final Object invoke$489(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        photoCommentFlowContext.setDragState(3);
        return photoCommentFlowContext;
    }

    public static Object invoke$49(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$490(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        photoCommentFlowContext.setDragState(3);
        return photoCommentFlowContext;
    }

    public static final Object invoke$491(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        photoCommentFlowContext.setDragState(2);
        return photoCommentFlowContext;
    }

    public static final Object invoke$492(AFsS164S0000000_20 cachedLambda, Object obj) {
        PhotoCommentFlowContext photoCommentFlowContext = (PhotoCommentFlowContext) obj;
        photoCommentFlowContext.setDragState(1);
        return photoCommentFlowContext;
    }

    public static Object invoke$493(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }

    public static final Object invoke$494(AFsS164S0000000_20 cachedLambda, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Records the current wall-clock time from System.currentTimeMillis() as lastDisplayTime in a
     * copy of the banner frequency context; the other six fields are carried over, and the input
     * object is not modified here.
     */
    public static final Object invoke$495(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        long currentTimeMillis = System.currentTimeMillis();
        return gameChallengeBannerFrequencyContext.copy(gameChallengeBannerFrequencyContext.lastClickStatus, gameChallengeBannerFrequencyContext.missClickCount, gameChallengeBannerFrequencyContext.exitCount, gameChallengeBannerFrequencyContext.nextDisplayTime, currentTimeMillis, gameChallengeBannerFrequencyContext.playedGameList, gameChallengeBannerFrequencyContext.cachedVersionCode);
    }

    /**
     * Resets nextDisplayTime to 0 and stamps cachedVersionCode with the config's current frequency
     * version code, keeping click state, counts, last display time and played games.
     */
    public static final Object invoke$496(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        int freqVersionCode = GameChallengeBannerFrequency.config.getFreqVersionCode();
        return gameChallengeBannerFrequencyContext.copy(gameChallengeBannerFrequencyContext.lastClickStatus, gameChallengeBannerFrequencyContext.missClickCount, gameChallengeBannerFrequencyContext.exitCount, 0L, gameChallengeBannerFrequencyContext.lastDisplayTime, gameChallengeBannerFrequencyContext.playedGameList, freqVersionCode);
    }

    /**
     * Copy with lastClickStatus set to 1 and the other fields kept.
     */
    public static final Object invoke$497(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        return gameChallengeBannerFrequencyContext.copy(1, gameChallengeBannerFrequencyContext.missClickCount, gameChallengeBannerFrequencyContext.exitCount, gameChallengeBannerFrequencyContext.nextDisplayTime, gameChallengeBannerFrequencyContext.lastDisplayTime, gameChallengeBannerFrequencyContext.playedGameList, gameChallengeBannerFrequencyContext.cachedVersionCode);
    }

    /**
     * Copy with lastClickStatus 0 and missClickCount one higher. Example: a context with 2 misses
     * comes back with 3.
     */
    public static final Object invoke$498(AFsS164S0000000_20 cachedLambda, Object obj) {
        GameChallengeBannerFrequencyContext gameChallengeBannerFrequencyContext = (GameChallengeBannerFrequencyContext) obj;
        return gameChallengeBannerFrequencyContext.copy(0, gameChallengeBannerFrequencyContext.getMissClickCount() + 1, gameChallengeBannerFrequencyContext.exitCount, gameChallengeBannerFrequencyContext.nextDisplayTime, gameChallengeBannerFrequencyContext.lastDisplayTime, gameChallengeBannerFrequencyContext.playedGameList, gameChallengeBannerFrequencyContext.cachedVersionCode);
    }

    /**
     * True only when lastClickStatus is non-null and equals 1; a null status, as produced by
     * invoke$500 and invoke$502, gives false.
     */
    public static final Object invoke$499(AFsS164S0000000_20 cachedLambda, Object obj) {
        Integer lastClickStatus = ((GameChallengeBannerFrequencyContext) obj).getLastClickStatus();
        return lastClickStatus != null && lastClickStatus.intValue() == 1;
    }

    /**
     * Logs "geofencing_show" with enter_from sharing_pannel; the argument is ignored.
     */
    public static final Object invoke$5(AFsS164S0000000_20 cachedLambda, Object obj) {
        EventLogger9.logEvent("geofencing_show", MapUtils2.mapOf(new Pair<>("enter_from", "sharing_pannel")));
        return Unit.INSTANCE;
    }

    public static Object invoke$50(AFsS164S0000000_20 cachedLambda, Object obj) {
        return obj;
    }


    /**
     * Clears lastClickStatus to null, zeroes both counters and schedules nextDisplayTime at
     * lastDisplayTime plus missClickInterval. Example: with lastDisplayTime 1,000 and an interval
     * of 500, nextDisplayTime becomes 1,500.
     */
    public static final Object invoke$500(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        return context.copy(null, 0, 0, context.getLastDisplayTime() + GameChallengeBannerFrequency.missClickInterval,
                context.lastDisplayTime, context.playedGameList, context.cachedVersionCode);
    }

    /**
     * True when the last click status is 0 and missClickCount is still below the configured banner
     * interval show count. With a show count of 3, status 0 with 2 misses passes and 3 misses
     * fails; a null status fails whatever the count.
     */
    public static final Object invoke$501(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        Integer lastClickStatus = context.getLastClickStatus();
        return lastClickStatus != null && lastClickStatus.intValue() == 0
                && context.getMissClickCount() < GameChallengeBannerFrequency.settings.getBannerIntervalShowCount();
    }

    /**
     * Like invoke$500 it clears lastClickStatus and moves nextDisplayTime to lastDisplayTime plus
     * missClickInterval, but it keeps both counters.
     */
    public static final Object invoke$502(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        long nextDisplayTime = context.getLastDisplayTime() + GameChallengeBannerFrequency.missClickInterval;
        return context.copy(null, context.missClickCount, context.exitCount, nextDisplayTime, context.lastDisplayTime,
                context.playedGameList, context.cachedVersionCode);
    }

    /**
     * Complement of the count half of invoke$501: true once missClickCount reaches the show count,
     * so with a show count of 3 any count of 3 or more passes. The click status is not consulted.
     */
    public static final Object invoke$503(AFsS164S0000000_20 self, Object arg) {
        return ((GameChallengeBannerFrequencyContext) arg).getMissClickCount()
                >= GameChallengeBannerFrequency.settings.getBannerIntervalShowCount();
    }

    /**
     * Counts an exit: exitCount rises by one, missClickCount resets to 0 and nextDisplayTime
     * becomes lastDisplayTime plus exitInterval, a separate setting from the missClickInterval
     * used by invoke$500 and invoke$502. lastClickStatus is kept.
     */
    public static final Object invoke$504(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        int exitCount = context.getExitCount() + 1;
        long nextDisplayTime = context.getLastDisplayTime() + GameChallengeBannerFrequency.exitInterval;
        return context.copy(context.lastClickStatus, 0, exitCount, nextDisplayTime, context.lastDisplayTime,
                context.playedGameList, context.cachedVersionCode);
    }

    /**
     * True once exitCount reaches the configured maximum number of intervals. Example: with a
     * maximum of 2, exit counts of 2 and above pass.
     */
    public static final Object invoke$505(AFsS164S0000000_20 self, Object arg) {
        return ((GameChallengeBannerFrequencyContext) arg).getExitCount()
                >= GameChallengeBannerFrequency.settings.getBannerMaxNumIntervals();
    }

    /**
     * Sets nextDisplayTime to -1 and keeps everything else; it is the only body here that writes a
     * constant negative time.
     */
    public static final Object invoke$506(AFsS164S0000000_20 self, Object arg) {
        GameChallengeBannerFrequencyContext context = (GameChallengeBannerFrequencyContext) arg;
        return context.copy(context.lastClickStatus, context.missClickCount, context.exitCount, -1L,
                context.lastDisplayTime, context.playedGameList, context.cachedVersionCode);
    }

    public static Object invoke$507(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Returns an item's key; invoke$512 is identical, while invoke$509 and invoke$513 return the
     * timestamp. These throw on a null item, unlike invoke$510.
     */
    public static final Object invoke$508(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).key;
    }

    public static final Object invoke$509(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).timestamp;
    }

    public static Object invoke$51(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Null-safe timestamp: 0 for a null item, otherwise the item's timestamp.
     */
    public static final Object invoke$510(AFsS164S0000000_20 self, Object arg) {
        ItemData item = (ItemData) arg;
        return item != null ? item.timestamp : 0L;
    }

    /**
     * Constant predicate that answers false for any argument.
     */
    public static final Object invoke$511(AFsS164S0000000_20 self, Object arg) {
        return Boolean.FALSE;
    }

    public static final Object invoke$512(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).key;
    }

    public static final Object invoke$513(AFsS164S0000000_20 self, Object arg) {
        return ((ItemData) arg).timestamp;
    }

    // The last argument of the copy helpers is the mask of parameters that keep their current value.
    public static final Object invoke$514(AFsS164S0000000_20 self, Object arg) {
        return AddCardState.copy((AddCardState) arg, null, null, false, new Object(), null, false, 55);
    }

    public static final Object invoke$515(AFsS164S0000000_20 self, Object arg) {
        return AddCardState.copy((AddCardState) arg, null, null, false, new Object(), null, false, 55);
    }

    /**
     * AddCardState copy with true in the third slot and mask 59, the other arguments null or
     * false.
     */
    public static final Object invoke$516(AFsS164S0000000_20 self, Object arg) {
        return AddCardState.copy((AddCardState) arg, null, null, true, null, null, false, 59);
    }

    public static final Object invoke$517(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Adds a dialog button labelled ii0 whose handler is the instance at index 517 of this class's
     * get$arr$ table; invoke$524 and invoke$525 add buttons with a null handler instead.
     */
    public static final Object invoke$518(AFsS164S0000000_20 self, Object arg) {
        ((DialogBuilder2) arg).addButton(com.evlatia.tkpd.R.string.ii0, get$arr$(517));
        return Unit.INSTANCE;
    }

    public static final Object invoke$519(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static Object invoke$52(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * Calls a longer MidAdState.copy overload than invoke$61 and invoke$432: a new ValueHolder4 of
     * Boolean.TRUE goes in the fourth slot and the mask is 503.
     */
    public static final Object invoke$520(AFsS164S0000000_20 self, Object arg) {
        return MidAdState.copy((MidAdState) arg, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, null,
                null, null, 503);
    }

    /**
     * AreaState reducer passing false, false, false with mask 2; invoke$522 passes true first with
     * mask 6, and invoke$523 passes true last with mask 3.
     */
    public static final Object invoke$521(AFsS164S0000000_20 self, Object arg) {
        return AreaState.copy((AreaState) arg, false, false, false, 2);
    }

    public static final Object invoke$522(AFsS164S0000000_20 self, Object arg) {
        return AreaState.copy((AreaState) arg, true, false, false, 6);
    }

    public static final Object invoke$523(AFsS164S0000000_20 self, Object arg) {
        return AreaState.copy((AreaState) arg, false, false, true, 3);
    }

    public static final Object invoke$524(AFsS164S0000000_20 self, Object arg) {
        ((DialogBuilder2) arg).addButton(com.evlatia.tkpd.R.string.gqo, null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$525(AFsS164S0000000_20 self, Object arg) {
        ((DialogBuilder2) arg).addButton(com.evlatia.tkpd.R.string.e3s, null);
        return Unit.INSTANCE;
    }

    /**
     * invoke$526 to invoke$533, with invoke$53 among them, return their argument unchanged.
     */
    public static Object invoke$526(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$527(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$528(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$529(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$53(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$530(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$531(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$532(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$533(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$534(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$535(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Reports success by storing Boolean.TRUE as the operation result; invoke$538 and invoke$540
     * do the same, while invoke$537 and invoke$539 store Boolean.FALSE.
     */
    public static final Object invoke$536(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$537(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$538(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$539(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Fills an AssemBuilder for the commerce agent's markdown area; the renderer class is read
     * from AiAgentInteractionConfigProvider's config at the moment this runs.
     */
    public static final Object invoke$54(AFsS164S0000000_20 self, Object arg) {
        AssemBuilder builder = (AssemBuilder) arg;
        // Pick the streaming (typewriter) markdown renderer when the config enables it.
        builder.assemClass = AiAgentInteractionConfigProvider.getConfig().typewriterEnabled
                ? JvmClassMappingKt.getKotlinClass(CommerceAgentNewMarkdownAssem.class)
                : JvmClassMappingKt.getKotlinClass(CommerceAgentMarkdownAssem.class);
        // The container and inflater settings do not depend on the flag above, so whichever
        // markdown assem is chosen is mounted in the d67 container with InflaterSentinel.DEFAULT.
        builder.containerId = com.evlatia.tkpd.R.id.d67;
        builder.inflater = InflaterSentinel.DEFAULT;
        return Unit.INSTANCE;
    }

    public static final Object invoke$540(AFsS164S0000000_20 self, Object arg) {
        ((OperationCallback) arg).setOperationResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public static final Object invoke$541(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$542(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$543(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$544(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Returns null instead of Unit.INSTANCE, as do invoke$549 and invoke$550, so their callers
     * receive null where most no-op bodies here hand back Unit.
     */
    public static final Object invoke$545(AFsS164S0000000_20 self, Object arg) {
        return null;
    }

    public static final Object invoke$546(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$547(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$548(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$549(AFsS164S0000000_20 self, Object arg) {
        return null;
    }

    public static Object invoke$55(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$550(AFsS164S0000000_20 self, Object arg) {
        return null;
    }

    public static final Object invoke$551(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$552(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Unboxes and reboxes a Boolean, the same as invoke$554; null throws.
     */
    public static final Object invoke$553(AFsS164S0000000_20 self, Object arg) {
        return ((Boolean) arg).booleanValue();
    }

    public static final Object invoke$554(AFsS164S0000000_20 self, Object arg) {
        return ((Boolean) arg).booleanValue();
    }

    /**
     * Returns the key of the data attached to a draw item, or null when it has none; invoke$558 is
     * identical. invoke$556 and invoke$559 return the z-order, and invoke$557 and invoke$560 the
     * start time.
     */
    public static final Object invoke$555(AFsS164S0000000_20 self, Object arg) {
        ItemData item = ((DrawItem2) arg).getData();
        if (item != null) {
            return item.key;
        }
        return null;
    }

    public static final Object invoke$556(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getZOrder();
    }

    public static final Object invoke$557(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getStartTime();
    }

    public static final Object invoke$558(AFsS164S0000000_20 self, Object arg) {
        ItemData item = ((DrawItem2) arg).getData();
        if (item != null) {
            return item.key;
        }
        return null;
    }

    public static final Object invoke$559(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getZOrder();
    }

    public static Object invoke$56(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$560(AFsS164S0000000_20 self, Object arg) {
        return ((DrawItem2) arg).getStartTime();
    }

    // Formats a byte as two upper-case hex digits.
    public static Object invoke$561(AFsS164S0000000_20 self, Object arg) {
        // The Number is narrowed with byteValue before formatting, so only its low eight bits take
        // part: 300 becomes the byte 44 (0x2C). Arrays.copyOf of the one-element array yields a
        // new array of length 1 that is passed as the format arguments.
        return ViewUtils7.format("%02X", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) arg).byteValue())}, 1));
    }

    /**
     * IdVerifyContentState reducer: false for the first value, LoadingState13.LOADING for the
     * second, mask 13.
     */
    public static final Object invoke$562(AFsS164S0000000_20 self, Object arg) {
        return IdVerifyContentState.copy((IdVerifyContentState) arg, false, LoadingState13.LOADING, null, null, 13);
    }

    /**
     * Resolves the hnv string from the Context; invoke$575 returns the same string, and the bodies
     * around it return hgq, ho0 or hnu the same way.
     */
    public static final Object invoke$563(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hnv);
    }

    public static final Object invoke$564(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hgq);
    }

    public static final Object invoke$565(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.ho0);
    }

    public static final Object invoke$566(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hgq);
    }

    public static Object invoke$567(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$568(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$569(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$57(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    /**
     * True only for a visible ViewGroup that contains both the a9b and a9d views somewhere in its
     * hierarchy. A visibility of 0 is View.VISIBLE, so INVISIBLE and GONE fail. instanceof makes a
     * null View false, and findViewById also matches the view itself before its descendants.
     */
    public static final Object invoke$570(AFsS164S0000000_20 self, Object arg) {
        View view = (View) arg;
        return view instanceof ViewGroup && view.getVisibility() == 0
                && view.findViewById(com.evlatia.tkpd.R.id.a9b) != null
                && view.findViewById(com.evlatia.tkpd.R.id.a9d) != null;
    }

    /**
     * Points the pending deep link at the node named in the result, then dispatches. When
     * DeepLinkPendingState has a registry and its nodeIndexes map knows the name, that index
     * becomes the handler's targetIndex; an unknown name leaves the previous targetIndex in place,
     * and the pending action is dispatched either way. With no registry nothing happens.
     */
    public static final Object invoke$571(AFsS164S0000000_20 self, Object arg) {
        String nodeName = ((ProcessResult) arg).targetNodeName;
        Registry registry = DeepLinkPendingState.registry;
        if (registry != null) {
            Integer index = registry.nodeIndexes.get(nodeName);
            if (index != null) {
                registry.handler.targetIndex = index;
            }
        }
        // The registry is read again rather than reusing the earlier local, so the dispatch goes
        // through whatever registry is current at this point, and a null handler skips the
        // dispatch.
        Registry currentRegistry = DeepLinkPendingState.registry;
        if (currentRegistry != null) {
            SessionHandler2 handler = currentRegistry.handler;
            if (handler != null) {
                handler.dispatch(DeepLinkPendingState.pendingAction, handler);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$572(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.ho0);
    }

    /**
     * Turns off the disk cache on an image request builder and returns the same builder, so the
     * call can sit inside a chain; invoke$8 has the same body.
     */
    public static final Object invoke$573(AFsS164S0000000_20 self, Object arg) {
        ImageRequestBuilder builder = (ImageRequestBuilder) arg;
        builder.diskCacheEnabled = false;
        return builder;
    }

    /**
     * Returns the ho2 string without needing a Context, through ViewUtils5.getStringOrEmpty; the
     * argument is ignored.
     */
    public static final Object invoke$574(AFsS164S0000000_20 self, Object arg) {
        return ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.ho2);
    }

    public static final Object invoke$575(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hnv);
    }

    public static final Object invoke$576(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hnu);
    }

    public static final Object invoke$577(AFsS164S0000000_20 self, Object arg) {
        return ((Context) arg).getString(com.evlatia.tkpd.R.string.hgq);
    }

    /**
     * Configures a sheet builder with type 1 and then the flag value 16, and returns Unit.
     */
    public static final Object invoke$578(AFsS164S0000000_20 self, Object arg) {
        SheetBuilder builder = (SheetBuilder) arg;
        builder.setType(1);
        builder.setFlags(16);
        return Unit.INSTANCE;
    }

    /**
     * invoke$579 to invoke$583, with invoke$58 among them, return their argument unchanged.
     */
    public static Object invoke$579(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$58(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$580(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$581(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$582(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static Object invoke$583(AFsS164S0000000_20 self, Object arg) {
        return arg;
    }

    public static final Object invoke$584(AFsS164S0000000_20 self, Object arg) {
        ((LaneParams) arg).plusAssign("button_name", "message");
        return Unit.INSTANCE;
    }

    /**
     * OCRVerifyViewState reducers with all four values null that differ only in mask: 57 here and
     * 47 in invoke$586.
     */
    public static final Object invoke$585(AFsS164S0000000_20 self, Object arg) {
        return OCRVerifyViewState.copy((OCRVerifyViewState) arg, null, null, null, null, 57);
    }

    public static final Object invoke$586(AFsS164S0000000_20 self, Object arg) {
        return OCRVerifyViewState.copy((OCRVerifyViewState) arg, null, null, null, null, 47);
    }

    public static final Object invoke$587(AFsS164S0000000_20 self, Object arg) {
        return OCRVerifyViewState.copy((OCRVerifyViewState) arg, Boolean.TRUE, null, null, null, 62);
    }

    public static final Object invoke$588(AFsS164S0000000_20 self, Object arg) {
        return Unit.INSTANCE;
    }

    /**
     * Returns a new Observable that shifts the source's emissions by 100 ms; in RxJava this
     * overload runs the delay on the computation scheduler and does not delay error notifications.
     * The source Observable is left as it was.
     */
    public static final Object invoke$589(AFsS164S0000000_20 self, Object arg) {
        return ((Observable) arg).delay(100L, TimeUnit.MILLISECONDS);
    }

    /**
     * ChatNetworkStateParams reducer with a new Unit holder in the sixth slot, mask 95.
     */
    public static final Object invoke$59(AFsS164S0000000_20 self, Object arg) {
        return ChatNetworkStateParams.copy((ChatNetworkStateParams) arg, null, null, null, null, null,
                new ValueHolder4<>(Unit.INSTANCE), null, 95);
    }

    /**
     * AssemPopupHost reducer with true as the first value and mask 6; invoke$591 to invoke$593
     * instead pass false and a new ValueHolder4 of an empty string in the third slot, mask 2.
     */
    public static final Object invoke$590(AFsS164S0000000_20 self, Object arg) {
        return AssemPopupHost.copy((AssemPopupHost) arg, true, null, null, 6);
    }

    public static final Object invoke$591(AFsS164S0000000_20 self, Object arg) {
        return AssemPopupHost.copy((AssemPopupHost) arg, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$592(AFsS164S0000000_20 self, Object arg) {
        return AssemPopupHost.copy((AssemPopupHost) arg, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$593(AFsS164S0000000_20 self, Object arg) {
        return AssemPopupHost.copy((AssemPopupHost) arg, false, null, new ValueHolder4<>(""), 2);
    }

    /**
     * Fills a restriction item for the direct message entrance: tracking key, entrance type,
     * paper-plane icon, a title and description made by ContextualTextFactory from entries 111 and
     * 112 of AFsS190S0000000_20, and an onClick taken from entry 13 of AFsS212S0000000_20. The
     * item is mutated in place.
     */
    public static final Object invoke$594(AFsS164S0000000_20 self, Object arg) {
        SettingsRestrictionItem item = (SettingsRestrictionItem) arg;
        item.trackKey = "paprompt_direct_message_sheet_entrance";
        item.entranceType = "direct_message";
        item.iconRes = com.evlatia.tkpd.R.raw.icon_paperplane_fill;
        item.title = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(111));
        item.description = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(112));
        item.onClick = AFsS212S0000000_20.get$arr$(13);
        return Unit.INSTANCE;
    }

    /**
     * Same filling for the duet entrance, with entries 101 and 102 for the texts and entry 9 for
     * the click handler.
     */
    public static final Object invoke$595(AFsS164S0000000_20 self, Object arg) {
        SettingsRestrictionItem item = (SettingsRestrictionItem) arg;
        item.trackKey = "paprompt_duet_sheet_entrance";
        item.entranceType = "duet";
        item.iconRes = com.evlatia.tkpd.R.raw.icon_duet_fill;
        item.title = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(101));
        item.description = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(102));
        item.onClick = AFsS212S0000000_20.get$arr$(9);
        return Unit.INSTANCE;
    }

    /**
     * Same filling for the stitch entrance, with entries 103 and 104 for the texts and entry 10
     * for the click handler.
     */
    public static final Object invoke$596(AFsS164S0000000_20 self, Object arg) {
        SettingsRestrictionItem item = (SettingsRestrictionItem) arg;
        item.trackKey = "paprompt_stitch_sheet_entrance";
        item.entranceType = "stitch";
        item.iconRes = com.evlatia.tkpd.R.raw.icon_stitch_fill;
        item.title = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(103));
        item.description = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(104));
        item.onClick = AFsS212S0000000_20.get$arr$(10);
        return Unit.INSTANCE;
    }

    /**
     * Builds a new Bundle with page_type sheet and enter_from account_privacy_page on each call,
     * so a caller that adds keys does not affect later calls; invoke$598 and invoke$599 are
     * identical.
     */
    public static Object invoke$597(AFsS164S0000000_20 self, Object arg) {
        Bundle bundle = new Bundle();
        ViewUtils7.putString("page_type", "sheet", bundle);
        ViewUtils7.putString("enter_from", "account_privacy_page", bundle);
        return bundle;
    }


    public static Object invoke$598(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Bundle bundle = new Bundle();
        ViewUtils7.putString("page_type", "sheet", bundle);
        ViewUtils7.putString("enter_from", "account_privacy_page", bundle);
        return bundle;
    }

    public static Object invoke$599(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Bundle bundle = new Bundle();
        ViewUtils7.putString("page_type", "sheet", bundle);
        ViewUtils7.putString("enter_from", "account_privacy_page", bundle);
        return bundle;
    }

    /**
     * Paints the view's background opaque white: -1 as an ARGB int is 0xFFFFFFFF, the value of
     * Android's Color.WHITE.
     */
    public static final Object invoke$6(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        ((View) obj).setBackgroundColor(-1);
        return Unit.INSTANCE;
    }

    /**
     * MidAdState reducer with a new Unit holder in the seventh slot, mask 63.
     */
    public static final Object invoke$60(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return MidAdState.copy((MidAdState) obj, null, null, null, null, null, null, new ValueHolder4<>(Unit.INSTANCE), 63);
    }

    // Mirrors the danmaku switch into local storage, clearing it when absent.
    public static final Object invoke$600(AFsS164S0000000_20 cachedLambda, Object obj) {
        // A null result and a result lacking "enable_danmaku" both erase the stored key, so a
        // later read finds no value rather than an old one; otherwise the boolean is stored.
        StrategyResult2 strategyResult2 = (StrategyResult2) obj;
        if (strategyResult2 == null) {
            DanmakuStrategyStore.getStorage().erase("strategy_control_enable_danmaku");
        } else {
            // The cast requires the value under this key to be a Boolean; any other type throws
            // ClassCastException.
            Boolean bool = (Boolean) strategyResult2.get("enable_danmaku");
            if (bool == null) {
                DanmakuStrategyStore.getStorage().erase("strategy_control_enable_danmaku");
            } else {
                DanmakuStrategyStore.getStorage().storeBoolean("strategy_control_enable_danmaku", bool.booleanValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirrors "danmaku_show_default_off" into local storage. A null result erases the flag, but a
     * result without the key leaves storage unchanged, unlike invoke$600. When the value is
     * present, the flag and the current time under strategy_control_default_show_last_time are
     * written together; the time key is not erased on the null path.
     */
    public static final Object invoke$601(AFsS164S0000000_20 cachedLambda, Object obj) {
        StrategyResult2 strategyResult2 = (StrategyResult2) obj;
        if (strategyResult2 == null) {
            DanmakuStrategyStore.getStorage().erase("strategy_control_danmaku_show_default_off");
        } else {
            Boolean bool = (Boolean) strategyResult2.get("danmaku_show_default_off");
            if (bool != null) {
                DanmakuStrategyStore.getStorage().storeBoolean("strategy_control_danmaku_show_default_off", bool.booleanValue());
                DanmakuStrategyStore.getStorage().storeLong("strategy_control_default_show_last_time", System.currentTimeMillis());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * LocalVoiceCache reducer passing false, false, false and null with mask 13; invoke$603 passes
     * true first with mask 14.
     */
    public static final Object invoke$602(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return LocalVoiceCache.copy((LocalVoiceCache) obj, false, false, false, null, 13);
    }

    public static final Object invoke$603(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return LocalVoiceCache.copy((LocalVoiceCache) obj, true, false, false, null, 14);
    }

    /**
     * VerifyUiState reducer that raises one flag, the sixth argument, with mask 223; invoke$605
     * raises the seventh with mask 191, invoke$606 the fourth with mask 231, and invoke$607 passes
     * every flag false with mask 247.
     */
    public static final Object invoke$604(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, false, false, true, false, 0, 223);
    }

    public static final Object invoke$605(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, false, false, false, true, 0, 191);
    }

    public static final Object invoke$606(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, true, false, false, false, 0, 231);
    }

    public static final Object invoke$607(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return VerifyUiState.copy((VerifyUiState) obj, null, null, false, false, false, false, false, 0, 247);
    }

    /**
     * Records one more failed candidate switch: the second argument becomes an empty string, the
     * fifth true, and candidateSwitchFailedTimes one higher, mask 109. Example: 2 failures become
     * 3. At Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
     */
    public static final Object invoke$608(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final VerifyUiState verifyUiState = (VerifyUiState) obj;
        return VerifyUiState.copy(verifyUiState, null, "", false, false, true, false, false, verifyUiState.candidateSwitchFailedTimes + 1, 109);
    }

    public static final Object invoke$609(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$61(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return MidAdState.copy((MidAdState) obj, null, null, null, new ValueHolder4<>(Boolean.TRUE), null, null, null, 119);
    }

    /**
     * RecordFieldUiState reducer setting the playback slot to PlaybackState.NONE with mask 127;
     * invoke$611 and invoke$613 set PLAYING the same way.
     */
    public static final Object invoke$610(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, false, 0.0F, null, 0.0F, null, PlaybackState.NONE, 127);
    }

    public static final Object invoke$611(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, false, 0.0F, null, 0.0F, null, PlaybackState.PLAYING, 127);
    }

    /**
     * RecordTipUiState reducer passing false first with mask 6; invoke$614 and invoke$616 pass
     * true.
     */
    public static final Object invoke$612(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordTipUiState.copy((RecordTipUiState) obj, false, null, 6);
    }

    public static final Object invoke$613(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, false, 0.0F, null, 0.0F, null, PlaybackState.PLAYING, 127);
    }

    public static final Object invoke$614(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordTipUiState.copy((RecordTipUiState) obj, true, null, 6);
    }

    /**
     * RecordFieldUiState reducer passing true as the second argument and null for playback, mask
     * 251; invoke$617 is identical.
     */
    public static final Object invoke$615(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, true, 0.0F, null, 0.0F, null, null, 251);
    }

    public static final Object invoke$616(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordTipUiState.copy((RecordTipUiState) obj, true, null, 6);
    }

    public static final Object invoke$617(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return RecordFieldUiState.copy((RecordFieldUiState) obj, null, true, 0.0F, null, 0.0F, null, null, 251);
    }

    /**
     * invoke$62 and invoke$63 return their argument unchanged.
     */
    public static Object invoke$62(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return obj;
    }

    public static Object invoke$63(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return obj;
    }

    /**
     * Configures the comment choice setting: sets its key and adds options with values 0, 1 and 3
     * in that order, the builder for each taken from this class's get$arr$ table at 78, 83 and 85.
     * Unlike the direct-message variants, no change or click handler is set.
     */
    public static final Object invoke$64(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_comment_options";
        RestrictionBuilders.addOption(choiceSettingModel, 0, get$arr$(78));
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(83));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(85));
        return Unit.INSTANCE;
    }

    /**
     * Returns the sl2 string when the privacy restriction item for "comment" exists and has tips
     * type 3; a missing item, a null tips type or any other type gives an empty string.
     */
    public static final Object invoke$65(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Context context = (Context) obj;
        PrivacyFacade.INSTANCE.getClass();
        PrivacySettingsRestrictionItem restrictionItem = PrivacyFacade.getRestrictionItem(0, "comment");
        if (restrictionItem != null) {
            Integer tipsType = restrictionItem.getTipsType();
            if (tipsType != null && tipsType.intValue() == 3) {
                return context.getString(R.string.sl2);
            }
        }
        return "";
    }

    /**
     * Direct-message choice setting: options are added in the order 1, 4, 2, 3, and the change
     * handler is entry 2 of AFsS212S0000000_20.
     */
    public static final Object invoke$66(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_direct_message_options";
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(86));
        RestrictionBuilders.addOption(choiceSettingModel, 4, get$arr$(87));
        RestrictionBuilders.addOption(choiceSettingModel, 2, get$arr$(89));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(91));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(2);
        return Unit.INSTANCE;
    }

    /**
     * Setting for direct messages from friends: key, the gwt title, options 1 and 3, the change
     * handler at entry 4 of AFsS212S0000000_20 and the click handler at entry 2 of
     * LambdaDispatcher2.
     */
    public static final Object invoke$67(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_dm_friends_options";
        choiceSettingModel.title = new TextProvider4(R.string.gwt);
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(96));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(97));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(4);
        choiceSettingModel.onOptionClicked = LambdaDispatcher2.get$arr$(2);
        return Unit.INSTANCE;
    }

    /**
     * Setting for potential connections: the gwv title, options 1, 2 and 3, change handler entry 1
     * and click handler entry 0.
     */
    public static final Object invoke$68(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_dm_potential_connection_options";
        choiceSettingModel.title = new TextProvider4(R.string.gwv);
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(101));
        RestrictionBuilders.addOption(choiceSettingModel, 2, get$arr$(73));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(79));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(1);
        choiceSettingModel.onOptionClicked = LambdaDispatcher2.get$arr$(0);
        return Unit.INSTANCE;
    }

    /**
     * Setting for others: the gwu title, options 1, 2 and 3, change handler entry 3 and click
     * handler entry 1.
     */
    public static final Object invoke$69(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ChoiceSettingModel choiceSettingModel = (ChoiceSettingModel) obj;
        choiceSettingModel.key = "checkup_dm_others_options";
        choiceSettingModel.title = new TextProvider4(R.string.gwu);
        RestrictionBuilders.addOption(choiceSettingModel, 1, get$arr$(90));
        RestrictionBuilders.addOption(choiceSettingModel, 2, get$arr$(93));
        RestrictionBuilders.addOption(choiceSettingModel, 3, get$arr$(95));
        choiceSettingModel.onOptionChanged = AFsS212S0000000_20.get$arr$(3);
        choiceSettingModel.onOptionClicked = LambdaDispatcher2.get$arr$(1);
        return Unit.INSTANCE;
    }

    /**
     * Logs the reminder popup as shown, then asks PrivacyFacade to set privacy_settings_reminder
     * to 1. The logging happens first and does not wait for the update. subscribeOn makes the
     * subscription, and the work it starts, happen on ReminderScheduler rather than the calling
     * thread; the first consumer receives results and the second receives errors.
     */
    public static final Object invoke$7(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        PaasEventTrackProxy.INSTANCE.onEventV3("pns_popup_shown",
                MapUtils3.mapOf(new Pair<>("enter_from", "privacy_and_safety_settings"), new Pair<>("business", "privacy"),
                new Pair<>("popup_key", "privacy_review_reminder")));
        PrivacyFacade.updateFieldWithDefaults(PrivacyFacade.INSTANCE, "privacy_settings_reminder", 1).subscribeOn(ReminderScheduler.INSTANCE).subscribe(PrivacyReminderPart2x2Consumer.INSTANCE, PrivacyReminderPart2x3Consumer.INSTANCE);
        return Unit.INSTANCE;
    }

    // Shows the restriction tip when the checkup experiment is on, else the text with a tappable link.
    public static final Object invoke$70(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Context context = (Context) obj;
        // With the checkup experiment on, the text comes from the content_reuse_permission
        // restriction item: tips type 1 gives tnv, 2 gives s49, and any other type, a null type or
        // a missing item gives an empty string.
        if (PrivacyCheckupExperiment.isEnabled()) {
            PrivacyInitializer.getInstance().getClass();
            PrivacySettingsRestrictionItem restrictionItem = PrivacyFacade.getRestrictionItem(0, "content_reuse_permission");
            if (restrictionItem != null) {
                Integer tipsType = restrictionItem.getTipsType();
                if (tipsType != null) {
                    if (tipsType.intValue() == 1) {
                        return context.getString(R.string.tnv);
                    }
                    if (tipsType.intValue() == 2) {
                        return context.getString(R.string.s49);
                    }
                }
            }
            return "";
        }
        // Otherwise builds two lines: the plain rps string, a newline, then a link text built from
        // rpt. SpannableStringBuilder.append keeps the spans of a Spanned link text, so the link
        // styling survives in the result.
        PrivacyPageType pageType = PrivacyPageType.TYPE_PRIVACY_CHECKUP;
        String string = context.getString(R.string.rps);
        LinkTextBuilder3 linkTextBuilder = new LinkTextBuilder3();
        linkTextBuilder.setTextRes(R.string.rpt);
        linkTextBuilder.setLinkStyle(5);
        linkTextBuilder.underline = false;
        linkTextBuilder.setLinkColor(62);
        linkTextBuilder.onLinkClick = new AsS201S0200000_3(pageType, context, 8);
        CharSequence linkText = linkTextBuilder.buildText(context);
        return new SpannableStringBuilder().append(string).append('\n').append(linkText);
    }

    /**
     * Content reuse permission setting: options 1, 4 and 5 in that order, a visibility check from
     * entry 60 of AFsS142S0000000_7 and an item click handler from entry 0 of AFsS212S0000000_20.
     */
    public static final Object invoke$71(AFsS164S0000000_20 cachedLambda, Object obj) {
        ChoiceSettingModel os = (ChoiceSettingModel) obj;
        os.key = "checkup_content_reuse_permission_options";
        RestrictionBuilders.addOption(os, 1, get$arr$(100));
        RestrictionBuilders.addOption(os, 4, get$arr$(77));
        RestrictionBuilders.addOption(os, 5, get$arr$(81));
        os.visibilityCheck = AFsS142S0000000_7.get$arr$(60);
        os.onItemClicked = AFsS212S0000000_20.get$arr$(0);
        return Unit.INSTANCE;
    }

    /**
     * Private account entry: lock icon, key, item type 1 at index 0, the rpr title, a subtitle
     * made by ContextualTextFactory from entry 33 of AFsS190S0000000_20, and an icon tint from the
     * a2q attribute.
     */
    public static final Object invoke$72(AFsS164S0000000_20 cachedLambda, Object obj) {
        PrivateAccountSettingModel oq = (PrivateAccountSettingModel) obj;
        oq.iconRes = R.raw.icon_lock_fill;
        oq.key = "checkup_private_account_item";
        oq.itemType = 1;
        oq.itemIndex = 0;
        oq.title = new TextProvider4(R.string.rpr);
        oq.subtitle = ContextualTextFactory.create(AFsS190S0000000_20.get$arr$(33));
        oq.iconTint = new TipData(R.attr.a2q);
        return Unit.INSTANCE;
    }

    /**
     * Option model with the gwp title whose enable condition is entry 102 of this class's get$arr$
     * table.
     */
    public static final Object invoke$73(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwp);
        ot.enableCondition = get$arr$(102);
        return Unit.INSTANCE;
    }

    /**
     * True only when the input is true and the privacy checkup experiment is off; for a false
     * input the experiment is not read. The input is unboxed first, so null throws. invoke$80 and
     * invoke$98 have the same body.
     */
    public static final Object invoke$74(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((Boolean) obj).booleanValue() && !PrivacyCheckupExperiment.isEnabled();
    }

    /**
     * True only when the input is true and DM is not restricted; the restriction is read only for
     * a true input. invoke$82 and invoke$84 repeat this.
     */
    public static final Object invoke$75(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean enabled;
        if (((Boolean) obj).booleanValue()) {
            DmPrivacyExperiment.INSTANCE.getClass();
            if (!DmPrivacyExperiment.isDmRestricted()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Returns false when DM is forced off, otherwise passes the input through. The unboxing runs
     * first, so null throws even when DM is forced off. invoke$88, invoke$92, invoke$94 and
     * invoke$99 repeat this logic.
     */
    public static final Object invoke$76(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        return DmPrivacyExperiment.isForcedOff() ? false : booleanValue;
    }

    /**
     * Option model with the fmu title, a subtitle from entry 85 of AFsS156S0000000_15, and a show
     * condition from this class's entry 74.
     */
    public static final Object invoke$77(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmu);
        ot.subtitle = new TextProvider4(AFsS156S0000000_15.get$arr$(85));
        ot.showCondition = get$arr$(74);
        return Unit.INSTANCE;
    }

    /**
     * Option model whose title comes from a new AsS7S0002000_20(3) and whose show condition is
     * this class's entry 75.
     */
    public static final Object invoke$78(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(new AsS7S0002000_20(3));
        ot.showCondition = get$arr$(75);
        return Unit.INSTANCE;
    }

    /**
     * Option model with the gwn title and the enable condition from entry 76.
     */
    public static final Object invoke$79(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwn);
        ot.enableCondition = get$arr$(76);
        return Unit.INSTANCE;
    }

    /**
     * Disables the disk cache and returns the same builder, like invoke$573.
     */
    public static final Object invoke$8(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final ImageRequestBuilder p = (ImageRequestBuilder) obj;
        p.diskCacheEnabled = false;
        return p;
    }

    public static final Object invoke$80(AFsS164S0000000_20 cachedLambda, Object obj) {
        return ((Boolean) obj).booleanValue() && !PrivacyCheckupExperiment.isEnabled();
    }

    /**
     * Option model with the fmw title and the show condition from entry 80.
     */
    public static final Object invoke$81(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmw);
        ot.showCondition = get$arr$(80);
        return Unit.INSTANCE;
    }

    public static final Object invoke$82(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean enabled;
        if (((Boolean) obj).booleanValue()) {
            DmPrivacyExperiment.INSTANCE.getClass();
            if (!DmPrivacyExperiment.isDmRestricted()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Option model with the fmu title, a subtitle from entry 83 of AFsS156S0000000_15, and the
     * show condition from entry 82.
     */
    public static final Object invoke$83(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmu);
        ot.subtitle = new TextProvider4(AFsS156S0000000_15.get$arr$(83));
        ot.showCondition = get$arr$(82);
        return Unit.INSTANCE;
    }

    public static final Object invoke$84(AFsS164S0000000_20 cachedLambda, Object obj) {
        boolean enabled;
        if (((Boolean) obj).booleanValue()) {
            DmPrivacyExperiment.INSTANCE.getClass();
            if (!DmPrivacyExperiment.isDmRestricted()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Option model with the fmv title and the show condition from entry 84.
     */
    public static final Object invoke$85(AFsS164S0000000_20 cachedLambda, Object obj) {
        BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmv);
        ot.showCondition = get$arr$(84);
        return Unit.INSTANCE;
    }

    /**
     * Option model with a fixed hg2 title and hg1 subtitle and no conditions; invoke$87 and
     * invoke$91 use other string pairs.
     */
    public static final Object invoke$86(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.hg2);
        ot.subtitle = new TextProvider4(R.string.hg1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$87(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.hg5);
        ot.subtitle = new TextProvider4(R.string.gx0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$88(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }

    /**
     * fmu title with the subtitle from entry 84 of AFsS156S0000000_15; no show or enable condition
     * is set here, unlike invoke$77 and invoke$83.
     */
    public static final Object invoke$89(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.fmu);
        ot.subtitle = new TextProvider4(AFsS156S0000000_15.get$arr$(84));
        return Unit.INSTANCE;
    }

    /**
     * True when the activity feed checker is enabled as a whole; only when it is not does
     * isEnabledFor look at the given aweme, because || short-circuits.
     */
    public static final Object invoke$9(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        Aweme aweme = (Aweme) obj;
        ActivityFeedChecker hf = ActivityFeedChecker.INSTANCE;
        return hf.isEnabled() || hf.isEnabledFor(aweme);
    }

    /**
     * gwo title, a show condition from entry 61 of AFsS142S0000000_7 and an enable condition from
     * this class's entry 88.
     */
    public static final Object invoke$90(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwo);
        ot.showCondition = AFsS142S0000000_7.get$arr$(61);
        ot.enableCondition = get$arr$(88);
        return Unit.INSTANCE;
    }

    public static final Object invoke$91(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.hg3);
        ot.subtitle = new TextProvider4(R.string.hg4);
        return Unit.INSTANCE;
    }

    public static final Object invoke$92(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }

    /**
     * gwp title with the enable condition from entry 92; invoke$95 pairs gwn with entry 94.
     */
    public static final Object invoke$93(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwp);
        ot.enableCondition = get$arr$(92);
        return Unit.INSTANCE;
    }

    public static final Object invoke$94(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }

    public static final Object invoke$95(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwn);
        ot.enableCondition = get$arr$(94);
        return Unit.INSTANCE;
    }

    /**
     * Title-only option models: gwo here and gwn in invoke$97.
     */
    public static final Object invoke$96(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwo);
        return Unit.INSTANCE;
    }

    public static final Object invoke$97(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final BaseSettingModel ot = (BaseSettingModel) obj;
        ot.title = new TextProvider4(R.string.gwn);
        return Unit.INSTANCE;
    }

    public static final Object invoke$98(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        return ((Boolean) obj).booleanValue() && !PrivacyCheckupExperiment.isEnabled();
    }

    public static final Object invoke$99(final AFsS164S0000000_20 cachedLambda, final Object obj) {
        final boolean booleanValue = ((Boolean) obj).booleanValue();
        DmPrivacyExperiment.INSTANCE.getClass();
        if (DmPrivacyExperiment.isForcedOff()) {
            return false;
        }
        return booleanValue;
    }

    /**
     * Chooses the body this instance runs; it is final, so an instance dispatches to the same
     * handler for its whole life.
     */
    public final int $t;

    /**
     * Takes the handler number; super(1) tells Lambda the arity is one, matching Function1.
     */
    public AFsS164S0000000_20(int i) {
        super(1);
        this.$t = i;
    }

    // Routes the call to the numbered handler selected by $t; unknown ids yield null.
    @Override
    public final Object invoke(Object value) {
        // The cases map $t to the static body with the same number and pass this instance along
        // with the argument; there is no fall-through because each case returns.
        switch ($t) {
            case 0:
                return invoke$0(this, value);
            case 1:
                return invoke$1(this, value);
            case 2:
                return invoke$2(this, value);
            case 3:
                return invoke$3(this, value);
            case 4:
                return invoke$4(this, value);
            case 5:
                return invoke$5(this, value);
            case 6:
                return invoke$6(this, value);
            case 7:
                return invoke$7(this, value);
            case 8:
                return invoke$8(this, value);
            case 9:
                return invoke$9(this, value);
            case 10:
                return invoke$10(this, value);
            case 11:
                return invoke$11(this, value);
            case 12:
                return invoke$12(this, value);
            case 13:
                return invoke$13(this, value);
            case 14:
                return invoke$14(this, value);
            case 15:
                return invoke$15(this, value);
            case 16:
                return invoke$16(this, value);
            case 17:
                return invoke$17(this, value);
            case 18:
                return invoke$18(this, value);
            case 19:
                return invoke$19(this, value);
            case 20:
                return invoke$20(this, value);
            case 21:
                return invoke$21(this, value);
            case 22:
                return invoke$22(this, value);
            case 23:
                return invoke$23(this, value);
            case 24:
                return invoke$24(this, value);
            case 25:
                return invoke$25(this, value);
            case 26:
                return invoke$26(this, value);
            case 27:
                return invoke$27(this, value);
            case 28:
                return invoke$28(this, value);
            case 29:
                return invoke$29(this, value);
            case 30:
                return invoke$30(this, value);
            case 31:
                return invoke$31(this, value);
            case 32:
                return invoke$32(this, value);
            case 33:
                return invoke$33(this, value);
            case 34:
                return invoke$34(this, value);
            case 35:
                return invoke$35(this, value);
            case 36:
                return invoke$36(this, value);
            case 37:
                return invoke$37(this, value);
            case 38:
                return invoke$38(this, value);
            case 39:
                return invoke$39(this, value);
            case 40:
                return invoke$40(this, value);
            case 41:
                return invoke$41(this, value);
            case 42:
                return invoke$42(this, value);
            case 43:
                return invoke$43(this, value);
            case 44:
                return invoke$44(this, value);
            case 45:
                return invoke$45(this, value);
            case 46:
                return invoke$46(this, value);
            case 47:
                return invoke$47(this, value);
            case 48:
                return invoke$48(this, value);
            case 49:
                return invoke$49(this, value);
            case 50:
                return invoke$50(this, value);
            case 51:
                return invoke$51(this, value);
            case 52:
                return invoke$52(this, value);
            case 53:
                return invoke$53(this, value);
            case 54:
                return invoke$54(this, value);
            case 55:
                return invoke$55(this, value);
            case 56:
                return invoke$56(this, value);
            case 57:
                return invoke$57(this, value);
            case 58:
                return invoke$58(this, value);
            case 59:
                return invoke$59(this, value);
            case 60:
                return invoke$60(this, value);
            case 61:
                return invoke$61(this, value);
            case 62:
                return invoke$62(this, value);
            case 63:
                return invoke$63(this, value);
            case 64:
                return invoke$64(this, value);
            case 65:
                return invoke$65(this, value);
            case 66:
                return invoke$66(this, value);
            case 67:
                return invoke$67(this, value);
            case 68:
                return invoke$68(this, value);
            case 69:
                return invoke$69(this, value);
            case 70:
                return invoke$70(this, value);
            case 71:
                return invoke$71(this, value);
            case 72:
                return invoke$72(this, value);
            case 73:
                return invoke$73(this, value);
            case 74:
                return invoke$74(this, value);
            case 75:
                return invoke$75(this, value);
            case 76:
                return invoke$76(this, value);
            case 77:
                return invoke$77(this, value);
            case 78:
                return invoke$78(this, value);
            case 79:
                return invoke$79(this, value);
            case 80:
                return invoke$80(this, value);
            case 81:
                return invoke$81(this, value);
            case 82:
                return invoke$82(this, value);
            case 83:
                return invoke$83(this, value);
            case 84:
                return invoke$84(this, value);
            case 85:
                return invoke$85(this, value);
            case 86:
                return invoke$86(this, value);
            case 87:
                return invoke$87(this, value);
            case 88:
                return invoke$88(this, value);
            case 89:
                return invoke$89(this, value);
            case 90:
                return invoke$90(this, value);
            case 91:
                return invoke$91(this, value);
            case 92:
                return invoke$92(this, value);
            case 93:
                return invoke$93(this, value);
            case 94:
                return invoke$94(this, value);
            case 95:
                return invoke$95(this, value);
            case 96:
                return invoke$96(this, value);
            case 97:
                return invoke$97(this, value);
            case 98:
                return invoke$98(this, value);
            case 99:
                return invoke$99(this, value);
            case 100:
                return invoke$100(this, value);
            case 101:
                return invoke$101(this, value);
            case 102:
                return invoke$102(this, value);
            case 103:
                return invoke$103(this, value);
            case 104:
                return invoke$104(this, value);
            case 105:
                return invoke$105(this, value);
            case 106:
                return invoke$106(this, value);
            case 107:
                return invoke$107(this, value);
            case 108:
                return invoke$108(this, value);
            case 109:
                return invoke$109(this, value);
            case 110:
                return invoke$110(this, value);
            case 111:
                return invoke$111(this, value);
            case 112:
                return invoke$112(this, value);
            case 113:
                return invoke$113(this, value);
            case 114:
                return invoke$114(this, value);
            case 115:
                return invoke$115(this, value);
            case 116:
                return invoke$116(this, value);
            case 117:
                return invoke$117(this, value);
            case 118:
                return invoke$118(this, value);
            case 119:
                return invoke$119(this, value);
            case 120:
                return invoke$120(this, value);
            case 121:
                return invoke$121(this, value);
            case 122:
                return invoke$122(this, value);
            case 123:
                return invoke$123(this, value);
            case 124:
                return invoke$124(this, value);
            case 125:
                return invoke$125(this, value);
            case 126:
                return invoke$126(this, value);
            case 127:
                return invoke$127(this, value);
            case 128:
                return invoke$128(this, value);
            case 129:
                return invoke$129(this, value);
            case 130:
                return invoke$130(this, value);
            case 131:
                return invoke$131(this, value);
            case 132:
                return invoke$132(this, value);
            case 133:
                return invoke$133(this, value);
            case 134:
                return invoke$134(this, value);
            case 135:
                return invoke$135(this, value);
            case 136:
                return invoke$136(this, value);
            case 137:
                return invoke$137(this, value);
            case 138:
                return invoke$138(this, value);
            case 139:
                return invoke$139(this, value);
            case 140:
                return invoke$140(this, value);
            case 141:
                return invoke$141(this, value);
            case 142:
                return invoke$142(this, value);
            case 143:
                return invoke$143(this, value);
            case 144:
                return invoke$144(this, value);
            case 145:
                return invoke$145(this, value);
            case 146:
                return invoke$146(this, value);
            case 147:
                return invoke$147(this, value);
            case 148:
                return invoke$148(this, value);
            case 149:
                return invoke$149(this, value);
            case 150:
                return invoke$150(this, value);
            case 151:
                return invoke$151(this, value);
            case 152:
                return invoke$152(this, value);
            case 153:
                return invoke$153(this, value);
            case 154:
                return invoke$154(this, value);
            case 155:
                return invoke$155(this, value);
            case 156:
                return invoke$156(this, value);
            case 157:
                return invoke$157(this, value);
            case 158:
                return invoke$158(this, value);
            case 159:
                return invoke$159(this, value);
            case 160:
                return invoke$160(this, value);
            case 161:
                return invoke$161(this, value);
            case 162:
                return invoke$162(this, value);
            case 163:
                return invoke$163(this, value);
            case 164:
                return invoke$164(this, value);
            case 165:
                return invoke$165(this, value);
            case 166:
                return invoke$166(this, value);
            case 167:
                return invoke$167(this, value);
            case 168:
                return invoke$168(this, value);
            case 169:
                return invoke$169(this, value);
            case 170:
                return invoke$170(this, value);
            case 171:
                return invoke$171(this, value);
            case 172:
                return invoke$172(this, value);
            case 173:
                return invoke$173(this, value);
            case 174:
                return invoke$174(this, value);
            case 175:
                return invoke$175(this, value);
            case 176:
                return invoke$176(this, value);
            case 177:
                return invoke$177(this, value);
            case 178:
                return invoke$178(this, value);
            case 179:
                return invoke$179(this, value);
            case 180:
                return invoke$180(this, value);
            case 181:
                return invoke$181(this, value);
            case 182:
                return invoke$182(this, value);
            case 183:
                return invoke$183(this, value);
            case 184:
                return invoke$184(this, value);
            case 185:
                return invoke$185(this, value);
            case 186:
                return invoke$186(this, value);
            case 187:
                return invoke$187(this, value);
            case 188:
                return invoke$188(this, value);
            case 189:
                return invoke$189(this, value);
            case 190:
                return invoke$190(this, value);
            case 191:
                return invoke$191(this, value);
            case 192:
                return invoke$192(this, value);
            case 193:
                return invoke$193(this, value);
            case 194:
                return invoke$194(this, value);
            case 195:
                return invoke$195(this, value);
            case 196:
                return invoke$196(this, value);
            case 197:
                return invoke$197(this, value);
            case 198:
                return invoke$198(this, value);
            case 199:
                return invoke$199(this, value);
            case 200:
                return invoke$200(this, value);
            case 201:
                return invoke$201(this, value);
            case 202:
                return invoke$202(this, value);
            case 203:
                return invoke$203(this, value);
            case 204:
                return invoke$204(this, value);
            case 205:
                return invoke$205(this, value);
            case 206:
                return invoke$206(this, value);
            case 207:
                return invoke$207(this, value);
            case 208:
                return invoke$208(this, value);
            case 209:
                return invoke$209(this, value);
            case 210:
                return invoke$210(this, value);
            case 211:
                return invoke$211(this, value);
            case 212:
                return invoke$212(this, value);
            case 213:
                return invoke$213(this, value);
            case 214:
                return invoke$214(this, value);
            case 215:
                return invoke$215(this, value);
            case 216:
                return invoke$216(this, value);
            case 217:
                return invoke$217(this, value);
            case 218:
                return invoke$218(this, value);
            case 219:
                return invoke$219(this, value);
            case 220:
                return invoke$220(this, value);
            case 221:
                return invoke$221(this, value);
            case 222:
                return invoke$222(this, value);
            case 223:
                return invoke$223(this, value);
            case 224:
                return invoke$224(this, value);
            case 225:
                return invoke$225(this, value);
            case 226:
                return invoke$226(this, value);
            case 227:
                return invoke$227(this, value);
            case 228:
                return invoke$228(this, value);
            case 229:
                return invoke$229(this, value);
            case 230:
                return invoke$230(this, value);
            case 231:
                return invoke$231(this, value);
            case 232:
                return invoke$232(this, value);
            case 233:
                return invoke$233(this, value);
            case 234:
                return invoke$234(this, value);
            case 235:
                return invoke$235(this, value);
            case 236:
                return invoke$236(this, value);
            case 237:
                return invoke$237(this, value);
            case 238:
                return invoke$238(this, value);
            case 239:
                return invoke$239(this, value);
            case 240:
                return invoke$240(this, value);
            case 241:
                return invoke$241(this, value);
            case 242:
                return invoke$242(this, value);
            case 243:
                return invoke$243(this, value);
            case 244:
                return invoke$244(this, value);
            case 245:
                return invoke$245(this, value);
            case 246:
                return invoke$246(this, value);
            case 247:
                return invoke$247(this, value);
            case 248:
                return invoke$248(this, value);
            case 249:
                return invoke$249(this, value);
            case 250:
                return invoke$250(this, value);
            case 251:
                return invoke$251(this, value);
            case 252:
                return invoke$252(this, value);
            case 253:
                return invoke$253(this, value);
            case 254:
                return invoke$254(this, value);
            case 255:
                return invoke$255(this, value);
            case 256:
                return invoke$256(this, value);
            case 257:
                return invoke$257(this, value);
            case 258:
                return invoke$258(this, value);
            case 259:
                return invoke$259(this, value);
            case 260:
                return invoke$260(this, value);
            case 261:
                return invoke$261(this, value);
            case 262:
                return invoke$262(this, value);
            case 263:
                return invoke$263(this, value);
            case 264:
                return invoke$264(this, value);
            case 265:
                return invoke$265(this, value);
            case 266:
                return invoke$266(this, value);
            case 267:
                return invoke$267(this, value);
            case 268:
                return invoke$268(this, value);
            case 269:
                return invoke$269(this, value);
            case 270:
                return invoke$270(this, value);
            case 271:
                return invoke$271(this, value);
            case 272:
                return invoke$272(this, value);
            case 273:
                return invoke$273(this, value);
            case 274:
                return invoke$274(this, value);
            case 275:
                return invoke$275(this, value);
            case 276:
                return invoke$276(this, value);
            case 277:
                return invoke$277(this, value);
            case 278:
                return invoke$278(this, value);
            case 279:
                return invoke$279(this, value);
            case 280:
                return invoke$280(this, value);
            case 281:
                return invoke$281(this, value);
            case 282:
                return invoke$282(this, value);
            case 283:
                return invoke$283(this, value);
            case 284:
                return invoke$284(this, value);
            case 285:
                return invoke$285(this, value);
            case 286:
                return invoke$286(this, value);
            case 287:
                return invoke$287(this, value);
            case 288:
                return invoke$288(this, value);
            case 289:
                return invoke$289(this, value);
            case 290:
                return invoke$290(this, value);
            case 291:
                return invoke$291(this, value);
            case 292:
                return invoke$292(this, value);
            case 293:
                return invoke$293(this, value);
            case 294:
                return invoke$294(this, value);
            case 295:
                return invoke$295(this, value);
            case 296:
                return invoke$296(this, value);
            case 297:
                return invoke$297(this, value);
            case 298:
                return invoke$298(this, value);
            case 299:
                return invoke$299(this, value);
            case 300:
                return invoke$300(this, value);
            case 301:
                return invoke$301(this, value);
            case 302:
                return invoke$302(this, value);
            case 303:
                return invoke$303(this, value);
            case 304:
                return invoke$304(this, value);
            case 305:
                return invoke$305(this, value);
            case 306:
                return invoke$306(this, value);
            case 307:
                return invoke$307(this, value);
            case 308:
                return invoke$308(this, value);
            case 309:
                return invoke$309(this, value);
            case 310:
                return invoke$310(this, value);
            case 311:
                return invoke$311(this, value);
            case 312:
                return invoke$312(this, value);
            case 313:
                return invoke$313(this, value);
            case 314:
                return invoke$314(this, value);
            case 315:
                return invoke$315(this, value);
            case 316:
                return invoke$316(this, value);
            case 317:
                return invoke$317(this, value);
            case 318:
                return invoke$318(this, value);
            case 319:
                return invoke$319(this, value);
            case 320:
                return invoke$320(this, value);
            case 321:
                return invoke$321(this, value);
            case 322:
                return invoke$322(this, value);
            case 323:
                return invoke$323(this, value);
            case 324:
                return invoke$324(this, value);
            case 325:
                return invoke$325(this, value);
            case 326:
                return invoke$326(this, value);
            case 327:
                return invoke$327(this, value);
            case 328:
                return invoke$328(this, value);
            case 329:
                return invoke$329(this, value);
            case 330:
                return invoke$330(this, value);
            case 331:
                return invoke$331(this, value);
            case 332:
                return invoke$332(this, value);
            case 333:
                return invoke$333(this, value);
            case 334:
                return invoke$334(this, value);
            case 335:
                return invoke$335(this, value);
            case 336:
                return invoke$336(this, value);
            case 337:
                return invoke$337(this, value);
            case 338:
                return invoke$338(this, value);
            case 339:
                return invoke$339(this, value);
            case 340:
                return invoke$340(this, value);
            case 341:
                return invoke$341(this, value);
            case 342:
                return invoke$342(this, value);
            case 343:
                return invoke$343(this, value);
            case 344:
                return invoke$344(this, value);
            case 345:
                return invoke$345(this, value);
            case 346:
                return invoke$346(this, value);
            case 347:
                return invoke$347(this, value);
            case 348:
                return invoke$348(this, value);
            case 349:
                return invoke$349(this, value);
            case 350:
                return invoke$350(this, value);
            case 351:
                return invoke$351(this, value);
            case 352:
                return invoke$352(this, value);
            case 353:
                return invoke$353(this, value);
            case 354:
                return invoke$354(this, value);
            case 355:
                return invoke$355(this, value);
            case 356:
                return invoke$356(this, value);
            case 357:
                return invoke$357(this, value);
            case 358:
                return invoke$358(this, value);
            case 359:
                return invoke$359(this, value);
            case 360:
                return invoke$360(this, value);
            case 361:
                return invoke$361(this, value);
            case 362:
                return invoke$362(this, value);
            case 363:
                return invoke$363(this, value);
            case 364:
                return invoke$364(this, value);
            case 365:
                return invoke$365(this, value);
            case 366:
                return invoke$366(this, value);
            case 367:
                return invoke$367(this, value);
            case 368:
                return invoke$368(this, value);
            case 369:
                return invoke$369(this, value);
            case 370:
                return invoke$370(this, value);
            case 371:
                return invoke$371(this, value);
            case 372:
                return invoke$372(this, value);
            case 373:
                return invoke$373(this, value);
            case 374:
                return invoke$374(this, value);
            case 375:
                return invoke$375(this, value);
            case 376:
                return invoke$376(this, value);
            case 377:
                return invoke$377(this, value);
            case 378:
                return invoke$378(this, value);
            case 379:
                return invoke$379(this, value);
            case 380:
                return invoke$380(this, value);
            case 381:
                return invoke$381(this, value);
            case 382:
                return invoke$382(this, value);
            case 383:
                return invoke$383(this, value);
            case 384:
                return invoke$384(this, value);
            case 385:
                return invoke$385(this, value);
            case 386:
                return invoke$386(this, value);
            case 387:
                return invoke$387(this, value);
            case 388:
                return invoke$388(this, value);
            case 389:
                return invoke$389(this, value);
            case 390:
                return invoke$390(this, value);
            case 391:
                return invoke$391(this, value);
            case 392:
                return invoke$392(this, value);
            case 393:
                return invoke$393(this, value);
            case 394:
                return invoke$394(this, value);
            case 395:
                return invoke$395(this, value);
            case 396:
                return invoke$396(this, value);
            case 397:
                return invoke$397(this, value);
            case 398:
                return invoke$398(this, value);
            case 399:
                return invoke$399(this, value);
            case 400:
                return invoke$400(this, value);
            case 401:
                return invoke$401(this, value);
            case 402:
                return invoke$402(this, value);
            case 403:
                return invoke$403(this, value);
            case 404:
                return invoke$404(this, value);
            case 405:
                return invoke$405(this, value);
            case 406:
                return invoke$406(this, value);
            case 407:
                return invoke$407(this, value);
            case 408:
                return invoke$408(this, value);
            case 409:
                return invoke$409(this, value);
            case 410:
                return invoke$410(this, value);
            case 411:
                return invoke$411(this, value);
            case 412:
                return invoke$412(this, value);
            case 413:
                return invoke$413(this, value);
            case 414:
                return invoke$414(this, value);
            case 415:
                return invoke$415(this, value);
            case 416:
                return invoke$416(this, value);
            case 417:
                return invoke$417(this, value);
            case 418:
                return invoke$418(this, value);
            case 419:
                return invoke$419(this, value);
            case 420:
                return invoke$420(this, value);
            case 421:
                return invoke$421(this, value);
            case 422:
                return invoke$422(this, value);
            case 423:
                return invoke$423(this, value);
            case 424:
                return invoke$424(this, value);
            case 425:
                return invoke$425(this, value);
            case 426:
                return invoke$426(this, value);
            case 427:
                return invoke$427(this, value);
            case 428:
                return invoke$428(this, value);
            case 429:
                return invoke$429(this, value);
            case 430:
                return invoke$430(this, value);
            case 431:
                return invoke$431(this, value);
            case 432:
                return invoke$432(this, value);
            case 433:
                return invoke$433(this, value);
            case 434:
                return invoke$434(this, value);
            case 435:
                return invoke$435(this, value);
            case 436:
                return invoke$436(this, value);
            case 437:
                return invoke$437(this, value);
            case 438:
                return invoke$438(this, value);
            case 439:
                return invoke$439(this, value);
            case 440:
                return invoke$440(this, value);
            case 441:
                return invoke$441(this, value);
            case 442:
                return invoke$442(this, value);
            case 443:
                return invoke$443(this, value);
            case 444:
                return invoke$444(this, value);
            case 445:
                return invoke$445(this, value);
            case 446:
                return invoke$446(this, value);
            case 447:
                return invoke$447(this, value);
            case 448:
                return invoke$448(this, value);
            case 449:
                return invoke$449(this, value);
            case 450:
                return invoke$450(this, value);
            case 451:
                return invoke$451(this, value);
            case 452:
                return invoke$452(this, value);
            case 453:
                return invoke$453(this, value);
            case 454:
                return invoke$454(this, value);
            case 455:
                return invoke$455(this, value);
            case 456:
                return invoke$456(this, value);
            case 457:
                return invoke$457(this, value);
            case 458:
                return invoke$458(this, value);
            case 459:
                return invoke$459(this, value);
            case 460:
                return invoke$460(this, value);
            case 461:
                return invoke$461(this, value);
            case 462:
                return invoke$462(this, value);
            case 463:
                return invoke$463(this, value);
            case 464:
                return invoke$464(this, value);
            case 465:
                return invoke$465(this, value);
            case 466:
                return invoke$466(this, value);
            case 467:
                return invoke$467(this, value);
            case 468:
                return invoke$468(this, value);
            case 469:
                return invoke$469(this, value);
            case 470:
                return invoke$470(this, value);
            case 471:
                return invoke$471(this, value);
            case 472:
                return invoke$472(this, value);
            case 473:
                return invoke$473(this, value);
            case 474:
                return invoke$474(this, value);
            case 475:
                return invoke$475(this, value);
            case 476:
                return invoke$476(this, value);
            case 477:
                return invoke$477(this, value);
            case 478:
                return invoke$478(this, value);
            case 479:
                return invoke$479(this, value);
            case 480:
                return invoke$480(this, value);
            case 481:
                return invoke$481(this, value);
            case 482:
                return invoke$482(this, value);
            case 483:
                return invoke$483(this, value);
            case 484:
                return invoke$484(this, value);
            case 485:
                return invoke$485(this, value);
            case 486:
                return invoke$486(this, value);
            case 487:
                return invoke$487(this, value);
            case 488:
                return invoke$488(this, value);
            case 489:
                return invoke$489(this, value);
            case 490:
                return invoke$490(this, value);
            case 491:
                return invoke$491(this, value);
            case 492:
                return invoke$492(this, value);
            case 493:
                return invoke$493(this, value);
            case 494:
                return invoke$494(this, value);
            case 495:
                return invoke$495(this, value);
            case 496:
                return invoke$496(this, value);
            case 497:
                return invoke$497(this, value);
            case 498:
                return invoke$498(this, value);
            case 499:
                return invoke$499(this, value);
            case 500:
                return invoke$500(this, value);
            case 501:
                return invoke$501(this, value);
            case 502:
                return invoke$502(this, value);
            case 503:
                return invoke$503(this, value);
            case 504:
                return invoke$504(this, value);
            case 505:
                return invoke$505(this, value);
            case 506:
                return invoke$506(this, value);
            case 507:
                return invoke$507(this, value);
            case 508:
                return invoke$508(this, value);
            case 509:
                return invoke$509(this, value);
            case 510:
                return invoke$510(this, value);
            case 511:
                return invoke$511(this, value);
            case 512:
                return invoke$512(this, value);
            case 513:
                return invoke$513(this, value);
            case 514:
                return invoke$514(this, value);
            case 515:
                return invoke$515(this, value);
            case 516:
                return invoke$516(this, value);
            case 517:
                return invoke$517(this, value);
            case 518:
                return invoke$518(this, value);
            case 519:
                return invoke$519(this, value);
            case 520:
                return invoke$520(this, value);
            case 521:
                return invoke$521(this, value);
            case 522:
                return invoke$522(this, value);
            case 523:
                return invoke$523(this, value);
            case 524:
                return invoke$524(this, value);
            case 525:
                return invoke$525(this, value);
            case 526:
                return invoke$526(this, value);
            case 527:
                return invoke$527(this, value);
            case 528:
                return invoke$528(this, value);
            case 529:
                return invoke$529(this, value);
            case 530:
                return invoke$530(this, value);
            case 531:
                return invoke$531(this, value);
            case 532:
                return invoke$532(this, value);
            case 533:
                return invoke$533(this, value);
            case 534:
                return invoke$534(this, value);
            case 535:
                return invoke$535(this, value);
            case 536:
                return invoke$536(this, value);
            case 537:
                return invoke$537(this, value);
            case 538:
                return invoke$538(this, value);
            case 539:
                return invoke$539(this, value);
            case 540:
                return invoke$540(this, value);
            case 541:
                return invoke$541(this, value);
            case 542:
                return invoke$542(this, value);
            case 543:
                return invoke$543(this, value);
            case 544:
                return invoke$544(this, value);
            case 545:
                return invoke$545(this, value);
            case 546:
                return invoke$546(this, value);
            case 547:
                return invoke$547(this, value);
            case 548:
                return invoke$548(this, value);
            case 549:
                return invoke$549(this, value);
            case 550:
                return invoke$550(this, value);
            case 551:
                return invoke$551(this, value);
            case 552:
                return invoke$552(this, value);
            case 553:
                return invoke$553(this, value);
            case 554:
                return invoke$554(this, value);
            case 555:
                return invoke$555(this, value);
            case 556:
                return invoke$556(this, value);
            case 557:
                return invoke$557(this, value);
            case 558:
                return invoke$558(this, value);
            case 559:
                return invoke$559(this, value);
            case 560:
                return invoke$560(this, value);
            case 561:
                return invoke$561(this, value);
            case 562:
                return invoke$562(this, value);
            case 563:
                return invoke$563(this, value);
            case 564:
                return invoke$564(this, value);
            case 565:
                return invoke$565(this, value);
            case 566:
                return invoke$566(this, value);
            case 567:
                return invoke$567(this, value);
            case 568:
                return invoke$568(this, value);
            case 569:
                return invoke$569(this, value);
            case 570:
                return invoke$570(this, value);
            case 571:
                return invoke$571(this, value);
            case 572:
                return invoke$572(this, value);
            case 573:
                return invoke$573(this, value);
            case 574:
                return invoke$574(this, value);
            case 575:
                return invoke$575(this, value);
            case 576:
                return invoke$576(this, value);
            case 577:
                return invoke$577(this, value);
            case 578:
                return invoke$578(this, value);
            case 579:
                return invoke$579(this, value);
            case 580:
                return invoke$580(this, value);
            case 581:
                return invoke$581(this, value);
            case 582:
                return invoke$582(this, value);
            case 583:
                return invoke$583(this, value);
            case 584:
                return invoke$584(this, value);
            case 585:
                return invoke$585(this, value);
            case 586:
                return invoke$586(this, value);
            case 587:
                return invoke$587(this, value);
            case 588:
                return invoke$588(this, value);
            case 589:
                return invoke$589(this, value);
            case 590:
                return invoke$590(this, value);
            case 591:
                return invoke$591(this, value);
            case 592:
                return invoke$592(this, value);
            case 593:
                return invoke$593(this, value);
            case 594:
                return invoke$594(this, value);
            case 595:
                return invoke$595(this, value);
            case 596:
                return invoke$596(this, value);
            case 597:
                return invoke$597(this, value);
            case 598:
                return invoke$598(this, value);
            case 599:
                return invoke$599(this, value);
            case 600:
                return invoke$600(this, value);
            case 601:
                return invoke$601(this, value);
            case 602:
                return invoke$602(this, value);
            case 603:
                return invoke$603(this, value);
            case 604:
                return invoke$604(this, value);
            case 605:
                return invoke$605(this, value);
            case 606:
                return invoke$606(this, value);
            case 607:
                return invoke$607(this, value);
            case 608:
                return invoke$608(this, value);
            case 609:
                return invoke$609(this, value);
            case 610:
                return invoke$610(this, value);
            case 611:
                return invoke$611(this, value);
            case 612:
                return invoke$612(this, value);
            case 613:
                return invoke$613(this, value);
            case 614:
                return invoke$614(this, value);
            case 615:
                return invoke$615(this, value);
            case 616:
                return invoke$616(this, value);
            case 617:
                return invoke$617(this, value);
            // Any $t outside 0 to 617, including a negative one, ends here, so a wrong number
            // returns null to the caller instead of throwing.
            default:
                return null;
        }
    }

}
