package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkActivityIdleEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkActivityRunningEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkActivitySuspendedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkQueueClearedEvent;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.Vector;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * This class represents In2sInstructionQueue. In2sInstructionQueue is a queue
 * of FIFO-principle for DiagCommPrimitives of a logical link.
 */
public class In2sInstructionQueue {
	/**
	 * Its logical link wrappers receive this queue's state and clear events.
	 */
	In2sMCDLogicalLinkInternal myProducerLogicalLink;
	
	/**
	 * A concurrent queue, because clearQueue, addInstruction, isInstructionQueueFull and isEmpty()
	 * read it without holding this object's lock.
	 */
	private Queue<MCDDiagComPrimitive> myInstructionQueue = new ConcurrentLinkedQueue<MCDDiagComPrimitive>();
	/**
	 * The default capacity is 1073741823 (2^30 - 1). setQueueSize accepts 0 up to
	 * Integer.MAX_VALUE.
	 */
	private int myQueueSize = 1073741823;
	// 25857 = eACTIVITY_IDLE, 25858 = eACTIVITY_RUNNING, 25859 = eACTIVITY_SUSPENDED
	private int myQueueState = 25857;
	// 25601 = eQUEUE_BREAK_ON_ERROR, 25602 = eQUEUE_IGNORE_ERRORS
	private int myQueueErrorMode = 25601;

	public In2sInstructionQueue(In2sMCDLogicalLinkInternal prodLogicalLink) {
		super();

		myProducerLogicalLink = prodLogicalLink;
	}

	/**
	 * This method empties a queue of DiagCommPrimitives and brings it to its
	 * initial state. <br>
	 * A limitation exists by setting the flag param_excluding_pending
	 * 
	 * @param param_excluding_pending
	 *            Parameter excluding pending.
	 * @throws In2sMCDProgramViolationException
	 */
	public void clearQueue(boolean param_excluding_pending) throws MCDException {
		// Clearing with param_excluding_pending requires SUSPENDED. The error code distinguishes a
		// RUNNING queue (53323) from an IDLE one (53322).
		if ((param_excluding_pending) && (myQueueState != 25859)) {
			String errorMessage = "To clear queue it must be in state ACTIVITY_SUSPENDED!";
			int errorCode = 53322;
			if (myQueueState == 25858)
				errorCode = 53323;

			throw new In2sMCDProgramViolationException(errorCode,
					1411,
					errorMessage);
		}
		// Works on a copy so the live queue can change while primitives are cancelled.
		Vector vectorCopy = new Vector(myInstructionQueue.size());
		vectorCopy.addAll(myInstructionQueue);
		for (Iterator iter = vectorCopy.iterator(); iter.hasNext();) {
			Object element = iter.next();
			// cancel() is used when pending execution is excluded, cancelUnchecked() otherwise.
			// Elements of other types are left alone.
			if (element instanceof In2sMCDDiagComPrimitive) {
				if (param_excluding_pending) {
					((In2sMCDDiagComPrimitive) element).cancel();
				} else {
					((In2sMCDDiagComPrimitive) element).cancelUnchecked();
				}
			}
		}
		
		// Only when every primitive has left the queue is LinkQueueClearedEvent sent to each
		// logical link wrapping this link. With param_excluding_pending the state stays SUSPENDED.
		if (myInstructionQueue.size() == 0) {
			if (param_excluding_pending == false)
				this.myQueueState = 25857;
			Vector linkNodesList = In2sMCDServer.getInstance().getLinkWrapperList(
					this.myProducerLogicalLink);
			for (Iterator iter = linkNodesList.iterator(); iter.hasNext();) {
				Object actObject = iter.next();
				if (actObject instanceof In2sMCDLogicalLink) {
					In2sMCDServer.getInstance().getEventLogic()
							.informHandler(new LinkQueueClearedEvent((In2sMCDLogicalLink) actObject));
				}
			}
		}
	}

	/**
	 * Test whether a DiagCommPrimitive is in the queue.
	 * 
	 * @param diagPrimitve
	 *            MCDDiagComPrimitive
	 * @return boolean
	 */
	public synchronized boolean contains(MCDDiagComPrimitive diagPrimitve) {
		return this.myInstructionQueue.contains(diagPrimitve);
	}

