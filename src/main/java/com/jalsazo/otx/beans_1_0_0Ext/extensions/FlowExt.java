/*
 * Access to a flow's child nodes as a list or by first and last, plus the exceptions it throws and
 * those handled within a scope.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.util.Collection;
import java.util.List;

public interface FlowExt {
	
	Node getFirstFlowChild();

	public List<Node> getFlowChildren();

	public List<com.jalsazo.otx.beans_1_0_0.Exception> getAllThrowingExceptions();
		
	Collection<com.jalsazo.otx.beans_1_0_0.Exception> getHandledExceptions(OtxObject scope);

	public Node getLastFlowChild();
	
}
