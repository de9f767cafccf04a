/*
 * Registers three build values as String bindings named by annotation classes when the commons
 * module initializes.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule
import de.dorrito.Mall91.BuildConfig

class CommonsModuleImpl : CommonsModule() {
    override fun initialize() {
        // DEBUG is a Boolean, so it is bound as the text "true" or "false".
        bind(String::class.java).withName(DebugState::class.java).toInstance(BuildConfig.DEBUG.toString())
        bind(String::class.java).withName(AppVersionName::class.java).toInstance(BuildConfig.VERSION_NAME)
        bind(String::class.java).withName(AppFlavor::class.java).toInstance(BuildConfig.FLAVOR)
    }
}
