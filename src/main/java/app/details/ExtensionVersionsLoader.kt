/*
 * Emits one list of SDK extension versions per collection, or an empty list below Android 12.
 */
package app.details

import android.os.Build
import android.os.ext.SdkExtensions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun createExtensionVersionsState(): Flow<List<Pair<String, Int>>> =
    flow {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Labels sort as plain strings, so "API 30" comes before "AdServices" ('P' precedes
            // 'd') and "API 100" would precede "API 30".
            SdkExtensions.getAllExtensionVersions().map { (sdkInt, extensionVersion) ->
                // extension 1000000 is the AdServices module
                if (sdkInt == 1000000) {
                    "AdServices" to extensionVersion
                } else {
                    "API $sdkInt" to extensionVersion
                }
            }.sortedBy { it.first }.let { emit(it) }
        } else emit(emptyList())
    }
