/*
 * Wraps a backing list of OTX values that has a fixed element type. Add, remove and set are
 * synchronized: each updates the backing list and then tells every registered listener. Inherited
 * operations such as add(E) and clear route through these overrides. Equality goes through
 * ValueComparator, which matches element by element. The numeric and boolean conversions report
 * the element count or whether the list has elements.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.core;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter.commonAdapter.core.ChangeType;
import com.jalsazo.otx.interpreter.commonAdapter.core.CollectionChangeListener;
import com.jalsazo.otx.interpreter.commonAdapter.core.ObservableCollection;
import com.jalsazo.otx.interpreter_1_0_0.util.ValueComparator;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.IncompatibleUnitException;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Kapselt eine Liste von OTX-Werten.
 * 
 * @param <E>
 *        OTX-Wert-Type
 */
@SuppressWarnings("serial")
public class WList<E> extends AbstractList<E> implements ValueWrapper, ObservableCollection<E> {
	private static final Logger logger = LoggerFactory.getLogger(WList.class);

	/**
	 * The list passed in is stored as given, not copied, so changes made to it directly reach no
	 * listener.
	 */
	private final List<E> backedList;


	/**
	 * A HashSet, so registering the same listener twice has no effect and the notification order
	 * is unspecified.
	 */
	private final Set<CollectionChangeListener<E>> listeners;
	private final OtxDataType elementType;


	public WList(
			final OtxDataType elementType,
			final List<E> backedList
	) {
		// The element type is required because getOtxDatatype builds the list's OTX type from it.
		if (elementType == null) {
			throw new IllegalArgumentException("DataType must not be null!");
		}
		this.elementType = elementType;

		this.backedList = backedList;
		this.listeners = new HashSet<>();
	}


	public WList(
			final OtxDataType elementType
	) {
		this(elementType, new ArrayList<E>());
	}

	public WList(
			final OtxDataType elementType,
			final int initialCapacity
	) {
		this(elementType, new ArrayList<E>(initialCapacity));
	}


	@Override
	public synchronized void add(
			final int index,
			final E element
	) {
		backedList.add(index, element);
		// Counting structural changes keeps AbstractList iterators fail-fast when elements are
		// added or removed during iteration.
		modCount++;
		notifyCollectionChange(ChangeType.ADD, null, element);
	}


	@Override
	public synchronized E remove(
			final int index
	) {
		E oldValue = backedList.remove(index);
		modCount++;
		notifyCollectionChange(ChangeType.REMOVE, oldValue, null);
		return oldValue;
	}


	@Override
	public synchronized E set(
			final int index,
			final E element
	) {
		E oldValue = backedList.set(index, element);
		// Replacing an element is not a structural change, so modCount stays as it is.
		notifyCollectionChange(ChangeType.CHANGE, oldValue, element);
		return oldValue;
	}


	@Override
	public synchronized E get(
			final int index
	) {
		return backedList.get(index);
	}


	@Override
	public synchronized int size() {
		return backedList.size();
	}


	@Override
	public boolean equals(
			Object o
	) {
		try {
			// True only for a WList of the same size whose elements compare equal pair by pair.
			// Any other object, or a unit mismatch between quantity elements, gives false.
			return ValueComparator.isEqual(this, o);
		} catch (IncompatibleUnitException e) {
			return false;
		}
	}


	/**
	 * Liefert die Anzahl der Elemente der Liste
	 */
	@Override
	public long toInteger() {
		return backedList.size();
	}


	/**
	 * Liefert true, wenn die Liste nicht leer ist
	 */
	@Override
	public boolean toBoolean() {
		return !backedList.isEmpty();
	}


	/**
	 * Liefert die Anzahl der Elemente der Liste
	 */
	@Override
	public double toFloat() {
		// The element count as a double; a three-element list gives 3.0.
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
		return backedList.toString();
	}


	public OtxDataType.OtxGenericList getOtxDatatype() {
		// A new generic list type is built from the element type on every call.
		return (OtxDataType.OtxGenericList) OtxDataType.Util.createGenericList(elementType);
	}


	@Override
	public void addListener(
			final CollectionChangeListener<E> listener
	) {
		this.listeners.add(listener);
	}


	@Override
	public void removeListener(
			final CollectionChangeListener<E> listener
	) {
		this.listeners.remove(listener);
	}

	private void notifyCollectionChange(
			final ChangeType type,
			final E oldValue,
			final E newValue
	) {
		// The change has already been applied. Each listener's exception is logged and swallowed,
		// so one failing listener neither stops the others nor reverts the change.
		for (CollectionChangeListener<E> listener : listeners) {
			try {
				listener.elementChanged(type, oldValue, newValue);
			} catch (Exception e) {
				logger.warn("Exception notifying CollectionChangeListener!", e);
			}
		}
	}
}
