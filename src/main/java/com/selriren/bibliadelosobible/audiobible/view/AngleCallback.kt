/*
 * A single shared listener that accepts a float angle and ignores it.
 */
package com.selriren.bibliadelosobible.audiobible.view

/**
 * Being a function type, it can be passed wherever a (Float) -> Unit is expected.
 */
internal object AngleCallback : (Float) -> Unit {
    override fun invoke(angle: Float) {
        // do nothing
    }
}
