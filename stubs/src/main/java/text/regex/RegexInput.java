/* Stand-in for kotlin.text.DelimitedRangesSequence (internal to the stdlib) under an invented name: the text to split,
 * the most ranges to give (0 for no limit) and finder, which gives the next delimiter at or after an index as its
 * index and length, or null when there is none. */
package text.regex;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class RegexInput {
    public final CharSequence text;
    public final int limit;
    public final Function2<CharSequence, Integer, Pair<Integer, Integer>> finder;

    public RegexInput(CharSequence text, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> finder) {
        this.text = text;
        this.limit = limit;
        this.finder = finder;
    }
}
