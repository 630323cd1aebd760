/*
 * A zero-argument Kotlin function whose invoke picks one of four small jobs by the kind fixed at
 * construction: three build log or error text and one opens an image preview. Each constructor
 * stores kind plus a string and one object, and the static helpers read those two fields back,
 * casting target to the type the chosen kind expects. Callers must pair a kind with a matching
 * target, since kinds 0, 1 and 2 cast it and a mismatched object throws ClassCastException.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.MessageActionImpl;
import app.icons.StringBuilderUtils;

import com.ss.android.ugc.aweme.commercialize.chatagent.msg.base.api.CommerceAgentMixFeed;
import com.ss.android.ugc.aweme.tako.base.api.TakoMixFeed;
import com.ss.android.ugc.aweme.tako.botpage.components.imagelist.TakoImageListNewAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.TakoMessageActionImpl;

public class AsS85S1100000_2 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 is the commerce agent log, 1 the Tako log, 2 the image
     * preview and 3 the not-a-string message; any other value makes invoke return null.
     */
    public final int kind;
    public Object target;
    public String text;


    public AsS85S1100000_2(MessageActionImpl messageActionImpl, String str, int i) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments, and every
        // constructor here passes the same value.
        super(0);
        this.kind = i;
        this.target = messageActionImpl;
        this.text = str;
    }

    public AsS85S1100000_2(TakoMessageActionImpl takoMessageActionImpl, String str, int i) {
        super(0);
        this.kind = i;
        this.target = takoMessageActionImpl;
        this.text = str;
    }

    public AsS85S1100000_2(String str, Object obj, int i) {
        super(0);
        this.kind = i;
        this.text = str;
        this.target = obj;
    }

    public AsS85S1100000_2(String str, TakoImageListNewAssem takoImageListNewAssem, int i) {
        super(0);
        this.kind = i;
        this.text = str;
        this.target = takoImageListNewAssem;
    }

    public static final Object invoke$buildCommerceAgentLog(AsS85S1100000_2 questionChunkSubmitter) {
        // The text field is logged as the conversation id, while every other value comes from the
        // cast target's op, conversation model and message; the result ends with a trailing comma
        // and space.
        StringBuilder append = StringBuilderUtils.obtainBuilder().append("submitCommerceAgentQuestionChunk with op ").append(((MessageActionImpl) questionChunkSubmitter.target).op).append(",  enterSource ").append(((MessageActionImpl) questionChunkSubmitter.target).conversationModel.enterSource).append(" entryTime ").append(((MessageActionImpl) questionChunkSubmitter.target).conversationModel.entryTime).append(",  uuid ").append(((MessageActionImpl) questionChunkSubmitter.target).message.uuid).append(",  conversationId ").append(questionChunkSubmitter.text).append(",  msgType ").append(((MessageActionImpl) questionChunkSubmitter.target).message.msgType).append(",  content ");
        // A message with no mix feed logs its content as the word null, because StringBuilder
        // appends a null value as that text.
        CommerceAgentMixFeed mixFeed = ((MessageActionImpl) questionChunkSubmitter.target).message.getMixFeed();
        return StringBuilderUtils.toText(append.append(mixFeed != null ? mixFeed.text : null).append(",  sessionId ").append(((MessageActionImpl) questionChunkSubmitter.target).conversationModel.sessionId).append(", "));
    }

    public static final Object invoke$buildTakoLog(AsS85S1100000_2 questionChunkSubmitter) {
        // Same layout as the commerce agent log, but it reads a TakoMessageActionImpl target and
        // starts with the Tako prefix.
        StringBuilder append = StringBuilderUtils.obtainBuilder().append("submitTakoQuestionChunk with op ").append(((TakoMessageActionImpl) questionChunkSubmitter.target).op).append(",  enterSource ").append(((TakoMessageActionImpl) questionChunkSubmitter.target).conversationModel.enterSource).append(" entryTime ").append(((TakoMessageActionImpl) questionChunkSubmitter.target).conversationModel.entryTime).append(",  uuid ").append(((TakoMessageActionImpl) questionChunkSubmitter.target).message.uuid).append(",  conversationId ").append(questionChunkSubmitter.text).append(",  msgType ").append(((TakoMessageActionImpl) questionChunkSubmitter.target).message.msgType).append(",  content ");
        TakoMixFeed mixFeed = ((TakoMessageActionImpl) questionChunkSubmitter.target).message.getMixFeed();
        return StringBuilderUtils.toText(append.append(mixFeed != null ? mixFeed.text : null).append(",  sessionId ").append(((TakoMessageActionImpl) questionChunkSubmitter.target).conversationModel.sessionId).append(", "));
    }

    public static final Object invoke$buildNotStringMessage(AsS85S1100000_2 questionChunkSubmitter) {
        // With text a and target 5 this yields The expr of a is not a string 5, because target is
        // appended through its string form.
        return StringBuilderUtils.toText(StringBuilderUtils.obtainBuilder().append("The expr of ").append(questionChunkSubmitter.text).append(" is not a string ").append(questionChunkSubmitter.target));
    }

    public static final Object invoke$openImagePreviewIfNeeded(AsS85S1100000_2 questionChunkSubmitter) {
        // An empty string skips the preview, so only non-empty text is passed as the image to
        // open; text must be non-null or length() throws.
        if (questionChunkSubmitter.text.length() > 0) {
            ((TakoImageListNewAssem) questionChunkSubmitter.target).openImagePreview(questionChunkSubmitter.text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$buildCommerceAgentLog(this);
            case 1:
                return invoke$buildTakoLog(this);
            case 2:
                return invoke$openImagePreviewIfNeeded(this);
            case 3:
                return invoke$buildNotStringMessage(this);
            default:
                return null;
        }
    }
}
