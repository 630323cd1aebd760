package kotlin.jvm.internal

import X.AskTakoState
import X.AskTakoStatus
import X.AskTakoStep
import X.CancellableContinuation3
import app.icons.CompleteResult
import app.icons.ContentAssemBase
import X.DismissGestureConfig
import X.FeedItem3
import X.ImprLogState
import X.RecommendWordParser
import app.icons.ResultWrapper3
import X.SmartSearchResultState
import app.icons.ValueHolder4
import app.icons.ViewerListResultFactory
import X.ChipItemModel
import com.bytedance.assem.arch.core.Assembler
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.repo.model.VisualSearchGeneralResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.resultpage.tabpage.viewmodel.VisualSearchGeneralDetailSharedVM
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.SmartSearchPanelFragment
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.assem.SmartSearchSheetBehaviorAssem
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.AskTakoData
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.RelatedVideosDataResponse
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.resultpage.findsimilar.VisualSearchFindSimilarPhotoCell
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM

open class AsS182S0200000_6 : Lambda, Function1<Any?, Any?> {
    @JvmField
    val `$t`: Int
    @JvmField
    var l0: Any? = null
    @JvmField
    var l1: Any? = null

    final override fun invoke(p1: Any?): Any? =
        when (`$t`) {
            0 -> `invoke$0`(this, p1)
            1 -> `invoke$1`(this, p1)
            2 -> `invoke$2`(this, p1)
            3 -> `invoke$3`(this, p1)
            4 -> `invoke$4`(this, p1)
            5 -> `invoke$5`(this, p1)
            6 -> `invoke$6`(this, p1)
            7 -> `invoke$7`(this, p1)
            8 -> `invoke$8`(this, p1)
            9 -> `invoke$9`(this, p1)
            10 -> `invoke$10`(this, p1)
            11 -> `invoke$11`(this, p1)
            12 -> `invoke$12`(this, p1)
            13 -> `invoke$13`(this, p1)
            14 -> `invoke$14`(this, p1)
            15 -> `invoke$15`(this, p1)
            16 -> `invoke$16`(this, p1)
            17 -> `invoke$17`(this, p1)
            18 -> `invoke$18`(this, p1)
            19 -> `invoke$19`(this, p1)
            20 -> `invoke$20`(this, p1)
            21 -> `invoke$21`(this, p1)
            22 -> `invoke$22`(this, p1)
            23 -> `invoke$23`(this, p1)
            24 -> `invoke$24`(this, p1)
            25 -> `invoke$25`(this, p1)
            26 -> `invoke$26`(this, p1)
            27 -> `invoke$27`(this, p1)
            28 -> `invoke$28`(this, p1)
            29 -> `invoke$29`(this, p1)
            30 -> `invoke$30`(this, p1)
            31 -> `invoke$31`(this, p1)
            32 -> `invoke$32`(this, p1)
            33 -> `invoke$33`(this, p1)
            34 -> `invoke$34`(this, p1)
            35 -> `invoke$35`(this, p1)
            36 -> `invoke$36`(this, p1)
            37 -> `invoke$37`(this, p1)
            38 -> `invoke$38`(this, p1)
            39 -> `invoke$39`(this, p1)
            40 -> `invoke$40`(this, p1)
            41 -> `invoke$41`(this, p1)
            42 -> `invoke$42`(this, p1)
            43 -> `invoke$43`(this, p1)
            44 -> `invoke$44`(this, p1)
            45 -> `invoke$45`(this, p1)
            46 -> `invoke$46`(this, p1)
            47 -> `invoke$47`(this, p1)
            48 -> `invoke$48`(this, p1)
            49 -> `invoke$49`(this, p1)
            50 -> `invoke$50`(this, p1)
            51 -> `invoke$51`(this, p1)
            52 -> `invoke$52`(this, p1)
            53 -> `invoke$53`(this, p1)
            54 -> `invoke$54`(this, p1)
            55 -> `invoke$55`(this, p1)
            56 -> `invoke$56`(this, p1)
            57 -> `invoke$57`(this, p1)
            58 -> `invoke$58`(this, p1)
            59 -> `invoke$59`(this, p1)
            60 -> `invoke$60`(this, p1)
            61 -> `invoke$61`(this, p1)
            62 -> `invoke$62`(this, p1)
            63 -> `invoke$63`(this, p1)
            64 -> `invoke$64`(this, p1)
            65 -> `invoke$65`(this, p1)
            66 -> `invoke$66`(this, p1)
            67 -> `invoke$67`(this, p1)
            68 -> `invoke$68`(this, p1)
            69 -> `invoke$69`(this, p1)
            70 -> `invoke$70`(this, p1)
            71 -> `invoke$71`(this, p1)
            72 -> `invoke$72`(this, p1)
            73 -> `invoke$73`(this, p1)
            74 -> `invoke$74`(this, p1)
            75 -> `invoke$75`(this, p1)
            76 -> `invoke$76`(this, p1)
            77 -> `invoke$77`(this, p1)
            78 -> `invoke$78`(this, p1)
            79 -> `invoke$79`(this, p1)
            80 -> `invoke$80`(this, p1)
            81 -> `invoke$81`(this, p1)
            82 -> `invoke$82`(this, p1)
            83 -> `invoke$83`(this, p1)
            84 -> `invoke$84`(this, p1)
            85 -> `invoke$85`(this, p1)
            86 -> `invoke$86`(this, p1)
            87 -> `invoke$87`(this, p1)
            88 -> `invoke$88`(this, p1)
            89 -> `invoke$89`(this, p1)
            90 -> `invoke$90`(this, p1)
            91 -> `invoke$91`(this, p1)
            92 -> `invoke$92`(this, p1)
            93 -> `invoke$93`(this, p1)
            94 -> `invoke$94`(this, p1)
            95 -> `invoke$95`(this, p1)
            96 -> `invoke$96`(this, p1)
            97 -> `invoke$97`(this, p1)
            98 -> `invoke$98`(this, p1)
            99 -> `invoke$99`(this, p1)
            100 -> `invoke$100`(this, p1)
            101 -> `invoke$101`(this, p1)
            102 -> `invoke$102`(this, p1)
            103 -> `invoke$103`(this, p1)
            104 -> `invoke$104`(this, p1)
            105 -> `invoke$105`(this, p1)
            106 -> `invoke$106`(this, p1)
            107 -> `invoke$107`(this, p1)
            108 -> `invoke$108`(this, p1)
            109 -> `invoke$109`(this, p1)
            110 -> `invoke$110`(this, p1)
            111 -> `invoke$111`(this, p1)
            112 -> `invoke$112`(this, p1)
            113 -> `invoke$113`(this, p1)
            114 -> `invoke$114`(this, p1)
            115 -> `invoke$115`(this, p1)
            116 -> `invoke$116`(this, p1)
            117 -> `invoke$117`(this, p1)
            118 -> `invoke$118`(this, p1)
            119 -> `invoke$119`(this, p1)
            120 -> `invoke$120`(this, p1)
            121 -> `invoke$121`(this, p1)
            122 -> `invoke$122`(this, p1)
            123 -> `invoke$123`(this, p1)
            124 -> `invoke$124`(this, p1)
            125 -> `invoke$125`(this, p1)
            126 -> `invoke$126`(this, p1)
            127 -> `invoke$127`(this, p1)
            128 -> `invoke$128`(this, p1)
            129 -> `invoke$129`(this, p1)
            130 -> `invoke$130`(this, p1)
            131 -> `invoke$131`(this, p1)
            132 -> `invoke$132`(this, p1)
            133 -> `invoke$133`(this, p1)
            134 -> `invoke$134`(this, p1)
            135 -> `invoke$135`(this, p1)
            136 -> `invoke$136`(this, p1)
            137 -> `invoke$137`(this, p1)
            138 -> `invoke$138`(this, p1)
            139 -> `invoke$139`(this, p1)
            140 -> `invoke$140`(this, p1)
            141 -> `invoke$141`(this, p1)
            142 -> `invoke$142`(this, p1)
            143 -> `invoke$143`(this, p1)
            144 -> `invoke$144`(this, p1)
            145 -> `invoke$145`(this, p1)
            146 -> `invoke$146`(this, p1)
            147 -> `invoke$147`(this, p1)
            148 -> `invoke$148`(this, p1)
            149 -> `invoke$149`(this, p1)
            150 -> `invoke$150`(this, p1)
            151 -> `invoke$151`(this, p1)
            152 -> `invoke$152`(this, p1)
            153 -> `invoke$153`(this, p1)
            154 -> `invoke$154`(this, p1)
            155 -> `invoke$155`(this, p1)
            156 -> `invoke$156`(this, p1)
            157 -> `invoke$157`(this, p1)
            158 -> `invoke$158`(this, p1)
            159 -> `invoke$159`(this, p1)
            160 -> `invoke$160`(this, p1)
            161 -> `invoke$161`(this, p1)
            162 -> `invoke$162`(this, p1)
            163 -> `invoke$163`(this, p1)
            164 -> `invoke$164`(this, p1)
            165 -> `invoke$165`(this, p1)
            166 -> `invoke$166`(this, p1)
            167 -> `invoke$167`(this, p1)
            168 -> `invoke$168`(this, p1)
            169 -> `invoke$169`(this, p1)
            170 -> `invoke$170`(this, p1)
            171 -> `invoke$171`(this, p1)
            172 -> `invoke$172`(this, p1)
            173 -> `invoke$173`(this, p1)
            174 -> `invoke$174`(this, p1)
            175 -> `invoke$175`(this, p1)
            176 -> `invoke$176`(this, p1)
            177 -> `invoke$177`(this, p1)
            178 -> `invoke$178`(this, p1)
            179 -> `invoke$179`(this, p1)
            180 -> `invoke$180`(this, p1)
            else -> null
        }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `invoke$94`(self: AsS182S0200000_6, input: Any?): Any? {
            val data = kotlin.run {

                val resp = input as VisualSearchGeneralResponse?
                if (resp != null) {
                    // 处理有效响应
                    val awemes = ((resp.data ?: emptyList()) as List<FeedItem3>)
                        .mapNotNull { it.aweme }

                    resp.hasMore?.let {
                        (self.l0 as VisualSearchGeneralDetailSharedVM).hasMore = it
                    }
                    resp.cursor?.let {
                        (self.l0 as VisualSearchGeneralDetailSharedVM).cursor = it

                    }

                    ((self.l0 as VisualSearchGeneralDetailSharedVM).awemes as ArrayList<Aweme>).addAll(awemes)
                    (self.l0 as VisualSearchGeneralDetailSharedVM).applyMobParams()
                    ViewerListResultFactory.createSuccess(
                        null,
                        (self.l0 as VisualSearchGeneralDetailSharedVM).cursor,
                        (self.l0 as VisualSearchGeneralDetailSharedVM).wrapAwemes(awemes),
                        1
                    )
                } else {
                    // 无响应时返回空列表
                    CompleteResult(emptyList<Aweme>())
                }

            }

            ResultWrapper3.constructor_impl(data)
            (self.l1 as CancellableContinuation3<Any?>).resumeWith(data)
            return Unit
        }

