/*
 * Javax.inject qualifier that tells apart injected values of one type.
 */
package com.plannet.annotations

import javax.inject.Qualifier

@Qualifier
annotation class AppFlavor
