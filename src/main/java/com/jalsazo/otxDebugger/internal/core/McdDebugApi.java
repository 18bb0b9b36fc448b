/*
 * Combines the public debugger API with interpreter event listening and adds access to an MCD
 * object.
 */
package com.jalsazo.otxDebugger.internal.core;

import asam.d.MCDObject;

import com.jalsazo.otxDebugger.internal.core.interpreter.InterpreterEventListener;
import com.jalsazo.otxDebugger.publics.IDebugApi;

public interface McdDebugApi extends InterpreterEventListener, IDebugApi {

  public MCDObject getMCDObject();
}
