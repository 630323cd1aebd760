package com.ss.android.ugc.profile.business.ur.ui

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import callbacks.AvatarActionClickListener
import callbacks.AvatarEntryClickListener
import callbacks.FragmentStatusObserver
import callbacks.TargetClickListener
import callbacks.TouchAreaRunnable
import callbacks.UserChangedRunnable
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.keva.Keva
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.mt.protector.impl.string2number.CastLongProtector
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.navigation.TuxNavBar
import com.bytedance.tux.status.loading.TuxSpinner
import com.ss.android.ugc.aweme.avatar.AvatarComponentView
import com.ss.android.ugc.aweme.commercialize.data.utils.AdSessionPositionHelper
import com.ss.android.ugc.aweme.profile.model.AvatarUri
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.profile.business.ur.editprofileviewmodel.EditProfileSyncSharedViewModel
import com.ss.android.ugc.profile.business.ur.utils.SocialAvatarUserInfoCache
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarCreationStatusService
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarService
import com.ss.android.ugc.ur.socialavatar.SocialAvatarAccess
import com.ss.android.ugc.ur.socialavatar.SocialAvatarLocalControlSettings
import com.evlatia.tkpd.R
import java.util.TimeZone
import kotlin.jvm.internal.AFsS121S0000000_15
import kotlin.jvm.internal.AFsS156S0000000_15
import kotlin.jvm.internal.AFsS159S0000000_17
import kotlin.jvm.internal.AsS243S0100000_2
import kotlin.jvm.internal.AsS256S0100000_15
import kotlin.jvm.internal.AsS278S0100000_15
import kotlin.text.a0
import app.icons.AccountProxy
import app.icons.ApiErrorHelper
import app.icons.AppContextHolder
import app.icons.AppDispatchers
import shared.AssemScopes
import app.icons.AssemViewModelLazy
import shared.BanEventParams
import shared.BannerBackgroundJob
import shared.BannerClickListener
import shared.BannerImageJob
import shared.BannerStyle
import shared.CircleOptions
import app.icons.CircleOptionsBuilder
import shared.ClassRefs
import shared.CollectionChecks
import app.icons.CoroutineLauncher
import shared.DefaultArgumentsProvider
import shared.DialogActionsBuilder
import app.icons.DispatcherProvider
import shared.DisposableBag
import app.icons.DpConverter2
import app.icons.EditProfileSyncState
import app.icons.EventParams
import app.icons.EventReporter
import app.icons.FontSpan
import app.icons.FragmentHostProvider
import shared.FragmentOwnerProvider
import shared.FragmentStoreProvider
import shared.GeneratingBarJob
import app.icons.IconSpec
import shared.ImageRequests
import app.icons.LazyFactory
import shared.LegacyAvatarStyle
import app.icons.MathUtils
import shared.MineAvatarOptionListener
import app.icons.NavAction
import shared.NavActionsConfig
import shared.NavIconAction
import shared.NavTitleAction
import shared.NotificationPermissionChecker
import shared.NotificationPermissionExperiment
import shared.NotificationPermissionKeys
import shared.NotificationPermissionStore
import shared.OptionRadioButton
import app.icons.PermissionDialog
import shared.PermissionDialogBuilder
import shared.PermissionEventReporter
import shared.ProfileFieldTracker
import shared.ProfileUiExperiment
import shared.ProgressSheetDialog
import shared.PushSettingsManager
import shared.RestoreSocialAvatarCacheJob
import shared.ReviewFailureDialog
import shared.RoundImageView
import shared.SaCacheStoreSettings
import app.icons.ScopeFactory
import shared.ServerApiException
import shared.SocialAvatarApplyJob
import shared.SocialAvatarBannerStore
import shared.SocialAvatarCache
import shared.SocialAvatarCreationSettings
import app.icons.SocialAvatarCreationStatus
import shared.SocialAvatarDialogListener
import shared.SocialAvatarEntranceSettings
import shared.SocialAvatarEvents
import shared.SocialAvatarLogger
import shared.SocialAvatarOptionListener
import shared.SocialAvatarProgressState
import shared.SocialAvatarUserUtils
import shared.StatusBannerClickListener
import shared.StringArrayIterator
import app.icons.ThemeAttributeResolver
import shared.ThemedContexts
import app.icons.ToastBuilder
import shared.UiHelpers
import shared.UrlImageModel
import shared.UrlModelChecks
import app.icons.UserChangeListener
import shared.ViewElevationUtils
import shared.ViewModelOwners
import app.icons.ViewVisibilityUtils

class MusProfileEditFragment : ProfileEditFragment(), UserChangeListener {
    @JvmField
    var banNoticeText: TuxTextView? = null

    @JvmField
    var contentContainer: ViewGroup? = null

    @JvmField
    var banNoticeLayout: ConstraintLayout? = null

    @JvmField
    var avatarPlaceholderIcon: TuxIconView? = null

    @JvmField
    var avatarBackgroundImage: RoundImageView? = null

    @JvmField
    var pendingSheetRefresh: Boolean = false

    @JvmField
    var avatarSheetView: View? = null

    @JvmField
    var generatingBar: View? = null

    @JvmField
    var topBanner: View? = null

    @JvmField
    var socialAvatarEntry: View? = null

    @JvmField
    var formContent: View? = null

    @JvmField
    var avatarPager: ViewPager? = null

    @JvmField
    var currentSocialAvatarType: Int = 0

    @JvmField
    var newSocialAvatarType: Int = 0

    @JvmField
    var hasSocialAvatarReady: Boolean = false

    @JvmField
    var socialAvatarDialog: ProgressSheetDialog? = null

    @JvmField
    var isFirstDataLoad: Boolean = true

    @JvmField
    val disposables = DisposableBag()

    @JvmField
    val userLazy = LazyFactory.create(AFsS121S0000000_15.`get$arr$`(318))

    @JvmField
    var bannerFirstShow: Boolean = true

    @JvmField
    val creationStatusServiceLazy = LazyFactory.create(AFsS121S0000000_15.`get$arr$`(321))

