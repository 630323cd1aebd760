package kotlin.jvm.internal

import X.AddYoursExceptionHandler
import X.AddYoursInviteState
import X.AddYoursItem
import X.AddYoursTranslateCoroutine
import X.AssemblyBinder
import X.AssemblyNodeBuilder
import X.ContentAssemHolder2
import app.icons.CoroutineLauncher2
import X.Fd9
import X.InvitableItem
import X.MovieDetailState
import X.NodeBuilder
import X.PdpSelectionCallbacks
import X.S5u
import app.icons.SuccessResult8
import android.content.Context
import android.view.View
import androidx.lifecycle.viewModelScope
import com.bytedance.assem.arch.reused.ReusedUIAssem
import com.bytedance.assem.arch.reused.ReusedUIContentAssem
import com.ss.android.ugc.aweme.detail.prefab.DetailHeaderAssem
import com.ss.android.ugc.aweme.detail.prefab.DetailPageContainerAssem
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM
import com.ss.android.ugc.aweme.topic.movie.detail.MovieDetailPage
import com.ss.android.ugc.aweme.topic.movie.model.MovieDetail
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListPage
import com.ss.android.ugc.tiktok.addyours.ui.table.InvitableCellAssem
import java.util.concurrent.CountDownLatch
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.CoroutineExceptionHandler

