package com.jalsazo.mcd3d.api.d.error;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Helper class to write database build errors to the log.
 * Messages are logged in the form: <br>
 * <b>{loggerName} 0x{errCode} {componentName}:{msg} {odxXPath|objectShortName}</b> <br>
 */
public class DBErrHandler {
	/**
	 * Level values are ordered: the ERROR_* variants lie between 10 and 20 so that logMessage can
	 * choose the appended ODX detail with "<=" comparisons.
	 */
	public static final int LEVEL_EXCEPTION = 0;

	public static final int LEVEL_ERROR = 10;

	public static final int LEVEL_ERROR_XPATH = 11;

	public static final int LEVEL_ERROR_SHORTNAME = 12;

	public static final int LEVEL_ERROR_TRACE = 13;

	public static final int LEVEL_WARN = 20;

	public static final int LEVEL_INFO = 30;

	public static final int LEVEL_DEBUG = 40;

	/**
	 * Asks the root logger, not the logger of any source, so a source logger with its own level
	 * can disagree. Levels without a case, including every error level, always count as enabled.
	 */
	public static synchronized boolean isLevelEnabled(int level) {
		Logger root = Logger.getRootLogger();
		
		switch (level) {
		case LEVEL_WARN:
			// Effective levels are compared as integers: DEBUG 10000, INFO 20000 and WARN 30000
			// pass, ERROR 40000 does not.
			return root.getEffectiveLevel().toInt() <= Level.WARN_INT;
		case LEVEL_INFO:
			return root.isInfoEnabled();
		case LEVEL_DEBUG:
			return root.isDebugEnabled();
		default:
			return true;
		}
	}

	/**
	 * Report a message with an OdxContext object and a level. <br>
	 * At LEVEL_ERROR_XPATH the xpath of the context is appended, at
	 * LEVEL_ERROR_SHORTNAME its short name.
	 * 
	 * @param source is the object or class whose logger is used.
	 * @param odxContext is an object having ODX context information.
	 * @param componentName is an optional prefix of the message.
	 * @param level defines which amount of ODX information is to be logged with
	 *            the error.
	 * @param errCode is the error code.
	 * @param msg is string message of the error.
	 * @throws BuildException if level is LEVEL_EXCEPTION
	 */
	public static synchronized void reportWithElement(Object source, OdxContext odxContext, String componentName,
	        int level, int errCode, String msg) throws BuildException {
		// Like every public report method, this locks the class, so concurrent reports are
		// formatted and written one at a time.
		logMessage(source, odxContext, componentName, level, errCode, msg, null);
	}

	/**
	 * Report a message without an OdxContext object but with a component name.
	 * 
	 * @param source is the object or class whose logger is used.
	 * @param componentName is an optional prefix of the message.
	 * @param level is the log level.
	 * @param errCode is the error code.
	 * @param msg is string message of the error.
	 * @throws BuildException if level is LEVEL_EXCEPTION
	 */
	public static synchronized void reportWithContext(Object source, String componentName, 
	    int level, int errCode, String msg) throws BuildException {
	    logMessage(source, null, componentName, level, errCode, msg, null);
	}

	/**
	 * Report a message to a Logger without any detail information that can be
	 * generated from an object. <br/>
	 * The message is prefixed with the logger name and the error code.
	 * 
	 * @param source is the object or class whose logger is used.
	 * @param level is the log level.
	 * @param errCode is the error code.
	 * @param msg is string message of the error.
	 * @throws BuildException if level is LEVEL_EXCEPTION
	 */
	public static synchronized void report(Object source, int level, int errCode, String msg)
	        throws BuildException {
		logMessage(source, null, null, level, errCode, msg, null);
	}

    /**
     * Report a message to the Logger of a class without any detail information. <br/>
     * LEVEL_EXCEPTION is logged as LEVEL_ERROR, so no exception is thrown.
     * 
     * @param clazz is the class to be used for logging
     * @param level is the log level.
     * @param errCode is the error code.
     * @param msg is string message of the error.
     */
    public static synchronized void reportForClass(Class clazz, int level, int errCode, String msg) {
        try {
            if (level == LEVEL_EXCEPTION) level = LEVEL_ERROR;
            logMessage(clazz, null, null, level, errCode, msg, null);
        } catch (BuildException bx) {
            // not thrown, the level is never LEVEL_EXCEPTION here
        }
    }

