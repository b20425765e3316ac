/*
 * Dispatches on an integer kind to one of thirty unrelated function bodies, most of which cast the
 * captured value and the invocation argument to the types that body expects. The bodies cover
 * several jobs. Some clamp and apply scroll-style deltas, and one formats edit commands as debug
 * lines. Some build filtered and sorted SQL queries over the apps table, and one binds stored
 * query arguments by type code. Others declare serial descriptor elements, draw a drawable or a
 * shape border, and turn a flat key/value list into a map. Kinds 5 and 24 create further adapters
 * (kinds 16 and 25), so one adapter's result can hand work back to this class.
 */
package app.tasks2

import android.graphics.drawable.Drawable
import app.checker.SettingsStore
import app.data.apps.AppListFlowQuery
import app.data.apps.AppMapper
import app.data.apps.RawQueryForwarder
import app.data.apps.SystemFilterBinder
import app.data.apps.TargetApiFlowQuery
import app.details.ApiGroupViewModel
import app.details2.GroupSortType as ApiGroupMode
import app.details2.AppTypeFilter
import app.details2.IconHolder
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import kotlin.reflect.KClass
import callbacks.f3_2
import app.tasks2.TaskRunner as q1_2
import n0.h0_2
import y2.b2_2

/**
 * Function object whose behaviour is selected by [kind]; [captured] is the value the selected body works on.
 */
