/*
 * Collects top-level helpers, which Java callers see as a `TextInputUtils` class. Two functions
 * tint end icons of a TextInputLayout by merging the layout's drawable state with the icon's, and
 * another sets an icon button's clickable, focusable and accessibility flags. The rest are
 * self-contained conversions: clamping, the last element of an integer progression, and packing
 * float and int pairs into one Long. Others cover hash mixing, boxing primitive classes, reading a
 * parcelable by API level, and selection substrings guarded against integer overflow. None of them
 * depend on each other except through shared inputs.
 */
@file:JvmName("TextInputUtils")

package layout.util

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.ImageView.ScaleType
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import app.codec.n0_2
import kotlin.math.min
import kotlin.reflect.KClass

const val FLAG_NONE = 0
const val MODE_NONE = 0

@JvmField
var sharedState: l2.e_2? = null

fun applyIconTint(
    textInputLayout: TextInputLayout,
    iconView: CheckableImageButton,
    iconColorStateList: ColorStateList?,
    iconMode: PorterDuff.Mode?,
) {
    // Drawable.mutate gives this icon its own state, so tinting it does not change other users of
    // the same drawable.
    var icon = iconView.getDrawable()
    if (icon != null) {
        icon = icon.mutate()
        // A stateful list is reduced to the one colour for the combined state and applied as a
        // fixed tint. A stateless or null list is set directly.
        if (iconColorStateList != null && iconColorStateList.isStateful()) {
            val textInputStateSet = textInputLayout.getDrawableState()
            val iconStateSet = iconView.getDrawableState()
            // `copyOf` pads with zeros, which the next line overwrites with the icon's states. For
            // example, layout states [a, b] and icon states [c] give [a, b, c].
            val mergedState = textInputStateSet.copyOf(textInputStateSet.size + iconStateSet.size)
            System.arraycopy(iconStateSet, 0, mergedState, textInputStateSet.size, iconStateSet.size)
            icon.setTintList(
                ColorStateList.valueOf(iconColorStateList.getColorForState(mergedState, iconColorStateList.getDefaultColor()))
            )
        } else {
            icon.setTintList(iconColorStateList)
        }
        if (iconMode != null) {
            icon.setTintMode(iconMode)
        }
    }
    // Resets the image only when `mutate` returned a different instance.
    if (iconView.getDrawable() !== icon) {
        iconView.setImageDrawable(icon)
    }
}

/**
 * For example, `clamp(15, 0, 10)` is 10 and `clamp(-3, 0, 10)` is 0; the `min` check runs first,
 * so it wins if `min` exceeds `max`.
 */
fun clamp(value: Int, min: Int, max: Int): Int {
    if (value < min) return min
    return if (value > max) max else value
}

/**
 * Value 4 and any unlisted value map to CENTER.
 */
fun toScaleType(value: Int): ScaleType {
    return when (value) {
        0 -> ScaleType.FIT_XY
        1 -> ScaleType.FIT_START
        2 -> ScaleType.FIT_CENTER
        3 -> ScaleType.FIT_END
        5 -> ScaleType.CENTER_CROP
        6 -> ScaleType.CENTER_INSIDE
        else -> ScaleType.CENTER
    }
}

/**
 * `sg.b_2` yields its `b`, `ug.k1_2` recurses into its `a`, and every other type gives null.
 */
fun sg.f_2.toKClassOrNull(): KClass<*>? {
    return when (this) {
        is sg.b_2 -> b
        is ug.k1_2 -> a.toKClassOrNull()
        else -> null
    }
}

fun KClass<*>.getJavaClass(): Class<*> {
    // Throws for any KClass that is not a `vf.d_2`.
    return (this as vf.d_2).a()
}

/**
 * Primitive classes come back as their boxed class (for example, `int` gives `Integer`); other
 * classes are returned unchanged.
 */
fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
    val jClass = (kClass as vf.d_2).a()
    if (jClass.isPrimitive) {
        when (jClass.name) {
            "double" -> return java.lang.Double::class.java
            "int" -> return java.lang.Integer::class.java
            "byte" -> return java.lang.Byte::class.java
            "char" -> return java.lang.Character::class.java
            "long" -> return java.lang.Long::class.java
            "void" -> return java.lang.Void::class.java
            "boolean" -> return java.lang.Boolean::class.java
            "float" -> return java.lang.Float::class.java
            "short" -> return java.lang.Short::class.java
            else -> return jClass
        }
    } else {
        return jClass
    }
}

fun getParcelableCompat(key: String, bundle: Bundle): Any? {
    // API 34 and above delegate to `a4.y_2.a`.
    if (Build.VERSION.SDK_INT >= 34) {
        return a4.y_2.a(key, bundle)
    }
    val resultClass = g.a_2::class.java
    val parcelable = bundle.getParcelable<Parcelable>(key)
    // Below API 34, a missing key or a value of another class both give null.
    return if (resultClass.isInstance(parcelable)) parcelable else null
}

/**
 * Last value reached from `start` by `step` without passing `end`. Each remainder is made
 * non-negative before subtracting. For example, start 0, end 10, step 3 gives diff 1 and result 9;
 * start 10, end 0, step -3 gives diff 1 and result 1.
 */
fun getProgressionLast(start: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (start < end) {
            val endRem = end % step
            val startRem = start % step
            val diff = ((if (endRem < 0) endRem + step else endRem) - (if (startRem < 0) startRem + step else startRem)) % step
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        // Reached only for `step <= 0`, so this rejects exactly zero.
        if (step >= 0) {
            throw IllegalArgumentException("Step is zero.")
        }
        if (start > end) {
            val stepSize = -step
            val startRem = start % stepSize
            val endRem = end % stepSize
            val diff = ((if (startRem < 0) startRem + stepSize else startRem) - (if (endRem < 0) endRem + stepSize else endRem)) % stepSize
            return (if (diff < 0) diff + stepSize else diff) + end
        }
    }
    // An empty progression (start past end in the step's direction) returns `end` unchanged.
    return end
}

/**
 * Text from `n0_2.f(b)` to `n0_2.e(b)`.
 */
fun p3.y_2.substringOfSelection(): j3.g_2 {
    return a.subSequence(n0_2.f(b), n0_2.e(b))
}

/**
 * Extends from the selection end by `n` characters, capped at the text length.
 */
fun p3.y_2.substringExtendEnd(n: Int): j3.g_2 {
    val selectionEnd = n0_2.e(b)
    val sum = selectionEnd + n
    return a.subSequence(
        n0_2.e(b),
        // an overflowing sum falls back to the text length
        min(if (((n xor sum) and (selectionEnd xor sum)) < 0) a.A.length else sum, a.A.length),
    )
}

/**
 * Extends `n` characters back from the selection start. For example, start 3 with `n` 10 gives -7,
 * clamped to 0.
 */
fun p3.y_2.substringExtendStart(n: Int): j3.g_2 {
    val selectionStart = n0_2.f(b)
    val diff = selectionStart - n
    return a.subSequence(
        // an overflowing difference falls back to 0
        maxOf(0, if (((selectionStart xor diff) and (n xor selectionStart)) < 0) 0 else diff),
        n0_2.f(b),
    )
}

/**
 * True as soon as one entry of `z` holds a `j3.m_2` and `j3.h_2.b` accepts its `b`..`c` range
 * against the whole text; a null `z` gives false.
 */
fun j3.g_2.hasLinkSpan(): Boolean {
    val textSize = A.length
    val linkSpans = z
    if (linkSpans != null) {
        var i = 0
        val count = linkSpans.size
        while (i < count) {
            val linkSpan = linkSpans[i]
            if (linkSpan.a is j3.m_2 && j3.h_2.b(0, textSize, linkSpan.b, linkSpan.c)) {
                return true
            }
            i++
        }
    }
    return false
}

/**
 * Maps a single-bit flag to its bit position, for example 16 to 4. Zero, combined bits such as 3,
 * and bits above 512 throw.
 */
fun flagToIndex(flag: Int): Int {
    return when (flag) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$flag")
    }
}

