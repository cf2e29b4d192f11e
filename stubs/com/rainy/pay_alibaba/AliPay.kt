/*
 * Stand-in for the app's payment service (a billing SDK that is not rebuilt here). Every payment comes
 * back unpaid, unless a test's own call has approved the next one.
 */
package com.rainy.pay_alibaba

import android.app.Activity

object AliPay {
    private var approveNext = false

    /** Only a test calls this: the next payment succeeds. */
    fun approveNextPayment() {
        approveNext = true
    }

    /** Pays fen (1/100 yuan); onResult(true) when paid. */
    fun pay(activity: Activity, fen: Int, onResult: (paid: Boolean) -> Unit) {
        val paid = approveNext
        approveNext = false
        onResult(paid)
    }
}
