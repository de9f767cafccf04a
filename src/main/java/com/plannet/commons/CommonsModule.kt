package com.plannet.commons

import toothpick.config.Module

/** Binds its values as soon as it is created. */
abstract class CommonsModule : Module() {
    /**
     * This runs inside the base constructor, before subclass property initializers, so
     * initialize() must not read subclass properties.
     */
    init {
        initialize()
    }

    abstract fun initialize()
}
