// Stand-in for kotlin.sequences.SequencesKt under an obfuscated name: generateSequence(seed, next) (W) and last (Z); hands on to the real one.
package I4;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static Sequence W(Object seed, t3.k_2 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static Object Z(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
