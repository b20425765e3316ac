/*
 * Splits input.text into the ranges that lie between matches found by input.finder. hasNext or
 * next runs a search only while state is unknown, and next returns the cached range and resets
 * state. The final piece runs to the end of the text and sets nextSearchOffset to -1, so the
 * following search ends iteration.
 */
package text.regex

import java.util.NoSuchElementException

class RegexMatchIterator(
    private val input: RegexInput
) : Iterator<IntRange> {
    private var searchStart: Int
    private var nextSearchOffset: Int
    private var state: Int = -1 // -1=unknown, 0=end, 1=found
    private var currentRange: IntRange? = null
    private var matchCount = 0

    init {
        searchStart = 0.coerceIn(0, input.text.length)
        nextSearchOffset = searchStart
    }

    private fun findNextMatch() {
        val text = input.text
        val length = text.length
        if (nextSearchOffset < 0) {
            state = 0
            currentRange = null
            return
        }

        val limit = input.limit
        // With limit 2, the second call returns the whole tail, so at most limit ranges appear; an
        // offset past the end, left by an empty final match, also yields the tail.
        if (limit > 0 && ++matchCount >= limit || nextSearchOffset > length) {
            state = 1
            currentRange = searchStart..text.lastIndex
            nextSearchOffset = -1
            return
        }

        val match = input.finder(text, nextSearchOffset)
        when (match) {
            null -> {
                state = 1
                currentRange = searchStart..text.lastIndex
                nextSearchOffset = -1
            }
            else -> {
                val (index, foundLength) = match
                currentRange = searchStart until index
                state = 1

                searchStart = index + foundLength
                // An empty match moves the next search on by one, so the same spot is not found
                // again.
                nextSearchOffset = searchStart + (if (foundLength == 0) 1 else 0)
            }
        }
    }

    override fun next(): IntRange {
        if (state == -1) {
            findNextMatch()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = currentRange as IntRange
        currentRange = null
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            findNextMatch()
        }
        return state == 1
    }
}
