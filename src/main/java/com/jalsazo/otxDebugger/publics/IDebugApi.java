package com.jalsazo.otxDebugger.publics;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.breakpoint.BreakpointListener;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;
import com.jalsazo.otxDebugger.publics.exception.IllegalInterpreterThreadStateException;
import com.jalsazo.otxDebugger.publics.exception.InvalidThreadIDException;
import com.jalsazo.otxDebugger.publics.exception.VariableWriteException;
import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;

import org.apache.xmlbeans.XmlObject;

/**
 * Interface that present debugging API for building debug views based on
 * breakpoints, stepping, and variable accesses.
 * <p>
 * To debug OtxScript interpretation events some {@link DebugListener}s can be
 * implemented to be notified when a breakpoint is hit or debugging is
 * initialized.
 *
 */
public interface IDebugApi {

    /**
     * Sets debug flags like debug certain procedure statements.
     * <p>
     * Per default some optimizations are used to boost up interpretation time,
     * like ignoring actionRealisations that are empty. To force the debugger to
     * debug everything these optimizations can be turned off by setting the
     * proper flag here.
     */
    void setDebugOptions(DebugOptions debugOptions);

    /**
     * Adds a given breakpoint to this debugger.
     *
     * @param breakpoint breakpoint to be added
     * @return <code>true</code> if the breakpoint was added, <code>false</code>
     * if it was already set
     * @throws BreakpointNotValidException if breakpoint points to non valid OtxScript element
     */
    boolean addBreakpoint(Breakpoint breakpoint) throws BreakpointNotValidException;

    /**
     * Adds the given conditional breakpoint to this debugger.
     *
     * @param otxFlowNode    the otx flow element to which the breakpoint belongs
     * @param conditionalFlow the conditional part of the breakpoint
     * @throws BreakpointNotValidException if the element is not a valid breakpoint target
     * @return <code>true</code> if the breakpoint was added, <code>false</code>
     * if it was already set
     */
    boolean addBreakpoint(XmlObject otxFlowNode, BooleanTerm conditionalFlow) throws BreakpointNotValidException;

    /**
     * Adds a listener to this debugger's list of listeners. Breakpoints added or removed
     * will be reported to the registered listeners.
     *
     * @param listener listener to register
     */
    void addBreakpointListener(BreakpointListener listener);

    /**
     * Removes a listener to this debugger's list of listeners.
     *
     * @param listener listener to remove
     */
    void removeBreakpointListener(BreakpointListener listener);

    /**
     * Removes a breakpoint from this debugger.
     *
     * @param xmlObj XML object to which the breakpoint belongs
     * @return was there a breakpoint.
     */
    boolean removeBreakpoint(XmlObject xmlObj);

    /**
     * Removes a breakpoint from this debugger.
     *
     * @param b breakpoint to remove
     * @return has the breakpoint been removed
     */
    boolean removeBreakpoint(Breakpoint b);

    /**
     * Checks if there is a breakpoint in this debugger.
     *
     * @param xmlObj XML object
     * @return has there been a breakpoint
     */
    boolean isBreakpoint(XmlObject xmlObj);

    /**
     * Returns the breakpoint belonging to the XML object in this debugger.
     *
     * @param xmlObj xml object
     * @return corresponding breakpoint, or <code>null</code> if there is none
     */
    Breakpoint getBreakpoint(XmlObject xmlObj);

    /**
     * Returns all breakpoints registered at this debugger.
     *
     * @return all breakpoints, possibly empty
     */
    Breakpoint[] getAllBreakpoints();

    /**
     * Removes all breakpoints from the breakpoint list of this debugger.
     */
    void removeAllBreakpoints();

    /**
     * Adds a debug listener that will be notified when a certain debug event
     * occurs.
     *
     * @param l         the debug event listener
     * @param eventType the type of event to listen for
     */
    void addDebugListener(DebugListener l, DebugListenerType eventType);

    /**
     * Removes a debug listener that will not anymore be notified when a certain
     * debug event occurs.
     *
     * @param l The debug event listener
     */
    void removeDebugListener(DebugListener l);

