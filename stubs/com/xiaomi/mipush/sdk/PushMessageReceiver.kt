// Stand-in for the Xiaomi push SDK (served nowhere).
package com.xiaomi.mipush.sdk

import android.content.*

abstract class PushMessageReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) =
        onNotificationMessageClicked(context, intent.getSerializableExtra("message") as MiPushMessage)

    open fun onNotificationMessageClicked(context: Context, message: MiPushMessage) {}
}

class MiPushMessage(var content: String = "") : java.io.Serializable
