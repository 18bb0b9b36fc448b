package com.jalsazo.otxDebugger.internal.core;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.ThreadStackEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.VariableAccessEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.DeclarationValueEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.ProcedureVariableAccess;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.StepEvent;
import com.jalsazo.otxDebugger.I18NDebugger;
import com.jalsazo.otxDebugger.internal.core.interpreter.InterpreterEventListener;
import com.jalsazo.otxDebugger.internal.event.DebugEvent;
import com.jalsazo.otxDebugger.internal.utils.StepRequestManager;
import com.jalsazo.otxDebugger.internal.utils.ThreadRegistry;
import com.jalsazo.otxDebugger.publics.DebugOptions;
import com.jalsazo.otxDebugger.publics.InterpreterStackTraceElement;
import com.jalsazo.otxDebugger.publics.StepKind;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.breakpoint.BreakpointManager;
import com.jalsazo.otxDebugger.publics.breakpoint.Watchpoint;
import com.jalsazo.otxDebugger.publics.exception.IllegalInterpreterThreadStateException;
import com.jalsazo.otxDebugger.publics.exception.InvalidThreadIDException;
import com.jalsazo.otxDebugger.publics.exception.VariableWriteException;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;
import com.jalsazo.otxDebugger.publics.listener.IDebugEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class implements the core debugger engine. The debugger listens to
 * events produced by a running interpreter. On each step event the
 * debugger checks the current position ({@link XmlObject}) against the
 * current breakpoint set via {@link #checkBreakpoint(XmlObject)} method.
 * <p>
 * The class supports step, resume and suspend requests for the
 * interpreter threads.
 * 
 * 
 */
public class DebugCore implements InterpreterEventListener {

  /** Logger */
  private final Logger logger = LoggerFactory.getLogger(DebugCore.class);

  /** Manager for breakpoints */
  private final BreakpointManager m_BreakpointManager;

  /** Registry for debug listeners */
  private final DebugListenerManager m_DebugListenerManager;

  /** List of all suspend request */
  private final Set<Long> suspendRequestList;

  /** Manager to register and consume step requests */
  private final StepRequestManager stepRequest;

  /** Current interpreter stack element */
  private InterpreterStackTraceElement currentStack;

  /** Current thread id */
  private long currentThreadId;

  /** Stack trace for all interpreter threads */
  private final Map<Long, LinkedList<InterpreterStackTraceElement>> stackIdMap;

  /** Current interpreter stack */
  private InterpreterStack interpreterStack;

  /** State map */
  private final Map<Long, Thread.State> stateMap;

  /**
   * Debug options like procedure step options or realisation event
   * options of the debugger
   */
  private DebugOptions debugOptions;

  /**
   * Constructor. The main initialization of all in this class used
   * manager and data containers is done.
   */
  public DebugCore() {
    m_BreakpointManager = new BreakpointManager();
    m_DebugListenerManager = new DebugListenerManager();
    suspendRequestList = new HashSet<Long>();
    stepRequest = new StepRequestManager();
    stackIdMap = new HashMap<Long, LinkedList<InterpreterStackTraceElement>>();
    stateMap = new HashMap<Long, Thread.State>();
  }

  /**
   * @return the m_BreakpointManager
   */
  public BreakpointManager getBreakpointManager() {
    return m_BreakpointManager;
  }

  /**
   * @return the m_DebugListenerManager
   */
  public DebugListenerManager getDebugListenerManager() {
    return m_DebugListenerManager;
  }

  @Override
  @SuppressWarnings("incomplete-switch")
  public void eventOccured(EventType type, InterpreterEvent event) {
    DebugEvent debugEvent = null;
    Object value = null;
    XmlObject welement = null;
    // Events arrive on the interpreter thread that raised them, so the current thread id keys the
    // per-thread state; ThreadStart and ThreadEnd use the event's thread instead.
    long threadId = Thread.currentThread().getId();
    switch (type) {
    case SessionStarted:
      /* New DebugSession registered */
      debugEvent = new DebugEvent(welement, threadId,
          DebugListenerType.SESSION_START);
      getDebugListenerManager().dispatchEvent(debugEvent);
      break;
    case SessionClosed:
      debugEvent = new DebugEvent(welement, threadId,
          DebugListenerType.SESSION_CLOSED);
      getDebugListenerManager().dispatchEvent(debugEvent);
      break;
    case NewVariableSet:
      /* Push new VariableSet to stack */
      VariableAccessEvent varEvent = (VariableAccessEvent) event;
      synchronized (stackIdMap) {
        LinkedList<InterpreterStackTraceElement> list = stackIdMap
            .get(threadId);
        // The list is missing for threads without a ThreadStart or after clear(); the event is
        // still dispatched.
        if (list != null) {
          // The head of the list is the innermost variable set; getFirst elsewhere reads the
          // current location from it.
          list.addFirst(new InterpreterStackTraceElement(varEvent
              .getVariableAccess(), threadId));
        }
      }
      debugEvent = new DebugEvent(welement, threadId, varEvent
          .getVariableAccess(), DebugListenerType.PUSH_STACK);
      getDebugListenerManager().dispatchEvent(debugEvent);

      break;
    case DisposeVariableSet:
      /* Pop VariableSet from stack */
      varEvent = (VariableAccessEvent) event;
      synchronized (stackIdMap) {
        LinkedList<InterpreterStackTraceElement> list = stackIdMap
            .get(threadId);
        if (list != null) {
          // Removes the first element equal to a newly built one; with no equal element the stack
          // stays unchanged.
          list.remove(new InterpreterStackTraceElement(varEvent
              .getVariableAccess(), threadId));
        }
      }
      debugEvent = new DebugEvent(welement, threadId, varEvent
          .getVariableAccess(), DebugListenerType.POP_STACK);
      getDebugListenerManager().dispatchEvent(debugEvent);
      break;
    case ThreadStart:
      /* Interpreter started */
      ThreadStackEvent threadEvent = (ThreadStackEvent) event;
      long threadID = threadEvent.getThread().getId();
      InterpreterStack stack = threadEvent.getStack();
      LinkedList<InterpreterStackTraceElement> list = new LinkedList<InterpreterStackTraceElement>();
      List<VariableAccess> stackList = stack.getStack();
      // Only the first variable set of the start stack is recorded; an empty stack gives an empty
      // list.
      if (!stackList.isEmpty()) {
        list.addFirst(new InterpreterStackTraceElement(
            (VariableAccess) stackList.get(0), threadID));
      }
      synchronized (stackIdMap) {
        stackIdMap.put(threadID, list);
        // getThreadState reads this map before the live thread state, so a started thread reports
        // RUNNABLE.
        stateMap.put(threadID, Thread.State.RUNNABLE);
      }
      debugEvent = new DebugEvent(welement, threadID,
          DebugListenerType.START_LISTENER);
      // Tracks the most recently started or paused thread.
      currentThreadId = threadID;
      getDebugListenerManager().dispatchEvent(debugEvent);
      break;
    case ThreadEnd:
      /* Interpreter ended */
      threadEvent = (ThreadStackEvent) event;
      stack = threadEvent.getStack();
      threadID = threadEvent.getThread().getId();
      synchronized (stackIdMap) {
        stackIdMap.remove(threadID);
        stateMap.remove(threadID);
      }
      // The pending step request is dropped so none outlives the thread.
      stepRequest.remove(threadID);
      debugEvent = new DebugEvent(welement, threadID,
          DebugListenerType.TERMINATE_LISTENER);
      getDebugListenerManager().dispatchEvent(debugEvent);
      break;
    case GetVariableValue:
      /* Variable read */
      DeclarationValueEvent dEvent = (DeclarationValueEvent) event;
      Declaration declaration = dEvent.getValue();
      XmlObject location = declaration;
      synchronized (stackIdMap) {
        LinkedList<InterpreterStackTraceElement> slist = stackIdMap.get(threadId);
        if (slist != null && !slist.isEmpty()) {
          // A watchpoint reports the current element of the innermost frame, falling back to the
          // declaration for unknown threads.
          location = slist.getFirst().getLocation();
        }
      }
      // A breakpoint registered on a declaration has to be a Watchpoint for this cast.
      Watchpoint wbreakpoint = (Watchpoint) getBreakpointManager()
          .getBreakpoint(declaration);
      if (wbreakpoint != null) {
        if (wbreakpoint.isEnabled() && wbreakpoint.isRead()) {
          debugEvent = new DebugEvent(location, threadId,
              DebugListenerType.WATCHPOINT_LISTENER);
          debugEvent.setVarRead(true);
          waitThread(debugEvent);
        }
      }
      break;
    case SetVariableValue:
      /* Variable write */
      dEvent = (DeclarationValueEvent) event;
      declaration = dEvent.getValue();
      location = declaration;
      synchronized (stackIdMap) {
        LinkedList<InterpreterStackTraceElement> slist = stackIdMap.get(threadId);
        if (slist != null && !slist.isEmpty()) {
          location = slist.getFirst().getLocation();
        }
      }
      wbreakpoint = (Watchpoint) getBreakpointManager().getBreakpoint(
          declaration);
      if (wbreakpoint != null) {
        if (wbreakpoint.isEnabled() && wbreakpoint.isWrite()) {
          debugEvent = new DebugEvent(location, threadId,
              DebugListenerType.WATCHPOINT_LISTENER);
          debugEvent.setVarWrite(true);
          waitThread(debugEvent);
        }
      }
      break;
    default:
      welement = null;
      // Only StepEvents are handled here; other event types fall through without effect.
      if (event instanceof StepEvent) {
        StepEvent stepEvent = (StepEvent) event;
        value = stepEvent.getValue();
        // Stored from the latest step of any thread; the variable accessors read global and
        // context sets from it.
        interpreterStack = stepEvent.getStack();
        if (value instanceof XmlObject) {
          welement = (XmlObject) value;
          synchronized (stackIdMap) {
            LinkedList<InterpreterStackTraceElement> slist = stackIdMap.get(threadId);
            if (slist != null && !slist.isEmpty()) {
              // The innermost frame gets its location before the breakpoint check, so listeners
              // see where the thread paused.
              slist.getFirst().setLocation(welement);
            }
          }
          // A hit breakpoint has already paused and been resumed; returning keeps the same element
          // from pausing again for a step or suspend request.
          if (checkBreakpoint(welement) != null) {
            return;
          }
        }

        /*
         * Check request for step / resume / suspend
         */
        if (stepRequest.shouldStop(type, threadId)) {
          // A step consumed by an event without an XmlObject value pauses nothing.
          if (welement != null) {
            // Action and Group elements with a realisation list do not pause when the matching
            // option is off.
            if (checkEventOnNotEmptyRealisation(welement)) {
              return;
            }
            // With procedure events off, a procedure does not pause; on its return a STEP_OVER
            // request is set again so a later event can pause.
            if (value instanceof Procedure && debugOptions != null
                && !debugOptions.isProcedureDebugEvent()) {
              if (type == EventType.ReturnProcedure) {
                stepRequest.requestStep(StepKind.STEP_OVER, threadId);
              }
            } else {
              debugEvent = new DebugEvent(welement, threadId,
                  DebugListenerType.STEP_LISTENER);
              waitThread(debugEvent);
            }
          }
        } else {
          synchronized (suspendRequestList) {
            // remove() succeeds once, so each suspend request pauses exactly one event.
            if (suspendRequestList.remove(threadId)) {
              debugEvent = new DebugEvent(welement, threadId,
                  DebugListenerType.SUSPEND_LISTENER);
            }
          }
          // Waiting happens outside the request-set lock, so suspend() from other threads is not
          // blocked during the pause.
          if (debugEvent != null) {
            waitThread(debugEvent);
          }
        }
      }
    }
  }

  /**
   * Returns true to skip pausing on an Action or Group with a non-empty realisation list;
   * debugOptions has to be set before a step reaches here.
   */
  private boolean checkEventOnNotEmptyRealisation(XmlObject welement) {
    if (!debugOptions.isEventOnNotEmptyRealisation()) {
      List<?> realList = null;
      if (welement instanceof Action) {
        realList = ((Action) welement).getRealisationList();
      } else if (welement instanceof Group) {
        realList = ((Group) welement).getRealisationList();
      }
      if (realList != null && !realList.isEmpty()) {
        return true;
      }
    }
    return false;
  }

  /**
   * Get the stack trace of the given interpreter thread.
   * 
   * @return stack trace
   */
  public InterpreterStackTraceElement[] getStackTrace(long threadId) {
    // Returns a copy, innermost frame first, or null for an unknown thread.
    List<InterpreterStackTraceElement> list;
    synchronized (stackIdMap) {
      list = stackIdMap.get(threadId);
      if (list != null) {
        return list
            .toArray(new InterpreterStackTraceElement[list.size()]);
      }
      return null;
    }
  }

  /**
   * Get the current <code>threadID</code> of the interpreter. The
   * <code>threadID</code> is used to associate the current call or
   * interpreted OTX structure.
   * 
   * @return <code>threadID</code>
   */
  public long getCurrentThreadId() {
    return currentThreadId;
  }

  /**
   * Set the current stack element for call tracking. Mainly the method
   * updates the current interpreter process informaton
   * 
   * @param currentStack
   *          current stack element
   */
  public synchronized void setCurrentStackElement(
      InterpreterStackTraceElement currentStack) {
    // Local variable reads and writes go through this element's variable access.
    this.currentStack = currentStack;
    this.currentThreadId = this.currentStack.getThreadId();
  }

  /**
   * Get the value of the variable (<code>Declaration</code>) from the
   * current running interpreter thread. If there is no interpreter thread
   * running then the init value is returned.
   * 
   * @param declaration
   *          declaration of a variable
   * @return value
   */
  public Object getVariableValue(Declaration declaration) {
    Object value = null;
    OtxDataType otxDatatype = declaration.getOtxDatatype();

    // Non-local declarations are looked up in the global set first, then the context set.
    if (currentStack != null) {
      if (declaration.getType().isLocal()) {
        value = this.currentStack.getVarAccess().getValue(declaration);
      } else {
        value = interpreterStack.getGlobalSet().getValue(declaration);
        if (value == null) {
          value = interpreterStack.getContextSet().getValue(declaration);
        }
      }
    }
    // A null value counts as unset: the declaration's init value wins, then its datatype's init
    // value, else null.
    if (value == null) {
      /*
       * Get init value from declaration or if no initvalue was defined
       * then take the init value of its datatype
       */
      Object initValue = declaration.getInitValue();
      return initValue != null ? initValue
          : (otxDatatype != null ? otxDatatype.getInitValue() : null);
    }
    return value;
  }

  /**
   * Set variable value of the variable container for the established
   * interpreter thread.
   * 
   * @param declaration
   *          declaration of a variable
   * @param value
   *          value
   */
  public synchronized void setVariable(Declaration declaration, Object value)
      throws VariableWriteException {
    // Without a current stack element the write is silently ignored.
    if (currentStack != null) {
      if (declaration.getType().isLocal()) {
        VariableAccess variableAccess = this.currentStack.getVarAccess();
        variableAccess.setValue(declaration, value);
      } else {
        if (interpreterStack != null) {
          // A non-local value is written to both the global and the context set.
          interpreterStack.getGlobalSet().setValue(declaration, value);
          interpreterStack.getContextSet().setValue(declaration, value);
        }
      }
    }
  }

  /**
   * Returns all <code>Declaration</code> elements of the current running
   * interpreter process.
   * 
   * @return array of <code>Declaration</code>
   */
  public Declaration[] getVariables() {
    if (currentStack != null) {
      VariableAccess varAccess = this.currentStack.getVarAccess();
      // A new list is built, so the additions below change only this list.
      Collection<Declaration> all = new ArrayList<Declaration>(varAccess
          .getAllDeclaration());
      if (interpreterStack != null) {
        VariableAccess contextSet = interpreterStack.getContextSet();
        VariableAccess globalSet = interpreterStack.getGlobalSet();
        all.addAll(new ProcedureVariableAccess(globalSet, varAccess
            .getProcedure()).getAllDeclaration());
        all.addAll(new ProcedureVariableAccess(contextSet, varAccess
            .getProcedure()).getAllDeclaration());
      }
      return (Declaration[]) all.toArray(new Declaration[all.size()]);
    }
    return null;
  }

  /**
   * Checks whether the <code>position</code> is a suitable breakpoint
   * position and suspends the current thread if so.
   * 
   * @return the debug event if the thread stopped at a breakpoint, else
   *         <code>null</code>
   */
  public DebugEvent checkBreakpoint(XmlObject xmlObject) {
    // Runs on the interpreter thread and returns only after that thread is resumed.
    long threadId = Thread.currentThread().getId();
    DebugEvent debugEvent = null;
    Breakpoint breakpoint = getBreakpointManager().getBreakpoint(xmlObject);
    if (breakpoint != null) {
      if (breakpoint.isEnabled()) {
        // Watchpoints on the same element pause only through the variable read and write events.
        if (!breakpoint.isWatchpoint()) {
          debugEvent = new DebugEvent(xmlObject, threadId,
              DebugListenerType.BREAKPOINT_LISTENER);
          waitThread(debugEvent);
        }
      }
    }
    return debugEvent;
  }

  /**
   * Releases the thread and waits until the thread is resumed again.
   */
  private void waitThread(IDebugEvent debugEvent) {
    long threadId = debugEvent.getThreadId();
    Thread thread = ThreadRegistry.findThread(threadId);
    try {
      // The Thread object is the monitor that step, resume and clear notify.
      synchronized (thread) {
        /*
         * Mark the thread as waiting and notify the listeners
         */
        stateMap.put(threadId, Thread.State.WAITING);
        try {
          currentThreadId = threadId;
          getDebugListenerManager().dispatchEvent(debugEvent);
          // Any notifyAll on this Thread object ends the pause; there is no condition loop.
          thread.wait();
        } finally {
          // RUNNABLE is restored even when the wait ends by interrupt.
          stateMap.put(threadId, Thread.State.RUNNABLE);
        }
      }
    } catch (InterruptedException e) {
      // An interrupt ends the pause the same way a resume does.
      logger.warn("Wait operation has been interrupted!");
    }
  }

  /**
   * Set a step request for the thread specified by the
   * <code> threadId </code> and resume the suspended thread.
   * 
   * @param threadId
   *          threadID
   * @param stepKind
   *          kind of the step request
   * @see #resume(long)
   * @throws IllegalInterpreterThreadStateException
   * @throws InvalidThreadIDException
   */
  public void step(long threadId, StepKind stepKind)
      throws InvalidThreadIDException,
      IllegalInterpreterThreadStateException {
    Thread thread = ThreadRegistry.findThread(threadId);
    if (thread != null && stackIdMap.containsKey(threadId)) {
      synchronized (suspendRequestList) {
        // A step is refused while a suspend request is pending.
        if (suspendRequestList.contains(threadId)) {
          throw new IllegalInterpreterThreadStateException(I18NDebugger
              .getString("SuspensionAlreadyRequested", new String[] { "" + threadId }));
        }
      }
      synchronized (thread) {
        // A step is accepted only for a paused thread; the request is registered before the
        // wake-up so the thread finds it at its next event.
        if (getThreadState(threadId) != Thread.State.WAITING) {
          throw new IllegalInterpreterThreadStateException(I18NDebugger
              .getString("ThreadHasToBeSusspended"));
        }
        stepRequest.requestStep(stepKind, threadId);
        thread.notifyAll();
      }
    } else {
      throw new InvalidThreadIDException(I18NDebugger.getString(
          "NoValidInterpreterThread", new String[] { threadId + "" }), threadId);
    }
  }

  /**
   * Resume the interpreter process specified by the given
   * <code>threadID</code>.
   * 
   * @param threadId
   * @throws InvalidThreadIDException
   */
  public void resume(long threadId) throws InvalidThreadIDException {
    Thread thread = ThreadRegistry.findThread(threadId);
    if (thread != null && stackIdMap.containsKey(threadId)) {
      // Clearing the step request lets the thread run until the next breakpoint, watchpoint or
      // suspend request; pending suspend requests stay.
      stepRequest.remove(threadId);
      synchronized (thread) {
        // Notifying a thread that is not paused has no effect; the resume event is dispatched
        // regardless.
        thread.notifyAll();
      }
      /*
       * Notify the listeners about the resumed thread
       */
      getDebugListenerManager().dispatchEvent(
          new DebugEvent(null, threadId, null, DebugListenerType.RESUME_LISTENER));
    } else {
      throw new InvalidThreadIDException(I18NDebugger.getString(
          "NoValidInterpreterThread", new String[] { thread + "" }), threadId);
    }
  }

  /**
   * Suspend the interpreter process specified by the given
   * <code>threadID</code>.
   * 
   * @param threadId
   * @throws IllegalInterpreterThreadStateException
   * @throws InvalidThreadIDException
   */
  public void suspend(long threadId)
      throws IllegalInterpreterThreadStateException, InvalidThreadIDException {
    Thread thread = ThreadRegistry.findThread(threadId);
    if (thread != null && stackIdMap.containsKey(threadId)) {
      synchronized (thread) {
        // A paused thread cannot be suspended again; the request takes effect at the next
        // StepEvent without a pending step.
        if (getThreadState(threadId) == Thread.State.WAITING) {
          throw new IllegalInterpreterThreadStateException(I18NDebugger
              .getString("ThreadAlreadySusspended", new String[] { thread + "" }));
        }
        // Register suspend request
        synchronized (suspendRequestList) {
          suspendRequestList.add(threadId);
        }
      }
    } else {
      throw new InvalidThreadIDException(I18NDebugger.getString(
          "NoValidInterpreterThread", new String[] { thread + "" }), threadId);
    }
  }

  /**
   * Clears all step requests, stack traces and suspend requests and
   * resumes all suspended threads.
   */
  public void clear() {
    // With the stack map empty every thread is unknown, so step, resume, suspend and
    // getThreadState throw InvalidThreadIDException until a new ThreadStart.
    stepRequest.clear();
    stackIdMap.clear();
    suspendRequestList.clear();
    for (Thread thread : ThreadRegistry.getAllThreads()) {
      synchronized (thread) {
        thread.notifyAll();
      }
    }
  }

  /**
   * Get a <code>Long</code> array of all registered interpreter thread
   * IDs
   * 
   * @return <code>Long</code> array
   */
  public Long[] getAllThreadIDs() {
    synchronized (stackIdMap) {
      return stackIdMap.keySet().toArray(new Long[stackIdMap.size()]);
    }
  }

  /**
   * Get the name of the interpreter thread.
   * 
   * @return threadName
   * @throws InvalidThreadIDException
   */
  public String getThreadName(long threadId) throws InvalidThreadIDException {
    Thread thread = ThreadRegistry.findThread(threadId);
    if (thread != null && stackIdMap.containsKey(threadId)) {
      return thread.getName();
    } else {
      throw new InvalidThreadIDException(I18NDebugger.getString(
          "NoValidInterpreterThread", new String[] { thread + "" }), threadId);
    }
  }

  /**
   * Get the current thread state of the given thread identifier.
   * 
   * @param threadID
   * @return threadstate
   * @throws InvalidThreadIDException
   */
  public Thread.State getThreadState(long threadID)
      throws InvalidThreadIDException {
    Thread thread = ThreadRegistry.findThread(threadID);
    if (thread == null) {
      // An id without a registered thread is reported as TERMINATED instead of failing.
      return Thread.State.TERMINATED;
    }
    if (stackIdMap.containsKey(threadID)) {
      Thread.State threadState;
      // The recorded state wins over the live one, so a thread counts as WAITING only while paused
      // by the debugger.
      if ((threadState = stateMap.get(threadID)) != null) {
        return threadState;
      } else {
        return thread.getState();
      }
    } else {
      throw new InvalidThreadIDException(I18NDebugger.getString(
          "NoValidInterpreterThread", new String[] { thread + "" }), threadID);
    }
  }

  /**
   * Set the {@link DebugOptions} which specifies the behavior of the
   * debugger
   * 
   * @param debugOptions
   */
  public void setDebugOptions(DebugOptions debugOptions) {
    this.debugOptions = debugOptions;
  }
}
