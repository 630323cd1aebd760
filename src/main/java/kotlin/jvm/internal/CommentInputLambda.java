/*
 * Runs one of six callbacks chosen by lambdaType over four generic slots, target, owner, text and
 * extra, whose meaning depends on the constructor used. Types 0 and 1 route a ValueProvider8
 * result to absent, failure or success callbacks for an assem receiver, and type 4 stores a built
 * cell node in an FcpStore. Types 2, 3 and 5 write a sticker, text or image list into the comment
 * input content, both in the state passed in and in the keyboard view model's copy for the aweme.
 * Types 2 and 5 then ask the keyboard view model to refresh, while type 3 only stores and logs.
 * Any other type returns null.
 */
package kotlin.jvm.internal;

import X.AbsentValueProvider;
import X.AssemCellNode;
import X.AssemExtensions;
import app.icons.AssemReceiver;
import X.CellUtils;
import X.CommentInputViewModelState;
import X.CommentStatusResolver;
import X.DebugLog;
import X.FailureResult4;
import X.FcpPolicyContext;
import X.FcpStore;
import X.InputServiceType;
import kotlin.jvm.internal.Lambda;
import app.icons.ReceiverHolder;
import X.ResultDispatcher;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.ValueHolder4;
import X.ValueProvider8;
import X.ViewModelBinder;

import android.text.Editable;

