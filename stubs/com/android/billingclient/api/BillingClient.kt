package com.android.billingclient.api

import android.app.Activity

/**
 * Stand-in for Google Play Billing, which cannot be had here: no purchase completes, so it answers
 * unpaid; only a test's own call to setPaid makes it paid.
 */
object BillingClient {
    private var paid = false

    fun setPaid(value: Boolean) {
        paid = value
    }

    fun isSubscribed() = paid

    fun launchBillingFlow(activity: Activity) =
        BillingResult(if (paid) BillingResponseCode.OK else BillingResponseCode.USER_CANCELED)

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
    }
}

class BillingResult(val responseCode: Int)
