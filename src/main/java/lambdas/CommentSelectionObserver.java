/*
 * One LiveData observer class serves three unrelated callbacks, picking the handler from the index
 * fixed at construction. The two captured objects are cast to whatever that handler expects, so
 * they must match the index. Index 0 keeps a popup's set of chosen sub-switch values in step with
 * emitted toggle pairs and then enables or disables its confirm button. Index 1 pushes each value
 * through a function into a mediator LiveData, and index 2 refreshes an emoji panel on every
 * emission.
 */
package lambdas;

import app.icons.HorizontalEmojiPanel;
import app.icons.HostActivity2;
import app.icons.MapUtils4;
import app.icons.PushUserGuidePopupView;
import app.icons.ToastBuilder3;

import androidx.lifecycle.CompatMediatorLiveData;
import androidx.lifecycle.Observer;

import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.evlatia.tkpd.R;

import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public class CommentSelectionObserver implements Observer {
    /**
     * Chooses the handler in onChanged; any value other than 0, 1 or 2 makes onChanged do nothing.
     */
    public final int index;
    public Object captured0;
    public Object captured1;

    public CommentSelectionObserver(Object a, Object b, int i) {
        this.index = i;
        this.captured0 = a;
        this.captured1 = b;
    }

    public static final void handleChange0(CommentSelectionObserver self, Object valueObj) {
        Pair pair = (Pair) valueObj;
        // The pair's second element says whether its first element is being added (true) or
        // removed (false); a null first element is never added, but removing it is still
        // attempted.
        if (((Boolean) pair.getSecond()).booleanValue()) {
            Object value = pair.getFirst();
            if (value != null) {
                PushUserGuidePopupView popup = (PushUserGuidePopupView) self.captured0;
                ((Set) popup.subSwitchFields).add(value);
            }
        } else {
            MapUtils4.asMutableCollection(((PushUserGuidePopupView) self.captured0).subSwitchFields).remove(pair.getFirst());
        }

        PushUserGuidePopupView popup = (PushUserGuidePopupView) self.captured0;
        // The button and toast are only touched once the popup is shown, so emissions before that
        // just adjust the set.
        if (!popup.popupShown) return;

        PushUserGuidePopupView popup2 = (PushUserGuidePopupView) self.captured0;
        // An empty selection disables confirm and shows a toast, so nothing can be confirmed with
        // no choice made; e.g. removing the only chosen value disables it.
        if (!popup2.subSwitchFields.isEmpty()) {
            popup2.getButtonConfirmFromXml().setEnabled(true);
        } else {
            popup2.getButtonConfirmFromXml().setEnabled(false);
            ToastBuilder3 toast = new ToastBuilder3((HostActivity2) self.captured1);
            toast.setText(R.string.i69);
            toast.show();
        }
    }

    public static final void handleChange1(CommentSelectionObserver self, Object valueObj) {
        CompatMediatorLiveData liveData = (CompatMediatorLiveData) self.captured0;
        Function1 transformer = (Function1) self.captured1;
        Object result = transformer.invoke(valueObj);
        liveData.setValue(result);
    }

    public static final void handleChange2(CommentSelectionObserver self, Object ignored) {
        HorizontalEmojiPanel panel = (HorizontalEmojiPanel) self.captured0;
        CommentContextSource source = (CommentContextSource) self.captured1;
        // The emitted value is ignored; every emission calls the same refresh with a null first
        // argument and false.
        panel.refresh(null, source, false);
    }

    @Override
    public final void onChanged(Object p1) {
        switch (this.index) {
            case 0: handleChange0((CommentSelectionObserver)this, p1); break;
            case 1: handleChange1((CommentSelectionObserver)this, p1); break;
            case 2: handleChange2((CommentSelectionObserver)this, p1); break;
        }
    }
}
