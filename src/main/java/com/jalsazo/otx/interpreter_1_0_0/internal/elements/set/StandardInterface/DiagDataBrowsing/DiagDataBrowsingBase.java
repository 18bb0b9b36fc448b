package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagDataBrowsing;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *The basic class for the plug-in.
 */
public class DiagDataBrowsingBase
{
    /** Logger. */
    protected static final Logger logger = LoggerFactory.getLogger(DiagDataBrowsingBase.class);

}
