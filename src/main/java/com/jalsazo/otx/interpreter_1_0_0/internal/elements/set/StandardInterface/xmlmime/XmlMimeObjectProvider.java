/*
 * Acts as the object provider for the XML MIME namespace and keeps no state. It reports that
 * namespace and ignores the adapter it is built with. It does nothing when asked to operate,
 * passes initial values through unchanged and rejects every term it is asked to evaluate.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.xmlmime;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Evaluates XmlMime
 * 
 */
public class XmlMimeObjectProvider implements ObjectProvider {
  protected static final Logger logger = LoggerFactory.getLogger(XmlMimeObjectProvider.class);

  /**
   * Default Constructor
   * 
   * @param fd IFD
   */
  public XmlMimeObjectProvider(final IFD_Adapter fd) {
  }

  public void operate(ActivityDescriptor activity, VariableManager varManager, ObjectProvider op, EventProvider ep) {
  }

  public Object evaluate(Term n, VariableManager vm, ObjectProvider op, EventProvider ep) {
    // The term must be an XmlObject, else the cast throws ClassCastException. Its schema type name
    // goes into the error message together with the variable manager's stack trace.
    javax.xml.namespace.QName schemaTypeName = ((XmlObject)n).schemaType().getName();
    throw new OTXException(n, "Unknown XML Object " + schemaTypeName, vm.getStackTrace());
  }

  public String getNameSpace() {
    return "http://www.w3.org/2005/05/xmlmime".intern();
  }

  public Object convertInitValue(Declaration d, Object value, OtxDataType type) {
    return value;
  }
}
