/*
 * Holds one static SLF4J logger, named after this class, that subclasses and classes in the same
 * package can reach.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.xmlmime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides a static logger
 * 
 */
public class XmlMimeLoggingHelper {

  protected static final Logger logger = LoggerFactory.getLogger(XmlMimeLoggingHelper.class);

}
