/*
 * Holds only a static SLF4J logger for this package and has no other members.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Quantities;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuantityLogs {
	protected static final Logger log = LoggerFactory.getLogger(QuantityLogs.class);
}
