/*
 * Implements one three-argument callback object that serves nine unrelated screens, picking its
 * behaviour from the integer type fixed at construction and the receiver object captured with it.
 * Each constructor stores a receiver of one concrete class, and invoke later casts that receiver
 * back to the class its type case expects. A receiver of the wrong class for the type therefore
 * fails with a ClassCastException only when invoke runs. The cases update views, view models, a
 * static counter or a result callback, send one analytics event, and return Unit.
 */
package kotlin.jvm.internal;

import app.icons.BridgeErrorCode;
import common.CacheKeyCallback;
import app.icons.ChatConfigHierarchyData;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.MixEditView;
import common.FanGroupTitleItem;
import kotlin.jvm.functions.Function3;
import app.icons.ViewUtils5;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.AnalyticsParams2;
import app.icons.VerticalImageSpan;
import app.icons.TuxIconSpec;
import app.icons.StringResUtils;
import app.icons.TuxSwitch;
import app.icons.BooleanFormatter;
import app.icons.PageCounter;
import app.icons.ComponentType3;
import common.ChatNoticeType;
import app.icons.ViewVisibility2;
import app.icons.LeadSection;
import app.icons.SuggestedLeadInfoData;
import app.icons.StickerClickListener;
import app.icons.BusinessType;
import app.icons.PairCommandSender;
import app.icons.SearchRequest2;
import common.ViewState3;
import app.icons.FanGroupBuildParam;
import app.icons.SceneType8;
import app.icons.FanGroupCreateItem;
import app.icons.CollectionUtils5;
import app.icons.FanGroupListStyleConfig;
import app.icons.SuggestedStickersAdapter;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;

import listener.ClickListenerDispatcher;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.manage.fragment.RequireApprovalAssem;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.manage.fragment.WhoCanJoinAssem;
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListAssem;
import com.ss.android.ugc.aweme.fangroup.model.CreatorFanGroupMeta;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.im.b2c.landing.BusinessLandingMsgAssem;
import com.ss.android.ugc.aweme.im.b2c.notice.BusinessLeadInfoAssem;
import com.ss.android.ugc.aweme.im.prompts.api.chatnotice.flow.base.viewmodel.ICommonChatNoticeViewModel;
import com.ss.android.ugc.aweme.im.strategy.businessconfig.ChatFeatureListConf;
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

