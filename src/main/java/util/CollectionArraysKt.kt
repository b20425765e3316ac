/*
 * Copies a collection's elements into an array by walking its iterator rather than trusting the
 * reported size, so a collection whose length changes mid-copy still yields exactly the elements
 * seen. collectionToArray returns a shared empty array or a fresh array trimmed to the count read.
 * collectionToTypedArray reuses the caller's array when it is large enough, otherwise it allocates
 * one with the same component type.
 */
package util

@JvmField
val EMPTY_OBJECT_ARRAY: Array<Any?> = arrayOfNulls(0)

fun Collection<*>.collectionToArray(): Array<Any?> {
    val size = size
    if (size == 0) {
        return EMPTY_OBJECT_ARRAY
    }
    val it = iterator()
    if (!it.hasNext()) {
        return EMPTY_OBJECT_ARRAY
    }
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // more elements than expected: grow the array by half
            var newSize = (i * 3 + 1) ushr 1
            // Only true once i * 3 + 1 overflows; a normal case such as i = 10 gives 31 ushr 1 =
            // 15.
            if (newSize <= i) {
                if (i >= 2147483645) {
                    throw OutOfMemoryError()
                }
                newSize = 2147483645
            }
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) return result.copyOf(i)
        }
    }
}

fun Collection<*>.collectionToTypedArray(a: Array<Any?>): Array<Any?> {
    val size = size
    var result: Array<Any?>
    var i: Int
    val it = iterator()
    // An empty collection returns the caller's own array, with slot 0 nulled if it exists.
    if (size == 0) {
        if (a.size > 0) {
            a[0] = null
        }
        return a
    } else {
        if (!it.hasNext()) {
            if (a.size > 0) {
                a[0] = null
            }
            return a
        }
        i = 0
        if (size <= a.size) {
            result = a
        } else {
            @Suppress("UNCHECKED_CAST")
            result = java.lang.reflect.Array.newInstance(
                    a.javaClass.componentType,
                    size
            ) as Array<Any?>
        }
    }

    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result
            // more elements than expected: grow the array by half
            var newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                if (i >= 2147483645) {
                    throw OutOfMemoryError()
                }
                newSize = 2147483645
            }
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) {
                if (result === a) {
                    // mark the end of the elements in the caller's array
                    a[i] = null
                    return a
                }
                // A freshly allocated array is trimmed instead, since it holds no trailing caller
                // data.
                return result.copyOf(i)
            }
        }
    }
}
