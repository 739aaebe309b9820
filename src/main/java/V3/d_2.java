/*
 * Provides package fragments by name. d wraps the name in a y_2, pairs it with a factory, and
 * passes both to the function b, which is built over the component storage and a
 * ConcurrentHashMap. The other methods all go through d: a returns its fragment as a list, b
 * appends it to a caller's list, and i returns the fragment's r.e() list. c always answers false.
 */
package V3;

import J3.H_2;

import M2.j;

import P3.y_2;

import W3.r_2;

import h3.q_2;
import h3.x_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import t3.k_2;

import x4.f;
import x4.g_2;
import x4.l_2;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 implements H_2 {
    public final j a;
    public final x4.e_2 b;

    public d_2(a_2 components) {
        // The context pairs the components with b_2.b, whose lookup returns null for every type
        // parameter.
        this.a = new j(components, b_2.b, new g3.d_2());
        l_2 storage = components.a;
        storage.getClass();
        // In the ConcurrentHashMap arguments, 3 is the initial capacity, 1.0F the load factor and
        // 2 the concurrency level.
        b = new x4.e_2(storage, new ConcurrentHashMap<>(3, 1.0F, 2), new f(), 0);
    }

    @Override
    public final List a(h4.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        return q_2.X(d(fqName));
    }

    @Override
    public final void b(h4.c_2 fqName, ArrayList list) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        H4.l_2.a(list, d(fqName));
    }

    @Override
    public final boolean c(h4.c_2 fqName) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        ((a_2) a.h).b.getClass();
        return false;
    }

    public final r_2 d(h4.c_2 fqName) {
        ((a_2) a.h).b.getClass();
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        y_2 javaPackage = new y_2(fqName);
        A1.b_2 factory = new A1.b_2(this, 29, javaPackage);
        x4.j cache = b;
        cache.getClass();
        Object fragment = cache.invoke(new g_2(fqName, factory));
        // A null fragment is never returned. x4.e_2.a(3) is called, and if that call returns,
        // throw null raises a NullPointerException.
        if (fragment == null) {
            x4.e_2.a(3);
            throw null;
        }
        return (r_2) fragment;
    }

    @Override
    public final Collection i(h4.c_2 fqName, k_2 nameFilter) {
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(nameFilter, "nameFilter");
        List list = (List) d(fqName).r.e();
        // When r.e() yields null, callers get the shared x_2.h list instead.
        return list == null ? x_2.h : list;
    }

    @Override
    public final String toString() {
        return "LazyJavaPackageFragmentProvider of module " + ((a_2) a.h).o;
    }
}
