/*
 * Resolves OTX declarations to value references across three scopes: globals (constants and
 * document variables), context variables backed by a file, and the local set of the current
 * procedure level. Values are read and written through optional paths. The public constructor
 * builds the root level from a project, collecting global declarations, creating the context file
 * set, indexing signature implementors and saving context values when the session closes. The
 * protected constructor builds a level that shares those objects and links to a parent, which the
 * stack methods walk up. get and put choose the scope by declaration type, and setValue and
 * getValueNotNull go through get, apply PathAccessor, deploy variable events when listeners exist
 * and report errors with the level names.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0.ContextVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DocumentVariableDeclaration;
import com.jalsazo.otx.beans_1_0_0.GlobalConstantDeclaration;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.VariableDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.debug.VariableAccess;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider.event.step.DeclarationValueEvent;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.ValueReference;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.ContextFileVariableSet;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.GlobalVariableSet;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.VariableSet;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterChangedListener;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * combines different variables scopes to a scope stack for a procedure call step. Also provides access to a
 * procedure-signature implementor index. Variable scopes are
 * 
 * LOCAL: contains variables declared within the current procedure.
 * GLOBAL: on initialisation the global declarations are collected from all otx files.
 * CONTEXT: context variables, backed by the context file.
 *
 */
public class InterpreterVariables implements VariableManager {
  public static final Declaration EMPTY_DECLARATION = VariableDeclaration.Factory.newInstance();

  /**
   * parameters, declarations of the current procedure
   */
  private VariableSet localVariables;

  /**
   * parent scope (a procedure calling a sub-procedure)
   */
  private InterpreterVariables parentContext;

  /**
   * the variable set provides an object factory that creates the required implementations
   */
  private VariableObjectProvider objectProvider;

  /**
   * GLOBAL: on initialisation the global declarations are collected from all otx files.
   */
  private final VariableSet globalVariables;

  /**
   * CONTEXT: context variables, backed by the context file.
   */
  VariableSet contextVariables;

  /**
   * to deploy variable values
   */
  private final EventProvider eventProvider;

  /**
   * collects all overriding procedure implementors for a procedure signature
   */
  private final ImplementorIndex implementorIndex;
  protected Boolean licensed;

  /**
   * caching store for validity variables
   */
  private ValidityCache validityChecker;

  /**
   * used when a run is commenced to reference the context file and commit accumulated values.
   */
  public InterpreterVariables(VariableObjectProvider objectProvider, EventProvider eventProvider, File file, Map<String, String> initialValues,
      OtxProject project, String rootDocumentName) {
    licensed = false;
    // All four of these are required, and a null one fails before any state is set.
    if ((file == null) || (project == null) || (eventProvider == null) || (objectProvider == null))
      throw new IllegalArgumentException();

    this.eventProvider = eventProvider;
    this.objectProvider = objectProvider;

    // The collector fills these three containers from the project, and each then seeds the
    // variable set for its scope.
    Map<ContextVariableDeclaration, String> contextVariables = new HashMap<ContextVariableDeclaration, String>();
    List<GlobalConstantDeclaration> globalConstants = new ArrayList<GlobalConstantDeclaration>();
    List<DocumentVariableDeclaration> globalVariables = new ArrayList<DocumentVariableDeclaration>();
    DocumentDeclarationCollector.collectGlobalDeclarations(contextVariables, globalConstants, globalVariables, project);
    this.contextVariables = new ContextFileVariableSet(objectProvider, contextVariables, file, initialValues);
    // The listener reads the contextVariables field when the session closes, so the field must
    // still hold a ContextFileVariableSet then. A failed save is only logged, so session closing
    // goes on.
    eventProvider.addListener(EventType.SessionClosed, new EventListener() {
      @Override
      public void eventOccured(EventType eventType, InterpreterEvent event) {
        try {
          ((ContextFileVariableSet) InterpreterVariables.this.contextVariables).saveValues();
        } catch (Exception e) {
          // log and ignore.
          logger.error("Failed to commit context variables", e);
        }
      }
    });
    // The global set, implementor index and validity cache made here are handed on to every level
    // built from this one.
    this.globalVariables = new GlobalVariableSet(objectProvider, globalConstants, globalVariables);
    this.implementorIndex = new ImplementorIndex(project);
    this.validityChecker = new ValidityCache();

  }

