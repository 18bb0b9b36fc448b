/*
 * Walks the node beans of an XMLBeans document with XmlCursor and reports to a WalkListener.
 * walkToLeaf goes from a start node, or a Flow's children, through the following siblings.
 * walkToProcedure goes back through preceding siblings and out through enclosing nodes until a
 * Procedure is visited. Both use _walk, which calls next, brackets compound nodes and their branch
 * flows with listener events, and recurses through _walkToLeafSiblings. A listener finished after
 * next triggers OperationCanceledException, which unwinds all nested cursors and is caught by the
 * entry method.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker;

import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.BranchRealisation;
import com.jalsazo.otx.beans_1_0_0.CompoundNode;
import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.GroupRealisation;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.HandlerRealisation;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.LoopRealisation;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.ParallelRealisation;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class TreeWalker {
	
	/**
	 * Skips disabled nodes; otherwise the same as the four-argument form.
	 */
	public static void walkToLeaf(XmlObject tree, boolean include, WalkListener listener) {
		walkToLeaf(tree, include, false, listener);
	}
	
	public static void walkToLeaf(XmlObject tree, boolean include, boolean disabledNodes, WalkListener listener) {
		walkToLeaf(tree, include, disabledNodes, false, true, listener);
	}
	
	/**
	 * Example: for a Flow holding A, B, C, walking forward with include false visits A, B, C, and
	 * include true skips A. With crossFlows set, running out of siblings climbs to the nearest
	 * enclosing node and continues with its next sibling.
	 */
	public static void walkToLeaf(XmlObject tree, boolean include, boolean disabledNodes, boolean crossFlows, boolean forward, WalkListener listener) {
		XmlCursor c = (tree).newCursor();
		if (tree instanceof Flow) {
			// A Flow is never visited itself, and an empty Flow ends the walk before anything is
			// reported.
			boolean toFirst =       (forward) ? c.toFirstChild() :       c.toLastChild();
			if (!toFirst)
				return;
		}
		boolean first = true;
		try {
			while (true) {
				// when set, the start object itself is skipped
				if (first && include) {
					first = false;
				} else {
					XmlObject xo = c.getObject();
					// A node refused by next ends the whole walk.
					if (!_walk(xo, listener, true, disabledNodes, forward)) return;
				}
				// Catches a finish set in callbacks other than next, which _walk checks only right
				// after next.
				if (listener.isFinished())
					break;
				boolean toNext =   (forward) ? c.toNextSibling() :   c.toPrevSibling();
				if (!toNext) {
					// Without crossFlows, the end of the sibling run ends the walk.
					if (!crossFlows || !toNextFlowParent(c, listener, forward))
						return;
				}
			}
		} catch (OperationCanceledException ex) {
			// the listener has finished the walk
		} finally {
			c.dispose();
		}
	}
	
	public static void walkToProcedure(XmlObject tree, boolean include, boolean disabledNodes, WalkListener listener) {
		walkToProcedure(tree, include, disabledNodes, listener, true);
	}
	
	public static void walkToProcedure(XmlObject tree, boolean include, WalkListener listener) {
		walkToProcedure(tree, include, false, listener, true);
	}
	
	/**
	 * Here forward true moves to previous siblings. Starting at C among A, B, C with include true,
	 * B and then A are visited. The walk then climbs out through the enclosing Flow and node and
	 * continues with that node's earlier siblings.
	 */
	public static void walkToProcedure(XmlObject tree, boolean include, boolean disabledNodes, WalkListener listener, boolean forward) {
		XmlCursor c = (tree).newCursor();
		boolean first = true;
		try {
			while (true) {
				// when set, the start object itself is skipped
				if (first && include) {
					first = false;
				} else {
					XmlObject xo = c.getObject();
					if (!_walk(xo, listener, false, disabledNodes, forward)) return;
					// The walk ends right after an object that is a Procedure.
					if (xo instanceof Procedure)
						return;
				}
				boolean toNext =   (forward) ? c.toPrevSibling() :   c.toNextSibling();
				if (!toNext) {
					if (!toPreviousFlowParent(c, listener, forward))
						return;
				}
			}
		} catch (OperationCanceledException ex) {
			// the listener has finished the walk
		} finally {
			c.dispose();
		}

	}
	
	/**
	 * Climbs to the nearest ancestor Node, calling exitContainer for each Flow passed and for that
	 * node if it is compound. It then moves to the node's previous sibling (next when forward is
	 * false), repeating the climb from there if there is none. False means the root was reached.
	 */
	private static boolean toPreviousFlowParent(XmlCursor c, WalkListener listener, boolean forward) {
		boolean parent = false;
		XmlObject xo = null;
		while((parent = c.toParent()) == true && !((xo = c.getObject()) instanceof Node)) {
			if (xo instanceof Flow) {
				listener.exitContainer((Flow)xo);
			}
		}
		if (!parent)
			return false;
		if (xo instanceof CompoundNode) {
			listener.exitContainer((CompoundNode)xo);
		}
		boolean toNext = (forward) ? c.toPrevSibling() : c.toNextSibling();
		if (toNext)
			return true;
		else
			return toPreviousFlowParent(c, listener, forward);
	}

	/**
	 * Same climb in the opposite sibling direction, without exitContainer calls for the Flows
	 * passed.
	 */
	private static boolean toNextFlowParent(XmlCursor c, WalkListener listener, boolean forward) {
		boolean parent = false;
		XmlObject xo = null;
		while((parent = c.toParent()) == true && !((xo = c.getObject()) instanceof Node)) {
		}
		if (!parent)
			return false;
		if (xo instanceof CompoundNode) {
			listener.exitContainer((CompoundNode)xo);
		}
		boolean toNext = (forward) ? c.toNextSibling() : c.toPrevSibling();
		if (toNext)
			return true;
		else
			return toNextFlowParent(c, listener, forward);
	}
	
	/**
	 * Non-Node objects are ignored and count as success. Returns false only when next refuses this
	 * node. The results of nested sibling walks are not checked, so a refusal inside a branch ends
	 * just that branch's run and the enclosing node goes on with its next branch.
	 */
	private static boolean _walk(XmlObject xo, WalkListener listener, boolean leafWalk, boolean disabledNodes, boolean forward) throws OperationCanceledException {
		if (xo instanceof Node) {
			// A disabled node is skipped together with everything inside it.
			if (!disabledNodes && xo instanceof Node && ((Node)xo).getDisabled())
				return true;
			// Requires every Node bean to also implement FlowDescriptor.
			FlowDescriptor node = (FlowDescriptor) xo;
			boolean next = listener.next((Node) xo);
			// The exception unwinds all nested calls, and their finally blocks still send
			// branchExit and endBranchGroup, which keeps the listener's pairing balanced.
			if (listener.isFinished())
				throw new OperationCanceledException();
			if (!next)
				return false;
			// Tested before Group; a MutexGroup's flow is walked without startBranchGroup or
			// branchEntry events.
			if (node instanceof MutexGroup) {
				Flow realisation = ((MutexGroup) node).getRealisation();
				if (null != realisation)
					_walkToLeafSiblings(realisation, listener, leafWalk, disabledNodes, forward);
			} else if (node instanceof Group) {
				listener.startBranchGroup((Group) node);
				try {
					int size = ((Group) node).sizeOfRealisationArray();
					for (int i = 0; i < size; i++) {
						GroupRealisation realisation = ((Group) node).getRealisationArray(i);
						listener.branchEntry(realisation);
						try {
							_walkToLeafSiblings(realisation, listener, leafWalk, disabledNodes, forward);
						}
						finally {
							listener.branchExit(realisation);
						}
					}
				} finally {
					listener.endBranchGroup((Group)node);
				}
			} else if (node instanceof Branch) {
				listener.startBranchGroup((Branch)node);
				try {
					BranchRealisation realisation = ((Branch) node).getRealisation();
					if (null != realisation) {
						ConditionalFlow _if = realisation.getIf();
						if (_if != null) {
							Flow flow = _if.getFlow();
							if (null != flow) {
								listener.branchEntry(flow);
								try {
									_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
								}
								finally {
									listener.branchExit(flow);
								}
							}
						}
						int size = realisation.sizeOfElseifArray();
						for (int i = 0; i < size; i++) {
							Flow flow = realisation.getElseifArray(i).getFlow();
							if (null != flow) {
								listener.branchEntry(flow);
								try {
									_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
								}
								finally {
									listener.branchExit(flow);
								}
							}
						}
						Flow _else = realisation.getElse();
						if (_else != null) {
							listener.branchEntry(_else);
							try {
								_walkToLeafSiblings(_else, listener, leafWalk, disabledNodes, forward);
							}
							finally {
								listener.branchExit(_else);
							}
						}
					}
				} finally {
					listener.endBranchGroup((Branch)node);
				}
			} else if (node instanceof Loop) {
				listener.startBranchGroup((Loop)node);
				try {
					LoopRealisation realisation = ((Loop) node).getRealisation();
					if (null != realisation) {
						Flow flow = realisation.getFlow();
						if (null != flow) { 
							listener.branchEntry(flow);
							try {
								_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
							}
							finally {
								listener.branchExit(flow);
							}
						}
					}
				} finally {
					listener.endBranchGroup((Loop)node);
				}
			} else if (node instanceof Parallel) {
				listener.startBranchGroup((Parallel)node);
				try {
					ParallelRealisation realisation = ((Parallel) node).getRealisation();
					if (null != realisation) {
						int size = realisation.sizeOfLaneArray();
						for (int i = 0; i < size; i++) {
							Flow flow = realisation.getLaneArray(i);
							listener.branchEntry(flow);
							try {
								_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
							}
							finally {
								listener.branchExit(flow);
							}
						}
					}
				} finally {
					listener.endBranchGroup((Parallel)node);
				}
			} else if (node instanceof Handler) {
				listener.startBranchGroup((Handler)node);
				try {
					HandlerRealisation realisation = ((Handler) node).getRealisation();
					if (null != realisation) {
						// A leaf walk takes try, then the catches, then finally; the backward walk
						// takes finally, then the catches, then try. Only the catch flows get
						// branchEntry and branchExit, and the catches keep document order in both
						// modes.
						if (leafWalk) {
							Flow flow = realisation.getTry();
							if (null != flow) { 
								_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
							}
						} else {
							Flow flow = realisation.getFinally();
							if (null != flow) { 
								_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
							}
						}
						int size = realisation.sizeOfCatchArray();
						for (int i = 0; i < size; i++) {
							Flow flow = realisation.getCatchArray(i).getFlow();
							if (null != flow) {
								listener.branchEntry(flow);
								try {
									_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
								}
								finally {
									listener.branchExit(flow);
								}
							}
						}
						if (leafWalk) {
							Flow flow = realisation.getFinally();
							if (null != flow) { 
								_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
							}
						} else {
							Flow flow = realisation.getTry();
							if (null != flow) { 
								_walkToLeafSiblings(flow, listener, leafWalk, disabledNodes, forward);
							}
						}
					}
				} finally {
					listener.endBranchGroup((Handler)node);
				}
			} else if (node instanceof CompoundNode) {
				// Any other compound node type fails with a message naming its schema type.
				throw new UnsupportedOperationException(I18NUtils.getString("SchemaTypeNotSupported")+((XmlObject)node).schemaType().getName());
			}
		}
		return true;
	}
	
	/**
	 * Leaf walks go from the first child to the last, and other walks from the last to the first,
	 * each flipped when forward is false. Returns true for an empty container and false as soon as
	 * a child is refused.
	 */
	private static boolean _walkToLeafSiblings(XmlObject container, WalkListener listener, boolean leafWalk, boolean disabledNodes, boolean forward) throws OperationCanceledException {
		XmlCursor c = container.newCursor();
		try {
			if (leafWalk) {
				boolean toFirst =        (forward) ? c.toFirstChild() :        c.toLastChild();
				if (!toFirst)
					return true;
				do {
					XmlObject xo = c.getObject();
					if (!_walk(xo, listener, leafWalk, disabledNodes, forward)) return false;
				} while (       (forward) ? c.toNextSibling() :         c.toPrevSibling());
			} else {
				boolean toLast =         (forward) ? c.toLastChild() :         c.toFirstChild();
				if (!toLast)
					return true;
				do {
					XmlObject xo = c.getObject();
					if (!_walk(xo, listener, leafWalk, disabledNodes, forward)) return false;
				} while (       (forward) ? c.toPrevSibling() :         c.toNextSibling());
			}
		} finally {
			c.dispose();
		}
		return true;
	}


	/**
	 * Returns null when the procedure or its realisation is null.
	 */
	public static Flow getStartObj(Procedure p) {
		Flow startObj = null;
		if (p != null) {
			ProcedureRealisation realisation = p.getRealisation();
			if (null != realisation)
				startObj = realisation.getFlow();
		}
		return startObj;
	}

}
