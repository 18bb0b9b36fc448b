/*
 * Holds only a static slf4j logger named after this class.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DateTime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DateTimeLoggerHolder {
	protected static final Logger log = LoggerFactory.getLogger(DateTimeLoggerHolder.class);
}
