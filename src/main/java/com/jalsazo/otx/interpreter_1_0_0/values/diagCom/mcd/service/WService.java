/*
 * Wraps one diagnostic primitive on a logical link and runs it synchronously, asynchronously,
 * repeatedly or in simulation, keeping its responses as WResult objects in a shared list.
 * Asynchronous and repeated runs receive responses through a ResultListener registered with the
 * link's event handler. Each callback batch is appended under the instance lock and then announced
 * to the registered EventResultListeners. The termination callback unregisters those link
 * listeners, so executeASync and startRepetition register them again when the flag shows they are
 * gone. While a run is active, a cancel listener on ForceExit and SessionClosed stops repetition
 * and cancels the primitive.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDResult;
import asam.d.MCDResultState;
import asam.d.MCDResults;

import com.jalsazo.otx.beans_1_0_0.ResultStates;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagComAdapter;
import com.jalsazo.otx.interpreter.adapter.diagCom.DiagListenerAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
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
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.WResult;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.LinkEventHandler;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.ResultListener;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.ResultListenerExt;
import com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.link.WLink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dieses Objekt repräsentiert einen Service (Genauer MCDDiagComPrimitive)
 */
public class WService extends WMcdObjectImpl<MCDDiagComPrimitive> {

  /**
   * Compared by identity in the link callbacks, so events for other primitives on the same handler
   * are ignored.
   */
  private final MCDDiagComPrimitive srv;
  private final WLink link;
  /**
   * Changed only under the instance lock: filled by the link callback and executeSync, and emptied
   * by executeASync, executeSync and getResultsAndClear.
   */
  Collection<WResult> results;
  /**
   * Notified by deployEvent after each result batch; starts with capacity 3.
   */
  private final Collection<EventResultListener> listener;
  protected final static Logger logger = LoggerFactory
      .getLogger(WService.class);
  private long repeatTime; // wird nur gespeichert

  private final EventProvider			_eventProvider;
	/**
	 * Non-null from addCancelListener until removeCancelListener.
	 */
	private EventListener			_cancelListener;
  private final D3ServerAdapter d3ServerAdapter;
  DiagListenerAdapter scriptLoggerAdapterProxy;
  /** Guarded by the WService lock. True while the link listeners of this instance are registered. */
  private boolean resultListenerRegistered;



    public WService(XmlObject order, MCDDiagComPrimitive srv, WLink link,
                    DiagComAdapter diagComAdapter, VariableManager variables, ObjectProvider objectProvider,
                    EventProvider eventProvider, D3ServerAdapter d3ServerAdapter,
                  DiagListenerAdapter scriptLoggerAdapterProxy) {
    super(srv);
    // These three arguments must be non-null, otherwise an IllegalArgumentException without
    // message is thrown; the other arguments are not checked here.
    if (null == srv || null == link || null == diagComAdapter) {
      throw new IllegalArgumentException();
    }
    this.srv = srv;
    this.link = link;
    this._eventProvider = eventProvider;
    this.d3ServerAdapter = d3ServerAdapter;
    this.scriptLoggerAdapterProxy = scriptLoggerAdapterProxy;
    this.repeatTime = 0;
    this.listener = new ArrayList<EventResultListener>(3);
    this.results = new ArrayList<WResult>();

    // Link listeners are registered here and again by the next execution after a termination.
    addResultListener(srv);
  }


