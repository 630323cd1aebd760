/*
 * Runs one of three sticker-use actions, chosen by kind, after flagging the StickerDetailView as
 * in use. Kinds 0 and 1 save an IMGiphyInfo or SetSticker item through StickerSheets.saveSticker,
 * with a callback built from the detail view, the target view and onUseClick. Kind 2 launches a
 * GeneralStickerSecondButtonJob for a StickerTemplate. The constructors store their arguments in
 * shared untyped fields whose meaning depends on kind.
 */
package kotlin.jvm.internal;

import X.S5u;

import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.GeneralStickerSecondButtonJob;
import app.icons.StickerDetailView;
import app.icons.StickerSheets;
import app.icons.StickerUseCallbackThree;
import app.icons.StickerUseCallbackTwo;

import android.view.View;

import com.ss.android.ugc.aweme.im.common.model.IMGiphyInfo;
import com.ss.android.ugc.aweme.im.common.model.SetSticker;
import com.ss.android.ugc.aweme.im.message.template.card.StickerTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class StickerSendTask extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    public Object detailView;
    /**
     * Holds the View for kinds 0 and 1 but the StickerTemplate for kind 2; item swaps to match, so
     * each body casts according to its kind.
     */
    public Object target;
    public String keyWord;
    public String title;
    /**
     * Holds an IMGiphyInfo for kind 0, a SetSticker for kind 1 and the View for kind 2.
     */
    public Object item;
    public String source;
    public Object onUseClick;

    /**
     * Pairs with kind 0, since sendGiphySticker casts item to IMGiphyInfo.
     */
    public StickerSendTask(StickerDetailView stickerDetailView, View view, String keyWord, String title,
            IMGiphyInfo iMGiphyInfo, String source, Function0 onUseClick, int kind) {
        super(0);
        this.kind = kind;
        this.detailView = stickerDetailView;
        this.target = view;
        this.keyWord = keyWord;
        this.title = title;
        this.item = iMGiphyInfo;
        this.source = source;
        this.onUseClick = onUseClick;
    }

    /**
     * Pairs with kind 1 and uses the same layout as the IMGiphyInfo constructor.
     */
    public StickerSendTask(StickerDetailView stickerDetailView, View view, String keyWord, String title,
            SetSticker setSticker, String source, Function0 onUseClick, int kind) {
        super(0);
        this.kind = kind;
        this.detailView = stickerDetailView;
        this.target = view;
        this.keyWord = keyWord;
        this.title = title;
        this.item = setSticker;
        this.source = source;
        this.onUseClick = onUseClick;
    }

    /**
     * Pairs with kind 2. Its argument order differs: the template goes to target and the view to
     * item, which matches the casts in sendTemplateSticker.
     */
    public StickerSendTask(StickerDetailView stickerDetailView, StickerTemplate stickerTemplate, String keyWord,
            String title, String source, View view, Function0 onUseClick, int kind) {
        super(0);
        this.kind = kind;
        this.detailView = stickerDetailView;
        this.target = stickerTemplate;
        this.keyWord = keyWord;
        this.title = title;
        this.source = source;
        this.item = view;
        this.onUseClick = onUseClick;
    }

    /**
     * Sets the using flag before the save starts. The callback gets the same detail view, the
     * target view and onUseClick.
     */
    public static final Object sendGiphySticker(StickerSendTask task) {
        ((StickerDetailView) task.detailView).setUsing(true);
        View view = (View) task.target;
        StickerSheets.saveSticker(view, task.keyWord, task.title, (IMGiphyInfo) task.item,
                new StickerUseCallbackTwo((StickerDetailView) task.detailView, view, (Function0) task.onUseClick),
                task.source);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as sendGiphySticker, except the item is a SetSticker and the callback is
     * StickerUseCallbackThree.
     */
    public static final Object sendSetSticker(StickerSendTask task) {
        ((StickerDetailView) task.detailView).setUsing(true);
        View view = (View) task.target;
        StickerSheets.saveSticker(view, task.keyWord, task.title, (SetSticker) task.item,
                new StickerUseCallbackThree((StickerDetailView) task.detailView, view, (Function0) task.onUseClick),
                task.source);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE once the launch call returns, without waiting on the job. The job
     * receives every stored field, with the view taken from item.
     */
    public static final Object sendTemplateSticker(StickerSendTask task) {
        ((StickerDetailView) task.detailView).setUsing(true);
        CoroutineLauncher2.launch(CoroutineScopeFactory4.create(S5u.LIZJ), null, null,
                new GeneralStickerSecondButtonJob((StickerTemplate) task.target, task.keyWord, task.title, task.source,
                (View) task.item, (StickerDetailView) task.detailView, (Function0) task.onUseClick, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 2 does nothing, does not even set the using flag, and returns
        // null.
        switch (kind) {
            case 0:
                return sendGiphySticker(this);
            case 1:
                return sendSetSticker(this);
            case 2:
                return sendTemplateSticker(this);
            default:
                return null;
        }
    }
}