    /**
     * Returns the current stacktrace of the interpreter thread given by threadID.
     * <p>
     * Beware that this method is just a snapshot of the state of the interpreter stacktrace.
     * The underlying stacktrace can change whenever the interpreter is running.
     * <p>
     * Note that the first element of the array is the currently pointed element in the source.
     * The first element in the array also is the top stack frame.
     *
     * @return stacktrace elements.
     * @throws InvalidThreadIDException
     */
    InterpreterStackTraceElement[] getStackTrace(long threadID) throws InvalidThreadIDException;

    /**
     * Returns all threadIDs of threads that have entered interpretation.
     *
     * @return threadIDs or <code>null<code>
     */
    Long[] getAllThreadIDs();

    /**
     * Returns the thread name given by tid.
     *
     * @param tid threadID
     * @return thread name
     * @throws InvalidThreadIDException
     */
    String getThreadName(long tid) throws InvalidThreadIDException;

    /**
     * Returns the thread state given by threadID.
     *
     * @param tid threadID
     * @return state
     * @throws InvalidThreadIDException
     * @see Thread#getState()
     */
    Thread.State getThreadState(long tid) throws InvalidThreadIDException;

    /**
     * Returns all local <code>Declaration</code>s and global <code>Declaration</code>s
     * of the current interpretation stack if the thread is suspended. Otherwise this method will return <code>null</code>.
     *
     * @return local and global <code>Declaration</code>s
     * @throws InvalidThreadIDException
     * @see Declaration
     */
    Declaration[] getVariables() throws InvalidThreadIDException;

    /**
     * Returns the value of a given declaration.
     *
     * @param declaration
     * @return variable value
     */
    Object getVariableValue(Declaration declaration);

    /**
     * Sets the given value for the given declaration.
     *
     * @param declaration
     * @throws VariableWriteException
     */
    void setVariable(Declaration declaration, Object newValue) throws VariableWriteException;

    /**
     * Sets the current stack given by stack.
     * <p>
     * Note that the current stack is the top stack that gets instruction information
     * from the interpreter. So this is the basis if you want to debug
     * a paused {@link FlowInterpreter} thread later on.
     *
     * @param stack
     * @throws IllegalInterpreterThreadStateException
     */
    void setCurrentStackElement(InterpreterStackTraceElement stack) throws IllegalInterpreterThreadStateException;

    /**
     * Returns the current threadID.
     * <p>
     * Initially the interpret thread is the current thread.
     *
     * @return current threadID
     */
    long getCurrentThreadId();

    /**
     * Suspends the threadID given by tid.
     * <p>
     * To resume again see {@link IDebugApi#resume(long)}.
     *
     * @param tid TID
     * @throws InvalidThreadIDException
     * @throws IllegalInterpreterThreadStateException if a thread that already has been finished or initiated to be finished is being suspended.
     * @see IDebugApi#resume(long)
     */
    void suspend(long tid) throws InvalidThreadIDException, IllegalInterpreterThreadStateException;

    /**
     * Step the given thread given by tid.
     *
     * @param tid        threadID to step
     * @param stepKind kind of step, see {@link StepKind}
     * @throws InvalidThreadIDException
     * @throws IllegalInterpreterThreadStateException if a thread that already has been finished or initiated to be finished is being stepped
     */
    void step(long tid, StepKind stepKind) throws InvalidThreadIDException, IllegalInterpreterThreadStateException;

    /**
     * Resumes a Threaded {@link FlowInterpreter} given by threadID.
     * <p>
     * This method also clears all suspensions, step states, or break states of this interpretation thread.
     * <p>
     * To suspend a thread again see {@link IDebugApi#suspend(long)}.
     *
     * @param tid threadID
     * @throws InvalidThreadIDException
     * @see IDebugApi#suspend(long)
     */
    void resume(long tid) throws InvalidThreadIDException;

    /**
     * Clears everything and resets all internal references.
     * <p>
     * After calling this method, this debugger instance can be reused again.
     */
    void clear();

}
