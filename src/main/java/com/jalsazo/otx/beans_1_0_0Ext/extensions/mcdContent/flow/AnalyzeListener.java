/*
 * Callback contract for a procedure-flow walk: FlowAnalyzer calls nextNode before and endNode
 * after each node it applies, and polls isFinished to stop the walk early. Stub implements every
 * method as a no-op and never asks to stop.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;

import org.apache.xmlbeans.XmlObject;

/**
 * Receives callbacks while a procedure flow is analyzed.
 */
public interface AnalyzeListener
{

	public void nextNode(Node node);

	public void nextActivity(Activity activity);

	public boolean isFinished();

	public boolean isPathUsed();

	public void nextTerm(TermAndVariable termAndVariable, Object idx);

	public void endActivity(Activity activity);

	public void endNode(Node node);

	public void invalidVariableAssignment(XmlObject path);

	/**
	 * Base for listeners that need only a few callbacks; because isFinished returns false, a walk
	 * with this listener runs over the whole flow.
	 */
	public static class Stub implements AnalyzeListener
	{
		public void nextNode(Node node) {
		}

		public void nextActivity(Activity activity) {
		}

		public void nextTerm(TermAndVariable termAndVariable, Object idx) {
		}

		public void endActivity(Activity activity) {
		}

		public void endNode(Node node) {
		}

		public void invalidVariableAssignment(XmlObject xmlObject) {
		}

		public boolean isFinished() {
			return false;
		}

		public boolean isPathUsed() {
			return false;
		}
	}
}
