/*
 * Turns one untyped input into another value, with kind choosing the branch. Every branch casts
 * its input first, so a value of the wrong type throws ClassCastException. The branches cover slot
 * positions, swipe state, text-processing activity lookup, single SQLite steps and queries,
 * scroller duration updates, and conversions between Dimension, Scale and the two-number types
 * packed into one Long. Any kind above 28 takes the last branch.
 */
package app.tasks2

import app.anim.AnimationEntry
import app.anim.AnimationKeys
import app.anim.Dimension
import app.anim.ScrollConfig
import app.anim.Scroller
import app.checks.Checker
import app.data.AppCountView
import app.dbutil.CursorUtil
import app.geometry.Extent
import app.geometry.Point
import app.items.UriPatternItem
import app.layout2.ItemLookup
import app.layout2.Position
import app.list.Slot
import app.math.Rounding
import app.model.Record
import kotlin.reflect.KClass
import app.semantics.PropertyReceiver
import app.semantics.SemanticKeys
import app.units.FloatPair
import app.units.IntExtent
import app.units.IntPoint
import app.units.Scale
import app.wrap.ItemWrapper
import saveable.MapHolder

// One of several small conversions, chosen by kind
class ValueMapper(val kind: Int) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = when (kind) {
        0 -> {
            entry as Slot
            // Null when the slot has no index. Otherwise the result is the index minus the low 32
            // bits of offset, so index 10 with offset 3 gives Position(0, 7).
            entry.index()?.let { idx ->
                Position(0, idx.toInt() - (entry.offset and 0xffffffffL).toInt())
            }
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            entry as List<Any?>
            // Expects the list as [Float, Boolean]. True selects Vertical and false selects
            // Horizontal.
            SwipeState(if (entry[1] as Boolean) app.ui.Orientation.Vertical else app.ui.Orientation.Horizontal, entry[0] as Float)
        }
        2 -> {
            entry as j3.e_2
            when (val item = entry.a) {
                is j3.m_2 -> {
                    val annotation = item.a()
                    // The two-element array is passed only when a() returns a value with at least
                    // one of a, b, c or d non-null. Every other case passes the entry alone.
                    if (annotation != null &&
                        (annotation.a != null || annotation.b != null || annotation.c != null || annotation.d != null)
                    ) {
                        val newStyle = (entry.a as j3.m_2).a()?.a ?: j3.g0_2()
                        io.sentry.config.a_2.d(arrayOf(entry, j3.e_2(entry.b, entry.c, newStyle)))
                    } else {
                        io.sentry.config.a_2.d(arrayOf(entry))
                    }
                }
                else -> io.sentry.config.a_2.d(arrayOf(entry))
            }
        }
        3 -> {
            (entry as PropertyReceiver).set(SemanticKeys.unitKey, Unit)
            Unit
        }
        4 -> {
            val ctx = entry as android.content.Context
            val pm = ctx.packageManager
            val intent = android.content.Intent()
                .setAction(android.content.Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
            val resolved = pm.queryIntentActivities(intent, 0)
            // The app's own activities are kept as they are. An activity from another package is
            // kept only if it is exported and either has no permission or has one this app holds.
            resolved.mapNotNull { info ->
                if (ctx.packageName == info.activityInfo.packageName) {
                    info
                } else {
                    val activityInfo = info.activityInfo
                    if (!activityInfo.exported) null
                    else if (activityInfo.permission == null ||
                        ctx.checkSelfPermission(activityInfo.permission) == android.content.pm.PackageManager.PERMISSION_GRANTED
                    ) info else null
                }
            }
        }
        5 -> {
            val entry1 = entry as KClass<*>
            // ItemLookup is tried first, and Checker is consulted only when it finds nothing. A
            // class that neither recognises yields null.
            ItemLookup.find(entry1) ?: if (Checker.matches(entry1)) UriPatternItem(entry1) else null
        }
        6 -> {
            val entry1 = entry as KClass<*>
            val nominal = ItemLookup.find(entry1) ?: if (Checker.matches(entry1)) UriPatternItem(entry1) else null
            // Same lookup as kind 5, but a found item is wrapped, and null passes through
            // unwrapped.
            nominal?.let { ItemWrapper.wrap(it) }
        }
        7 -> {
            entry as androidx.sqlite.SQLiteStatement
            entry.step()
        }
        8 -> {
            entry as androidx.sqlite.SQLiteStatement
            buildList {
                // Reads column 0 of each remaining row, narrowing the Long to Int. No rows gives
                // an empty list.
                while (entry.step()) add(entry.getLong(0).toInt())
            }
        }
        9 -> entry as Record
        10 -> MapHolder(entry as Map<*, *>)
        11 -> entry
        12 -> {
            val c = entry as androidx.sqlite.SQLiteConnection
            val stmt = c.prepare("select count(*) from apps")
            try {
                // If the count query returns no row, 0 is returned. The statement is closed either
                // way.
                if (stmt.step()) stmt.getLong(0) else 0L
            } finally {
                stmt.close()
            }
        }
        13 -> {
            val c3 = entry as androidx.sqlite.SQLiteConnection
            val stmt = c3.prepare("select * from app_count")
            try {
                val col1 = CursorUtil.columnIndex(stmt, "systemApps")
                val col2 = CursorUtil.columnIndex(stmt, "userApps")
                // Exactly one row is expected. Columns are resolved by name before stepping, and
                // both counts are narrowed to Int.
                if (stmt.step()) {
                    AppCountView(stmt.getLong(col1).toInt(), stmt.getLong(col2).toInt())
                } else {
                    throw IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.example.appchecker.database.AppCountView'.")
                }
            } finally {
                stmt.close()
            }
        }
        14 -> {
            entry as AnimationEntry
            Unit
        }
        15 -> {
            val sc = entry as Scroller
            // Duration is read before and after notifying the observer, and the seek state is
            // adjusted only if the observer changed it.
            val oldGen = sc.duration
            sc.observer?.update(sc, AnimationKeys.durationKey, sc.state)
            val newGen = sc.duration
            if (oldGen != newGen) {
                val anim = sc.seek
                if (anim != null) {
                    // A seek whose start lies beyond the new duration resets the scroller.
                    // Otherwise the seek takes the new duration.
                    if (anim.startOffset > newGen) {
                        sc.reset()
                    } else {
                        anim.duration = newGen
                        if (anim.animation == null) {
                            // With no running animation, play time is recomputed from the
                            // remaining progress, so progress 0.25 with duration 400 gives 300.
                            anim.playTime = Rounding.round((1.0 - anim.progress.valueAt(0)) * sc.duration)
                        }
                    }
                } else if (newGen != 0L) {
                    // With no seek in progress, a nonzero new duration resumes the scroller, while
                    // zero leaves it as it is.
                    sc.resume()
                }
            }
            Unit
        }
        16 -> Dimension(entry as Float)
        17 -> Dimension((entry as Int).toFloat())
        // Truncates toward zero, so 2.9 dp gives 2.
        18 -> (entry as Dimension).dp.toInt()
        19 -> Dimension((entry as Scale).value)
        20 -> Scale((entry as Dimension).dp)
        // Packed values: high 32 bits hold the first half, low 32 bits the second
        21 -> {
            val sl = entry as FloatPair
            ScrollConfig(Float.fromBits((sl.packedValue shr 32).toInt()), Float.fromBits((sl.packedValue and 0xffffffffL).toInt()))
        }
        22 -> {
            val sc = entry as ScrollConfig
            // Masking the low half stops a negative float's sign extension from overwriting the
            // high 32 bits.
            FloatPair(sc.first.toRawBits().toLong() shl 32 or (sc.second.toRawBits().toLong() and 0xffffffffL))
        }
        23 -> {
            val b = entry as Extent
            ScrollConfig(Float.fromBits((b.packedValue shr 32).toInt()), Float.fromBits((b.packedValue and 0xffffffffL).toInt()))
        }
        24 -> {
            val c = entry as ScrollConfig
            Extent((c.first.toRawBits().toLong()) shl 32 or (c.second.toRawBits().toLong() and 0xffffffffL))
        }
        25 -> {
            val entryValue = entry as Point
            ScrollConfig(Float.fromBits((entryValue.packedValue shr 32).toInt()), Float.fromBits((entryValue.packedValue and 0xffffffffL).toInt()))
        }
        26 -> {
            val c = entry as ScrollConfig
            Point((c.first.toRawBits().toLong()) shl 32 or (c.second.toRawBits().toLong() and 0xffffffffL))
        }
        27 -> {
            val entryValue = entry as IntPoint
            // Reads each half as a signed Int, so packed (3 shl 32) or 5 gives ScrollConfig(3.0,
            // 5.0), and a low half of 0xFFFFFFFF gives -1.0.
            ScrollConfig((entryValue.packedValue shr 32).toInt().toFloat(), (entryValue.packedValue and 0xffffffffL).toInt().toFloat())
        }
        28 -> {
            val config = entry as ScrollConfig
            // Each float is rounded to the nearest Int first, so (2.6, -1.4) packs as 3 and -1,
            // with the mask keeping -1 out of the high half.
            IntPoint(
                java.lang.Math.round(config.first).toLong().shl(32) or (
                    java.lang.Math.round(config.second).toLong() and 4294967295L
                )
            )
        }
        else -> {
            val dv = entry as IntExtent
            ScrollConfig((dv.packedValue shr 32).toInt().toFloat(), (dv.packedValue and 0xFFFFFFFFL).toInt().toFloat())
        }
    }
}