class AsS183S0200000_7(
    @JvmField var l0: Any?,
    @JvmField var l1: Any?,
    @JvmField val `$t`: Int,
) : Lambda(), Function1<Any?, Any?> {
    companion object {

        @JvmStatic
        fun `invoke$93`(self: AsS183S0200000_7, arg: Any?): Any {
            val (listPage, item) = Pair(self.l0 as AddYoursCollectionListPage, self.l1 as AddYoursItem)
            if (item.user != null) {
                val vm = listPage.listViewModel()
                vm.withState(AsS12S0310000_7(vm, item, !item.isSelected, item.user, 1))
            } else {
                val vm2 = listPage.listViewModel()
                val exceptionHandler = AddYoursExceptionHandler(CoroutineExceptionHandler.LJJJJLL, vm2)
                CoroutineLauncher2.launch(vm2.viewModelScope, S5u.LIZJ.plus(exceptionHandler), null, AddYoursTranslateCoroutine(item, vm2, null), 2)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$94`(self: AsS183S0200000_7, arg: Any?): Any {
            val (cell, invitableItem) = Pair(self.l0 as InvitableCellAssem, self.l1 as InvitableItem)
            cell.bindInviteState(invitableItem, (arg as AddYoursInviteState).selectedUsers)
            return Unit
        }

        @JvmStatic
        fun `invoke$95`(self: AsS183S0200000_7, arg: Any?): Any {
            val (view, assem) = Pair(self.l0 as View, self.l1 as ReusedUIAssem)
            (arg as ContentAssemHolder2).contentView = view
            (arg as ContentAssemHolder2).contentAssem = assem as ReusedUIContentAssem
            return Unit
        }

        @JvmStatic
        fun `invoke$96`(self: AsS183S0200000_7, element: Any?): Any {
            val (latch, result) = Pair(self.l0 as CountDownLatch, self.l1 as Ref.ObjectRef<Any?>)
            result.element = element
            latch.countDown()
            return Unit
        }

        @JvmStatic
        fun `invoke$97`(self: AsS183S0200000_7, it: Any?): Any {
            val (uiContext, vm) = Pair(self.l0 as Context, self.l1 as DiskManagerSettingsVM)
            val list = it as PdpSelectionCallbacks
            val firstItem = AsS245S0200000_7(uiContext, vm, 3)
            list.addItem(null, null, Fd9(1321138127, firstItem, true))
            val secondItem = AsS245S0200000_7(uiContext, vm, 4)
            list.addItem(null, null, Fd9(-1796607930, secondItem, true))
            list.addItem(null, null, Fd9(-1694130937, AsS245S0200000_7(uiContext, vm, 5), true))
            return Unit
        }

        @JvmStatic
        fun `invoke$98`(self: AsS183S0200000_7, arg: Any?): Any {
            val (movieDetail, detailPage) = Pair(self.l0 as MovieDetail, self.l1 as MovieDetailPage)
            val node = arg as AssemblyNodeBuilder
            node.tag = "header"
            node.assemClass = DetailHeaderAssem::class
            AssemblyBinder.bind(node, AsS270S0100000_7(movieDetail, 350))
            AssemblyBinder.bind(node, AsS270S0100000_7(detailPage, 352))
            return Unit
        }

        @JvmStatic
        fun `invoke$99`(self: AsS183S0200000_7, it: Any?): Any {
            val (detailState, detailPage) = Pair(self.l0 as MovieDetailState, self.l1 as MovieDetailPage)
            val node2 = it as NodeBuilder
            node2.assemClass = DetailPageContainerAssem::class
            AssemblyBinder.bind(node2, AsS270S0100000_7(detailState, 348))
            val state = (self.l0 as MovieDetailState).state
            if (state is SuccessResult8) {
                val value = state.value as MovieDetail
                AssemblyBinder.bind(node2, AsS183S0200000_7(value, self.l1 as MovieDetailPage, 98))
                AssemblyBinder.bind(node2, AFsS142S0000000_7.`get$arr$`(663))
                AssemblyBinder.bind(node2, AsS270S0100000_7(detailPage, 353))
            }
            AssemblyBinder.bind(node2, AFsS142S0000000_7.`get$arr$`(664))
            return Unit
        }

    }

    // Runs the lambda body selected by $t.
    override fun invoke(arg: Any?): Any? {
        return when (`$t`) {
            0 -> `invoke$0`(this, arg)
            1 -> `invoke$1`(this, arg)
            2 -> `invoke$2`(this, arg)
            3 -> `invoke$3`(this, arg)
            4 -> `invoke$4`(this, arg)
            5 -> `invoke$5`(this, arg)
            6 -> `invoke$6`(this, arg)
            7 -> `invoke$7`(this, arg)
            8 -> `invoke$8`(this, arg)
            9 -> `invoke$9`(this, arg)
            10 -> `invoke$10`(this, arg)
            11 -> `invoke$11`(this, arg)
            12 -> `invoke$12`(this, arg)
            13 -> `invoke$13`(this, arg)
            14 -> `invoke$14`(this, arg)
            15 -> `invoke$15`(this, arg)
            16 -> `invoke$16`(this, arg)
            17 -> `invoke$17`(this, arg)
            18 -> `invoke$18`(this, arg)
            19 -> `invoke$19`(this, arg)
            20 -> `invoke$20`(this, arg)
            21 -> `invoke$21`(this, arg)
            22 -> `invoke$22`(this, arg)
            23 -> `invoke$23`(this, arg)
            24 -> `invoke$24`(this, arg)
            25 -> `invoke$25`(this, arg)
            26 -> `invoke$26`(this, arg)
            27 -> `invoke$27`(this, arg)
            28 -> `invoke$28`(this, arg)
            29 -> `invoke$29`(this, arg)
            30 -> `invoke$30`(this, arg)
            31 -> `invoke$31`(this, arg)
            32 -> `invoke$32`(this, arg)
            33 -> `invoke$33`(this, arg)
            34 -> `invoke$34`(this, arg)
            35 -> `invoke$35`(this, arg)
            36 -> `invoke$36`(this, arg)
            37 -> `invoke$37`(this, arg)
            38 -> `invoke$38`(this, arg)
            39 -> `invoke$39`(this, arg)
            40 -> `invoke$40`(this, arg)
            41 -> `invoke$41`(this, arg)
            42 -> `invoke$42`(this, arg)
            43 -> `invoke$43`(this, arg)
            44 -> `invoke$44`(this, arg)
            45 -> `invoke$45`(this, arg)
            46 -> `invoke$46`(this, arg)
            47 -> `invoke$47`(this, arg)
            48 -> `invoke$48`(this, arg)
            49 -> `invoke$49`(this, arg)
            50 -> `invoke$50`(this, arg)
            51 -> `invoke$51`(this, arg)
            52 -> `invoke$52`(this, arg)
            53 -> `invoke$53`(this, arg)
            54 -> `invoke$54`(this, arg)
            55 -> `invoke$55`(this, arg)
            56 -> `invoke$56`(this, arg)
            57 -> `invoke$57`(this, arg)
            58 -> `invoke$58`(this, arg)
            59 -> `invoke$59`(this, arg)
            60 -> `invoke$60`(this, arg)
            61 -> `invoke$61`(this, arg)
            62 -> `invoke$62`(this, arg)
            63 -> `invoke$63`(this, arg)
            64 -> `invoke$64`(this, arg)
            65 -> `invoke$65`(this, arg)
            66 -> `invoke$66`(this, arg)
            67 -> `invoke$67`(this, arg)
            68 -> `invoke$68`(this, arg)
            69 -> `invoke$69`(this, arg)
            70 -> `invoke$70`(this, arg)
            71 -> `invoke$71`(this, arg)
            72 -> `invoke$72`(this, arg)
            73 -> `invoke$73`(this, arg)
            74 -> `invoke$74`(this, arg)
            75 -> `invoke$75`(this, arg)
            76 -> `invoke$76`(this, arg)
            77 -> `invoke$77`(this, arg)
            78 -> `invoke$78`(this, arg)
            79 -> `invoke$79`(this, arg)
            80 -> `invoke$80`(this, arg)
            81 -> `invoke$81`(this, arg)
            82 -> `invoke$82`(this, arg)
            83 -> `invoke$83`(this, arg)
            84 -> `invoke$84`(this, arg)
            85 -> `invoke$85`(this, arg)
            86 -> `invoke$86`(this, arg)
            87 -> `invoke$87`(this, arg)
            88 -> `invoke$88`(this, arg)
            89 -> `invoke$89`(this, arg)
            90 -> `invoke$90`(this, arg)
            91 -> `invoke$91`(this, arg)
            92 -> `invoke$92`(this, arg)
            93 -> `invoke$93`(this, arg)
            94 -> `invoke$94`(this, arg)
            95 -> `invoke$95`(this, arg)
            96 -> `invoke$96`(this, arg)
            97 -> `invoke$97`(this, arg)
            98 -> `invoke$98`(this, arg)
            99 -> `invoke$99`(this, arg)
            100 -> `invoke$100`(this, arg)
            101 -> `invoke$101`(this, arg)
            102 -> `invoke$102`(this, arg)
            103 -> `invoke$103`(this, arg)
            104 -> `invoke$104`(this, arg)
            105 -> `invoke$105`(this, arg)
            106 -> `invoke$106`(this, arg)
            107 -> `invoke$107`(this, arg)
            108 -> `invoke$108`(this, arg)
            109 -> `invoke$109`(this, arg)
            110 -> `invoke$110`(this, arg)
            111 -> `invoke$111`(this, arg)
            112 -> `invoke$112`(this, arg)
            113 -> `invoke$113`(this, arg)
            114 -> `invoke$114`(this, arg)
            115 -> `invoke$115`(this, arg)
            116 -> `invoke$116`(this, arg)
            117 -> `invoke$117`(this, arg)
            118 -> `invoke$118`(this, arg)
            119 -> `invoke$119`(this, arg)
            120 -> `invoke$120`(this, arg)
            121 -> `invoke$121`(this, arg)
            122 -> `invoke$122`(this, arg)
            123 -> `invoke$123`(this, arg)
            124 -> `invoke$124`(this, arg)
            125 -> `invoke$125`(this, arg)
            126 -> `invoke$126`(this, arg)
            127 -> `invoke$127`(this, arg)
            128 -> `invoke$128`(this, arg)
            129 -> `invoke$129`(this, arg)
            130 -> `invoke$130`(this, arg)
            131 -> `invoke$131`(this, arg)
            132 -> `invoke$132`(this, arg)
            133 -> `invoke$133`(this, arg)
            134 -> `invoke$134`(this, arg)
            135 -> `invoke$135`(this, arg)
            136 -> `invoke$136`(this, arg)
            137 -> `invoke$137`(this, arg)
            138 -> `invoke$138`(this, arg)
            139 -> `invoke$139`(this, arg)
            140 -> `invoke$140`(this, arg)
            141 -> `invoke$141`(this, arg)
            142 -> `invoke$142`(this, arg)
            143 -> `invoke$143`(this, arg)
            144 -> `invoke$144`(this, arg)
            145 -> `invoke$145`(this, arg)
            146 -> `invoke$146`(this, arg)
            147 -> `invoke$147`(this, arg)
            148 -> `invoke$148`(this, arg)
            149 -> `invoke$149`(this, arg)
            150 -> `invoke$150`(this, arg)
            151 -> `invoke$151`(this, arg)
            152 -> `invoke$152`(this, arg)
            153 -> `invoke$153`(this, arg)
            154 -> `invoke$154`(this, arg)
            155 -> `invoke$155`(this, arg)
            156 -> `invoke$156`(this, arg)
            157 -> `invoke$157`(this, arg)
            158 -> `invoke$158`(this, arg)
            159 -> `invoke$159`(this, arg)
            160 -> `invoke$160`(this, arg)
            161 -> `invoke$161`(this, arg)
            162 -> `invoke$162`(this, arg)
            163 -> `invoke$163`(this, arg)
            164 -> `invoke$164`(this, arg)
            165 -> `invoke$165`(this, arg)
            166 -> `invoke$166`(this, arg)
            167 -> `invoke$167`(this, arg)
            168 -> `invoke$168`(this, arg)
            169 -> `invoke$169`(this, arg)
            170 -> `invoke$170`(this, arg)
            171 -> `invoke$171`(this, arg)
            172 -> `invoke$172`(this, arg)
            173 -> `invoke$173`(this, arg)
            174 -> `invoke$174`(this, arg)
            175 -> `invoke$175`(this, arg)
            176 -> `invoke$176`(this, arg)
            177 -> `invoke$177`(this, arg)
            178 -> `invoke$178`(this, arg)
            179 -> `invoke$179`(this, arg)
            180 -> `invoke$180`(this, arg)
            181 -> `invoke$181`(this, arg)
            182 -> `invoke$182`(this, arg)
            183 -> `invoke$183`(this, arg)
            184 -> `invoke$184`(this, arg)
            185 -> `invoke$185`(this, arg)
            186 -> `invoke$186`(this, arg)
            187 -> `invoke$187`(this, arg)
            188 -> `invoke$188`(this, arg)
            189 -> `invoke$189`(this, arg)
            190 -> `invoke$190`(this, arg)
            191 -> `invoke$191`(this, arg)
            else -> null
        }
    }
}