    /**
     * Fügt einen Resultlistener der Queue hinzu welche die Results Signalisiert
     */
    private void addResultListener(final MCDDiagComPrimitive dbObject) {
        // A one-element array lets the anonymous listener below reach the optional extended
        // listener; the slot stays null unless the logger proxy is active at registration time.
        final ResultListenerExt[] resultListenerExtArray = new ResultListenerExt[1];
        if (scriptLoggerAdapterProxy != null && scriptLoggerAdapterProxy.isActive()) {
            resultListenerExtArray[0] = getResultListenerExt(dbObject);
        }

        // Captured once, so terminated removes the listeners from the same handler they were added
        // to.
        final LinkEventHandler eventHandler = link.getEventHandler();

        final ResultListener listener = new ResultListener() {

            public void newResult(MCDDiagComPrimitive srv_, MCDLogicalLink link, MCDResults results) {

                if (WService.this.srv != srv_) {
                    // nur innerhalb des entsprechenden Objektes arbeiten
                    return;
                }

                // Holding the WService lock makes the batch append plus notification atomic with
                // respect to clearing and getResultsAndClear.
                synchronized (WService.this) {
                    try {
                        // If reading an item fails part way, results added before the failure
                        // remain, the error is logged and listeners are still notified.
                        long count = results.getCount();
                        for (long i = 0; i < count; i++) {
                            MCDResult result = results.getItemByIndex(i);

                            if (scriptLoggerAdapterProxy != null && scriptLoggerAdapterProxy.isActive()) {
                                scriptLoggerAdapterProxy.asyncEventOccured(link, srv_, result);
                            }

                            WService.this.results.add(new WResult(result, WService.this));
                        }

                    } catch (Exception e) {
                        logger.error(
                            I18NDiagCom.getString("AddResultToQueueFailed"), e);
                    }
                    // Runs on every callback, including an empty batch (count 0) or one that
                    // failed.
                    deployEvent();
                }

            }

            public void terminated(MCDDiagComPrimitive srv_, MCDLogicalLink link, MCDError error,
                                   MCDResultState resultState) {

                if (WService.this.srv != srv_) {
                    // nur innerhalb des entsprechenden Objektes arbeiten
                    return;
                }

                if (scriptLoggerAdapterProxy != null && scriptLoggerAdapterProxy.isActive()) {
                    scriptLoggerAdapterProxy.terminated(link, srv_);
                }

                // On termination both link listeners are removed, so this instance receives no
                // further results from the handler until the next execution registers them again.
                synchronized (WService.this) {
                    // The extended listener is removed only if it was created at registration.
                    if (resultListenerExtArray[0] != null) {
                        eventHandler.removeServiceListenerExt(dbObject, resultListenerExtArray[0]);
                    }

                    eventHandler.removeServiceListener(dbObject, this);
                    // Reset so the next executeASync or startRepetition registers the listeners
                    // again.
                    resultListenerRegistered = false;
                }

                // removeCancelListener takes the same monitor, which is reentrant, so calling it
                // here after the block is also fine.
                removeCancelListener();
            }
        };

        // The extended listener is registered before the main one.
        if (resultListenerExtArray[0] != null) {
            eventHandler.addServiceListenerExt(dbObject, resultListenerExtArray[0]);
        }

        eventHandler.addServiceListener(dbObject, listener);
        // Read by executeASync and startRepetition to decide whether to register again.
        resultListenerRegistered = true;
    }

    /**
     * Forwards job progress, job info and error callbacks to the logger proxy; it is only created
     * when the proxy was active, and its methods do not check isActive again.
     */
    private ResultListenerExt getResultListenerExt(final MCDDiagComPrimitive dbObject) {
        return new ResultListenerExt() {

            public void jobProgress(MCDLogicalLink link, MCDDiagComPrimitive srv, short percentage) {
                scriptLoggerAdapterProxy.jobProgress(link, srv, percentage);
            }

            public void jobInfo(MCDLogicalLink link, MCDDiagComPrimitive srv, String jobInfoMessage) {
                scriptLoggerAdapterProxy.jobInfo(link, srv, jobInfoMessage);
            }

            public void errorOccured(MCDLogicalLink link, MCDDiagComPrimitive srv, MCDError error) {
                scriptLoggerAdapterProxy.errorOccured(link, srv, error);
            }
        };
    }

  /**
   * Startet eine Funktion, welche in einer bestimmten Zeit das gewünschte
   * ausführt.
   *
   * @param order
   * @param variables
   */
  public synchronized void startRepetition(XmlObject order,
      VariableManager variables) {
    // Registers again if an earlier run terminated and removed the listeners.
    if (!resultListenerRegistered) {
      addResultListener(srv);
    }
    try {
      // A primitive that is not an MCDDataPrimitive causes a ClassCastException here, which is
      // handled by the generic catch below.
      MCDDataPrimitive srvdata = (MCDDataPrimitive) srv;
      // The stored repetition time is narrowed to int when it is handed to the primitive.
      srvdata.setRepetitionTime((int) this.repeatTime);
		  if (scriptLoggerAdapterProxy != null && scriptLoggerAdapterProxy.isActive())
		  {
			  scriptLoggerAdapterProxy.asyncEventOccured(link.getMCD(), srvdata);
		  }

      // Registered before the start call, so a ForceExit during the start already reaches
      // _forceStop; both catch blocks remove it again.
      addCancelListener();
      srvdata.startRepetition();
    } catch (MCDException e) {
      removeCancelListener();
      throw new OTXException(order, new WMCDException(order, I18NDiagCom
          .getString("ExecutionFailed"), "", e, OtxDataType.Exception,
          variables.getStackTrace()));
    } catch (Exception e) {
      removeCancelListener();
      Util.error(I18NDiagCom.getString("StartAsyncExecFailed"), e, order,
          variables);
    }
  }

