package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import app.icons.AssemSubscriptions
import app.icons.CampusPageType
import app.icons.DecorLayoutListener
import app.icons.DefaultAssemScope
import app.icons.DefaultProviderHolder
import app.icons.DpConverter2
import app.icons.FindMembersTabGate
import app.icons.FragmentUtils
import app.icons.IconButtonStyle
import app.icons.IconDrawableFactory2
import app.icons.ItemStyleBuilder
import kotlinx.coroutines.Job
import app.icons.LazyFactory2
import app.icons.ListDividerDecoration
import app.icons.ListState5
import app.icons.PoiScrollDispatcher
import app.icons.PowerListView
import app.icons.RootLayoutStyle
import app.icons.SearchBarView4
import app.icons.SearchResultsProperty
import app.icons.SearchStatus
import app.icons.StatusView
import app.icons.Subscription
import app.icons.TextActionButton
import app.icons.TextChangeListener3
import app.icons.ThemeAttributeResolver
import app.icons.VMHolderFactories
import app.icons.VMKeyFactory
import app.icons.ViewUtils13
import app.icons.ViewUtils7
import app.icons.createVmLazy
import app.icons.vmProviderFor

import Y.ACListenerS48S0100000_2

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView

import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUserItemCell
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem
import com.evlatia.tkpd.R

import kotlin.jvm.internal.AFsS102S0000000_1
import kotlin.jvm.internal.AsS277S0100000_14
import kotlin.jvm.internal.AsS299S0100000_14


