/*
 * Keeps a synchronized FIFO list of diagnostic primitives waiting to be sent again. addInstruction
 * resets each primitive's send state and appends it at the tail, and removeFirst takes entries
 * from the head. The size limit is only consulted by isRepetitionQueueFull and is not enforced
 * when adding, so producers must check fullness themselves. isEmpty(link) filters entries by their
 * producer link.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

public class In2sRepetitionQueue {

	/**
	 * This is a raw list. addInstruction casts each element to In2sMCDDiagComPrimitive, so other
	 * element types fail there.
	 */
	private LinkedList myRepetitionQueue;

	/**
	 * The default is Integer.MAX_VALUE / 2, which is 1073741823.
	 */
	private int myQueueSize;

	In2sMCDLogicalLinkInternal myProducerLogicalLink;

	public In2sRepetitionQueue() {
		super();
		myRepetitionQueue = new LinkedList();
		myQueueSize = Integer.MAX_VALUE / 2; // should be a high value.
	}

	public In2sRepetitionQueue(In2sMCDLogicalLinkInternal pLink) {
		super();
		myRepetitionQueue = new LinkedList();
		myQueueSize = Integer.MAX_VALUE / 2; // should be a high value.
		myProducerLogicalLink = pLink;
	}

	public synchronized void clearQueue() {
		myRepetitionQueue.clear();
	}

	public synchronized boolean contains(MCDDiagComPrimitive pDiagComPrimitive) {
		return myRepetitionQueue.contains(pDiagComPrimitive);
	}

	/**
	 * The queue counts as full once size >= limit. With a limit of 0, even an empty queue reports
	 * full.
	 */
	public boolean isRepetitionQueueFull() {
		if (myRepetitionQueue.size() < myQueueSize) {
			return false;
		}
		return true;
	}

	public long getQueueSize() throws MCDException {
		return myQueueSize;
	}

	public synchronized void setQueueSize(int pQueueSize) throws MCDException {
		// Negative sizes are rejected with an exception, and 0 is accepted.
		if (pQueueSize < 0 || pQueueSize > Integer.MAX_VALUE) {
			throw In2sErrorHandler.createException(
					49183,
					1300,
					"Queue size"); //$NON-NLS-1$
		}
		myQueueSize = pQueueSize;
	}

	public long getQueueFillingLevel() throws MCDException {
		return myRepetitionQueue.size();
	}

	/**
	 * A null argument is silently ignored. The sent flag, request counter and cycle-finished flag
	 * are reset so that the primitive starts a fresh repetition cycle.
	 */
	public synchronized void addInstruction(MCDDiagComPrimitive pDiagComPrimitive) {
		if (pDiagComPrimitive == null) {
			return;
		}
		((In2sMCDDiagComPrimitive) pDiagComPrimitive).setSuccessfullySend(false);
		((In2sMCDDiagComPrimitive) pDiagComPrimitive).resetRequestCounter();
		((In2sMCDDiagComPrimitive) pDiagComPrimitive).setRepetitionCycleFinished(false);
		myRepetitionQueue.addLast(pDiagComPrimitive);
	}

	/**
	 * A null link throws. Producer links are compared by identity, the method returns false on the
	 * first match, and entries of other types are skipped.
	 */
	public synchronized boolean isEmpty(In2sMCDLogicalLink pLogicalLink) throws MCDException {
		boolean isEmptyForLink = true;
		if (null == pLogicalLink) {
			throw In2sErrorHandler.createException(
					49168,
					1302,
					"The given link must not be null!");
		}
		
		Iterator iterator = myRepetitionQueue.iterator();
		while (iterator.hasNext()){
			Object o = iterator.next(); 
			if (o instanceof In2sMCDDiagComPrimitive) {
				if (((In2sMCDDiagComPrimitive) o).getProducerLogicalLink() == pLogicalLink) {
					isEmptyForLink = false;
					break;
				}
			}
		}
		return isEmptyForLink;
	}

	public synchronized boolean isEmpty() {
		return myRepetitionQueue.isEmpty();
	}

	/**
	 * An index at or beyond the size returns null. A negative index makes LinkedList.get throw
	 * IndexOutOfBoundsException.
	 */
	public synchronized Object get(int pIndex) {
		if (myRepetitionQueue == null) {
			return null;
		} else if (pIndex >= myRepetitionQueue.size()) {
			return null;
		} else {
			return (Object) myRepetitionQueue.get(pIndex);
		}
	}

	/**
	 * Only the first entry equal to the argument is removed.
	 */
	public synchronized boolean remove(Object pObject) {
		return myRepetitionQueue.remove(pObject);
	}

	/**
	 * On an empty queue the NoSuchElementException is printed and null is returned. Callers can
	 * avoid this by checking isEmpty first.
	 */
	public synchronized In2sMCDDiagComPrimitive removeFirst() {
		Object tempObject = null;
		try {
			tempObject = 
				myRepetitionQueue.removeFirst();
		} catch (NoSuchElementException nsee) {
			nsee.printStackTrace();
		}
		if (tempObject instanceof In2sMCDDiagComPrimitive) {
			return (In2sMCDDiagComPrimitive) tempObject;
		} else {
			return null;
		}
	}
}
