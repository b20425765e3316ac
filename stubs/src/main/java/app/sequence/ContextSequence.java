/* Stand-in for kotlin.sequences.SequencesKt.generateSequence(seed, next) under an invented name. */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ContextSequence {
    private ContextSequence() {
    }

    public static Sequence generateSequence(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
