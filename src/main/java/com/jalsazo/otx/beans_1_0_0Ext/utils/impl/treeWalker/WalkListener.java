/*
 * Callbacks TreeWalker makes: node visits that may be refused, paired brackets for compound nodes
 * and branch flows, exits while climbing, and a finish flag.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker;

import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Node;

public interface WalkListener {

	void branchEntry(Flow flow);

	void branchExit(Flow flow);

	void exitContainer(CompoundNode flowDescriptor);
	
	void exitContainer(Flow flow);

	boolean isFinished();

	boolean next(Node next);
	
	void endBranchGroup(CompoundNode branch);

	void startBranchGroup(CompoundNode branch);

}
