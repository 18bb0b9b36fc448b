/*
 * Holds one SLF4J logger, named after this class, shared by subclasses and package classes.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.StringUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoggerHolder {
    protected static final Logger logger = LoggerFactory.getLogger(LoggerHolder.class);

}
