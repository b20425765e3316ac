package app.details

import android.content.Context
import android.hardware.display.DisplayManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import app.capture.DrmLogRegistry
import app.capture.Failure
import app.capture.Result
import app.capture.Success
import app.details2.GpuInfo
import app.details2.GpuInfoExtractor
import app.drm.WidevineInfo
import app.layout2.CloseUtils
import app.layout2.ErrorReporter
import app.util.LogTags
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Exposes device probes as cold flows, so each collection runs its probe again.
 */
class SystemInfoViewModel(
    private val context: Context,
    private val displayManager: DisplayManager?
) : ViewModel() {

    /**
     * Emits exactly one value. Any throwable from the extractor is reported, wrapped as a Failure,
     * and turned into null at the end, so collectors never see the exception.
     */
    fun gpuFlow(): Flow<GpuInfo?> = flow {
        val gpuInfo: Result<GpuInfo> = try {
            Success(GpuInfoExtractor.extract(context))
        } catch (error: Throwable) {
            ErrorReporter.report(error)
            Failure(error)
        }

        // Failures are forwarded to every registered log listener, tagged with the collector's class
        if (gpuInfo is Failure) {
            val error = gpuInfo.error
            if (DrmLogRegistry.isEnabled) {
                val tag = LogTags.tagOf(this)
                // Logging loops over the list taken here rather than over the registry's own
                // collection.
                val listeners = DrmLogRegistry.listeners.toList()
                if (listeners.isNotEmpty()) {
                    val stackTrace = CloseUtils.stackTraceOf(error)
                    listeners.forEach { it.log(tag, stackTrace) }
                }
            }
        }

        // getOrNull maps a Failure to null, so a null here means the probe failed.
        emit(gpuInfo.getOrNull())
    }

    /**
     * Sends the full display list once at start and again on every add, remove or change event. It
     * stays open until the collector cancels.
     */
    fun displayFlow(): Flow<List<DisplayInfo>> = callbackFlow {
        fun refreshDisplays() {
            // Listener callbacks cannot suspend, so a coroutine is launched in the flow's scope to
            // call send. Each event re-reads every display instead of patching the previous list.
            launch {
                send(DisplayInfo.read(displayManager))
            }
        }

        class DisplayChangeListener : DisplayManager.DisplayListener {
            override fun onDisplayAdded(displayId: Int) = refreshDisplays()
            override fun onDisplayRemoved(displayId: Int) = refreshDisplays()
            override fun onDisplayChanged(displayId: Int) = refreshDisplays()
        }

        val listener = DisplayChangeListener()
        // Runs before registering so collectors get the current displays without waiting for a
        // change. With a null manager no listener is registered, so this first read is the only
        // one sent.
        refreshDisplays()
        // Display callbacks are delivered on the main thread through this handler.
        displayManager?.registerDisplayListener(listener, Handler(Looper.getMainLooper()))
        // Suspends until the collector cancels, then unregisters so the manager no longer holds
        // the listener.
        awaitClose {
            displayManager?.unregisterDisplayListener(listener)
        }
    }

    /**
     * The probe runs on the IO dispatcher and is wrapped as a Result. A Failure is logged the same
     * way as in gpuFlow and emitted as null.
     */
    fun widevineFlow(): Flow<WidevineInfo?> = flow {
        val widevine = withContext(Dispatchers.IO) {
            MediaDrmDeviceId.widevine()
        }

        if (widevine is Failure) {
            val error = widevine.error
            if (DrmLogRegistry.isEnabled) {
                val tag = LogTags.tagOf(this)
                val listeners = DrmLogRegistry.listeners.toList()
                if (listeners.isNotEmpty()) {
                    val stackTrace = CloseUtils.stackTraceOf(error)
                    listeners.forEach { it.log(tag, stackTrace) }
                }
            }
        }

        emit(widevine.getOrNull())
    }

    /**
     * Mirrors widevineFlow for the PlayReady id, emitting null when the probe fails.
     */
    fun playreadyIdFlow(): Flow<String?> = flow {
        val playreadyId = withContext(Dispatchers.IO) {
            MediaDrmDeviceId.playready()
        }

        if (playreadyId is Failure) {
            val error = playreadyId.error
            if (DrmLogRegistry.isEnabled) {
                val tag = LogTags.tagOf(this)
                val listeners = DrmLogRegistry.listeners.toList()
                if (listeners.isNotEmpty()) {
                    val stackTrace = CloseUtils.stackTraceOf(error)
                    listeners.forEach { it.log(tag, stackTrace) }
                }
            }
        }

        emit(playreadyId.getOrNull())
    }

    fun vulkanFlow(): Flow<List<String>?> = flow {
        // Without the Vulkan system feature an empty list is reported instead of probing the driver
        val extensions: Result<List<String>> =
            if (!context.packageManager.hasSystemFeature("android.hardware.vulkan.level")) {
                if (DrmLogRegistry.isEnabled) {
                    val listeners = DrmLogRegistry.listeners.toList()
                    if (listeners.isNotEmpty()) {
                        listeners.forEach { it.log("Vulkan", "Vulkan not supported") }
                    }
                }
                Success(emptyList())
            } else {
                // When the feature exists, the extension query runs on the Default dispatcher. A
                // Failure from it is emitted as null with no logging, unlike the other probes.
                withContext(Dispatchers.Default) {
                    VulkanInfo.extensions()
                }
            }

        emit(extensions.getOrNull())
    }
}
