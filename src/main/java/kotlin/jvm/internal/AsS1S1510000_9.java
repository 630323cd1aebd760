/*
 * Holds two unrelated callbacks, chosen by classId. The first adds a themed text label to a
 * ViewGroup and gives it a message-request click listener. The second handles the result of a
 * conversation pick by sending a share to the chosen conversation. The two constructors store
 * different types in the same Object fields, so each body's casts only hold for the constructor
 * that matches its classId.
 */
package kotlin.jvm.internal;

import app.icons.ContactServiceProvider;
import app.icons.Conversation;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.MessageRequestClickListener;
import app.icons.NoticeServiceDelegate;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastBuilder4;
import app.icons.ViewUtils7;

import app.screen.ThemedContextWrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.vm.MessageRequestListVM;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMConversation;
import com.ss.android.ugc.aweme.im.contacts.api.service.IIMContactUtilService;
import com.ss.android.ugc.aweme.im.message.content.BaseContent;
import com.ss.android.ugc.aweme.im.sharepanel.impl.share.ui.textbox.ShareTextBoxViewModel;
import com.evlatia.tkpd.R;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S1510000_9 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int classId;
    public Object host;
    public Object items;
    public Object listener;
    public String message;
    public Object selectedItems;
    public boolean sendFlag;
    public Object viewModel;

    /**
     * Used with classId 0. It stores the activity, toast builder, list view model, two lists, a
     * flag and a message string in the fields of the same names.
     */
    public AsS1S1510000_9(Activity activity, ToastBuilder4 toastBuilder4, MessageRequestListVM messageRequestListVM, List list, boolean z, List list2, String str, int i) {
        super(1);
        this.classId = i;
        this.host = activity;
        this.listener = toastBuilder4;
        this.viewModel = messageRequestListVM;
        this.items = list;
        this.sendFlag = z;
        this.selectedItems = list2;
        this.message = str;
    }

    /**
     * Used with classId 1. The field names do not describe what this constructor stores: listener,
     * viewModel and items get the first, second and third maps, and selectedItems gets the
     * BaseContent.
     */
    public AsS1S1510000_9(ShareTextBoxViewModel shareTextBoxViewModel, String str, Map map, Map map2, Map map3, BaseContent baseContent, boolean z, int i) {
        super(1);
        this.classId = i;
        this.host = shareTextBoxViewModel;
        this.message = str;
        this.listener = map;
        this.viewModel = map2;
        this.items = map3;
        this.selectedItems = baseContent;
        this.sendFlag = z;
    }

    /**
     * The argument is the ViewGroup that receives the new label. The label is added last, after
     * its color, font, text and click listener are set.
     */
    public static Object invoke$lambda$4(AsS1S1510000_9 shareConversationLambda, Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        TuxTextView tuxTextView = new TuxTextView(viewGroup.getContext(), null, 6, 0);
        Activity activity = (Activity) shareConversationLambda.host;
        ToastBuilder4 toastBuilder4 = (ToastBuilder4) shareConversationLambda.listener;
        MessageRequestListVM messageRequestListVM = (MessageRequestListVM) shareConversationLambda.viewModel;
        List list = (List) shareConversationLambda.items;
        boolean z = shareConversationLambda.sendFlag;
        List list2 = (List) shareConversationLambda.selectedItems;
        String str = shareConversationLambda.message;
        // The color attr is resolved against the context wrapped with a fixed style. If it does
        // not resolve, the color falls back to 0, which is fully transparent on Android.
        Integer textColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a2u, new ThemedContextWrapper(viewGroup.getContext(), R.style.a0d));
        tuxTextView.setTextColor(textColor != null ? textColor.intValue() : 0);
        tuxTextView.setTuxFont(43);
        tuxTextView.setText(activity.getString(NoticeServiceDelegate.INSTANCE.getLabelRes()));
        // The listener captures the six values read above at this moment. Later changes to the
        // fields do not reach an existing label.
        ViewUtils7.setClickListener(tuxTextView, new MessageRequestClickListener(toastBuilder4, messageRequestListVM, list, z, list2, str));
        viewGroup.addView(tuxTextView);
        return Unit.INSTANCE;
    }

    /**
     * The sharing state is cleared before any check, so it is reset even when the result is null,
     * is not a Conversation, or no matching IMConversation is found. In those cases nothing is
     * sent.
     */
    public static final Object invoke$lambda$7(AsS1S1510000_9 this$0, Object obj) {
        Serializable it = (Serializable) obj;
        IMConversation findConversationById;
        ((ShareTextBoxViewModel) this$0.host).setSharingState(false);
        if (it != null && (it instanceof Conversation)) {
            IIMContactUtilService contactUtilService = ContactServiceProvider.get();
            if (contactUtilService != null && (findConversationById = contactUtilService.getConversation((Conversation) it)) != null) {
                // Wraps the single found conversation in a one-element list, which both send paths
                // expect.
                List conversations = ListUtils5.listOf(new IMConversation[]{findConversationById});
                ((ShareTextBoxViewModel) this$0.host).sharePackage.extras.putBoolean("is_new_group", true);
                // The presence of a template task on the share package decides the path. With a
                // task, the sticker template is sent and the content and flag are ignored. Without
                // one, a normal message goes out with the BaseContent and sendFlag.
                if (((ShareTextBoxViewModel) this$0.host).sharePackage.sendMessageTemplateTask != null) {
                    Object obj2 = this$0.host;
                    List list = conversations;
                    String str = this$0.message;
                    Map map = (Map) this$0.listener;
                    // A null first map is replaced by an empty LinkedHashMap. The else branch
                    // applies the same fallback inline, so neither send call gets a null there.
                    if (map == null) {
                        map = new LinkedHashMap();
                    }
                    ((ShareTextBoxViewModel) obj2).sendStickerTemplate(list, str, map, (Map) this$0.viewModel, (Map) this$0.items);
                } else {
                    ((ShareTextBoxViewModel) this$0.host).sendToConversations(conversations, this$0.message, (BaseContent) this$0.selectedItems, (Map) this$0.items, (Map) this$0.listener == null ? new LinkedHashMap() : (Map) this$0.listener, (Map) this$0.viewModel, this$0.sendFlag);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        switch (classId) {
            case 0:
                return invoke$lambda$4(this, obj);
            case 1:
                return invoke$lambda$7(this, obj);
            default:
                return null;
        }
    }
}
