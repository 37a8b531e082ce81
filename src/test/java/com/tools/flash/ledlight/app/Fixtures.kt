package com.tools.flash.ledlight.app

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics

fun app(): Context = RuntimeEnvironment.getApplication()

/** The preferences file the app reads and writes. */
fun prefs(): SharedPreferences = app().getSharedPreferences("FlashAlert5.Preference", Context.MODE_PRIVATE)

/**
 * Runs the tasks already due on the paused main looper without moving its clock.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Gives the device a back camera "0" with a flash unit. */
fun addFlashCamera(): CameraManager {
    val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
    Shadow.extract<ShadowCameraCharacteristics>(characteristics).apply {
        set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
    }
    val manager = app().getSystemService(CameraManager::class.java)
    shadowOf(manager).addCamera("0", characteristics)
    // Both the camera characteristic and the package feature report a flash, so either check finds
    // one.
    shadowOf(app().packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
    return manager
}

/** Every torch change of camera "0" from now on, in order. */
fun torchLog(manager: CameraManager): List<Boolean> {
    // Synchronized so the tests' polling loops can read the list while callbacks add to it.
    val log = java.util.Collections.synchronizedList(ArrayList<Boolean>())
    manager.registerTorchCallback(object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            log.add(enabled)
        }
    }, null)
    return log
}

/** The torch of camera "0": null until something has set it. */
fun torch(manager: CameraManager): Boolean? =
    try {
        // getTorchMode throws for a camera whose torch was never set. That case becomes null.
        shadowOf(manager).getTorchMode("0")
    } catch (e: RuntimeException) {
        null
    }
