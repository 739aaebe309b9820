// Stand-in for com.squareup.moshi.Moshi.Builder under an invented name; build() hands on to the real builder.
package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

public final class MoshiBuilder {
    public final List factories = new ArrayList();

    public MoshiBuilder(int mask, boolean unused) {
    }

    public Moshi build() {
        Moshi.Builder builder = new Moshi.Builder();
        for (Object factory : factories) {
            builder.add((JsonAdapter.Factory) factory);
        }
        return builder.build();
    }
}
