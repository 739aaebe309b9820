// Stand-in for kotlin-reflect's binary-class annotation argument visitor under an obfuscated name: collects the
// visited arguments by name (j_2) and hands nested visitors out for the same map.
package o;

import java.util.HashMap;

public class j1_2 implements a4.k_2 {
    public final HashMap j_2 = new HashMap();

    @Override
    public void k() {
    }

    @Override
    public a4.k_2 l(h4.b_2 classId, h4.f name) {
        return new j1_2();
    }

    @Override
    public void m(h4.f name, Object value) {
        j_2.put(name, value);
    }

    @Override
    public void n(h4.f name, h4.b_2 enumClassId, h4.f enumEntryName) {
        j_2.put(name, enumEntryName);
    }

    @Override
    public a4.l_2 o(h4.f name) {
        return new a4.l_2();
    }

    @Override
    public void q(h4.f name, m4.f value) {
        j_2.put(name, value);
    }
}