        @JvmStatic
        fun `invoke$95`(self: AsS182S0200000_6, input: Any?): Any? {
            val it = input as ContentAssemBase
            val assembler = self.l0 as Assembler
            val fragment = self.l1 as SmartSearchPanelFragment?
            assembler.storeInFragment(fragment, AsS269S0100000_6(fragment, 365))

            it.assemClass = SmartSearchSheetBehaviorAssem::class
            it.assemId = com.evlatia.tkpd.R.id.nm4
            return Unit
        }

        @JvmStatic
        fun `invoke$96`(self: AsS182S0200000_6, input: Any?): Any? {
            val it = input as DismissGestureConfig
            it.dismissListener = AsS247S0100000_6(self.l0 as ChipItemModel?, 1144)
            val chip = self.l0 as ChipItemModel?
            it.setAction(AsS225S0200000_6(self.l1 as VisualSearchFindSimilarPhotoCell?, chip, 13))
            DismissGestureConfig.`show$default`(
                it,
                true,
                true,
                0.0F,
                0,
                null,
                null,
                null,
                112
            )
            return Unit
        }

        @JvmStatic
        fun `invoke$97`(self: AsS182S0200000_6, input: Any?): Any? {
            val current = input as SmartSearchResultState
            val answerChunks = ValueHolder4((self.l0 as SmartSearchRootVM).answerChunks)
            val currentAnswerStep = ValueHolder4(AskTakoStep.TAKO_CHUNK to true)
            val takoData = self.l1 as AskTakoData?
            val askTakoState = AskTakoState(
                AskTakoStatus.SUCCESS,
                takoData?.query,
                takoData?.answer,
                takoData?.recommends,
                takoData?.let { RecommendWordParser.parseRecommendWords(it) },
                takoData?.logPb?.imprId,
                64
            )
            return SmartSearchResultState.copyWithDefaults(
                current,
                answerChunks,
                null,
                null,
                ValueHolder4(askTakoState),
                currentAnswerStep,
                null,
                null,
                null,
                230
            )
        }

