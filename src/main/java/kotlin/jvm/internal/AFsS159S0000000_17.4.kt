package kotlin.jvm.internal

import common.AuthCardStrategy
import app.icons.AssemHolder
import app.icons.AvatarBaseConfig
import app.icons.AvatarSizeData
import app.icons.AppSource
import app.icons.ContentAssemBase
import common.ContentFeedState
import common.DiffReason
import common.DiffSubReason
import app.icons.DpConverter2
import common.Event4
import app.icons.FailureResult4
import app.icons.FanGroupListState
import app.icons.FlexiblePanelState
import app.icons.FlexiblePanelVMState
import app.icons.FollowFeedServiceProxy
import app.icons.FriendsRedDotUserMapper
import app.icons.IMFoundationBridgeHolder
import common.IMLogger
import app.icons.ImmersiveConfig
import app.icons.InviteLinkState
import common.LiveState
import app.icons.ListConfig2
import app.icons.LandscapeFeedProxy
import common.MallTabServiceDelegate
import app.icons.MessageFieldHolder
import app.icons.Necessity
import app.icons.NormalTitleConfig
import app.icons.PaidCollectionEditor
import app.icons.PanelMode
import app.icons.PerformanceUserCardVMState
import app.icons.RecSwipeVMState
import common.RefreshingState
import app.icons.RelationSearchState
import app.icons.ScheduleConfig
import app.icons.SearchLoadCallback2
import app.icons.SearchServiceDelegate
import common.SearchState
import app.icons.SheetStyleConstants
import app.icons.SourceSpec
import app.icons.TimeMode
import common.TrackState
import app.icons.UIConfig
import app.icons.VideoExposeSharerState
import app.icons.VideoListState
import com.ss.android.ugc.aweme.detail.component.biz.JSBVideoDetailLogicComponent
import com.ss.android.ugc.aweme.detail.component.bottom.DetailBottomContainerComponent
import com.ss.android.ugc.aweme.detail.ui.story.StoryDetailComponent
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixMallTabRefreshAssem
import com.ss.android.ugc.aweme.ecommerce.mall.mixhome.MixMallThemeAssem
import com.ss.android.ugc.aweme.ecommerce.mall.pad.ShopMallPadAssem
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct
import com.ss.android.ugc.aweme.friendstab.model.FriendsRedDotUser
import com.ss.android.ugc.aweme.friendstab.model.UserNewContent
import com.ss.android.ugc.aweme.im.saas.host.api.foundation.IMFoundationBridgeApi
import com.ss.android.ugc.aweme.profile.model.LiveEventStruct
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.states.FollowingRelationState
import com.evlatia.tkpd.R
import java.io.IOException

// Static bodies of merged lambdas; each takes the lambda instance and its argument.
public open class AFsS159S0000000_17 : Lambda<Any?>(1), Function1<Any?, Any?> {
    public companion object {
        @JvmStatic
        public fun `invoke$642`(lambda: AFsS159S0000000_17, p1: Any?): Any? = VideoListState.copyOf(p1 as VideoListState, null, 0, 3)

        @JvmStatic
        public fun `invoke$643`(lambda: AFsS159S0000000_17, p1: Any?): Any? = VideoListState.copyOf(p1 as VideoListState, null, 2, 3)

        @JvmStatic
        public fun `invoke$644`(lambda: AFsS159S0000000_17, p1: Any?): Any? = VideoListState.copyOf(p1 as VideoListState, null, 1, 3)

        @JvmStatic
        public fun `invoke$645`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as TrackState).copy(isEnabled = true)

        @JvmStatic
        public fun `invoke$646`(lambda: AFsS159S0000000_17, p1: Any?): Any? = "upcoming"