    @JvmField
    val socialAvatarServiceLazy = LazyFactory.create(AFsS121S0000000_15.`get$arr$`(322))

    @JvmField
    val socialAvatarAccessLazy = LazyFactory.create(AFsS121S0000000_15.`get$arr$`(320))

    @JvmField
    val generationStatusObserver = FragmentStatusObserver(this, 42)

    @JvmField
    var isFirstSocialAvatarLoad: Boolean = true

    @JvmField
    val primaryOptionViewLazy = LazyFactory.create(AsS243S0100000_2(this, 666))

    @JvmField
    val secondaryOptionViewLazy = LazyFactory.create(AsS243S0100000_2(this, 667))

    @JvmField
    val tertiaryOptionViewLazy = LazyFactory.create(AsS243S0100000_2(this, 668))

    @JvmField
    val sheetHeaderViewLazy = LazyFactory.create(AsS243S0100000_2(this, 664))

    @JvmField
    val sheetFooterViewLazy = LazyFactory.create(AsS243S0100000_2(this, 665))

    @JvmField
    val syncViewModel = run {
        val stateFactory = AFsS121S0000000_15.`get$arr$`(319)
        val viewModelClass = ClassRefs.of(EditProfileSyncSharedViewModel::class.java)
        val keyFactory = AFsS156S0000000_15.`get$arr$`(180)
        val ownerProvider = FragmentOwnerProvider(this, false)
        val storeProvider = FragmentStoreProvider(this, true)
        val hostProvider = FragmentHostProvider(this)
        AssemViewModelLazy(
            viewModelClass,
            stateFactory,
            DefaultArgumentsProvider(),
            AssemScopes.of(this),
            ViewModelOwners.of(this),
            keyFactory,
            ownerProvider,
            storeProvider,
            hostProvider
        )
    }

    fun updateBanState() {
        if (isProfileBanned) {
            UiHelpers.setVisibility(0, banNoticeLayout)
            banNoticeText!!.setTuxFont(62)
            UiHelpers.bindClick(banNoticeText, TargetClickListener(this, 223))
            val container = contentContainer
            if (container != null) {
                UiHelpers.setGroupAlpha(container, 0.34f)
            }
            UiHelpers.setCellAlpha(getNicknameCell(), 0.34f)
            UiHelpers.setCellAlpha(getUsernameCell(), 0.34f)
            if (ProfileUiExperiment.isNewStyle()) {
                val layout = bioLayout
                if (layout != null) {
                    UiHelpers.setLinearAlpha(layout, 0.34f)
                }
            } else {
                UiHelpers.setCellAlpha(getBioCell(), 0.34f)
            }
            val section = avatarSection
            if (section != null) {
                UiHelpers.setViewAlpha(section, 0.34f)
            }
            val cell = linkCell
            if (cell != null) {
                UiHelpers.setCellAlpha(cell, 0.34f)
            }
            UiHelpers.setCellAlpha(getPronounsCell(), 0.34f)
            EventReporter.onEvent("tns_ags_float_profile_ban", BanEventParams().params)
            return
        }
        UiHelpers.setVisibility(8, banNoticeLayout)
        val container = contentContainer
        if (container != null) {
            UiHelpers.setGroupAlpha(container, 1.0f)
        }
        UiHelpers.setCellAlpha(getNicknameCell(), 1.0f)
        UiHelpers.setCellAlpha(getUsernameCell(), 1.0f)
        if (ProfileUiExperiment.isNewStyle()) {
            val layout = bioLayout
            if (layout != null) {
                UiHelpers.setLinearAlpha(layout, 1.0f)
            }
        } else {
            UiHelpers.setCellAlpha(getBioCell(), 1.0f)
        }
        val section = avatarSection
        if (section != null) {
            UiHelpers.setViewAlpha(section, 1.0f)
        }
        val cell = linkCell
        if (cell != null) {
            UiHelpers.setCellAlpha(cell, 1.0f)
        }
        UiHelpers.setCellAlpha(getPronounsCell(), 1.0f)
    }

    override fun onAvatarEditRequest(requested: Boolean) {
        if (requested && getProfileEditConfig() != null && !getProfileEditConfig().avatarEditable) {
            val toast = ToastBuilder(AppContextHolder.get())
            toast.setMessage(getString(R.string.ecv, 48))
            toast.show()
            return
        }
        super.onAvatarEditRequest(requested)
    }

    fun getCurrentUser(): User? {
        return userLazy.value as User?
    }

    fun getSocialAvatarService(): ISocialAvatarService {
        return socialAvatarServiceLazy.value as ISocialAvatarService
    }

    override fun onUserChanged(type: Int, oldUser: User?, newUser: User?) {
        val hostActivity = activity
        if (hostActivity != null) {
            hostActivity.runOnUiThread(UserChangedRunnable(hostActivity, oldUser, newUser, this, 6))
        }
    }

    fun hideTopBanner() {
        topBanner?.also {
            it.setVisibility(8)
            ViewVisibilityUtils.set(8, it)
        }
        val params = formContent?.layoutParams as? RelativeLayout.LayoutParams
        params?.addRule(3, R.id.kz7)
        formContent?.also {
            UiHelpers.applyLayoutParams(it, params)
        }
    }

    fun hideSocialAvatarStatusBanner() {
        generatingBar?.also {
            it.setVisibility(8)
            ViewVisibilityUtils.set(8, it)
            UiHelpers.setClickListener(null, it)
        }
        val params = formContent?.layoutParams as? RelativeLayout.LayoutParams
        params?.addRule(3, R.id.kz7)
        formContent?.also {
            UiHelpers.applyLayoutParams(it, params)
        }
    }

