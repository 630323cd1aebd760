/*
 * Routes one shared two-argument callback to eleven handlers for the chat bottom input bar, the
 * recent-bots list, image long-press and the disclaimer dialog, chosen by the integer index fixed
 * at construction. Each constructor stores three captured objects in owner, extra1 and extra2. The
 * handler reached through invoke casts those slots back to concrete types, so the constructor and
 * the index must agree on which object sits in which slot. Handlers send chat messages through
 * IMessageAbility, open the image edit page, refresh lists and sub-mode state, and log events
 * through TakoMobReporter. Every handler returns Unit.INSTANCE, while an index outside 0–10 makes
 * invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AssemHost4;
import X.BotListStyle;
import X.BotMessageSender;
import app.icons.CallHooks;
import X.ChatCardHelper;
import app.icons.CodePointInfo;
import app.icons.ContextHelper3;
import X.DisclaimerConfig;
import app.icons.FragmentUtils;
import app.icons.FragmentUtils2;
import X.HoldToTalkView;
import app.icons.HostActivity2;
import X.ImageEditManager;
import X.ImageUploadItemView;
import kotlin.jvm.internal.Lambda;
import X.ListState5;
import app.icons.ListUtils8;
import X.MessageSource4;
import X.NoValidContentException;
import app.icons.ParamMap;
import app.icons.PowerListView;
import X.RecentlyAddItem;
import X.SpeakContent;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import X.TakoImageEditMode;
import X.TakoInputView;
import X.TakoMobReporter;
import X.TakoPhotoDisplayView;
import X.TakoSessionState;
import X.TakoSubModeItem;
import X.ToastHelper7;
import X.VoiceInputView;
import app.icons.CollectionUtils5;

import android.content.Context;
import android.text.Editable;
import android.widget.TextView;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.base.api.Message;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoSug;
import com.ss.android.ugc.aweme.tako.base.internal.net.ActionBarImageItem;
import com.ss.android.ugc.aweme.tako.base.internal.net.BotCategoryInfo;
import com.ss.android.ugc.aweme.tako.base.internal.net.BriefBot;
import com.ss.android.ugc.aweme.tako.base.internal.net.CategoryBot;
import com.ss.android.ugc.aweme.tako.base.internal.net.ConvertStyle;
import com.ss.android.ugc.aweme.tako.base.internal.net.NewActionAIImageItem;
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoBotCenterResponse;
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoBotInfo;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.vm.TakoSpeechViewModel;
import com.ss.android.ugc.aweme.tako.botpage.cards.ability.TakoCardAbility;
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterRecentlyChatAssem;
import com.ss.android.ugc.aweme.tako.botpage.components.imagelist.TakoImageListNewAssem;
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAbility;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;
import com.ss.android.ugc.aweme.tako.startup.processor.tako.TakoDisclaimerDialogProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared two-argument callback; index selects which behaviour runs.
public class TakoBottomLambda extends Lambda implements Function2
{
    /**
     * Selects the branch taken in invoke; it never changes after construction, so one instance
     * always runs the same handler.
     */
    public final int index;
    /**
     * Holds the first captured object, whose type depends on the constructor used: a
     * BottomInputAssem for the shortcut, AI-image and sub-mode handlers, and a TakoSpeechViewModel
     * for both voice handlers.
     */
    public Object owner;
    /**
     * Holds the second captured object. As with owner, its type is fixed only by the constructor
     * that filled it.
     */
    public Object extra1;
    /**
     * Holds the third captured object. The handler matching the constructor is the only code that
     * knows its type.
     */
    public Object extra2;

    /**
     * Stores the slots in the order handleBotCenterResponse reads them: owner is the list view,
     * extra1 the title view, and extra2 the assem that supplies the list style.
     */
    public TakoBottomLambda(PowerListView listView, TuxTextView titleView, TakoBotCenterRecentlyChatAssem assem, int index)
    {
        // Declares an arity of two to the Kotlin Lambda base, matching invoke(p1, p2). Every
        // constructor does the same.
        super(2);
        this.index = index;
        owner = listView;
        extra1 = titleView;
        extra2 = assem;
    }

    /**
     * Uses the slot layout read by handleImageLongPress: owner is the image, extra1 the assem used
     * to resolve the ability scope, and extra2 the item view that anchors the action menu.
     */
    public TakoBottomLambda(BaseImage image, TakoImageListNewAssem assem, ImageUploadItemView itemView, int index)
    {
        super(2);
        this.index = index;
        owner = image;
        extra1 = assem;
        extra2 = itemView;
    }

    /**
     * Uses the layout read by handleSubModeChange: extra1 is the item selected on success, and
     * extra2 is the item passed to exitSubMode on failure.
     */
    public TakoBottomLambda(BottomInputAssem assem, TakoSubModeItem selectedItem, TakoSubModeItem exitItem, int index)
    {
        super(2);
        this.index = index;
        owner = assem;
        extra1 = selectedItem;
        extra2 = exitItem;
    }

    /**
     * Puts the view model in owner rather than the assem, because handleVoiceInputSend casts owner
     * to TakoSpeechViewModel, extra1 to BottomInputAssem and extra2 to HoldToTalkView.
     */
    public TakoBottomLambda(BottomInputAssem assem, HoldToTalkView talkView, TakoSpeechViewModel viewModel, int index)
    {
        super(2);
        this.index = index;
        owner = viewModel;
        extra1 = assem;
        extra2 = talkView;
    }

    /**
     * Uses the layout read by handleAiImagePanel. The captured Context and item are forwarded
     * unchanged to sendImageMessage.
     */
    public TakoBottomLambda(BottomInputAssem assem, Context context, NewActionAIImageItem item, int index)
    {
        super(2);
        this.index = index;
        owner = assem;
        extra1 = context;
        extra2 = item;
    }

    /**
     * Uses the layout read by handleShortcutClick: extra1 is the clicked shortcut item and extra2
     * the input view whose photos and text the handler reads and clears.
     */
    public TakoBottomLambda(BottomInputAssem assem, ActionBarImageItem item, TakoInputView inputView, int index)
    {
        super(2);
        this.index = index;
        owner = assem;
        extra1 = item;
        extra2 = inputView;
    }

    /**
     * Uses the layout read by handleVoiceInputFinish: owner is the view model, extra1 the voice
     * view that gets aborted, and extra2 the assem that supplies the common params.
     */
    public TakoBottomLambda(TakoSpeechViewModel viewModel, VoiceInputView voiceView, BottomInputAssem assem, int index)
    {
        super(2);
        this.index = index;
        owner = viewModel;
        extra1 = voiceView;
        extra2 = assem;
    }

    public TakoBottomLambda(IMessageAbility ability, TakoEnterParams params, TakoDisclaimerDialogProcessor processor,
            int index)
    {
        super(2);
        this.index = index;
        // Indexes 6–8 reach the confirm handlers, which cast owner to the processor and extra2 to
        // the message ability. Every other index, such as 9 for handleSuggestionClick, expects the
        // reverse order. Swapping either layout would throw a ClassCastException on invoke.
        switch(index)
        {
            case 6:
            case 7:
            case 8:
                owner = processor;
                extra1 = params;
                extra2 = ability;
                break;
            default:
                owner = ability;
                extra1 = params;
                extra2 = processor;
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Passes both arguments straight through. Each handler casts them, so the caller must
        // supply the types that handler expects.
        switch(index)
        {
            case 0:
                return handleShortcutClick(this, p1, p2);
            case 1:
                return handleAiImagePanel(this, p1, p2);
            case 2:
                return handleBotCenterResponse(this, p1, p2);
            case 3:
                return handleVoiceInputFinish(this, p1, p2);
            case 4:
                return handleVoiceInputSend(this, p1, p2);
            case 5:
                return handleSubModeChange(this, p1, p2);
            case 6:
                return confirmDisclaimerFirst(this, p1, p2);
            case 7:
                return confirmDisclaimerSecond(this, p1, p2);
            case 8:
                return confirmDisclaimerThird(this, p1, p2);
            case 9:
                return handleSuggestionClick(this, p1, p2);
            case 10:
                return handleImageLongPress(this, p1, p2);
            default:
                return null;
        }
    }

    /**
     * Responds to a tap on an action-bar shortcut, with contextArg cast to Context. It first logs
     * the click, then branches on actionType: 4 and 5 open the image edit page, 3 sends the first
     * photo with a convert style, and 1 sends the photos as a message or shows a toast. Any other
     * action type is only logged.
     */
    public static final Object handleShortcutClick(TakoBottomLambda self, Object source, Object contextArg)
    {
        Context context = (Context)contextArg;
        BottomInputAssem assem = (BottomInputAssem)self.owner;
        ActionBarImageItem item = (ActionBarImageItem)self.extra1;
        TakoInputView expandableInputView = assem.expandableInputView;
        TakoPhotoDisplayView photoDisplayLayout;
        List<BaseImage> displayPhotoList;
        String imageSources;
        // If the input view, its photo layout or its photo list is null, imageSources stays null
        // and the click is still logged.
        if(expandableInputView != null && (photoDisplayLayout = expandableInputView.getPhotoDisplayLayout()) != null
                && (displayPhotoList = photoDisplayLayout.getDisplayPhotoList()) != null)
        {
            // Keeps only the photos whose imageSource is non-empty. The sources are then passed to
            // joinToString with "/", so photos with sources "a", "" and "b" yield "a" and "b"
            // joined by "/".
            ArrayList<BaseImage> withSource = new ArrayList<>();
            for(BaseImage image : displayPhotoList)
            {
                if(StringUtils6.isNotEmpty(image.imageSource))
                {
                    withSource.add(image);
                }
            }

            ArrayList<String> sources = new ArrayList<>(CollectionUtils5.sizeOrDefault(withSource, 10));
            for(BaseImage image : withSource)
            {
                sources.add(image.imageSource);
            }

            imageSources = ListUtils8.joinToString(sources, "/", null, null, 0, null, 62);
        } else {
            imageSources = null;
        }

        int actionType = item.actionType;
        String shortcutKey;
        // Turns the action type into the logged key. Type 3 becomes "convert_style", type 5
        // becomes "image_to_video", and every other type falls back to item.uniqueKey, which may
        // be null.
        if(actionType == 3)
        {
            shortcutKey = "convert_style";
        } else if(actionType == 5)
        {
            shortcutKey = "image_to_video";
        } else {
            shortcutKey = item.uniqueKey;
        }

        // Only type 5 is logged with the "image_to_video" mode; every other type is logged as
        // "default".
        String mode = actionType == 5 ? "image_to_video" : "default";

        TakoSessionState sessionState = assem.getSessionState();
        // Logging depends on a session state being present, but the action below runs either way.
        if(sessionState != null)
        {
            TakoMobReporter.logModeSwitchClick(TakoMobReporter.instance, sessionState.enterFrom, sessionState.enterMethod,
                    sessionState.processId, "on", mode, shortcutKey, null, imageSources, "shortcut", "base", 1088);
        }

        TakoInputView inputView = (TakoInputView)self.extra2;
        // Reads the same ActionBarImageItem as item, so this value equals actionType.
        int clickedActionType = ((ActionBarImageItem)self.extra1).actionType;
        // For type 4, the current photos and typed text go to the edit page in mode 5 with the
        // item's convert style and sug. The page is opened before the photos and text are cleared,
        // so it receives the text as typed.
        if(clickedActionType == 4)
        {
            List<BaseImage> photos = inputView.getPhotoDisplayLayout().getDisplayPhotoList();
            ImageEditManager editManager = ImageEditManager.instance;
            // Replaces a null shortcut name with "" before building the edit mode.
            String name = item.name != null ? item.name : "";
            TakoSug sug = item.sug;
            String botId = assem.getBotParams().botId;
            ConvertStyle convertStyle = assem.getBotParams().convertStyle;
            ImageEditManager.openEditPage(editManager, context,
                    new TakoImageEditMode(5, name, convertStyle, sug, botId, null, "shortcut", false, null, 928),
                    FragmentUtils2.resolveAbilityHost(inputView, null),
                    String.valueOf(CallHooks.getTakoEditableText(inputView.getInputView(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA3j3HeX53NP4YQVHzG8nd3cZ6tRPcGwZ0K8PXyTijw2/29g==",
                    null))), photos, null, null, 456);
            inputView.getPhotoDisplayLayout().clearDisplayPhotos();
            Editable editable = CallHooks.getTakoEditableText(inputView.getInputView(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA3j3HeX53NP4YQVHzG8nd3cZ6tRPcGwZ0K8PXyTijw2/29g==",
                    null));
            // The editable text may be null, so it is cleared only when present.
            if(editable != null)
            {
                editable.clear();
            }

            // Hides the keyboard last, after the input has been emptied.
            inputView.hideKeyboard();
        } else if(clickedActionType == 3)
        {
            // For type 3, only the first displayed photo is sent. Nothing is sent when no first
            // image is returned or the context is null.
            BaseImage firstImage = (BaseImage)ListUtils8.getOrNull(0, inputView.getPhotoDisplayLayout().getDisplayPhotoList());
            if(firstImage != null && context != null)
            {
                // Wraps only item.convertStyle in a new NewActionAIImageItem, with its other two
                // fields set to null.
                assem.sendImageMessage("image_shortcuts", context, firstImage,
                        new NewActionAIImageItem(null, null, item.convertStyle));
            }
        } else if(clickedActionType == 1)
        {
            IMessageAbility messageAbility = assem.getMessageAbility();
            // For type 1, the message is sent only when a message ability exists and isLoading()
            // returns true. Otherwise a bot toast is shown if a host activity can be found.
            if(messageAbility != null && messageAbility.isLoading())
            {
                // Marks the send as a first attempt, typed manually, and of image type.
                ParamMap<String, String> extraParams = new ParamMap<>();
                extraParams.put("is_resend", "0");
                extraParams.put("interaction_type", "manual_input");
                extraParams.put("message_type", "image");
                // Fetches the ability again and checks it for null once more before sending.
                IMessageAbility sender = assem.getMessageAbility();
                if(sender != null)
                {
                    // Replaces a null name with "", and the uniqueKey is defaulted the same way in
                    // the call below.
                    String name = item.name == null ? "" : item.name;
                    List photos = ListUtils8.toList(inputView.getPhotoDisplayLayout().getDisplayPhotoList());
                    MessageSource4 messageSource = MessageSource4.CUSTOM;
                    String uniqueKey = item.uniqueKey;
                    BotMessageSender.send(sender, name, photos, null, true, messageSource, 0, null, 0, null,
                            uniqueKey != null ? uniqueKey : "", assem.getCommonParams(), extraParams, false, null, null,
                            null, 127460);
                }

                // Clears the input state after the send attempt, even if the second lookup
                // returned null.
                assem.clearInputState();
            } else {
                HostActivity2 hostActivity = FragmentUtils.getHostActivity(assem);
                // No toast is shown when the assem has no host activity.
                if(hostActivity != null)
                {
                    ToastHelper7.instance.showBotToast(hostActivity, assem.getContentView(), assem.getCommonParams(),
                            assem.getBotInfo());
                }
            }
        } else if(clickedActionType == 5)
        {
            // For type 5, the edit page opens in mode 6001 with no convert style, no sug and null
            // where type 4 passes the typed text. The typed text is still cleared afterwards.
            List<BaseImage> photos = inputView.getPhotoDisplayLayout().getDisplayPhotoList();
            ImageEditManager editManager = ImageEditManager.instance;
            String name = item.name != null ? item.name : "";
            String botId = assem.getBotParams().botId;
            ImageEditManager.openEditPage(editManager, context,
                    new TakoImageEditMode(6001, name, null, null, botId, null, "shortcut", false, null, 940),
                    FragmentUtils2.resolveAbilityHost(inputView, null), null, photos, null, null, 472);
            inputView.getPhotoDisplayLayout().clearDisplayPhotos();
            Editable editable = CallHooks.getTakoEditableText(inputView.getInputView(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA3j3HeX53NP4YQVHzG8nd3cZ6tRPcGwZ0K8PXyTijw2/29g==",
                    null));
            if(editable != null)
            {
                editable.clear();
            }

            inputView.hideKeyboard();
        }

        return Unit.INSTANCE;
    }

    /**
     * Receives a possibly null image and a Number argument. A non-null image is sent with the
     * "ai_image_panel" tag and the captured Context and item. A null image hides the sub-mode
     * panel, provided subModeAbilityData currently holds an ability.
     */
    public static final Object handleAiImagePanel(TakoBottomLambda self, Object imageArg, Object positionArg)
    {
        BaseImage image = (BaseImage)imageArg;
        ((Number)positionArg).intValue();
        if(image != null)
        {
            ((BottomInputAssem)self.owner).sendImageMessage("ai_image_panel", (Context)self.extra1, image,
                    (NewActionAIImageItem)self.extra2);
        } else {
            TakoSubModeBarAbility subModeAbility = (TakoSubModeBarAbility)((BottomInputAssem)self.owner).subModeAbilityData.getValue();
            if(subModeAbility != null)
            {
                subModeAbility.hidePanel();
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Refreshes the recently-chatted bot list from a bot-center response. A null response, a
     * missing userInteractedBots or a null bot list leaves the list and title untouched.
     */
    public static final Object handleBotCenterResponse(TakoBottomLambda self, Object first, Object responseArg)
    {
        TakoBotCenterResponse response = (TakoBotCenterResponse)responseArg;
        if(response != null)
        {
            PowerListView listView = (PowerListView)self.owner;
            TextView titleView = (TuxTextView)self.extra1;
            TakoBotCenterRecentlyChatAssem assem = (TakoBotCenterRecentlyChatAssem)self.extra2;
            CategoryBot userInteractedBots = response.userInteractedBots;
            if(userInteractedBots != null)
            {
                List<BriefBot> bots = userInteractedBots.bots;
                if(bots != null)
                {
                    ArrayList botInfos = new ArrayList<>();
                    for(BriefBot bot : bots)
                    {
                        // Looks up each bot's details by botId, skipping bots with no entry while
                        // keeping the order. For bots A, B and C where only A and C have details,
                        // the list becomes A, C. botDetailInfos itself is used without a null
                        // check.
                        Object botInfo = response.botDetailInfos.get(bot.botId);
                        if(botInfo != null)
                        {
                            botInfos.add(botInfo);
                        }
                    }

                    // When no bot has details, the previous list and title stay as they are.
                    if(!botInfos.isEmpty())
                    {
                        ListState5 state = listView.getState();
                        ArrayList items = new ArrayList<>(CollectionUtils5.sizeOrDefault(botInfos, 10));
                        for(TakoBotInfo info : (ArrayList<TakoBotInfo>)botInfos)
                        {
                            // Each info is wrapped with the list style current at the time of this
                            // call.
                            items.add(new RecentlyAddItem(info, (BotListStyle)assem.botListStyleData.getValue()));
                        }

                        state.submitList(items, null);
                        // Scrolls back to the top after a new list is submitted.
                        listView.scrollToPosition(0);
                        CategoryBot interactedBots = response.userInteractedBots;
                        BotCategoryInfo category;
                        String categoryName;
                        // The title falls back to "" if interactedBots, its category or the
                        // category name is null.
                        if(interactedBots == null || (category = interactedBots.category) == null
                                || (categoryName = category.category) == null)
                        {
                            categoryName = "";
                        }

                        titleView.setText(categoryName);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Opens the long-press menu for an image, passing the two Number arguments on as float
     * coordinates. It does nothing unless the image has URLs, a TakoCardAbility is found in the
     * assem's scope, that ability has a message, and a host activity is found from the item view's
     * context.
     */
    public static final Object handleImageLongPress(TakoBottomLambda self, Object xArg, Object yArg)
    {
        float x = ((Number)xArg).floatValue();
        float y = ((Number)yArg).floatValue();
        if(!((BaseImage)self.owner).urlList.isEmpty())
        {
            TakoCardAbility cardAbility = AbilityManager.getAbility(
                    AbilityManager.resolveVAssemScope((TakoImageListNewAssem)self.extra1), TakoCardAbility.class, null);
            if(cardAbility != null)
            {
                Message message = cardAbility.getMessage();
                if(message != null)
                {
                    HostActivity2 hostActivity = ContextHelper3.findHostActivity(((ImageUploadItemView)self.extra2).getContext());
                    if(hostActivity != null)
                    {
                        ChatCardHelper cardHelper = ChatCardHelper.INSTANCE;
                        TakoMixFeed feed = message.getFeed();
                        String text;
                        // Uses "" as the text when the message has no feed or the feed has no
                        // text.
                        if(feed == null || (text = feed.text) == null)
                        {
                            text = "";
                        }

                        String uuid = message.uuid;
                        String subSessionId = message.subSessionId;
                        long actionId = message.actionId;
                        long botId = message.botId;
                        AbilityHost scope = AbilityManager.resolveVAssemScope((TakoImageListNewAssem)self.extra1);
                        BaseImage image = (BaseImage)self.owner;
                        AbilityHost actionScope = AbilityManager.resolveVAssemScope((TakoImageListNewAssem)self.extra1);
                        ImageUploadItemView itemView = (ImageUploadItemView)self.extra2;
                        // Fills the actions list before startImageGeneration receives it: first a
                        // copy action built from the first image URL, then a forward action
                        // carrying only this message.
                        ArrayList actions = new ArrayList<>();
                        ChatCardHelper.addCopyTextAction(actions, ListUtils8.firstOrNull(image.urlList), message, actionScope,
                                hostActivity, itemView, "long_press", false);
                        ChatCardHelper.addForwardAction(actions, hostActivity, message, Collections.singletonList(message),
                                actionScope);
                        ChatCardHelper.startImageGeneration(hostActivity, (ImageUploadItemView)self.extra2, text, uuid,
                                subSessionId, actionId, botId, SharedLambdas.getShared(392), null, scope, message, false,
                                false, false, true, actions, x, y, false, 276736);
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Applies the result of a sub-mode request, with reasonArg required to be a Number. A non-null
     * result disables the modes, selects the item in extra1 and activates the input view. A null
     * result hides the panel and exits through the item in extra2.
     */
    public static final Object handleSubModeChange(TakoBottomLambda self, Object result, Object reasonArg)
    {
        int reason = ((Number)reasonArg).intValue();
        BottomInputAssem assem = (BottomInputAssem)self.owner;
        TakoSubModeBarAbility subModeAbility;
        if(result != null)
        {
            subModeAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                    TakoSubModeBarAbility.class, null);
            if(subModeAbility != null)
            {
                subModeAbility.disableModes();
            }

            assem.selectSubMode((TakoSubModeItem)self.extra1);
            TakoInputView inputView = assem.expandableInputView;
            if(inputView != null)
            {
                inputView.setActive(true);
            }
        } else {
            subModeAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assem),
                    TakoSubModeBarAbility.class, null);
            if(subModeAbility != null)
            {
                subModeAbility.hidePanel();
            }

            // Reason 4 is reported as "click_cancel"; any other reason, such as 0, is reported as
            // "image_non_compliant".
            assem.exitSubMode((TakoSubModeItem)self.extra2, reason == 4 ? "click_cancel" : "image_non_compliant");
        }

        return Unit.INSTANCE;
    }

    /**
     * Handles voice recognition output. Results that are not finished are ignored, and
     * content.text must be non-null because its length is read.
     */
    public static final Object handleVoiceInputFinish(TakoBottomLambda self, Object hostArg, Object contentArg)
    {
        AssemHost4 host = (AssemHost4)hostArg;
        SpeakContent content = (SpeakContent)contentArg;
        if(content.isFinished)
        {
            // A finished result with empty text sets an error state on the view model, holding a
            // NoValidContentException, and sends nothing.
            if(content.text.length() == 0)
            {
                AssemViewModel viewModel = (TakoSpeechViewModel)self.owner;
                NoValidContentException error = new NoValidContentException("no valid content");
                viewModel.setState(new TakoAssemLambda(error, 508));
            } else {
                ((VoiceInputView)self.extra1).abort();
                ParamMap<String, String> extraParams = new ParamMap<>();
                extraParams.put("is_resend", "0");
                extraParams.put("interaction_type", "voice_input");
                // Records the input style: "button_click" when the voice view's clicked flag is
                // set, and "long_press" otherwise.
                extraParams.put("voice_input_type", ((VoiceInputView)self.extra1).clicked ? "button_click" : "long_press");
                extraParams.put("asr_request_id", content.asrRequestId);
                // The message ability comes from the host passed as the first argument, not from a
                // captured slot. When it is missing, the message is dropped without notice.
                IMessageAbility messageAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(host),
                        IMessageAbility.class, null);
                if(messageAbility != null)
                {
                    // Each send gets a new random UUID, so repeated finished results produce
                    // separate messages.
                    messageAbility.sendMessage(content.text, true, MessageSource4.VOICE,
                            ((BottomInputAssem)self.extra2).getCommonParams(), extraParams, new LinkedHashMap<>(), null,
                            null, "", 0, null, 0, 201, null, null, UUID.randomUUID().toString());
                }

                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("speechContent finish: text:").append(content.text));
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Behaves like handleVoiceInputFinish, except it does not abort a voice view and does not
     * record voice_input_type. After sending, it sets the hold-to-talk view back to not talking.
     */
    public static final Object handleVoiceInputSend(TakoBottomLambda self, Object hostArg, Object contentArg)
    {
        AssemHost4 host = (AssemHost4)hostArg;
        SpeakContent content = (SpeakContent)contentArg;
        if(content.isFinished)
        {
            if(content.text.length() == 0)
            {
                AssemViewModel viewModel = (TakoSpeechViewModel)self.owner;
                NoValidContentException error = new NoValidContentException("no valid content");
                viewModel.setState(new TakoAssemLambda(error, 508));
            } else {
                ParamMap<String, String> extraParams = new ParamMap<>();
                extraParams.put("is_resend", "0");
                extraParams.put("interaction_type", "voice_input");
                extraParams.put("asr_request_id", content.asrRequestId);
                IMessageAbility messageAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(host),
                        IMessageAbility.class, null);
                if(messageAbility != null)
                {
                    // Takes the common params from the assem in extra1, because this handler's
                    // constructor puts the view model in owner.
                    messageAbility.sendMessage(content.text, true, MessageSource4.VOICE,
                            ((BottomInputAssem)self.extra1).getCommonParams(), extraParams, new LinkedHashMap<>(), null,
                            null, "", 0, null, 0, 201, null, null, UUID.randomUUID().toString());
                }

                ((HoldToTalkView)self.extra2).setTalking(false);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Confirms the disclaimer and sends the pending query. The checks run in order, so params that
     * pass isDisclaimerEntry never reach the guide or plain-query paths.
     */
    public static final Object confirmDisclaimerFirst(TakoBottomLambda self, Object first, Object positionArg)
    {
        int position = ((Number)positionArg).intValue();
        TakoDisclaimerDialogProcessor processor = (TakoDisclaimerDialogProcessor)self.owner;
        TakoEnterParams params = (TakoEnterParams)self.extra1;
        IMessageAbility messageAbility = (IMessageAbility)self.extra2;
        if(TakoDisclaimerDialogProcessor.isDisclaimerEntry(params))
        {
            TakoDisclaimerDialogProcessor.handleDisclaimerEntry(messageAbility, params);
        } else if(TakoDisclaimerDialogProcessor.isGuideEntry(params))
        {
            TakoDisclaimerDialogProcessor.sendWithUuid(messageAbility, params);
        } else {
            processor.sendQuery(messageAbility, params);
        }

        // Initializes the ability only after the send route has run, then logs the confirm click.
        processor.initAbility(messageAbility, params);
        TakoMobReporter.logDisclaimerResponse$default(TakoMobReporter.instance, params.getCommonParams(), "click_confirm", 12);
        String confirmQuery = DisclaimerConfig.getConfig().confirmQuery;
        // A null confirm query from the config is reported as "", alongside the tapped position.
        String query = confirmQuery == null ? "" : confirmQuery;
        TakoDisclaimerDialogProcessor.reportQuickInteraction(true, params, query, position);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as confirmDisclaimerFirst and is reached through index 7.
     */
    public static final Object confirmDisclaimerSecond(TakoBottomLambda self, Object first, Object positionArg)
    {
        int position = ((Number)positionArg).intValue();
        TakoDisclaimerDialogProcessor processor = (TakoDisclaimerDialogProcessor)self.owner;
        TakoEnterParams params = (TakoEnterParams)self.extra1;
        IMessageAbility messageAbility = (IMessageAbility)self.extra2;
        if(TakoDisclaimerDialogProcessor.isDisclaimerEntry(params))
        {
            TakoDisclaimerDialogProcessor.handleDisclaimerEntry(messageAbility, params);
        } else if(TakoDisclaimerDialogProcessor.isGuideEntry(params))
        {
            TakoDisclaimerDialogProcessor.sendWithUuid(messageAbility, params);
        } else {
            processor.sendQuery(messageAbility, params);
        }

        processor.initAbility(messageAbility, params);
        TakoMobReporter.logDisclaimerResponse$default(TakoMobReporter.instance, params.getCommonParams(), "click_confirm", 12);
        String confirmQuery = DisclaimerConfig.getConfig().confirmQuery;
        String query = confirmQuery == null ? "" : confirmQuery;
        TakoDisclaimerDialogProcessor.reportQuickInteraction(true, params, query, position);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as confirmDisclaimerFirst and is reached through index 8.
     */
    public static final Object confirmDisclaimerThird(TakoBottomLambda self, Object first, Object positionArg)
    {
        int position = ((Number)positionArg).intValue();
        TakoDisclaimerDialogProcessor processor = (TakoDisclaimerDialogProcessor)self.owner;
        TakoEnterParams params = (TakoEnterParams)self.extra1;
        IMessageAbility messageAbility = (IMessageAbility)self.extra2;
        if(TakoDisclaimerDialogProcessor.isDisclaimerEntry(params))
        {
            TakoDisclaimerDialogProcessor.handleDisclaimerEntry(messageAbility, params);
        } else if(TakoDisclaimerDialogProcessor.isGuideEntry(params))
        {
            TakoDisclaimerDialogProcessor.sendWithUuid(messageAbility, params);
        } else {
            processor.sendQuery(messageAbility, params);
        }

        processor.initAbility(messageAbility, params);
        TakoMobReporter.logDisclaimerResponse$default(TakoMobReporter.instance, params.getCommonParams(), "click_confirm", 12);
        String confirmQuery = DisclaimerConfig.getConfig().confirmQuery;
        String query = confirmQuery == null ? "" : confirmQuery;
        TakoDisclaimerDialogProcessor.reportQuickInteraction(true, params, query, position);
        return Unit.INSTANCE;
    }

    /**
     * Sends a suggestion chosen in the disclaimer dialog, with suggestionArg cast to String and
     * positionArg to Number.
     */
    public static final Object handleSuggestionClick(TakoBottomLambda self, Object suggestionArg, Object positionArg)
    {
        String suggestion = (String)suggestionArg;
        int position = ((Number)positionArg).intValue();
        IMessageAbility messageAbility = (IMessageAbility)self.owner;
        TakoEnterParams params = (TakoEnterParams)self.extra1;
        TakoDisclaimerDialogProcessor processor = (TakoDisclaimerDialogProcessor)self.extra2;
        String autoSendMsgContent = params.getAutoSendMsgContent();
        // A pending auto-send message takes precedence over the clicked suggestion
        String text = !StringUtils6.isNotEmpty(autoSendMsgContent) || autoSendMsgContent == null ? suggestion : autoSendMsgContent;
        // Non-empty auto-send content sets the second send argument to true and the source to
        // SEARCH_SUG. For example, auto-send "hi" with suggestion "weather" sends "hi" as
        // SEARCH_SUG with true, while empty auto-send sends "weather" as DIALOG_SUG with false.
        boolean hasAutoSend = StringUtils6.isNotEmpty(params.getAutoSendMsgContent());
        MessageSource4 messageSource = StringUtils6.isNotEmpty(params.getAutoSendMsgContent())
                ? MessageSource4.SEARCH_SUG : MessageSource4.DIALOG_SUG;
        Map<String, String> commonParams = params.getCommonParams();
        // Builds the extras and send source from the enter params through the processor. The UUID
        // is fresh on every tap.
        messageAbility.sendMessage(text, hasAutoSend, messageSource, commonParams,
                TakoDisclaimerDialogProcessor.buildSendExtra(params), processor.resolveSendSource(params), null, null, "",
                0, null, 0, -1, null, null, UUID.randomUUID().toString());
        // Initializes the ability after sending, in the same order as the confirm handlers.
        processor.initAbility(messageAbility, params);
        TakoMobReporter.logDisclaimerResponse$default(TakoMobReporter.instance, params.getCommonParams(), "click_question", 12);
        // Reports the tapped suggestion and its position, even when the auto-send text was the one
        // actually sent.
        TakoDisclaimerDialogProcessor.reportQuickInteraction(true, params, suggestion, position);
        return Unit.INSTANCE;
    }
}
