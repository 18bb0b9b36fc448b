/*
 * Holds one static SLF4J logger, named after this class, shared by subclasses and classes in the
 * same package.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.xmlmime;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides a static logger
 * 
 */
public class XmlMimeLoggingBase {

  protected static final Logger logger = LoggerFactory.getLogger(XmlMimeLoggingBase.class);

}