import com.bytedance.assem.arch.reused.ReusedAssem;
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.KeyboardVMV2;
import com.ss.android.ugc.aweme.comment.model.CommentInputContent;
import com.ss.android.ugc.aweme.comment.model.CommentStickerStruct;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.feed.platform.componentmanager.FcpNodeProtocol;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class CommentInputLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke.
     */
    public final int lambdaType;
    /**
     * A ReceiverHolder, ViewModelBinder, FcpStore or Aweme, depending on the constructor.
     */
    public Object target;
    /**
     * Keyboard view model for types 2 and 5 but the input service type for type 3; the absent
     * callback or the node protocol for the other types.
     */
    public Object owner;
    /**
     * Input service type for types 2 and 5, the edited text for type 3, the failure callback for
     * types 0 and 1, and the policy context for type 4.
     */
    public Object text;
    /**
     * Sticker, image list, keyboard view model, success callback or node factory function,
     * depending on the constructor.
     */
    public Object extra;

    /**
     * Used by type 4.
     */
    public CommentInputLambda(FcpStore store, FcpNodeProtocol protocol, FcpPolicyContext policyContext, Function0 function, int type) {
        super(1);
        this.lambdaType = type;
        this.target = store;
        this.owner = protocol;
        this.text = policyContext;
        this.extra = function;
    }

    /**
     * Used by type 1; any of the three callbacks may be null and is then skipped.
     */
    public CommentInputLambda(ViewModelBinder binder, Function1 onAbsent, Function2 onFailure, Function2 onSuccess, int type) {
        super(1);
        this.lambdaType = type;
        this.target = binder;
        this.owner = onAbsent;
        this.text = onFailure;
        this.extra = onSuccess;
    }

    /**
     * Used by type 0; the callbacks are passed unchanged to the ResultDispatcher.
     */
    public CommentInputLambda(ReceiverHolder holder, Function1 onAbsent, Function2 onFailure, Function2 onSuccess, int type) {
        super(1);
        this.lambdaType = type;
        this.target = holder;
        this.owner = onAbsent;
        this.text = onFailure;
        this.extra = onSuccess;
    }

    /**
     * Used by type 3. Unlike the sticker and image constructors, owner holds the service type and
     * extra holds the keyboard view model.
     */
    public CommentInputLambda(Aweme aweme, InputServiceType serviceType, Editable editable, KeyboardVMV2 keyboardViewModel, int type) {
        super(1);
        this.lambdaType = type;
        this.target = aweme;
        this.owner = serviceType;
        this.text = editable;
        this.extra = keyboardViewModel;
    }

    /**
     * Used by type 2.
     */
    public CommentInputLambda(Aweme aweme, KeyboardVMV2 keyboardViewModel, InputServiceType serviceType, CommentStickerStruct sticker, int type) {
        super(1);
        this.lambdaType = type;
        this.target = aweme;
        this.owner = keyboardViewModel;
        this.text = serviceType;
        this.extra = sticker;
    }

    /**
     * Used by type 5.
     */
    public CommentInputLambda(Aweme aweme, KeyboardVMV2 keyboardViewModel, InputServiceType serviceType, List images, int type) {
        super(1);
        this.lambdaType = type;
        this.target = aweme;
        this.owner = keyboardViewModel;
        this.text = serviceType;
        this.extra = images;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit;
        int i = this.lambdaType;
        if (i == 0) {
            ValueProvider8 result = (ValueProvider8) obj;
            AssemReceiver actualReceiver = ((ReceiverHolder) this.target).getActualReceiver();
            // Without an actual receiver the result is dropped and nothing is observed.
            if (actualReceiver != null) {
                AssemExtensions.observeResult(actualReceiver, new ResultDispatcher(result, (Function1) this.owner, (Function2) this.text, (Function2) this.extra, actualReceiver));
            }
            unit = Unit.INSTANCE;
        } else if (i == 1) {
            ValueProvider8 result = (ValueProvider8) obj;
            AssemReceiver receiverForHostVM = ((ViewModelBinder) this.target).getReceiverForHostVM();
            // Prefers the host view model's receiver and falls back to the actual receiver; if
            // both are null the result is ignored.
            if (receiverForHostVM == null && (receiverForHostVM = ((ViewModelBinder) this.target).getActualReceiverHolder().getActualReceiver()) == null) {
                return Unit.INSTANCE;
            }
            Function1 function1 = (Function1) this.owner;
            Function2 function2 = (Function2) this.text;
            Function2 function22 = (Function2) this.extra;
            // At most one callback runs, chosen by the result's kind; a null callback or any other
            // result type does nothing, e.g. a FailureResult4 with a null onFailure is dropped.
            if (result instanceof AbsentValueProvider) {
                if (function1 != null) {
                    function1.invoke(receiverForHostVM);
                }
            } else if (result instanceof FailureResult4) {
                if (function2 != null) {
                    function2.invoke(receiverForHostVM, ((FailureResult4) result).error);
                }
            } else if ((result instanceof SuccessResult8) && function22 != null) {
                function22.invoke(receiverForHostVM, ((SuccessResult8) result).value);
            }
            unit = Unit.INSTANCE;
        } else {
            if (i == 2) {
                CommentInputViewModelState state = (CommentInputViewModelState) obj;
                ValueHolder4 holder = state.commentInputContent;
                // A missing holder or value falls back to new empty content, so the assignments
                // below never hit null.
                CommentInputContent commentInputContent = holder != null ? (CommentInputContent) holder.value : null;
                if (commentInputContent == null) {
                    commentInputContent = new CommentInputContent("", null, null, null);
                }
                CommentStickerStruct commentStickerStruct = (CommentStickerStruct) this.extra;
                // A sticker and an image list never stay set together: setting a sticker clears
                // the images here, and type 5 does the reverse.
                commentInputContent.imageList = null;
                commentInputContent.stickerStruct = commentStickerStruct;
                Aweme aweme = (Aweme) this.target;
                // With a null aweme only the state's content changes; otherwise the keyboard view
                // model's content for this aweme and service type gets the same values.
                if (aweme != null) {
                    CommentInputContent historyContent = ((KeyboardVMV2) this.owner).getOrCreateInputContent(aweme, (InputServiceType) this.text);
                    historyContent.imageList = null;
                    historyContent.stickerStruct = commentStickerStruct;
                }
                KeyboardVMV2 keyboardViewModel = (KeyboardVMV2) this.owner;
                // The refresh and updateContent run only after both copies have been written.
                keyboardViewModel.withState(new KeyboardStateLambda(keyboardViewModel, (InputServiceType) this.text, 135));
                ((KeyboardVMV2) this.owner).updateContent(state, state.panelType);
                return Unit.INSTANCE;
            }
            if (i == 3) {
                CommentInputViewModelState state = (CommentInputViewModelState) obj;
                // The message is assembled and released, but not logged.
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateCommentInputContentText withState ").append(CommentStatusResolver.resolveStatus((Aweme) this.target, (InputServiceType) this.owner)).append(' ').append((Object) (Editable) this.text));
                ValueHolder4 holder = state.commentInputContent;
                CommentInputContent commentInputContent = holder != null ? (CommentInputContent) holder.value : null;
                if (commentInputContent == null) {
                    commentInputContent = new CommentInputContent("", null, null, null);
                }
                // Only the text is set; the sticker and images are left as they are, and no
                // refresh follows.
                Editable editable = (Editable) this.text;
                commentInputContent.text = editable;
                Aweme aweme = (Aweme) this.target;
                if (aweme != null) {
                    KeyboardVMV2 keyboardViewModel = (KeyboardVMV2) this.extra;
                    InputServiceType inputServiceType = (InputServiceType) this.owner;
                    CommentInputContent historyContent = keyboardViewModel.getOrCreateInputContent(aweme, inputServiceType);
                    // Unlike the message above, this one is passed to DebugLog.
                    DebugLog.log("KeyboardVM", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("inputContentHistory==>putCommentInputContent ").append(CommentStatusResolver.resolveStatus(aweme, inputServiceType))));
                    historyContent.text = editable;
                }
                return Unit.INSTANCE;
            }
            if (i == 4) {
                ReusedAssem assem = (ReusedAssem) obj;
                FcpStore fcpStore = (FcpStore) this.target;
                String nodeKey = ((FcpNodeProtocol) this.owner).getNodeKey();
                // A null assem produces no node, and the node is stored only when both it and a
                // non-empty key exist; a null or empty key leaves the map unchanged.
                AssemCellNode cellNode = assem != null ? CellUtils.create(assem, (FcpNodeProtocol) this.owner, (FcpPolicyContext) this.text, (Function0) this.extra, true) : null;
                if (nodeKey != null && nodeKey.length() != 0 && cellNode != null) {
                    fcpStore.getNodeMap().put(nodeKey, cellNode);
                }
                return Unit.INSTANCE;
            }
            if (i != 5) {
                return null;
            }
            CommentInputViewModelState state = (CommentInputViewModelState) obj;
            ValueHolder4 holder = state.commentInputContent;
            CommentInputContent commentInputContent = holder != null ? (CommentInputContent) holder.value : null;
            if (commentInputContent == null) {
                commentInputContent = new CommentInputContent("", null, null, null);
            }
            List list = (List) this.extra;
            // The image list replaces the sticker, the reverse of type 2.
            commentInputContent.imageList = list;
            commentInputContent.stickerStruct = null;
            Aweme aweme = (Aweme) this.target;
            if (aweme != null) {
                CommentInputContent historyContent = ((KeyboardVMV2) this.owner).getOrCreateInputContent(aweme, (InputServiceType) this.text);
                historyContent.imageList = list;
                historyContent.stickerStruct = null;
            }
            KeyboardVMV2 keyboardViewModel = (KeyboardVMV2) this.owner;
            // Same refresh as in type 2, after both copies have been written.
            keyboardViewModel.withState(new KeyboardStateLambda(keyboardViewModel, (InputServiceType) this.text, 135));
            ((KeyboardVMV2) this.owner).updateContent(state, state.panelType);
            return Unit.INSTANCE;
        }
        // Only types 0 and 1 reach this line; every other branch returns directly.
        return unit;
    }
}
