// Stand-in for Moshi's StandardJsonAdapters under an obfuscated name: a is its FACTORY.
package com.squareup.moshi;

public final class B_2 {
    public static final JsonAdapter.Factory a = StandardJsonAdapters.FACTORY;

    private B_2() {
    }
}
