package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDResultState;
import asam.d.MCDResults;
import asam.d.MCDSystem;

import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Special EventHandler capable of use {@link ResultListener} or {@link LinkStateListener} <br>
 *
 */
public class LinkEventHandler extends MCDEventHandlerAdapter {

	//~ Instance fields -----------------------------------------------------------------------------------------------

	/** the registered link**/
	private MCDLogicalLink logicalLink;
	/** the logger */
	private static Logger logger = LoggerFactory.getLogger(LinkEventHandler.class);

	/**
	 * the {@link ResultListener}s
	 */
	private Map<MCDDiagComPrimitive, Collection<ResultListener>> resultListener;

	/**
	 * the {@link ResultListenerExt}s
	 */
	private Map<MCDDiagComPrimitive, Collection<ResultListenerExt>> resultListenerExt;

	/**
	 * the {@link LinkStateListener}s
	 */
	private Collection<LinkStateListener> linkStateListener;

	/**
	 * the system to unregister
	 */
	private MCDSystem mcdSystem;

	//~ Constructors --------------------------------------------------------------------------------------------------

	/**
	 * Creates a link handler for the logical link                   
	 * 
	 * @param logicalLink the registered link
	 */
	public LinkEventHandler(MCDLogicalLink logicalLink) {
		super("LinkEventHandler");
		// A null link is rejected because filterEvent calls equals on it for every incoming event.
		if (null == logicalLink) {
			throw new IllegalArgumentException();
		}
		this.logicalLink = logicalLink;
		// Listeners are keyed by the primitive instance the caller registered, so events are
		// matched through that primitive's equals and hashCode.
		resultListener = new HashMap<MCDDiagComPrimitive, Collection<ResultListener>>();
		resultListenerExt = new HashMap<MCDDiagComPrimitive, Collection<ResultListenerExt>>();
		linkStateListener = new ArrayList<LinkStateListener>(3);
	}

	//~ Methods -------------------------------------------------------------------------------------------------------

	/**
	 * Register eventhandler to system 
	 * 
	 * @param mcdSystem the system 
	 * 
	 * @throws MCDException if register failed 
	 */
	public void init(MCDSystem mcdSystem) throws MCDException {
		this.mcdSystem = mcdSystem;
		// The ID returned by the system is kept so release can unregister it; until then it stays
		// -1 and isInitialised is false.
		setID(this.mcdSystem.setEventHandler(this));
	}

	/**
	 * Unregisters the eventhandler
	 * 
	 * @throws MCDException
	 */
	public void release() throws MCDException {
		if (null != mcdSystem) {
			mcdSystem.releaseEventHandler(getID());
		} else {
			logger.warn("Releasing an event handler which was not initialised...");
		}
		// Reached only if releaseEventHandler did not throw; the reset to -1 makes isInitialised
		// false, so ensureOpen would register again.
		setID(-1);
	}

