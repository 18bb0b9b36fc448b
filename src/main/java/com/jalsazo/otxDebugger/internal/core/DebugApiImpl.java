/*
 * Exposes the debugger API on top of DebugCore by forwarding most calls to the breakpoint manager
 * or the debug listener manager it inherits. Those managers hold the shared state, so breakpoints
 * added here are the ones DebugCore checks on each interpreter step event.
 */
package com.jalsazo.otxDebugger.internal.core;

import asam.d.MCDObject;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otxDebugger.publics.breakpoint.Breakpoint;
import com.jalsazo.otxDebugger.publics.breakpoint.BreakpointListener;
import com.jalsazo.otxDebugger.publics.breakpoint.XmlBreakpoint;
import com.jalsazo.otxDebugger.publics.exception.BreakpointNotValidException;
import com.jalsazo.otxDebugger.publics.listener.DebugListener;
import com.jalsazo.otxDebugger.publics.listener.DebugListenerType;

import org.apache.xmlbeans.XmlObject;

public class DebugApiImpl extends DebugCore implements McdDebugApi {

  @Override
  public boolean addBreakpoint(Breakpoint breakpoint)
      throws BreakpointNotValidException {
    return getBreakpointManager().addBreakpoint(breakpoint);
  }

  /**
   * Add a breakpoint. The method is a comfort method without typing
   * the <code>XmlBreakpoint</code> class. The <code>BooleanTerm</code>
   * is currently not evaluated.
   * 
   * @param xmlObject
   * @param booleanTerm
   *          boolean term, currently not used
   * @return result of the breakpoint manager
   */
  @Override
  public boolean addBreakpoint(XmlObject xmlObject, BooleanTerm booleanTerm)
      throws BreakpointNotValidException {
    // The node is wrapped so it goes through the same validation and storage as
    // addBreakpoint(Breakpoint), including that method's exception.
    XmlBreakpoint breakpoint = new XmlBreakpoint(xmlObject);
    return getBreakpointManager().addBreakpoint(breakpoint);
  }

  @Override
  public boolean removeBreakpoint(Breakpoint breakpoint) {
    return getBreakpointManager().removeBreakpoint(breakpoint);
  }

  @Override
  public boolean removeBreakpoint(XmlObject xmlObject) {
    return getBreakpointManager().removeBreakpoint(xmlObject);
  }

  @Override
  public boolean isBreakpoint(XmlObject xmlObject) {
    return getBreakpointManager().isBreakpoint(xmlObject);
  }

  @Override
  public Breakpoint[] getAllBreakpoints() {
    return getBreakpointManager().getAllBreakpoints();
  }

  @Override
  public Breakpoint getBreakpoint(XmlObject xmlObject) {
    return getBreakpointManager().getBreakpoint(xmlObject);
  }

  @Override
  public void removeAllBreakpoints() {
    // Only the breakpoint manager is cleared; debug listeners and DebugCore's suspend and step
    // requests stay as they are.
    getBreakpointManager().clear();
  }

  @Override
  public MCDObject getMCDObject() {
    // Always returns null, so callers must handle a missing MCD object.
    return null;
  }

  @Override
  public void addDebugListener(DebugListener listener, DebugListenerType type) {
    // The manager files a null type under ALL_LISTENER, so such a listener receives every
    // dispatched event.
    getDebugListenerManager().addListener(listener, type);
  }

  @Override
  public void removeDebugListener(DebugListener listener) {
    // Removal walks every type list, so one call detaches a listener however many types it was
    // added under.
    getDebugListenerManager().removeListener(listener);
  }

  @Override
  public void addBreakpointListener(BreakpointListener listener) {
    getBreakpointManager().addBreakpointListener(listener);
  }

  @Override
  public void removeBreakpointListener(BreakpointListener listener) {
    getBreakpointManager().removeBreakpointListener(listener);
  }
}
