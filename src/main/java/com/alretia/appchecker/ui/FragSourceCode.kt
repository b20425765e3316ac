/*
 * Shows a text file, read from the path in the navigation arguments, as syntax-highlighted XML in
 * a WebView, with menu actions to save or share it. When the view is bound, a coroutine reads the
 * file off the main thread and stores the text in a view model shared with the parent fragment. It
 * then builds an HTML page whose background matches the theme and whose stylesheet follows night
 * mode. A progress indicator shows until the page finishes loading, and read failures are logged
 * and reported in a snackbar.
 */
package com.alretia.appchecker.ui

import android.content.res.Configuration
import android.text.TextUtils
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import base.BaseBindingFragment
import com.google.android.material.color.MaterialColors
import com.alretia.appchecker.R
import common.InsetMode
import common.MenuProviderOwner
import common.applyInsets
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragSourceCodeBinding
import extensions.createMenuProvider
import f.a_2
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.asLog
import logcat.logcat
import screens.FragSourceCodeArgs
import util.applyDefaults
import util.isLandscape
import viewmodel.SourceViewModel
import widget.SnackbarHelper

@AndroidEntryPoint
class FragSourceCode : BaseBindingFragment<FragSourceCodeBinding>(FragSourceCodeBinding::inflate), MenuProviderOwner {

    private val args: FragSourceCodeArgs by navArgs()

    /**
     * Scoped to the parent fragment, so the stored source is shared with the parent's other users
     * of this view model; requireParentFragment throws if there is no parent.
     */
    private val sourceViewModel by viewModels<SourceViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * A cancelled pick delivers null and is ignored. Registration runs during construction, as the
     * result API requires it before the fragment is created.
     */
    private val filePickerLauncher = registerForActivityResult(a_2(0)) { uri ->
        uri ?: return@registerForActivityResult
        sourceViewModel.writeFilePath(uri)
    }

    /**
     * All three actions act on the text last stored by loadSource. Returning true marks the item
     * as handled, and false leaves other items to other handlers.
     */
    private val menuProvider = createMenuProvider(R.menu.mnu_source) { item ->
        when (item.itemId) {
            R.id.save -> {
                sourceViewModel.saveAsFile(sourceViewModel.source)
                true
            }
            R.id.share -> {
                sourceViewModel.shareXml(sourceViewModel.source)
                true
            }
            R.id.share_file -> {
                sourceViewModel.shareFile(sourceViewModel.source)
                true
            }
            else -> false
        }
    }

    override fun FragSourceCodeBinding.onViewBound() {
        applyInsets(root, if (isLandscape()) InsetMode.LANDSCAPE else InsetMode.PORTRAIT)
        // INVISIBLE rather than GONE keeps the view's layout space, so revealing it later does not
        // shift the layout.
        webView.isInvisible = true

        // lifecycleScope cancels this load if the fragment is destroyed mid-read.
        lifecycleScope.launch {
            loadSource()
        }
    }

    override fun onSetup() {
        applyDefaults()
    }

    override fun getMenuProvider() = menuProvider

    /**
     * Tabs become two spaces, so "\tfoo" turns into "  foo". The view model's source is updated
     * only when the read succeeds, so a failed read leaves it unchanged.
     */
    private suspend fun FragSourceCodeBinding.loadSource() {
        progress.show()
        runCatching {
            val file = File(args.path)
            withContext(Dispatchers.IO) { file.readText() }
                .replace("\t", "  ")
        }.onSuccess { xml ->
            sourceViewModel.source = xml
        }.fold(
            onSuccess = { xml ->
                val nightMode = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

                val bgColor = MaterialColors.getColor(viewBinding!!.root, android.R.attr.colorBackground) and 0xFF_FF_FF
                val bgColorString = bgColor.toUInt().toString(16).padStart(6, '0')

                val code = TextUtils.htmlEncode(xml)!!
                val html = """
            <!DOCTYPE html>
            <html>
            <head>
                <meta name="viewport" content="width=device-width, initial-scale=1, minimum-scale=0.25">
                <style>
                    body { padding: 0; margin: 0; font-size: .7em; background: #$bgColorString; }
                    pre { margin: 0; display: inline-block; }
                </style>
                <link rel="stylesheet" href="${if (nightMode) "hljs-material-darker.min.css" else "hljs-material-lighter.min.css"}">
            </head>
            <body>
                <pre><code class="language-xml">$code</code></pre>
                <script src="highlight.min.js"></script>
                <script>hljs.highlightAll();</script>
            </body>
            </html>
        """.trimIndent()

                with(webView) {
                    // Pinch zoom works without on-screen buttons, and JavaScript must be on for
                    // the hljs.highlightAll call in the page to run.
                    settings.apply {
                        setSupportZoom(true)
                        builtInZoomControls = true
                        displayZoomControls = false
                        allowFileAccess = true
                        javaScriptEnabled = true
                    }
                    // the web view stays hidden until the highlighted page has been rendered
                    webViewClient = object : WebViewClient() {
                        override fun onPageFinished(view: WebView?, url: String?) {
                            super.onPageFinished(view, url)
                            webView.isVisible = true
                            progress.hide()
                        }
                    }
                    // The client is set before loading so the finish callback is not missed. The
                    // asset base URL lets the relative stylesheet and script names resolve to app
                    // assets. The background keeps only the RGB bits: 0xFF303030 becomes "303030",
                    // and 0x00FF00 prints as "ff00", then is padded to "00ff00".
                    loadDataWithBaseURL(
                        "file:///android_asset/",
                        html,
                        "text/html",
                        "UTF-8",
                        null
                    )
                }
            },
            onFailure = { error ->
                logcat(LogPriority.VERBOSE) { error.asLog() }
                progress.hide()
                SnackbarHelper.make(requireContext(), "Decoding error...", 1).show()
            }
        )
    }
}
