/*
 * Copies an installed package's APK files into a folder the user picked and returns the copied
 * source files as a Result. invokeSuspend reads the package info off the main thread and gathers
 * the base file plus any split files that still exist. It then writes either one file named after
 * the package, or a new subdirectory named after the package that holds every file under its own
 * name. Errors during the export are reported and wrapped in Failure, and the ResultHandler is
 * closed before every return or throw.
 */
package app.details

import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import app.layout2.ErrorReporter
import documents.DocumentTarget
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The uri is the destination folder; viewModel supplies the package name, the package manager
 * controller and the context used for content resolver calls.
 */
class ApkExportJob(private val viewModel: AppDetailsViewModel, val uri: Uri) {
    suspend fun invokeSuspend(): Result<List<File>> {
        val resultHandler = ResultHandler()
        val mimeType = "application/vnd.android.package-archive"
        try {
            val packageController = this.viewModel.packageManagerController
            val packageName = this.viewModel.packageName
            // The flag set changes at API 28, and the lookup below runs on Dispatchers.Default.
            val flags = if (Build.VERSION.SDK_INT >= 28) 134221824 else 4160
            val packageInfo = withContext(Dispatchers.Default) {
                packageController.getPackageInfo(packageName, flags)
            }
            val unwrappedPackageInfo = resultHandler.unwrap<PackageInfo>(packageInfo)
            val applicationInfo = unwrappedPackageInfo.applicationInfo
            // A package without application info exports nothing and still counts as success, with
            // an empty list.
            if (applicationInfo == null) {
                resultHandler.close()
                return Success(emptyList())
            }
            // Errors while exporting become a Failure instead of propagating
            val exportResult: Result<List<File>> = try {
                val publicSourceDir = applicationInfo.publicSourceDir
                val files = listOf(File(publicSourceDir))
                val splitPublicSourceDirs = applicationInfo.splitPublicSourceDirs
                val splitFiles = ArrayList<File>()
                // A null split array counts as no splits, and null entries or paths that no longer
                // exist are skipped, while the base path is added without an existence check.
                val array = splitPublicSourceDirs ?: arrayOf()
                for (i in 0..<array.size) {
                    val currentObject = array[i]
                    val file = if (currentObject != null) File(currentObject) else null
                    if (file != null && file.exists()) {
                        splitFiles.add(file)
                    }
                }
                // The base file always comes first, so the size is at least one; for example, a
                // base plus two present splits gives three files.
                val allFiles = files + splitFiles
                val exportDirectory = withContext(Dispatchers.Main.immediate) {
                    DocumentTarget(viewModel.context, uri)
                }
                var allFilesSize = allFiles.size
                // Only a lone base file is written directly as the package name plus ".apk"; any
                // split leads to a subdirectory so all parts stay together.
                if (allFilesSize != 1) {
                    val packageNameStr = applicationInfo.packageName
                    val packageNameUri = try {
                        DocumentsContract.createDocument(
                            exportDirectory.context.contentResolver,
                            exportDirectory.uri,
                            "vnd.android.document/directory",
                            packageNameStr
                        )
                    } catch (e: Exception) {
                        // A failed create becomes null, so the !! below throws, and the enclosing
                        // catch turns that into a reported Failure.
                        null
                    }
                    val packageDirectoryTarget =
                        packageNameUri?.let { DocumentTarget(exportDirectory.context, it) }!!
                    val iterator = allFiles.iterator()
                    while (iterator.hasNext()) {
                        val fileItem = iterator.next() as File
                        val fileName = fileItem.name
                        val fileUri = try {
                            DocumentsContract.createDocument(
                                packageDirectoryTarget.context.contentResolver,
                                packageDirectoryTarget.uri,
                                mimeType,
                                fileName
                            )
                        } catch (e: Exception) {
                            null
                        }
                        val fileTarget =
                            fileUri?.let { DocumentTarget(packageDirectoryTarget.context, it) }!!
                        // The stream is opened on the main dispatcher, while the copy itself runs
                        // in the caller's context; use closes both streams even if copyTo throws.
                        val outputStream = withContext(Dispatchers.Main.immediate) {
                            viewModel.context.contentResolver.openOutputStream(fileTarget.uri)!!
                        }
                        outputStream.use {
                            FileInputStream(fileItem).use { inputStream ->
                                inputStream.copyTo(outputStream)
                            }
                        }
                    }
                } else {
                    val first = allFiles.first()
                    val packageNameStr = applicationInfo.packageName + ".apk"
                    val exportFileUri = try {
                        DocumentsContract.createDocument(
                            exportDirectory.context.contentResolver,
                            exportDirectory.uri,
                            mimeType,
                            packageNameStr
                        )
                    } catch (e: Exception) {
                        null
                    }
                    val exportFileTarget =
                        exportFileUri?.let { DocumentTarget(exportDirectory.context, it) }!!
                    // Same open-then-copy sequence as the multi-file branch, targeting the single
                    // created document.
                    val outputStream = withContext(Dispatchers.Main.immediate) {
                        viewModel.context.contentResolver.openOutputStream(exportFileTarget.uri)!!
                    }
                    outputStream.use {
                        FileInputStream(first).use { inputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                }
                // The success value lists the source files read, not the documents created.
                Success(allFiles)
            } catch (e: Throwable) {
                ErrorReporter.report(e)
                Failure(e)
            }
            val exportedFiles = resultHandler.unwrap<List<File>>(exportResult)
            resultHandler.close()
            return Success(exportedFiles)
        } catch (e: ResultException) {
            // A ResultException is converted to a Failure through ThrowableUtils.raisedOrRethrow,
            // after the handler is closed.
            resultHandler.close()
            return Failure(
                ThrowableUtils.raisedOrRethrow(e, resultHandler)
            )
        } catch (e: Throwable) {
            // Any other throwable is reported and rethrown after the handler is closed.
            resultHandler.close()
            ErrorReporter.report(e)
            throw e
        }
    }
}
