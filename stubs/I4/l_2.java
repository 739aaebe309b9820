// Stand-in for kotlin.sequences.SequenceScope under an obfuscated name: yield (b).
package I4;

public interface l_2 {
    void b(Object value);
}
