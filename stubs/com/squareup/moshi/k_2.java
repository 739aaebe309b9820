// Stand-in for JsonAdapter.Factory as the obfuscated Moshi (z_2) calls it: a = create.
package com.squareup.moshi;

import java.lang.reflect.Type;
import java.util.Set;

public interface k_2 {
    JsonAdapter a(Type type, Set annotations, z_2 moshi);
}
