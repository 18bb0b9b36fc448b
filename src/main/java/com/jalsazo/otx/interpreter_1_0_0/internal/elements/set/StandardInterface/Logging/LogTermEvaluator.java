/*
 * Evaluates the four logging terms to their enum values. Value terms are resolved through the
 * VariableManager as typed, non-null values. Literal terms return the enum held in the term itself
 * and raise an OTXException carrying the interpreter stack trace when it is absent. Each method
 * returns Object so the provider's evaluate dispatch can hand the result straight back.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Logging;

import com.jalsazo.otx.beans_1_0_0.LogLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.LogLevelValue;
import com.jalsazo.otx.beans_1_0_0.LogLevels;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelValue;
import com.jalsazo.otx.beans_1_0_0.SeverityLevels;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogTermEvaluator
{
   protected static final Logger logger = LoggerFactory.getLogger(LogTermEvaluator.class);

   public static Object evaluateLogLevelValue(LogLevelValue term, VariableManager vm, ObjectProvider op, EventProvider ep)
   {
      // getValueNotNull is asked for a LogLevels.Enum, so the cast matches the requested type; the
      // ObjectProvider and EventProvider are passed along unchanged.
      return (LogLevels.Enum) vm.getValueNotNull(term, LogLevels.Enum.class, op, ep);
   }

   public static Object evaluateLogLevelLiteral(LogLevelLiteral term, VariableManager vm, ObjectProvider op, EventProvider ep)
   {
      LogLevels.Enum result = term.getValue();
      if (result == null)
      {
         throw new OTXException(term, "LogLevel not found!", vm.getStackTrace());
      }
      return result;
   }

   public static Object evaluateSeverityLevelValue(SeverityLevelValue term, VariableManager vm, ObjectProvider op, EventProvider ep)
   {
      // Same pattern as the log-level value, typed to SeverityLevels.Enum.
      return (SeverityLevels.Enum) vm.getValueNotNull(term, SeverityLevels.Enum.class, op, ep);
   }

   public static Object evaluateSeverityLevelLiteral(SeverityLevelLiteral term, VariableManager vm, ObjectProvider op, EventProvider ep)
   {
      SeverityLevels.Enum result = term.getValue();
      if (result == null)
      {
         throw new OTXException(term, "SeverityLevel not found!", vm.getStackTrace());
      }
      return result;
   }

}
