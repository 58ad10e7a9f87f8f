/*
 * A LinkedHashMap in which put, get and remove each hold a ReentrantLock for the length of the
 * call. size and the entry, key and value views are routed through getSize, getEntries, getKeys
 * and getValues to the superclass without taking the lock. Other inherited operations are not
 * overridden and run on the superclass directly.
 */
package com.volcengine.effectone.editorui.sticker.text;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 对 get、put、remove 加锁的 LinkedHashMap
 */
public final class LockedLinkedHashMap<K, V> extends LinkedHashMap<K, V> {

    /**
     * Reentrant, so a thread that already holds it through getLock can still call put, get or
     * remove without blocking itself.
     */
    @NotNull
    public final ReentrantLock lock = new ReentrantLock();

    public Set<Map.Entry<Object, Object>> getEntries() {
        // The raw Set cast only relabels the type parameters; it returns the live superclass entry
        // view, not a copy.
        return (Set<Map.Entry<Object, Object>>) (Set) super.entrySet();
    }

    public Set<Object> getKeys() {
        return (Set<Object>) super.keySet();
    }

    @NotNull
    public final ReentrantLock getLock() {
        return lock;
    }

    public int getSize() {
        return super.size();
    }

    public Collection<Object> getValues() {
        return (Collection<Object>) super.values();
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // Goes through getEntries, which calls super.entrySet(), so this override does not call
        // itself.
        return (Set<Map.Entry<K, V>>) (Set) getEntries();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) getValues();
    }

    @Override
    public final Set<K> keySet() {
        // Returns the live key view from super.keySet() through getKeys, avoiding recursion the
        // same way as entrySet.
        return (Set<K>) getKeys();
    }

    @Override
    @Nullable
    public V put(K key, V value) {
        lock.lock();
        // unlock sits in finally so that an exception from the superclass call still releases the
        // lock; get and remove follow the same pattern.
        try { return super.put(key, value); } finally { lock.unlock(); }
    }

    @Override
    @Nullable
    public V get(Object key) {
        lock.lock();
        try { return super.get(key); } finally { lock.unlock(); }
    }

    @Override
    @Nullable
    public V remove(Object key) {
        lock.lock();
        try { return super.remove(key); } finally { lock.unlock(); }
    }

    @Override
    public final int size() {
        // Delegates to getSize, which reads super.size(), so this override does not recurse.
        return getSize();
    }
}
