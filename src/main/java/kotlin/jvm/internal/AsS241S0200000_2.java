/*
 * A three-argument function object whose invoke runs one of two bodies chosen by index, with the
 * constructor deciding what owner and target hold. Index 0 expects the
 * BottomInputAssem/TakoInputView constructor: it takes a query, a has-text flag and an image list,
 * builds tracking parameters from input state kept on the assem, and sends either a text or an
 * image message through the message ability found in the assem's scope. Afterwards it closes the
 * sub-mode bar and resets the sub mode. Index 1 expects the image-item constructor and switches
 * the item's loading state when a URL belongs to its image.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import app.icons.ParamMap;
import X.TakoAnswerImageListItem;
import X.BotMessageSender;
import X.MessageSource;
import X.TakoSubModeItem;
import X.TakoModeUtils;
import X.TakoInputView;

import com.ss.android.ugc.aweme.tako.base.api.BaseImage;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.answer.image.list.TakoAnswerImageListItemAssem;
import com.ss.android.ugc.aweme.tako.botpage.submodebar.TakoSubModeBarAbility;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.IMessageAbility;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;

public class AsS241S0200000_2 extends Lambda implements Function3 {
    /**
     * Must match the constructor used, because each body casts owner and target to fixed types and
     * a mismatch throws ClassCastException.
     */
    public final int index;
    public Object target;
    public Object owner;

    public AsS241S0200000_2(TakoAnswerImageListItem item, TakoAnswerImageListItemAssem assem, int index) {
        super(3);
        this.index = index;
        this.owner = item;
        this.target = assem;
    }

    public AsS241S0200000_2(BottomInputAssem assem, TakoInputView inputAssem, int index) {
        super(3);
        this.index = index;
        this.owner = assem;
        this.target = inputAssem;
    }

    /**
     * Expects p1 as the query String, p2 as a non-null Boolean (a null one fails on unboxing) and
     * p3 as the image List, which may be null.
     */
    public static final Object sendMessage(AsS241S0200000_2 self, Object p1, Object p2, Object p3) {
        Long inputDuration;
        String query = (String) p1;
        boolean hasText = (Boolean) p2;
        List images = (List) p3;

        // Input time is measured only when a start time was recorded; for example a start of 1000
        // and a current time of 4500 record a duration of 3500.
        long startTime = ((BottomInputAssem) self.owner).inputStartTime;
        if (startTime > 0) {
            inputDuration = Long.valueOf(System.currentTimeMillis() - ((BottomInputAssem) self.owner).inputStartTime);
        } else {
            inputDuration = null;
        }
        ((BottomInputAssem) self.owner).inputStartTime = 0;
        ParamMap<String, String> trackParams = new ParamMap<>();
        trackParams.put("is_resend", "0");
        trackParams.put("interaction_type", "manual_input");
        // Paste data is read into the parameters and then cleared, so it is attached to this send
        // only.
        trackParams.put("paste_type", String.valueOf(((BottomInputAssem) self.owner).pasteType));
        trackParams.put("paste_content", String.valueOf(((BottomInputAssem) self.owner).pasteContent));
        ((BottomInputAssem) self.owner).pasteType = 0;
        ((BottomInputAssem) self.owner).pasteContent = null;
        // A duration is added only when it is positive, so it is left out when no start time was
        // set.
        if (inputDuration != null && inputDuration > 0) {
            trackParams.put("input_duration", String.valueOf(inputDuration.longValue()));
        }
        // A null or empty image list takes the text path; any images take the image path.
        if (images == null || images.isEmpty()) {
            // If no message ability is in scope, nothing is sent, but the tracking state above has
            // already been reset.
            IMessageAbility iMessageAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((BottomInputAssem) self.owner), IMessageAbility.class, null);
            if (iMessageAbility != null) {
                MessageSource source = MessageSource.CUSTOM;
                int modeItemId = 0;
                Map commonParams = ((BottomInputAssem) self.owner).getCommonParams();

                TakoInputView takoInputView = ((BottomInputAssem) self.owner).inputView;
                // The mode item id stays 0 when there is no input view or no active sub-mode item.
                TakoSubModeItem activeItem = takoInputView != null ? takoInputView.getActiveSubModeItem() : null;
                if (activeItem != null) {
                    modeItemId = activeItem.itemId;
                }
                IMessageAbility currentAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((BottomInputAssem) self.owner), IMessageAbility.class, null);
                // The ability is looked up again to read its sub-mode key, and a null key is
                // passed on to toModeType.
                int modeType = TakoModeUtils.toModeType(currentAbility != null ? currentAbility.getSubModeKey() : null);
                // Each text send gets a new random UUID.
                String uuid = UUID.randomUUID().toString();
                iMessageAbility.sendTextMessage(query, true, source, commonParams, trackParams, new LinkedHashMap(), null, null, "", modeItemId, null, modeType, 205, null, null, uuid);
            }
        } else {
            ((TakoInputView) self.target).getPhotoDisplayLayout().clear();
            // The message type tells text-with-image sends apart from image-only sends, based on
            // the has-text flag.
            trackParams.put("message_type", hasText ? "text_image" : "image");
            IMessageAbility iMessageAbility2 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((BottomInputAssem) self.owner), IMessageAbility.class, null);
            if (iMessageAbility2 != null) {
                MessageSource source2 = MessageSource.CUSTOM;
                int modeItemId2 = 0;

                TakoInputView takoInputView2 = ((BottomInputAssem) self.owner).inputView;
                TakoSubModeItem activeItem2 = takoInputView2 != null ? takoInputView2.getActiveSubModeItem() : null;
                if (activeItem2 != null) {
                    modeItemId2 = activeItem2.itemId;
                }
                IMessageAbility currentAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((BottomInputAssem) self.owner), IMessageAbility.class, null);
                BotMessageSender.sendImageMessage(iMessageAbility2, query, images, null, true, source2, modeItemId2, null, TakoModeUtils.toModeType(currentAbility != null ? currentAbility.getSubModeKey() : null), null, null, ((BottomInputAssem) self.owner).getCommonParams(), trackParams, false, null, null, null, 127812);
            }
        }
        // On both paths, an active sub-mode key leads to hiding the sub-mode bar panel, if
        // present, and resetting the assem's sub mode.
        IMessageAbility iMessageAbility3 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((BottomInputAssem) self.owner), IMessageAbility.class, null);
        if (iMessageAbility3 != null && iMessageAbility3.getSubModeKey() != null) {
            TakoSubModeBarAbility takoSubModeBarAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope((BottomInputAssem) self.owner), TakoSubModeBarAbility.class, null);
            if (takoSubModeBarAbility != null) {
                takoSubModeBarAbility.hidePanel();
            }
            ((BottomInputAssem) self.owner).resetSubMode();
        }
        return Unit.INSTANCE;
    }

    /**
     * p1 is ignored, p2 is the URL to look for and p3 is the Boolean loading state.
     */
    public static final Object updateLoading(AsS241S0200000_2 self, Object p1, Object p2, Object p3) {
        boolean loading = (Boolean) p3;

        BaseImage baseImage = ((TakoAnswerImageListItem) self.owner).image;
        if (baseImage != null) {
            List<String> list = baseImage.urlList;
            // Loading changes only when the image has a non-null URL list containing p2; with a
            // list of a and b and p2 equal to b, setLoading is called.
            if ((list == null || !ListUtils.contains(list, p2)) ? false : true) {
                ((TakoAnswerImageListItemAssem) self.target).setLoading(loading);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // X.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each index selects one of the merged lambda bodies.
        switch (this.index) {
            case 0:
                return sendMessage(this, p1, p2, p3);
            case 1:
                return updateLoading(this, p1, p2, p3);
            // An index with no body returns null rather than Unit.
            default:
                return null;
        }
    }
}
