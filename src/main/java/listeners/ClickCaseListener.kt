/*
 * Routes every click to one of many handlers through a single listener class: each instance
 * carries a fixed caseIndex that picks the handler and a mutable target that the handler casts to
 * the type it expects. The handlers defined here either record a privacy choice on a prompt
 * fragment or drive a camera fragment's back and capture actions. Each privacy handler sets the
 * pending prompt info, logs a click event, writes the privacy state, and then either dismisses the
 * intro or applies the privacy choice. The capture handler uses the fragment's previewPaused flag
 * to take at most one picture per pause.
 */
package listeners

import android.hardware.Camera
import android.view.View
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptFragmentForExistingUsers
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptIntroduceFragmentForExistingUsers
import com.evlatia.settings.editprofile.mediauploader.camera.view.fragment.MediaUploaderCameraFragment
import app.icons.EventParams
import app.icons.PaasEventTrackProxy
import common.PictureTakenCallback
import app.icons.PrivacyPromptState
import common.PromptInfo

// A View.OnClickListener that hands each click to the handler picked by caseIndex;
// target is the object that handler works on.
class ClickCaseListener(
    @JvmField val caseIndex: Int,
    @JvmField var target: Any?
) : View.OnClickListener {

    /**
     * caseIndex is a val, so a given listener always runs the same handler, and it passes itself
     * so the handler can read target at click time. Any index outside 0 through 184, for example
     * -1 or 185, reaches the else branch, and the click is ignored.
     */
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> { onClick0(this, v) }
            1 -> { onClick1(this, v) }
            2 -> { onClick2(this, v) }
            3 -> { onClick3(this, v) }
            4 -> { onClick4(this, v) }
            5 -> { onClick5(this, v) }
            6 -> { onClick6(this, v) }
            7 -> { onClick7(this, v) }
            8 -> { onClick8(this, v) }
            9 -> { onClick9(this, v) }
            10 -> { onClick10(this, v) }
            11 -> { onClick11(this, v) }
            12 -> { onClick12(this, v) }
            13 -> { onClick13(this, v) }
            14 -> { onClick14(this, v) }
            15 -> { onClick15(this, v) }
            16 -> { onClick16(this, v) }
            17 -> { onClick17(this, v) }
            18 -> { onClick18(this, v) }
            19 -> { onClick19(this, v) }
            20 -> { onClick20(this, v) }
            21 -> { onClick21(this, v) }
            22 -> { onClick22(this, v) }
            23 -> { onClick23(this, v) }
            24 -> { onClick24(this, v) }
            25 -> { onClick25(this, v) }
            26 -> { onClick26(this, v) }
            27 -> { onClick27(this, v) }
            28 -> { onClick28(this, v) }
            29 -> { onClick29(this, v) }
            30 -> { onClick30(this, v) }
            31 -> { onClick31(this, v) }
            32 -> { onClick32(this, v) }
            33 -> { onClick33(this, v) }
            34 -> { onClick34(this, v) }
            35 -> { onClick35(this, v) }
            36 -> { onClick36(this, v) }
            37 -> { onClick37(this, v) }
            38 -> { onClick38(this, v) }
            39 -> { onClick39(this, v) }
            40 -> { onClick40(this, v) }
            41 -> { onClick41(this, v) }
            42 -> { onClick42(this, v) }
            43 -> { onClick43(this, v) }
            44 -> { onClick44(this, v) }
            45 -> { onClick45(this, v) }
            46 -> { onClick46(this, v) }
            47 -> { onClick47(this, v) }
            48 -> { onClick48(this, v) }
            49 -> { onClick49(this, v) }
            50 -> { onClick50(this, v) }
            51 -> { onClick51(this, v) }
            52 -> { onClick52(this, v) }
            53 -> { onClick53(this, v) }
            54 -> { onClick54(this, v) }
            55 -> { onClick55(this, v) }
            56 -> { onClick56(this, v) }
            57 -> { onClick57(this, v) }
            58 -> { onClick58(this, v) }
            59 -> { onClick59(this, v) }
            60 -> { onClick60(this, v) }
            61 -> { onClick61(this, v) }
            62 -> { onClick62(this, v) }
            63 -> { onClick63(this, v) }
            64 -> { onClick64(this, v) }
            65 -> { onClick65(this, v) }
            66 -> { onClick66(this, v) }
            67 -> { onClick67(this, v) }
            68 -> { onClick68(this, v) }
            69 -> { onClick69(this, v) }
            70 -> { onClick70(this, v) }
            71 -> { onClick71(this, v) }
            72 -> { onClick72(this, v) }
            73 -> { onClick73(this, v) }
            74 -> { onClick74(this, v) }
            75 -> { onClick75(this, v) }
            76 -> { onClick76(this, v) }
            77 -> { onClick77(this, v) }
            78 -> { onClick78(this, v) }
            79 -> { onClick79(this, v) }
            80 -> { onClick80(this, v) }
            81 -> { onClick81(this, v) }
            82 -> { onClick82(this, v) }
            83 -> { onClick83(this, v) }
            84 -> { onClick84(this, v) }
            85 -> { onClick85(this, v) }
            86 -> { onClick86(this, v) }
            87 -> { onClick87(this, v) }
            88 -> { onClick88(this, v) }
            89 -> { onClick89(this, v) }
            90 -> { onClick90(this, v) }
            91 -> { onClick91(this, v) }
            92 -> { onClick92(this, v) }
            93 -> { onClick93(this, v) }
            94 -> { onClick94(this, v) }
            95 -> { onClick95(this, v) }
            // Indexes 96 and 97 need target to be a PaPromptFragmentForExistingUsers, or the cast
            // inside the handler throws ClassCastException when the view is clicked.
            96 -> { onChoosePrivateClick(this, v) }
            97 -> { onChoosePublicClick(this, v) }
            // Indexes 98 and 99 need target to be a MediaUploaderCameraFragment, and the cast has
            // the same failure mode.
            98 -> { onCameraBackClick(this, v) }
            99 -> { onCaptureClick(this, v) }
            100 -> { onClick100(this, v) }
            101 -> { onClick101(this, v) }
            102 -> { onClick102(this, v) }
            103 -> { onClick103(this, v) }
            104 -> { onClick104(this, v) }
            105 -> { onClick105(this, v) }
            106 -> { onClick106(this, v) }
            107 -> { onClick107(this, v) }
            108 -> { onClick108(this, v) }
            109 -> { onClick109(this, v) }
            110 -> { onClick110(this, v) }
            111 -> { onClick111(this, v) }
            112 -> { onClick112(this, v) }
            113 -> { onClick113(this, v) }
            114 -> { onClick114(this, v) }
            115 -> { onClick115(this, v) }
            116 -> { onClick116(this, v) }
            117 -> { onClick117(this, v) }
            118 -> { onClick118(this, v) }
            119 -> { onClick119(this, v) }
            120 -> { onClick120(this, v) }
            121 -> { onClick121(this, v) }
            122 -> { onClick122(this, v) }
            123 -> { onClick123(this, v) }
            124 -> { onClick124(this, v) }
            125 -> { onClick125(this, v) }
            126 -> { onClick126(this, v) }
            127 -> { onClick127(this, v) }
            128 -> { onClick128(this, v) }
            129 -> { onClick129(this, v) }
            130 -> { onClick130(this, v) }
            131 -> { onClick131(this, v) }
            132 -> { onClick132(this, v) }
            133 -> { onClick133(this, v) }
            134 -> { onClick134(this, v) }
            135 -> { onClick135(this, v) }
            136 -> { onClick136(this, v) }
            137 -> { onClick137(this, v) }
            138 -> { onClick138(this, v) }
            139 -> { onClick139(this, v) }
            140 -> { onClick140(this, v) }
            141 -> { onClick141(this, v) }
            142 -> { onClick142(this, v) }
            143 -> { onClick143(this, v) }
            144 -> { onClick144(this, v) }
            145 -> { onClick145(this, v) }
            146 -> { onClick146(this, v) }
            147 -> { onClick147(this, v) }
            148 -> { onClick148(this, v) }
            149 -> { onClick149(this, v) }
            150 -> { onClick150(this, v) }
            151 -> { onClick151(this, v) }
            152 -> { onClick152(this, v) }
            153 -> { onClick153(this, v) }
            154 -> { onClick154(this, v) }
            155 -> { onClick155(this, v) }
            156 -> { onClick156(this, v) }
            157 -> { onClick157(this, v) }
            158 -> { onClick158(this, v) }
            159 -> { onClick159(this, v) }
            160 -> { onClick160(this, v) }
            161 -> { onClick161(this, v) }
            162 -> { onClick162(this, v) }
            163 -> { onClick163(this, v) }
            164 -> { onClick164(this, v) }
            165 -> { onClick165(this, v) }
            166 -> { onClick166(this, v) }
            167 -> { onClick167(this, v) }
            168 -> { onClick168(this, v) }
            169 -> { onClick169(this, v) }
            170 -> { onClick170(this, v) }
            171 -> { onClick171(this, v) }
            172 -> { onClick172(this, v) }
            173 -> { onClick173(this, v) }
            174 -> { onClick174(this, v) }
            175 -> { onClick175(this, v) }
            176 -> { onClick176(this, v) }
            177 -> { onClick177(this, v) }
            178 -> { onClick178(this, v) }
            179 -> { onClick179(this, v) }
            180 -> { onClick180(this, v) }
            181 -> { onClick181(this, v) }
            182 -> { onClick182(this, v) }
            183 -> { onClick183(this, v) }
            184 -> { onClick184(this, v) }
            else -> { return }
        }
    }

    /**
     * The handlers take the listener as a parameter instead of using this. Because target is a
     * var, each handler works on whatever object target holds at the moment of the click.
     */
    companion object {
        @JvmStatic
        fun onChoosePrivateClick(listener: ClickCaseListener, v: View?) {
            (listener.target as PaPromptFragmentForExistingUsers).let { p ->
                p.privacyViewModel.pendingPromptInfo = if (p.isCurrentlyPrivate) PromptInfo.STAY_PRIVATE else PromptInfo.SWITCH_PRIVATE
                // The click_type value comes from currentPromptInfo, not from the
                // pendingPromptInfo assigned just above. If currentPromptInfo is null, the ?. call
                // passes null as the value.
                PaasEventTrackProxy.instance.onEventV3("exist_account_privacy_manage_page", EventParams().apply {
                    putString("enter_from", "exist_account_privacy_page")
                    putString("action_type", "click")
                    putString("click_type", p.privacyViewModel.currentPromptInfo?.etText)
                }.params)
                // The state is written before the branch, so it holds PRIVATE whichever path
                // follows.
                p.privacyViewModel.privacyState.value = PrivacyPromptState.PRIVATE

                // introSkipped is a static flag read from the intro fragment class. When it is
                // true, only dismissIntro runs and applyPrivacy is never called for this click.
                if (PaPromptIntroduceFragmentForExistingUsers.introSkipped) {
                    p.dismissIntro()
                } else {
                    // The view must be non-null on this branch, because v!! throws
                    // NullPointerException otherwise. The dismissIntro branch does not touch v.
                    p.applyPrivacy(v!!.context, PrivacyPromptState.PRIVATE)
                }
            }
        }

        /**
         * This mirrors onChoosePrivateClick. When the account is currently private, the public
         * button records SWITCH_PUBLIC and the private button records STAY_PRIVATE. When it is not
         * private, the results are STAY_PUBLIC and SWITCH_PRIVATE.
         */
        @JvmStatic
        fun onChoosePublicClick(listener: ClickCaseListener, v: View?) {
            (listener.target as PaPromptFragmentForExistingUsers).let { p ->
                p.privacyViewModel.pendingPromptInfo = if (p.isCurrentlyPrivate) PromptInfo.SWITCH_PUBLIC else PromptInfo.STAY_PUBLIC
                // The event name and fields match the private handler, so the two buttons differ
                // in the log only through the click_type value.
                PaasEventTrackProxy.instance.onEventV3("exist_account_privacy_manage_page", EventParams().apply {
                    putString("enter_from", "exist_account_privacy_page")
                    putString("action_type", "click")
                    putString("click_type", p.privacyViewModel.currentPromptInfo?.etText)
                }.params)
                // PUBLIC is stored before the branch, just as PRIVATE is in the private handler.
                p.privacyViewModel.privacyState.value = PrivacyPromptState.PUBLIC

                // The same static introSkipped flag picks between dismissing the intro and
                // applying the PUBLIC state.
                if (PaPromptIntroduceFragmentForExistingUsers.introSkipped) {
                    p.dismissIntro()
                } else {
                    // This also needs a non-null view to supply the context.
                    p.applyPrivacy(v!!.context, PrivacyPromptState.PUBLIC)
                }
            }
        }

        /**
         * The back press goes through the activity's OnBackPressedDispatcher, so any registered
         * back callbacks get it. When the fragment has no activity, the ?. chain does nothing, and
         * v is not used.
         */
        @JvmStatic
        fun onCameraBackClick(listener: ClickCaseListener, v: View?) {
            (listener.target as MediaUploaderCameraFragment).let { f ->
                f.activity?.onBackPressedDispatcher?.onBackPressed()
            }
        }

        /**
         * previewPaused acts as a guard. The first click sets it and starts a capture, and any
         * click while it is true does nothing. This handler never clears the flag.
         */
        @JvmStatic
        fun onCaptureClick(listener: ClickCaseListener, v: View?) {
            (listener.target as MediaUploaderCameraFragment).let { f ->
                if (!f.previewPaused) {
                    // The flag is set before takePicture, so a second quick click cannot start
                    // another capture.
                    f.previewPaused = true
                    // Parameters are read once. They are null when camera is null, which skips the
                    // flash adjustment.
                    val parameters: Camera.Parameters? = f.camera?.parameters
                    // Torch light is switched to normal flash before the picture is taken
                    if (parameters != null && parameters.flashMode == Camera.Parameters.FLASH_MODE_TORCH) {
                        // Only torch mode is changed, to FLASH_MODE_ON. Any other flash mode, such
                        // as off or auto, is left as it is.
                        parameters.flashMode = Camera.Parameters.FLASH_MODE_ON
                        // The edited parameters must be written back to the camera through this
                        // setter for the new flash mode to apply.
                        f.camera?.parameters = parameters
                    }
                    // The shutter and raw callbacks are null, so only the JPEG callback,
                    // PictureTakenCallback built with the fragment, receives the picture data.
                    f.camera?.takePicture(null, null, PictureTakenCallback(f))
                }
            }
        }
    }
}
