package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link;

import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDSystem;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom.Util;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom.I18NDiagCom;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.WMCDException;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WMcdObjectImpl;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Link-Object communicates with the MCD i.e. post a Diag-Job. <br>
 *
 */
public class WLink extends WMcdObjectImpl<MCDLogicalLink> {
	//~ Instance fields -----------------------------------------------------------------------------------------------

	/** An instance of a class which is derived from MCDEventHandler. */
	private LinkEventHandler handler;
	/** If the stored parameters in the link should be changed before opening the link */  
	private boolean parameterChanged = false;
	/** If the handler was removed */
	private boolean handlerRemoved = false;
	/** The logger. */
	private static final Logger logger = LoggerFactory.getLogger(WLink.class);
	/** 
	 * The registered listener for eventhandler removing.
	 */
	private EventListener listener;
	/**
	 * Set by registerEventProvider; releaseEventHander dereferences it, so registration must come
	 * first.
	 */
	private EventProvider _eventProvider;

	//~ Constructors --------------------------------------------------------------------------------------------------

	/**
	 * Instantiates the object and an associated event handler.
	 * 
	 * @param link the logical link
	 */
	public WLink(MCDLogicalLink link) {
		super(link);
		// One handler per link; it is created here but registered with the system only in
		// ensureOpen.
		handler = new LinkEventHandler(link);
	}

	//~ Methods -------------------------------------------------------------------------------------------------------

	/**
	 * Gets the underly mCD.
	 * 
	 * @return the mCD
	 */
	public MCDLogicalLink getMCD() {
		return super.getMCD();
	}
	
	/**
	 * Register the link to the eventprovider      
	 * 
	 * @param eventProv
	 */
	public void registerEventProvider(EventProvider eventProv) {
		_eventProvider = eventProv;
		// don't forget to remove the eventhandler of the system
		eventProv.addListener(EventType.SessionClosed, listener = new EventListener() {
			public void eventOccured(EventType type, InterpreterEvent e) {
				// Closing the session releases the system handler, so it does not outlive the
				// session.
				releaseEventHander();
			}
		});
	}
	
	public synchronized void releaseEventHander() {
		// Makes repeated calls a no-op, for example a session close after a direct release.
		if (handlerRemoved) {
			return;
		}
		// unregister eventhandler from system
		try {
			handler.release();
			// clear runs only if release succeeded; on MCDException the listeners stay, but the
			// provider listener is still removed and the flag is still set.
			handler.clear();
		} catch (MCDException e2) {
			logger.error(I18NDiagCom.getString("ReleaseEventHandlerFailed"), e2);
		}
		// remove listener from provider
		_eventProvider.removeListener(EventType.SessionClosed, listener);
		handlerRemoved = true;		
	}

	/**
	 * Returns the {@link MCDEventHandler} instance which belongs to this link.
	 * 
	 * @return the event handler
	 */
	public LinkEventHandler getEventHandler() {
		return handler;
	}

	/**
	 * Gets short name of the link.
	 * 
	 * @return the link
	 */
	public String toString() {
		try {
			// Any failure falls back to the localized text, so toString does not throw for a
			// broken link.
			return getMCD().getDbObject().getShortName();
		} catch (Exception e) {
			return I18NDiagCom.getString("LinkToString");
		}
	}

	/**
	 * Sets the parameter changed indicator. 
	 * 
	 * @param changed the new parameter changed indicator 
	 */
	public void setParameterChanged(boolean changed) {
		this.parameterChanged = changed;
	}

	/**
	 * Opens the link
	 * 
	 * @throws OTXException
	 */
	public void ensureOpen(final DiagComAdapter diagComAdapter, final XmlObject obj, final VariableManager vm) {
		try {
			// A registration failure is only logged and opening goes on; the ID stays -1, so the
			// next call tries to register again.
			if (!handler.isInitialised()) {
				try {
					MCDSystem system = diagComAdapter.getMCDSystem();

					handler.init(system);
				} catch (MCDException e) {
					logger.error(I18NDiagCom.getString("RegisterEventHandlerFailed"), e);
				}
			}

			// skip open links
			if (isOpen()) {
				// TODO: Threadsafe? Opening the same link in 2 Threads :-( 
				return;
			}
			
			// open the link
			MCDLogicalLink link = getMCD();

			// Stays null unless parameters were marked as changed.
			MCDProtocolParameterSet ps = null;

			// is there a new PS
			if (parameterChanged) {
				// The flag is not reset here, so every later open also fetches a parameter set.
				ps = diagComAdapter.getComParmSet(link);
			}

			diagComAdapter.open(link, ps);
		} catch (MCDException e1) {
			// MCD errors become an OTXException wrapping a WMCDException with the current stack
			// trace; other exceptions go to Util.error.
			throw new OTXException(obj, new WMCDException(obj, I18NDiagCom.getString("OpenLinkFailed"), "", e1,
														  OtxDataType.Exception, vm.getStackTrace()));
		} catch (Exception e) {
			Util.error(I18NDiagCom.getString("OpenLinkFailed"), e, obj, vm);
		}
	}

	/**
	 * The open state of the link.
	 *
	 * @return true if open
	 */
	public boolean isOpen() {
		try {
			// 771 is the state value of an open link
			return (getMCD().getState() == 771) ? true : false;
		} catch (Exception e) {
			logger.warn("Failed to check link state!", e);
			// A failed state query counts as not open, so ensureOpen tries to open the link again.
			return false;
		}
	}
}