	/**
	 * Get the current status of the queue.
	 * 
	 * @return <br>
	 *         MCDInstructionQueue.eACTIVITY_RUNNING: Queue is being executed. <br>
	 *         MCDInstructionQueue.eACTIVITY_SUSPENDED: The execution of the
	 *         queue is suspended. <br>
	 *         MCDInstructionQueue.eACTIVITY_IDLE: The queue is inactive. <br>
	 */
	public synchronized int getActivityState() {
		return this.myQueueState;
	}

	/**
	 * Set the current status of the queue and inform the links about the change.
	 * 
	 * @param queueState
	 *            int<br>
	 *            MCDInstructionQueue.eACTIVITY_RUNNING: Queue is being
	 *            processed. <br>
	 *            MCDInstructionQueue.eACTIVITY_SUSPENDED: The execution of the
	 *            queue is suspended. <br>
	 *            MCDInstructionQueue.eACTIVITY_IDLE: The queue is inactive. <br>
	 */
	private void setActivityState(int queueState) {
		// Setting the current state again sends no events.
		if(queueState == this.myQueueState)// No action as the states are equal
			return;
		Vector linkNodesList = In2sMCDServer.getInstance().getLinkWrapperList(
					this.myProducerLogicalLink);
		// The wrapper list's lock is held so the list cannot change under the iterator.
		synchronized (linkNodesList) {
			Iterator copyIterator = linkNodesList.iterator();
			// Each known state sends its own event to every In2sMCDLogicalLink wrapper. An unknown
			// state returns before the field changes, so myQueueState keeps one of the three
			// activity values.
			switch (queueState) {
			case 25857:
				while(copyIterator.hasNext()) {
					Object actObject = copyIterator.next();
					if (actObject instanceof In2sMCDLogicalLink) {
						In2sMCDServer.getInstance().getEventLogic()
								.informHandler(new LinkActivityIdleEvent((In2sMCDLogicalLink) actObject, queueState));
					}
				}
				break;
			case 25858:
				while(copyIterator.hasNext()) {
					Object actObject = copyIterator.next();
					if (actObject instanceof In2sMCDLogicalLink) {
						In2sMCDServer.getInstance().getEventLogic()
								.informHandler(new LinkActivityRunningEvent((In2sMCDLogicalLink) actObject, queueState));
					}
				}
				break;
			case 25859:
				while(copyIterator.hasNext()) {
					Object actObject = copyIterator.next();
					if (actObject instanceof In2sMCDLogicalLink) {
						In2sMCDServer.getInstance().getEventLogic()
								.informHandler(new LinkActivitySuspendedEvent((In2sMCDLogicalLink) actObject, queueState));
					}
				}
				break;
			default:
					return;
			}
		}
		this.myQueueState = queueState;
	}

	/**
	 * Test whether the queue is filled in its entirety.
	 * 
	 * @return true: If the remaining capacity for a further DiagCommPrimitive
	 *         in the queue equal 0. <br>
	 *         false: If the remaining capacity for a further DiagCommPrimitive
	 *         in the queue larger 0.
	 * @throws In2sMCDProgramViolationException
	 */
	public boolean isInstructionQueueFull() throws MCDException {

		// if size of queue < maxqueuesize then return false

		// if size of queue > maxqueuesize then exception

		// if size of queue == maxqueuesize then return true
		if (this.myInstructionQueue.size() > this.myQueueSize)
			throw new In2sMCDProgramViolationException(
					53315,
					1001,
					"The number of currently contained items within the Instruction-Queue is greater than the maximal number of items!");
		else
			return this.myInstructionQueue.size() == this.myQueueSize;
	}

	/**
	 * Get the number of currently contained items within the
	 * Instruction-Queue. <br>
	 * 
	 * @return Number of queue entries.
	 */
	public long getQueueFillingLevel() throws MCDException {
		
		return this.myInstructionQueue.size();
	}

	/**
	 * Get the current Error Queue mode for the handling of error conditions
	 * within the Instruction-Queue execution.
	 * 
	 * @return One of the values below.<br>
	 *         MCDInstructionQueue.eQUEUE_BREAK_ON_ERROR: On error the queue
	 *         processing stops with the <br>
	 *         erroneous DiagCommPrimitive. <br>
	 *         MCDInstructionQueue.eQUEUE_IGNORE_ERRORS: On error the queue
	 *         processing continues with the next entry in the queue. <br>
	 *         By default, the queue error mode will be set to
	 *         MCDInstructionQueue.eQUEUE_BREAK_ON_ERROR.
	 */
	public int getQueueErrorMode() throws MCDException {		
			return this.myQueueErrorMode;
	}