class LambdaAdapter(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {

    /**
     * The third argument is accepted and dropped, so the instance behaves exactly like one built
     * from kind and captured alone.
     */
    constructor(kind: Int, captured: Any?, extra: Any?) : this(kind, captured)

    /**
     * Every cast is unchecked, so a kind paired with a captured value or argument of the wrong
     * type fails with ClassCastException at the first cast. A kind outside 0 to 28 lands in the
     * final branch, which expects a Ref.BooleanRef.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        0 -> {
            val q = captured as y0.q_2
            (arg as g3.a0_2).c(y0.t0_2.c, y0.s0_2(h0_2.Cursor, q.a(), y0.r0_2.Middle, true))
            Unit
        }
        1 -> {
            val m = captured as m1_2
            // Returns the delta actually applied after clamping the new offset into the range 0 to
            // b.h(). Example: a.h() is 30 and b.h() is 100. A delta of 90 gives 120, so the delta
            // becomes 70 and a moves to 100. A delta of -50 gives -20, so the delta becomes -30
            // and a moves to 0.
            var deltaPx = arg as Float
            val a = m.a
            val newOffset = a.h() + deltaPx
            val b = m.b
            if (newOffset > b.h()) {
                deltaPx = b.h() - a.h()
            } else if (newOffset < 0.0f) {
                deltaPx = -a.h()
            }
            a.i(a.h() + deltaPx)
            deltaPx
        }
        2 -> {
            val m = captured as n3.m_2
            val input = arg as n3.c0_2
            // Rebuilds the input with its first field set to null and the other four copied, then
            // returns the value of m's result for that copy.
            m.a(n3.c0_2(null, input.b, input.c, input.d, input.e)).value
        }
        3 -> {
            val h = captured as p3.h_2
            val h2 = arg as p3.h_2
            // The entry identical to the captured one is prefixed with " > ", and every other
            // entry gets three spaces so the lines stay aligned.
            val line = z1.r_2.c(if (h === h2) " > " else "   ")
            // Commit and composing commands report only the text length and cursor position, never
            // the text itself.
            val commandStr = if (h2 is p3.a_2) {
                val builder = StringBuilder("CommitTextCommand(text.length=")
                builder.append(h2.a.A.length)
                builder.append(", newCursorPosition=")
                o.d0_2.q(builder, h2.b, ')')
            } else if (h2 is p3.w_2) {
                val builder = StringBuilder("SetComposingTextCommand(text.length=")
                builder.append(h2.a.A.length)
                builder.append(", newCursorPosition=")
                o.d0_2.q(builder, h2.b, ')')
            } else if (h2 is p3.v_2 || h2 is p3.f_2 || h2 is p3.g_2 || h2 is p3.x_2) {
                h2.toString()
            } else if (h2 is p3.j_2) {
                "FinishComposingTextCommand()"
            } else if (h2 is p3.e_2) {
                "DeleteAllCommand()"
            } else {
                // simpleName is null for anonymous classes, hence the fallback label.
                val name = h2::class.simpleName
                "Unknown EditCommand: " + (name ?: "{anonymous EditCommand}")
            }
            line.append(commandStr).toString()
        }
        4 -> {
            val b = captured as ApiGroupViewModel
            val h = arg as Pair<*, *>
            val z2 = h.first as AppTypeFilter
            val j = h.second as ApiGroupMode
            val dao = b.apiGroupDao
            val includeSystem = z2.includeSystem
            val includeNonSystem = z2.includeNonSystem
            // Both queries are identical except for the ORDER BY clause and the tag numbers passed
            // to the binder and flow query. ByTarget orders by targetApiMajor descending, and the
            // other mode orders by group size first. The two flags fill all four placeholders. The
            // numerator and denominator use the same filter, so percentage is the group's share of
            // the filtered apps. Example: 30 system apps, 12 of them targeting 34, with only
            // includeSystem set, gives 0.4.
            if (j == ApiGroupMode.ByTarget) {
                // The 1.0 factor forces real division, since SQLite divides two integers with
                // integer division. With both flags false no row matches, and the result is empty.
                val query = u6.z_2(
                    "\n        select\n            targetApiMajor,\n            count(*) as count,\n            1.0 * count(*) / (select count(*) from apps where (? and isSystem) or (? and not isSystem)) as percentage\n        from apps\n        where\n            (? and isSystem) or (? and not isSystem)\n        group by targetApiMajor\n        order by targetApiMajor desc\n        ",
                    SystemFilterBinder(2, includeSystem, includeNonSystem)
                )
                TargetApiFlowQuery(query, dao, dao.db, arrayOf("apps"), 1)
            } else {
                val query = u6.z_2(
                    "\n        select\n            targetApiMajor,\n            count(*) as count,\n            1.0 * count(*) / (select count(*) from apps where (? and isSystem) or (? and not isSystem)) as percentage\n        from apps\n        where\n            (? and isSystem) or (? and not isSystem)\n        group by targetApiMajor\n        order by count(*) desc, targetApiMajor desc\n        ",
                    SystemFilterBinder(1, includeSystem, includeNonSystem)
                )
                TargetApiFlowQuery(query, dao, dao.db, arrayOf("apps"), 0)
            }
        }
        5 -> {
            val i = captured as AppMapper
            val n = arg as Triple<*, *, *>
            val z2 = n.first as AppTypeFilter
            val d = n.second as IconHolder
            val s = n.third as String?
            val includeSystem = z2.includeSystem
            val includeNonSystem = z2.includeNonSystem
            // Maps the enum's ordinal to an ORDER BY clause. Every order except ordinal 1 adds
            // label asc as a tiebreaker, and an ordinal above 6 throws.
            val order = when (d.ordinal) {
                0 -> "targetApi desc, label asc"
                1 -> "label asc"
                2 -> "is64Bit asc, label asc"
                3 -> "isAppBundle desc, label asc"
                4 -> "framework asc, label asc"
                5 -> "installedDate desc, label asc"
                6 -> "lastUpdated desc, label asc"
                else -> throw NoWhenBranchMatchedException()
            }
            // Numbered parameters let the single search value ?1 be tested three times. A null or
            // empty search matches every row; otherwise label, packageName or description must
            // contain it. Example: "cam" with only includeNonSystem set lists non-system apps
            // mentioning "cam". The args array order must match ?1 to ?3.
            val sql = "select * from apps where ((?1 is NULL) or (?1 = '') or (label like '%' || ?1 || '%') or (packageName like '%' || ?1 || '%') or (description like '%' || ?1 || '%')) and ((?2 and isSystem) or (?3 and not isSystem)) order by " +
                order
            val args = arrayOf<Any?>(s, includeSystem, includeNonSystem)
            val supportQuery = w0.j_2(sql, args)
            // Copy the query and its arguments into a pooled Room query.
            val roomQuery = p3.m_2.a(args.size, sql)
            supportQuery.a(h7.i_2(roomQuery))
            val copiedSql = roomQuery.q()
            // A kind-16 adapter replays roomQuery's stored arguments, by type code, onto the
            // statement it receives.
            val rawQuery = u6.z_2(copiedSql, LambdaAdapter(16, roomQuery))
            val forwardingQuery = u6.z_2(copiedSql, RawQueryForwarder(rawQuery, 2))
            AppListFlowQuery(forwardingQuery, i, i.db, arrayOf("apps"), 0)
        }
        6 -> {
            (captured as pg.c_2).b(null)
            Unit
        }
        7 -> {
            val d = captured as qg.d_2
            val a = arg as sg.a_2
            // Declares a "type" element first, then a "value" element whose serial name wraps the
            // class's simple name. The blank-name check cannot fire here, because baseName always
            // starts with the literal prefix.
            sg.a_2.a(a, "type", ug.p1_2.b)
            val baseName = "kotlinx.serialization.Polymorphic<" + (d.a as KClass<*>).simpleName + ">"
            val g = sg.c_2.E
            val annotations = arrayOf<sg.f_2>()
            if (baseName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (g == sg.i_2.D) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val valueBuilder = sg.a_2(baseName)
            sg.a_2.a(a, "value", sg.g_2(baseName, g, valueBuilder.b.size, annotations.toList(), valueBuilder))
            Unit
        }
        8 -> {
            val drawable = captured as Drawable
            val d = arg as h2.d_2
            val u = d.d0().O()
            // d.d() packs two floats into one Long, with the width's bits in the high 32 and the
            // height's in the low 32. Each is truncated to an Int, so a width of 24.7 gives bounds
            // 24 wide.
            drawable.setBounds(
                0,
                0,
                Float.fromBits((d.d() shr 32).toInt()).toInt(),
                Float.fromBits((d.d() and 0xffffffffL).toInt()).toInt()
            )
            drawable.draw(f2.d_2.a(u))
            Unit
        }
        9 -> {
            val c = captured as t0.c_2
            val a = arg as p0.a_2
            c.P.m(a, y2.l.h(c, z2.h0_2.b))
            Unit
        }
        10 -> {
            val a = captured as p0.a_2
            (arg as (Any?) -> Any?).invoke(a)
            Unit
        }
        11 -> {
            val a = captured as LambdaAdapter
            val b2 = arg as b2_2
            // Only t0.a_2 nodes are accepted, and anything else throws. Accepted nodes forward
            // their N value to the wrapped adapter, and the branch returns true.
            if (b2 !is t0.a_2) {
                throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
            }
            a.invoke(b2.N)
            true
        }
        12 -> {
            val n = captured as SettingsStore
            val b = arg as f5.b_2
            // Logging runs only when wg.c_2.a() is true. The loggers are copied into a list first,
            // so the message is formatted only when at least one logger exists.
            if (wg.c_2.a()) {
                val tag = p.x_2.l(n)
                val loggers = ArrayList<wg.d_2>()
                for (logger in wg.c_2.b) {
                    val candidate = logger as wg.d_2
                    candidate as wg.a_2
                    loggers.add(candidate)
                }
                if (loggers.isNotEmpty()) {
                    val message = p3.m_2.b(b)
                    for (logger in loggers) {
                        (logger as wg.a_2).a(tag, message)
                    }
                }
            }
            // The same i5.a_2(true) result is returned whether or not anything was logged.
            i5.a_2(true)
        }
        13 -> app.dialog.CleanupRunnable(8, captured as u0.c_2)
        14 -> {
            val e = captured as f4.e_2
            e.h = arg as g7.a_2
            Unit
        }
        15 -> (captured as u6.v_2).g(arg as u6.b_2)
        16 -> {
            val a = captured as u6.a0_2
            val c = arg as f7.c_2
            // Parameter indices run from 1 through G inclusive, matching SQL's 1-based binding. F
            // holds a type code per index. Code 1 binds with the index alone, and codes 2 to 5
            // take the value at that index from B, C, D or E. Code 3 passes the value before the
            // index. Codes 4 and 5 throw IllegalArgumentException on a null entry, and any other
            // code is skipped.
            val argCount = a.G
            for (index in 1..argCount) {
                when (a.F[index]) {
                    1 -> c.l(index)
                    2 -> c.i(index, a.B[index])
                    3 -> c.k(a.C[index], index)
                    4 -> c.N(index, requireNotNull(a.D[index]))
                    5 -> c.j(index, requireNotNull(a.E[index]))
                }
            }
            Unit
        }
        // Ignores its input and returns Unit.
        17 -> Unit
        18 -> {
            val q = captured as ug.q1_2
            val a = arg as sg.a_2
            // Declares the three elements in the order first, second, third, each using the
            // descriptor of the matching component of q.
            sg.a_2.a(a, "first", q.a.d())
            sg.a_2.a(a, "second", q.b.d())
            sg.a_2.a(a, "third", q.c.d())
            Unit
        }
        19 -> {
            val g = captured as d6.g_2
            val list = arg as List<*>
            val map = LinkedHashMap<String, Any?>()
            // The list must alternate key and value, and an odd size fails with
            // IllegalStateException. Example: ["a", 1, "b", 2] becomes {a=1, b=2}. A repeated key
            // keeps its first position with the later value. A key that is not a String throws
            // ClassCastException.
            check(list.size % 2 == 0) { "non-zero remainder" }
            var i3 = 0
            while (i3 < list.size) {
                map[list[i3] as String] = list[i3 + 1]
                i3 += 2
            }
            g.g(map)
        }
        20 -> {
            val f = (captured as v1.d_2).B
            // With no B set, the result defaults to true.
            if (f != null) f.c(arg) else true
        }
        21 -> {
            val e = captured as (Any?, Any?) -> Any?
            val k2 = w.d_2.k
            val i = arg as w.i_2
            e.invoke(i.e.value, k2.b.g(i.f))
            Unit
        }
        22 -> {
            (captured as w0.r_2).a(arg as p3.h_2)
            Unit
        }
        23 -> {
            val i1 = captured as rb.i1_2
            // Everything runs under the lock on i1.h. j2.b must be non-null, or the !! throws. On
            // the first call c is created, stored and registered through j2.f.m before j2.b uses
            // it, and later calls reuse it.
            synchronized(i1.h) {
                val j2 = i1.j as w1.q_2
                val b = j2.b!!
                val d = j2.d
                var c = j2.c
                if (c == null) {
                    c = t.d0_2()
                    j2.c = c
                    j2.f.m(b, c)
                }
                j2.b(arg, d, b, c)
            }
            Unit
        }
        24 -> {
            val c = captured as i2.c_2
            val h = arg as y2.h0_2
            // The kind-25 adapter calls h.a() when b2.g_2 invokes it.
            val a = LambdaAdapter(25, h)
            val size = h.z.d()
            // Converts the packed float size to a packed integer size. The low half is masked
            // because a negative Int widened to Long would otherwise overwrite the high 32 bits.
            // Example: 100.6 by 40.2 becomes (100 shl 32) or 40.
            val intSize = (Float.fromBits((size shr 32).toInt()).toInt().toLong() shl 32) or
                (Float.fromBits((size and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL)
            val node = h.A
            c.f(h, h.layoutDirection, intSize, b2.g_2(h, node, a, 5))
            c.c(h.d0().O(), h.d0().B as i2.c_2)
            Unit
        }
        25 -> {
            (captured as y2.h0_2).a()
            Unit
        }
        26 -> {
            val t = captured as y.t_2
            val d = arg as c2.d_2
            val bVar: a6.j_2
            val f1 = t.Q
            // A border is built only when the scaled width is non-negative and the shorter side is
            // positive. Otherwise the branch falls through to the d.a(w.u1_2(9)) result at the
            // end.
            if (d.density * f1 >= 0.0f && e2.e_2.c(d.z.d()) > 0.0f) {
                // A Q equal to zero yields a one-pixel stroke; otherwise the density-scaled width
                // is rounded up. Example: density 2.75 with Q of 1 gives 3.
                val strokeWidth = if (w3.f_2.b(t.Q, 0.0f)) 1.0f else ceil(d.density * t.Q)
                val minDimension = e2.e_2.c(d.z.d())
                // The stroke is capped at half the shorter side, rounded up. Example: a 3-pixel
                // stroke on a shape 4 pixels tall stays 3 wide, since ceil(2) is 2 and the cap
                // makes it 2.
                val edgeSize = min(strokeWidth, ceil(minDimension / 2.0f))
                val halfEdge = edgeSize / 2.0f
                // Both halves of the packed offset hold halfEdge, which insets the start by half a
                // stroke on each axis.
                val topLeft = (halfEdge.toRawBits().toLong() shl 32) or (halfEdge.toRawBits().toLong() and 0xffffffffL)
                val borderWidth = Float.fromBits((d.z.d() shr 32).toInt()) - edgeSize
                val borderHeight = Float.fromBits((d.z.d() and 0xffffffffL).toInt()) - edgeSize
                // The width and height reduced by edgeSize, packed the same way as topLeft.
                val bottomRight = (borderWidth.toRawBits().toLong() shl 32) or (borderHeight.toRawBits().toLong() and 0xffffffffL)
                val doubledEdge = edgeSize * 2.0f
                // When the stroke covers the whole shape it is filled instead of stroked.
                val bigEnough = doubledEdge > e2.e_2.c(d.z.d())
                // The shape's outline is computed for the current size, layout direction and
                // density. Each of the three outline classes gets its own drawing path, and any
                // other class throws.
                val o0 = t.S.a(d.z.d(), d.z.layoutDirection, d)
                if (o0 is f2.k0_2) {
                    val brush = t.R
                    val outline = o0.f
                    if (bigEnough) {
                        bVar = d.a(q1_2(18, o0, brush))
                    } else {
                        val filterToDraw: f2.o_2?
                        val bitmapConfig: Int
                        // A brush adds a mode-5 color filter and selects bitmap config 1; without
                        // one, config 0 is used and no filter is set.
                        if (brush != null) {
                            filterToDraw = f2.o_2(5, f2.w_2.b(1.0f, brush.a))
                            bitmapConfig = 1
                        } else {
                            bitmapConfig = 0
                            filterToDraw = null
                        }
                        val g = outline.d()
                        val top = g.b
                        val left = g.a
                        // t.P is created once and then caches the bitmap, canvas, draw scope and
                        // path across draws.
                        if (t.P == null) {
                            t.P = y.q_2()
                        }
                        val qVar = t.P!!
                        var borderPath = qVar.d
                        if (borderPath == null) {
                            borderPath = f2.n_2.a()
                            qVar.d = borderPath
                        }
                        // Resets the shared path, adds the outline bounds, then combines it with
                        // the outline using op 0.
                        borderPath.f()
                        f2.l.b(borderPath, g)
                        borderPath.e(borderPath, outline, 0)
                        val bitmapRef = Ref.ObjectRef<Any?>()
                        val bitmapSize = (ceil(g.c - left).toInt().toLong() shl 32) or
                            (ceil(g.d - top).toInt().toLong() and 0xffffffffL)
                        val drawCache = t.P!!
                        val cachedBitmap = drawCache.a
                        val cachedCanvas = drawCache.b
                        val existingConfig = if (cachedBitmap != null) f2.g0_2(f2.i_2.d(cachedBitmap.a.config!!)) else null
                        val configMatches: Boolean
                        // A cached config of 0 matches any request. Any other cached config, or
                        // none at all, matches only when it equals bitmapConfig.
                        if (existingConfig == null || existingConfig.a != 0) {
                            val existingConfigAgain =
                                if (cachedBitmap != null) f2.g0_2(f2.i_2.d(cachedBitmap.a.config!!)) else null
                            configMatches = existingConfigAgain != null && bitmapConfig == existingConfigAgain.a
                        } else {
                            configMatches = true
                        }
                        val bitmap: f2.h_2
                        val canvas: f2.c_2
                        // The cached bitmap is reused only if the whole draw size fits within its
                        // width and height and the config matches; otherwise a new bitmap and
                        // canvas replace the cache.
                        if (cachedBitmap != null && cachedCanvas != null &&
                            !(Float.fromBits((d.z.d() shr 32).toInt()) > cachedBitmap.a.width) &&
                            !(Float.fromBits((d.z.d() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                            configMatches
                        ) {
                            bitmap = cachedBitmap
                            canvas = cachedCanvas
                        } else {
                            // The bitmap spans the outline bounds, each side rounded up. Example:
                            // left 0.5 and right 10.2 give a width of ceil(9.7), which is 10.
                            bitmap = f2.e0_2.g((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), bitmapConfig)
                            drawCache.a = bitmap
                            canvas = f2.e0_2.a(bitmap)
                            drawCache.b = canvas
                        }
                        var dVar = drawCache.c
                        if (dVar == null) {
                            dVar = h2.b_2()
                            drawCache.c = dVar
                        }
                        val js = dVar.A
                        val params = dVar.z
                        val drawSize = f3_2.x(bitmapSize)
                        val layoutDirection = d.z.layoutDirection
                        // The shared draw scope's density, direction, canvas and size are saved
                        // here and restored after drawing, so its earlier state is kept.
                        val previousDensity = params.a
                        val previousLayoutDirection = params.b
                        val previousCanvas = params.c
                        val previousSize = params.d
                        params.a = d
                        params.b = layoutDirection
                        params.c = canvas
                        params.d = drawSize
                        canvas.d()
                        h2.d_2.w(dVar, f2.w_2.b, 0L, drawSize, 0.0f, null, 58)
                        // Translating by the negated bounds origin puts the outline's top-left
                        // corner at the bitmap origin. The finally block undoes this even if
                        // drawing throws.
                        val translateX = -left
                        val translateY = -top
                        (js.A as q7.i_2).J(translateX, translateY)
                        try {
                            h2.d_2.k(dVar, o0.f, brush, 0.0f, h2.h_2(doubledEdge, 0.0f, 0, 0, 30), 52)
                            val intBitsToFloat = Float.fromBits((dVar.d() shr 32).toInt())
                            val one = 1f
                            // The scale factors are (w + 1) / w and (h + 1) / h. Example: a width
                            // of 10 gives 1.1.
                            val f16 = (intBitsToFloat + one) / Float.fromBits((dVar.d() shr 32).toInt())
                            val f17 = (Float.fromBits((dVar.d() and 0xffffffffL).toInt()) + one) /
                                Float.fromBits((dVar.d() and 0xffffffffL).toInt())
                            val o02 = dVar.o0()
                            val l4 = js.R()
                            // The scale is applied between a save and a restore, so only the
                            // borderPath draw is affected.
                            js.O().d()
                            try {
                                (js.A as q7.i_2).I(f16, f17, o02)
                                h2.d_2.k(dVar, borderPath, brush, 0.0f, null, 28)
                            } finally {
                                js.O().p()
                                js.g0(l4)
                            }
                        } finally {
                            (js.A as q7.i_2).J(-translateX, -translateY)
                        }
                        canvas.p()
                        params.a = previousDensity
                        params.b = previousLayoutDirection
                        params.c = previousCanvas
                        params.d = previousSize
                        // Android's Bitmap.prepareToDraw lets the platform prepare the finished
                        // bitmap before it is drawn.
                        bitmap.a.prepareToDraw()
                        bitmapRef.element = bitmap
                        bVar = d.a(j3.n_2(g, bitmapRef, bitmapSize, filterToDraw))
                    }
                } else if (o0 is f2.m0_2) {
                    val v0 = t.R
                    val b3 = o0.f
                    // When u6.w_2.w accepts the rounded shape, a y.s_2 built from the precomputed
                    // values draws it. Otherwise a path is built from the shape.
                    if (u6.w_2.w(b3)) {
                        val e1 = b3.e
                        val h = h2.h_2(edgeSize, 0.0f, 0, 0, 30)
                        val s = y.s_2(bigEnough, v0, e1, halfEdge, edgeSize, topLeft, bottomRight, h)
                        bVar = d.a(s)
                    } else {
                        if (t.P == null) {
                            t.P = y.q_2()
                        }
                        val q = t.P!!
                        var widthf = q.d
                        if (widthf == null) {
                            widthf = f2.n_2.a()
                            q.d = widthf
                        }
                        widthf.f()
                        f2.l.c(widthf, b3)
                        // When stroking, an inner rounded rectangle is built. It is inset by
                        // edgeSize, with each corner radius passed through y.o_2.p, and is
                        // combined with the outer path using op 0.
                        if (!bigEnough) {
                            val l3 = f2.n_2.a()
                            val f13 = b3.b() - edgeSize
                            val f14 = b3.a() - edgeSize
                            val p1v = y.o_2.p(edgeSize, b3.e)
                            val p2 = y.o_2.p(edgeSize, b3.f)
                            val p4 = y.o_2.p(edgeSize, b3.h)
                            val p5 = y.o_2.p(edgeSize, b3.g)
                            f2.l.c(l3, e2.d_2(edgeSize, edgeSize, f13, f14, p1v, p2, p5, p4))
                            widthf.e(widthf, l3, 0)
                        }
                        bVar = d.a(q1_2(17, widthf, v0))
                    }
                } else {
                    if (o0 !is f2.l0_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val v0 = t.R
                    // Filling uses the origin, the full size and h2.g_2.a. Stroking uses the inset
                    // offset and reduced size with a stroke of edgeSize.
                    val l3 = if (bigEnough) 0L else topLeft
                    val l4 = if (bigEnough) d.z.d() else bottomRight
                    val e: h2.e_2 = if (bigEnough) h2.g_2.a else h2.h_2(edgeSize, 0.0f, 0, 0, 30)
                    bVar = d.a(y.r_2(v0, l3, l4, e))
                }
            } else {
                bVar = d.a(w.u1_2(9))
            }
            bVar
        }
        27 -> {
            val v = captured as y.v1_2
            val delta = arg as Float
            val a = v.a
            // v.f carries the fractional remainder left over from earlier calls, so sub-pixel
            // deltas add up to whole-pixel moves. Example: a.h() is 10, v.f is 0.3 and the delta
            // is 0.4. That gives 10.7 in range, so 0.7 is consumed and a moves to 11. v.f becomes
            // -0.3, and 0.4 is returned.
            val f1 = a.h() + delta + v.f
            val clamped = j9.a_2.i(f1, 0.0f, v.e.h().toFloat())
            val reachedTarget = f1 == clamped
            val consumed = clamped - a.h()
            val round = Math.round(consumed)
            a.i(a.h() + round)
            v.f = consumed - round
            // An unclamped move reports the full delta; a clamped one reports only what was
            // consumed.
            if (reachedTarget) delta else consumed
        }
        28 -> {
            val n = captured as y0.n_2
            val u = arg as s2.u_2
            // u.a() runs only when n accepts u.c.
            if (n.a(u.c)) {
                u.a()
            }
            Unit
        }
        else -> {
            val p = captured as Ref.BooleanRef
            // Clears the flag on any non-empty text and never sets it back, so once false it stays
            // false.
            if ((arg as y0.y_2).f.a.a.A.length > 0) {
                p.element = false
            }
            Unit
        }
    }
}
