/*
 * Draws the help center list page in Compose from the view model's state flow. faqSections lays
 * out every section through render, contactSection adds the reply entry, and bottomButton adds the
 * inline button. Each of these three collects the flow itself, so a new state recomposes it
 * without the caller passing any data. Taps go back to the view model's openWebView, or to the
 * question's click lambda, which gets the question, the section's name, the view model and the
 * context.
 */
package app.icons

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evlatia.tkpd.R
import com.ss.android.ugc.trill.feedback.api.FaqGeneralItem
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel
import kotlin.jvm.internal.AsS21S1400000_4

/**
 * The help center list page's composables (CSPFragment's sections, as its lambda classes call them through
 * FaqBottomButtonKt and FaqGeneralContent.render): the FAQ sections with their questions, the contact entry and the
 * bottom button, drawn from CSPComposeViewModel's state in their plainest form.
 */
object FaqGeneralContent {
    /**
     * A property of the object, so the style is built once and not on each recomposition.
     */
    private val sectionTitle = TextStyle(color = Color(0xFF161823), fontSize = 17.sp, fontWeight = FontWeight.Bold)
    private val rowText = TextStyle(color = Color(0xFF161823), fontSize = 15.sp)

    /**
     * One section of the FAQ list: its name, then its questions; a tap on a question goes to its click lambda (it
     * reports the click and opens a question that has no sub-questions). No section is folded here.
     */
    @JvmStatic
    @Composable
    fun render(context: Context, vm: CSPComposeViewModel, item: FaqGeneralItem) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            BasicText(item.name.orEmpty(), Modifier.padding(vertical = 8.dp), style = sectionTitle)
            // A section whose children are null draws only its title. Each question row is full
            // width, so a tap anywhere on the line counts.
            item.children.orEmpty().forEach { question ->
                BasicText(
                    question.name.orEmpty(),
                    Modifier.fillMaxWidth().clickable { AsS21S1400000_4(question, item.name.orEmpty(), { null }, vm, context, 0).invoke() }.padding(vertical = 12.dp),
                    style = rowText,
                )
            }
        }
    }

    /** The FAQ list: each section of the page's state, in order. */
    @JvmStatic
    @Composable
    fun faqSections(context: Context, vm: CSPComposeViewModel) {
        // Delegated through getValue, so every read of state gets the latest collected value, and
        // a new emission recomposes this function.
        val state by vm.stateFlow.collectAsState()
        Column(Modifier.fillMaxWidth()) {
            // Sections are drawn in the list's order; an empty list leaves an empty column.
            state.faqList.forEach { render(context, vm, it) }
        }
    }

    /** The contact entry: shown while the newest feedback has a reply; a tap opens the bottom button's page. */
    @JvmStatic
    @Composable
    fun contactSection(context: Context, vm: CSPComposeViewModel) {
        val state by vm.stateFlow.collectAsState()
        // Because of the safe calls, a missing history, missing data or a null hasReply all hide
        // the entry, just as false does. Only an explicit true shows it.
        if (state.historyResponse?.data?.hasReply != true) return
        val url = state.bottomButtonResponse?.data?.jumpUrl
        // While url is null the row is still drawn, but clickable is disabled, so the lambda never
        // runs and its url!! cannot meet null.
        BasicText(
            stringResource(R.string.csp_newest_reply),
            Modifier.fillMaxWidth().clickable(enabled = url != null) { vm.openWebView(context, url!!, null) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            style = rowText,
        )
    }

    /**
     * The bottom button in the list: the text the server (or the kept config) gives; a tap opens its page. A "sticky"
     * button is not drawn here, as CSPFragment keeps that one at the page's foot.
     */
    @JvmStatic
    @Composable
    fun bottomButton(context: Context, vm: CSPComposeViewModel) {
        val state by vm.stateFlow.collectAsState()
        val button = state.bottomButtonResponse?.data ?: return
        // Only the exact string sticky is skipped here; any other position, null included, is
        // drawn inline.
        if (button.position == "sticky") return
        val url = button.jumpUrl
        // The modifier order sets the look. The outer padding is a margin outside the coloured
        // background, the tap area is only the coloured box, and the inner vertical padding
        // enlarges that box around the text. A null button text gives an empty bar that can still
        // be tapped.
        BasicText(
            button.btnTextStarlingKey.orEmpty(),
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
                .background(Color(0xFFFE2C55))
                .clickable(enabled = url != null) { vm.openWebView(context, url!!, null) }
                .padding(vertical = 12.dp),
            style = TextStyle(color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold, textAlign = androidx.compose.ui.text.style.TextAlign.Center),
        )
    }
}
