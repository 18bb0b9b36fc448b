/*
 * Default WalkListener: it accepts every node, ignores branch and exit events, and keeps a stack
 * of the compound nodes currently open. isFinished turns true only after setFinished.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker;

import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Node;

import java.util.LinkedList;

public class WalkAdapter implements WalkListener {
	private boolean finished = false;
	private LinkedList<CompoundNode> branchStack;
	public WalkAdapter() {
		branchStack = new LinkedList<CompoundNode>();
	}
	public void branchEntry(Flow flow) {
	}

	public void branchExit(Flow flow) {
	}

	public boolean isFinished() {
		return finished;
	}
	public void setFinished() {
		finished = true;
	}

	public boolean next(Node next) {
		return true;
	}

	public void startBranchGroup(CompoundNode branch) {
		addBranchStack(branch);
	}

	public void endBranchGroup(CompoundNode branch) {
		removeBranchStack(branch);
	}
	
	/**
	 * Pops the innermost open node and throws IllegalArgumentException if it differs from branch;
	 * on an empty stack, removeFirst throws NoSuchElementException.
	 */
	protected void removeBranchStack(CompoundNode branch) {
		if (!branch.equals(branchStack.removeFirst()))
			throw new IllegalArgumentException();
	}
	
	protected int getStackSize() {
		return branchStack.size();
	}
	
	protected void addBranchStack(CompoundNode branch) {
		branchStack.addFirst(branch);
	}

	public void exitContainer(CompoundNode flowDescriptor) {
	}
	
	public void exitContainer(Flow flow) {
	}

}