// Adds the packed integer pair of c2 to the packed float pair of c1.
fun addPackedFloats(c1: Long, c2: Long): Long {
    // Each float is read from the raw bits of one half, and the matching half of `c2` is added as
    // an Int. For example, (1.5f, 2.0f) plus (2, 3) gives (3.5f, 5.0f).
    val x = Float.fromBits((c1 shr 32).toInt()) + (c2 shr 32).toInt()
    val y = Float.fromBits((c1 and 0xffffffffL).toInt()) + (c2 and 0xffffffffL).toInt()
    // Masking the low half keeps the sign bits of `y` out of the high half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

fun applyErrorIconTint(
    errorIconView: TextInputLayout,
    clearTextButton: CheckableImageButton,
    clearTextButtonTintList: ColorStateList?,
) {
    val errorIcon = clearTextButton.getDrawable()
    // Only a present drawable with a stateful list is changed; otherwise the icon keeps its tint.
    // The tint mode is never set here.
    if (clearTextButton.getDrawable() != null &&
        clearTextButtonTintList != null &&
        clearTextButtonTintList.isStateful()
    ) {
        val textInputStateSet = errorIconView.getDrawableState()
        val buttonStateSet = clearTextButton.getDrawableState()
        // Merged in the same order as `applyIconTint`: the layout's states first, then the
        // button's.
        val mergedState = textInputStateSet.copyOf(textInputStateSet.size + buttonStateSet.size)
        System.arraycopy(buttonStateSet, 0, mergedState, textInputStateSet.size, buttonStateSet.size)
        val newColor = clearTextButtonTintList.getColorForState(
            mergedState, clearTextButtonTintList.getDefaultColor()
        )
        val wrappedErrorIcon = errorIcon.mutate()
        wrappedErrorIcon.setTintList(ColorStateList.valueOf(newColor))
        clearTextButton.setImageDrawable(wrappedErrorIcon)
    }
}

// Rounds both packed floats to a packed integer pair.
fun roundPackedFloats(c: Long): Long {
    // Math.round on a Float rounds halves up. For example, (1.5f, -0.4f) becomes (2, 0), and -2.5f
    // becomes -2.
    val roundedX = Math.round(Float.fromBits((c shr 32).toInt()))
    return (Math.round(Float.fromBits((c and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or (roundedX.toLong() shl 32)
}

/**
 * The button is focusable and important for accessibility when it has a click listener or a
 * long-click listener is passed. Only click listeners make it clickable and pressable.
 */
fun updateClickableState(button: CheckableImageButton, onLongClickListener: View.OnLongClickListener?) {
    val viewMap = w4.n0_2.a
    val hasClickListeners = button.hasOnClickListeners()
    val hasLongClickListeners = onLongClickListener != null
    val clickable = hasClickListeners || hasLongClickListeners
    button.setFocusable(clickable)
    button.setClickable(hasClickListeners)
    button.setPressable(hasClickListeners)
    // Only the long-clickable flag is updated; the listener itself is not attached to the button
    // here.
    button.setLongClickable(hasLongClickListeners)
    button.setImportantForAccessibility(
        if (clickable) View.IMPORTANT_FOR_ACCESSIBILITY_YES else View.IMPORTANT_FOR_ACCESSIBILITY_NO
    )
}

fun mixHashCode(hashCode: Int): Int {
    // The multiplications run in Long and are truncated to Int, which keeps the same low 32 bits
    // as Int multiplication.
    return (java.lang.Integer.rotateLeft((hashCode * -862048943L).toInt(), 15) * 461845907L).toInt()
}

/**
 * Returns `value + 1` for `value` 0, 1 or 2, and 1 for anything else; for example, 2 gives 3 and 7
 * gives 1.
 */
fun toEnumValue(value: Int): Int {
    return run {
        var element: Int
        var index = 0
        val array = intArrayOf(1, 2, 3)
        while (index < 3) {
            element = array[index]
            if (element.minus(1) != value) {
                index++
            } else {
                return element
            }
        }
        return 1
    }
}

/**
 * Unboxes a packed size: a size handed on as an object (a unit.PackedSize, or the packed long itself) as its long,
 * width in the high 32 bits and height in the low.
 */
fun pack(size: Any?): Long = when (size) {
    is unit.PackedSize -> size.packed
    else -> size as Long
}
