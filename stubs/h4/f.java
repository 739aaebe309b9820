// Stand-in for kotlin-reflect's Name under an obfuscated name: the identifier.
package h4;

public final class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }
}
