package com.jalsazo.otx.interpreter_1_0_0.hook.variable;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.InterpreterStack;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.InterpreterVariables;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;

/**
 * This interface is injected into the interpreter in order to implement call 
 * semantics like variable context, globals, etc.
 */
public interface VariableManager extends InterpreterStack {
  /**
   * 
   * @param sig
   * @param caller
   * @param args
   * @return Variable container of the new context created
   */
  public InterpreterVariables pushVariableContext(Signature sig, Procedure caller, Map<String, ? extends Reference> args);
  /**
   * @param sig Signature
   * @param caller
   * @param args
   * @return Variable container of the context popped
   */
  public InterpreterVariables popVariableContext(Signature sig, Procedure caller, Map<String, ? extends Reference> args);
  /**
   * Get all implementors of this signature.
   * @param sig
   * @return Collection of all implementors (procedures). 
   */
  public Collection<Procedure> getImplementors(Signature sig);
  /**
   * Get variable reference of this declaration.
   * @param declare
   * @return Reference
   */
  public Reference get(Declaration declare);
  /**
   * See {@link #get(Declaration)}. Binds a variable to a reference.
   * @param declare
   * @param ref
   */
  public void put(Declaration declare, Reference ref);
  /**
   * Serialized stack trace.
   * @return StackTrace
   */
  public String getStackTrace();
  /**
   * Set Value with a reference type
   * @param ref
   * @param value
   * @param objProvider
   * @param eventProvider
   */
  public void setValue(ReferenceBase ref, Object value, ObjectProvider objProvider, EventProvider eventProvider);
  /**
   * Set Value with a VALUE-like element. 
   * @param valDecl
   * @param value
   * @param entryPoint
   * @param objProvider
   * @param eventProvider
   */
  public void setValue(Declaration valDecl, Object value, Path entryPoint, ObjectProvider objProvider, EventProvider eventProvider);
  /**
   * Get non-null Value by reference
   * @param vRef
   * @param cls
   * @param objProvider
   * @param eventProvider
   * @return Value
   * @param <T> Object type
   */
  public <T> T getValueNotNull(ReferenceBase vRef, Class<T> cls, ObjectProvider objProvider, EventProvider eventProvider);
  /**
   * Get non-null Value by declaration
   * @param valDecl
   * @param cls
   * @param xml
   * @param entryPoint
   * @param objProvider
   * @param eventProvider
   * @return Value
   * @param <T> Object type
   */
  public <T> T getValueNotNull(Declaration valDecl, Class<T> cls, XmlObject xml, Path entryPoint, ObjectProvider objProvider, EventProvider eventProvider);
  /**
   * Get Validity Value.
   * @param ote
   * @param objProvider
   * @param eventProvider
   * @return result: Validity on the given situation.
   */
  public boolean getValidityValue(OtxLinkTarget ote, ObjectProvider objProvider, EventProvider eventProvider);
}
