/*
 * Drives one diagnostic primitive on a logical link: once asynchronously, once synchronously, as a
 * simulation, or repeatedly, gathering the results it produces into the results collection. Async,
 * repeated and sync runs first register an anonymous event handler with the system. The handler
 * ignores events from other primitives, forwards job info, progress and errors to listeners, and
 * calls collectResults, which fetches results, passes each one to the listeners and stores it.
 * Terminated or queue-canceled events collect the final results, signal completion and release the
 * handler. The listener set is an optional default broadcaster, placed first, plus listeners added
 * through addListener.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDbDiagComPrimitive;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDFlashJob;
import asam.d.MCDLogicalLink;
import asam.d.MCDObject;
import asam.d.MCDResponse;
import asam.d.MCDResponses;
import asam.d.MCDResult;
import asam.d.MCDResultState;
import asam.d.MCDResults;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkListenerBroadcaster;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.endpoint.manager.util.MCDEventHandlerAdapter;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagComPrimitiveRunner implements MCDObject {
	private final static Logger log = LoggerFactory.getLogger(DiagComPrimitiveRunner.class);
	private MCDSystem system;
	/**
	 * Passed as the first argument of every listener callback.
	 */
	McdLogicalLink link;
	private LinkListenerBroadcaster defaultListener;
	/**
	 * Event sources are compared against this object by identity, and equals and hashCode use it
	 * alone.
	 */
	MCDDiagComPrimitive primitive;
	/**
	 * Milliseconds between repetitions; it is stored at any time and handed to the primitive when
	 * startRepetition runs.
	 */
	private long repetitionTime;
	/**
	 * Filled by collectResults or executeSync and cleared when a new execution starts; read
	 * through drainResults, hasResults and resultsToString.
	 */
	Collection<MCDResult> results;
	/**
	 * Non-null only between registerEventHandler and a successful releaseEventHandler; the ID
	 * stored on it is needed for the release.
	 */
	private MCDEventHandlerAdapter eventHandler;
	/**
	 * Listeners beyond the default broadcaster; kept null rather than empty when there are none.
	 */
	private Collection<DiagComResultListener> listeners;
	/**
	 * Set only after startRepetition succeeds and cleared after stopRepetition; while set,
	 * execute, executeSync and a second startRepetition are refused.
	 */
	private boolean repeating;

	public DiagComPrimitiveRunner(MCDSystem system, McdLogicalLink link, MCDDiagComPrimitive primitive, LinkListenerBroadcaster defaultListener) {
		this.link = link;
		this.system = system;
		this.primitive = primitive;
		repetitionTime = 0;
		this.defaultListener = defaultListener;
		results = new ArrayList<>();
	}

	public MCDDiagComPrimitive getPrimitive() {
		return primitive;
	}

	public MCDDbDiagComPrimitive getDbPrimitive() throws MCDException {
		return primitive.getDbObject();
	}

	/**
	 * Creates a fresh handler on each call. A registration failure is only logged, so the run
	 * still starts but no results are collected from events.
	 */
	private void registerEventHandler() {
		eventHandler = new MCDEventHandlerAdapter("PrimitiveResultHandler") {
			@Override
			public void onPrimitiveHasIntermediateResult(MCDDiagComPrimitive source, MCDLogicalLink parent, MCDResultState st) {
				// Events whose source is not this runner's primitive, compared by identity, are
				// ignored.
				if (primitive != source)
					return;
				// Intermediate results are fetched without signalling completion.
				collectResults(false, source);
			}

			@Override
			public void onPrimitiveHasResult(MCDDiagComPrimitive source, MCDLogicalLink parent, MCDResultState st) {
				if (primitive != source)
					return;
				collectResults(false, source);
			}

			@Override
			public void onPrimitiveJobInfo(MCDDiagComPrimitive source, MCDLogicalLink linkLogic, String info) {
				if (primitive != source)
					return;

				synchronized (DiagComPrimitiveRunner.this) {
					for (DiagComResultListener l : getListeners()) {
						l.onJobInfo(link, DiagComPrimitiveRunner.this,info);
					}
				}

			}

			@Override
			public void onPrimitiveProgressInfo(MCDDiagComPrimitive source, MCDLogicalLink linkLogic, short value) {
				if (primitive != source)
					return;
				synchronized (DiagComPrimitiveRunner.this) {
					for (DiagComResultListener l : getListeners()) {
						l.onProgress(link, DiagComPrimitiveRunner.this,value);
					}
				}
			}

			@Override
			public void onPrimitiveError(MCDDiagComPrimitive source, MCDLogicalLink linkLogic, MCDError error) {
				if (primitive != source)
					return;
				synchronized (DiagComPrimitiveRunner.this) {
					for (DiagComResultListener l : getListeners()) {
						l.onError(link, DiagComPrimitiveRunner.this, null, false, error);
					}
					// After listeners hear about the error, whatever results exist are fetched and
					// completion is signalled.
					collectResults(true, source);
				}

			}

			@Override
			public void onPrimitiveCanceledFromQueue(MCDDiagComPrimitive source, MCDLogicalLink linkLogic) {
				if (primitive != source)
					return;
				// A queue cancel ends the run: final results are collected with completion, then
				// the handler is released so no further events reach this runner.
				collectResults(true, source);
				releaseEventHandler();
			}

			@Override
			public void onPrimitiveTerminated(MCDDiagComPrimitive source, MCDLogicalLink linkLogic, MCDResultState reason) {
				if (primitive != source)
					return;
				collectResults(true, source);
				releaseEventHandler();
			}
		};

		try {
			// The ID returned by setEventHandler is kept on the handler for releaseEventHandler.
			eventHandler.setID(system.setEventHandler(eventHandler));
		} catch (Exception e) {
			log.error("Failed to register EventHandler!", e);
		}
	}

	/**
	 * With no added listeners and an empty default broadcaster, results are only stored, and no
	 * completion is signalled even when complete is true. Otherwise each result goes to every
	 * listener and is then stored, and with complete set each listener finally gets
	 * onResultsComplete.
	 */
	synchronized void collectResults(boolean complete, MCDDiagComPrimitive primitive) {
		try {

			synchronized (this) {
				// Any failure here, including the cast to a data primitive, reaches the outer
				// catch and is only logged.
				MCDResults mcdRes = ((MCDDataPrimitive) primitive).fetchResults(0);
				if (listeners == null || listeners.isEmpty()) {
					if (defaultListener.isEmpty()) {
						long count = mcdRes.getCount();
						for (long i = 0; i < count; i++) {
							MCDResult r = mcdRes.getItemByIndex(i);
							results.add(r);
						}
						return;
					}
				}
				// getListeners returns a new list, so callbacks that add or remove listeners do
				// not change this iteration.
				List<DiagComResultListener> listeners = getListeners();
				long count = mcdRes.getCount();
				for (long i = 0; i < count; i++) {
					MCDResult r = mcdRes.getItemByIndex(i);

					boolean repeating = false;
					// A result whose state cannot be read is delivered as non-repeating instead of
					// stopping the loop; it counts as repeating only when its repetition state
					// equals 26370.
					try {
						MCDResultState resultState = r.getResultState();
						repeating = resultState != null && resultState.getRepetitionState() == 26370;
					} catch (Exception e) {
						// result state not available, treat as not repeating
					}

					for (DiagComResultListener l : listeners) {
						l.onResult(link, DiagComPrimitiveRunner.this, r, repeating);
					}

					results.add(r);


				}

				if (complete) {
					for (DiagComResultListener l : listeners) {
						l.onResultsComplete(link, DiagComPrimitiveRunner.this);
					}
				}
			}


		} catch (Exception e) {
			log.error("Fetch results failed!", e);
		}
	}

	/**
	 * Always returns a new mutable list: the default broadcaster first if it is non-empty, then
	 * any added listeners; e.g. a non-empty default plus two added listeners gives three entries.
	 */
	protected List<DiagComResultListener> getListeners() {
		if (defaultListener.isEmpty()) {
			if (listeners == null) {
				return new ArrayList<>();
			}
			return new ArrayList<>(listeners);
		} else {
			if (listeners == null) {
				List<DiagComResultListener> l = new ArrayList<>(1);
				l.add(defaultListener);
				return l;
			}
			List<DiagComResultListener> l = new ArrayList<>(listeners.size() + 1);
			l.add(defaultListener);
			l.addAll(listeners);
			return l;
		}
	}

	/**
	 * Does nothing when no handler is registered. A failed release is only logged and leaves the
	 * field set.
	 */
	public void releaseEventHandler() {
		try {
			if (eventHandler != null) {
				system.releaseEventHandler(eventHandler.getID());
				eventHandler = null;
			}
		} catch (Exception e) {
			log.warn("Release Eventhandler failed!");
		}

	}

	public synchronized long getRepetitionTime() {
		return repetitionTime;
	}
	
	public synchronized boolean isRepeating() {
		return repeating;
	}

	/**
	 * The interval is always stored but reaches the primitive only while repeating. The cast to
	 * int leaves only values within int range unchanged.
	 */
	public synchronized void setRepetitionTime(long millis) {
		this.repetitionTime = millis;
		try {
			MCDDataPrimitive prim = (MCDDataPrimitive) primitive;
			if(isRepeating()) {
				prim.setRepetitionTime((int) millis);	
				prim.updateRepetitionParameters();
			}
		} catch (MCDException e) {
			log.warn("Failed to update Repeating params",e);
		}
	
	}

	/**
	 * repeating is cleared only when stopping succeeds; a failure goes to Util.doExceptionHandling
	 * with STOP_REPETITION_FAILED.
	 */
	public synchronized void stopRepetition() throws MCDRMException {
		try {
			((MCDDataPrimitive) primitive).stopRepetition();
			repeating = false;
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("StopRepetitionFailed"), e, MCERROR.STOP_REPETITION_FAILED);
		}

	}
	
	/**
	 * Needs a data primitive (otherwise IllegalArgumentException) and no repetition already
	 * running. Old results are cleared, the result buffer size is set to 2500, the stored
	 * repetitionTime is applied, and the handler is registered before the repetition starts so its
	 * first results have somewhere to go.
	 */
	public synchronized void startRepetition() throws MCDRMException {
		if (!(primitive instanceof MCDDataPrimitive))
			throw new IllegalArgumentException();
		if(isRepeating()) {
			throw new MCDRMException(I18NRTManager.getString("ServiceInRepetitionMode"));
		}
		results.clear();
		MCDDataPrimitive dataPrimitive = (MCDDataPrimitive) primitive;
		try {
			dataPrimitive.setResultBufferSize(2500);
			dataPrimitive.setRepetitionTime((int) repetitionTime);
			
			registerEventHandler();
			dataPrimitive.startRepetition();
			
			repeating = true;
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("StartRepetitionFailed"), e, MCERROR.START_REPETITION_FAILED);
		}

	}

	/**
	 * Starts one asynchronous run and returns without waiting; results arrive later through the
	 * event handler, which releases itself on termination or queue cancel. Before the start, a
	 * non-empty default broadcaster receives a null result with finalResult false.
	 */
	public synchronized void execute() throws MCDRMException {
		if (!(primitive instanceof MCDDataPrimitive))
			throw new IllegalArgumentException();
		if(isRepeating()) {
			throw new MCDRMException(I18NRTManager.getString("ServiceInRepetitionMode"));
		}
		results.clear();
		MCDDataPrimitive dataPrimitive = (MCDDataPrimitive) primitive;
		try {
			dataPrimitive.setResultBufferSize(2500);
			// The thread name carries a suffix while the run is being started and is restored in
			// finally, even if starting throws.
			Thread currentThread = Thread.currentThread();
			String oldName = currentThread.getName();
			currentThread.setName(oldName + "... Executing");
			try {
				registerEventHandler();
				if (!defaultListener.isEmpty()) {
					defaultListener.onResult(link, this, null, false);
				}
				
				
				dataPrimitive.executeAsync();
			} finally {
				currentThread.setName(oldName);
			}
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("ExecutionFailed"), e, MCERROR.EXECUTE_SERVICE_FAILED);
		}
	}

	/**
	 * Runs the primitive against the given response bytes and returns its result directly, without
	 * touching results or listeners; null is returned when Util.doExceptionHandling returns
	 * instead of throwing.
	 */
	public synchronized MCDResult executeSimulation(byte[] response) throws MCDRMException{
		try {
			return primitive.executeSimulation(response);
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("ExecutionFailed"), e, MCERROR.EXECUTE_SERVICE_FAILED);
		}
		return null;
	}

	/**
	 * Blocks until the primitive returns. Unlike execute, it accepts any primitive type but
	 * requires the primitive's state to equal 25089. The handler is released in finally, and the
	 * result goes to the default broadcaster with finalResult true before it is stored; a null
	 * result is reported as NoResultReceived.
	 */
	public synchronized void executeSync() throws MCDRMException {
		if(isRepeating()) {
			throw new MCDRMException(I18NRTManager.getString("ServiceInRepetitionMode"));
		}
		try {
			results.clear();
			Thread currentThread = Thread.currentThread();
			String oldName = currentThread.getName();
			currentThread.setName(oldName + "... Executing");
			MCDResult result = null;
			try {
				if (primitive.getState() != 25089) {
					throw new MCDRMException("Srvice not available!");
				}

				registerEventHandler();
				result = primitive.executeSync();
				if (!defaultListener.isEmpty()) {
					defaultListener.onResult(link, this, result, true);
				}
			} finally {
				currentThread.setName(oldName);
				releaseEventHandler();

			}

			if (result == null) {
				throw new MCDRMException(I18NRTManager.getString("NoResultReceived"));
			}
			results.add(result);
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("ExecuteSyncFailed"), e, MCERROR.EXECUTE_SERVICE_FAILED);
		}
	}

	/**
	 * Joins each result's text with ", ", prefixing each with 0x, e.g. "0x<first>, 0x<second>" for
	 * two results. An exception ends the loop, returning what was built so far.
	 */
	public String resultsToString() {
		StringBuilder sb = new StringBuilder();
		try {
			int i = 0;
			for (MCDResult r : results) {
				if (i++ > 0) {
					sb.append(", ");
				}
				sb.append("0x");
				String returnMsg = responseToString(r);
				sb.append(returnMsg);

			}
		} catch (Exception e) {
		}
		return sb.toString();
	}

	/**
	 * Several responses give their uppercased message values separated by ", " under the single 0x
	 * prefix; any exception gives a fixed placeholder text.
	 */
	private String responseToString(MCDResult r) {
		StringBuilder sb = new StringBuilder();
		try {
			MCDResponses responses = r.getResponses();
			long count = responses.getCount();
			if (count > 0) {

				for (long j = 0; j < count; j++) {
					MCDResponse resp = responses.getItemByIndex(j);

					if (j > 0) {
						sb.append(", ");
					}
					sb.append(resp.getResponseMessage().getValueAsString().toUpperCase());
				}

			} else {
				sb.append("No Response avalilable");
			}
			return sb.toString();
		} catch (Exception e) {

			return "To String not available!";
		}

	}

	/**
	 * Returns a copy, so the caller can iterate while results keep arriving; with clearQueue the
	 * same results are not returned again.
	 */
	public synchronized List<MCDResult> drainResults(boolean clearQueue) {
		List<MCDResult> resList = new ArrayList<MCDResult>(results);
		if (clearQueue) {
			results.clear();
		}
		return resList;
	}

	public synchronized boolean hasResults() {
		return !results.isEmpty();
	}

	public void performCancel() {
		LinkLogic.performCancelInternal(primitive,system);
	}
	/**
	 * Cancels through LinkLogic only when the primitive's state differs from 25089, the state
	 * executeSync requires before running; the handler is released either way.
	 */
	public void cancel() {
		try {
			if (primitive.getState() != 25089) {
				performCancel();
			}
			releaseEventHandler();
		} catch (Exception e) {
			log.warn("Failed to cancel Srv Execution!", e);
		}
	}

	@Override
	public int getObjectType() throws MCDException {
		return 3244;
	}

	public synchronized void addListener(DiagComResultListener e) {
		if (listeners == null) {
			listeners = new ArrayList<>(2);
		}
		listeners.add(e);
	}

	/**
	 * Sets listeners back to null once the last one is removed, the null-means-none convention
	 * used by collectResults and getListeners.
	 */
	public synchronized void removeListener(DiagComResultListener l) {
		listeners.remove(l);
		if (listeners.isEmpty()) {
			listeners = null;
		}
	}

	/**
	 * Read-only view of the added listeners only; the default broadcaster is not included.
	 */
	public Collection<DiagComResultListener> getUnmodifiableListeners() {
		if (listeners == null) {
			return Collections.emptyList();
		}
		return Collections.unmodifiableCollection(listeners);
	}

	public boolean isFlashJob() {
		return primitive instanceof MCDFlashJob;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((primitive == null) ? 0 : primitive.hashCode());
		return result;
	}

	/**
	 * Equality uses only the primitive, so two runners for the same primitive are equal whatever
	 * their link or listeners.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DiagComPrimitiveRunner other = (DiagComPrimitiveRunner) obj;
		if (primitive == null) {
			if (other.primitive != null) {
				return false;
			}
		} else if (!primitive.equals(other.primitive)) {
			return false;
		}
		return true;
	}

}
