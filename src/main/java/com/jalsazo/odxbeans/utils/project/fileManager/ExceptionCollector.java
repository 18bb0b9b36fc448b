/*
 * Appends every report to one list and forwards it to the optional listener, all under the
 * collector's lock, so reports from several threads are recorded and forwarded one at a time. size
 * and throwFirstException read the list under the same lock. Nothing removes entries, so a
 * collector counts every report for its whole life.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

/**
 * Collects the exceptions reported during a file operation, in the order they occur, so the
 * operation can try every step and the caller can look at them (or throw the first) afterwards.
 * Each report is also passed on to the listener given at construction, if any.
 */
public class ExceptionCollector implements OdxExceptionListener {

	private final OdxExceptionListener listener;
	private final List exceptions = new LinkedList();

	public ExceptionCollector() {
		this(null);
	}

	public ExceptionCollector(OdxExceptionListener listener) {
		this.listener = listener;
	}

	public synchronized void ioExceptionOccured(IOException exception) {
		exceptions.add(exception);
		// The listener runs while the lock is held, so a slow listener delays other reporters.
		if (listener != null) {
			listener.ioExceptionOccured(exception);
		}
	}

	public synchronized void odxReadingExceptionOccured(OdxReadingException exception) {
		exceptions.add(exception);
		if (listener != null) {
			listener.odxReadingExceptionOccured(exception);
		}
	}

	public synchronized void exceptionOccured(Exception exception) {
		exceptions.add(exception);
		if (listener != null) {
			listener.exceptionOccured(exception);
		}
	}

	/** The number of exceptions collected so far. */
	public synchronized int size() {
		return exceptions.size();
	}

	/** Throws the first exception collected; returns when there is none. */
	public synchronized void throwFirstException() throws Exception {
		if (!exceptions.isEmpty()) {
			// The first exception is thrown as it is, not wrapped; later ones stay only in the
			// list.
			throw (Exception) exceptions.get(0);
		}
	}
}
