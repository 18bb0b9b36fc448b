package com.jalsazo.otxDebugger.internal.core;

import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.listener.IDebugEvent;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a manager for all registered debug listener. The manager
 * dispatches debug events to all listener. The class supports listener
 * for special event types as well as for the event type
 * <code>ALL_LISTENER</code>.
 * 
 */
public class DebugListenerManager {

  private static Logger logger = LoggerFactory
      .getLogger(DebugListenerManager.class);

  /** This is the map with the listener list for each listener type */
  private Map<DebugListenerType, java.util.List<DebugListener>> listenersByType = new HashMap<DebugListenerType, java.util.List<DebugListener>>();

  /**
   * Constructor.
   */
  public DebugListenerManager() {
    // Every type gets its list up front, so get(type) in add and dispatch finds a list for any
    // non-null type.
    for (DebugListenerType type : DebugListenerType.values()) {
      listenersByType.put(type, new LinkedList<DebugListener>());
    }
  }

  public synchronized void addListener(DebugListener listener,
      DebugListenerType type) {
    if (type == null) {
      type = DebugListenerType.ALL_LISTENER;
    }
    listenersByType.get(type).add(listener);
  }

  /**
   * Returns the stored list itself, so changes through it bypass this manager's lock.
   */
  public java.util.List<DebugListener> getListeners(DebugListenerType type) {
    return listenersByType.get(type);
  }

  /**
   * Dispatch a new debug event to all registered debug listener for the
   * specific debug listener type and for all debug listener of the type
   * <code>ALL_LISTENER</code>.
   * 
   * @param debugEvent
   */
  public synchronized void dispatchEvent(IDebugEvent debugEvent) {
    // One try wraps both loops: a throwing listener stops delivery to all later listeners of this
    // event, and the error is logged, never passed back to the interpreter thread.
    try {
      for (DebugListener listener : listenersByType.get(debugEvent.getType())) {
        listener.debugEventOccured(debugEvent);
      }

      // A listener registered both for the event's own type and for ALL_LISTENER is called twice.
      for (DebugListener listener : listenersByType
          .get(DebugListenerType.ALL_LISTENER)) {
        listener.debugEventOccured(debugEvent);
      }
    } catch (Throwable e) {
      logger.error("Listener caused error", e);
    }
  }

  /**
   * Remove a registered debug listener. The listener is removed from
   * all listener lists.
   */
  public synchronized void removeListener(DebugListener listener) {
    for (List<DebugListener> list : listenersByType.values()) {
      list.remove(listener);
    }
  }

  /**
   * Remove all registered debug listener.
   */
  public synchronized void clearListeners() {
    for (List<DebugListener> list : listenersByType.values()) {
      list.clear();
    }
  }

}
