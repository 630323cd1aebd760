/*
 * Builds the toast shown for message requests and the action text inside it, as a one-argument
 * function switched by $id. With $id 1 it shows a bottom toast whose message counts the request
 * list, and it attaches a new $id 0 instance as the toast's end slot. Given a ViewGroup, that
 * instance adds a clickable text view wired to RetryPrimaryClickListener.
 */
package kotlin.jvm.internal;

import app.icons.BottomToastBundle;
import app.icons.DpConverter2;
import kotlin.jvm.internal.Lambda;
import app.icons.RetryPrimaryClickListener;
import app.icons.StringResolver3;
import app.icons.ToastBuilder4;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.im.chatlist.impl.feature.messagerequest.vm.MessageRequestListVM;
import com.ss.android.ugc.aweme.shortvideo.ScreenUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class MessageRequestDialogLambda extends Lambda implements Function1 {
    public final int $id;
    // first, second and third hold different values depending on $id
    public Object first;
    public Object second;
    public boolean flag;
    public Object third;
    public String text;

    /**
     * This is the layout addActionText reads: builder, view model, flag, list, text.
     * showRequestToast creates instances this way with $id 0.
     */
    public MessageRequestDialogLambda(ToastBuilder4 builder, MessageRequestListVM messageRequestListVM, boolean z, List list, String str, int i) {
        super(1);
        this.$id = i;
        this.first = builder;
        this.second = messageRequestListVM;
        this.flag = z;
        this.third = list;
        this.text = str;
    }

    /**
     * This is the layout showRequestToast reads: list, host activity, view model. The activity
     * both builds the toast and supplies the navigation bar height.
     */
    public MessageRequestDialogLambda(List list, Activity activity, MessageRequestListVM messageRequestListVM, boolean z, String str, int i) {
        super(1);
        this.$id = i;
        this.first = list;
        this.second = activity;
        this.third = messageRequestListVM;
        this.flag = z;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                return addActionText(this, obj);
            case 1:
                return showRequestToast(this, obj);
            default:
                return null;
        }
    }

    public static Object addActionText(MessageRequestDialogLambda self, Object obj) {
        ViewGroup viewGroup = (ViewGroup) obj;
        // The view is created from the container's context, so it matches the group it is added to
        // at the end.
        TuxTextView tuxTextView = new TuxTextView(viewGroup.getContext(), null, 6, 0);
        ToastBuilder4 builder = (ToastBuilder4) self.first;
        MessageRequestListVM messageRequestListVM = (MessageRequestListVM) self.second;
        boolean z = self.flag;
        List list = (List) self.third;
        String str = self.text;
        tuxTextView.setTuxFont(43);
        tuxTextView.setText(com.evlatia.tkpd.R.string.gfp);
        // The listener receives the same builder that owns this toast, plus the captured view
        // model, flag, list and text.
        ViewUtils7.setClickListener(tuxTextView, new RetryPrimaryClickListener(builder, messageRequestListVM, z, list, str));
        viewGroup.addView(tuxTextView);
        return Unit.INSTANCE;
    }

    public static final Object showRequestToast(MessageRequestDialogLambda self, Object obj) {
        // The list size is passed both as the plural quantity and as the format argument, so three
        // requests select the plural form and insert 3.
        String message = StringResolver3.getQuantityString(com.evlatia.tkpd.R.plurals.ea, ((List) self.first).size(), ((List) self.first).size());
        ToastBuilder4 builder = new ToastBuilder4((Activity) self.second);
        builder.setStyle(com.evlatia.tkpd.R.style.a0d);
        builder.setText(message);
        // The bottom margin is 12dp converted to pixels and rounded, plus the navigation bar
        // height, which keeps the toast above the bar.
        builder.setMarginBottom(DpConverter2.roundToInt(DpConverter2.dpToPx(12))
                + ScreenUtils.com_ss_android_ugc_aweme_shortvideo_ScreenUtils_com_ss_android_ugc_tiktok_tools_performance_lancet_SearchPreloadLancet_getNavigationBarHeight((Activity) self.second));
        BottomToastBundle bundle = builder.bundle;
        bundle.type = 1;
        bundle.priority = 3;
        // Re-packs the captured values into the other constructor's layout so that the end slot
        // runs addActionText.
        MessageRequestDialogLambda actionLambda = new MessageRequestDialogLambda(builder, (MessageRequestListVM) self.third, self.flag,
                (List) self.first, self.text, 0);
        builder.bundle.endSlot = actionLambda;
        builder.show();
        return Unit.INSTANCE;
    }
}
