/*
 * A DocumentsProvider whose document ids are paths relative to the context's cache directory, so
 * every document maps straight to a real file. createDocument builds a child's id as the parent
 * id, a slash and the display name, and isChildDocument accepts ids by that same prefix. Queries
 * return only the document id column.
 */
package app.shell

import android.database.Cursor
import android.database.MatrixCursor
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.DocumentsContract
import android.provider.DocumentsContract.Document
import android.provider.DocumentsProvider
import java.io.File

/**
 * The system's document side for the tests: a document is a file under the cache dir, its id the relative path,
 * a picked tree is a top folder.
 */
class FolderDocumentsProvider : DocumentsProvider() {
    /**
     * context!! throws if the provider is used before it is attached to a context.
     */
    private fun file(id: String) = File(context!!.cacheDir, id)

    override fun onCreate() = true

    override fun createDocument(parentId: String, mimeType: String, displayName: String): String {
        val id = "$parentId/$displayName"
        val f = file(id)
        // When the file already exists, createNewFile changes nothing and the same id is still
        // returned.
        if (mimeType == Document.MIME_TYPE_DIR) f.mkdirs() else f.createNewFile()
        return id
    }

    /**
     * A prefix test, so "a/b/c" counts as a child of "a" as well as of "a/b".
     */
    override fun isChildDocument(parentId: String, id: String) = id.startsWith("$parentId/")

    override fun openDocument(id: String, mode: String, signal: CancellationSignal?): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode))

    override fun queryDocument(id: String, projection: Array<String>?): Cursor =
        MatrixCursor(arrayOf(Document.COLUMN_DOCUMENT_ID)).apply { addRow(arrayOf(id)) }

    override fun queryChildDocuments(parentId: String, projection: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(Document.COLUMN_DOCUMENT_ID)).apply { file(parentId).list()?.forEach { addRow(arrayOf("$parentId/$it")) } }

    /**
     * No root rows, so no roots are offered.
     */
    override fun queryRoots(projection: Array<String>?): Cursor = MatrixCursor(arrayOf(DocumentsContract.Root.COLUMN_ROOT_ID))

    companion object {
        const val AUTHORITY = "test.folders"
    }
}
