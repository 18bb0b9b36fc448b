/*
 * Buffers exceptions reported through listener callbacks, possibly from other threads, so that one
 * thread can later replay them to another listener. Each callback appends to a queue for its kind
 * under this object's monitor, then wakes every thread waiting on the shared lock. dispatchTo
 * drains the queues in a fixed order: IO, then ODX reading, then generic exceptions.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.exceptions.OdxReadingException;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class QueuedExceptionCollector implements OdxExceptionListener {

	private boolean hasException = false;
	private Collection ioExceptions;
	private Collection odxExceptions;
	private Collection exceptions;
	private boolean hasOdxException;
	private boolean hasIoException;
	private Object lock;

	public QueuedExceptionCollector(Object lock) {
		hasOdxException = false;
		hasIoException = false;
		ioExceptions = new LinkedList();
		exceptions = new LinkedList();
		odxExceptions = new LinkedList();
		this.lock = lock;
	}

	/**
	 * Runs under this monitor, so callbacks that arrive during replay block until it ends. Order
	 * is kept within each kind but not across kinds: a generic exception queued before an IO one
	 * is still delivered after it.
	 */
	public synchronized void dispatchTo(OdxExceptionListener exceptionListener) {
		if (hasIoException) {
			for (Iterator i = ioExceptions.iterator(); i.hasNext();) {
				exceptionListener.ioExceptionOccured((IOException) i.next());
			}
			hasIoException = false;
			ioExceptions = new LinkedList();
		}
		if (hasOdxException) {
			for (Iterator i = odxExceptions.iterator(); i.hasNext();) {
				exceptionListener.odxReadingExceptionOccured((OdxReadingException) i.next());
			}
			hasOdxException = false;
			odxExceptions = new LinkedList();
		}

		if (hasException) {
			for (Iterator i = exceptions.iterator(); i.hasNext();) {
				exceptionListener.exceptionOccured((Exception) i.next());
			}
			hasException = false;
			exceptions = new LinkedList();
		}
	}

	private void notifyWaiters() {
		synchronized (lock) {
			lock.notifyAll();
		}
	}

	@Override
	public void ioExceptionOccured(IOException exception) {
		synchronized (this) {
			ioExceptions.add(exception);
			hasIoException = true;
		}
		// Called after leaving this monitor, so the collector's monitor is not held while the
		// shared lock is being taken.
		notifyWaiters();
	}

	@Override
	public void odxReadingExceptionOccured(OdxReadingException exception) {
		synchronized (this) {
			odxExceptions.add(exception);
			hasOdxException = true;
		}
		notifyWaiters();
	}

	@Override
	public void exceptionOccured(Exception exception) {
		synchronized (this) {
			hasException = true;
			exceptions.add(exception);
		}
		notifyWaiters();
	}
}
