/*
 * Presents the keys of a HashTrieMap as an immutable set: membership and size are answered by the
 * map itself, and iteration hands the map and the placeholder value to a MapKeySetIterator.
 */
package app.collections;

import base.AbstractSetBase;

import hashmap.HashTrieMap;

import java.util.Iterator;

import markers.ChainEnd;

import persistent.ImmutableSet;

import shared.MapKeySetIterator;

public final class MapKeySet extends AbstractSetBase implements ImmutableSet {
    public final HashTrieMap map;
    public final Object placeholder;
    public final Object fallback;
    /**
     * Shared empty set, with the chain-end marker in both marker fields and the empty trie as its
     * map.
     */
    public static final MapKeySet EMPTY = new MapKeySet(ChainEnd.INSTANCE, ChainEnd.INSTANCE, HashTrieMap.EMPTY);

    public MapKeySet(Object placeholder, Object fallback, HashTrieMap map) {
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.map = map;
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final Iterator iterator() {
        return new MapKeySetIterator(this.placeholder, this.map);
    }
}
