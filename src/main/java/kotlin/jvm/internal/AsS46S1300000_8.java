/*
 * Bundles five unrelated no-argument bodies into one Function0 class and picks one by the $t tag
 * given to the constructor; invoke() routes to the static invoke$N for that tag. Each constructor
 * fills the shared slots s0, l1, l2 and l3 with its own captured values, and each body casts those
 * slots back to the types its constructor stored. A tag therefore works only with its matching
 * constructor: 0 with the paid-content one, 1 with the collab one, 2 with the search one, 3 with
 * the inner-photo one and 4 with the comment-draft one. The bodies build paid-content text blocks,
 * handle a tap on a collab post, refresh a search bar, create an image listener, and collect
 * comment ids until a callback fires.
 */
package kotlin.jvm.internal;

import app.icons.AddYoursServiceProxy;
import app.icons.AwemeEventBuilder;
import app.icons.AwemeEventTracker2;
import app.icons.BaseEvent3;
import app.icons.CollabEventReporter;
import app.icons.CollabFeedCreatorPostItem;
import app.icons.CommentDraft;
import app.icons.CommentItem3;
import app.icons.ContentTypeEnum2;
import app.icons.EmptyResult;
import app.icons.IdValidator;
import app.icons.InnerPhotoImageListener;
import app.icons.IntegerChecks;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ResultRef;
import app.icons.RichTextBlock;
import app.icons.StringBuilderUtil;
import app.icons.StringResolver3;
import app.icons.ThemeAttributeResolver;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.text.style.ForegroundColorSpan;