class SearchSchoolMembersAssem : CampusPageAssem(CampusPageType.SEARCH_SCHOOL_FRIENDS) {
   @JvmField
   var searchBar: SearchBarView4? = null
   @JvmField
   var memberList: PowerListView? = null
   @JvmField
   var statusView: StatusView? = null
   @JvmField
   var searchSubscription: Subscription? = null
   @JvmField
   var searchJob: Job? = null
   val vm: SearchSchoolMembersViewModel by run {
      val vmClass = SearchSchoolMembersViewModel::class
      createVmLazy(this, vmProviderFor(this, vmClass), DefaultAssemScope, VMHolderFactories.DEFAULT,
         VMKeyFactory(vmClass, 290), { it }, null, true)
   }
   private val campusVM: CampusFlowViewModel by run {
      val vmClass = CampusFlowViewModel::class
      createVmLazy(this, vmProviderFor(this, vmClass), DefaultProviderHolder, VMHolderFactories.DEFAULT,
         VMKeyFactory(vmClass, 291), { it }, null, true)
   }
   @JvmField
   val statusTopPadding = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`<Any?>(185))
   @JvmField
   val statusBottomPadding = LazyFactory2.create(AFsS102S0000000_1.`get$arr$`<Any?>(219))

   override fun contentLayoutId(): Int {
      return 0
   }

   override fun bindContent() {
      val context: Context? = this.context
      if (context == null) {
         super.bindContent()
         return
      }
      val layout = LinearLayout(context)
      layout.setOrientation(LinearLayout.VERTICAL)
      ViewUtils7.setLayoutParams(layout, ViewGroup.LayoutParams(-1, -1))
      val bgColorInt: Int? = ThemeAttributeResolver.resolveThemeInt(R.attr.zq, context)
      if (bgColorInt != null) {
         layout.setBackgroundColor(bgColorInt)
      }

      ViewUtils13.applyStyle(layout, RootLayoutStyle)
      val searchBar = SearchBarView4(context, null, 6)
      searchBar.setFocusable(true)
      searchBar.setFocusableInTouchMode(true)
      searchBar.editTextView.setHint(context.getString(R.string.t9p))
      searchBar.setEditBackgroundRadius(DpConverter2.roundToPx(DpConverter2.dp(8)))
      searchBar.setShowSeparator(false)
      searchBar.editTextView.addTextChangedListener(TextChangeListener3(this, 7))
      val endAction = TextActionButton()
      endAction.setStyle(IconButtonStyle.SECONDARY)
      val actionText: String = context.getString(R.string.ewk)
      endAction.text = actionText
      val labelView: TextView? = endAction.textView
      if (labelView != null) {
         labelView.setText(actionText)
      }

      endAction.setPadding(DpConverter2.roundToPx(DpConverter2.dp(16)), DpConverter2.roundToPx(DpConverter2.dp(16)),
         DpConverter2.roundToPx(DpConverter2.dp(0.5)), DpConverter2.roundToPx(DpConverter2.dp(0.5)))
      val clickAction = AsS277S0100000_14(this, 502)
      val clickListener = ACListenerS48S0100000_2(clickAction, 118)
      endAction.clickListener = clickListener
      val actionTextView = endAction.textView
      if (actionTextView != null) {
         ViewUtils7.setOnClickListener(actionTextView, clickListener)
      }

      searchBar.setEndAction(endAction)
      this.searchBar = searchBar
      val activity: Activity? = FragmentUtils.findActivity(this)
      // Observes the window's root view, or the page layout when no window is available
      val decorView: View = activity?.window?.decorView ?: layout
      ViewUtils7.addOnGlobalLayoutListener(decorView.viewTreeObserver, DecorLayoutListener(decorView, this))
      layout.addView(this.searchBar, LinearLayout.LayoutParams(-1, -2))
      val listView = PowerListView(context, null)
      listView.registerCellTypes(SchoolUserItemCell::class.java)
      listView.addOnScrollListener(PoiScrollDispatcher(this, 7))
      this.memberList = listView
      if (FindMembersTabGate.isEnabled()) {
         this.memberList?.addItemDecoration(ListDividerDecoration())
      }

      layout.addView(this.memberList, LinearLayout.LayoutParams(-1, -2))
      val status = StatusView(context, null, 6)
      this.statusView = status
      this.updateStatus(SearchStatus.EMPTY_KEYWORD)
      layout.addView(status, LinearLayout.LayoutParams(-1, -1))
      this.setContentView(layout)
      super.bindContent()
   }

   override fun onPageSelected() {
      this.searchSubscription = AssemSubscriptions.subscribe(this, vm, SearchResultsProperty, null, AsS299S0100000_14(this, 161), 6)
      val bar: SearchBarView4? = this.searchBar
      if (bar != null) {
         val editText = bar.editTextView
         if (editText != null) {
            editText.setCursorVisible(true)
            editText.requestFocus()
         }
      }

      val focusedEditText = this.searchBar?.editTextView
      if (focusedEditText is TextView) {
         focusedEditText.setCursorVisible(true)
         val service = ViewUtils7.getSystemService(focusedEditText.context, Context.INPUT_METHOD_SERVICE)
         if (service is InputMethodManager) {
            service.showSoftInput(focusedEditText, InputMethodManager.SHOW_IMPLICIT)
         }
      }
   }

   override fun onPagePause() {
      val bar: SearchBarView4? = this.searchBar
      if (bar != null) {
         val editText = bar.editTextView
         if (editText != null) {
            editText.setCursorVisible(false)
            editText.clearFocus()
            val service = ViewUtils7.getSystemService(editText.context, Context.INPUT_METHOD_SERVICE)
            if (service is InputMethodManager) {
               service.hideSoftInputFromWindow(editText.windowToken, 0)
            }
         }
      }

      val subscription: Subscription? = this.searchSubscription
      if (subscription != null) {
         subscription.dispose()
      }

      this.searchSubscription = null
      val list: PowerListView? = this.memberList
      if (list != null) {
         val state = list.state
         if (state != null) {
            ListState5.reset(state)
         }
      }

      val job: Job? = this.searchJob
      if (job != null) {
         job.cancel(null)
      }

      val pausedBar: SearchBarView4? = this.searchBar
      if (pausedBar != null) {
         val editTextView: View? = pausedBar.editTextView
         if (editTextView != null) {
            editTextView.clearFocus()
         }
      }
   }

   fun updateStatus(status: SearchStatus) {
      val view: StatusView? = this.statusView
      if (view != null) {
         val configBuilder = ItemStyleBuilder()
         val iconFactory = IconDrawableFactory2()
         iconFactory.iconResId = getStatusIconRes(status)
         val drawable: Drawable? = iconFactory.createDrawable(view.context)
         configBuilder.iconMode = 0
         configBuilder.drawable = drawable
         val context: Context = view.context
         val labelRes: Int = when (status) {
            SearchStatus.EMPTY_KEYWORD -> R.string.fej
            else -> R.string.fek
         }

         configBuilder.label = context.getString(labelRes)
         val topPadding: Int = (this.statusTopPadding.value as Number).toInt()
         val bottomPadding: Int = (this.statusBottomPadding.value as Number).toInt()
         configBuilder.topPadding = topPadding
         configBuilder.height = bottomPadding
         view.setStatus(configBuilder)
      }
   }

   companion object {
      @JvmStatic
      fun getStatusIconRes(status: SearchStatus): Int {
         return when (status) {
            SearchStatus.EMPTY_RESULT -> R.drawable.dy
            SearchStatus.TIMEOUT -> R.drawable.e_
            else -> R.drawable.e5
         }
      }
   }
}
