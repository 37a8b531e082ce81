/*
 * Reports whether the device is online by asking ConnectionChecker.
 */
package utils

import android.content.Context
import connection.ConnectionChecker

object NetworkUtils {
    fun isOnline(context: Context): Boolean = ConnectionChecker.isConnected(context)
}