        @JvmStatic
        public fun `invoke$647`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as LiveEventStruct).getId().toString() as Any

        @JvmStatic
        public fun `invoke$648`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as LiveEventStruct).getMobLiveEventType()

        @JvmStatic
        public fun `invoke$649`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as UpvoteStruct?)?.getUser()

        @JvmStatic
        public fun `invoke$65`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$650`(lambda: AFsS159S0000000_17, p1: Any?): Any? = true

        @JvmStatic
        public fun `invoke$651`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as InviteLinkState).copy(groupAvatar = RefreshingState())

        @JvmStatic
        public fun `invoke$652`(lambda: AFsS159S0000000_17, p1: Any?): Any? = Unit

        @JvmStatic
        public fun `invoke$653`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val state: FollowingRelationState = p1 as FollowingRelationState
            return state.copy(state.userId, state.secUserId, state.isSelf, state.recommendList, state.jediListState, state.isHotsoonHasMore, state.vcdCount, state.hotsoonText, state.unreadCountMap, state.unreadUidList, state.pageToken, state.liveSortBy, state.listState, state.payload, Event4(true), state.removeUid, state.followingListOwner)
        }

        @JvmStatic
        public fun `invoke$654`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$655`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$656`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$657`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$658`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$659`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as SearchState).copy(isEnabled = true)

        @JvmStatic
        public fun `invoke$66`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val config: MessageFieldHolder = p1 as MessageFieldHolder
            config.tintStyle = SheetStyleConstants.adTintStyle;
            config.showUnread = false;
            config.showTime = false;
            config.showPreview = true;
            config.showAvatar = true;
            config.showName = true;
            config.showMute = true;
            config.showAction = true;
            return Unit
        }

        @JvmStatic
        public fun `invoke$660`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$661`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as AvatarSizeData).containerSizePx.toFloat() as Any

        @JvmStatic
        public fun `invoke$662`(lambda: AFsS159S0000000_17, p1: Any?): Any? = ((p1 as AvatarSizeData).containerSizePx.toFloat() / 2) as Any

        @JvmStatic
        public fun `invoke$663`(lambda: AFsS159S0000000_17, p1: Any?): Any? = Unit

        @JvmStatic
        public fun `invoke$664`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as AvatarSizeData).avatarSizePx.toFloat() as Any

        @JvmStatic
        public fun `invoke$665`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as AvatarSizeData).avatarSizePx.toFloat() as Any

        @JvmStatic
        public fun `invoke$666`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as LiveState).copy(isEnabled = true)

        @JvmStatic
        public fun `invoke$667`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as DTOAweme).getAid()

        @JvmStatic
        public fun `invoke$668`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val listConfig: UIConfig = p1 as UIConfig
            listConfig.cellVariant = 101
            listConfig.cellSpacing = DpConverter2.px(DpConverter2.dp(8))
            val titleProps: NormalTitleConfig = NormalTitleConfig(R.string.s1a, 0, 0, 4094)
            listConfig.titleProps = titleProps
            listConfig.listVerticalLargeScene = false
            return Unit
        }

        @JvmStatic
        public fun `invoke$669`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            (p1 as ListConfig2).authCardStrategy = AuthCardStrategy()
            return Unit
        }

        @JvmStatic
        public fun `invoke$67`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            ((p1 as SearchLoadCallback2)).onLoaded(AFsS125S0000000_17.`get$arr$`(75))
            return Unit
        }

        @JvmStatic
        public fun `invoke$670`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as DiffSubReason).value

        @JvmStatic
        public fun `invoke$671`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as DiffReason).value.getType()

        @JvmStatic
        public fun `invoke$672`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as FlexiblePanelVMState).copy(triggerClose = Event4(true))

        @JvmStatic
        public fun `invoke$673`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            (p1 as FlexiblePanelState).state = PanelMode.FULL_PAGE;
            return (p1 as FlexiblePanelState)
        }

        @JvmStatic
        public fun `invoke$674`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$675`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as RelationSearchState).copy(requestState = RefreshingState())

        @JvmStatic
        public fun `invoke$676`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$677`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$678`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val config: AvatarBaseConfig = p1 as AvatarBaseConfig
            config.showBadge = false;
            config.containerSizeDp = 68;
            config.avatarSizeDp = 56;
            return Unit
        }

        @JvmStatic
        public fun `invoke$679`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$68`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            ((p1 as SearchLoadCallback2)).onLoaded(AFsS125S0000000_17.`get$arr$`(76))
            return Unit
        }

        @JvmStatic
        public fun `invoke$680`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as PerformanceUserCardVMState).copy(cursor = RefreshingState())

        @JvmStatic
        public fun `invoke$681`(lambda: AFsS159S0000000_17, p1: Any?): Any? = Unit

        @JvmStatic
        public fun `invoke$682`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as VideoExposeSharerState).copy(followBtnVisible = Event4(true))

        @JvmStatic
        public fun `invoke$683`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as PaidCollectionEditor).copy(pageState = RefreshingState())

        @JvmStatic
        public fun `invoke$684`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as PaidCollectionEditor).copy(event = Event4(Unit))

        @JvmStatic
        public fun `invoke$685`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as PaidCollectionEditor).copy(pageState = FailureResult4(IOException("Network Failure")))

        @JvmStatic
        public fun `invoke$686`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val redDotUser: FriendsRedDotUser?
            if (p1 is UserNewContent) {
                val content: UserNewContent? = p1 as? UserNewContent
                if (content != null) {
                    redDotUser = content.getUser()
                } else {
                    redDotUser = null
                }
                return    if (redDotUser != null) FriendsRedDotUserMapper.toUser(redDotUser) else null
            } else {
                return    null
            }
        }

        @JvmStatic
        public fun `invoke$687`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as RecSwipeVMState).copy(curPos = true)

        @JvmStatic
        public fun `invoke$688`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as RecSwipeVMState).copy(curPos = false)

        @JvmStatic
        public fun `invoke$689`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as RecSwipeVMState).copy(cursor = RefreshingState())

        @JvmStatic
        public fun `invoke$69`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            ((p1 as SearchLoadCallback2)).onLoaded(AFsS125S0000000_17.`get$arr$`(77))
            return Unit
        }

        @JvmStatic
        public fun `invoke$7`(lambda: AFsS159S0000000_17, p1: Any?): Any? = ((p1 as ContentFeedState).hasImmediatePreload && !(p1 as ContentFeedState).getListItemState().isNullOrEmpty()) xor true

        @JvmStatic
        public fun `invoke$70`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            ((p1 as SearchLoadCallback2)).onLoaded(AFsS125S0000000_17.`get$arr$`(78))
            return Unit
        }

        @JvmStatic
        public fun `invoke$71`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            ((p1 as SearchLoadCallback2)).onLoaded(AFsS125S0000000_17.`get$arr$`(81))
            return Unit
        }

        @JvmStatic
        public fun `invoke$72`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val callback: SearchLoadCallback2 = p1 as SearchLoadCallback2
            callback.onLoaded(AFsS121S0000000_15.`get$arr$`(130))
            callback.onLoaded(AFsS125S0000000_17.`get$arr$`(79))
            callback.onLoaded(AFsS125S0000000_17.`get$arr$`(80))
            return Unit
        }

        @JvmStatic
        public fun `invoke$73`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder
            holder.component = MallTabServiceDelegate.instance.configProvider.resolve()
            return Unit
        }

        @JvmStatic
        public fun `invoke$74`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder;
            holder.component =
                StoryDetailComponent::class

            return Unit
        }

        @JvmStatic
        public fun `invoke$75`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder
            val assem = FollowFeedServiceProxy.instance.followAssem
            if (assem != null) {
                holder.component = assem
            }
            return Unit
        }

        @JvmStatic
        public fun `invoke$76`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder;

             holder.component = JSBVideoDetailLogicComponent::class
            return Unit
        }

        @JvmStatic
        public fun `invoke$77`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder;

          holder.component = DetailBottomContainerComponent::class
            return Unit
        }

        @JvmStatic
        public fun `invoke$78`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            ((p1 as ContentAssemBase)).component = SearchServiceDelegate.instance.searchRouter().sessionId()
            ((p1 as ContentAssemBase)).assemId = R.id.mp0
            return Unit
        }

        @JvmStatic
        public fun `invoke$79`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            ((p1 as ContentAssemBase)).component = MallTabServiceDelegate.instance.configProvider.id()
            ((p1 as ContentAssemBase)).assemId = R.id.mp0
            return Unit
        }

        @JvmStatic
        public fun `invoke$8`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as ContentFeedState).hasImmediatePreload && !(p1 as ContentFeedState).getListItemState().isNullOrEmpty()

        @JvmStatic
        public fun `invoke$80`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
           val assemBase: ContentAssemBase = p1 as ContentAssemBase;

            val assem = LandscapeFeedProxy.instance.feedAssem()
            if (assem != null) {
                assemBase.component = assem
            }

            assemBase.assemId = R.id.mp0
            return Unit
        }

        @JvmStatic
        public fun `invoke$81`(lambda: AFsS159S0000000_17, p1: Any?): Any? = false

        @JvmStatic
        public fun `invoke$82`(lambda: AFsS159S0000000_17, p1: Any?): Any? = null

        @JvmStatic
        public fun `invoke$83`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$84`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$85`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$86`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder
            holder.component = MixMallThemeAssem::class
            return Unit
        }

        @JvmStatic
        public fun `invoke$87`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder
            holder.component = ShopMallPadAssem::class
            return Unit
        }

        @JvmStatic
        public fun `invoke$88`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val holder: AssemHolder = p1 as AssemHolder
             holder.component = MixMallTabRefreshAssem::class
            return Unit
        }

        @JvmStatic
        public fun `invoke$89`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$9`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val config: ScheduleConfig = p1 as ScheduleConfig
            config.necessity = Necessity.NECESSARY
            val sourceSpec: SourceSpec = SourceSpec(AppSource.CONTACT)
            config.source = sourceSpec
            config.timeMode = TimeMode.NORMAL_TIME_AND_TYPE
            return Unit
        }

        @JvmStatic
        public fun `invoke$90`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$91`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$92`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$93`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$94`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$95`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val imFoundationBridgeApi: IMFoundationBridgeApi? = (IMFoundationBridgeHolder.getBridgeApi())
            if (imFoundationBridgeApi != null) {
                val iMLogger: IMLogger? = imFoundationBridgeApi.getLogger()
                if (iMLogger != null) {
                    ((p1 as SearchLoadCallback2)).onLoaded(AsS258S0100000_17(iMLogger, 375))
                }
            }
            return Unit
        }

        @JvmStatic
        public fun `invoke$96`(lambda: AFsS159S0000000_17, p1: Any?): Any? {
            val imFoundationBridgeApi: IMFoundationBridgeApi? = (IMFoundationBridgeHolder.getBridgeApi())
            if (imFoundationBridgeApi != null) {
                val immersiveConfig: ImmersiveConfig? = imFoundationBridgeApi.
                    getImmersiveConfig(
                        R.attr.zt,
                        R.attr.zt
                    )
                if (immersiveConfig != null) {
                    ((p1 as SearchLoadCallback2)).onLoaded(AsS258S0100000_17(immersiveConfig, 376))
                }
            }
            return Unit
        }

        @JvmStatic
        public fun `invoke$97`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1

        @JvmStatic
        public fun `invoke$98`(lambda: AFsS159S0000000_17, p1: Any?): Any? = (p1 as FanGroupListState).copy(hasMore = true)

        @JvmStatic
        public fun `invoke$99`(lambda: AFsS159S0000000_17, p1: Any?): Any? = p1
    }
}
