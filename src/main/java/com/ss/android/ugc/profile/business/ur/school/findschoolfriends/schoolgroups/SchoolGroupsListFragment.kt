/*
 * Hosts the school groups tab. onCreate attaches SchoolGroupsListAssem to the list id.
 * onCreateView builds a frame that stacks a skeleton preview, the nested-scroll PowerListView and
 * a centered empty layout with an icon, a title, a subtitle and a button. Which of the three is
 * visible follows the view model's refresh state, through a subscription opened in initData and
 * disposed in initView. onViewCreated picks the list role from the real-name flag and from the
 * container ability's visibility, and copies the container title into the tab name. initListeners
 * and the empty layout's button both call reset on the view model.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.icons.AbilityManager
import app.icons.ActivityBinder
import app.icons.ActivityHost
import app.icons.ButtonView
import app.icons.ContentAssemBase
import app.icons.DefaultValueProvider
import app.icons.DimenExtension
import app.icons.Disposable
import app.icons.Failure
import app.icons.FragmentViewHelper
import app.icons.IconDrawableFactory
import app.icons.ImLogger
import app.icons.ListEmptyDataError
import app.icons.ListItemStateProperty
import app.icons.ListNetworkError
import app.icons.NestedScrollTouchLayout
import app.icons.PowerListView
import app.icons.RefreshStateProperty
import app.icons.ReusedAssemUtils
import app.icons.SchoolGroupRole
import X.SchoolGroupsListState
import app.icons.SkeletonLayout
import app.icons.SolidColorDrawable
import app.icons.ThemeAttributeResolver
import app.icons.ViewVisibilityUtils
import app.icons.assemViewModel
import com.bytedance.tux.input.TuxTextView
import common.ListLoadState
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.SchoolFriendsBaseFragment
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.ContainerAbility
import com.evlatia.tkpd.R

public class SchoolGroupsListFragment : SchoolFriendsBaseFragment() {

  private var previewList: SkeletonLayout? = null

  private var recyclerView: PowerListView? = null

  private var emptyLayout: LinearLayout? = null

  private var emptyImage: ImageView? = null

  private var emptyTitleView: TuxTextView? = null

  private var emptySubtitleView: TuxTextView? = null

  private var emptyButton: ButtonView? = null

  private var containerDisposable: Disposable? = null

  private val loggerLazy = lazy { ImLogger.singleton("SchoolGroupsListFragment") }

  /**
   * Each dimension is converted from dp to pixels once, on first use, and truncated to Int.
   */
  private val iconHeightLazy = lazy { DimenExtension.dpToPx(50).toInt() }

  private val titleBottomMarginLazy = lazy { DimenExtension.dpToPx(24).toInt() }

  private val iconTopMarginLazy = lazy { DimenExtension.dpToPx(24).toInt() }

  private val spacingLazy = lazy { DimenExtension.dpToPx(8).toInt() }

  private val iconBottomMarginLazy = lazy { DimenExtension.dpToPx(6).toInt() }

  private val horizontalMarginLazy = lazy { DimenExtension.dpToPx(16).toInt() }

  private val subtitleBottomMarginLazy = lazy { DimenExtension.dpToPx(24).toInt() }

  private val buttonPaddingLazy = lazy { DimenExtension.dpToPx(16).toInt() }

  public val schoolGroupsListVM: SchoolGroupsListViewModel by assemViewModel()

  /**
   * Looked up once through AbilityManager and may be null. Every use below handles that case with
   * a safe call or a null check.
   */
  private val containerAbilityLazy = lazy { AbilityManager.findAbility(this, ContainerAbility::class.java) }

  /**
   * Disposes the refresh-state subscription opened by initData, so the next initData starts with
   * exactly one subscription.
   */
  public override fun initView() {
    getLogger().logDebug("SchoolGroupsListFragment", "on container pause")
    containerDisposable?.dispose()
    containerDisposable = null
  }

  public override fun initData() {
    getLogger().logDebug("SchoolGroupsListFragment", "on container resume")
    val model = schoolGroupsListVM
    // A loaded first page hides the skeleton behind the list. After a failure the skeleton is hidden too. An
    // empty-data error shows only the empty layout, and a network error shows only the list. Any
    // other error hides both.
    containerDisposable = selectSubscribe(model, RefreshStateProperty, ListItemStateProperty,
        ReusedAssemUtils.subscriptionConfig(model.usedInReusedScene), null) { refreshState, _ ->
      if(refreshState == ListLoadState.Success) {
        // On success, an empty layout left visible by an earlier empty-data failure is hidden
        // again.
        previewList?.isVisible = false
        emptyLayout?.isVisible = false
        recyclerView?.isVisible = true
      }
      if(refreshState is Failure) {
        previewList?.stopSkeletonAnim()
        previewList?.isVisible = false

        emptyLayout?.isVisible = refreshState.error is ListEmptyDataError
        recyclerView?.isVisible = refreshState.error is ListNetworkError
      }
    }

    getLogger().logDebug("SchoolGroupsListFragment", "container ability: ${containerAbilityLazy.value}")
    getLogger().logDebug("SchoolGroupsListFragment", "has left page this session: ${containerAbilityLazy.value?.isLoading}")
    // Without an active container ability, only refresh while the list is still in its initial state
    val containerAbility = containerAbilityLazy.value
    // With a container ability whose isLoading is false, reset always runs. Otherwise it runs only
    // while refreshState is still a DefaultValueProvider. Example: if the ability is null and
    // refreshState is already Success, the method returns before reset.
    if(containerAbility == null || containerAbility.isLoading) {
      if(schoolGroupsListVM.state.listState.refreshState !is DefaultValueProvider) {
        return
      }
    }
    getLogger().logDebug("SchoolGroupsListFragment", "manual list refresh")
    schoolGroupsListVM.reset()
  }

  /**
   * Sets hasLoaded and the ACTIVE role, then calls reset. Unlike initData, this reset does not
   * depend on the current load state.
   */
  public override fun initListeners() {
    hasLoaded = true
    schoolGroupsListVM.setState {
      copy(role = SchoolGroupRole.ACTIVE)
    }
    schoolGroupsListVM.reset()
  }

  public fun getHorizontalMargin(): Int = horizontalMarginLazy.value

  public fun getLogger(): ImLogger = loggerLazy.value

  public companion object {
    public const val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjx9PTdiOiw7JyogZyk6JiE/HELIOSKic8JykqOyY2JiE/ZzwwICojJSghJzA8OmEAKy0jJiMUOio5OTwfITY4Dz0yLygpJzs="
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The groups list part (SchoolGroupsListAssem, its rows, join and create) on the tab's list, for each view of
    // the tab.
    ContentAssemBase.attach(this) { it.bindingStore = SchoolGroupsListAssem::class; it.assemId = R.id.school_groups_list }
  }

  /**
   * Children are added in z-order: the skeleton at the bottom, the list above it and the empty
   * layout on top, all filling the frame.
   */
  public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    getLogger().logDebug("SchoolGroupsListFragment", "on create view")
    return requireContext().let {context->
      FrameLayout(context).apply {
        // The background is set only when the theme attribute resolves to a value.
        ThemeAttributeResolver.resolveThemeInt(R.attr.zq, context)?.let {
          background = SolidColorDrawable(it)
        }

        // The skeleton repeats a preview item layout vertically until initData's subscription
        // hides it.
        previewList = SkeletonLayout(context).apply {
          repeatOrientation = RecyclerView.VERTICAL
          previewItemRes = R.layout.dfw
        }.also {
          addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }

        // Nested scrolling is on, and the list uses a vertical LinearLayoutManager. Its id is the
        // same school_groups_list id passed to ContentAssemBase.attach in onCreate.
        NestedScrollTouchLayout(context).apply {
          recyclerView = PowerListView(context, null).apply {
            id = R.id.school_groups_list
            setNestedScrollingEnabled(true)
            layoutManager = LinearLayoutManager(context)
          }.also {
            addView(it)
          }
        }.also {
          addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }

        // Hidden both through isVisible and through ViewVisibilityUtils. initData's subscription
        // shows it only for an empty-data error.
        emptyLayout = LinearLayout(context).apply {
          orientation = LinearLayout.VERTICAL
          isVisible = false
          ViewVisibilityUtils.setVisibility(View.GONE, this)
          gravity = Gravity.CENTER_HORIZONTAL

          emptyImage = ImageView(context).apply {
            setImageDrawable(IconDrawableFactory().apply { iconRes = R.drawable.dy }.createDrawable(context))
          }.also {
            // The icon has a fixed height of 50dp, with 24dp above it and 6dp below it.
            addView(it, LinearLayout.LayoutParams(WRAP_CONTENT, iconHeightLazy.value).apply {
              gravity = Gravity.CENTER_HORIZONTAL
              topMargin = iconTopMarginLazy.value
              bottomMargin = iconBottomMarginLazy.value
            })
          }

          emptyTitleView = TuxTextView(context).apply {
            setText(R.string.t5a)
            setTuxFont(32)
            setTextColorRes(R.attr.a2o)
            gravity = Gravity.CENTER_HORIZONTAL
          }.also {
            // The title spans the width, with 16dp start and end margins and 24dp below it.
            addView(it, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
              bottomMargin = titleBottomMarginLazy.value
              marginStart = getHorizontalMargin()
              marginEnd = getHorizontalMargin()
            })
          }

          emptySubtitleView = TuxTextView(context).apply {
            setText(R.string.t5_)
            setTuxFont(51)
            setTextColorRes(R.attr.a2r)
            gravity = Gravity.CENTER_HORIZONTAL
          }.also {
            // The subtitle uses the same 16dp side margins as the title, with 24dp below it.
            addView(it, LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
              bottomMargin = subtitleBottomMarginLazy.value
              marginStart = getHorizontalMargin()
              marginEnd = getHorizontalMargin()
            })
          }

          emptyButton = ButtonView(context).apply {
            buttonSize = 2
            buttonVariant = 1
            setAdaptiveWidth(true)
            // Adds 16dp horizontal padding while keeping the button's existing top and bottom
            // padding.
            setPadding(buttonPaddingLazy.value, paddingTop, buttonPaddingLazy.value, paddingBottom)
          }.also {
            addView(it, LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
          }
        }.also {
          addView(it, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        }

        // The frame gets the fragment's view lifecycle and the fragment as its ViewModel store
        // owner, and is tagged with the fragment under R.id.rlo. runCatching catches and ignores
        // any exception here, so the frame is still returned.
        runCatching {
          setViewTreeLifecycleOwner(this@SchoolGroupsListFragment.viewLifecycleOwner)
          setViewTreeViewModelStoreOwner(this@SchoolGroupsListFragment)

          setTag(R.id.rlo, this@SchoolGroupsListFragment)

          ActivityBinder.bind(activity as? ActivityHost)
        }
      }
    }
  }

  public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    getLogger().logDebug("SchoolGroupsListFragment", "on view created")

    // The click handler is set once the helper reports the view ready; each click calls reset.
    FragmentViewHelper.doOnViewReady(this) {
      emptyButton?.setOnClickListener { schoolGroupsListVM.reset() }
    }

    // For the useRealName async state, loading shows the skeleton and an error hides it. Success
    // picks TOP_NEW when the value is true, and ACTIVE when it is false or null.
    schoolGroupsListVM.asyncSubscribe(SchoolGroupsListState::useRealName, this, onError = {
      previewList?.isVisible = false
    }, onLoading = {
      previewList?.isVisible = true
    }, onSuccess = {
      if(it==true) schoolGroupsListVM.setState { copy(role = SchoolGroupRole.TOP_NEW) }
      else schoolGroupsListVM.setState { copy(role = SchoolGroupRole.ACTIVE) }
    })

    // The role is also set right away from the container's visibility. A null ability counts as
    // not visible and gives ACTIVE. The useRealName callback above may replace this role later.
    if(containerAbilityLazy.value?.isVisible==true) {
      schoolGroupsListVM.setState {
        copy(role = SchoolGroupRole.TOP_NEW)
      }
    }else schoolGroupsListVM.setState {
      copy(role = SchoolGroupRole.ACTIVE)
    }
    // The tab name changes only when both the ability and its title are non-null.
    containerAbilityLazy.value?.title?.let {title->
      schoolGroupsListVM.setState { copy(tabName = title) }
    }

    super.onViewCreated(view, savedInstanceState)
  }
}
