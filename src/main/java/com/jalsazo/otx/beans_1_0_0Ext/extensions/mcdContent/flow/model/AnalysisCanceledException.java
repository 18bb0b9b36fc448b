package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.model;

/**
 * Exception for canceling analysis of the flow, reason: maximum depth exceeded.
 */
public class AnalysisCanceledException extends RuntimeException {

	/**
	 * Unchecked, so it can leave evaluation code that declares no throws clause.
	 */
	private static final long serialVersionUID = 5140712367422720416L;

}