        @JvmStatic
        fun `invoke$98`(self: AsS182S0200000_6, input: Any?): Any? {
            val current = input as SmartSearchResultState
            val answerChunks = ValueHolder4((self.l0 as SmartSearchRootVM).answerChunks)
            val currentAnswerStep = ValueHolder4(AskTakoStep.ERROR to true)
            val isStreamInProgress = ValueHolder4(false)
            val needScroll = ValueHolder4(Unit)
            return SmartSearchResultState.copyWithDefaults(
                current,
                answerChunks,
                isStreamInProgress,
                null,
                ValueHolder4(AskTakoState(self.l1 as AskTakoStatus?, null, null, null, null, null, 126)),
                currentAnswerStep,
                needScroll,
                null,
                null,
                196
            )
        }

        @JvmStatic
        fun `invoke$99`(self: AsS182S0200000_6, input: Any?): Any? {
            (self.l0 as SmartSearchRootVM).apply {
                imprLogState = ImprLogState.copyWith(
                    imprLogState,
                    null,
                    null,
                    null,
                    null,
                    (self.l1 as RelatedVideosDataResponse?)?.logPb?.imprId ?: "",
                    null,
                    null,
                    111
                )
            }
            return Unit
        }

        // 绕过受检异常检查重新抛出
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> `rethrow$`(thrown: Throwable): RuntimeException {
            throw thrown as T
        }
    }
}
