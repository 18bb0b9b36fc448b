package com.jalsazo.mcd3d.api.d;

import asam.d.MCDEventHandler;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.mcdEvents.MCDEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.PrimitiveTerminatedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.FirstEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LastEvent;
import com.jalsazo.util.SynchronizedLinkedList;

import java.util.Hashtable;
import java.util.LinkedList;

/**
 * This class represents the behaviour of MCDEvents.
 * Queued events are dispatched to the registered event handlers on a
 * separate thread.
 */
public class In2sEventLogic implements Runnable {
	/**
	 * Maps an event source to a LinkedList of NamedEventHandler. Any other value type is treated
	 * as a corrupt entry by add and remove.
	 */
	private Hashtable myEventTable = new Hashtable();

	/** The field myEvents represents a Queue of MCDEvents. */
	private SynchronizedLinkedList myEvents = new SynchronizedLinkedList();

	/**
	 * Handler IDs start at 1 and only increase, so an ID is never handed out twice.
	 */
	private long currentHandlerID = 0x01;

	/** The field isEventLogicActive is true, if the thread is active. */
	private boolean isEventLogicActive = false;

	/** The thread that currently dispatches events. */
	private volatile Thread myThread = null;
	
	private static final int MAX_NUMBER_OF_EVENTS_PER_CYCLE = 5;
	
	/**
	 * Method implements the run method for a running thread.
	 */
	@Override
    public void run() {
		int loopcounter = 0;
		while (isEventLogicActive && myThread == Thread.currentThread()) {
			eventLogic(); 
		}
	}
	