  /**
   * Stoppt einen Service welcher im Hintergrund Regelmäßig ausgeführt wird
   *
   * @param order
   * @param variables
   */
  public synchronized void stopRepetition(XmlObject order,
      VariableManager variables) {
    try {
      MCDDataPrimitive srvData = (MCDDataPrimitive) srv;
      // The cancel listener is removed only after stopRepetition returns normally.
      srvData.stopRepetition();
      removeCancelListener();

    } catch (MCDException e) {
      throw new OTXException(order, new WMCDException(order, I18NDiagCom
          .getString("StopFailed"), "", e, OtxDataType.Exception,
          variables.getStackTrace()));
    } catch (Exception e) {
      Util.error(I18NDiagCom.getString("StartAsyncExecFailed"), e, order,
          variables);
    }
  }

	/**
	 * Führt einen Service/Job asynchron aus
	 * @param order
	 * @param variables
	 */
  public synchronized void executeASync(XmlObject order,
      VariableManager variables) {
    // Rejects non-data primitives before any state is changed.
    if (!(srv instanceof MCDDataPrimitive)) {
      throw new IllegalArgumentException();
    }

    // Results of the previous run are dropped before the new run starts.
    results.clear();
    if (!resultListenerRegistered) {
      addResultListener(srv);
    }

    MCDDataPrimitive srvObj = (MCDDataPrimitive) srv;
    try {
      // Fixed result buffer size of 2500 on the primitive for every asynchronous run.
      srvObj.setResultBufferSize(2500);
      Thread current = Thread.currentThread();
      String alias = current.getName();
      // For example, a thread named "worker" is called "worker...Executing" until the finally
      // block restores the old name, even if the start fails.
      current.setName(alias + "..."
          + "Executing");
      // Stays registered after executeAsync returns; the terminated callback removes it.
      addCancelListener();

      try {
		  if (scriptLoggerAdapterProxy != null && scriptLoggerAdapterProxy.isActive())
		  {
			  scriptLoggerAdapterProxy.asyncEventOccured(link.getMCD(), srvObj);
		  }
		  srvObj.executeAsync();
      } finally {
        current.setName(alias);
      }
    } catch (MCDException e) {
      throw new OTXException(order, new WMCDException(order, I18NDiagCom
          .getString("ExecutionFailed"), "", e, OtxDataType.Exception,
          variables.getStackTrace()));
    } catch (Exception e) {
      Util.error(I18NDiagCom.getString("StartAsyncExecFailed"), e, order, variables);
    }
  }

  /**
   * Führt einen Service/Job im Simulationsmodus aus
   *
   * @param order
   * @param variables
   * @param data
   */
  public synchronized WResult executeSimulation(XmlObject order,
      VariableManager variables, byte[] data) {
    WResult result = null;
    try {
      // The simulated result is returned to the caller but not added to the results list; if
      // Util.error returns instead of throwing, null is returned.
      MCDResult mcdresult = d3ServerAdapter.executeSimulation(srv, data);
      result = new WResult(mcdresult, this);

    } catch (MCDException e) {
      throw new OTXException(order, new WMCDException(order, I18NDiagCom
          .getString("ExecutionFailed"), "", e, OtxDataType.Exception,
          variables.getStackTrace()));
    } catch (Exception e) {
      Util.error(I18NDiagCom.getString("StartAsyncExecFailed"), e, order, variables);
    }
    return result;
  }

