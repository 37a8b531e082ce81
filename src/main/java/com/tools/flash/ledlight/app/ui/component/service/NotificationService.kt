/*
 * Flashes the camera light when a notification is posted, subject to the user's stored settings.
 * onNotificationPosted first returns early if flashing is turned off for the current ringer mode.
 * It then chooses a path by screen and keyguard state, asks isNotifiable whether the package and
 * the time gap qualify, and if so starts NotificationFlashThread and records LAST_TIME. onCreate
 * registers a PhoneBroadCast receiver for the "Notification" action, and onDestroy unregisters it.
 * stopFlash shuts off the torch or the legacy camera, and findBackCameraId picks the camera the
 * torch uses.
 */
package com.tools.flash.ledlight.app.ui.component.service

import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.Camera
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.PowerManager
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import com.tools.flash.ledlight.app.app.AppStore
import flash.NotificationFlashThread
import torch.TorchCompat

class NotificationService : NotificationListenerService() {

    /**
     * Minimum gap in ms between two accepted notifications. With LAST_TIME 1000, a notification at
     * 1099 gives 99 and is rejected, while one at 1100 gives 100 and is accepted.
     */
    val delayMillis: Long = 100L
    /**
     * Set in onCreate, and onNotificationPosted gets KeyguardManager through it. If it is still
     * null, the cast there throws. Java callers see the getter as getAppContext.
     */
    @get:JvmName("getAppContext") var context: Context? = null
    var interval: Int = 100
    /**
     * A new NotificationFlashThread starts only while this is false. On API 23 and above,
     * stopFlash acts only when it is true, and it resets it.
     */
    var flashing: Boolean = false
    var cameraManager: CameraManager? = null
    var cameraId: String? = null
    var flashRunnable: Runnable? = null
    var handler: Handler? = null
    var cameraReady: Boolean = false
    /**
     * Read only below API 23, where it tells stopFlash whether to stop and release legacyCamera.
     */
    var usesLegacyCamera: Boolean = false
    var legacyCamera: Camera? = null
    var cameraParameters: Camera.Parameters? = null
    var blinkCount: Int = 0
    var phoneReceiver: PhoneBroadCast? = null

    /**
     * Delegates to NotificationListenerService, so the system can bind the listener.
     */
    public override fun onBind(intent: Intent): IBinder? {
        return super.onBind(intent)
    }

    override fun onCreate() {
        super.onCreate()
        this.context = this.applicationContext
        // Kept in a field so onDestroy unregisters the same instance that was registered here.
        PhoneBroadCast().also { this.phoneReceiver = it }
        val intentFilter: IntentFilter = IntentFilter()
        intentFilter.addAction("Notification")
        // Above Tiramisu, the receiver is registered with RECEIVER_EXPORTED, which later versions
        // require.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) registerReceiver(this.phoneReceiver!!, intentFilter, RECEIVER_EXPORTED)
        else registerReceiver(this.phoneReceiver!!, intentFilter)
    }

    /**
     * The system recreates the service after killing it. The intent, flags and startId are not
     * used.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        return START_STICKY
    }

    /**
     * The null check covers the case where onCreate never stored a receiver.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (phoneReceiver != null) {
            unregisterReceiver(phoneReceiver!!)
        }
    }

    /**
     * A removed notification does not stop a flash that is already running.
     */
    override fun onNotificationRemoved(sbn: StatusBarNotification) {}

    override fun onNotificationRemoved(sbn: StatusBarNotification, rankingMap: NotificationListenerService.RankingMap) {
        super.onNotificationRemoved(sbn, rankingMap)
    }

    companion object {
        val modeFlag: Int = 0
    }

    /**
     * Returns true only when the package qualifies under the active mode and LAST_TIME is at least
     * delayMillis old. With neither SMS_MODE nor NOTIFY_MODE on, it returns false. Each preference
     * read needs AppStore.context to be non-null after init, or the !! throws.
     */
    fun isNotifiable(currentTime: Long, packageName: String): Boolean {
        var status: Boolean

        AppStore.init()
        val prefs = AppStore.context?.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE)

