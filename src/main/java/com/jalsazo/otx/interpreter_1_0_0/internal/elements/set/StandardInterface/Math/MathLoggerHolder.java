/*
 * Holds a single SLF4J logger named after this class, reachable from the package and from
 * subclasses.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Math;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MathLoggerHolder
{
	protected static final Logger					logger			= LoggerFactory.getLogger(MathLoggerHolder.class);

}
