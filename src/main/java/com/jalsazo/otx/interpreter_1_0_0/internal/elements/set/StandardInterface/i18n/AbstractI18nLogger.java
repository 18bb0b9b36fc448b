/*
 * Holds one SLF4J logger, named after this class, that subclasses can log through.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.i18n;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AbstractI18nLogger {
    protected final static Logger LOG = LoggerFactory.getLogger(AbstractI18nLogger.class);
}
