/*
 * Base for event sources. deployEvent queues events, and fireEvents hands out one queued event per
 * call to all registered listeners under the instance lock. Registering a listener also triggers a
 * dispatch, so events queued before anyone listened are delivered later. A SessionClosed listener
 * on the provider closes any source still open when the session ends and reports an error. With
 * closeAfterFirstEvent set, the source closes after its first dispatch or when its last listener
 * leaves.
 */
package com.jalsazo.otx.interpreter_1_0_0.hook.eventSource;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.I18NEventx;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ThrowableEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource;

import java.util.ArrayList;
import java.util.LinkedList;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class EventSourceBase implements WEventSource {

	protected ArrayList<EventSourceListener> registeredObjects;
	protected LinkedList<WEvent> eventQueue;
	protected VariableManager varMan;
	protected EventProvider eventProvider;
	protected boolean started;
	protected boolean isClosed;
	private XmlObject eventSourceXObj;
	private EventListener eventListener;
	private boolean closeAfterFirstEvent;
	
	protected final static Logger logger = LoggerFactory.getLogger(EventSourceBase.class);
	
	
	
	/**
	 * All three arguments are required, and the source object must be an XmlObject or the cast
	 * throws ClassCastException.
	 */
	public EventSourceBase(Object eventSourceXObj, boolean closeAfterFirstEvent, VariableManager varMan, EventProvider eventProvide)
	{
		if(eventSourceXObj == null || varMan == null || eventProvide == null)
		{
			throw new IllegalArgumentException();
		}
		this.eventSourceXObj = (XmlObject) eventSourceXObj;
		this.closeAfterFirstEvent = closeAfterFirstEvent;
		this.started = false;
		this.isClosed = false;
		this.varMan = varMan;
		this.eventProvider = eventProvide;
		this.eventQueue = new LinkedList<WEvent>();
		registerSessionListener(eventSourceXObj, varMan, eventProvide);
	}
	
	
	protected boolean isCloseAfterFirstEvent()
	{
		return closeAfterFirstEvent;
	}
	
	
	
	protected boolean isStarted()
	{
		return started; 
	}
	

	public void start() throws Exception
	{
		started = true;
	}
	
	
	protected void registerSessionListener(Object o, final VariableManager varMan, final EventProvider eventProvide)
	{
		// Copied into a final local so the anonymous listener can capture it.
		final Object xObj = o;  

		eventListener = new EventListener() {
			
			public void eventOccured(EventType type, InterpreterEvent event) {
				// Uses the same monitor as close and fireEvents, so the check and the close cannot
				// interleave with a dispatch.
				synchronized(EventSourceBase.this)
				{
					// close should already have detached this listener, so finding it still
					// registered is only logged.
					if(isClosed())
					{
						if(eventProvide.containsListener(EventType.SessionClosed, this))
						{
							logger.warn("Failed to clean up Session Close listener");
						}
						return;
					}
					
					try 
					{
						// Closing also detaches this listener; a failure is logged, and the error
						// event is still sent.
						close();
					} 
					catch (Exception e) 
					{
						logger.error(I18NEventx.getString("CloseEventSourceFailed"),e);
					}
					OTXException e = new OTXException((XmlObject)xObj, I18NEventx.getString("EventSourceNotClosed"), varMan.getStackTrace());
					logger.error("Error occured:", e);
					eventProvide.deployEvent(new ThrowableEvent(EventType.ErrorOccured, e));	
				}
			}
		};
		
		eventProvider.addListener(EventType.SessionClosed, eventListener);
	}
	
	
	protected void deployEvent(WEvent e)
	{
		// With no listener registered, the event waits in the queue until registerObject
		// dispatches it.
		eventQueue.offer(e);
		fireEvents();
	}
	
	

	
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource#registerObject(com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceListener)
	 */
	
	public synchronized void registerObject(EventSourceListener obj) 
	{
		if (isClosed)
		{
			throw new OTXException(eventSourceXObj, 
						I18NEventx.getString("EventThreadAlreadyClosed"), 
						OtxDataType.InvalidReferenceException, varMan.getStackTrace());
		}
		
		// The list is created lazily and reset to null when the last listener leaves, which
		// fireEvents treats as nobody to deliver to.
		if (registeredObjects == null)
		{
			registeredObjects = new ArrayList<EventSourceListener>();
		}
		
		registeredObjects.add(obj);
		fireEvents();
	}


	
	protected synchronized void fireEvents()
	{
		// For example, two queued events and one new registration deliver only the older event and
		// leave one queued.
		if (eventQueue.size() == 0 || registeredObjects == null)
		{
			return;
		}
		
		WEvent event = eventQueue.poll();
		
		// fire the next event to all listeners
		for (EventSourceListener objLis : registeredObjects) 
		{
			objLis.eventFired(event);
		}
		
		/*If we are supposed to close the thread between after the
		 *first event, then do so now.
		 */
		if (closeAfterFirstEvent)
		{
			close();
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource#unregisterObject(com.jalsazo.otx.interpreter_1_0_0.hook.eventSource.EventSourceListener)
	 */
	public synchronized void unregisterObject(EventSourceListener obj) 
	{
		registeredObjects.remove(obj);
		
		// Removing the last listener closes a close-after-first-event source even if no event was
		// ever delivered.
		if (registeredObjects.size() == 0)
		{
				registeredObjects = null;
				if (closeAfterFirstEvent)
					{
					close();
					}
		}
	}
	
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource#close()
	 */
	public synchronized void close() 
	{
		isClosed = true;
		
		if (eventListener != null)
		{
			eventProvider.removeListener(EventType.SessionClosed, eventListener);
		}
	}
	
	protected boolean isClosed() {
		return isClosed;
	}
	
	
	
	
	/**
	 * The integer and float forms are the number of undelivered events, and toBoolean is true
	 * while the source is open.
	 */
	public long toInteger()
	{
		return eventQueue.size();
	}

	
	public boolean toBoolean() 
	{
		return !isClosed();
	}

	
	public double toFloat() 
	{
		return toInteger();
	}

	
	public byte[] toByteField() {
		return new byte[0];
	}

	@Override
	public abstract String toString(); 
}