    fun selectAvatarTab(avatarType: Int, container: View, isTrack: Boolean) {
        val mineOption = container.findViewById<OptionRadioButton>(R.id.jbn)
            ?: return
        val socialOption = container.findViewById<OptionRadioButton>(R.id.nnd)
            ?: return
        val uid = getCurrentUser()?.uid ?: ""
        if (avatarType == 0) {
            mineOption.setChecked(true)
            mineOption.setEnabled(false)
            UiHelpers.setOptionAlpha(mineOption, 1.0f)
            socialOption.setChecked(false)
            socialOption.setEnabled(true)
            if (isTrack) {
                SocialAvatarEvents.logMineAvatarOption(uid, "show")
            }
        } else {
            socialOption.setChecked(true)
            socialOption.setEnabled(false)
            UiHelpers.setOptionAlpha(socialOption, 1.0f)
            mineOption.setChecked(false)
            mineOption.setEnabled(true)
            if (isTrack) {
                SocialAvatarEvents.logSocialAvatarOption(uid, "show")
            }
        }
    }

    override fun onAvatarUploaded(uri: AvatarUri?) {
        if (uri != null && !CollectionChecks.isEmpty(uri.urlList) && !TextUtils.isEmpty(ListProtector.get(uri.urlList, 0))) {
            getAvatarUploadHelper().hideLoading()
            getProfileDraft().avatarUri = uri.uri
            if (uri.urlList.size > 0) {
                avatarView?.setImageModel(UrlImageModel(uri.urlList))
            }
            return
        }
        getAvatarUploadHelper().hideLoading()
        val toast = ToastBuilder(activity)
        toast.setMessageRes(R.string.c6a)
        toast.show()
    }

