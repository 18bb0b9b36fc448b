package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.event;

import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceBase;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.EventResultListener;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service.WService;

/**
 * Eventsource for services with different kinds of results. <br>
 * 
 * @see {@link WService}
 */
public class ServiceEventSource extends EventSourceBase {
	//~ Instance fields -----------------------------------------------------------------------------------------------

	/**
	 * the underlying service
	 */
	protected WService service;
	/**
	 * the eventlistener
	 */
	private EventResultListener listener;

	//~ Constructors --------------------------------------------------------------------------------------------------

	/**
	 * Create a eventsource for a diag service   
	 * 
	 * @param owner the owner of the eventsource  
	 * @param service the service
	 * @param inloop due to {@link EventSourceBase#isCloseAfterFirstEvent()}
	 * @param vm the vm
	 * @param op the {@link ObjectProvider}
	 * @param ev the eventprovider to deploy events
	 */
	public ServiceEventSource(Object owner, WService service, boolean inloop, VariableManager vm, ObjectProvider op, EventProvider ev) {
		super(owner, inloop, vm, ev);

		// The null check runs after the base constructor; start and close use service without
		// further checks.
		if (null == service) {
			throw new IllegalArgumentException();
		}
		
		this.service = service;
	}

	//~ Methods -------------------------------------------------------------------------------------------------------

	/* 
	 * (non-Javadoc)
	 * @see com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceBase#start()
	 */
	public void start() throws Exception {
		// close must be call to register for events again		
		if (isStarted()) {
			return;
		}

		// is there already data?
		if (service.hasResults()) {
			// Results that already exist are delivered at once as one event, so they are not
			// missed by waiting for the listener.
			deployEvent(new WServiceEvent(service));

			if (isCloseAfterFirstEvent()) {
				// In close-after-first-event mode the source closes here, without registering a
				// listener and without reaching super.start.
				isClosed = true;
				return;
			}
		}

		// listen if a new result arrives
		service.addListener(listener = new EventResultListener() {
				public void newResult() {
					// Each new result produces a fresh event that carries the service, not the
					// single result.
					deployEvent(new WServiceEvent(service));
				}
			});
		// The listener is registered before the base start, so a result that arrives in between is
		// still delivered.
		super.start();
	}

	/**
	 * close & remove listener
	 * 
	 * @see com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceBase#close()
	 */
	public synchronized void close() {
		isClosed = true;
		// listener holds what start last registered, or null if start returned before registering
		// one.
		service.removeListener(listener);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return I18NDiagCom.getString("SeviceEventSourceToString");
	}
}
