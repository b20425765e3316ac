/*
 * Turns a package's manifest text into either a highlighted HTML page or a copy written to a Uri,
 * taking the package name from the navigation route. Both methods build the manifest on
 * Dispatchers.IO through PackageChangeReceiver. Each wraps a caught q8.b_2, through p.f3_2.v, in a
 * p8.b_2 failure, and rethrows any other exception after p3.i_2.n. Only highlightSource logs its
 * failures.
 */
package app.details

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.navigation.toRoute
import app.checker.PackageChangeReceiver
import app.navigation2.Manifest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList

class SourceViewModel(
    handle: SavedStateHandle,
    val context: Context,
    val packageManagerController: PackageChangeReceiver,
) : ViewModel() {
    /**
     * Read once from the route stored in the SavedStateHandle; both methods pass it as pkg to
     * buildManifestString.
     */
    val pageKey = handle.toRoute<Manifest>().packageName

    suspend fun highlightSource(
        darkTheme: Boolean,
        backgroundColor: Long
    ): p8.d_2<Throwable, String> {
        // Each exit below (success, q8.b_2 or any other throwable) calls raise.b() before the
        // result is formed or the error rethrown.
        val raise = q8.a_2()
        // The first error bound through the raise ends the block as its result
        val result: p8.d_2<Throwable, String> = try {
            val manifest = raise.a(withContext(Dispatchers.IO) {
                packageManagerController.buildManifestString(pkg = pageKey)
            })
            // backgroundColor feeds the page background and darkTheme picks the darker stylesheet,
            // otherwise the lighter one.
            val page = buildHtmlPage(backgroundColor, manifest, darkTheme)
            raise.b()
            p8.c_2(page)
        } catch (e: q8.b_2) {
            raise.b()
            p8.b_2(p.f3_2.v(e, raise))
        } catch (e: Throwable) {
            raise.b()
            p3.i_2.n(e)
            throw e
        }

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
        return result
    }

    suspend fun exportToUri(
        uri: Uri
    ): p8.d_2<Throwable, Unit> {
        val raise = q8.a_2()
        return try {
            val manifest = raise.a(withContext(Dispatchers.IO) {
                packageManagerController.buildManifestString(pkg = pageKey)
            })
            // openOutputStream may return null, and the !! then throws inside this inner try. A
            // missing stream, like any open or write error, therefore becomes a p8.b_2 value
            // instead of escaping.
            val written: p8.d_2<Throwable, Unit> = try {
                context.contentResolver.openOutputStream(uri)!!
                    .bufferedWriter()
                    .use { writer ->
                        writer.write(manifest)
                    }
                p8.c_2(Unit)
            } catch (e: Throwable) {
                p3.i_2.n(e)
                p8.b_2(e)
            }
            // written goes through raise.a just as the manifest did, so a failed write leaves by
            // the q8.b_2 branch like a failed load.
            raise.a(written)
            raise.b()
            p8.c_2(Unit)
        } catch (e: q8.b_2) {
            raise.b()
            p8.b_2(p.f3_2.v(e, raise))
        } catch (e: Throwable) {
            raise.b()
            p3.i_2.n(e)
            throw e
        }
    }

    companion object {
        private fun buildHtmlPage(
            packedColor: Long,
            htmlContent: String,
            darkTheme: Boolean
        ): String {
            // packedColor holds a packed color; keep only the RGB part of its ARGB value
            val backgroundColor = (f2.e0_2.C(packedColor) and 0x00ffffff)
            // trimIndent runs on the text after the manifest is inserted, so the manifest's lines
            // count toward the common indent. The colour becomes six hex digits: 0x00ff00 gives
            // "ff00", which is padded to #00ff00.
            return """
            <!DOCTYPE html>
            <html>
            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1, minimum-scale=0.25">
                <style>
                    * { 
                        margin: 0;
                        padding: 0;
                        box-sizing: border-box;
                    }
                    body { padding: 0; margin: 0; font-size: .7em; background: #${backgroundColor.toUInt().toString(16).padStart(6, '0')}; }
                    pre { margin: 0; display: inline-block }
                </style>
                <link rel="stylesheet" href="${if (darkTheme) "hljs-material-darker.min.css" else "hljs-material-lighter.min.css"}">
            </head>
            <body>
                <pre><code class="language-xml">${TextUtils.htmlEncode(htmlContent)}</code></pre>
                <script src="highlight.min.js"></script>
                <script>hljs.highlightAll();</script>
            </body>
            </html>
        """.trimIndent()
        }
    }
}
