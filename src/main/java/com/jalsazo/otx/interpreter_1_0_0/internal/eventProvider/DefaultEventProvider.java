/*
 * Dispatches interpreter events to listeners registered per event type, and tracks a per-thread
 * exit request that running code polls through checkExit. Listeners sit in one TreeSet per type,
 * ordered by a comparator that reads the insertion sequence kept in listenerSequence; all three
 * listener structures are guarded by the lock on this object. Thread bookkeeping lives in
 * threadExitRequests under its own lock and is fed by two internal listeners that the constructor
 * registers for ThreadStart and ThreadEnd. When the last tracked thread ends, checkThreadState
 * deploys SessionClosed and then AfterSessionClosed, and then drops every listener.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider;

import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ForceExitEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ProviderEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ThreadStackEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.exceptions.ProviderEventException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultEventProvider implements EventProvider {

  static final Logger logger = LoggerFactory.getLogger(DefaultEventProvider.class);

  private String sessionName;

  /**
   * Maps each event type to a TreeSet ordered by createListenerComparator; the set is created on
   * the first addListener call for that type.
   */
  private Map<EventType, Collection<EventListener>> listeners;

  /**
   * Updated by addListener and removeListener, so that containsVarListener and
   * containsDebugListener answer without locking or scanning the map.
   */
  private boolean hasVarListeners, hasDebugListeners;

  /**
   * Guarded by the listener lock on this. Insertion sequence of each registered listener, which
   * orders distinct listeners of equal rank.
   */
  private final Map<EventListener, Long> listenerSequence = new IdentityHashMap<EventListener, Long>();

  /**
   * Next number handed out by addListener. It only grows, so a listener that is re-added after
   * full removal sorts after those already present.
   */
  private long nextSequence;

  /**
   * Maps each thread to its current ExitRequest and is guarded by its own monitor; a thread is
   * present from its ThreadStart event until its ThreadEnd event.
   */
  Map<Thread,ExitRequest> threadExitRequests;

  private Locale locale;

  public static final String EXECUTING_SUFFIX = "Executing";

  /**
   * Default Constructor
   */
  @SuppressWarnings("unchecked")
  public DefaultEventProvider(final String sessionname, final Locale locale) {
    this.sessionName = sessionname;
    // A null or root locale falls back to the JVM default, so getLocale never returns null or
    // Locale.ROOT.
    Locale nLocale = locale;
    if (nLocale == null || Locale.ROOT.equals(nLocale)) {
      nLocale = Locale.getDefault();
    }
    this.locale = nLocale;
    this.hasVarListeners = false;
    this.listeners = new HashMap<EventType,Collection<EventListener>>();
    this.threadExitRequests = new HashMap<Thread,ExitRequest>();

    // internal event Listener to manage the threads
    addListener(EventType.ThreadStart, new EventListener() {

      public void eventOccured(final EventType type, final InterpreterEvent event) {
        // register new thread
        synchronized (threadExitRequests) {
          threadExitRequests.put(((ThreadStackEvent)event).getThread(), ExitRequest.Running);
        }
      }
    });
    addListener(EventType.ThreadEnd, new EventListener() {

      public void eventOccured(final EventType type, final InterpreterEvent event) {
        // remove a thread
        synchronized (threadExitRequests) {
          threadExitRequests.remove(((ThreadStackEvent)event).getThread());
          // Runs inside the ThreadEnd dispatch. When this was the last tracked thread, it fires
          // the session-closed events and clears all listeners, these two included.
          checkThreadState();
        }
      }
    });
  }

  public void deployEvent(final InterpreterEvent event) {
    if (event == null) {
      throw new IllegalArgumentException();
    }
    EventType type = event.getType();
    Collection<EventListener> tListeners = null;
    synchronized (this) {
      tListeners = listeners.get(type);
      if (tListeners == null) {
        return;
      }
      // The copy is taken under the lock so that listeners run without holding it, and can add,
      // remove or clear listeners, as checkThreadState does, without disturbing this loop.
      tListeners = new ArrayList<EventListener>(tListeners);
    }
    for (EventListener l : tListeners) {
      // A failing listener is logged and skipped, so later listeners still receive the event.
      try {
        l.eventOccured(type, event);
      }
      catch (Throwable e) {
        logger.error(I18NEvent.getString("FailedToDeployEvent") + type);
      }
    }
  }

  public void addListener(final EventType type, final EventListener listener) {
    if (listener == null) {
      throw new IllegalArgumentException();
    }
    synchronized (this) {
      Collection<EventListener> tListeners = listeners.get(type);
      if (tListeners == null) {
        tListeners = new TreeSet<EventListener>(createListenerComparator());
        listeners.put(type, tListeners);
      }
      // The sequence is assigned once per instance, so a listener added for several types keeps
      // its first number and the same relative order under every type.
      if (!listenerSequence.containsKey(listener)) {
        listenerSequence.put(listener, Long.valueOf(nextSequence++));
      }
      tListeners.add(listener);
      if (type.isVariableEvent()) {
        hasVarListeners = true;
      }
      if (type.isDebugEvent()) {
        hasDebugListeners = true;
      }
    }
  }

  private Comparator<? super EventListener> createListenerComparator() {
    // Plain listeners sort before prioritized ones, prioritized listeners sort by ascending prio,
    // and plain listeners sort by ascending sequence. For prios 3 and 5, the listener with prio 3
    // runs first.
    return new Comparator() {

      private long sequenceOf(final EventListener el) {
        Long s = listenerSequence.get(el);
        // A listener that is not registered (looked up only) sorts after all others.
        return s == null ? Long.MAX_VALUE : s.longValue();
      }

      private int compareListeners(final EventListener el1, final EventListener el2) {
        try {
          if (el1 == el2) {
            return 0;
          }
          if (el1 instanceof PrioritizedEventListener && el2 instanceof PrioritizedEventListener) {
            int ret = ((PrioritizedEventListener)el1).getPrio() - ((PrioritizedEventListener)el2).getPrio();
            // Distinct instances with equal prio give 1, so a newly added listener lands after
            // existing ones of that prio; 0 is returned only for the identical instance.
            return ret != 0 ? ret : 1;
          }
          else if (el1 instanceof PrioritizedEventListener) {
            return 1;
          }
          else if (el2 instanceof PrioritizedEventListener) {
            return -1;
          }
          // Reached only for distinct instances; the one added first sorts first.
          return sequenceOf(el1) < sequenceOf(el2) ? -1 : 1;
        }
        catch (Exception e) {
          logger.warn("Failed to compare EventListener!!");
          // Any failure while comparing is logged and treated as greater, so insertion still
          // places the listener instead of throwing.
          return 1;
        }
      }

      public int compare(final Object o1, final Object o2) {
        return compareListeners((EventListener)o1, (EventListener)o2);
      }
    };
  }

  public void removeListener(final EventType type, final EventListener listener) {
    if (listener == null) {
      throw new IllegalArgumentException();
    }
    synchronized (this) {
      Collection<EventListener> tListeners = listeners.get(type);
      if (tListeners == null) {
        return;
      }
      tListeners.remove(listener);
      // Checked after the removal, so the sequence entry is dropped only once the listener is gone
      // from every type and its order under other types is kept.
      if (!isRegistered(listener)) {
        listenerSequence.remove(listener);
      }
      if (type.isVariableEvent()) {
        updateVarListenerFlag();
      }
      if (type.isDebugEvent()) {
        updateDebugListenerFlag();
      }
    }
  }

  private boolean isRegistered(final EventListener listener) {
    for (Collection<EventListener> tListeners : listeners.values()) {
      if (tListeners.contains(listener)) {
        return true;
      }
    }
    return false;
  }

  private void updateVarListenerFlag() {
    // True while any event type key in the map is a variable event.
    for (EventType elem : listeners.keySet()) {
      if (elem.isVariableEvent()) {
        hasVarListeners = true;
        return;
      }
    }
    hasVarListeners = false;
  }

  private void updateDebugListenerFlag() {
    for (EventType elem : listeners.keySet()) {
      if (elem.isDebugEvent()) {
        hasDebugListeners = true;
        return;
      }
    }
    hasDebugListeners = false;
  }

  public boolean containsListener(final EventType type, final EventListener listener) {
    if (listener == null) {
      throw new IllegalArgumentException();
    }
    synchronized (this) {
      Collection<EventListener> tListeners = listeners.get(type);
      if (tListeners == null) {
        return false;
      }
      return tListeners.contains(listener);
    }
  }

  public boolean containsVarListener() {
    return hasVarListeners;
  }

  public boolean containsDebugListener() {
    return hasDebugListeners;
  }

  public void setExitRequest(final Thread t, final ExitRequest request) {
    if (request == null || t == null || request == ExitRequest.Running) {
      throw new IllegalArgumentException();
    }
    // check if thread is alive
    synchronized (threadExitRequests) {
      // Dead or untracked threads are ignored, so a request never adds a map entry.
      if (t.isAlive() && threadExitRequests.containsKey(t)) {
        // set the new exitRequest
        threadExitRequests.put(t, request);
        // wake up if necessary
        if (!t.getName().endsWith(EXECUTING_SUFFIX)) {
          try {
            t.interrupt();
          }
          catch (Throwable e) {
          }
        }
      }
    }
  }

  public void exitImmediatly() {
    synchronized (threadExitRequests) {
      // Iterates over a copy of the keys; the monitor is reentrant, so the nested setExitRequest
      // calls take it again without blocking.
      for (Thread t : new ArrayList<Thread>(threadExitRequests.keySet())) {
        setExitRequest(t, ExitRequest.Exit);
      }
    }
    // deploy event
    deployEvent(new ForceExitEvent());
  }

  public ExitRequest getExitThreadRequest(final Thread t) {
    if (t == null) {
      throw new IllegalArgumentException();
    }
    ExitRequest ret = null;
    synchronized (threadExitRequests) {
      if (t.isAlive() && threadExitRequests.containsKey(t)) {
        ret = threadExitRequests.get(t);
      }
    }
    // Returns null for a dead or untracked thread and for Running, so callers see only Exit or
    // ExitOnNotMutex.
    return ret == null || ret == ExitRequest.Running ? null : ret;
  }

  @Override
  public synchronized String toString() {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<EventType, Collection<EventListener>> elem : listeners.entrySet()) {
      sb.append(elem.getKey() + ":\r\n");
      for (EventListener t : elem.getValue()) {
        sb.append("   " + t + "\r\n");
      }
    }
    return sb.toString();
  }

  public void checkExit() {
    ExitRequest r = getExitThreadRequest(Thread.currentThread());
    if (r != null) {
      if (ExitRequest.Exit == r) {
        throw new ProviderEventException(r);
      }
      else if (ExitRequest.ExitOnNotMutex == r && !Thread.holdsLock(MutexGroup.class)) {
        throw new ProviderEventException(r);
      }
    }
  }

  public String getSessionName() {
    return sessionName;
  }

  public Locale getLocale() {
    return locale;
  }

  public void clearListeners() {
    synchronized (this) {
      // Also removes the internal thread listeners; a dispatch already in progress still finishes,
      // because deployEvent iterates over a copy.
      listeners.clear();
      listenerSequence.clear();
    }
  }

  public void checkThreadState() {
    synchronized (threadExitRequests) {
      // Empty means no tracked thread remains. Both events are deployed before the clearing, so
      // their listeners still receive them.
      if (threadExitRequests.isEmpty()) {
        // no thread left: deploy the session closed events
        deployEvent(new ProviderEvent(EventType.SessionClosed, this));
        deployEvent(new ProviderEvent(EventType.AfterSessionClosed, this));
        // clear listeners
        clearListeners();
      }
    }
  }
}
