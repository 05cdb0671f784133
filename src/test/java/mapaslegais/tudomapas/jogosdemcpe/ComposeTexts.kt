package mapaslegais.tudomapas.jogosdemcpe

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Reads a Compose screen's texts from its semantics tree and clicks by text, without ui-test. */
object ComposeTexts {
    fun of(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun visit(n: SemanticsNode) {
            // The unmerged tree lists a button's child texts as separate entries.
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::visit)
        }
        // Every Compose root under the decor view is read, in child order.
        roots(activity.window.decorView).forEach { visit(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** Runs the OnClick action of the (merged) node showing [text], e.g. a Button whose child Text it is. */
    fun click(activity: Activity, text: String) {
        // The merged tree gives a Button both its child's Text and its OnClick. This throws when
        // no node shows the text or the node has no click action.
        node(activity, text).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Runs the OnClick action of the first clickable node, in drawing order (e.g. a top bar's back button). */
    fun clickFirst(activity: Activity) {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsActions.OnClick) != null) n else n.children.firstNotNullOfOrNull(::find)
        // firstNotNullOf throws NoSuchElementException when no node is clickable.
        roots(activity.window.decorView).firstNotNullOf { find(it.semanticsOwner.rootSemanticsNode) }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Whether the (merged) node showing [text] can be clicked. */
    fun isEnabled(activity: Activity, text: String): Boolean =
        node(activity, text).config.getOrNull(SemanticsProperties.Disabled) == null

    private fun node(activity: Activity, text: String): SemanticsNode {
        fun find(n: SemanticsNode): SemanticsNode? =
            if (n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) n
            else n.children.firstNotNullOfOrNull(::find)
        // The match is depth-first on exact text, and the first match wins.
        return roots(activity.window.decorView).firstNotNullOf { find(it.semanticsOwner.rootSemanticsNode) }
    }

    /**
     * A ViewRootForTest is returned without looking inside it, while other ViewGroups are searched
     * child by child.
     */
    private fun roots(v: View): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }
}
