/*
 * Handles taps on Xiaomi push notifications by parsing the message content as JSON, reading its
 * "e" object, then passing the tap to the base receiver.
 */
package com.welnenex.shengsheng.common.receiver

import android.content.Context
import com.hyphenate.push.platform.mi.EMMiMsgReceiver
import com.xiaomi.mipush.sdk.MiPushMessage
import org.json.JSONObject

class MiMsgReceiver : EMMiMsgReceiver() {
    companion object {
        private const val TAG = "MiMsgReceiver"
    }

    override fun onNotificationMessageClicked(context: Context, message: MiPushMessage) {
        // 这里可以获取到传过来的自定义消息。按照您的需求去做处理。
        val content: String = message.content
        try {
            val obj = JSONObject(content)
            val ext = obj.getJSONObject("e")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs even if parsing threw, so the base receiver still handles the tap when the content
        // is not JSON or has no "e" object.
        super.onNotificationMessageClicked(context, message)
    }
}