    /**
     * Report a message with a related exception to a Logger. <br>
     * LEVEL_EXCEPTION is logged as LEVEL_ERROR, so no exception is thrown.
     * 
     * @param source is the object or class whose logger is used.
     * @param level is the log level.
     * @param errorCode is the error code.
     * @param msg is string message of the error.
     * @param ex is an exception related to that error.
     */
    public static synchronized void reportWithCause(Object source, int level, int errorCode, String msg,
            Throwable ex) {
        try {
            if (level == LEVEL_EXCEPTION) level = LEVEL_ERROR;
            logMessage(source, null, null, level, errorCode, msg, ex);
        } catch (BuildException bx) {
            // not thrown, the level is never LEVEL_EXCEPTION here
        }
    }
	
    /* The callers use these names and forms for the report methods above as well. */
    public static void report(Object source, int level, int errorCode, String msg, Throwable ex) {
        reportWithCause(source, level, errorCode, msg, ex);
    }

    public static void reportForClass(Class clazz, int level, int errorCode, String msg, Throwable ex) {
        reportWithCause(clazz, level, errorCode, msg, ex);
    }

    public static void reportForClassWithCause(Class clazz, int level, int errorCode, String msg, Throwable ex) {
        reportWithCause(clazz, level, errorCode, msg, ex);
    }

    public static void reportForClassNamed(Class clazz, String componentName, int level, int errCode, String msg) {
        try {
            if (level == LEVEL_EXCEPTION) level = LEVEL_ERROR;
            logMessage(clazz, null, componentName, level, errCode, msg, null);
        } catch (BuildException bx) {
            // not thrown, the level is never LEVEL_EXCEPTION here
        }
    }

	/**
	 * Report a message to a Logger.
	 * 
	 * @param source is the object or class whose logger is used.
	 * @param odxContext is an optional object having ODX context information.
	 * @param componentName is an optional prefix of the message.
	 * @param level defines which amount of ODX information is to be logged with
	 *            the error.
	 * @param errCode is the error code.
	 * @param msg is string message of the error.
	 * @param ex is an exception related to that error.
	 * @throws BuildException if level is LEVEL_EXCEPTION
	 */
	private static void logMessage(Object source, OdxContext odxContext, String componentName, int level, int errCode,
	        String msg, Throwable ex) throws BuildException {
	    Logger log = null;
		
		// A Class selects its own logger; any other object selects the logger of its runtime
		// class. A null source ends in a NullPointerException.
		if (source instanceof Class) {
		    log = Logger.getLogger((Class) source);
		} else {
		    log = Logger.getLogger(source.getClass());
		}

        // no ODX context -> log as plain error
        if (odxContext == null && (level == LEVEL_ERROR_XPATH || level == LEVEL_ERROR_SHORTNAME)) {
            level = LEVEL_ERROR;
        }
        
		// create error message
		String errCodeStr = "0x" + Integer.toHexString(errCode);
		// Logger "a.B", code 31, component "Comp" and msg " bad" give "a.B 0x1f Comp: bad". msg is
		// joined without a separator, which is why the DBErrVC texts start with a space.
		String errMsg = log.getName() + " " + errCodeStr + " " + (componentName == null ? "" : componentName + ":") + msg;
		// A cause with a non-empty stack trace wins over the ODX context: its text is appended and
		// no xpath or short name is. A cause with an empty stack trace is dropped entirely.
		// Without a cause, levels 0 to 11 append the xpath and level 12 the short name.
		if (ex != null && ex.getStackTrace().length > 0) {
		    errMsg += " " + ex.toString();
		    if (level == LEVEL_ERROR_TRACE) {
				// printStackTrace writes to standard error, not to the logger.
				ex.printStackTrace();
		    }
		} else if (odxContext != null && level <= LEVEL_ERROR_XPATH)
		    errMsg += " " + odxContext.getXPath();
		else if (odxContext != null && level <= LEVEL_ERROR_SHORTNAME)
		    errMsg += " " + odxContext.getShortName();
		
		switch (level) {
		case LEVEL_EXCEPTION:
			log.error("EXC: " + errMsg);
			break;
		case LEVEL_ERROR:
		case LEVEL_ERROR_XPATH:
		case LEVEL_ERROR_SHORTNAME:
		case LEVEL_ERROR_TRACE:
			log.error(errMsg);
			break;
		case LEVEL_WARN:
			log.warn(errMsg);
			break;
		case LEVEL_INFO:
			log.info(errMsg);
			break;
		case LEVEL_DEBUG:
			log.debug(errMsg);
			break;
		}

		// The exception is thrown only after the entry is logged. It carries msg alone, without
		// the logger name, component or ODX detail.
		if (level == LEVEL_EXCEPTION)
			throw new BuildException(errCode, msg);
	}

}
