package app.icons

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ss.android.ugc.trill.feedback.compose.FaqDetailViewModel

/**
 * The FAQ topic page's content (FaqDetailFragment shows it once its topics are loaded), in its plainest form: each
 * loaded topic's title and answer, as the server sends them (the JSON objects' "title" and "content").
 */
object FaqDetailContent {
    private val titleText = TextStyle(color = Color(0xFF161823), fontSize = 17.sp, fontWeight = FontWeight.Bold)
    private val answerText = TextStyle(color = Color(0xFF161823), fontSize = 15.sp)

    @JvmStatic
    @Composable
    fun render(@Suppress("UNUSED_PARAMETER") context: Context, vm: FaqDetailViewModel) {
        val state by vm.stateFlow.collectAsState()
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            state.faqList.orEmpty().forEach { topic ->
                val fields = topic as? Map<*, *> ?: return@forEach
                BasicText(fields["title"]?.toString().orEmpty(), Modifier.padding(vertical = 8.dp), style = titleText)
                BasicText(fields["content"]?.toString().orEmpty(), Modifier.padding(bottom = 16.dp), style = answerText)
            }
        }
    }
}
