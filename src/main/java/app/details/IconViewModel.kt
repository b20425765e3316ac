/*
 * Loads a package's icon through a PackageChangeReceiver and reuses a CachedIcon entry while it is
 * fresh. A failed load is first sent to the installed loggers, and then the result is stored
 * either way.
 */
package app.details

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import app.checker.PackageChangeReceiver
import java.time.Duration
import java.time.Instant
import java.util.ArrayList

class IconViewModel(
    private val packageManagerController: PackageChangeReceiver,
): ViewModel() {
    private val cache = com.google.android.gms.internal.ads.g0_2<String, CachedIcon>(100)

    suspend fun loadIcon(pkg: String): Drawable? {
        cache.h(pkg)?.let {
            // The limit is inclusive: an entry cached at 10:00:00 is still used at 10:02:00, while
            // at 10:02:01 the controller loads the icon again.
            if (Duration.between(it.cachedAt, Instant.now()) <= Duration.ofMinutes(2)) {
                return it.icon
            }
        }

        val result = packageManagerController.loadIcon(pkg)
        if (result is p8.b_2) {
            val throwable = result.a
            // Hand the failure to every installed logger
            if (wg.c_2.a()) {
                val tag = p.x_2.l(this)
                val loggers = ArrayList<wg.d_2>()
                for (logger in wg.c_2.b) {
                    loggers.add(logger as wg.d_2)
                }
                if (loggers.isNotEmpty()) {
                    val message = p3.m_2.b(throwable)
                    for (logger in loggers) {
                        (logger as wg.a_2).a(tag, message)
                    }
                }
            }
        }

        // Even a null drawable is wrapped in a CachedIcon and passed to cache.l before it is
        // returned.
        return (result.a() as Drawable?).apply {
            cache.l(pkg, CachedIcon(this))
        }
    }
}
