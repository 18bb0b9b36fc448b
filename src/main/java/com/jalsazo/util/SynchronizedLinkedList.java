/*
 * Wraps a LinkedList behind methods synchronized on the wrapper, so a producer thread and a
 * consumer thread can share it as a FIFO queue without taking locks themselves.
 */
package com.jalsazo.util;

import java.util.LinkedList;

/**
 * LinkedList whose operations are synchronized on the list, so one thread can add at the tail
 * while another removes from the head (a FIFO queue).
 */
public class SynchronizedLinkedList {

	LinkedList myLinkedList = new LinkedList();

	public synchronized void addLast(Object o) {
		myLinkedList.addLast(o);
	}

	/**
	 * @throws java.util.NoSuchElementException if the list is empty
	 */
	public synchronized Object removeFirst() {
		// Each call is atomic only on its own; a caller that checks isEmpty and then calls
		// removeFirst must hold this object's lock around both, or another thread can empty the
		// list in between.
		return myLinkedList.removeFirst();
	}

	public synchronized boolean isEmpty() {
		return myLinkedList.isEmpty();
	}

	public synchronized int size() {
		return myLinkedList.size();
	}

	public synchronized void clear() {
		myLinkedList.clear();
	}
}
