/*
 * Presents an owner's annotations as an i_2 collection. Iteration maps each annotation from
 * owner.m() through the function k and appends one descriptor that T3.d_2.a builds for n_2.m. The
 * combined sequence is then filtered before it is returned. Lookup by name in k goes through the
 * same k function, and when that gives nothing it falls back to T3.d_2.a for the requested name.
 * The constructor creates k once from the component storage in context.h, so iteration and lookup
 * share it.
 */
package V3;

import G3.n_2;

import I4.g_2;
import I4.h_2;
import I4.k_2;
import I4.m_2;
import I4.u_2;

import K3.i_2;

import M2.j;

import R.t1_2;

import h3.p_2;

import h4.f;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements i_2 {
    public final j h;
    public final Y3.b_2 i;
    public final boolean j_2;
    public final x4.j k;

    public c_2(j context, Y3.b_2 annotationOwner, boolean flag) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(annotationOwner, "annotationOwner");
        this.h = context;
        i = annotationOwner;
        this.j_2 = flag;
        // k is created once here from the storage held by the a_2 components. Both iterator() and
        // k() call this same function instance.
        k = ((a_2) context.h).a.c(new t1_2(10, this));
    }

    @Override
    public final boolean isEmpty() {
        // Empty only when the iterator yields nothing, including the extra descriptor.
        return !iterator().hasNext();
    }

    @Override
    public final Iterator iterator() {
        Y3.b_2 owner = this.i;
        // Owner's annotations mapped through the cache, followed by one extra descriptor, then filtered.
        u_2 mapped = m_2.a0(p_2.j0((Iterable) owner.m()), k);
        f name = T3.d_2.a;
        h_2 flattened = m_2.V(h3.n_2.C0(new k_2[]{mapped, h3.n_2.C0(new Object[]{T3.d_2.a(n_2.m, owner, h)})}));
        I4.p_2 predicate = new I4.p_2(2);
        g_2 filtered = new g_2(flattened, false, predicate);
        return new I4.f(filtered);
    }

    @Override
    public final K3.c_2 k(h4.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Y3.b_2 owner = this.i;
        P3.e_2 annotation = owner.a(fqName);
        K3.c_2 descriptor;
        // The fallback is reached both when the owner has no annotation with this name and when k
        // returns null for the annotation it found.
        if (annotation != null) {
            descriptor = (K3.c_2) k.invoke(annotation);
            if (descriptor != null) {
                return descriptor;
            }
        }
        f name = T3.d_2.a;
        descriptor = T3.d_2.a(fqName, owner, h);
        return descriptor;
    }

    @Override
    public final boolean l(h4.c_2 fqName) {
        return J4.j.x(this, fqName);
    }
}
