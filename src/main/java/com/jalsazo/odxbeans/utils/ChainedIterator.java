/*
 * Iterates several iterators one after another, and more can be appended at any time.
 */
package com.jalsazo.odxbeans.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ChainedIterator implements Iterator {
	/**
	 * Holds only non-empty iterators, because append drops empty ones; hasNext therefore needs to
	 * check only the current one.
	 */
	private ArrayList iterators = new ArrayList(20);
	private int currentIndex = -1;
	private int consumedInCurrent = 0;

	public ChainedIterator() { }

	public ChainedIterator(Iterator i) {
		this();
		// Iterators appended after the chain has run out are still reached, because currentIndex
		// then equals the new iterator's position.
		append(i);
	}

	public void append(Iterator i) {
		if (i.hasNext()) {
			if (currentIndex < 0) {
				currentIndex = 0;
			}
			iterators.add(i);
		}
	}

	public boolean hasNext() {
		return currentIndex > -1 && currentIndex < iterators.size()
				&& ((Iterator) iterators.get(currentIndex)).hasNext();
	}

	/**
	 * Moves to the next iterator as soon as the current one is exhausted, which keeps hasNext
	 * accurate. consumedInCurrent counts the elements taken from the iterator that is still
	 * current.
	 */
	public Object next() {
		if (currentIndex < 0 || currentIndex >= iterators.size()) {
			throw new NoSuchElementException();
		}
		Iterator i = (Iterator) iterators.get(currentIndex);
		Object obj = i.next();
		if (!i.hasNext()) {
			currentIndex++;
			consumedInCurrent = 0;
		} else {
			consumedInCurrent++;
		}
		return obj;
	}

	public void remove() {
		int i = 0;
		// with nothing consumed in the current iterator, the last element came from the previous one
		if (consumedInCurrent == 0) {
			i = currentIndex - 1;
		} else {
			i = currentIndex;
		}
		if (i < 0 || i >= iterators.size()) {
			throw new NoSuchElementException();
		}
		((Iterator) iterators.get(i)).remove();
	}
}
