/*
 * Stand-in for DataStore's file storage connection under a shrunk name: g() reads the file (a missing file
 * reads as no preferences); writeData replaces it atomically through a scratch file that is synced and then
 * renamed over it.
 */
package f5

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class a0_2(val file: File, private val serializer: i5.f_2) {
    suspend fun g(): Any? = withContext(Dispatchers.IO) {
        if (!file.exists()) {
            serializer.defaultValue()
        } else {
            FileInputStream(file).use { serializer.readFrom(it) }
        }
    }

    suspend fun writeData(value: i5.a_2) = withContext(Dispatchers.IO) {
        val parent = file.canonicalFile.parentFile
        if (parent != null && !parent.isDirectory && !parent.mkdirs()) {
            throw IOException("Unable to create parent directories of $file")
        }
        val scratch = File(file.absolutePath + ".tmp")
        try {
            FileOutputStream(scratch).use { stream ->
                serializer.writeTo(value, stream)
                stream.fd.sync()
            }
            if (scratch.exists() && !scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file. This likely means that there are multiple instances of DataStore for this file.")
            }
        } catch (failure: IOException) {
            if (scratch.exists()) scratch.delete()
            throw failure
        }
    }
}
