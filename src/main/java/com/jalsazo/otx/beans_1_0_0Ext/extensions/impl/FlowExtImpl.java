package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.CatchHeader;
import com.jalsazo.otx.beans_1_0_0.CatchRealisation;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0Ext.utils.ExceptionHandleUtil;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataUtil;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.TreeWalker;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.treeWalker.WalkAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class FlowExtImpl {

	/**
	 * Returns the elements contained in this flow
	 * 
	 * @return list of flow elements, might be empty, never null
	 */
	public static List<Node> getFlowChildren(Flow flow) {
		// Children that are not Node instances are skipped, so the list can hold fewer entries
		// than the flow has child elements.
		List<Node> res = new ArrayList<Node>();
		XmlCursor xmlCursor = null;
		try {
			xmlCursor = flow.newCursor();
			if (xmlCursor.toFirstChild()) {
				do {
					XmlObject xml = xmlCursor.getObject();
					if (xml instanceof Node)
						res.add((Node) xml);
				} while (xmlCursor.toNextSibling());
			}

		} finally {
			if (xmlCursor != null)
				xmlCursor.dispose();
		}
		return res;

	}

	/**
	 * Returns all exceptions which are connected to this flow or any of its
	 * children.<br>
	 * Exceptions will not cascaded twice, only the most abstract type is
	 * returned.<br>
	 * 
	 * @return List with exceptions, never <code>null</code>
	 */
	public static List<com.jalsazo.otx.beans_1_0_0.Exception> getAllThrowingExceptions(
			final Flow flow) {
		final List<com.jalsazo.otx.beans_1_0_0.Exception> exceptions = new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();

		// Every node below the flow is visited. Before each check, the exceptions collected so far
		// are added to the node's handled set, so each node and each action realisation is checked
		// against both.
		TreeWalker.walkToLeaf(flow, false, new WalkAdapter() {
			public boolean next(Node node) {
				Collection<com.jalsazo.otx.beans_1_0_0.Exception> handledExceptions = getHandledExceptions(flow, node);
				// getHandledExceptions builds a new list on every call, so adding to it leaves the
				// shared result list unchanged.
				handledExceptions.addAll(exceptions);
				exceptions.addAll(ExceptionHandleUtil.checkObjectExceptions(handledExceptions,
						node));
				if (node instanceof Action) {
					Action action = (Action) node;
					for (ActionRealisation real : action.getRealisationList()) {
						handledExceptions.addAll(exceptions);
						exceptions.addAll(ExceptionHandleUtil.checkObjectExceptions(
								handledExceptions, real));
					}
				}

				return super.next(node);
			}

		});
		// An exception is dropped when checkSubTypes(its type, another collected exception's type)
		// holds. This keeps only the most general types.
		Collection<com.jalsazo.otx.beans_1_0_0.Exception> duplicates = new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();
		for (com.jalsazo.otx.beans_1_0_0.Exception e : exceptions) {
			OtxDataType dt = e.getOtxDatatype();
			for (com.jalsazo.otx.beans_1_0_0.Exception other : exceptions) {
				// This compares references, so an instance is never compared with itself.
				if (e != other) {
					OtxDataType otherType = other.getOtxDatatype();
					if (OtxDataUtil.checkSubTypes(otherType, dt)) {
						duplicates.add(other);
					}
				}
			}
		}

		exceptions.removeAll(duplicates);
		return exceptions;

	}

	/**
	 * Returns all Exceptions which are handled in or from parent objects when
	 * passing from the given {@link OtxObject} to the given {@link Flow}
	 * instance.<br>
	 * 
	 * @return a collection, never <code>null</code>
	 */
	public static Collection<com.jalsazo.otx.beans_1_0_0.Exception> getHandledExceptions(
			Flow flow, OtxObject obj) {
		// The climb ends at the flow's own upper node. Handlers above the flow are not taken into
		// account.
		Node stopOn = flow.getUpperNode();
		Collection<com.jalsazo.otx.beans_1_0_0.Exception> res = new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();
		boolean wasTryNode = false;
		XmlCursor parentCursor = ((XmlObject) obj).newCursor();
		try {
			if (parentCursor.toParent())
				wasTryNode = "try".equalsIgnoreCase(XmlPatch.getNodeName(parentCursor.getObject()));
		} finally {
			parentCursor.dispose();
		}
		while (true) {
			Node upperNode = obj.getUpperNode();
			if (upperNode == null || upperNode == stopOn)
				break; // no more parent or end reached
			//stop at parallel nodes, we cannot jump out of them
			if(upperNode instanceof Parallel){
				break;
			}
			//check for catch nodes
			if(upperNode instanceof Handler && wasTryNode){
				Handler handler  = (Handler) upperNode;
				for(CatchingFlow cat: handler.getRealisation().getCatchList()){
					CatchHeader header = cat.getException();
					if(header != null) {
						CatchRealisation head = header.getRealisation();
						if(head != null) {
							com.jalsazo.otx.beans_1_0_0.Exception e = head.getType();
							if(e != null) res.add(e);
						}
					}
				}
			}
			// This assumes the parent of every upper node is an OtxObject.
			obj = (OtxObject) upperNode.getParent();
			wasTryNode = "try".equalsIgnoreCase(XmlPatch.getNodeName((XmlObject)obj));
		}

		return res;
	}

	/**
	 * Returns the first or last child of any type. Returns null when the flow is null or has no
	 * children.
	 */
	private static XmlObject getTreeWalkObj(Flow flow, boolean first) {
		XmlObject res = null;
		XmlCursor xmlCursor = null;
		if (flow == null)
			return res;
		try {
			xmlCursor = flow.newCursor();
			if (first ? xmlCursor.toFirstChild() : xmlCursor.toLastChild())
				res = xmlCursor.getObject();
		} finally {
			if (xmlCursor != null)
				xmlCursor.dispose();
		}
		return res;
	}

	/**
	 * Returns the first node that was found below this flow
	 * 
	 * @return found node, <code>null</code> otherwise
	 */
	public static Node getFirstFlowChild(Flow flow) {
		// The first child must be a Node, or the cast throws ClassCastException.
		return (Node) getTreeWalkObj(flow, true);
	}

	/**
	 * Returns the last node that was found below this flow
	 * 
	 * @return found node, <code>null</code> otherwise
	 */
	public static Node getLastFlowChild(Flow flow) {
		return (Node) getTreeWalkObj(flow, false);
	}
}
