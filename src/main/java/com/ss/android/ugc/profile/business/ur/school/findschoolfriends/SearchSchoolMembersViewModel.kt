package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import app.icons.AccountService
import app.icons.AddSchoolFlowEnterFrom
import app.icons.BooleanValues
import io.reactivex.disposables.Disposable
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.IoScheduler
import app.icons.MainScheduler
import common.PageType
import app.icons.RelationSearchApiHolder
import app.icons.RelationType
import app.icons.SchoolMembersListState
import app.icons.AbsentValueProvider
import app.icons.DefaultValueProvider
import com.bytedance.ies.abmock.SettingsManager

import Y.AfS30S1100000_14

import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.ur.school.service.UserCampusService

import kotlin.jvm.internal.AFsS183S0000000_14

class SearchSchoolMembersViewModel : AssemViewModel<SchoolMembersListState>() {
   @JvmField
   var searchDisposable: Disposable? = null
   @JvmField
   val callback: AFsS183S0000000_14 = AFsS183S0000000_14.`get$arr$`(15)

   override fun defaultState(): SchoolMembersListState {
      return SchoolMembersListState()
   }

   fun searchUsers(query: String) {
      if (query.isBlank()) {
         val previous: Disposable? = this.searchDisposable
         if (previous != null) {
            previous.dispose()
         }

         this.setState { SchoolMembersListState(DefaultValueProvider.INSTANCE) }
         return
      }

      val previous: Disposable? = this.searchDisposable
      if (previous != null) {
         previous.dispose()
      }

      this.setState { SchoolMembersListState(AbsentValueProvider<Any>()) }
      val enterFrom = AddSchoolFlowEnterFrom(PageType.SCHOOL_COMMUNITY_PAGE, null)
      val eventParams = EventParams3()
      BooleanValues.fillParams(eventParams, enterFrom)
      eventParams.put("search_keyword", query)
      EventLogger9.logInvalidAnchor("ttsocial_school_page_search_text_click", eventParams.params)
      AccountService.ensureLoaded()
      val id: String = AccountService.instance.userService().curUserId
      val service = pluggableSpi(UserCampusService::class.java)
      val schoolId: String = service?.getCampusInfo(id)?.school?.schoolId ?: ""
      if (schoolId.isBlank()) {
         this.setState { SchoolMembersListState(DefaultValueProvider.INSTANCE) }
         return
      }

      this.searchDisposable = RelationSearchApiHolder.api.value
         .queryRelationSearchList(RelationType.SCHOOL.value, id, query,
            SettingsManager.getInstance().getInt(31744, 1, "follow_list_fuzzy_search", true),
            SettingsManager.getInstance().getInt(31744, 1, "follow_list_partial_matching", true), schoolId)
         .subscribeOn(IoScheduler.get())
         .observeOn(MainScheduler.get())
         .subscribe(AfS30S1100000_14(this, query, 1), AfS30S1100000_14(this, query, 2))
   }
}