    fun updateAvatarBackground(avatar: AvatarComponentView?, placeholderIcon: TuxIconView?, background: RoundImageView?, user: User?) {
        if (ProfileUiExperiment.isNewStyle()) {
            if (!SocialAvatarUserUtils.isUsingSocialAvatar(user) && user != null) {
                val avatarMedium = user.avatarMedium
                if (avatarMedium != null) {
                    val uri = avatarMedium.uri
                    // The avatar uri marks the default (unset) avatar
                    if (uri != null && a0.LJJII(uri, "1594805258216454", false)) {
                        if (avatar != null) {
                            avatar.setVisibility(8)
                            ViewVisibilityUtils.set(8, avatar)
                        }
                        val tintContext = context
                        if (tintContext != null) {
                            val tint = ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, tintContext)
                            if (tint != null) {
                                placeholderIcon!!.setTintColor(tint)
                            }
                        }
                        val color = ThemeAttributeResolver.resolveThemeInt(R.attr.a07, background!!.context)
                        if (color != null) {
                            val request = ImageRequests.load("")
                            request.placeholder = ColorDrawable(color)
                            request.targetView = background
                            UiHelpers.loadImage(request)
                        }
                        return
                    }
                }
            }
            if (avatar != null) {
                avatar.setVisibility(0)
                ViewVisibilityUtils.set(0, avatar)
            }
            val tintContext = context
            if (tintContext != null) {
                val tint = ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, ThemedContexts.wrap(tintContext, true))
                if (tint != null) {
                    placeholderIcon!!.setTintColor(tint)
                }
            }
            val borderContext = context
            var circleOptions: CircleOptions? = null
            if (borderContext != null) {
                val borderColor = ThemeAttributeResolver.resolveThemeInt(R.attr.ad, borderContext)
                if (borderColor != null) {
                    val builder = CircleOptionsBuilder()
                    builder.borderWidth = MathUtils.roundToInt(DpConverter2.dpToPx(2.33))
                    builder.borderColor = borderColor
                    builder.showBorder = true
                    circleOptions = CircleOptions(builder)
                }
            }
            background!!.setCircleOptions(circleOptions)
            val color = ThemeAttributeResolver.resolveThemeInt(R.attr.ul, ThemedContexts.wrap(background.context, false))
            if (color != null) {
                val request = ImageRequests.load("")
                request.placeholder = ColorDrawable(color)
                request.targetView = background
                UiHelpers.loadImage(request)
                return
            }
        } else {
            if (LegacyAvatarStyle.isAvatarOnlyStyle()) {
                if (avatar != null) {
                    avatar.setVisibility(0)
                    ViewVisibilityUtils.set(0, avatar)
                }
                placeholderIcon!!.setVisibility(8)
                ViewVisibilityUtils.set(8, placeholderIcon)
                return
            }
            if (avatar != null) {
                avatar.setVisibility(0)
                ViewVisibilityUtils.set(0, avatar)
            }
            placeholderIcon!!.setTintColorRes(R.attr.cp)
            val color = ThemeAttributeResolver.resolveThemeInt(R.attr.ul, ThemedContexts.wrap(background!!.context, false))
            if (color != null) {
                val request = ImageRequests.load("")
                request.placeholder = ColorDrawable(color)
                request.targetView = background
                UiHelpers.loadImage(request)
                return
            }
        }
    }

    override fun onUserUpdateFailed(type: Int, e: Exception?) {
        super.onUserUpdateFailed(type, e)
        if (type == 112) {
            val current = currentSocialAvatarType
            if (current != newSocialAvatarType) {
                newSocialAvatarType = current
            }
        }
    }

    override fun getLayoutResId(): Int {
        if (isSocialAvatarEnabled()) {
            return if (ProfileUiExperiment.isNewStyle()) {
                R.layout.dis
            } else {
                R.layout.dir
            }
        }
        return if (ProfileUiExperiment.isNewStyle()) {
            R.layout.diu
        } else {
            R.layout.dit
        }
    }

    fun showSocialAvatarSheet() {
        SocialAvatarLogger.log(SocialAvatarLogger.newBuilder().append("showSocialAvatarSheet, hasSocialAvatarReady is ").append(hasSocialAvatarReady))
        if (!SocialAvatarCache.isCreationStatusLoaded) {
            if (SocialAvatarCreationSettings.isWaitForStatusEnabled()) {
                SocialAvatarCache.creationStatusLiveData.observe(this, generationStatusObserver)
                val dialog = socialAvatarDialog
                if (dialog != null) {
                    UiHelpers.showDialog(dialog)
                }
                return
            }
        }
        val status = (creationStatusServiceLazy.value as ISocialAvatarCreationStatusService)
            .getCreationStatus(AdSessionPositionHelper.defaultKey).value as SocialAvatarCreationStatus?
        (socialAvatarAccessLazy.value as SocialAvatarAccess).refresh()
        hasSocialAvatarReady = false
        if (isViewValid() && !isProfileBanned) {
            val uploadHelper = getAvatarUploadHelper()
            if (pendingAvatarData != null && uploadHelper != null) {
                val avatar = avatarView
                if (avatar != null) {
                    CoroutineLauncher.launch(lifecycleScope, DispatcherProvider.mainDispatcher, null, SocialAvatarApplyJob(this, uploadHelper, avatar, null), 2)
                }
            }
        }
        SocialAvatarEvents.logSheetShown(0, false)
    }

    fun markPhotoEdited(edited: Boolean) {
        if (!edited) {
            return
        }
        val user = getCurrentUser()
        if (user != null) {
            val boldFields = user.boldFields
            if (boldFields != null) {
                if (boldFields.size > 0 && !boldFields.contains("photo")) {
                    boldFields.add("photo")
                    getCurrentUser()?.setBoldFields(boldFields)
                }
                updateFieldStatus("photo", "is_edited", false)
                syncViewModel.value.setState(AFsS156S0000000_15.`get$arr$`(16))
            }
        }
    }

    fun markPhotoBlank(edited: Boolean) {
        if (!edited) {
            return
        }
        val user = getCurrentUser()
        if (user != null) {
            val boldFields = user.boldFields
            if (boldFields != null) {
                if (boldFields.size > 0 && boldFields.contains("photo")) {
                    boldFields.remove("photo")
                    getCurrentUser()?.setBoldFields(boldFields)
                }
                updateFieldStatus("photo", "blank", true)
            }
        }
    }

    fun updateAvatarPhoto(user: User, edited: Boolean) {
        val builder = SocialAvatarLogger.newBuilder().append("updateAvatarPhoto, socialAvatarWithBackground is ")
        val socialAvatarWithBackground = user.socialAvatarWithBackground
        val builder1 = builder.append(UrlModelChecks.hasUrls(socialAvatarWithBackground?.avatarLarger))
            .append(", socialAvatarWithoutBackground is ")
        val socialAvatarWithoutBackground = user.socialAvatarWithoutBackground
        val builder2 = builder1.append(UrlModelChecks.hasUrls(socialAvatarWithoutBackground?.avatarLarger))
            .append(", dynamicSocialAvatar is ")
        val dynamicSocialAvatar = user.dynamicSocialAvatar
        SocialAvatarLogger.log(builder2.append(UrlModelChecks.hasUrls(dynamicSocialAvatar?.avatarLarger)))
        val uid = user.uid ?: return
        val status = (creationStatusServiceLazy.value as ISocialAvatarCreationStatusService)
            .getCreationStatus(uid).value as SocialAvatarCreationStatus?
        (socialAvatarAccessLazy.value as SocialAvatarAccess).refresh()
        hasSocialAvatarReady = false
        val hasMedium = UrlModelChecks.hasUrls(user.avatarMedium)
        ProfileFieldTracker.markField(user, "photo")
        if (isSocialAvatarEnabled()) {
            val sheet = avatarSheetView
            if (sheet != null) {
                val mineAvatar = sheet.findViewById<AvatarComponentView>(R.id.jbo)
                if (mineAvatar != null) {
                    val mineIcon = sheet.findViewById<TuxIconView>(R.id.jbr)
                    if (mineIcon != null) {
                        val socialAvatar = sheet.findViewById<AvatarComponentView>(R.id.nnj)
                        if (socialAvatar != null) {
                            val socialIcon = sheet.findViewById<TuxIconView>(R.id.j0u)
                            if (socialIcon != null) {
                                var type = if (SocialAvatarUserUtils.isUsingSocialAvatar(user)) 1 else 0
                                if (SaCacheStoreSettings.isSaCacheStoreAndRestoreEnabled()) {
                                    val cachedChoice = SocialAvatarCache.getCachedAvatarChoice()
                                    if (cachedChoice != null) {
                                        type = cachedChoice
                                    }
                                }
                                currentSocialAvatarType = type
                                newSocialAvatarType = type
                                SocialAvatarLogger.log(SocialAvatarLogger.newBuilder().append("updateSocialAvatarPhoto, currentSocialAvatarType is ")
                                    .append(currentSocialAvatarType))
                                if (!SocialAvatarUserUtils.hasSocialAvatar(user) && !SocialAvatarCache.hasCachedSocialAvatar()) {
                                    socialAvatar.setVisibility(4)
                                    ViewVisibilityUtils.set(4, socialAvatar)
                                    socialIcon.setVisibility(0)
                                    ViewVisibilityUtils.set(0, socialIcon)
                                } else {
                                    socialAvatar.setVisibility(0)
                                    ViewVisibilityUtils.set(0, socialAvatar)
                                    socialAvatar.bindUser(this, user, user.uid, null, false, true)
                                    socialIcon.setVisibility(8)
                                    ViewVisibilityUtils.set(8, socialIcon)
                                }
                                if (hasMedium) {
                                    val urlList = user.staticAvatar?.avatarLarger?.urlList
                                    if (urlList != null) {
                                        mineAvatar.setImageModel(UrlImageModel(urlList))
                                    }
                                    mineAvatar.setVisibility(0)
                                    ViewVisibilityUtils.set(0, mineAvatar)
                                    mineIcon.setVisibility(8)
                                    ViewVisibilityUtils.set(8, mineIcon)
                                } else {
                                    mineAvatar.setVisibility(4)
                                    ViewVisibilityUtils.set(4, mineAvatar)
                                    mineIcon.setTintColorRes(R.attr.a2q)
                                }
                                if (currentSocialAvatarType != 1) {
                                    if (hasMedium) {
                                        avatarView?.bindUser(this, user, user.uid, null, false, true)
                                        updateAvatarBackground(avatarView, avatarPlaceholderIcon, avatarBackgroundImage, user)
                                        getCurrentUser()?.setAvatarUpdateReminder(false)
                                        markPhotoEdited(edited)
                                        return
                                    }
                                    showDefaultAvatar(avatarView, avatarPlaceholderIcon, avatarBackgroundImage)
                                    markPhotoBlank(edited)
                                    return
                                }
                                val builder3 = SocialAvatarLogger.newBuilder().append("user.socialAvatarWithBackground is ")
                                    .append(user.socialAvatarWithBackground)
                                    .append(", user.socialAvatarWithBackground?.avatarLarge is ")
                                SocialAvatarLogger.log(builder3.append(user.socialAvatarWithBackground?.avatarLarger))
                                if (isFirstSocialAvatarLoad) {
                                    avatarView?.bindUser(this, user, user.uid, null, false, true)
                                    isFirstSocialAvatarLoad = false
                                } else {
                                    val urlList = user.socialAvatarWithoutBackground?.avatarLarger?.urlList
                                    if (urlList != null) {
                                        avatarView?.socialAvatarAbility?.updateUrls(urlList, true)
                                    }
                                }
                                updateAvatarBackground(avatarView, avatarPlaceholderIcon, avatarBackgroundImage, user)
                                getCurrentUser()?.setAvatarUpdateReminder(false)
                                markPhotoEdited(edited)
                            }
                        }
                    }
                }
            }
            return
        }
        if (hasMedium) {
            avatarView?.bindUser(this, user, user.uid, null, false, true)
            updateAvatarBackground(avatarView, avatarPlaceholderIcon, avatarBackgroundImage, user)
            getCurrentUser()?.setAvatarUpdateReminder(false)
            markPhotoEdited(edited)
            return
        }
        showDefaultAvatar(avatarView, avatarPlaceholderIcon, avatarBackgroundImage)
        markPhotoBlank(edited)
    }

    fun switchTab(index: Int) {
        if (avatarPager == null) {
            val pager = avatarSheetView?.findViewById<ViewPager>(R.id.a8a)
            avatarPager = pager
        }
        avatarPager?.setCurrentItem(index)
    }

    override fun onUserUpdateSuccess(type: Int, user: User?) {
        super.onUserUpdateSuccess(type, user)
        if (type == 112) {
            SocialAvatarLogger.log(SocialAvatarLogger.newBuilder().append("MusProfileEditFragment onUserUpdateSuccess, newSocialAvatarType is ")
                .append(newSocialAvatarType).append(", currentSocialAvatarType is ").append(currentSocialAvatarType))
            if (currentSocialAvatarType != newSocialAvatarType) {
                SocialAvatarUserUtils.getAvatarMetaInfo(user)?.setAvatarChoice(newSocialAvatarType)
                if (newSocialAvatarType == 0) {
                    val urlList = user!!.staticAvatar?.avatarLarger?.urlList
                    if (urlList != null) {
                        avatarView?.socialAvatarAbility?.updateUrls(urlList, false)
                    }
                    SocialAvatarEvents.logMineAvatarOption(user.uid ?: "", "show")
                } else {
                    if (isFirstSocialAvatarLoad) {
                        val avatar = avatarView
                        if (avatar != null) {
                            avatar.bindUser(this, user, user!!.uid, null, false, true)
                        }
                        isFirstSocialAvatarLoad = false
                    } else {
                        val urlList = user!!.socialAvatarWithoutBackground?.avatarLarger?.urlList
                        if (urlList != null) {
                            avatarView?.socialAvatarAbility?.updateUrls(urlList, true)
                        }
                    }
                    SocialAvatarEvents.logSocialAvatarOption(user!!.uid ?: "", "show")
                }
                updateAvatarBackground(avatarView, avatarPlaceholderIcon, avatarBackgroundImage, user)
                currentSocialAvatarType = newSocialAvatarType
                SocialAvatarCache.setCachedAvatarChoice(currentSocialAvatarType)
            }
        }
    }

    override fun initData() {
        super.initData()
        if (loadedProfile != null) {
            updateAvatarPhoto(getUser(), false)
            if (isFirstDataLoad) {
                isFirstDataLoad = false
                val params = (syncViewModel.value.getState() as EditProfileSyncState).enterEventParams
                if (params != null) {
                    params.put("enter_type", "enter")
                    EventReporter.onEvent("profile_edit_status", params.params)
                }
            }
            updateBanState()
        }
    }

    override fun initView(view: View) {
        banNoticeLayout = view.findViewById(R.id.ku2)
        banNoticeText = view.findViewById(R.id.ri5)
        contentContainer = view.findViewById(R.id.m3j)
        avatarPlaceholderIcon = view.findViewById(R.id.fv7)
        avatarBackgroundImage = view.findViewById(R.id.fv8)
        generatingBar = view.findViewById(R.id.nnp)
        topBanner = view.findViewById(R.id.nn9)
        socialAvatarEntry = view.findViewById(R.id.nnk)
        formContent = view.findViewById(R.id.md3)
        super.initView(view)
        AccountProxy.get().addUserChangeListener(this)
        val showBanner: Boolean
        if (SocialAvatarLocalControlSettings.getInstance().getLocalMockEditProfileBanner()) {
            showBanner = true
        } else {
            val user = getCurrentUser()
            if (user != null) {
                val uid = user.uid
                if (uid != null && SocialAvatarEntranceSettings.instance.isBannerEnabled()) {
                    val status = (creationStatusServiceLazy.value as ISocialAvatarCreationStatusService)
                        .getCreationStatus(uid).value as SocialAvatarCreationStatus?
                    (socialAvatarAccessLazy.value as SocialAvatarAccess).refresh()
                    hasSocialAvatarReady = false
                    SocialAvatarBannerStore.keva().getLong("edit_profile_banner_show_timestamp", 0L)
                    SocialAvatarBannerStore.keva().getBoolean("edit_profile_banner_clicked", false)
                    if (SocialAvatarBannerStore.progressState() == SocialAvatarProgressState.IDLE) {
                        (SocialAvatarBannerStore.accessLazy.value as SocialAvatarAccess).refresh()
                    }
                }
            }
            showBanner = false
        }

        if (showBanner) {
            topBanner?.also {
                it.setVisibility(0)
                ViewVisibilityUtils.set(0, it)
            }
            if (SocialAvatarBannerStore.keva().getLong("edit_profile_banner_show_timestamp", 0L) == 0L) {
                SocialAvatarBannerStore.keva().storeLong("edit_profile_banner_show_timestamp", System.currentTimeMillis())
            }
            val bannerBackground = topBanner?.findViewById<SmartImageView>(R.id.epk)
            val bannerImage = topBanner?.findViewById<SmartImageView>(R.id.epp)
            val bannerText = topBanner?.findViewById<View>(R.id.epq)

            if (BannerStyle.isLargeStyle()) {
                bannerImage?.also {
                    val layoutParams = it.layoutParams as ViewGroup.LayoutParams
                    layoutParams.width = MathUtils.roundToInt(DpConverter2.dpToPx(96))
                    UiHelpers.applyLayoutParams(it, layoutParams)
                }
                bannerText?.also {
                    val layoutParams = it.layoutParams as ViewGroup.MarginLayoutParams
                    layoutParams.setMarginStart(MathUtils.roundToInt(DpConverter2.dpToPx(112)))
                    UiHelpers.applyLayoutParams(it, layoutParams)
                }
                bannerBackground?.also {
                    val drawable = GradientDrawable()
                    drawable.orientation = GradientDrawable.Orientation.BL_TR
                    drawable.setColors(intArrayOf(-9249581, -12665666))
                    it.setBackground(drawable)
                }
                CoroutineLauncher.launch(lifecycleScope, DispatcherProvider.mainDispatcher, null, BannerBackgroundJob(this, bannerBackground, bannerImage, null), 2)
            } else {
                CoroutineLauncher.launch(lifecycleScope, DispatcherProvider.mainDispatcher, null, BannerImageJob(this, bannerImage, null), 2)
            }

            val contentParams = formContent?.layoutParams as? RelativeLayout.LayoutParams
            contentParams?.addRule(3, R.id.nn9)
            formContent?.also {
                UiHelpers.applyLayoutParams(it, contentParams)
            }

            val eventParams = EventParams()
            eventParams.put("action_type", "show")
            eventParams.put("enter_from", "personal_homepage")
            EventReporter.onEvent("social_avatar_edit_profile_top_banner", eventParams.params)
            val banner = topBanner
            val bannerContext = context
            if (banner != null && bannerContext != null) {
                UiHelpers.setClickListener(BannerClickListener(this, bannerContext, 3), banner)
            }
        } else {
            hideTopBanner()
        }

        if (isSocialAvatarEnabled()) {
            val user = getCurrentUser()
            if (user != null && generatingBar != null && activity != null) {
                val progressFrame = generatingBar?.findViewById<FrameLayout>(R.id.ntm)
                val spinner = generatingBar?.findViewById<TuxSpinner>(R.id.ntq)
                val statusIcon = generatingBar?.findViewById<TuxIconView>(R.id.ntp)
                val previewImage = generatingBar?.findViewById<RoundImageView>(R.id.ntn)
                val titleText = generatingBar?.findViewById<TuxTextView>(R.id.dsg)
                val subtitleText = generatingBar?.findViewById<TuxTextView>(R.id.eoa)
                CoroutineLauncher.launch(
                    lifecycleScope,
                    null,
                    null,
                    GeneratingBarJob(this, user, progressFrame, spinner, previewImage, statusIcon, titleText, subtitleText, null),
                    3
                )
            }
        }

        if (isSocialAvatarEnabled()) {
            avatarSheetView = View.inflate(context, R.layout.dlz, null)
            val usingSocialAvatar = SocialAvatarUserUtils.isUsingSocialAvatar(AccountProxy.get().getCurUser())
            if (isSocialAvatarEnabled()) {
                val sheet = avatarSheetView
                if (sheet != null) {
                    val navBar = sheet.findViewById<TuxNavBar>(R.id.nno)
                    if (navBar != null) {
                        val navActions = NavActionsConfig()
                        val title = NavTitleAction()
                        title.text = getString(R.string.dz0)
                        navActions.title = title
                        val closeAction = NavIconAction()
                        val icon = IconSpec()
                        icon.iconRes = R.raw.icon_x_mark_fill_small
                        icon.tintAttr = R.attr.a2o
                        icon.width = MathUtils.roundToInt(DpConverter2.dpToPx(24))
                        icon.height = MathUtils.roundToInt(DpConverter2.dpToPx(24))
                        closeAction.useDefaultStyle()
                        closeAction.icon = icon
                        closeAction.setOnClick(AsS256S0100000_15(sheet, 953))
                        val actions = arrayOf<NavAction>(closeAction)
                        navActions.setEndActions(*actions)
                        navBar.setNavActions(navActions)
                        val navContext = navBar.context
                        if (navContext != null) {
                            val background = ThemeAttributeResolver.resolveThemeInt(R.attr.a1i, navContext)
                            if (background != null) {
                                navBar.setNavBackground(background)
                            }
                        }
                        navBar.LJIIZILJ(false)
                    }

                    val titleView = sheet.findViewById<TextView>(R.id.q3w)
                    if (titleView != null) {
                        titleView.setText(getString(R.string.fy5))
                    }

                    val subtitleView = sheet.findViewById<TextView>(R.id.q3y)
                    if (subtitleView != null) {
                        subtitleView.setText(getString(R.string.dyw))
                    }

                    val mineAvatar = sheet.findViewById<AvatarComponentView>(R.id.jbo)
                    val mineOption = sheet.findViewById<OptionRadioButton>(R.id.jbn)
                    val socialAvatar = sheet.findViewById<AvatarComponentView>(R.id.nnj)
                    val socialOption = sheet.findViewById<OptionRadioButton>(R.id.nnd)
                    val mineConfig = mineAvatar.config
                    AFsS159S0000000_17.`get$arr$`(531).invoke(mineConfig.options)
                    mineAvatar.applyConfig(mineAvatar.config)
                    mineAvatar.addClickListener(1, TargetClickListener(mineOption, 255))
                    val socialConfig = socialAvatar.config
                    AFsS159S0000000_17.`get$arr$`(532).invoke(socialConfig.options)
                    socialAvatar.applyConfig(socialAvatar.config)
                    socialAvatar.addClickListener(1, TargetClickListener(socialOption, 258))
                    val uid = getCurrentUser()?.uid ?: ""
                    val optionsLayout = sheet.findViewById<LinearLayout>(R.id.a8_)
                    if (optionsLayout != null) {
                        UiHelpers.removeAllChildren(optionsLayout)
                        val primaryOption = primaryOptionViewLazy.value as View?
                        if (primaryOption != null) {
                            UiHelpers.setClickListener(AvatarActionClickListener(this, uid, 0), primaryOption)
                        }
                        optionsLayout.addView(primaryOption)
                        optionsLayout.addView(View.inflate(context, R.layout.dlw, null))
                        val secondaryOption = secondaryOptionViewLazy.value as View?
                        if (secondaryOption != null) {
                            UiHelpers.setClickListener(AvatarActionClickListener(this, uid, 1), secondaryOption)
                        }
                        optionsLayout.addView(secondaryOption)
                        optionsLayout.addView(View.inflate(context, R.layout.dlw, null))
                        val tertiaryOption = tertiaryOptionViewLazy.value as View?
                        if (tertiaryOption != null) {
                            UiHelpers.setClickListener(AvatarActionClickListener(this, uid, 2), tertiaryOption)
                        }
                        optionsLayout.addView(tertiaryOption)
                        val marginParams = optionsLayout.layoutParams as? ViewGroup.MarginLayoutParams
                        if (marginParams != null) {
                            marginParams.topMargin = MathUtils.roundToInt(DpConverter2.dpToPx(23))
                            marginParams.bottomMargin = MathUtils.roundToInt(DpConverter2.dpToPx(43))
                            marginParams.leftMargin = MathUtils.roundToInt(DpConverter2.dpToPx(8))
                            marginParams.rightMargin = MathUtils.roundToInt(DpConverter2.dpToPx(8))
                        }
                        UiHelpers.applyLinearLayoutParams(optionsLayout, marginParams)
                    }

                    val mineRadio = sheet.findViewById<OptionRadioButton>(R.id.jbn)
                    val socialRadio = sheet.findViewById<OptionRadioButton>(R.id.nnd)
                    val mineAvatarView = sheet.findViewById<AvatarComponentView>(R.id.jbo)
                    val socialAvatarView = sheet.findViewById<AvatarComponentView>(R.id.nnj)
                    UiHelpers.setOptionClickListener(mineRadio, MineAvatarOptionListener(mineRadio, socialAvatarView, mineAvatarView, this, socialRadio))
                    UiHelpers.setOptionClickListener(socialRadio, SocialAvatarOptionListener(socialRadio, socialAvatarView, mineAvatarView, this, sheet, mineRadio))
                }
            }

            avatarView?.also {
                val clickListener = it.clickListener
                if (clickListener != null) {
                    clickListener.register(1, AvatarEntryClickListener(this, usingSocialAvatar, 0))
                }
            }

            if (ProfileUiExperiment.isNewStyle()) {
                avatarFrame?.also {
                    UiHelpers.setFrameClickListener(it, AvatarEntryClickListener(this, usingSocialAvatar, 1))
                }
            }

            val editButton = view.findViewById<View>(R.id.os9)
            UiHelpers.setClickListener(AvatarEntryClickListener(this, usingSocialAvatar, 2), editButton)
            val extraLeft = MathUtils.roundToInt(DpConverter2.dpToPx(6))
            val extraTop = MathUtils.roundToInt(DpConverter2.dpToPx(7))
            val extraRight = MathUtils.roundToInt(DpConverter2.dpToPx(8))
            val extraBottom = MathUtils.roundToInt(DpConverter2.dpToPx(8))
            val parent = editButton.parent
            if (parent is View) {
                HandlerHook.viewPost(parent, TouchAreaRunnable(extraLeft, extraTop, extraRight, extraBottom, editButton, parent, 0))
            }
        }

        val dialogContext = context
        val dialog: ProgressSheetDialog?
        if (dialogContext != null) {
            dialog = ProgressSheetDialog(dialogContext)
            dialog.setShowCloseIcon(false)
            dialog.setDraggable(true)
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.stateListener = SocialAvatarDialogListener(this)
        } else {
            dialog = null
        }
        socialAvatarDialog = dialog
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        if (SaCacheStoreSettings.isSaCacheStoreAndRestoreEnabled() && bundle != null) {
            val cache = bundle.getParcelable<Parcelable>("social_avatar_cache_key") as SocialAvatarUserInfoCache?
            if (cache != null) {
                val defaultDispatcher = DispatcherProvider.defaultDispatcher
                CoroutineLauncher.launch(ScopeFactory.create(AppDispatchers.io), null, null, RestoreSocialAvatarCacheJob(cache, null), 3)
            }
        }
    }

    override fun onDestroy() {
        AccountProxy.get().removeUserChangeListener(this)
        disposables.dispose()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        updateBanState()
        if (NotificationPermissionExperiment.isEnabled() && hasEditedProfile) {
            val kevaLazy = NotificationPermissionStore.kevaLazy
            if (!(kevaLazy.value as Keva).getBoolean(NotificationPermissionKeys.scoped("has_shown_notification_permission"), false)) {
                val timestamps = (kevaLazy.value as Keva)
                    .getStringArray(NotificationPermissionKeys.scoped("shown_notification_timestamp_array"), arrayOf<String>())
                // Prompts shown within the last 7 days; at most 3 are allowed
                val recentTimestamps = ArrayList<String>()
                val iterator = StringArrayIterator(timestamps)
                while (iterator.hasNext()) {
                    val timestamp = iterator.next() as String
                    val shownAt = CastLongProtector.parseLong(timestamp)
                    if ((System.currentTimeMillis() + TimeZone.getDefault().rawOffset) / 86400000L
                        - (shownAt + TimeZone.getDefault().rawOffset) / 86400000L < 7L
                    ) {
                        recentTimestamps.add(timestamp)
                    }
                }
                if (recentTimestamps.size < 3) {
                    val permissionContext = requireContext()
                    if (!NotificationPermissionChecker(permissionContext).isEnabled()) {
                        (NotificationPermissionStore.kevaLazy.value as Keva).storeBoolean(NotificationPermissionKeys.scoped("has_shown_notification_permission"), true)
                        NotificationPermissionStore.recordShownTimestamp()
                        val actions = DialogActionsBuilder(requireActivity())
                        PermissionEventReporter.reportShow("normal")
                        actions.setPositiveButton(R.string.bj, AsS278S0100000_15(this, 235))
                        actions.setNegativeButton(R.string.bk, AFsS156S0000000_15.`get$arr$`(204))
                        val builder = PermissionDialogBuilder(requireContext())
                        builder.setMessageRes(R.string.bi)
                        builder.actions = actions
                        PermissionDialog(builder).show()
                    } else {
                        val settings = PushSettingsManager.instance.getSettings()
                        if (settings != null && settings.otherChannel == 0) {
                            (NotificationPermissionStore.kevaLazy.value as Keva).storeBoolean(NotificationPermissionKeys.scoped("has_shown_notification_permission"), true)
                            NotificationPermissionStore.recordShownTimestamp()
                            val actions = DialogActionsBuilder(requireActivity())
                            PermissionEventReporter.reportShow("toggle")
                            actions.setPositiveButton(R.string.bn, AsS278S0100000_15(this, 228))
                            actions.setNegativeButton(R.string.bo, AFsS156S0000000_15.`get$arr$`(197))
                            val messageContext = requireContext()
                            val highlight = messageContext.getString(R.string.bm)
                            var message = messageContext.getString(R.string.bl, highlight)
                            val start = a0.LJJIJIL(message, highlight, 0, false, 6)
                            if (start != -1) {
                                val spannable = SpannableString(message)
                                val span = FontSpan(33, false)
                                val end = highlight.length + start
                                try {
                                    spannable.setSpan(span, start, end, 18)
                                } catch (e: Throwable) {
                                }
                                message = spannable.toString()
                            }
                            val builder = PermissionDialogBuilder(requireContext())
                            builder.setMessage(message)
                            builder.actions = actions
                            PermissionDialog(builder).show()
                        }
                    }
                }
            }
        }
        (socialAvatarAccessLazy.value as SocialAvatarAccess).refresh()
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        if (SaCacheStoreSettings.isSaCacheStoreAndRestoreEnabled()) {
            UiHelpers.putParcelable(bundle, "social_avatar_cache_key", SocialAvatarCache.userInfoCache.value as Parcelable?)
        }
        super.onSaveInstanceState(bundle)
    }

    override fun onProfileUpdated(value: String?) {
        super.onProfileUpdated(value)
        if (isSocialAvatarEnabled()) {
            updateAvatarPhoto(getUser(), false)
        }
    }

    override fun onAvatarUploadFailed(e: Exception?) {
        setSaving(false)
        getAvatarUploadHelper().hideLoading()
        if (!isViewValid()) {
            return
        }
        if (e is ServerApiException && e.errorCode == 20022) {
            ReviewFailureDialog.show(activity, "profile_image_setting", "review_failure")
        }
        ApiErrorHelper.showError(activity, e, R.string.c6a)
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspHELIOSOjx9PTdiPCZ9BTA/GT08LiwgLAo3ITEKOy40JSAiPQ=="

        @JvmStatic
        fun showDefaultAvatar(avatar: AvatarComponentView?, placeholderIcon: TuxIconView?, background: RoundImageView?) {
            if (avatar != null) {
                avatar.setVisibility(8)
                ViewVisibilityUtils.set(8, avatar)
            }
            placeholderIcon!!.setTintColorRes(R.attr.a2o)
            val color = ThemeAttributeResolver.resolveThemeInt(R.attr.ab, ThemedContexts.wrapDark(background!!.context))
            if (color != null) {
                val request = ImageRequests.load("")
                request.placeholder = ColorDrawable(color)
                request.targetView = background
                UiHelpers.loadImage(request)
            }
        }

        @JvmStatic
        fun showSocialAvatarStatusBanner(fragment: MusProfileEditFragment, progressState: SocialAvatarProgressState, isPermission: Boolean, isTopBanner: Boolean, uiStyleFlags: Int) {
            var isPermission = isPermission
            var isTopBanner = isTopBanner
            if ((uiStyleFlags and 2) != 0) {
                isPermission = false
            }
            if ((uiStyleFlags and 4) != 0) {
                isTopBanner = false
            }
            SocialAvatarLogger.log(SocialAvatarLogger.newBuilder().append("show Social Avatar Status Banner, progressState is ").append(progressState)
                .append(", clickDisappear is ").append(isPermission))
            val banner = fragment.topBanner
            if (banner != null) {
                banner.setVisibility(8)
                ViewVisibilityUtils.set(8, banner)
            }
            val params = fragment.formContent?.layoutParams as? RelativeLayout.LayoutParams
            params?.addRule(3, R.id.nnp)
            val content = fragment.formContent
            if (content != null) {
                UiHelpers.applyLayoutParams(content, params)
            }
            val statusBar = fragment.generatingBar
            if (statusBar != null) {
                statusBar.setVisibility(0)
                ViewVisibilityUtils.set(0, statusBar)
                if (ProfileUiExperiment.isNewStyle()) {
                    val color = ThemeAttributeResolver.resolveThemeInt(R.attr.zu, statusBar.context)
                    if (color != null) {
                        statusBar.setBackgroundColor(color)
                    }
                }
                ViewElevationUtils.setElevation(statusBar, 0.0f)
                UiHelpers.setClickListener(StatusBannerClickListener(fragment, statusBar, progressState, isTopBanner, isPermission), statusBar)
            }
        }
    }
}
