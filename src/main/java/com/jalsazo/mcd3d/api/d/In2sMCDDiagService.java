/*
 * Base class for diagnostic-service primitives that can run repeatedly on a logical link.
 * startRepetition checks the link and the primitive under the link's lock, marks the primitive
 * repeating and pending, queues it and then starts an In2sRepetitionThread. stopRepetition checks
 * again, stops that thread, resets the repetition state and posts a
 * PrimitiveRepetitionStoppedEvent. The repetition time is usable only in repetition mode 26114.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDiagService;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveRepetitionStoppedEvent;

/**
 * Abstract super class for DiagService related classes
 * 
 */
public abstract class In2sMCDDiagService
		extends In2sMCDDataPrimitive
		implements MCDDiagService {

	/** Time to wait until Primitive will be executed repeated. */
	private int myRepetitionTime;

	/** The RepetitionThread of this Primitive. */
	private In2sRepetitionThread myRepetitionThread;

	/**
	 * Constructor of Diagservice.
	 * 
	 * @param dbDiagService
	 *            the belonging DB-Object
	 * @param producerLogicalLink
	 *            the belonging LogicalLink
	 * @throws MCDException
	 *             mcd exception
	 */

	public In2sMCDDiagService(In2sMCDDbDiagService dbDiagService,
			In2sMCDLogicalLink producerLogicalLink)
			throws MCDException {
		super(dbDiagService, producerLogicalLink);
		// Default repetition time of 2000. setRepetitionTime overrides it, but a running thread
		// only sees a new value after updateRepetitionParameters.
		this.myRepetitionTime = 2000;
		// Null means no repetition has been started; stopRepetition relies on this to tell whether
		// the primitive runs repeated.
		this.myRepetitionThread = null;
	}

	/**
	 * Method to get the Object-Type of this DataPrimitive. {@inheritDoc}.
	 */
	public int getObjectType() throws MCDException {
		return 3201;
	}

	/** {@inheritDoc} */
	public int getRepetitionState() throws MCDException {
		return myRepetitionState;
	}

	/** {@inheritDoc} */
	public int getRepetitionTime() throws MCDException {
		// Outside repetition mode 26114, reading the time raises a program violation even though
		// the field holds a value.
		if (myRepetitionMode != 26114) {
			throw new In2sMCDProgramViolationException(53306, 1502);
		} else {
			return myRepetitionTime;
		} // if
	}

	/** {@inheritDoc} */
	public synchronized void setRepetitionTime(int time) throws MCDException {
		if (myRepetitionMode != 26114) {
			throw new In2sMCDProgramViolationException(53306, 1502);
		} else {
			// Zero and negative times are rejected; for example, with time 0 the stored value
			// stays 2000.
			if (time <= 0) {
				throw In2sErrorHandler
						.createException(49168, 1302,
								"The repetition time must be greater than zero!");
			} else {
				myRepetitionTime = time;
			} // if
		} // if
	}

	/** {@inheritDoc} */
	public synchronized void startRepetition() throws MCDException {
		// If the server is not valid, the call returns without checking, queuing or starting
		// anything.
		if (In2sMCDServer.isbValid()) {

			// The link stays locked while its validity, online state, lock state and queue
			// capacity are checked and the primitive is queued. The checks run in order, so a
			// removed link is reported before any state error.
			synchronized (this.myProducerLogicalLink) {
				In2sMCDLogicalLink ll = this.myProducerLogicalLink;
				if (!ll.isValid()) {
					throw new In2sMCDProgramViolationException(53314, 1410,
							"The LogicalLink for this DiagService was removed. The DiagService will not be executed!");
				} else if (getState() != 25089) {

					throw new In2sMCDProgramViolationException(53278, 1411,
							"DiagService must be in State IDLE for startRepetition()");
				} else if (!ll.isAtLeastOnline()) {
					throw new In2sMCDProgramViolationException(53327, 1411,
							"LogicalLink must be online for startRepetition()");
				} else if (ll.getLockState() == 515) {
					throw new In2sMCDShareException(61457, 1600);
				} else if (this.myRepetitionMode != 26114) {
					throw new In2sMCDProgramViolationException(53306, 1502);
				} else if (this.myRepetitionState != 26369) {
					throw new In2sMCDProgramViolationException(53280, 1411,
							"DiagService must be in State eNOT_REPEATING for startRepetition()");
				} else {
					// The queue is checked before any state changes, so a full queue leaves the
					// primitive idle and not repeating.
					if (ll.getInternalLogicalLink().getInstructionQueue()
							.isInstructionQueueFull()) {
						String msg = "StartRepetition of DiagService failed. The maximum number of "
								+ "communication primitives that can be queued for this logical link was reached!";
						throw new In2sMCDProgramViolationException(53270, 1510,
								msg);
					} else {
						// The states change before queuing, so the primitive is already repeating
						// and pending once it is in the queue. A fresh error collection replaces
						// errors left from earlier runs.
						myRepetitionState = 26370;
						myState = 25090;
						isSyncExecute = false;
						ll.getInternalLogicalLink().getInstructionQueue()
								.addInstruction(this);
						myErrors = new In2sMCDErrors();
						handleSystemParameter();
					} // if
				} // if
			} // Synchronized
			// Starte den Thread
			this.myRepetitionThread = new In2sRepetitionThread(this);
			this.myRepetitionThread.start();
		} // if
	}

	/** {@inheritDoc} */
	public synchronized void stopRepetition() throws MCDException {
		// These checks mirror startRepetition's without the idle and queue checks, and they
		// require state eREPEATING (26370).
		synchronized (this.myProducerLogicalLink) {
			In2sMCDLogicalLink ll = this.myProducerLogicalLink;
			if (!ll.isValid()) {
				throw new In2sMCDProgramViolationException(53314, 1410,
						"StopRepetition failed. The LogicalLink for this DiagService was removed.");
			} else if (!ll.isAtLeastOnline()) {
				throw new In2sMCDProgramViolationException(53307, 1411,
						"StopRepetition failed. LogicalLink must be online to stop a repeated running DataPrimitive.");
			} else if (ll.getLockState() == 515) {
				throw new In2sMCDShareException(61457, 1600);
			} else if (this.myRepetitionMode != 26114) {
				throw new In2sMCDProgramViolationException(53306, 1502);
			} else if (this.myRepetitionState != 26370) {
				throw new In2sMCDProgramViolationException(53279, 1411,
						"DiagService must be in State eREPEATING for stopRepetition()");
			}
		} // Synchronized
		// The event is posted only when a thread existed and was stopped. Resetting to 26369
		// allows delete and a later startRepetition.
		if (null != myRepetitionThread) {
			// Aktiver Repetition-Thread
			myRepetitionThread.stopRepetitionThread();
			myRepetitionState = 26369;
			// Triggere den PostEvent
			In2sMCDServer.getInstance().getEventLogic()
					.informHandler(new PrimitiveRepetitionStoppedEvent(this));
		} else {
			throw new In2sMCDProgramViolationException(53307, 1411,
					"StopRepetition failed: the communication primitive does not run repeated");
		} // if
	}

	/** Java only internal method. Will kill the RepetitionThread */
	// TODO Muss dieses public sein?
	public void stopRepetitionThread() {
		// Unlike stopRepetition, this skips all link checks and posts no event.
		if (null != myRepetitionThread) {
			myRepetitionThread.stopRepetitionThread();
			myRepetitionState = 26369;
		} // if
	}

	/** {@inheritDoc} */
	public synchronized void updateRepetitionParameters() throws MCDException {
		if (myRepetitionMode != 26114) {
			throw new In2sMCDProgramViolationException(53306, 1502);
		} else {
			if (null != myRepetitionThread) {
				myRepetitionThread.setRepetitionTime(this.myRepetitionTime);
			} // if
		} // if
	}

	/**
	 * {@inheritDoc}
	 */
	synchronized void delete() throws MCDException {
		// Delete only marks the primitive invalid. It requires, in this order, that the primitive
		// is valid, idle (25089) and not repeating (26369).
		if (!isValid()) {
			String msg = "Can't delete DiagComPrimitive: "
					+ this.getDbObject().getShortName()
					+ ". It's allready deleted.";
			throw new In2sMCDProgramViolationException(53314, 1410, msg);
		} else if (this.getState() != 25089) {
			String msg = "Can't delete DiagComPrimitive: "
					+ this.getDbObject().getShortName()
					+ " It's not in State IDLE";
			throw new In2sMCDProgramViolationException(53278, 1411, msg);
		} else if (getRepetitionState() != 26369) {
			String msg = "Can't delete DiagComPrimitive: "
					+ this.getDbObject().getShortName()
					+ " It's not in State NOT_REPEATING";
			throw new In2sMCDProgramViolationException(53280, 1411, msg);
		} else {
			setValid(false);
		} // if
	}
}
