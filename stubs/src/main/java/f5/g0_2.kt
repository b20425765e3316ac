/*
 * Stand-in for androidx.datastore.core.FileStorage under its shrunk name: the serializer and the function that
 * names the file. The file is named once, on first use.
 */
package f5

import java.io.File

class g0_2(private val serializer: i5.f_2, private val produceFile: () -> Any?) {
    private val connection by lazy { a0_2(produceFile() as File, serializer) }

    fun connection(): a0_2 = connection
}
