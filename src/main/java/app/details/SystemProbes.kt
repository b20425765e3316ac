package app.details

import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.hardware.display.DisplayManager
import android.opengl.EGL14
import android.opengl.GLES20
import android.os.Handler
import android.os.Looper
import app.details2.GpuInfo
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The probes behind the system-information flows; kind selects the probe.
 * Kind 1 is a callback flow of the displays: the current list first, then a new list after every
 * display change, until collection stops.
 * Kind 2 reads the OpenGL ES and EGL strings of the GPU (null when no GL context can be made).
 * Kind 3 reads the version of the platform's SQLite.
 * Kind 4 lists the Vulkan devices (the hardware card's Vulkan rows): none without the Vulkan
 * feature; otherwise null, as no Vulkan driver probe is part of the app.
 * Kind 0 gives the advertising id info of the app count card (read off the main thread): it comes
 * from Play services, which this build does not have, so there is none (null).
 */
class SupportProbe(
    private val viewModel: SystemInfoViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            1 -> {
                val scope = receiver as ProducerScope<Any?>
                val producer = ProducerAdapter(scope)
                val displayManager = viewModel.displayManager
                val listener = DisplayChangeListener(producer, viewModel)
                launchListener(producer, viewModel)
                displayManager?.registerDisplayListener(listener, Handler(Looper.getMainLooper()))
                // awaitClose checks that it runs in the producer's own coroutine: it is called on the
                // producer itself, not on the adapter.
                scope.awaitClose { displayManager?.unregisterDisplayListener(listener) }
            }
            2 -> (receiver as FlowCollector<Any?>).emit(readGpu())
            3 -> (receiver as FlowCollector<Any?>).emit(readSqliteVersion())
            4 -> {
                val hasVulkan = viewModel.context.packageManager.hasSystemFeature(PackageManager.FEATURE_VULKAN_HARDWARE_LEVEL)
                (receiver as FlowCollector<Any?>).emit(if (hasVulkan) null else emptyList<Any?>())
            }
            0 -> (receiver as FlowCollector<Any?>).emit(null)
            else -> throw IllegalStateException("SupportProbe kind $kind")
        }
    }

    private fun readSqliteVersion(): String? = try {
        SQLiteDatabase.create(null).use { db ->
            db.rawQuery("select sqlite_version()", null).use { cursor ->
                if (cursor.moveToFirst()) cursor.getString(0) else null
            }
        }
    } catch (e: Exception) {
        null
    }

    private fun readGpu(): GpuInfo? = try {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        val version = IntArray(2)
        if (display == null || display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, version, 0, version, 1)) {
            null
        } else {
            try {
                val configs = arrayOfNulls<android.opengl.EGLConfig>(1)
                val count = IntArray(1)
                val attributes = intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE)
                EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0)
                val config = configs[0]
                val context = EGL14.eglCreateContext(display, config, EGL14.EGL_NO_CONTEXT,
                    intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
                val surface = EGL14.eglCreatePbufferSurface(display, config,
                    intArrayOf(EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE), 0)
                try {
                    // Without a current GL context glGetString answers null: then there is no GPU
                    // to show (the cards read vendor, version and renderer as text).
                    val current = EGL14.eglMakeCurrent(display, surface, surface, context)
                    val glVendor = GLES20.glGetString(GLES20.GL_VENDOR)
                    val glVersion = GLES20.glGetString(GLES20.GL_VERSION)
                    val glRenderer = GLES20.glGetString(GLES20.GL_RENDERER)
                    if (!current || glVendor == null || glVersion == null || glRenderer == null) {
                        null
                    } else {
                        GpuInfo(
                            glVendor,
                            glVersion,
                            glRenderer,
                            GLES20.glGetString(GLES20.GL_EXTENSIONS),
                            EGL14.eglQueryString(display, EGL14.EGL_VENDOR),
                            EGL14.eglQueryString(display, EGL14.EGL_VERSION),
                            EGL14.eglQueryString(display, EGL14.EGL_CLIENT_APIS),
                            EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS),
                        )
                    }
                } finally {
                    EGL14.eglMakeCurrent(display, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
                    EGL14.eglDestroySurface(display, surface)
                    EGL14.eglDestroyContext(display, context)
                }
            } finally {
                EGL14.eglTerminate(display)
            }
        }
    } catch (e: Throwable) {
        null
    }

    /* The callback flow's producer under the name the display listener takes. */
    private class ProducerAdapter(producer: ProducerScope<Any?>) : channels.FlowProducerScope, ProducerScope<Any?> by producer

    companion object {
        /* Sends the current displays into the flow of the given producer, in a new coroutine. */
        @JvmStatic
        fun launchListener(scope: channels.FlowProducerScope, holder: SystemInfoViewModel) {
            scope.launch(block = DisplayCheckJob(scope, holder, 0))
        }
    }
}

/**
 * The builder block of the flow of SDK extension versions.
 */
class ExtensionVersionsLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        createExtensionVersionsState().collect { collector.emit(it) }
    }
}