  /**
   * Führt einen Service/Job Synchron aus
   *
   * @param order
   * @param variables
   */
  public synchronized ResultStates.Enum executeSync(XmlObject order,
      VariableManager variables) {
    MCDResult mcdResult = null;
    try {
      results.clear();
      Thread current = Thread.currentThread();
      String alias = current.getName();
      current.setName(alias + "..."
          + "Executing");
      addCancelListener();
      try {
        // Blocks while holding the lock; _forceStop and the methods it calls take no lock, so a
        // cancel event from another thread can still reach the primitive.
        mcdResult = srv.executeSync();
			  if (scriptLoggerAdapterProxy != null && scriptLoggerAdapterProxy.isActive())
			  {
				  scriptLoggerAdapterProxy.syncEventOccured(link.getMCD(), srv,
						 mcdResult);
			  }

      } finally {
        current.setName(alias);
        // Removed in finally, so the cancel listener only covers the blocking call.
        removeCancelListener();
      }
      // Fehlerbehandlung
      if (null != mcdResult) {
        // Any non-null result is stored and reported as ALL_POSITIVE; its content is not checked
        // here.
        results.add(new WResult(mcdResult, this));
        return ResultStates.ALL_POSITIVE;
      }
      throw new OTXException(order, I18NDiagCom
          .getString("ExecutionFailedNoResult"), variables.getStackTrace());

    } catch (MCDException e) {
      throw new OTXException(order, new WMCDException(order, I18NDiagCom
          .getString("ExecutionFailed"), "", e, OtxDataType.Exception,
          variables.getStackTrace()));
    } catch (Exception e) {
      Util.error(I18NDiagCom.getString("GetResponseFailed"), e, order, variables);
      // Reached only if Util.error returns instead of throwing.
      return ResultStates.ALL_NEGATIVE;
    }
  }

    /**
     * Safe to call repeatedly: it does nothing once the listener is null.
     */
    synchronized void removeCancelListener()
    {
        if(_cancelListener!=null)
        {
            _eventProvider.removeListener(EventType.ForceExit, _cancelListener);
            _eventProvider.removeListener(EventType.SessionClosed, _cancelListener);
	        _cancelListener=null;
        }
    }

    private synchronized void addCancelListener() {
        // One listener serves both events, and each event leads to _forceStop.
        _cancelListener = new EventListener()
        {
            public void eventOccured(EventType type, InterpreterEvent event)
            {
                _forceStop();
            }
        };
        _eventProvider.addListener(EventType.ForceExit, _cancelListener);
        _eventProvider.addListener(EventType.SessionClosed, _cancelListener);
    }
	/**
	 * For a repeated service, repetition is stopped first; if the primitive's state then equals
	 * 25089, no cancel is sent. Otherwise performSrvCancel runs. Every failure is only logged.
	 */
	protected void _forceStop()
	{
		try
		{
			// force Stop
			if(isRepeated()) {
				// Repetiton aussitellen
				try {
					MCDDataPrimitive dp = (MCDDataPrimitive)srv;
					dp.stopRepetition();
				} catch (Exception e) {
					// darf nicht passieren
					logger.warn("Failed to stop Repetition after close Event!", e);
				}
				// Repetition abschliessen wenn gestopped
				try {				
					// Returning here skips the cancel loop; if reading the state fails, the code
					// falls through to performSrvCancel.
					if (srv.getState() == 25089) {
						return;
					}
				} catch (Exception e) {
					// darf nicht passieren
					logger.warn("Failed to check Idle Stateafter close Event!", e);						
				}
			}
			performSrvCancel();
		} catch (Exception e) {
			// darf nicht passieren
			logger.warn("Failed to stop after close Event!", e);
		}
	}
	/**
	 * Makes up to 5 cancel attempts and returns at the first state of 25089. After each failed
	 * check it sleeps 150 ms, so five failures cost five cancels and 750 ms of sleep. Any
	 * exception, including an interrupt during the sleep, ends the loop with a warning.
	 */
	void performSrvCancel()
	{
		try 
		{
			for (int i = 0; i < 5; i++) {
				srv.cancel();
				if (srv.getState() == 25089) {
					return;
				}
				logger.warn("Failed to cancel Srv(" + (i + 1)
						+ "),.. Sleep 150ms and try again!");
				Thread.sleep(150);
			}
		} catch (Exception e) {
			// darf nicht passieren
			logger.warn("Failed to cancel Srv Execution by Command!", e);
		}
	}

  @Override
  public String toString() {
    try {

      // Builds the short name, then a CRLF-separated request line if a PDU string exists, and a
      // response line if results exist; any exception gives the localized fallback text.
      StringBuilder msg = new StringBuilder(getShortName());
      final String requestPDUAsString = getRequestPDUAsString();
      if (null != requestPDUAsString && requestPDUAsString.length() > 0) {
        msg.append("\r\nRequest PDU: " + requestPDUAsString);
      }
      if (results.size() > 0) {
        msg.append("\r\nResponse PDU: ");
        msg.append(getResponsePDUAsString());
        msg.append("\r\n");
      }
      return msg.toString();
    } catch (Exception e) {
      return I18NDiagCom.getString("ServiceToStringUnknown");
    }
  }