// Three-argument lambda whose body is chosen by the type passed to the constructor.
public class DispatchLambda7
  extends Lambda
  implements Function3
{
  /**
   * Selects the branch of invoke; values 0 to 8 have bodies, and any other value makes invoke
   * return null instead of Unit.
   */
  public final int type;
  /**
   * Captured object that the selected branch casts and acts on; it is never reassigned after
   * construction.
   */
  public Object receiver;
  
  /**
   * super(3) declares the arity as three arguments; every constructor only differs in the static
   * type of the receiver it accepts.
   */
  public DispatchLambda7(CacheKeyCallback paramCacheKeyCallback, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramCacheKeyCallback;
  }
  
  public DispatchLambda7(SuggestedStickersAdapter paramSuggestedStickersAdapter, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramSuggestedStickersAdapter;
  }
  
  public DispatchLambda7(RequireApprovalAssem paramRequireApprovalAssem, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramRequireApprovalAssem;
  }
  
  public DispatchLambda7(WhoCanJoinAssem paramWhoCanJoinAssem, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramWhoCanJoinAssem;
  }
  
  public DispatchLambda7(FanGroupListAssem paramFanGroupListAssem, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramFanGroupListAssem;
  }
  
  public DispatchLambda7(BusinessLandingMsgAssem paramBusinessLandingMsgAssem, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramBusinessLandingMsgAssem;
  }
  
  public DispatchLambda7(BusinessLeadInfoAssem paramBusinessLeadInfoAssem, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramBusinessLeadInfoAssem;
  }
  
  public DispatchLambda7(MixFeedManagerFragment paramMixFeedManagerFragment, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramMixFeedManagerFragment;
  }
  
  /**
   * Used by type 3, where the stored Integer is later copied into the static page counter.
   */
  public DispatchLambda7(Integer paramInteger, int paramInt)
  {
    super(3);
    this.type = paramInt;
    this.receiver = paramInteger;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    // Arguments are read per case: most cases ignore the first argument, type 3 reads only the
    // first, and type 4 reads none.
    switch (this.type)
    {
    case 0: 
    {
      // Type 0 expects a RequireApprovalAssem receiver, a Boolean second argument and a non-null
      // String third argument, since name.length() is called when approval is on.
      boolean requireApproval = (Boolean)paramObject2;
      String name = (String)paramObject3;
      ((TuxSwitch)((RequireApprovalAssem)this.receiver).approvalSwitchLazy.getValue()).setChecked(requireApproval);
      StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("requireApproval: ").append(requireApproval));
      RequireApprovalAssem assem = (RequireApprovalAssem)this.receiver;
      // Turning approval off only hides the hint; its text, icon and click listener are rebuilt on
      // every call that turns it on.
      if (!requireApproval)
      {
        ViewVisibility2.hide((View)assem.hintViewLazy.getValue());
      }
      else
      {
        ViewVisibility2.show((View)assem.hintViewLazy.getValue());
        String hint;
        // An empty name selects a plain hint string, while a non-empty name is formatted into a
        // different string resource.
        if (name.length() == 0) {
          hint = ViewUtils5.getString(com.evlatia.tkpd.R.string.hcx);
        } else {
          hint = StringResUtils.getStringSafely(com.evlatia.tkpd.R.string.hco, name);
        }
        Context context = assem.getView().getContext();
        TuxIconSpec iconSpec = new TuxIconSpec();
        iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_pen_fill;
        // Both icon sides are 12dp converted to pixels and rounded to whole pixels.
        iconSpec.width = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
        iconSpec.height = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
        iconSpec.tintColorAttr = com.evlatia.tkpd.R.attr.a2w;
        // Two spaces are appended so the icon can replace the second one while the first stays as
        // a visible gap.
        String text = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(hint).append("  "));
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // For a hint of length 3 the text is "abc  " of length 5, so start is 4 and end is 5,
        // covering only the last space.
        int start = hint.length() + 1;
        TuxIconDrawable drawable = iconSpec.build(context);
        // The drawable needs explicit bounds before an image span can measure or draw it, here its
        // own icon size.
        drawable.setBounds(0, 0, drawable.iconWidth, drawable.iconHeight);
        VerticalImageSpan span = new VerticalImageSpan(drawable, 2);
        int end = start + 1;
        try
        {
          // Flag 34 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE; any throwable from setSpan is swallowed,
          // so the hint is still shown, just without the icon.
          builder.setSpan(span, start, end, 34);
        }
        catch (Throwable localThrowable) {}
        TuxTextView hintView = (TuxTextView)assem.hintViewLazy.getValue();
        ViewUtils7.setOnClickListener(hintView, new ClickListenerDispatcher(assem, 60));
        hintView.setText(builder);
      }
      return Unit.INSTANCE;
    }
    case 1: 
    {
      boolean visible = (Boolean)paramObject2;
      String text = (String)paramObject3;
      // The content view is shown only when visible is true and the text is non-empty; otherwise
      // it is hidden and the old description is left as it was.
      if (visible && text.length() != 0) {
        ViewVisibility2.show(((WhoCanJoinAssem)this.receiver).getContentView());
        ((TextView)((WhoCanJoinAssem)this.receiver).descriptionViewLazy.getValue()).setText(text);
      } else {
        ViewVisibility2.hide(((WhoCanJoinAssem)this.receiver).getContentView());
      }
      return Unit.INSTANCE;
    }
    case 2: 
    {
      List selectedIds = (List)paramObject2;
      List awemes = (List)paramObject3;
      // A null selection list leaves the edit view count unchanged.
      if (selectedIds != null)
      {
        MixFeedManagerFragment fragment = (MixFeedManagerFragment)this.receiver;
        if (awemes != null)
        {
          // The aid list is pre-sized from the aweme list size, with 10 as the fallback capacity.
          ArrayList aids = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(awemes, 10));
          for (DTOAweme aweme : (List<DTOAweme>)awemes) {
            aids.add(aweme.getAid());
          }
          // Only ids that still appear in the current awemes are counted: selected [a, b, c] with
          // aids [a, c] gives a count of 2. A duplicate id in the selection is counted each time
          // it appears.
          if (!aids.isEmpty())
          {
            ArrayList selected = new ArrayList<>();
            for (Object id : selectedIds) {
              if (aids.contains(id)) {
                selected.add(id);
              }
            }
            MixEditView editView = fragment.editView;
            editView.setCount(selected.size());
          }
          else
          {
            // If no aids were collected, the raw selection size is used instead of filtering
            // everything down to zero.
            MixEditView editView = fragment.editView;
            editView.setCount(selectedIds.size());
          }
        }
        else
        {
          MixEditView editView = fragment.editView;
          editView.setCount(selectedIds.size());
        }
      }
      return Unit.INSTANCE;
    }
    case 3: 
    {
      // The first argument must be a non-null Boolean; the counter changes only when it is true.
      if ((Boolean)paramObject1) {
        PageCounter.value = (Integer)this.receiver;
      }
      return Unit.INSTANCE;
    }
    case 4: 
    {
      // The listener is read at call time, so a listener set or cleared after construction is
      // respected.
      StickerClickListener clickListener = ((SuggestedStickersAdapter)this.receiver).clickListener;
      if (clickListener != null) {
        clickListener.onClick();
      }
      return Unit.INSTANCE;
    }
    case 5: 
    {
      List questions = (List)paramObject2;
      String text = (String)paramObject3;
      // Without loaded configuration or a feature list, no question is sent, but the suggested
      // questions are still shown below.
      ChatConfigHierarchyData config = (ChatConfigHierarchyData)((BusinessLandingMsgAssem)this.receiver).secondaryState.getValue();
      if (config != null)
      {
        ChatFeatureListConf featureListConf = config.featureListConf;
        // The suggested question is sent only when the auto-reply component is reported as
        // disabled.
        if (featureListConf != null && !featureListConf.componentEnable(ComponentType3.B2C_AUTO_REPLY.getId())) {
          ((BusinessLandingMsgAssem)this.receiver).sendBizSuggestedQuestion();
        }
      }
      ((BusinessLandingMsgAssem)this.receiver).showSuggestedQuestions(text, questions);
      return Unit.INSTANCE;
    }
    case 6: 
    {
      List leadInfos = (List)paramObject2;
      String text = (String)paramObject3;
      // A null list and a list with no entries having non-empty content both clear the lead-info
      // notice.
      if (leadInfos != null)
      {
        ArrayList filtered = new ArrayList<>();
        for (Object item : leadInfos) {
          // Every list element is cast to SuggestedLeadInfoData, and an element with empty content
          // is dropped.
          if (((SuggestedLeadInfoData)item).content.length() > 0) {
            filtered.add(item);
          }
        }
        if (!filtered.isEmpty()) {
          ((ICommonChatNoticeViewModel)((BusinessLeadInfoAssem)this.receiver).commonChatNoticeViewModel.getValue()).handleNotice(new LeadSection(filtered, text));
        } else {
          ((ICommonChatNoticeViewModel)((BusinessLeadInfoAssem)this.receiver).commonChatNoticeViewModel.getValue()).removeNotice(ChatNoticeType.LEAD_INFO);
        }
      }
      else
      {
        ((ICommonChatNoticeViewModel)((BusinessLeadInfoAssem)this.receiver).commonChatNoticeViewModel.getValue()).removeNotice(ChatNoticeType.LEAD_INFO);
      }
      return Unit.INSTANCE;
    }
    case 7: 
    {
      Integer code = (Integer)paramObject1;
      Map extra = (Map)paramObject3;
      // A cache key is taken only when the code equals the bridge success value and the extra map
      // holds a String under "cache_key".
      int successCode = BridgeErrorCode.SUCCESS.getValue();
      String fallback = null;
      String cacheKey;
      if (code != null && code.intValue() == successCode)
      {
        Object value;
        if (extra != null) {
          value = extra.get("cache_key");
        } else {
          value = null;
        }
        if (value instanceof String) {
          cacheKey = (String)value;
        } else {
          cacheKey = null;
        }
      }
      else
      {
        cacheKey = null;
      }
      Function1 callback = (Function1)this.receiver;
      if (callback != null) {
        // A missing, non-String or blank key is passed to the callback as null, so the callback
        // always receives either a non-blank key or null.
        callback.invoke(cacheKey != null && !StringsKt.isBlank(cacheKey) ? cacheKey : fallback);
      }
      return Unit.INSTANCE;
    }
    case 8: 
    {
      // Type 8 builds the full list of rows from the fan groups and the creator meta, and the meta
      // must be non-null.
      List groups = (List)paramObject2;
      CreatorFanGroupMeta meta = (CreatorFanGroupMeta)paramObject3;
      ArrayList items = new ArrayList<>();
      FanGroupListAssem assem = (FanGroupListAssem)this.receiver;
      // The limit is reached once the current group count is at least the maximum from the list
      // view model; for example, 10 groups against a maximum of 10 gives true.
      boolean reachedLimit = meta.currentGroupNum >= ((Number)assem.getListViewModel().maxGroupNumLazy.getValue()).intValue();
      int groupCount = groups.size();
      boolean isMaster = assem.getListViewModel().isMaster();
      Integer canJoinCount = null;
      // The create row needs the master view, visible headers and a select style that allows it; a
      // null creationEligibility still qualifies, and only an explicit FALSE blocks it.
      if (isMaster && !assem.getPageState().hideHeaderItems && !Intrinsics.areEqual(meta.creationEligibility, Boolean.FALSE)
          && (!assem.getPageState().buildParam.useSelectStyle() || FanGroupListStyleConfig.INSTANCE.showCreateInSelectStyle)) {
        // The second argument tells the create row whether any groups exist.
        items.add(new FanGroupCreateItem(reachedLimit, groupCount > 0));
      }
      FanGroupListAssem titleAssem = (FanGroupListAssem)this.receiver;
      int roomCount = groups.size();
      int totalCount = (int)meta.currentGroupNum;
      // The title row needs the same master and header conditions, at least one group, and a build
      // parameter that does not hide the title text.
      if (titleAssem.getListViewModel().isMaster() && !titleAssem.getPageState().hideHeaderItems && roomCount > 0
          && (!titleAssem.getPageState().buildParam.useSelectStyle() || FanGroupListStyleConfig.INSTANCE.showTitleInSelectStyle)
          && !titleAssem.getPageState().buildParam.getHideGroupListTitleText())
      {
        SearchRequest2 pageState = titleAssem.getPageState();
        FanGroupBuildParam buildParam;
        // Pages whose scene is the live-tools scene get no title row.
        if (pageState == null || (buildParam = pageState.buildParam) == null || buildParam.getScene() != SceneType8.LIVE_TOOLS.getValue())
        {
          String title;
          if (titleAssem.getPageState().buildParam.getBusinessType() == BusinessType.LIVE.getValue())
          {
            Context context = titleAssem.getContext();
            if (context != null) {
              // For the live business type the title is formatted with the number of listed
              // groups; other types use a fixed string.
              title = context.getString(com.evlatia.tkpd.R.string.xrw, String.valueOf(roomCount));
            } else {
              title = null;
            }
          }
          else
          {
            Context context = titleAssem.getContext();
            if (context != null) {
              title = context.getString(com.evlatia.tkpd.R.string.gd5);
            } else {
              title = null;
            }
          }
          // Remaining counts groups reported by the meta but not listed, clamped at zero: a total
          // of 5 with 3 listed gives 2.
          int remaining = Math.max(totalCount - roomCount, 0);
          int businessType = titleAssem.getPageState().buildParam.getBusinessType();
          int unknownType = BusinessType.UNKNOWN.getValue();
          String empty = "";
          String subtitle;
          // An unknown business type or nothing remaining yields an empty subtitle.
          if (businessType != unknownType && remaining != 0)
          {
            // At or above the maximum a fixed-format string is used; below it a plural form is
            // chosen by the remaining count. For example, total 5, listed 3 and maximum 10 gives
            // the plural with 2.
            if (totalCount >= ((Number)titleAssem.getListViewModel().maxGroupNumLazy.getValue()).intValue())
            {
              Context context = titleAssem.getContext();
              if (context != null) {
                subtitle = context.getString(com.evlatia.tkpd.R.string.xrv, String.valueOf(remaining));
              } else {
                subtitle = null;
              }
            }
            else
            {
              Context context = titleAssem.getContext();
              if (context != null)
              {
                Resources resources = context.getResources();
                if (resources != null) {
                  subtitle = resources.getQuantityString(com.evlatia.tkpd.R.plurals.u_, remaining, String.valueOf(remaining));
                } else {
                  subtitle = null;
                }
              }
              else
              {
                subtitle = null;
              }
            }
          }
          else
          {
            subtitle = "";
          }
          // The title row is added if either text is non-empty, and any null text is replaced with
          // an empty string.
          if (title != null && title.length() != 0 || subtitle != null && subtitle.length() != 0) {
            items.add(new FanGroupTitleItem(title == null ? "" : title, subtitle != null ? subtitle : empty,
                titleAssem.getPageState().titleStyle));
          }
        }
      }
      // The groups always follow the optional create and title rows, so the header rows stay at
      // the top.
      items.addAll(groups);
      // Without a list state nothing is submitted, but the scroll and view-model update below
      // still run.
      ListState5 state = ((PowerListView)((FanGroupListAssem)this.receiver).recyclerViewLazy.getValue()).getState();
      if (state != null) {
        state.submitList(items, null);
      }
      ((RecyclerView)((FanGroupListAssem)this.receiver).recyclerViewLazy.getValue()).scrollToPosition(0);
      ((FanGroupListAssem)this.receiver).getListViewModel().setState(SharedLambdaInstances.get$arr$(556));
      FanGroupListAssem reportAssem = (FanGroupListAssem)this.receiver;
      // The page-show event is sent only once per assem because the flag is set right after
      // sending.
      if (!reportAssem.pageShowReported)
      {
        PairCommandSender sender = PairCommandSender.INSTANCE;
        Pair[] pairs = new Pair[8];
        String enterFrom = reportAssem.getPageState().buildParam.getEnterFrom();
        pairs[0] = new Pair<>("enter_from", enterFrom);
        String enterMethod = ((FanGroupListAssem)this.receiver).getPageState().buildParam.getEnterMethod();
        pairs[1] = new Pair<>("enter_method", enterMethod);
        String masterFlag = BooleanFormatter.format(((FanGroupListAssem)this.receiver).getListViewModel().isMaster());
        pairs[2] = new Pair<>("is_master", masterFlag);
        String businessTypeText = String.valueOf(((FanGroupListAssem)this.receiver).getPageState().buildParam.getBusinessType());
        pairs[3] = new Pair<>("business_type", businessTypeText);
        // Outside the master view this value is null, so String.valueOf records the text "null".
        String totalText = String.valueOf(((FanGroupListAssem)this.receiver).getListViewModel().isMaster()
            ? Integer.valueOf((int)meta.currentGroupNum) : null);
        pairs[4] = new Pair<>("total_chat_room_num", totalText);
        String roomCountText = String.valueOf(groups.size());
        pairs[5] = new Pair<>("chat_room_num", roomCountText);
        ArrayList liveRooms = new ArrayList<>();
        for (Object item : groups) {
          // Each group element is cast to ViewState3; only groups with the live business type are
          // counted here.
          if (((ViewState3)item).businessType == BusinessType.LIVE.getValue()) {
            liveRooms.add(item);
          }
        }
        String liveRoomCountText = String.valueOf(liveRooms.size());
        pairs[6] = new Pair<>("creator_team_chat_room_num", liveRoomCountText);
        // The joinable count is computed only for non-master viewers; master viewers report "null"
        // through canJoinCount.
        if (!((FanGroupListAssem)this.receiver).getListViewModel().isMaster())
        {
          ArrayList joinableRooms = new ArrayList<>();
          for (Object item : groups) {
            // Groups whose joinStatus equals 1 are counted.
            if (((ViewState3)item).joinStatus == 1) {
              joinableRooms.add(item);
            }
          }
          canJoinCount = joinableRooms.size();
        }
        String canJoinText = String.valueOf(canJoinCount);
        pairs[7] = new Pair<>("can_join_chat_room_num", canJoinText);
        sender.sendEvent("creator_chat_room_list_page_show", pairs, AnalyticsParams2.create());
        ((FanGroupListAssem)this.receiver).pageShowReported = true;
      }
      return Unit.INSTANCE;
    }
    default: 
      // Unknown types return null rather than Unit.INSTANCE, so callers expecting Unit must not
      // pass other type values.
      return null;
    }
  }
}
