/*
 * Shows details for one installed package and offers actions on it: exporting its APK files,
 * listing split APKs, bundle splits, requested permissions and public ApplicationInfo fields, and
 * opening its manifest. Each button or menu entry launches a coroutine on the fragment's
 * lifecycleScope that loads PackageInfo or the icon through packageViewModel. Most of these
 * coroutines build styled rows and show them in a Material dialog whose neutral button hands the
 * same title and rows to shareInfoSheet. Saving starts with the system folder picker, whose result
 * flows into saveApks. That method copies the files on the IO dispatcher while a progress dialog
 * is shown.
 */
package com.alretia.appchecker.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.DocumentsContract
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.text.backgroundColor
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import base.BindingFragment
import com.google.android.gms.internal.play_billing.C_2
import com.google.android.material.color.MaterialColors
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import common.InsetSides
import common.MenuOwner
import common.applyInsets
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragAppDetailsBinding
import details.FragAppDetailsArgs
import details.ProgressDialogFragment
import extensions.applyDefaultTransitions
import extensions.isTwoPane
import format.formatSize
import java.io.File
import java.io.FileInputStream
import java.lang.reflect.Modifier
import java.util.Arrays
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import menu.menuConfig
import messages.showToast
import model.SplitInfo
import transition.ContainerTransform
import viewmodel.MainViewModel
import viewmodel.PackageViewModel

@AndroidEntryPoint
class FragAppDetails : BindingFragment<FragAppDetailsBinding>(FragAppDetailsBinding::inflate), MenuOwner {

    /**
     * Navigation arguments for this screen; packageName is used for the transition names and as
     * the bold second line of every dialog title.
     */
    val args: FragAppDetailsArgs by navArgs()

    /**
     * Shared with the activity, so its state reflects app-wide settings such as whether ads are
     * shown, rather than anything specific to this screen.
     */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Scoped to this fragment; every action method reloads PackageInfo and the icon from it on
     * demand instead of caching them here.
     */
    val packageViewModel: PackageViewModel by viewModels()

