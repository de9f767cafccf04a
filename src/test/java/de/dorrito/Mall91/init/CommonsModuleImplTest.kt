/*
 * Expects CommonsModuleImpl, installed in a Toothpick scope keyed by the test instance, to bind
 * three Strings, each found by its qualifier's canonical name.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import org.junit.Assert.assertEquals
import org.junit.Test
import toothpick.Toothpick

class CommonsModuleImplTest {
    @Test
    fun scopeGivesEachValueByItsQualifier() {
        val scope = Toothpick.openScope(this)
        scope.installModules(CommonsModuleImpl())
        // The debug flag comes back as the text "false", not as a Boolean.
        assertEquals("false", scope.getInstance(String::class.java, DebugState::class.java.canonicalName))
        assertEquals("2.0", scope.getInstance(String::class.java, AppVersionName::class.java.canonicalName))
        assertEquals("eez", scope.getInstance(String::class.java, AppFlavor::class.java.canonicalName))
    }
}
