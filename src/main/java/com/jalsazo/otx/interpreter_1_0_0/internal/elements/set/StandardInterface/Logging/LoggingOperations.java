/*
 * Carries out the Logging activities on top of logback. writeLog evaluates the severity, message
 * and optional target, then picks a per-session logger named "Interpreter.<session>.<target base
 * name>". On the first message that passes that logger's effective level, it attaches a
 * size-rolling XML file appender for the target. Loggers are cached per EventProvider in a static
 * map guarded by the class lock, and the first lookup for a provider registers a SessionClosed
 * listener that stops that provider's appenders. setLogLevel sets the level on
 * "Interpreter.<session>", and the target loggers inherit that level.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Logging;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.log4j.XMLLayout;
import ch.qos.logback.core.rolling.FixedWindowRollingPolicy;
import ch.qos.logback.core.rolling.RollingFileAppender;
import ch.qos.logback.core.rolling.SizeBasedTriggeringPolicy;

import com.jalsazo.otx.beans_1_0_0.LogLevelTerm;
import com.jalsazo.otx.beans_1_0_0.LogLevels;
import com.jalsazo.otx.beans_1_0_0.SetLogLevel;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm;
import com.jalsazo.otx.beans_1_0_0.SeverityLevels;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WriteLog;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventListener;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventType;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.InterpreterEvent;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MarkerFactory;

public class LoggingOperations
{
   private static final String interpreterLoggerName = "Interpreter";

   private static final String fileAppenderName = "MyFileAppender";

   protected static final Logger logger = LoggerFactory.getLogger(LoggingOperations.class);

   /**
    * Created lazily in getLoggers; every access in this class holds the LoggingOperations class
    * lock.
    */
   static Map<EventProvider, Map<String, ch.qos.logback.classic.Logger>> loggersByProvider;

   /**
    * The map entry is added in the same locked block that registers the listener, so each provider
    * gets exactly one cleanup listener per cache it creates.
    */
   private static Map<String, ch.qos.logback.classic.Logger> getLoggers(final EventProvider eventProvider)
   {
      synchronized (LoggingOperations.class)
      {
         if (loggersByProvider == null)
         {
            loggersByProvider = new HashMap<EventProvider, Map<String, ch.qos.logback.classic.Logger>>();
         }

         Map<String, ch.qos.logback.classic.Logger> loggers = loggersByProvider.get(eventProvider);
         if (loggers == null)
         {

            eventProvider.addListener(EventType.SessionClosed, new EventListener()
            {
               @Override
               public void eventOccured(EventType type, InterpreterEvent event)
               {
                  synchronized (LoggingOperations.class)
                  {
                     // After removal, a later writeLog for this provider builds a new map and
                     // registers a fresh listener.
                     Map<String, ch.qos.logback.classic.Logger> map = loggersByProvider.remove(eventProvider);
                     if (map != null)
                     {
                        for (ch.qos.logback.classic.Logger logger : map.values())
                        {
                           closeLogger(logger);
                        }
                     }

                  }
               }
            });

            loggers = new HashMap<String, ch.qos.logback.classic.Logger>();
            loggersByProvider.put(eventProvider, loggers);
         }

         return loggers;
      }
   }

   /**
    * Each step swallows its exception, e.g. the NullPointerException when no file appender was
    * ever attached, so cleanup continues for the remaining loggers.
    */
   protected static void closeLogger(ch.qos.logback.classic.Logger logger)
   {
      try
      {
         ((RollingFileAppender) logger.getAppender(fileAppenderName)).stop();
      }
      catch (Exception exc)
      {
      }

      try
      {
         logger.detachAndStopAllAppenders();
      }
      catch (Exception exc)
      {
      }

   }

   public static void writeLog(WriteLog log, VariableManager vm, ObjectProvider op, EventProvider ep, EnvironmentAdapter env)
   {
      SeverityLevelTerm level = log.getLevel();
      if (level == null)
      {
         throw new OTXException(log, "LogLevel not found.", vm.getStackTrace());
      }

      StringTerm message = log.getMessage();
      if (message == null)
      {
         throw new OTXException(log, "Message not found.", vm.getStackTrace());

      }
      String msg = (String) op.evaluate(message, vm, op, ep);
      String target = log.getTarget() == null ? null : (String) op.evaluate(log.getTarget(), vm, op, ep);
      // An absent, null or empty target falls back to "otxInterpreter.log".
      if (target == null || target.length() == 0)
      {
         target = "otxInterpreter.log";
      }

      // The key drops the directory and extension, so "a/run.log" and "b/run.txt" both become
      // "run" and share one logger and its first file appender.
      String loggerName = stripToBaseName(target);
      // Get the logger cache for this session
      Map<String, ch.qos.logback.classic.Logger> loggers = getLoggers(ep);
      ch.qos.logback.classic.Logger realLogger = loggers.get(loggerName);
      if (realLogger == null)
      {
         realLogger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger(interpreterLoggerName + "." + ep.getSessionName() + "." + loggerName);
         loggers.put(loggerName, realLogger);
      }

      {
         SeverityLevels.Enum level2 = (SeverityLevels.Enum) op.evaluate(level, vm, op, ep);
         Level effectiveLevel = realLogger.getEffectiveLevel();
         // Messages below the effective level return here, before any appender or file is set up.
         if (toLogbackLevel(level2).isGreaterOrEqual(effectiveLevel))
         {
            if (realLogger.getAppender(fileAppenderName) == null)
            {
               try
               {
                  File logFile = EnvironmentAdapter.Util.getFile(target, env);

                  RollingFileAppender fh = new RollingFileAppender();
                  fh.setContext(realLogger.getLoggerContext());

                  XMLLayout layout = new XMLLayout();
                  fh.setLayout(layout);

                  fh.setFile(logFile.getAbsolutePath());
                  fh.setAppend(true);
                  fh.setName(fileAppenderName);

                  SizeBasedTriggeringPolicy trg = new SizeBasedTriggeringPolicy();
                  // The file rolls over after 1MB, and the fixed window keeps up to 10 numbered
                  // files.
                  trg.setMaxFileSize(ch.qos.logback.core.util.FileSize.valueOf("1MB"));
                  trg.start();
                  fh.setTriggeringPolicy(trg);

                  FixedWindowRollingPolicy rol = new FixedWindowRollingPolicy();
                  rol.setMaxIndex(10);
                  // For "otx.log" the pattern becomes "<parent>/otx_%i.log", keeping the extension
                  // after the index.
                  rol.setFileNamePattern(logFile.getParent() + "/" + buildRollingFileName("%i", logFile.getName()));
                  rol.setContext(fh.getContext());
                  rol.setParent(fh);
                  fh.setRollingPolicy(rol);

                  rol.start();
                  fh.start();
                  realLogger.addAppender(fh);

               }
               catch (Exception exc)
               {
                  // Any failure while resolving or opening the file becomes an OTXException typed
                  // InvalidReferenceException.
                  throw new OTXException(log, "The log-resource given by the target attribute is not available or not accessible. " + exc.getLocalizedMessage(), OtxDataType.InvalidReferenceException, vm
                        .getStackTrace());
               }
            }

            // Values 1 to 6 map to trace, debug, info, warn, error, and error with a FATAL marker;
            // any other value passes the level check but logs nothing.
            switch (level2.intValue())
            {
               case 1:
                  realLogger.trace(msg);
                  break;
               case 2:
                  realLogger.debug(msg);
                  break;
               case 3:
                  realLogger.info(msg);
                  break;
               case 4:
                  realLogger.warn(msg);
                  break;
               case 5:
                  realLogger.error(msg);
                  break;
               case 6:
                  realLogger.error(MarkerFactory.getMarker("FATAL"), msg);
                  break;
            }
         }
      }
   }

   /**
    * Inserts "_" plus the index before the last dot, so "run.log" gives "run_%i.log". A name with
    * no dot, or only a leading dot, gets "_%i.log" appended, so ".log" gives ".log_%i.log".
    */
   private static String buildRollingFileName(String rollingIndex, String fileName)
   {
      try
      {
         int index;
         if ((index = fileName.lastIndexOf('.')) > 0)
         {
            return fileName.substring(0, index) + "_" + rollingIndex + fileName.substring(index);
         }
      }
      catch (Exception exc)
      {
         logger.warn("Failed to get RollingFileName " + exc.getMessage());
      }
      return fileName + "_" + rollingIndex + ".log";
   }

   /**
    * Value 6, logged with the FATAL marker, and any unknown value compare as ERROR because logback
    * has no fatal level.
    */
   private static Level toLogbackLevel(SeverityLevels.Enum level)
   {
      if (level == null)
      {
         throw new IllegalArgumentException();
      }

      switch (level.intValue())
      {
         case 2:
            return Level.DEBUG;
         case 5:
            return Level.ERROR;
         case 3:
            return Level.INFO;
         case 1:
            return Level.TRACE;
         case 4:
            return Level.WARN;
         case 6:
            return Level.ERROR;
         default:
            return Level.ERROR;
      }
   }

   /**
    * Strips up to the last backslash, then up to the last slash, then the last extension. If
    * nothing is left, as for "dir/.log", the original string is returned.
    */
   private static String stripToBaseName(String name)
   {
      String retVal = name;
      try
      {
         int index;
         if ((index = retVal.lastIndexOf('\\')) > -1)
         {
            retVal = retVal.substring(index + 1);
         }
         if ((index = retVal.lastIndexOf('/')) > -1)
         {
            retVal = retVal.substring(index + 1);
         }
         if ((index = retVal.lastIndexOf('.')) > -1)
         {
            retVal = retVal.substring(0, index);
         }
         if (retVal.isEmpty())
         {
            return name;
         }

      }
      catch (Exception exc)
      {
         return name;
      }

      return retVal;
   }

   /**
    * Level.toLevel falls back to DEBUG for names logback does not recognise. The level is set on
    * the session's parent logger, so a target logger keeps it only while it has no level of its
    * own.
    */
   public static void setLogLevel(SetLogLevel level, VariableManager vm, ObjectProvider op, EventProvider ep)
   {
      LogLevelTerm logLevel = level.getLevel();
      if (logLevel == null)
      {
         throw new OTXException(level, "Loglevel not found.", vm.getStackTrace());
      }
      LogLevels.Enum val = (LogLevels.Enum) op.evaluate(logLevel, vm, op, ep);

      ch.qos.logback.classic.Logger realLogger = (ch.qos.logback.classic.Logger) LoggerFactory.getLogger(interpreterLoggerName + "." + ep.getSessionName());
      realLogger.setLevel(Level.toLevel(val.toString()));

   }
}
