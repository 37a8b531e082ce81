// Stand-in for an outlined receiver-registration helper.
package com.bytedance.sdk.openadsdk.api.init

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter

object c_2 {
    /** Registers [receiver] exported, as the plain call did before Android 14. */
    fun h(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
        context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
    }
}