    /**
     * Registered when the fragment is constructed, because activity-result launchers must be
     * registered before the fragment reaches STARTED. A cancelled picker delivers a null URI,
     * which saveApks ignores.
     */
    private val directoryLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
            lifecycleScope.launch { saveApks(uri) }
        }

    /**
     * Menu actions mirror the save and manifest buttons, so both routes run the same code paths.
     */
    private val detailsMenu = menuConfig(
        2131623937,
        { directoryLauncher.launch(null) },
        { lifecycleScope.launch { showManifest() } }
    )

    override fun optionsMenu() = detailsMenu

    /**
     * The ContainerTransform is used as the shared-element enter transition, so it animates the
     * views that setupViews tags with the package-based transition names.
     */
    override fun setupTransitions() {
        applyDefaultTransitions()
        sharedElementEnterTransition = ContainerTransform().apply {
            fadeMode = 2
            drawingViewId = 2131296693
            scrimColor = 0
        }
    }

    /**
     * The ad view is destroyed before the binding is torn down by super, so it is released while
     * the binding is still reachable.
     */
    override fun onDestroyView() {
        binding.adLayout.adView.destroy()
        super.onDestroyView()
    }

    /**
     * Called with the binding as receiver, so the bare view names here are binding fields.
     */
    override fun FragAppDetailsBinding.setupViews() {
        // The enter transition is held until the icon has been loaded below; otherwise the
        // shared-element animation would run against an empty ImageView.
        postponeEnterTransition()
        val twoPane = isTwoPane()
        val headerInsets: InsetSides
        // In two-pane layout both the scroll view and the header get InsetSides.DEFAULT; in
        // single-pane layout the scroll view takes right and bottom insets and the header takes
        // left and bottom ones.
        if (twoPane) {
            headerInsets = InsetSides.DEFAULT
            scrollView.applyInsets(headerInsets)
        } else {
            scrollView.applyInsets(InsetSides(right = true, bottom = true))
            headerInsets = InsetSides(left = true, bottom = true)
        }
        header.applyInsets(headerInsets)

        // Transition names are derived from the package name, so two entries for different
        // packages never share a name; the icon gets a ".icon" suffix to keep it distinct from the
        // root.
        root.transitionName = args.packageName
        ivIcon.transitionName = "${args.packageName}.icon"

        btnSaveApk.setOnClickListener { directoryLauncher.launch(null) }
        btnSplitApks.setOnClickListener { lifecycleScope.launch { showSplitApks() } }
        btnManifest.setOnClickListener { lifecycleScope.launch { showManifest() } }
        btnBundleSplits.setOnClickListener { lifecycleScope.launch { showBundleSplits() } }
        btnPermissions.setOnClickListener { lifecycleScope.launch { showPermissions() } }
        btnAppFields.setOnClickListener { lifecycleScope.launch { showApplicationFields() } }

        // startPostponedEnterTransition runs only after loadIcon returns and the drawable is set,
        // which releases the hold placed at the top of this method.
        lifecycleScope.launch {
            ivIcon.setImageDrawable(packageViewModel.loadIcon())
            startPostponedEnterTransition()
        }

        C_2.r(this@FragAppDetails, packageViewModel.details) { appInfo ->
            tvLabel.text = appInfo.label
        }

        C_2.r(this@FragAppDetails, mainViewModel.state) { showAds ->
            adLayout.root.isVisible = showAds
        }
    }

    /**
     * Runs only when the picker returned a folder and PackageInfo has an applicationInfo;
     * otherwise it returns before any dialog is shown.
     */
    private suspend fun saveApks(treeUri: Uri?) {
        if (treeUri == null) return
        val apkMimeType = "application/vnd.android.package-archive"
        val appInfo = packageViewModel.loadPackageInfo()?.applicationInfo ?: return

        val fragmentManager = childFragmentManager
        val dialog = ProgressDialogFragment()
        dialog.arguments = Bundle().apply {
            putCharSequence("arg.title", null)
        }
        // The dialog is shown on Main explicitly, since the rest of the method switches
        // dispatchers.
        withContext(Dispatchers.Main) {
            dialog.show(fragmentManager, null)
        }

        // keep the progress dialog visible for a minimum time
        val deadline = System.currentTimeMillis() + 750
        // Everything inside runCatching, including a failed document creation or a null stream,
        // ends in onFailure below, so any error becomes the failure toast.
        val result = withContext(Dispatchers.IO) { runCatching {
            // The base APK is always first; split paths are kept only when non-null and present on
            // disk. Example: a base plus two existing splits gives three files, and the multi-file
            // branch is taken.
            val apkFiles = listOf(File(appInfo.publicSourceDir)) +
                (appInfo.splitPublicSourceDirs ?: emptyArray()).mapNotNull { path ->
                    path?.let { File(it) }?.takeIf { it.exists() }
                }

            val context = requireContext()
            val treeDocumentId = DocumentsContract.getTreeDocumentId(treeUri)
            // If the picker URI already names a document, that document is used as the parent;
            // otherwise the tree's root document is used.
            val parentUri = DocumentsContract.buildDocumentUriUsingTree(
                treeUri,
                if (DocumentsContract.isDocumentUri(context, treeUri)) {
                    DocumentsContract.getDocumentId(treeUri)
                } else {
                    treeDocumentId
                }
            )

            // A single APK is written straight into the chosen folder as "<packageName>.apk".
            if (apkFiles.size == 1) {
                val file = apkFiles.first()
                val documentUri = try {
                    DocumentsContract.createDocument(
                        context.contentResolver,
                        parentUri,
                        apkMimeType,
                        "${appInfo.packageName}.apk"
                    )
                } catch (e: Exception) {
                    null
                }
                requireContext().contentResolver.openOutputStream(documentUri!!)!!.use { output ->
                    FileInputStream(file).use { input ->
                        input.copyTo(output)
                    }
                }
            } else {
                // With several APKs, a subfolder named after the package is created and each file
                // keeps its on-disk name, so the names match the adb command built later.
                val directoryUri = try {
                    DocumentsContract.createDocument(
                        context.contentResolver,
                        parentUri,
                        DocumentsContract.Document.MIME_TYPE_DIR,
                        appInfo.packageName
                    )
                } catch (e: Exception) {
                    null
                }
                val directory = directoryUri!!
                for (file in apkFiles) {
                    val name = file.name
                    val fileUri = try {
                        DocumentsContract.createDocument(
                            context.contentResolver,
                            directory,
                            apkMimeType,
                            name
                        )
                    } catch (e: Exception) {
                        null
                    }
                    requireContext().contentResolver.openOutputStream(fileUri!!)!!.use { output ->
                        FileInputStream(file).use { input ->
                            input.copyTo(output)
                        }
                    }
                }
            }
            // The copied list is returned so the success handler can tell single from multiple
            // files and list their names.
            apkFiles
        } }

        // Pads the progress dialog to about 750 ms in total. Example: if copying took 300 ms,
        // remaining is 450 and the coroutine delays 450 ms; if it took 720 ms, remaining is 30,
        // which is not above 50, so there is no delay.
        val remaining = deadline - System.currentTimeMillis()
        if (remaining > 50L) {
            delay(remaining)
        }
        withContext(Dispatchers.Main) {
            dialog.dismiss()
        }

        result.onSuccess { files ->
            if (files.size > 1) {
                // Example: base.apk plus split_config.arm64_v8a.apk gives "adb install-multiple
                // base.apk split_config.arm64_v8a.apk".
                val command = "adb install-multiple " + files.joinToString(" ") { it.name }
                val builder = MaterialAlertDialogBuilder(requireContext())
                val message = buildSpannedString {
                    appendLine(getString(2131951649))
                    appendLine()
                    backgroundColor(MaterialColors.getColor(binding.root, 2130968887)) {
                        inSpans(TypefaceSpan("monospace")) {
                            // Spaces become non-breaking only in the displayed text, so the
                            // command does not wrap at them. The clipboard copy uses the original
                            // command with ordinary spaces.
                            append(command.replace(" ", "\u00a0"))
                        }
                    }
                }
                builder.setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .setNeutralButton(2131951699) { _, _ ->
                        requireContext().getSystemService(ClipboardManager::class.java)
                            ?.setPrimaryClip(ClipData.newPlainText("adb", command))
                    }
                    .show()
            } else {
                showToast(2131951942, this)
            }
        }.onFailure {
            showToast(2131951708, this)
        }
    }

    /**
     * Lists split APKs by name and file size; on API below 26, or on any exception while reading
     * them, the list stays empty and the dialog shows no rows.
     */
    private suspend fun showSplitApks() {
        val info = packageViewModel.loadPackageInfo() ?: return
        var splits: List<SplitInfo> = emptyList()
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                val appInfo = info.applicationInfo
                if (appInfo != null) {
                    val names = appInfo.splitNames ?: emptyArray()
                    val dirs = appInfo.splitSourceDirs ?: emptyArray()
                    // Names and paths are paired by index up to the shorter array. Example: three
                    // names and two paths give two entries.
                    val count = min(names.size, dirs.size)
                    splits = List(count) { index ->
                        val name = names[index]
                        val dir = dirs[index]
                        SplitInfo(name!!, File(dir).length())
                    }.sortedBy { it.name }
                }
            }
        } catch (e: Exception) {
        }

        // Each row is the bold split name over its formatted size at 75% text size.
        val items = splits.map { split ->
            buildSpannedString {
                append(split.name, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                appendLine()
                append(formatSize(split.size), RelativeSizeSpan(0.75f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }.toTypedArray()

        // Every dialog title uses the same two-line pattern: a small heading, then the package
        // name in bold.
        val title = buildSpannedString {
            append(getString(2131951664), RelativeSizeSpan(0.75f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            appendLine()
            append(args.packageName, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val icon = packageViewModel.loadIcon()
        MaterialAlertDialogBuilder(requireContext())
            .apply {
                if (icon != null) setIcon(icon)
                setTitle(title)
                setItems(items, null)
            }
            .setPositiveButton(2131951659, null)
            .setNeutralButton(2131951663) { _, _ -> shareInfoSheet(title, items) }
            .show()
    }

    /**
     * Opens the manifest screen with the base APK path; without a path it returns and nothing is
     * navigated.
     */
    private suspend fun showManifest() {
        val info = packageViewModel.loadPackageInfo()
        val apkPath = info?.applicationInfo?.publicSourceDir ?: return
        val packageName = packageViewModel.packageName ?: ""

        findNavController().navigate(
            2131296499,
            Bundle().apply {
                putString("title", "AndroidManifest.xml")
                putString("packageName", packageName)
                putString("apkPath", apkPath)
            },
            null,
            null
        )
    }

    /**
     * Same dialog layout as showSplitApks, but its rows come from C_2.n(info) instead of the
     * ApplicationInfo split arrays.
     */
    private suspend fun showBundleSplits() {
        val info = packageViewModel.loadPackageInfo() ?: return

        val items = C_2.n(info).map { split ->
            buildSpannedString {
                append(split.name, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                appendLine()
                append(formatSize(split.size), RelativeSizeSpan(0.75f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }.toTypedArray()

        val title = buildSpannedString {
            append(getString(2131951954), RelativeSizeSpan(0.75f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            appendLine()
            append(args.packageName, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val icon = packageViewModel.loadIcon()
        MaterialAlertDialogBuilder(requireContext())
            .apply {
                if (icon != null) setIcon(icon)
                setTitle(title)
                setItems(items, null)
            }
            .setPositiveButton(2131951659, null)
            .setNeutralButton(2131951663) { _, _ -> shareInfoSheet(title, items) }
            .show()
    }

    /**
     * Groups requested permissions by whether they are currently granted, giving at most two rows.
     */
    private suspend fun showPermissions() {
        val info = packageViewModel.loadPackageInfo() ?: return
        val permissions = info.requestedPermissions ?: emptyArray()
        val flags = info.requestedPermissionsFlags?.toTypedArray() ?: emptyArray()
        // Each flag is reduced to the REQUESTED_PERMISSION_GRANTED bit; the zip below pairs flags
        // and permissions by index and stops at the shorter list.
        val grantedStates = flags.map { (it and PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0 }
        // The grouping key is the granted Boolean. Example: permissions [A, B, C] with flags
        // [granted, 0, granted] give {true: [A, C], false: [B]}. The row order follows the first
        // permission seen.
        val grouped = grantedStates
            .zip(permissions) { granted, permission -> permission to granted }
            .groupBy { it.second }

        val items = grouped.map { (granted, entries) ->
            buildSpannedString {
                append(
                    getString(if (granted) 2131951878 else 2131951879),
                    StyleSpan(Typeface.BOLD),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                appendLine()
                val names = buildSpannedString {
                    // Inside a row, names are sorted alphabetically and separated by line breaks,
                    // with none before the first.
                    entries.sortedBy { it.first }.forEachIndexed { index, (permission, _) ->
                        if (index > 0) appendLine()
                        append(permission, TypefaceSpan("monospace"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                append(names, RelativeSizeSpan(0.9f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                appendLine()
            }
        }.toTypedArray()

        val title = buildSpannedString {
            append(getString(2131951666), RelativeSizeSpan(0.75f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            appendLine()
            append(args.packageName, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val icon = packageViewModel.loadIcon()
        MaterialAlertDialogBuilder(requireContext())
            .apply {
                if (icon != null) setIcon(icon)
                setTitle(title)
                // An empty permission list shows a message instead of an empty item list.
                if (items.isEmpty()) {
                    setMessage(2131951858)
                } else {
                    setItems(items, null)
                }
            }
            .setPositiveButton(2131951659, null)
            .setNeutralButton(2131951663) { _, _ -> shareInfoSheet(title, items) }
            .show()
    }

    /**
     * Reads, through reflection, every public non-static field declared on the runtime class of
     * applicationInfo and lists each value above its name. Only fields declared on that class are
     * read, not fields inherited from superclasses.
     */
    private suspend fun showApplicationFields() {
        val info = packageViewModel.loadPackageInfo() ?: return
        val fields: List<Pair<String, String>> = try {
            val declaredFields = info.applicationInfo?.javaClass?.declaredFields ?: emptyArray()
            declaredFields
                .filter {
                    val modifiers = it.modifiers
                    Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)
                }
                .map { field ->
                    val value = try {
                        field.get(info.applicationInfo)
                    } catch (e: Exception) {
                        null
                    }
                    // Object arrays and iterables are written as bracketed lists; every other
                    // value uses its own toString.
                    val text = when (value) {
                        is Array<*> -> Arrays.toString(value)
                        is Iterable<*> -> value.joinToString(prefix = "[", postfix = "]")
                        else -> value.toString()
                    }
                    field.name to text
                }
        } catch (e: Exception) {
            emptyList()
        }

        // Rows are ordered by field name, while the value is shown first in monospace.
        val items = fields.sortedBy { it.first }.map { (name, value) ->
            buildSpannedString {
                append(value, TypefaceSpan("monospace"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                appendLine()
                append(name, RelativeSizeSpan(0.75f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }.toTypedArray()

        val title = buildSpannedString {
            append(getString(2131951667), RelativeSizeSpan(0.75f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            appendLine()
            append(args.packageName, StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        val icon = packageViewModel.loadIcon()
        MaterialAlertDialogBuilder(requireContext())
            .apply {
                if (icon != null) setIcon(icon)
                setTitle(title)
                setItems(items, null)
            }
            .setPositiveButton(2131951659, null)
            .setNeutralButton(2131951663) { _, _ -> shareInfoSheet(title, items) }
            .show()
    }

    /**
     * Shares the sheet as plain text: the title line followed by one line per item. buildString
     * keeps only the characters, so the spans are lost.
     */
    private fun shareInfoSheet(title: CharSequence, items: Array<out CharSequence>) {
        val text = buildString {
            appendLine(title)
            items.forEach { appendLine(it) }
        }
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // The chooser reuses the dialog title as its heading.
        startActivity(Intent.createChooser(intent, title))
    }
}
