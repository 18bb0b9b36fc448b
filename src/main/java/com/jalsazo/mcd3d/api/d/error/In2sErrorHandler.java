package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDError;
import asam.d.MCDException;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Helper class to create exceptions from errorcodes and write errors to the log.
 * Messages are logged in the form: <br>
 * <b>{loggerName} {msg}</b> <br>
 */
public class In2sErrorHandler {

	/**
	 * Same numbers as in DBErrHandler, but 0 means FATAL here; it is logged and never thrown.
	 */
	public static final int LEVEL_FATAL = 0;

	public static final int LEVEL_ERROR = 10;

	public static final int LEVEL_WARN = 20;

	public static final int LEVEL_INFO = 30;

	public static final int LEVEL_DEBUG = 40;

    /**
     * Filled lazily with this class on first use. It is only read and written inside synchronized
     * methods, and every lookup yields the same class.
     */
    static Class loggerClass;

	public static synchronized boolean isLevelEnabled(int level) {
            // Checks this handler's own logger, not the source logger that report uses, so the two
            // can disagree when their levels are configured differently.
            Logger logger = Logger.getLogger(loggerClass == null ? (loggerClass = classForName("com.jalsazo.mcd3d.api.d.error.In2sErrorHandler")) : loggerClass);
			
		switch (level) {
		case LEVEL_WARN:
			// Passes for effective levels DEBUG, INFO and WARN, and fails for ERROR and FATAL.
			return logger.getEffectiveLevel().toInt() <= Level.WARN_INT;
		case LEVEL_INFO:
			return logger.isInfoEnabled();
		case LEVEL_DEBUG:
			return logger.isDebugEnabled();
		default:
			return true;
		}
	}

    public static synchronized void report(Object source, int level, String msg) {
        logMessage(source, level, msg, null);
    }
    
    public static synchronized void reportWithCause(Object source, int level, String msg, Throwable ex) {
        logMessage(source, level, msg, ex);
    }

    /* The callers use these names for report and reportWithCause as well. */
    public static void report(Object source, int level, String msg, Throwable ex) {
        reportWithCause(source, level, msg, ex);
    }

    public static void log(Object source, int level, String msg) {
        report(source, level, msg);
    }

    public static void logError(Object source, int level, String msg) {
        report(source, level, msg);
    }

    public static void logException(Object source, int level, String msg, Throwable ex) {
        reportWithCause(source, level, msg, ex);
    }
	
	public static synchronized void reportVendorError(int errorcode, int vendorcode,
			String errMsg) {
		In2sMCDError err = new In2sMCDError(errorcode, vendorcode, errMsg);
            // Vendor and MCD errors are always logged under this class's logger at ERROR. The
            // error text starts with a newline, so the entry spans several lines.
            logMessage(loggerClass == null ? (loggerClass = classForName("com.jalsazo.mcd3d.api.d.error.In2sErrorHandler")) : loggerClass, LEVEL_ERROR, err.toString(), null);
	}

	public static synchronized void reportMcdError(MCDError err) {
        logMessage(loggerClass == null ? (loggerClass = classForName("com.jalsazo.mcd3d.api.d.error.In2sErrorHandler")) : loggerClass, LEVEL_ERROR, err.toString(), null);
    }

	
	/**
	 * Report a message to a Logger.
	 * @param source is the object or class whose logger is used.
	 * 
	 * @param level is the log level.
	 * @param msg is string message of the error.
	 * 
	 * @param ex
	 *            is an exception related to that error.
	 */
	private static void logMessage(Object source, int level,
			String msg, Throwable ex) {
	    
	    Logger log = null;
	    
        if (source instanceof Class) {
            log = Logger.getLogger((Class) source);
        } else {
            // A null source ends in a NullPointerException.
            log = Logger.getLogger(source.getClass());
        }

		// create error message
		String mergedMsg = log.getName() + ' ' + msg;

		// Level values without a case write nothing. A null ex logs the message alone.
		switch (level) {
		case LEVEL_FATAL:
			log.fatal(mergedMsg, ex);
			break;
		case LEVEL_ERROR:
			log.error(mergedMsg, ex);
			break;
		case LEVEL_WARN:
			log.warn(mergedMsg, ex);
			break;
		case LEVEL_INFO:
			log.info(mergedMsg, ex);
			break;
		case LEVEL_DEBUG:
			log.debug(mergedMsg, ex);
			break;
		}
	}
	
    
    public static MCDException buildException(int errorcode, int vendorCode, String errorDescr) {
        return createException(errorcode, vendorCode, errorDescr);
    }

    /**
     * Factory method for MCDExceptions.<br>
     * 
     * @param errorcode selects the exception class by its bits 12-13 and 8-11
     * @param vendorCode is the vendor code of the error
     * @param errorDescr is the detail appended to the vendor code description
     * @return the created exception
     */
    public static MCDException createException(int errorcode, int vendorCode, String errorDescr) {
        MCDException ex = null;

        // Example: errorcode 0x2A05 gives errClass 2 and group 10, a communication exception;
        // 0x1105 gives class 1. Bits above 13 are ignored, so errClass is always 0 to 3.
        int errClass = (0x3000 & errorcode) >> 12;

        switch (errClass) {
        case 0:
            ex = new In2sMCDParameterizationException(errorcode,
                    vendorCode, errorDescr);
            break;
        case 1:
            ex = new In2sMCDProgramViolationException(errorcode,
                    vendorCode, errorDescr);
            break;

        case 2:
            // bits 8-11 define which group of errortypes
            switch ((0xf00 & errorcode) >> 8) {
            case 5:
                ex = new In2sMCDSystemException(errorcode, vendorCode,
                        errorDescr);
                break;
            case 0:
                ex = new In2sMCDDatabaseException(errorcode, vendorCode,
                        errorDescr);
                break;
            case 10:
                ex = new In2sMCDCommunicationException(errorcode, vendorCode,
                        errorDescr);
                break;
            default:
                // An unsupported group yields a system exception with fixed codes instead of
                // throwing, so the caller always receives a non-null result.
                ex = new In2sMCDSystemException(
                        58643,
                        1302,
                        "Error Code: " + errorcode + " is not supported.");
            }
            break;

        case 3:
            ex = new In2sMCDShareException(errorcode, vendorCode, errorDescr);
            break;

        default:
            ex = new In2sMCDSystemException(
                    58643,
                    1302,
                    "Error Code: " + errorcode + " is not supported.");
            break;
        }

        return ex;
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked lookup failure into an unchecked error with the cause kept, so
            // callers need no catch.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
