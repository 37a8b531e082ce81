/*
 * Blinks the flash while a call is ringing and reacts to the "Notification" action. onReceive
 * reloads preferences and camera handles on every broadcast, then returns early if CALL_MODE is
 * off, or if the screen is on with LIGHT_MODE set. A ringing state reads the on and off delays and
 * calls turnOnFlash, which records OpenFlash as true and posts a blink runnable on a main-looper
 * handler. An idle or offhook state calls turnOffFlash. The blink runnables and
 * ReceiverFlashThread are given this receiver, so its fields hold the shared camera state.
 */
package com.tools.flash.ledlight.app.ui.component.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.hardware.Camera
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.PowerManager
import android.telephony.TelephonyManager
import com.tools.flash.ledlight.app.app.AppStore
import flash.LegacyBlinkRunnable
import flash.ReceiverFlashThread
import flash.TorchBlinkRunnable
import torch.TorchCompat

open class PhoneBroadCast : BroadcastReceiver() {

    var audioManager: AudioManager? = null
    var callMode: Boolean = false
    var cameraManager: CameraManager? = null
    var cameraId: String? = null
    var legacyCamera: Camera? = null
    var cameraParameters: Camera.Parameters? = null
    /**
     * Set by turnOnFlash on API 23 and above. While true, it blocks a second TorchBlinkRunnable
     * and a ReceiverFlashThread start.
     */
    var flashBusy: Boolean = false
    var handler: MessageHandler? = null
    var flashTask: Runnable? = null
    var blinkCounter: Int = 0
    var flashActive: Boolean = false
    var turnOnDelay: Int = 0
    var turnOffDelay: Int = 0
    var appContext: Context? = null
    var pendingState: Int = 0
    var preferences: SharedPreferences? = null

    /**
     * OpenFlash is stored as false first, so the flag is cleared even if switching the camera off
     * fails. Exceptions are printed, not thrown.
     */
    fun turnOffFlash() {

        AppStore.init()
        AppStore.context!!.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE).edit().putBoolean("OpenFlash", false).commit()

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {

            try {
                if (this.legacyCamera != null) {
                    val camera = this.legacyCamera
                    if (camera == null) {

                    }
                    else {
                        camera.stopPreview()
                        if (this.legacyCamera != null) {
                            val camera1 = this.legacyCamera
                            if (camera1 == null) {

                            }
                            else {
                                camera1.release()
                            }
                        }

                    }
                }
            }
            catch (e: Exception) {
                e.printStackTrace()
            }

            // The released camera's parameters are dropped, but the legacyCamera reference is
            // kept.
            this.cameraParameters = null
        }
        else {
            try {
                if (this.cameraId != null && this.cameraManager != null) {
                    TorchCompat.turnOff(this.cameraManager!!,this.cameraId!!)
                }
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Below API 23, it posts LegacyBlinkRunnable without checking flashBusy. From API 23, it needs
     * cameraId and cameraManager and an idle flashBusy. If handler is null, nothing is posted,
     * though OpenFlash is already true.
     */
    fun turnOnFlash(onDelay: Int, offDelay: Int) {
        AppStore.init()
        AppStore.context!!.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE).edit().putBoolean("OpenFlash", true).commit()

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            this.flashTask = LegacyBlinkRunnable(this, onDelay, offDelay)

            if (this.handler != null && this.flashTask != null) handler?.post(this.flashTask!!)
        } else if (this.cameraId != null && this.cameraManager != null && !this.flashBusy) {
            this.flashBusy = true
            this.flashTask = TorchBlinkRunnable(this, onDelay, offDelay)

            if (this.handler != null && this.flashTask != null) handler?.post(this.flashTask!!)
        }
    }

    override fun onReceive (context: Context, intent: Intent) {

        this.appContext = context
        AppStore.init()
        preferences = AppStore.context!!.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE)
        this.audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val isScreenOn = powerManager.isInteractive

        AppStore.init()
        val notifyInCallMode = AppStore.context!!.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE).getBoolean("LIGHT_MODE", false)

        AppStore.init()
        this.callMode = AppStore.context!!.getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE).getBoolean("CALL_MODE", false)

        // The lookup runs only on devices that report a flash. It takes the first id, which need
        // not face back. An empty id list throws and is caught, which keeps the earlier values.
        if (this.appContext?.getPackageManager()?.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH) == true) {
            try {
                this.cameraManager = this.appContext?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
                this.cameraId = cameraManager?.getCameraIdList()?.get(0)
            }
            catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // With CALL_MODE off, both the call-state handling and the "Notification" action are
        // ignored.
        if (!this.callMode) return
        if (isScreenOn) {
            // With the screen on and LIGHT_MODE set, the flash is switched off and nothing else
            // runs.
            if (notifyInCallMode) {
                turnOffFlash()
                return
            }
        }

        // A new handler is created for each broadcast, before turnOnFlash posts to it.
        this.handler = MessageHandler(Looper.getMainLooper())
        val callState = intent.getStringExtra(TelephonyManager.EXTRA_STATE)
        AppStore.init()
        AppStore.editor()
        if (callState != null) {
            if (TelephonyManager.EXTRA_STATE_RINGING == callState) {
                AppStore.init()
                // CALL_MODE is read again here, and both delays default to 800 ms.
                this.callMode = AppStore.preferences().getBoolean("CALL_MODE", false)

                AppStore.init()
                this.turnOnDelay = AppStore.preferences().getInt("TURN_ON_CALL", 800)

                AppStore.init()
                val turnOffDelay = AppStore.preferences().getInt("TURN_OFF_CALL", 800)

                if (this.callMode) turnOnFlash(this.turnOnDelay, turnOffDelay)
            }
            else if (TelephonyManager.EXTRA_STATE_IDLE == callState) turnOffFlash()
            else if (TelephonyManager.EXTRA_STATE_OFFHOOK == callState) turnOffFlash()
        }

        // This is checked after the call state, so one intent can do both. ReceiverFlashThread
        // starts only while flashBusy is false.
        if (intent.action == "Notification") {
            if (!this.flashBusy) ReceiverFlashThread(this).start()
        }
    }

    /**
     * Used only to post runnables, since handleMessage ignores all messages.
     */
    class MessageHandler(looper: Looper) : Handler(looper) {
        public override fun handleMessage(message: Message) {}
    }

    companion object {
        val modeFlag: Int = 0
    }
}
