/*
 * Runs one of two confirm actions for batch comment management, chosen by the kind given at
 * construction; the single argument is never read. Kind 0 deletes the selected comments with an
 * asynchronous request, logs the confirmation and records the comments with the privacy service.
 * Kind 1 builds a report URI for the selected comments, opens the report page in a half-screen
 * sheet, then logs the confirmation and one event for each comment. Each kind expects the slot
 * layout of its own constructor, and both actions read the view model's context source again at
 * each step, so a missing context gives null or empty values rather than a failure.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import X.CommentEventTracker2;
import X.DeleteCallback;
import app.icons.EventParams3;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.IoScheduler;
import app.icons.JsonUtils21;
import kotlin.jvm.internal.Lambda;
import app.icons.MainScheduler;
import X.NullableUtilsKt;
import app.icons.ScreenUtils5;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.aweme.comment.commentlist.api.CommentBatchManagementApi;
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementAssemVM;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.comment.model.CommentCommonModel;
import com.ss.android.ugc.aweme.comment.model.CommentContextSource;
import com.ss.android.ugc.aweme.comment.model.CommentContextSourceKt;
import com.ss.android.ugc.aweme.comment.model.FypExposedCommentMobParams;
import com.ss.android.ugc.aweme.commentv2.commentpage.ICommentPageContainer;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.services.RetrofitService;
import com.ss.android.ugc.aweme.setting.services.ISettingService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S0602000_8 extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies invoke() runs.
    public final int $t;
    /**
     * With the first constructor, l1 to l5 are the host activity, the object id list, the owner id
     * list, the user set and the selected-comment map; with the second, they are the object id
     * set, the position ref, the host activity, the user set and the map.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public int i6;
    public Object l4;
    public int i7;
    public Object l5;

    /**
     * Builds the kind 1 report action; both lists are joined into query parameters.
     */
    public AsS1S0602000_8(CommentManagementAssemVM commentManagementAssemVM, HostActivity2 hostActivity2, List list, List list2, int i, Set set, int i2, Map map, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = commentManagementAssemVM;
        this.l1 = hostActivity2;
        this.l2 = list;
        this.l3 = list2;
        this.i6 = i;
        this.l4 = set;
        this.i7 = i2;
        this.l5 = map;
    }

    /**
     * Builds the kind 0 delete action; the IntRef is read only when the action runs.
     */
    public AsS1S0602000_8(CommentManagementAssemVM commentManagementAssemVM, Set set, IntRef intRef, HostActivity2 hostActivity2, int i, Set set2, int i2, Map map, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = commentManagementAssemVM;
        this.l1 = set;
        this.l2 = intRef;
        this.l3 = hostActivity2;
        this.i6 = i;
        this.l4 = set2;
        this.i7 = i2;
        this.l5 = map;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is forwarded, but neither action uses it.
        switch ($t) {
            case 0:
                Object deleteComments = invoke$0(this, p1);
                return deleteComments;
            case 1:
                Object reportComments = invoke$1(this, p1);
                return reportComments;
            default:
                return null;
        }
    }

    // Deletes the selected comments and logs the confirmation.
    public static final Object invoke$0(AsS1S0602000_8 handler, Object obj) {
        CommentManagementAssemVM vm = (CommentManagementAssemVM) handler.l0;
        Set objectIds = (Set) handler.l1;
        // Reading the ref here picks up any change to the position made after construction.
        int position = ((IntRef) handler.l2).element;
        CommentContextSource cs = vm.getContextSource();
        DTOAweme dTOAweme;
        String videoId;
        // videoId becomes null when there is no context source or no aweme, and it is still sent
        // with the request.
        if (cs != null && (dTOAweme = CommentContextSourceKt.aweme(cs)) != null) {
            videoId = dTOAweme.getAid();
        } else {
            videoId = null;
        }
        HostActivity2 activity = (HostActivity2) handler.l3;
        // The ids are joined with commas, for example {"a","b"} gives "a,b". The request runs on
        // the IO scheduler and DeleteCallback handles its result on the main scheduler; because
        // the request is asynchronous, the logging below runs before any result arrives.
        RetrofitService.createIRetrofitServicebyMonsterPlugin(false).createNewRetrofit(Api.BASE_URL)
                .create(CommentBatchManagementApi.class).commentBatchDelete(TextUtils.join(",", objectIds), videoId)
                .subscribeOn(IoScheduler.getScheduler()).observeOn(MainScheduler.getScheduler())
                .subscribe(new DeleteCallback(vm, objectIds, videoId, position, activity));
        int commentCount = handler.i6;
        // u_number is the size of the user set, not a count taken from the map.
        int numUsers = ((Set) handler.l4).size();
        int numReplies = handler.i7;
        CommentContextSource cs2 = ((CommentManagementAssemVM) handler.l0).getContextSource();
        String physicalEnterFrom;
        // A missing context or a null enter-from value is logged as an empty string.
        if (cs2 == null || (physicalEnterFrom = CommentContextSourceKt.enterFrom(cs2)) == null) {
            physicalEnterFrom = "";
        }
        EventParams3 eventParams = new EventParams3();
        eventParams.putInt(commentCount, "c_number");
        eventParams.putInt(numUsers, "u_number");
        eventParams.putInt(numReplies, "video_reply_number");
        eventParams.putString("enter_from", physicalEnterFrom);
        CommentEventTracker2.logEvent(eventParams, "comment_batch_management_delete_confirm_ck");
        CommentContextSource cs3 = ((CommentManagementAssemVM) handler.l0).getContextSource();
        // Comments are recorded only when the context yields an aweme; all values of the
        // selected-comment map are passed.
        if (cs3 != null) {
            Aweme aweme = CommentContextSourceKt.aweme(cs3);
            if (aweme != null) {
                Map selectedComments = (Map) handler.l5;
                ComplianceServiceProvider.getPrivacyService().recordComments(aweme, selectedComments.values());
            }
        }
        return Unit.INSTANCE;
    }

    // Opens the batch report page for the selected comments and logs the confirmation.
    public static final Object invoke$1(AsS1S0602000_8 handler, Object obj) {
        AbilityHost localNoticeDisplayHost = ((CommentManagementAssemVM) handler.l0).abilityHost;
        ICommentPageContainer commentPageContainer;
        Integer commentCount;
        if (localNoticeDisplayHost != null && (commentPageContainer = AbilityManager.getAbility(localNoticeDisplayHost, ICommentPageContainer.class, null)) != null) {
            commentCount = commentPageContainer.getCommentCount();
        } else {
            commentCount = null;
        }
        // orZero turns a missing container or a null count into 0. A zero is replaced by 90% of
        // the screen height truncated to an int, for example 2340 becomes 2106, and the result is
        // sent as half_screen_height.
        int maxLength = NullableUtilsKt.orZero(commentCount);
        if (maxLength == 0) {
            maxLength = (int) (ScreenUtils5.getScreenHeight((HostActivity2) handler.l1) * 0.9);
        }
        HostActivity2 activity = (HostActivity2) handler.l1;
        CommentContextSource cs = ((CommentManagementAssemVM) handler.l0).getContextSource();
        Aweme aweme;
        if (cs != null) {
            aweme = CommentContextSourceKt.aweme(cs);
        } else {
            aweme = null;
        }
        String objIds = TextUtils.join(",", (List) handler.l2);
        String oIds = TextUtils.join(",", (List) handler.l3);
        CommentContextSource cs2 = ((CommentManagementAssemVM) handler.l0).getContextSource();
        String videoOwnerId;
        if (cs2 != null) {
            DTOAweme aweme2 = CommentContextSourceKt.aweme(cs2);
            if (aweme2 != null) {
                User author;
                // For an aweme of type 13 that has a forward item, the owner is the forwarded
                // item's author; otherwise it is the aweme's own author.
                if (aweme2.getAwemeType() == 13 && aweme2.getForwardItem() != null) {
                    author = aweme2.getForwardItem().getAuthor();
                } else {
                    author = aweme2.getAuthor();
                }
                if (author != null) {
                    videoOwnerId = author.getUid();
                } else {
                    videoOwnerId = null;
                }
            } else {
                videoOwnerId = null;
            }
        } else {
            videoOwnerId = null;
        }
        CommentContextSource cs3 = ((CommentManagementAssemVM) handler.l0).getContextSource();
        String physicalEnterFrom;
        if (cs3 != null) {
            physicalEnterFrom = CommentContextSourceKt.enterFrom(cs3);
        } else {
            physicalEnterFrom = null;
        }
        String enterFrom = "";
        // A null enter-from value becomes an empty string in the report URI.
        String reportEnterFrom = physicalEnterFrom == null ? "" : physicalEnterFrom;
        // related_object_ids gets the aweme id, or null when the context yields no aweme.
        Uri.Builder appendQueryParameter = new Uri.Builder().appendQueryParameter("object_ids", objIds)
                .appendQueryParameter("owner_ids", oIds).appendQueryParameter("report_type", "comment")
                .appendQueryParameter("is_batch", "1")
                .appendQueryParameter("locale", ServiceManager.get().getService(ISettingService.class).getAppLanguage())
                .appendQueryParameter("related_object_ids", aweme != null ? aweme.getAid() : null)
                .appendQueryParameter("enter_from", reportEnterFrom);
        // video_owner_id is added only when an author uid was found, so it is absent rather than
        // empty.
        if (videoOwnerId != null) {
            appendQueryParameter.appendQueryParameter("video_owner_id", videoOwnerId);
        }
        // For care-mode awemes an extra parameter carries the JSON {"care_mode":1}.
        if (ComplianceServiceProvider.getComplianceBusinessService().isCareModeAweme(aweme)) {
            JsonObject jSONObject = new JsonObject();
            jSONObject.addProperty("care_mode", 1);
            appendQueryParameter.appendQueryParameter("extra", JsonUtils21.toJson(jSONObject));
        }
        Bundle extra = new Bundle();
        extra.putInt("half_screen_height", maxLength);
        // The report page opens before the confirmation is logged.
        ComplianceServiceProvider.getReportService2().report(activity, appendQueryParameter, extra);
        int numComments = handler.i6;
        int numUsers = ((Set) handler.l4).size();
        int numReplies = handler.i7;
        CommentContextSource cs4 = ((CommentManagementAssemVM) handler.l0).getContextSource();
        if (cs4 != null) {
            // enterFrom stays the empty string from above when the context or its value is
            // missing.
            String physicalEnterFrom2 = CommentContextSourceKt.enterFrom(cs4);
            if (physicalEnterFrom2 != null) {
                enterFrom = physicalEnterFrom2;
            }
        }
        EventParams3 eventParams = new EventParams3();
        eventParams.putInt(numComments, "c_number");
        eventParams.putInt(numUsers, "u_number");
        eventParams.putInt(numReplies, "video_reply_number");
        eventParams.putString("enter_from", enterFrom);
        CommentEventTracker2.logEvent(eventParams, "comment_batch_management_report_confirm_ck");
        CommentManagementAssemVM vm = (CommentManagementAssemVM) handler.l0;
        Map selectedComments = (Map) handler.l5;
        // Logs one click_report_button event for each selected comment, reading the context source
        // again on each pass.
        for (Comment comment : (Collection<Comment>) selectedComments.values()) {
            String commentEnterFrom = CommentContextSourceKt.enterFrom(vm.getContextSource());
            CommentContextSource cs5 = vm.getContextSource();
            Aweme commentAweme = cs5 != null ? CommentContextSourceKt.aweme(cs5) : null;
            String sessionId = CommentContextSourceKt.getSessionId(vm.getContextSource());
            CommentContextSource cs6 = vm.getContextSource();
            CommentCommonModel commonModel;
            FypExposedCommentMobParams fypExposedCommentMobParams;
            if (cs6 != null && (commonModel = cs6.getCommonModel()) != null) {
                fypExposedCommentMobParams = commonModel.getFypExposedCommentMobParams();
            } else {
                fypExposedCommentMobParams = null;
            }
            CommentContextSource cs7 = vm.getContextSource();
            // The sort type is null when there is no context source.
            CommentEventTracker2.logCommentEvent(commentEnterFrom, commentAweme, comment, "click_report_button", sessionId, fypExposedCommentMobParams,
                    cs7 != null ? cs7.getCurrSortType() : null, new AsS271S0100000_8(vm, 13));
        }
        return Unit.INSTANCE;
    }
}
