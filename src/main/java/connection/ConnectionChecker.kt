/*
 * Reports whether the active network is connected; with no active network the null-safe comparison
 * yields false.
 */
package connection

import android.content.Context
import android.net.ConnectivityManager

object ConnectionChecker {
    fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
