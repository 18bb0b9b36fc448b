/*
 * Wraps a backing map of OTX values that has fixed key and value types. Each put, remove and entry
 * change is reported to registered listeners as old and new entries. Iteration uses a lazily
 * created entry set whose iterator wraps every backing entry, so entry setValue and iterator
 * removal notify as well. Equality goes through ValueComparator, which compares sizes and then
 * each value against the other map's value for the same key.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.core;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter.commonAdapter.core.ChangeType;
import com.jalsazo.otx.interpreter.commonAdapter.core.CollectionChangeListener;
import com.jalsazo.otx.interpreter.commonAdapter.core.ObservableCollection;
import com.jalsazo.otx.interpreter_1_0_0.util.ValueComparator;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.IncompatibleUnitException;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kapselt eine Map von OTX-Werten.
 * 
 * 
 * @param <K>
 *        Key-Typ
 * @param <V>
 *        Value-Typ
 */
public class WMap<K, V> extends AbstractMap<K, V> implements ValueWrapper, ObservableCollection<Map.Entry<K, V>> {
	private static final Logger logger = LoggerFactory.getLogger(WMap.class);

	/**
	 * Stored as given, not copied, so direct changes to it send no events.
	 */
	private final Map<K, V> backedMap;
	private final OtxDataType keyType;
	private final OtxDataType valueType;

	private final Set<CollectionChangeListener<Map.Entry<K, V>>> listeners;
	/**
	 * Created on the first entrySet call and reused afterwards.
	 */
	private Set<Map.Entry<K, V>> entrySet;


	public WMap(
			final OtxDataType keyType,
			final OtxDataType valueType
	) {
		this(keyType, valueType, new HashMap<K, V>());
	}

	public WMap(
			final OtxDataType keyType,
			final OtxDataType valueType,
			final int initialCapacity
	) {
		this(keyType, valueType, new HashMap<K, V>(initialCapacity));
	}

	public WMap(
			final OtxDataType keyType,
			final OtxDataType valueType,
			final Map<K, V> backedMap
	) {
		if (keyType == null || valueType == null) {
			throw new IllegalArgumentException("DataType must not be null!");
		}
		this.keyType = keyType;
		this.valueType = valueType;
		this.backedMap = backedMap;
		this.listeners = new HashSet<>();
	}


	@Override
	public synchronized V get(
			final Object key
	) {
		return backedMap.get(key);
	}

	@Override
	public synchronized V put(
			final K key,
			final V value
	) {
		V oldValue = backedMap.put(key, value);
		// A null previous value counts as new: if key "a" is mapped to null, put("a", 5) reports
		// ADD rather than CHANGE.
		if (oldValue == null) {
			notifyChange(ChangeType.ADD, null, new SimpleEntry<>(key, value));
		} else {
			notifyChange(ChangeType.CHANGE, new SimpleEntry<>(key, oldValue), new SimpleEntry<>(key, value));
		}
		return oldValue;
	}


	@Override
	public synchronized int size() {
		return backedMap.size();
	}

	@Override
	public synchronized V remove(
			Object key
	) {
		V oldValue = backedMap.remove(key);

		// Removing an absent key, or a key mapped to null, returns null and sends no event.
		if (oldValue != null) {
			// The key is cast to K only to build the event entry.
			notifyChange(ChangeType.REMOVE, new SimpleEntry<>((K) key, oldValue), null);
		}

		return oldValue;
	}


	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		if (entrySet == null) {
			entrySet = new InternalEntrySet();
		}
		return entrySet;
	}


	@Override
	public boolean equals(
			Object o
	) {
		try {
			// Each of this map's values must compare equal to the other map's value for the same
			// key. A key missing there yields null, which matches only a null value here.
			return ValueComparator.isEqual(this, o);
		} catch (IncompatibleUnitException e) {
			return false;
		}
	}


	/**
	 * Liefert die Anzahl der Elemente der Map
	 */
	@Override
	public long toInteger() {
		return backedMap.size();
	}


	/**
	 * Liefert true, wenn die Map nicht leer ist
	 */
	@Override
	public boolean toBoolean() {
		return !backedMap.isEmpty();
	}


	/**
	 * Liefert die Anzahl der Elemente der Map
	 */
	@Override
	public double toFloat() {
		// The entry count as a double; two entries give 2.0.
		return toInteger();
	}


	/**
	 * Liefert ein leeres Byte-Feld
	 */
	@Override
	public byte[] toByteField() {
		return new byte[0];
	}


	@Override
	public String toString() {
		return backedMap.toString();
	}


	public OtxDataType.OtxGenericMap getOtxDatatype() {
		// A new generic map type is built from the key and value types on every call.
		return (OtxDataType.OtxGenericMap) OtxDataType.Util.createGenericMap(keyType, valueType);
	}


	@Override
	public void removeListener(
			final CollectionChangeListener<Map.Entry<K, V>> listener
	) {
		this.listeners.remove(listener);
	}


	@Override
	public void addListener(
			final CollectionChangeListener<Map.Entry<K, V>> listener
	) {
		this.listeners.add(listener);
	}

	private void notifyChange(
			final ChangeType type,
			final Map.Entry<K, V> oldEntry,
			final Map.Entry<K, V> newEntry
	) {
		// The change has already been applied. Each listener's exception is logged and swallowed,
		// so the others are still notified.
		for (CollectionChangeListener<Map.Entry<K, V>> listener : listeners) {
			try {
				listener.elementChanged(type, oldEntry, newEntry);
			} catch (Exception e) {
				logger.warn("Exception notifying CollectionChangeListeners", e);
			}
		}
	}

	private final class InternalEntrySet extends AbstractSet<Map.Entry<K, V>> {
		@Override
		public Iterator<Map.Entry<K, V>> iterator() {
			return new Iterator<Map.Entry<K, V>>() {
				private final Iterator<Map.Entry<K, V>> iterator = backedMap.entrySet().iterator();
				private Map.Entry<K, V> current;


				@Override
				public boolean hasNext() {
					return iterator.hasNext();
				}


				@Override
				public Map.Entry<K, V> next() {
					// Each call wraps the next backing entry in a new object. Reads go straight to
					// the backing entry, and setValue writes the backing map, then reports CHANGE
					// with immutable snapshots of the old and new pairs.
					current = new Map.Entry<K, V>() {
						// This initializer advances the backing iterator, so at the end next()
						// still throws NoSuchElementException.
						private final Map.Entry<K, V> backedEntry = iterator.next();

						@Override
						public K getKey() {
							return backedEntry.getKey();
						}

						@Override
						public V getValue() {
							return backedEntry.getValue();
						}

						@Override
						public V setValue(
								final V value
						) {
							V oldValue = backedEntry.setValue(value);
							notifyChange(ChangeType.CHANGE, new SimpleImmutableEntry<>(getKey(), oldValue),
									new SimpleImmutableEntry<>(getKey(), value));
							return oldValue;
						}
					};

					return current;
				}


				@Override
				public void remove() {
					// The event carries a snapshot of the current entry and is sent before the
					// backing entry is removed.
					notifyChange(ChangeType.REMOVE, new SimpleImmutableEntry<>(current), null);
					iterator.remove();
				}
			};
		}


		@Override
		public int size() {
			// Delegates to the map's synchronized size, so the set always matches the backing
			// map's count.
			return WMap.this.size();
		}
	}


}