import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.photocomment.CommentInnerPhotoAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.PaidContentInfo;
import com.ss.android.ugc.aweme.ui.cell.feed.CollabFeedCreatorPostCell;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedSearchBottomBarAssem;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS46S1300000_8 extends Lambda implements Function0 {
    /**
     * Selects the body that invoke() runs; any value outside 0 to 4 makes invoke() return null.
     */
    public final int $t;
    /**
     * l1, l2, s0 and l3 are reused by every constructor, so what they hold depends on which
     * constructor filled them.
     */
    public Object l1;
    public Object l2;
    public String s0;
    public Object l3;

    public AsS46S1300000_8(FeedSearchBottomBarAssem feedSearchBottomBarAssem, String str, ObjectRef valueRef, ResultRef resultRef, int i) {
        super(0);
        this.$t = i;
        this.l1 = feedSearchBottomBarAssem;
        this.s0 = str;
        this.l2 = valueRef;
        this.l3 = resultRef;
    }

    public AsS46S1300000_8(CollabFeedCreatorPostItem collabFeedCreatorPostItem, CollabFeedCreatorPostCell collabFeedCreatorPostCell, String str, Map map, int i) {
        super(0);
        this.$t = i;
        this.l1 = collabFeedCreatorPostItem;
        this.l2 = collabFeedCreatorPostCell;
        this.s0 = str;
        this.l3 = map;
    }

    /**
     * For tag 0: s0 is an optional title, l1 supplies the episode number, l2 the description, and
     * l3 the context for resources and theme lookups.
     */
    public AsS46S1300000_8(String str, PaidContentInfo paidContentInfo, Aweme aweme, Context context, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = paidContentInfo;
        this.l2 = aweme;
        this.l3 = context;
    }

    public AsS46S1300000_8(String str, CommentInnerPhotoAssem commentInnerPhotoAssem, ArrayList arrayList, CommentItem3 commentItem3, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = commentInnerPhotoAssem;
        this.l2 = arrayList;
        this.l3 = commentItem3;
    }

    public AsS46S1300000_8(String str, Comment comment, CommentDraft commentDraft, AsS246S0100000_5 callback, int i) {
        super(0);
        this.$t = i;
        this.s0 = str;
        this.l1 = comment;
        this.l2 = commentDraft;
        this.l3 = callback;
    }

    /**
     * Returns a list of one or two rich-text blocks, or EmptyResult.INSTANCE when there is no
     * title and no usable episode number, so callers must handle a result that is not a list.
     */
    public static final Object invoke$0(AsS46S1300000_8 lambda) {
        // Fetched up front, but used only as the prefix of the second block.
        String string = StringResolver3.getContext().getString(R.string.uf4);
        String episodeText;
        if (lambda.s0 != null && lambda.s0.length() != 0) {
            episodeText = lambda.s0;
        } else {
            // Without a title, the text is built from the episode number.
            String episodeNumber = ((PaidContentInfo) lambda.l1).getEpisodeNumber();
            Integer num;
            if (episodeNumber != null) {
                // A missing episode number leaves num null, and the validity check below then
                // rejects it.
                num = CastIntegerProtector.parseInt(episodeNumber);
            } else {
                num = null;
            }
            Context context = (Context) lambda.l3;
            if (!IntegerChecks.isValid(num)) {
                return EmptyResult.INSTANCE;
            }
            episodeText = context.getString(R.string.ti8, num);
        }
        RichTextBlock richTextBlock = new RichTextBlock(episodeText, null, ContentTypeEnum2.PAID_CONTENT, 10);
        String desc = ((Aweme) lambda.l2).getDesc();
        // When a description is present, a second block joins the uf4 prefix and the description
        // with a bar, e.g. prefix P and description D give "P|D".
        if (desc != null && desc.length() != 0) {
            String str = string + "|" + desc;
            // When the theme attribute ct resolves, the second block is tinted with one
            // ForegroundColorSpan; otherwise it gets an empty mutable list rather than null.
            Integer num2 = ThemeAttributeResolver.resolveThemeInt(R.attr.ct, (Context) lambda.l3);
            List spans;
            if (num2 != null) {
                spans = ListUtils5.mutableListOf(new Object[]{new ForegroundColorSpan(num2.intValue())});
            } else {
                spans = new ArrayList<>();
            }
            return ListUtils5.listOf(new RichTextBlock[]{richTextBlock, new RichTextBlock(str, spans, ContentTypeEnum2.PAID_CONTENT, 8)});
        }
        // With no description, only the episode block is returned, in a one-element list.
        return Collections.singletonList(richTextBlock);
    }

    /**
     * Handles a tap on a collab post: the item in l1 decides between opening the author profile
     * and opening the video detail, and the click is reported either way with the label of the
     * branch taken.
     */
    public static final Object invoke$1(AsS46S1300000_8 lambda) {
        String str;
        if (((CollabFeedCreatorPostItem) lambda.l1).isMorePostEntry) {
            CollabFeedCreatorPostCell collabFeedCreatorPostCell = (CollabFeedCreatorPostCell) lambda.l2;
            String str2 = lambda.s0;
            // Navigation reads the cell's current item, not the item captured in l1; if the cell
            // holds no item, navigation is skipped but the report below still runs.
            CollabFeedCreatorPostItem collabFeedCreatorPostItem = (CollabFeedCreatorPostItem) collabFeedCreatorPostCell.getItem();
            if (collabFeedCreatorPostItem != null) {
                AddYoursServiceProxy addYoursServiceProxy = AddYoursServiceProxy.INSTANCE;
                AwemeEventBuilder awemeEventBuilder = new AwemeEventBuilder();
                awemeEventBuilder.setAweme(collabFeedCreatorPostItem.aweme);
                awemeEventBuilder.enterFrom = str2;
                awemeEventBuilder.enterMethod = "collab";
                awemeEventBuilder.authorUid = collabFeedCreatorPostItem.user.getUid();
                // The event is built from the builder, attached to the aweme, then posted, in that
                // order.
                Object event = addYoursServiceProxy.createEvent(collabFeedCreatorPostItem.aweme, awemeEventBuilder);
                AwemeEventTracker2.attach(collabFeedCreatorPostItem.aweme, event);
                ((BaseEvent3) event).post();
                SmartRoute buildRoute = SmartRouter.buildRoute(collabFeedCreatorPostCell.itemView.getContext(), StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://user/profile/").append(collabFeedCreatorPostItem.user.getUid())));
                buildRoute.withParam("sec_user_id", collabFeedCreatorPostItem.user.getSecUid());
                buildRoute.withParam("enter_from", str2);
                buildRoute.open();
            }
            str = "click_video_more";
        } else {
            CollabFeedCreatorPostCell collabFeedCreatorPostCell2 = (CollabFeedCreatorPostCell) lambda.l2;
            String str3 = lambda.s0;
            CollabFeedCreatorPostItem collabFeedCreatorPostItem2 = (CollabFeedCreatorPostItem) collabFeedCreatorPostCell2.getItem();
            if (collabFeedCreatorPostItem2 != null) {
                // The video detail route gets the aweme id, both user ids and enter_from, which is
                // also sent as the previous page.
                SmartRoute buildRoute2 = SmartRouter.buildRoute(collabFeedCreatorPostCell2.itemView.getContext(), "//aweme/detail");
                buildRoute2.withParam("enter_from", str3);
                buildRoute2.withParam("id", collabFeedCreatorPostItem2.aweme.getAid());
                buildRoute2.withParam("userid", collabFeedCreatorPostItem2.user.getUid());
                buildRoute2.withParam("sec_userid", collabFeedCreatorPostItem2.user.getSecUid());
                buildRoute2.withParam("extra_previous_page", str3);
                buildRoute2.open();
            }
            str = "click_video_cover";
        }
        String str4 = lambda.s0;
        String uid = ((CollabFeedCreatorPostItem) lambda.l1).user.getUid();
        String aid = ((CollabFeedCreatorPostItem) lambda.l1).aweme.getAid();
        String uid2 = ((CollabFeedCreatorPostItem) lambda.l1).user.getUid();
        String str5 = (String) ((Map) lambda.l3).get("user_type");
        // A user_type missing from the map is reported as an empty string instead of null.
        CollabEventReporter.reportClickCollabedUser(1, str4, uid, aid, uid2, str, str5 == null ? "" : str5);
        return Unit.INSTANCE;
    }

    /**
     * Updates the search bar first and then reads the search element, so the stored value reflects
     * the update. The element is written to the ObjectRef, copied into the ResultRef and also
     * returned, so all three refer to the same object.
     */
    public static final Object invoke$2(AsS46S1300000_8 lambda) {
        ((FeedSearchBottomBarAssem) lambda.l1).getSearchBarController().update(((FeedSearchBottomBarAssem) lambda.l1).searchParams, lambda.s0, true);
        ((ObjectRef) lambda.l2).element = ((FeedSearchBottomBarAssem) lambda.l1).getSearchElement();
        ((ResultRef) lambda.l3).element = ((ObjectRef) lambda.l2).element;
        return ((ObjectRef) lambda.l2).element;
    }

    /**
     * Builds a new listener on every call from the four captured values; nothing is cached between
     * calls.
     */
    public static final Object invoke$3(AsS46S1300000_8 lambda) {
        return new InnerPhotoImageListener(lambda.s0, (CommentInnerPhotoAssem) lambda.l1, (ArrayList) lambda.l2, (CommentItem3) lambda.l3);
    }

    /**
     * Collects up to six comment ids for the current id in s0 and invokes the callback in l3 when
     * the sixth one is added.
     */
    public static final Object invoke$4(AsS46S1300000_8 lambda) {
        // A null id or a null comment makes the call do nothing.
        if (lambda.s0 != null && (Comment) lambda.l1 != null) {
            // An id different from the previous one restarts the collection, so ids are counted
            // per current id.
            if (!Intrinsics.areEqual(((CommentDraft) lambda.l2).currentId, lambda.s0)) {
                ((CommentDraft) lambda.l2).commentIds.clear();
            }
            ((CommentDraft) lambda.l2).currentId = lambda.s0;
            // Once six ids are held, later calls add nothing and do not invoke the callback again
            // until the id changes.
            if (((CommentDraft) lambda.l2).commentIds.size() < 6) {
                int commentType = ((Comment) lambda.l1).getCommentType();
                String cid = ((Comment) lambda.l1).getCid();
                // An id is added only when the cid is non-null, passes IdValidator, and the
                // comment type is 0 or 1.
                if (cid != null && IdValidator.isValid(cid) && (commentType == 1 || commentType == 0)) {
                    ((CommentDraft) lambda.l2).commentIds.add(((Comment) lambda.l1).getCid());
                }
                // At most one id is added per call, so this is true only on the call that raises
                // the count from 5 to 6; e.g. five stored ids plus one valid comment fire the
                // callback once.
                if (((CommentDraft) lambda.l2).commentIds.size() >= 6) {
                    Function0 function0 = (Function0) lambda.l3;
                    // The callback is optional; when it is null, the call simply returns.
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // An unknown tag returns null instead of throwing.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            default:
                return null;
        }
    }
}
