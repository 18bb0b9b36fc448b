/*
 * Plugs the Logging element set into the interpreter as an ObjectProvider. operate routes WriteLog
 * and SetLogLevel activities to LoggingOperations, and evaluate routes log-level and
 * severity-level terms to LogTermEvaluator. The EnvironmentAdapter is taken from the IFD_Adapter
 * at construction and kept for WriteLog, which uses it to resolve the log target to a file.
 * getNameSpace returns the Logging namespace URI.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Logging;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.LogLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.LogLevelValue;
import com.jalsazo.otx.beans_1_0_0.SetLogLevel;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelValue;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.WriteLog;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggingObjectProvider implements ObjectProvider
{
   protected static final Logger logger = LoggerFactory.getLogger(LoggingObjectProvider.class);

   private final EnvironmentAdapter environmentAdapter;

   public LoggingObjectProvider(IFD_Adapter adapter)
   {
      this.environmentAdapter = adapter.getAdapter(EnvironmentAdapter.class);
      // Construction fails with IllegalArgumentException when no EnvironmentAdapter is available,
      // so writeLog never receives a null adapter from this provider.
      if (this.environmentAdapter == null)
      {
         throw new IllegalArgumentException("EnvironmentAdapter is necessary!");
      }

   }

   @Override
   public void operate(ActivityDescriptor descriptor, VariableManager vm, ObjectProvider op, EventProvider ep)
   {
      // Any other activity type is ignored without error.
      if (descriptor instanceof WriteLog)
      {
         LoggingOperations.writeLog((WriteLog) descriptor, vm, op, ep, environmentAdapter);
      }
      else if (descriptor instanceof SetLogLevel)
      {
         LoggingOperations.setLogLevel((SetLogLevel) descriptor, vm, op, ep);
      }
   }

   @Override
   public Object evaluate(Term term, VariableManager vm, ObjectProvider op, EventProvider ep)
   {
      if (term instanceof LogLevelValue)
      {
         return LogTermEvaluator.evaluateLogLevelValue((LogLevelValue) term, vm, op, ep);
      }

      else if (term instanceof LogLevelLiteral)
      {
         return LogTermEvaluator.evaluateLogLevelLiteral((LogLevelLiteral) term, vm, op, ep);
      }

      else if (term instanceof SeverityLevelValue)
      {
         return LogTermEvaluator.evaluateSeverityLevelValue((SeverityLevelValue) term, vm, op, ep);
      }
      else if (term instanceof SeverityLevelLiteral)
      {
         return LogTermEvaluator.evaluateSeverityLevelLiteral((SeverityLevelLiteral) term, vm, op, ep);
      }

      else
      {
         // A term of any other type raises an OTXException whose message is the localized
         // "UnknownXMLObject" text followed by the term's schema type name.
         throw new OTXException(term, I18NLogging.getString("UnknownXMLObject")
               + ((XmlObject) term).schemaType().getName(), vm.getStackTrace());
      }

   }

   @Override
   public String getNameSpace()
   {
      // The URI string is interned, so it is the same instance as other interned copies of that
      // literal.
      return "http://iso.org/OTX/1.0.0/Logging".intern();
   }

   @Override
   public Object convertInitValue(Declaration declaration, Object value, OtxDataType type)
   {
      // Initial values pass through unchanged for every declaration and type.
      return value;
   }
}
