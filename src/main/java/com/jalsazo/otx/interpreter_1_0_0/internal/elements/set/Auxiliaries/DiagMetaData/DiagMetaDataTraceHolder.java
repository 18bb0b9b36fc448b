/*
 * Holds one static SLF4J logger, named after this class, for subclasses and same-package code.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Auxiliaries.DiagMetaData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiagMetaDataTraceHolder {
	protected static final Logger log = LoggerFactory.getLogger(DiagMetaDataTraceHolder.class);
}