	/**
	 * Set the current Error Queue mode for the handling of error conditions
	 * within the Instruction-Queue execution.
	 * 
	 * @param queueErrorMode
	 *            int, can only be set to one of the following values: <br>
	 *            MCDInstructionQueue.eQUEUE_BREAK_ON_ERROR: On error the queue
	 *            processing stops with the <br>
	 *            erroneous DiagCommPrimitive <br>
	 *            MCDInstructionQueue.eQUEUE_IGNORE_ERRORS: On error the queue
	 *            processing continues with the next entry in the queue.
	 * @throws In2sMCDParameterizationException
	 */
	public synchronized void setQueueErrorMode(int queueErrorMode)
			throws MCDException {

		// Only BREAK_ON_ERROR (25601) and IGNORE_ERRORS (25602) are accepted. Anything else is
		// reported at level 10 and thrown.
		if (queueErrorMode == 25601 || queueErrorMode == 25602)
			this.myQueueErrorMode = queueErrorMode;
		else {
			String errorMessage = "Error Mode can only be set to eQUEUE_BREAK_ON_ERROR or eQUEUE_IGNORE_ERRORS!";
			In2sErrorHandler.report(this,10, errorMessage);
			throw new In2sMCDParameterizationException(
					49172,
					1301,
					errorMessage);
		}

	}

	/**
	 * Set the queue size to precisely this number of Diagnostic Communication
	 * Primitives.
	 * 
	 * @param size
	 *            Queue size.
	 * @throws In2sMCDParameterizationException
	 */
	public synchronized void setQueueSize(int size) throws MCDException {
		// Negative sizes are rejected. 0 is accepted.
		if (size < 0)
			throw new In2sMCDParameterizationException(
					49172,
					1300,
					"Queue size must not be less than 0!");
		if (size > Integer.MAX_VALUE)
			throw new In2sMCDParameterizationException(
					49172,
					1300,
					"Queue size >= In2sMCDServer.MAX_VALUE: 2147483647 not supported.");

		this.myQueueSize = size;
	}

	/**
	 * A Diagnostic Communication Primitive is queued.<br>
	 * If the same primitive is still contained in the queue, this method
	 * blocks until it has left the queue.
	 * 
	 * @param primitive
	 *            MCDDiagComPrimitive
	 * @throws In2sMCDProgramViolationException
	 */
	public void addInstruction(MCDDiagComPrimitive primitive) throws MCDException {

		// executeSync primitives are refused while the queue is SUSPENDED. Asynchronous ones are
		// still queued.
		if (((In2sMCDDiagComPrimitive) primitive).isExecuteSync() && myQueueState == 25859) {
			String errorMsg = "A DiagCommPrimitive can't be executed by executeSync() while the instruction queue is in state SUSPENDED!";

			if (In2sErrorHandler.isLevelEnabled(20))
				In2sErrorHandler.report(this, 20, errorMsg);

			throw new In2sMCDProgramViolationException(
					53324,
					1411,
					errorMsg);
		}

		if (In2sErrorHandler.isLevelEnabled(40)) {
			In2sErrorHandler.report(this, 40, "addInstuction Size of queue: " + myInstructionQueue.size());
		}

		// Wait for Element in Queue was executed
		while (myInstructionQueue.contains(primitive)) {
			try {
				Thread.sleep(1);
			} catch (InterruptedException e1) {
				continue;
			}

		}
		((In2sMCDDiagComPrimitive) primitive).setResetCounter();
		((In2sMCDDiagComPrimitive) primitive).setSuccessfullySend(false);
		((In2sMCDDiagComPrimitive) primitive).resetRequestCounter();		

		((In2sMCDDiagComPrimitive) primitive).setState(25090);

		// ConcurrentLinkedQueue is unbounded, so offer always succeeds.
		synchronized (this) {
			myInstructionQueue.offer(primitive);

			// Only IDLE turns into RUNNING. A suspended queue stays SUSPENDED when filled.
			if (this.myQueueState == 25857) {
				setActivityState(25858);
			}
		}

	}