  public String getShortName() {
    try {
      // An empty string on any failure keeps toString working.
      return this.srv.getDbObject().getShortName();
    } catch (Exception e) {
      return "";
    }
  }

  public String getRequestPDUAsString() {

    try {
      // For example, a PDU string "1a2b" gives "0x1A2B"; an empty string is returned on failure,
      // and toString then leaves out the request line.
      return "0x" + this.getMCD().getRequest().getPDU().getValueAsString().toUpperCase();
    } catch (Exception e) {
      return "";
    }
  }

  /**
   * Gibt alle Results inkl führendem "0x" zurück
   *
   * @return
   */
  public String getResponsePDUAsString() {
    // Reads the list without the lock. Two results give "0x<first>, 0x<second>", using each
    // WResult's toString; an exception ends the loop and returns what has been built so far.
    int i = 0;
    StringBuilder msg = new StringBuilder();
    try {
      
      for (WResult result : results) {
        if (i++ > 0) {
          msg.append(", ");
        }
      	msg.append("0x");
        msg.append(result + "");
      }
      
    } catch (Exception e) {
		// Darf nicht passieren
    }

    return msg.toString();
  }

  /**
   * Gibt die Ergebnisse der Ausführung wieder zurück
   *
   * @return
   */
  public synchronized List<WResult> getResults() {
    // A copy, so results added later do not change the caller's list.
    return new ArrayList<WResult>(this.results);
  }

  /**
   * Gibt die Ergebnisse der Ausführung wieder zurück und löscht diese
   *
   * @return
   */
  public synchronized List<WResult> getResultsAndClear() {
    // Copy and clear happen under one lock, so each arriving batch ends up either in the returned
    // list or in the next call.
    List<WResult> results = new ArrayList<WResult>(this.results);
    this.results.clear();
    return results;
  }

  public WLink getLink() {
    return link;
  }

  /**
   * Löst ein Event aus, wenn Result Daten verfügbar sind
   */
  protected synchronized void deployEvent() {
    // Iterates over a copy, so a listener may add or remove listeners during notification;
    // callbacks run while the WService lock is held.
    for (EventResultListener l : new ArrayList<EventResultListener>(listener)) {
      l.newResult();
    }
  }

  /**
   * Fügt einen Listener hinzu
   *
   * @param l
   */
  public synchronized void addListener(EventResultListener l) {
    listener.add(l);
  }

  /**
   * Entfernt einen Listener
   *
   * @param l
   */
  public synchronized void removeListener(EventResultListener l) {
    listener.remove(l);
  }

  /**
   * Gibt an, ob Results vorhanden sind
   *
   * @return
   */
  public synchronized boolean hasResults() {
    return !results.isEmpty();
  }

  /**
   * liefert den Repetitionstime zurück
   *
   * @return
   */
  public synchronized long getRepetitionTime() {
    return repeatTime;
  }

  /**
   * Gibt an ob ein Service mehrfach durchgeführt / Repeated wird
   *
   * @return
   */
  public boolean isRepeated() {
    // Non-data primitives always give false. A repetition state of 26370 means repeated. An
    // MCDException with code 58643 and vendor code 1101 gives false without a log, and any other
    // MCDException is logged and gives false.
    if (srv instanceof MCDDataPrimitive) {
      try {
        return 26370 == ((MCDDataPrimitive) srv).getRepetitionState();
      } catch (MCDException e) {
        MCDError error = e.getError();
        if (null != error && error.getCode() == 58643
            && error.getVendorCode() == 1101) {
          return false;
        }
        logger.warn(I18NDiagCom.getString("GetRepeationStateFailed"), e);
      }

    }
    return false;
  }

  /**
   * Setzt den Repetitionstime, wobei dieser nur intern gespeichert wird
   *
   * @param repeatTime
   */
  public synchronized void setRepetitionTime(long repeatTime) {
    // Has no effect on a repetition that is already running; it is used at the next
    // startRepetition.
    this.repeatTime = repeatTime;
  }

  public MCDDiagComPrimitive getMCDDiagComPrimitive() {
    return srv;
  }

}