        status = false
        val smsEnabled = prefs!!.getBoolean("SMS_MODE", false)

        AppStore.init()
        val notifyEnabled = AppStore.context?.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE)!!.getBoolean("NOTIFY_MODE", false)

        AppStore.init()
        // The default of 0 lets the first notification through, because a real millisecond clock
        // is far past 100.
        val lastTime = AppStore.context?.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE)!!.getLong("LAST_TIME", 0)

        // SMS_MODE counts only while NOTIFY_MODE is off. When both are on, the NOTIFY_MODE list
        // below is used.
        if (smsEnabled && !notifyEnabled) {
            var defSmsPackage: String
            try {
                // A null default package makes !! throw. The catch below handles that exception
                // like any other lookup failure.
                defSmsPackage = Telephony.Sms.getDefaultSmsPackage(this)!!
            } catch (e: Exception) {
                // fall back to the first activity that handles SMS
                val smsIntent: Intent = Intent("android.intent.action.VIEW")
                    .addCategory("android.intent.category.DEFAULT")
                    .setType("vnd.android-dir/mms-sms")
                val resolveInfos = this.packageManager.queryIntentActivities(smsIntent, 0)
                // If no activity handles the SMS intent, the package stays empty, which every
                // package name contains.
                if (!resolveInfos.isEmpty()) defSmsPackage = resolveInfos.toTypedArray()[0].activityInfo.packageName
                else defSmsPackage = ""
            }

            // This is a substring match, not an equality test. For example, with the default
            // package "com.android.mms", a notification from "com.android.mms" 150 ms after
            // LAST_TIME gives true.
            if (packageName.contains(defSmsPackage)) status = currentTime - lastTime >= delayMillis
        }
        else if (notifyEnabled) {
            // Branches are tested in order and the first match wins. For example,
            // "com.google.android.apps.messaging" stops here. "com.android.systemui" reaches the
            // next branch and gives false, and a package that matches nothing leaves status false.
            if (packageName.contains("messaging")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("systemui")) status = false
            else if (packageName.contains("android.mms")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("android.msg")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("android.sms")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.skype.raider")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("android.gm")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("message")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.jb.gosms")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.calea.echo")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.textra")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("jp.naver.line.android")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.tencent.mm")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.icq.mobile.client")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.viber.voip")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.whatsapp")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.facebook.mlite")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.apusapps.tools.unreadtips")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.verizon.messaging.vzmsgs")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.textra")) status = currentTime - lastTime >= delayMillis
            else if (packageName.contains("com.facebook.orca")) if (currentTime - lastTime >= delayMillis) status = true
        }

        return status
    }

    /**
     * The checks run in a fixed order: ringer-mode filter, screen state, keyguard, then
     * LIGHT_MODE. Only after these does isNotifiable decide.
     */
    override fun onNotificationPosted(sbn: StatusBarNotification) {

        val km = context?.getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        val isKeyguardOn = km.inKeyguardRestrictedInputMode()

        val audioManager = this.getSystemService(AUDIO_SERVICE) as AudioManager

        AppStore.init()
        // All three ringer-mode flags default to true, so with nothing stored, every ringer mode
        // allows flashing.
        val isSilent = AppStore.preferences().getBoolean("SILENT_MODE", true)

        AppStore.init()
        val isVibrate = AppStore.preferences().getBoolean("VIBRATE_MODE", true)
        AppStore.init()
        val isNormal = AppStore.preferences().getBoolean("NORMAL_MODE", true)

        // 1 = silent, 2 = vibrate, 3 = normal, 0 = unknown
        val currentMode = when (audioManager.getRingerMode()) {
            AudioManager.RINGER_MODE_SILENT -> 1
            AudioManager.RINGER_MODE_VIBRATE -> 2
            AudioManager.RINGER_MODE_NORMAL ->  3
            else -> 0
        }

        // For example, if SILENT_MODE is false and the ringer is silent, the method returns here.
        // An unknown ringer mode (0) is never filtered out.
        if (!isSilent && (currentMode == 1)) { return }
        if (!isVibrate && (currentMode == 2)) { return }
        if (!isNormal && (currentMode == 3)) { return }

        val powerManager = this.getSystemService(POWER_SERVICE) as PowerManager
        val now = System.currentTimeMillis()
        val packageName = sbn.packageName

        // With the screen off, keyguard and LIGHT_MODE are not checked.
        if (!powerManager.isInteractive) { // screen off
            if (isNotifiable(now, packageName)) {
                if (!flashing) NotificationFlashThread(this).start()

                AppStore.init()
                // LAST_TIME is written even when a running flash skips the new thread, so the
                // delayMillis gap restarts from this notification.
                AppStore.editor().putLong("LAST_TIME", now).commit()
            }
        }
        else{  // screen on
            if (isKeyguardOn)
            {	//keyguard is on
                if (isNotifiable(now, packageName))
                {
                    AppStore.init()
                    AppStore.editor().putLong("LAST_TIME", now).commit()

                    if (!flashing) NotificationFlashThread(this).start()
                }
            }
            else {
                // This branch runs only when the screen is on and unlocked.
                AppStore.init()
                val lightMode = AppStore.preferences().getBoolean("LIGHT_MODE", false)

                if (!lightMode) {
                    if (isNotifiable(now, packageName))
                    {
                        AppStore.init()
                        AppStore.editor().putLong("LAST_TIME", now).commit()

                        if (!flashing) NotificationFlashThread(this).start()
                    }
                }
                else {
                    // With LIGHT_MODE on, a qualifying notification does not flash. Any flash that
                    // is running is stopped instead.
                    stopFlash()
                }
            }


        }
    }

    /**
     * Below API 23, it stops and releases legacyCamera when usesLegacyCamera is set, or else only
     * cancels the pending runnable, and it leaves flashing unchanged. From API 23, it does nothing
     * unless flashing is true.
     */
    fun stopFlash() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (this.usesLegacyCamera) {
                this.legacyCamera?.stopPreview()

                this.legacyCamera?.release()
                // The parameters belong to the released camera, so they are dropped. The
                // legacyCamera reference itself is kept.
                this.cameraParameters = null

                if (this.handler != null && this.flashRunnable != null) this.handler?.removeCallbacks(this.flashRunnable!!)
            }
            else if (this.handler != null && this.flashRunnable != null) this.handler?.removeCallbacks(this.flashRunnable!!)
        }
        else {
            if (this.flashing) {
                this.flashing = false

                if (this.handler != null && this.flashRunnable != null) this.handler?.removeCallbacks(this.flashRunnable!!)

                // The torch is switched off only when both cameraId and cameraManager are set. An
                // access error is printed, and flashing stays false.
                try {
                    if (this.cameraId != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (this.cameraManager != null) TorchCompat.turnOff(this.cameraManager!!, this.cameraId!!)
                    }
                } catch (e: CameraAccessException) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Picks the first camera whose LENS_FACING is LENS_FACING_BACK. If lookup throws, it falls back to the first
     * listed id, or "" if that also fails. If no camera matches, any earlier cameraId is returned
     * unchanged.
     */
    fun findBackCameraId(): String? {
        try {
            val cameraIds = this.cameraManager!!.cameraIdList

            // For example, with ids ["0", "1"], where "1" faces back, cameraId becomes "1" and the
            // loop stops.
            for (id in cameraIds) {
                val characteristics = this.cameraManager!!.getCameraCharacteristics(id)
                // A missing LENS_FACING value makes this cast throw, which sends control to the
                // first-id fallback.
                val lensFacing = characteristics.get(CameraCharacteristics.LENS_FACING) as Int
                if (lensFacing == CameraCharacteristics.LENS_FACING_BACK) {
                    this.cameraId = id
                    break
                }
            }
        } catch (e: java.lang.Exception) {
            this.cameraId = try {
                this.cameraManager!!.cameraIdList[0]
            } catch (e1: CameraAccessException) {
                ""
            }
        }

        return this.cameraId
    }
}