  /**
   * Context variables and the validity cache are not checked for null here. The local set stays
   * unset until setLocalVariables is called, so local lookups must come after that call.
   */
  protected InterpreterVariables(VariableObjectProvider objectProvider, InterpreterVariables parentContext, EventProvider eventProvider,
      VariableSet contextVariables, VariableSet globalVariables, ImplementorIndex implementorIndex, ValidityCache validityChecker) {

    if ((parentContext == null) || (eventProvider == null) || (globalVariables == null) || (implementorIndex == null)
        || (objectProvider == null))
      throw new IllegalArgumentException();

    this.objectProvider = objectProvider;
    this.parentContext = parentContext;
    this.eventProvider = eventProvider;
    this.contextVariables = contextVariables;
    this.globalVariables = globalVariables;
    this.implementorIndex = implementorIndex;
    this.validityChecker = validityChecker;
  }

  private static final Logger logger = LoggerFactory.getLogger(InterpreterVariables.class);

  private void checkLicense() {
    logger.info("Checking license..");
    synchronized (this) {
      if (!licensed) {
        logger.info("Waiting for license...");
        try {
          wait(10000);
        } catch (InterruptedException e) {
        }
        if (!licensed)
          throw new IllegalArgumentException("No valid license found!");
      }
    }

  }

  /**
   * The local set backs every declaration that is neither global nor context, and it is also this
   * level's VariableAccess.
   */
  protected void setLocalVariables(VariableSet vset) {
    if (vset == null)
      throw new IllegalArgumentException();
    this.localVariables = vset;
  }

  @Override
  public InterpreterVariables pushVariableContext(Signature signature, Procedure proc, Map<String, ? extends Reference> parameters) {
    // Passes this instance as the parent together with the shared global, context, index and cache
    // objects. The factory decides what level is returned.
    return VariableSetFactory.newVariableSet(objectProvider, this, globalVariables, contextVariables, eventProvider, implementorIndex,
        this.validityChecker, signature, proc, parameters);
  }

  public void bindParameters(Procedure procedure, Collection<ParameterChangedListener> changedListeners, ParameterValue... parameters) {
    VariableSetFactory.createParameterizedVariableSet(objectProvider, this, globalVariables, contextVariables, eventProvider, implementorIndex, validityChecker,
        procedure, changedListeners, parameters);
  }

  @Override
  public InterpreterVariables popVariableContext(Signature signature, Procedure proc, Map<String, ? extends Reference> parameters) {
    // Disposal of this level and the choice of which level to return are left to the factory.
    return VariableSetFactory.disposeVariableSet(objectProvider, this, eventProvider, signature, proc, parameters);
  }

  private void deployVariableEvent(EventType eventType, Object value, Declaration declaration) {
    // The event carries this level as its source, so listeners can reach its scopes.
    DeclarationValueEvent event = new DeclarationValueEvent(eventType, declaration, value, this);
    eventProvider.deployEvent(event);
  }

  /**
   * returns all overriding procedures of the given procedure declaration (signature) in this project.
   */
  @Override
  public Collection<Procedure> getImplementors(Signature signature) {
    return implementorIndex.findImplementors(signature);
  }

  @Override
  public synchronized Reference get(Declaration declaration) {
    VariableSet set;
    // Global constants and document variables go to the shared global set, and context
    // declarations go to the context set. Every other declaration, such as parameters and
    // procedure-local variables, goes to this level's local set.
    if (declaration instanceof GlobalConstantDeclaration || declaration instanceof DocumentVariableDeclaration)
      set = globalVariables;
    else
      if (declaration instanceof ContextVariableDeclaration)
        set = contextVariables;
      else
        set = this.localVariables;

    Reference result = set.getVariable(declaration);
    // A missing variable gets an empty reference that is stored at once, so later calls for the
    // same declaration return that same reference. The method is synchronized on this instance so
    // that the check and the put are not interleaved with another call on it.
    if (result == null) {
      // created on first access and stored in the appropriate variable set.
      result = new ValueReference(objectProvider, declaration);
      set.putVariable(declaration, result);
    }
    return result;
  }

