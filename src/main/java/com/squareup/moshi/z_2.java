package com.squareup.moshi;

import setup.RegistryBuilder;

import typeutil.TypeSupport;

import j$.util.DesugarCollections;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Registry of adapter factories with a cache of adapters by type. */
public final class z_2 {
    // Built-in adapter factories, consulted after the registered ones.
    public static final ArrayList d;

    static {
        // Order matters because factories are tried in list order and the first non-null adapter
        // wins.
        ArrayList factories = new ArrayList(5);
        factories.add(B_2.a);
        factories.add(CollectionJsonAdapter.FACTORY);
        factories.add(MapJsonAdapter.FACTORY);
        factories.add(ArrayJsonAdapter.FACTORY);
        factories.add(RecordJsonAdapter.FACTORY);
        factories.add(ClassJsonAdapter.FACTORY);
        d = factories;
    }

    // Lookup stack of the current thread.
    public final ThreadLocal b = new ThreadLocal();
    // Adapter cache by type or by type and annotations.
    public final LinkedHashMap c = new LinkedHashMap();
    // Registered factories followed by the built-in ones.
    public final List a;

    public z_2(RegistryBuilder builder) {
        int allFactoriesSize = builder.factories.size() + d.size();
        ArrayList allFactories = new ArrayList(allFactoriesSize);
        // Registered factories come first, so they take precedence over the built-in ones for the
        // same type.
        allFactories.addAll(builder.factories);
        allFactories.addAll(d);
        a = DesugarCollections.unmodifiableList(allFactories);
    }

    public final JsonAdapter a(Type type) {
        return b(type, TypeSupport.DEFAULT_ANNOTATIONS, null);
    }

    /**
     * Returns a JsonAdapter for {@code type}, creating it if necessary.
     *
     * @param fieldName an optional name used for concise exception messages. May be null.
     * @throws IllegalArgumentException if no adapter for the specified type is currently available.
     */
    public final JsonAdapter b(Type type, Set annotations, String fieldName) {
        if (type == null) {
            throw new NullPointerException("type == null");
        }
        if (annotations == null) {
            throw new NullPointerException("annotations == null");
        }

        // A wildcard with no lower bound and exactly one upper bound is looked up as that bound,
        // so "? extends Foo" resolves to Foo. More than one upper bound is rejected. Lower-bounded
        // wildcards are left unchanged.
        type = TypeSupport.normalize(type);
        if (type instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type;
            if (wildcardType.getLowerBounds().length == 0) {
                Type[] upperBounds = wildcardType.getUpperBounds();
                if (upperBounds.length != 1) {
                    throw new IllegalArgumentException();
                }
                type = upperBounds[0];
            }
        }

        // With no annotations the bare type is the key. Otherwise the key is a list of type and
        // annotations, so one type with different annotations is cached separately.
        Object cacheKey = annotations.isEmpty() ? type : Arrays.asList(type, annotations);

        // If there's an equivalent adapter in the cache, we're done!
        synchronized (c) {
            // The cache is shared across threads, so every read and write holds its lock.
            JsonAdapter result = (JsonAdapter) c.get(cacheKey);
            if (result != null) return result;
        }

        y_2 lookupStack = (y_2) b.get();
        if (lookupStack == null) {
            lookupStack = new y_2(this);
            b.set(lookupStack);
        }

        // Prepare for a cycle. This declares this JsonAdapter is available, but hasn't been
        // initialized yet. We pick a delegate when the original request is finished.
        {
            // A repeat request for a key already in progress on this thread returns the
            // placeholder, or its delegate, and does not recurse. The push and the b(false) pop
            // keep the stack balanced, and nothing is published while the outer lookup is still
            // open.
            for (int i = 0, size = lookupStack.a.size(); i < size; i++) {
                x_2 hit = (x_2) lookupStack.a.get(i);
                if (hit.c.equals(cacheKey)) {
                    lookupStack.b.add(hit);
                    JsonAdapter result = hit.d != null ? hit.d : hit;
                    lookupStack.b(false);
                    return result;
                }
            }

            x_2 deferredAdapter = new x_2(type, fieldName, cacheKey);
            lookupStack.a.add(deferredAdapter);
            lookupStack.b.add(deferredAdapter);
        }

        boolean success = false;
        try {
            for (int i = 0, size = a.size(); i < size; i++) {
                JsonAdapter result = ((k_2) a.get(i))
                        .a(type, annotations, this);
                if (result != null) {
                    ((x_2) lookupStack.b.getLast()).d = result;
                    success = true;
                    return result;
                }
            }
            throw new IllegalArgumentException("No JsonAdapter for " + TypeSupport.describe(type, annotations));
        } catch (IllegalArgumentException e) {
            // The lookup chain is added only once, by the innermost failure.
            throw lookupStack.a(e);
        } finally {
            // Always pops, even on failure. A failed outermost lookup discards all its
            // placeholders without caching them.
            lookupStack.b(success);
        }
    }
}