	/**
	 * Is the event not of the registered link?   
	 * 
	 * @param primitive the primitive
	 * @param link the link of the event
	 * 
	 * @return true if the event is to be ignored
	 */
	private boolean filterEvent(MCDDiagComPrimitive primitive, MCDLogicalLink link) {
		// The handler is registered on the whole system and so receives events of every link; only
		// events of its own link pass. The primitive argument plays no part in the check.
		if (!logicalLink.equals(link)) {
			return true;
		}

		return false;
	}

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onPrimitiveHasIntermediateResult(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDResultState)
	 */
	public void onPrimitiveHasIntermediateResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state) {
		if (filterEvent(primitive, link)) {
			return;
		}

		// Intermediate results go to ResultListeners through newResult only, with no terminated
		// call.
		operateJobResult(primitive, link);
	}

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onPrimitiveHasResult(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDResultState)
	 */
	public void onPrimitiveHasResult(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state) {
		if (filterEvent(primitive, link)) {
			return;
		}
	}

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onPrimitiveCanceledFromQueue(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink)
	 */
	public void onPrimitiveCanceledFromQueue(MCDDiagComPrimitive primitive, MCDLogicalLink link) {
		if (filterEvent(primitive, link)) {
			return;
		}

		// Results are fetched and delivered first, then terminated is sent with neither error nor
		// state.
		operateJobResult(primitive, link);
		terminated(primitive, link, null, null);
	}

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onPrimitiveError(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDError)
	 */
	public void onPrimitiveError(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDError error) {
		if (filterEvent(primitive, link)) {
			return;
		}

		// Order: ResultListenerExt instances hear the error first, then ResultListeners get the
		// results and a terminated call that carries the error and no state.
		operateError(primitive, link, error);

		operateJobResult(primitive, link);
		terminated(primitive, link, error, null);
	}

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onPrimitiveTerminated(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, asam.d.MCDResultState)
	 */
	public void onPrimitiveTerminated(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDResultState state) {
		if (filterEvent(primitive, link)) {
			return;
		}

		operateJobResult(primitive, link);
		// Normal termination passes the result state and no error.
		terminated(primitive, link, null, state);
	}

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onPrimitiveJobInfo(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, java.lang.String)
	 */
	public void onPrimitiveJobInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, String info) {
		try {
			// Any failure, the lookup included, is logged and not passed back to the MCD caller.
			Collection listener = resultListenerExt.get(primitive);

			if ((null == listener) || listener.isEmpty()) {
				return;
			}

			// do not conflict if listener is added while deploy the event  
			listener = new ArrayList(listener);

			ResultListenerExt li;
			for (Iterator iter = listener.iterator(); iter.hasNext();) {
				li = (ResultListenerExt) iter.next();

				try {
					// Each call is isolated, so one listener that throws does not keep the others
					// from being notified.
					li.jobInfo(link, primitive, info);
				} catch (Exception e) {
					// deploy to next listener for log cause the exception
					logger.error("Failed to deploy info", e);
				}
			}
		} catch (Exception e) {
			logger.error(I18NDiagCom.getString("FetchResultsFailed"), e);
		}		
	}

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onPrimitiveProgressInfo(asam.d.MCDDiagComPrimitive, asam.d.MCDLogicalLink, short)
	 */
	public void onPrimitiveProgressInfo(MCDDiagComPrimitive primitive, MCDLogicalLink link, short progress) {
		try {
			// Same dispatch pattern as job info: snapshot, per-listener isolation, log on failure.
			Collection listener = resultListenerExt.get(primitive);

			if ((null == listener) || listener.isEmpty()) {
				return;
			}

			// do not conflict if listener is added while deploy the event  
			listener = new ArrayList(listener);

			ResultListenerExt li;
			for (Iterator iter = listener.iterator(); iter.hasNext();) {
				li = (ResultListenerExt) iter.next();

				try {
					li.jobProgress(link, primitive, progress);
				} catch (Exception e) {
					// deploy to next listener for log cause the exception
					logger.error("Failed to deploy info", e);
				}
			}
		} catch (Exception e) {
			logger.error(I18NDiagCom.getString("FetchResultsFailed"), e);
		}
	}

	/**
	 * Deploys the error for the service
	 * 
	 * @param primitive the primitive
	 * @param link the link
	 * @param error the error
	 */
	protected void operateError(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDError error) {
		try {
			// Only ResultListenerExt instances hear about the error here; ResultListeners learn of
			// it through terminated.
			Collection listener = resultListenerExt.get(primitive);

			if ((null == listener) || listener.isEmpty()) {
				return;
			}

			// do not conflict if listener is added while deploy the event  
			listener = new ArrayList(listener);

			ResultListenerExt li;
			for (Iterator iter = listener.iterator(); iter.hasNext();) {
				li = (ResultListenerExt) iter.next();
				try {
					li.errorOccured(link, primitive, error);
				} catch (Exception e) {
					// deploy to next listener for log cause the exception
					logger.error("Failed to deploy info", e);
				}
			}
		} catch (Exception e) {
			logger.error(I18NDiagCom.getString("FetchResultsFailed"), e);
		}
	}

	/**
	 * Inform listener about a new {@link MCDResults}  
	 * 
	 * @param primitive the finished service
	 * @param link the link
	 */
	synchronized private void operateJobResult(MCDDiagComPrimitive primitive, MCDLogicalLink link) {
		// The whole method, fetch and listener calls included, runs under the handler's monitor.
		try {
			// only MCDDataPrimitive
			if (!(primitive instanceof MCDDataPrimitive)) {
				return;
			}
			MCDDataPrimitive dataPrimitive = (MCDDataPrimitive) primitive;

			// Listeners are checked before fetching, so results of a primitive that nobody
			// observes are never fetched.
			Collection listener = resultListener.get(primitive);

			if ((null == listener) || listener.isEmpty()) {
				return;
			}

			// Results are fetched once and the same MCDResults object goes to every listener.
			MCDResults results = dataPrimitive.fetchResults(0);

			// do not conflict if listener is added while deploy the event  
			listener = new ArrayList(listener);

			ResultListener li;
			for (Iterator iter = listener.iterator(); iter.hasNext();) {
				li = (ResultListener) iter.next();
				try {
					li.newResult(primitive, link, results);
				} catch (Exception e) {
					// deploy to next listener for log cause the exception
					logger.error(I18NDiagCom.getString("DeployResultsFailed"), e);
				}
			}
		} catch (MCDException e) {
			// A failed fetch skips every listener for this event; the terminated call that follows
			// in the callers still goes out.
			logger.error(I18NDiagCom.getString("FetchResultsFailed"), e);
		}
	}

	/**
	 * Inform listener about a terminated service 
	 * 
	 * @param primitive the terminated primitive
	 * @param link the link
	 * @param error the error (if received)
	 * @param state the state
	 */
	private void terminated(MCDDiagComPrimitive primitive, MCDLogicalLink link, MCDError error, MCDResultState state) {
		Collection listener;
		// Only the snapshot is taken under the monitor; listeners are called outside it, so a
		// callback does not hold the handler's lock.
		synchronized (this) {
			listener = resultListener.get(primitive);

			if ((null == listener) || listener.isEmpty()) {
				return;
			}

			// do not conflict if listener is added while deploy the event  
			listener = new ArrayList(listener);
		}

		ResultListener li;
		for (Iterator iter = listener.iterator(); iter.hasNext();) {
			li = (ResultListener) iter.next();
			try {
				li.terminated(primitive, link, error, state);
			} catch (Exception e) {
				// deploy to next listener for log cause the exception
				logger.error(I18NDiagCom.getString("DeployTerminateEventFailed"), e);
			}
		}
	}	

	/**
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.MCDEventHandlerAdapter#onLinkStateCreated(asam.d.MCDLogicalLink)
	 */
	public void onLinkStateCreated(MCDLogicalLink link) {
		// The adapter's own handling runs first, then the registered LinkStateListeners.
		super.onLinkStateCreated(link);

		Collection listener;
		synchronized (this) {
			if (linkStateListener.isEmpty()) {
				return;
			}
			listener = new ArrayList(linkStateListener);
		}

		LinkStateListener li;
		for (Iterator iter = listener.iterator(); iter.hasNext();) {
			li = (LinkStateListener) iter.next();
			try {
				li.onLinkStateCreated(link);
			} catch (Exception e) {
				logger.error(I18NDiagCom.getString("DeployTerminateEventFailed"), e);
			}
		}
	}

	/**
	 * Adds a {@link ResultListener}
	 * 
	 * @param primitive the service to observe
	 * @param listener the listener
	 */
	synchronized public void addServiceListener(MCDDiagComPrimitive primitive, ResultListener listener) {
		Collection list;
		// A list is created per primitive on first add; the same listener added twice is stored
		// twice and notified twice.
		if ((list = resultListener.get(primitive)) == null) {
			resultListener.put(primitive, list = new ArrayList<ResultListener>(3));
		}
		list.add(listener);
	}

	/**
	 * Removes the {@link ResultListener}
	 * 
	 * @param primitive the service to observe
	 * @param listener the listener
	 */
	synchronized public void removeServiceListener(MCDDiagComPrimitive primitive, ResultListener listener) {
		Collection list;
		if ((list = resultListener.get(primitive)) != null) {
			list.remove(listener);

			// Empty lists are dropped, so the map keeps no entry for a primitive that has no
			// listeners left.
			if (list.isEmpty()) {
				resultListener.remove(primitive);
			}
		}
	}

	/**
	 * Adds a {@link ResultListenerExt}
	 * 
	 * @param primitive the service to observe
	 * @param listener the listener
	 */
	synchronized public void addServiceListenerExt(MCDDiagComPrimitive primitive, ResultListenerExt listener) {
		Collection list;
		if ((list = resultListenerExt.get(primitive)) == null) {
			// Separate map from ResultListener: a primitive can have either kind of listener, or
			// both.
			resultListenerExt.put(primitive, list = new ArrayList<ResultListenerExt>(2));
		}
		list.add(listener);
	}

	/**
	 * Removes the {@link ResultListenerExt}
	 * 
	 * @param primitive the service to observe
	 * @param listener the listener
	 */
	synchronized public void removeServiceListenerExt(MCDDiagComPrimitive primitive, ResultListenerExt listener) {
		Collection list;
		if ((list = resultListenerExt.get(primitive)) != null) {
			list.remove(listener);

			if (list.isEmpty()) {
				resultListenerExt.remove(primitive);
			}
		}
	}

	/**
	 * Adds a {@link LinkStateListener}
	 *
	 * @param li
	 */
	synchronized public void addLinkStateListener(LinkStateListener li) {
		linkStateListener.add(li);
	}

	/**
	 * Removes a {@link LinkStateListener}
	 *
	 * @param li
	 */
	synchronized public void removeLinkStateListener(LinkStateListener li) {
		linkStateListener.remove(li);
	}

	/** 
	 *  (only the listener is removed)
	 *  */
	synchronized public void clear() {
		// Only listeners are dropped; the system registration and the ID stay until release.
		linkStateListener.clear();
		resultListener.clear();
		resultListenerExt.clear();
	}
}