  @Override
  public synchronized void put(Declaration declaration, Reference ref) {
    // Uses the same scope choice as get and replaces any reference already stored for the
    // declaration.
    if (declaration instanceof GlobalConstantDeclaration || declaration instanceof DocumentVariableDeclaration)
      globalVariables.putVariable(declaration, ref);
    else
      if (declaration instanceof ContextVariableDeclaration)
        contextVariables.putVariable(declaration, ref);
      else
        localVariables.putVariable(declaration, ref);
  }

  @Override
  public void setValue(ReferenceBase ref, Object value, ObjectProvider objProvider, EventProvider eventProvider) {
    Declaration result = ref.getTargetDeclaration();
    // A reference that resolves to no declaration is reported as an invalid reference, with the
    // names of the current levels appended.
    if (result == null) {
      String refName = ref.referenceToString();
      throw new OTXException((XmlObject) ref, I18NVariable.getString("DeclarationNotFound") + refName,
          OtxDataType.InvalidReferenceException, getStackTrace());
    } else {
      setValue(result, value, ref.getPathValue(), objProvider, eventProvider);
    }
  }

  @SuppressWarnings("static-access")
  @Override
  public void setValue(Declaration declaration, Object value, Path path, ObjectProvider objProvider, EventProvider eventProvider) {
    // Because get creates a missing reference, ref is never null here, but it may hold no value
    // yet.
    Reference ref = get(declaration);
    // throw error if no value and non generic declaration
    if (!ref.hasValue() && !(declaration.getOtxDatatype() instanceof GenericDataType)) {
      // only check/throw if loading the value is required
      if (path != null) {
        String name = declaration.getName();
        OTXException ex = new OTXException(declaration, I18NVariable.getString("VariableNotInitialized") + name, this.getStackTrace());
        throw ex;
      }
    } else {
      // recursively create path, set leaf value and return root object
      value = PathAccessor.setPathValue(path, ref.getValue(), value, this, objProvider, eventProvider);
    }
    // If the variable is uninitialized and not generic and there is no path, value is the new
    // whole value. Otherwise it is the root object returned by PathAccessor. Either way, the
    // reference receives the root and not the leaf.
    ref.setValue(value);// set (back) real value

    // Events go through this level's event provider, not the one passed in, and only when a
    // variable listener is registered. They report the root value.
    if (this.eventProvider != null && this.eventProvider.containsVarListener())
      deployVariableEvent(EventType.SetVariableValue, value, declaration);
  }