	private int eventLogicOld(int loopcounter) {
		// Die Abarbeitung der Event-FIFO wird Ausgesetzt um allen Threads die Möglichkeit zur Reaktion auf diese Events zu geben.
		// Nach dem Einreihen von MAX_NUMBER_OF_EVENTS_PER_CYCLE Events erfolgt eine Pause mit der Zeitdauer von 10 Millisekunden.
		
		try {
			if (loopcounter == MAX_NUMBER_OF_EVENTS_PER_CYCLE) {
				synchronized (this) {
					wait(10); // wait 10 millis, can be interupted by an incomming event
					loopcounter = 0;
				}
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
			loopcounter = 0;
		}
		if (!myEvents.isEmpty()) {eventLogicInternal();loopcounter++;}
		else                     {loopcounter = MAX_NUMBER_OF_EVENTS_PER_CYCLE;}
		
		return loopcounter;
	}

	private void eventLogic() {
				
		// Die Abarbeitung der Event-FIFO wird Ausgesetzt um allen Threads die Möglichkeit zur Reaktion auf diese Events zu geben.
		
		try {				
			// Waits up to 10 ms. informHandler notifies early only for PrimitiveTerminatedEvent
			// and LastEvent; other events wait out the timeout.
			synchronized (this) {
				wait(10); // wait 10 millis, can be interupted by an incomming event
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		
		// Only the events queued at this point are handled in this pass. Events added during
		// dispatch wait for the next pass. A thread replaced by a restart takes no more events.
		int size = myEvents.size();
		
		while (size != 0 && myThread == Thread.currentThread()) {
			if (!myEvents.isEmpty()) {eventLogicInternal();size--;}
			else                     {size = 0;}
		}			
		
	}
		
	private void eventLogicInternal() {
								
		try {
			MCDEvent myEvent = (MCDEvent)myEvents.removeFirst();
			Object searchObj = (Object)myEventTable.get(myEvent.getSource());
			
			// no handler for the source itself: fall back to its logical link, then to the system
			if (searchObj == null) {
				Object source = myEvent.getSource();
				// A primitive is looked up through its logical link. A link without its own
				// handlers falls back to handlers registered on its project's system.
				if (source instanceof In2sMCDDiagComPrimitive) {
					In2sMCDDiagComPrimitive myDiagPrimitive = (In2sMCDDiagComPrimitive)source;
					source = myDiagPrimitive.getProducerLogicalLink();
				}
				if (source instanceof In2sMCDLogicalLink) {
					searchObj = (Object)myEventTable.get(source);
					if (searchObj == null) {
						searchObj = (Object)myEventTable.get(((In2sMCDLogicalLink)source).getProducerProject().getProducerSystem());
					}
				}
				if (searchObj == null) {
					if (In2sErrorHandler.isLevelEnabled(30))
					In2sErrorHandler.report(this,30, "No EventHandler is registered.");
					return;
				}
			}
			
			if (searchObj instanceof LinkedList) {
				Object[] handlers;
				synchronized (this) {
					handlers = ((LinkedList)searchObj).toArray();
				}
				for (Object o : handlers) {	
					if (o instanceof NamedEventHandler) {
						myEvent.dispatch(((NamedEventHandler)o).getHandler());
					
					}
				}				
			}
		} 
		catch (Exception e) {
			if (In2sErrorHandler.isLevelEnabled(30))
			In2sErrorHandler.report(this,30, "An exception occured during MCDEvent handling.");
		}
	}
	
	synchronized boolean quitEventLogic() {
		if (isEventLogicActive == false) {
			return false;
		}
		isEventLogicActive = false;
		// Pending events are discarded, not dispatched.
		myEvents.clear();
		return true;
	}

	/**
	 * Starts the event dispatching thread unless it is already running.
	 */
	synchronized boolean startEventLogic() {
		if (isEventLogicActive) return false;
		
		final Thread t = new Thread(this,"IN2S EventLogicThread");
		myThread = t;
		// The flag is set before start so that run() does not exit at once.
		isEventLogicActive = true;
		t.start();
		
		return true;
	}
	
	/** Add MCDEvents to the Queue. */
	public synchronized void informHandler(MCDEvent me) {
		// Events are dropped while dispatching is stopped.
		if (isEventLogicActive == false) return;
		
		this.myEvents.addLast(me); // FIFO
		// Wenn das Event vom Typ PrimitiveTerminatedEvent oder LastEvent ist wird der wartende Thread sofort benachrichtigt
		if (me instanceof PrimitiveTerminatedEvent || me instanceof LastEvent) {
			notify();
		}
	}

	public synchronized long addEventHandler(Object src, MCDEventHandler eventHandler) throws In2sMCDProgramViolationException  {
		LinkedList eventHandlerList = null;
		
		if (!myEventTable.containsKey(src)) {
			eventHandlerList = new LinkedList();
			myEventTable.put(src, eventHandlerList);
		} else {
			if (myEventTable.get(src) instanceof LinkedList)
				eventHandlerList = (LinkedList)myEventTable.get(src); 
			else {

				String errorMessage = "Error writing in eventHandlerList (1)";
				In2sErrorHandler.report(this,10, errorMessage);
				throw new In2sMCDProgramViolationException(
						53315,
						1001);
			}
		}
		NamedEventHandler newEventHandler = new NamedEventHandler(currentHandlerID, eventHandler);
		currentHandlerID++;
		boolean hasBeenAdded = eventHandlerList.add(newEventHandler);
		if (!hasBeenAdded) {
			String errorMessage = "Error writing in eventHandlerList (2)";
			In2sErrorHandler.report(this,10, errorMessage);
			throw new In2sMCDProgramViolationException(
					53315,
					1001);
		} else {
			// The table always holds src at this point, so dispatching is started here. Starting
			// again while it runs returns false.
			if (!myEventTable.isEmpty()) {
				startEventLogic();
			}			
			// Queued after startEventLogic, because informHandler drops events while dispatching
			// is inactive.
			informHandler(new FirstEvent(src));
		}
		return currentHandlerID-1;
	}
	
	private class NamedEventHandler {
		private final long handlerID;
		private final MCDEventHandler eventHandler;
		
		NamedEventHandler(long handlerID, MCDEventHandler eventHandler) {
			this.handlerID = handlerID;
			this.eventHandler = eventHandler;
		}
		
		public long getID() {
			return handlerID;
		}
		public MCDEventHandler getHandler() {
			return eventHandler;
		}		
	}

	/**
	 * Iterates a clone so that removing from the live list does not disturb the loop. Removing the
	 * last handler of the last source stops dispatching.
	 */
	public synchronized void removeEventHandler(Object src, long id) throws In2sMCDParameterizationException, In2sMCDProgramViolationException {
		Object eventHandlerList = null;
		NamedEventHandler searchHandler = null;
		
		if (myEventTable.get(src) instanceof LinkedList) {
			LinkedList t = (LinkedList) myEventTable.get(src);
			for (Object it : (LinkedList)t.clone()) {	
				eventHandlerList = (Object) it;
				if (eventHandlerList instanceof NamedEventHandler) {
					if (((NamedEventHandler) eventHandlerList).getID() == id) {
						// LastEvent is delivered to the handler before it leaves the list.
						try {
							new LastEvent(src).dispatch(((NamedEventHandler) eventHandlerList).getHandler());
						} catch (Exception e) {
							if (In2sErrorHandler.isLevelEnabled(30))
							In2sErrorHandler.report(this,30, "An exception occured during MCDEvent handling.");
						}
						t.remove(eventHandlerList);
						if (t.isEmpty()) myEventTable.remove(src);
						if (myEventTable.isEmpty()) quitEventLogic();
						return; // It was the right handler, succeeded, finally
					}
				} else {
					String errorMessage = "Error searching in eventTable (4)";
					In2sErrorHandler.report(this,10, errorMessage);
					throw new In2sMCDProgramViolationException(
							53315,
							1001);
				}
			}
			// Reached when src has handlers but none with this id.
			String errorMessage = "Remove event handler failed. Can't find the ID in Table";
			In2sErrorHandler.report(this,10, errorMessage);
			throw new In2sMCDParameterizationException(49172, 1413, errorMessage);
		} else {
			// Reached when src has no handler list.
			String errorMessage = "Error searching in eventTable for Handler (3)";
			In2sErrorHandler.report(this,10, errorMessage);
			throw new In2sMCDProgramViolationException(
					53315,
					1001);
			
		}
	}
}
