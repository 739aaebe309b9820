// Stand-in for Moshi.Builder as the obfuscated Moshi (com.squareup.moshi.z_2) reads it: its factory list.
package setup;

import java.util.ArrayList;
import java.util.List;

public final class RegistryBuilder {
    public final List factories = new ArrayList();
}