  @Override
  public <T> T getValueNotNull(ReferenceBase ref, Class<T> type, ObjectProvider objProvider, EventProvider eventProvider) {
    Declaration declaration = ref.getTargetDeclaration();
    // Same unresolved-reference error as in setValue.
    if (declaration == null) {
      String refName = ref.referenceToString();
      throw new OTXException((XmlObject) ref, I18NVariable.getString("DeclarationNotFound") + refName,
          OtxDataType.InvalidReferenceException, getStackTrace());
    } else
      return getValueNotNull(declaration, type, (XmlObject) ref, ref.getPathValue(), objProvider, eventProvider);

  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getValueNotNull(Declaration declaration, Class<T> type, XmlObject origin, Path path, ObjectProvider objProvider,
      EventProvider eventProvider) {

    // Reading an undeclared variable creates an empty reference through get. The event is deployed
    // before the path is applied, so it reports the whole root value.
    Object result = get(declaration).getValue();

    if (this.eventProvider != null && this.eventProvider.containsVarListener())
      deployVariableEvent(EventType.GetVariableValue, result, declaration);

    result = PathAccessor.getPathValue(path, result, this, objProvider, eventProvider);

    // A null value, whether the variable itself is empty or the path leads to nothing, is reported
    // as not initialized and named by the declaration.
    if (result == null) {
      OTXException ex = new OTXException(origin, I18NVariable.getString("VariableNotInitialized") + declaration.getName(), this.getStackTrace());
      throw ex;
    }
    // isAssignableFrom accepts subclasses and implementations of the requested type. For example,
    // an Integer passes when Number is asked for, but a String fails when Long is asked for.
    if (result != null && !type.isAssignableFrom(result.getClass())) {
      String targetName = type.getSimpleName();
      String actualName = result.getClass().getSimpleName();
      // Equal simple names from different packages would give a useless "X != X"; canonical names
      // are used instead, without the OTX bean package and its dot. With that package being
      // com.jalsazo.otx.beans_1_0_0, com.jalsazo.otx.beans_1_0_0.impl.Foo becomes impl.Foo.
      if (targetName.equals(actualName)) {
        String otxPack = Otx.class.getPackage().getName();
        targetName = type.getCanonicalName();
        actualName = result.getClass().getCanonicalName();
        if (targetName.startsWith(otxPack))
          targetName = targetName.substring(otxPack.length() + 1);
        if (actualName.startsWith(otxPack))
          actualName = actualName.substring(otxPack.length() + 1);
      }

      // The message is the localized text, the fully qualified declaration name, a quote and a
      // space, then expected != actual. For the String/Long case it ends "\" Long != String".
      OTXException ex = new OTXException(origin, I18NVariable.getString("InvalidDataType") + declaration.getFullyQualifiedName() + "\" " + targetName
          + " != " + actualName, this.getStackTrace());
      throw ex;
    }

    // The type check above guarantees that this cast succeeds.
    return (T) result;
  }

  @Override
  public String getStackTrace() {
    // Walks from this level up through the parents, innermost first, and writes one line indented
    // by two spaces for each level that has a local set. Levels without one are skipped.
    InterpreterVariables c = this;
    StringBuilder result = new StringBuilder();
    do {
      VariableAccess va = c.getVariableAccess();
      if (va != null) {
        result.append("  " + va.getStackName() + "\r\n");
      }
    } while ((c = c.getParentContext()) != null);
    return result.toString();
  }

  @Override
  public String toString() {
    // The local set is always printed, but the global and context sets only when they are
    // non-empty. Context is null-checked because the protected constructor accepts a null context
    // set.
    StringBuilder result = new StringBuilder("Local:\r\n");
    result.append(localVariables + "\r\n");
    if (globalVariables.getSize() != 0)
      result.append("Global:\r\n" + globalVariables + "\r\n");
    if (contextVariables != null && contextVariables.getSize() != 0)
      result.append("Context:\r\n" + contextVariables + "\r\n");
    return result.toString();
  }

  /**
   * @return the stack trace of this instance including all predecessor contextes.
   */
  @Override
  synchronized public List<VariableAccess> getStack() {
    // Unlike getStackTrace, this adds an entry for every level, including null for a level whose
    // local set was never assigned.
    List<VariableAccess> result = new ArrayList<VariableAccess>();
    InterpreterVariables c = this;
    do {
      result.add(c.getVariableAccess());
    } while ((c = c.getParentContext()) != null);
    return result;
  }

  protected InterpreterVariables getParentContext() {
    return this.parentContext;
  }

  @Override
  public VariableAccess getVariableAccess() {
    return this.localVariables;
  }

  @Override
  public VariableAccess getGlobalSet() {
    return this.globalVariables;
  }

  @Override
  public VariableAccess getContextSet() {
    return this.contextVariables;
  }

  @Override
  public boolean getValidityValue(OtxLinkTarget target, ObjectProvider objProvider, EventProvider eventProvider) {
    // Validity evaluation is delegated to the cache shared by all levels built from the same root,
    // and this level is passed in for variable access.
    return this.validityChecker.evaluateValidity(target, this, objProvider, eventProvider);
  }

  public VariableObjectProvider getObjectProvider() {
    return objectProvider;
  }

}
