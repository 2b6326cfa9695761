package com.selriren.bibliadelosobible.audiobible

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import com.selriren.bibliadelosobible.audiobible.view.utils
import org.junit.Test

/** Starts the app in its host, Robolectric, lets the splash pass and prints the texts of the first screen. */
class Start : AppTest() {
    @Test
    fun start() {
        rule.waitUntil(5000) { utils.backCondition == "Home" }
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .forEach { println(it.config[SemanticsProperties.Text].joinToString(" ")) }
    }
}