	/**
	 * Get the current queue size. <br>
	 * The value may change in the course of the parameterization and execution.
	 * 
	 * @return Maximum possible number of Diagnostic Primitives within the queue
	 *         to queue.
	 */
	public long getQueueSize() throws MCDException {
		
			return this.myQueueSize;

	}

	/**
	 * Get information whether the queue contains further Diagnostic Primitives
	 * of the same In2sMCDLogicalLink.
	 * 
	 * @param logicalLink
	 *            MCDLogicalLink The logical link can be controlled for this
	 *            In2sInstructionQueue.
	 * @return true: If the queue is empty, this means, does not contain any
	 *         Diagnostic Communication Primitive of the given link.
	 * @throws In2sMCDParameterizationException
	 */
	public synchronized boolean isEmpty(In2sMCDLogicalLink logicalLink) throws MCDException {
		if (null == logicalLink)
			throw In2sErrorHandler.createException(49168,
					1302,
					"The given link must not be null!");
		Object currWrapper = null;
		// Links are compared by identity, and only In2sMCDDiagComPrimitive entries count.
		for (Iterator iter = myInstructionQueue
				.iterator(); iter.hasNext();) {
			currWrapper = (Object) iter.next();
			if (currWrapper instanceof In2sMCDDiagComPrimitive) {
				In2sMCDLogicalLink currLink = ((In2sMCDDiagComPrimitive) currWrapper)
						.getProducerLogicalLink();
				if (currLink == logicalLink)
					return false;
			}
		}
		return true;
	}

	/**
	 * Whether the queue contains no primitives at all.
	 * Use the other method if possible!
	 */
	public boolean isEmpty() {
		
			return this.myInstructionQueue.isEmpty();
	}

	/**
	 * Remove a specified Diagnostic Primitive from the queue. If
	 * already in the course of the execution, the execution remains unaffected.
	 * 
	 * @param primitive
	 *            MCDDiagComPrimitive
	 * @return boolean: Information whether successfully removed or not.
	 */
	public synchronized boolean remove(Object primitive) {

		boolean returnValue = myInstructionQueue.remove(primitive);
		// queue is empty and the actual state is not suspended:
		if ((myInstructionQueue.size() <= 0) &&
			(myQueueState != 25859)) {
				setActivityState(25857);
		}
		return returnValue;
	}

	/**
	 * Removes and returns the first primitive of the queue, or null.
	 */
	public synchronized In2sMCDDiagComPrimitive removeFirst() {
		Object firstPrim = null;
		try {
			// poll returns null on an empty queue, which leads to a null return below.
			firstPrim = (Object) myInstructionQueue.poll();
		} catch (NoSuchElementException e) {
			return null;
		}
		
		// queue is empty and the actual state is not suspended:
		if ((myInstructionQueue.size() <= 0) &&
			(myQueueState != 25859)) {
				setActivityState(25857);
		}
		if (firstPrim instanceof In2sMCDDiagComPrimitive)
			return ((In2sMCDDiagComPrimitive) firstPrim);
		else
			return null;
		
	}

	/**
	 * Suspends the execution of the queue. The queue can be re-released for
	 * execution by means of the method resume().
	 * 
	 * @throws In2sMCDProgramViolationException
	 *             if the queue is already suspended.
	 */
	public synchronized void suspend() throws MCDException {
		// Suspending twice throws. Suspending from IDLE or RUNNING is allowed.
		if (getActivityState() == 25859) {
			throw new In2sMCDProgramViolationException(53324, 1411);
		}else{
			setActivityState(25859);
		}
	}

	/**
	 * Resume the functioning of the queue, in order to enable execution
	 * processing at once.
	 * 
	 * @throws In2sMCDProgramViolationException
	 *             if the queue is not suspended.
	 */
	public synchronized void resume() throws MCDException {
		if (getActivityState() == 25859) {
			// A resumed queue goes to IDLE if nothing is queued, otherwise to RUNNING.
			if (myInstructionQueue.size() <= 0)
				setActivityState(25857);
			else
				setActivityState(25858);
		} else {
			String errorMessage = "Resume logical link failed. Link must be in activity state SUSPENDED!";
			int errorCode = 53322;
			// As in clearQueue, a RUNNING queue gets a different error code than an IDLE one.
			if (myQueueState == 25858)
				errorCode = 53323;

			throw new In2sMCDProgramViolationException(errorCode,
					1411,
					errorMessage);
		}
	}
}
