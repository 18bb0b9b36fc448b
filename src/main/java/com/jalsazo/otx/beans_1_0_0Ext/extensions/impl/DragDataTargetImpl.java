/*
 * Places dragged data into a flow or into an action's list of realisations. insert first turns a
 * dropped variable value into an Assignment and then wraps a bare realisation into a new Action.
 * It then positions the result with an XmlCursor relative to the neighbouring prev and next
 * objects. Finally it makes sure the inserted node's assignments exist and that it has an id and
 * specification. isInsertAllowed gates the drop: it refuses objects that are neither Node nor
 * Term, drops of an object into itself, and terms that read variables not assigned or initialised
 * at the drop point.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.Assignment;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragData;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.I18NExtensions;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.i18n.I18NSchemaElements;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class DragDataTargetImpl {
	
	private static Logger logger = Logger.getLogger(DragDataTargetImpl.class);	

	/**
	 * Returns the inserted copy inside the flow, not draggedData itself, or null when neither
	 * neighbour is found among the flow's children.
	 */
	public static XmlObject insert(XmlObject object, final FlowDescriptor prev, DragData draggedData, final FlowDescriptor next) {
		Object result = null;
		Flow flow = (Flow) object;
		
		final DragData dropData1;
				
		if (draggedData instanceof VariableValue) {
			// drop of variables to canvas convert to assignment
			dropData1 = createAssignment((VariableValue) draggedData, flow.getUpperProcedure());			
		} else {
			dropData1 = draggedData;
		}
		
		final DragData dropData2;
		// This runs after the variable conversion, so a dropped variable ends up as a new Action
		// whose single realisation is the Assignment.
		if (dropData1 instanceof ActionRealisation) {
			// drop of action realization to canvas convert to action
			dropData2 = createActionNode((ActionRealisation) dropData1);
		} else {
			dropData2 = dropData1;			
		}
		
		result = (Object) insertNode(flow, prev, dropData2, next);
		// Assignments are ensured on the inserted copy, since only the copy lives in the flow.
		if (result instanceof Node) {
			final Collection<AssignToExt> assignToColl = ((Node)result).getAssignTos(false);
			for (AssignToExt assignToExt : assignToColl) {
				assignToExt.ensureAssignment();				
			}
		}
		if (result instanceof Action) {
			// set default id and specification of the inserted action
			ensureIdAndSpec((Action)result);
		}
		
		return (XmlObject) result;
	}

	/**
	 * Copies the dragged realisations into the action starting at index and returns the copies in
	 * order; e.g. an Action with three realisations dropped at index 2 fills positions 2, 3 and 4.
	 * Data of any other kind adds nothing and returns an empty collection.
	 */
	public static Collection<ActionRealisation> insertRealisation(Action action, int index, DragData draggedData) {
		java.util.List<ActionRealisation> drags = new ArrayList<ActionRealisation>();

		// Convert dragged data to a collection of realizations
		if (draggedData instanceof Action) {
			drags.addAll(((Action)draggedData).getRealisationList());			
		} else if (draggedData instanceof ActionRealisation) {
			drags.add((ActionRealisation) draggedData);
		} else if (draggedData instanceof VariableValue) {
			// drop of variables to assign tab convert to assignment
			drags.add(createAssignment((VariableValue) draggedData, action.getUpperProcedure()));
		}

		// add dragged realizations
		final Collection<ActionRealisation> added = new ArrayList<ActionRealisation>();
		for (ActionRealisation dragged: drags) {
			// set copies the dragged content into the new slot, so later changes must go through
			// xx, not through the dragged object.
			ActionRealisation xx = (ActionRealisation)action.insertNewRealisation(index++).set(dragged);
			final Collection<AssignToExt> assignToColl = xx.getAssignTos(false);
			for (AssignToExt assignToExt : assignToColl) {
				assignToExt.ensureAssignment();				
			}
			added.add(xx);
		}

		return added;
	}	


	/**
	 * Fills in only what is missing. An Action without a specification gets one derived from its
	 * first realisation. A node with a null or empty id gets one built from its schema type's
	 * local name, an underscore and the current time in milliseconds.
	 */
	public static void ensureIdAndSpec(Node node){
		if (!node.isSetSpecification()) {
			String newSpec = null;
			if (node instanceof Action) {
				// set default specification
				if (((Action) node).sizeOfRealisationArray() > 0) {
					ActionRealisation actReal = 	((Action) node).getRealisationArray(0);
					// if this an assignment realisation set default spec to target name
					// otherwise default spec will be the realisation name
					if (actReal instanceof Assignment) {
						// With a term, the spec is the localised term element name, followed by a
						// line break and the quoted target name when there is a target. Without a
						// term, it is the localised assignment text, the target name and a closing
						// quote, or empty when there is no target.
						Term term = ((Assignment) actReal).getTerm();
						if (term != null) {
							Declaration declaration = ((Assignment) actReal).getTargetDeclaration();
							newSpec = I18NSchemaElements.getString(term.schemaType().getName().getLocalPart())+ (declaration != null ? "\r\n\"" + declaration.getName() + "\"" : "");
						} else {
							Declaration declaration = ((Assignment) actReal).getTargetDeclaration();
							newSpec = declaration != null ? I18NExtensions.getString("Assignment") + declaration.getName() + "\"" : "";
						}
					} else {
						newSpec =  I18NSchemaElements.getString(actReal.schemaType().getName().getLocalPart());	
					}
				}	
				// An empty result, e.g. a termless assignment with no target, leaves the
				// specification unset.
				if(newSpec!=null && !newSpec.equals("")) {
					((Node)node).setSpecification(newSpec);
				}					
			}
		}
			
		if(node.getId()==null || node.getId().equals("")) {
			((Node)node).setId(((Node)node).schemaType().getName().getLocalPart() + "_" +System.currentTimeMillis());
		}
	}

	/**
	 * The new action gets an id derived from the realisation's element name; its specification is
	 * left for ensureIdAndSpec.
	 */
	private static DragData createActionNode(ActionRealisation realisation) {
		Action action = Action.Factory.newInstance(OtxUtils.getXmlOptions());
		
		action.setId(realisation.schemaType().getName().getLocalPart() + "_" +System.currentTimeMillis());
		
		// Copies the realisation into the action's first slot; the original realisation object is
		// not attached.
		ActionRealisation ref = (ActionRealisation) action.addNewRealisation().set(realisation);
		
		return action;
	}

	/**
	 * A reference whose data type resolves to a Java type becomes the assignment's result
	 * variable, and value references are converted to a variable first. Any other value is used
	 * through its term.
	 */
	public static Assignment createAssignment(VariableValue varValue, Procedure procedure) {
		Assignment assignment = Assignment.Factory.newInstance(OtxUtils.getXmlOptions());

		Term otxTerm = varValue.getObjTerm();
		
		OtxDataType otxDatatype;
		if ((varValue instanceof ReferenceBase)
				&& (otxDatatype = varValue.getOtxDatatype()) != null
				&& otxDatatype.isJavaType()) {
			if(varValue instanceof ReferenceValueCommon) {
				varValue = ((ReferenceValueCommon) varValue).convertToVariable();
			}
			assignment.setResult((Variable)varValue);
		} else {
			assignment.setTerm(otxTerm);			
		}

		return assignment;
	}

	/**
	 *  Inserts into flow given object below 'prev' and above 'next'
	 * @param flow - flow to insert into
	 * @param prev - object of DragDropTarget to insert AFTER
	 * @param object - node being inserted
	 * @param next - obj of DragDropTarget to insert BEFORE
	 */
	private static XmlObject insertNode(Flow flow, FlowDescriptor prev, DragData object, FlowDescriptor next) {
		XmlObject xmlObj = (XmlObject) object;
		
		SchemaType objType = xmlObj.schemaType();
		// This is the element name under which the object may appear in a flow. Unmatched objects
		// keep their own type name, which is null for an anonymous type and is rejected next.
		QName objName = correctQName(objType);
		
		if (objName == null) {
			throw new UnsupportedOperationException(I18NExtensions.getString("OtxRefNotFound")+objType.getName());
		}		

		if (!isInsertAllowed(flow, prev, object, next)) {
			throw new IllegalArgumentException();
		}

		XmlCursor cursor = flow.newCursor();
		try {
			// With no neighbours, the object is appended as the flow's last child.
			if (prev == null && next == null) {
				cursor.toEndToken();
				return _insertObject(cursor, xmlObj, objName, true);
			}

			// Neighbours are matched by identity among the flow's direct children, and for each
			// child prev is checked before next.
			if (cursor.toFirstChild()) {
				do {
					XmlObject xx = cursor.getObject();
					if (prev == xx) {
						// Moving past prev's end token puts the cursor just after it, so the new
						// element follows prev.
						if (cursor.toEndToken().isEnd()) {
							cursor.toNextToken();
							return _insertObject(cursor, xmlObj, objName, false);
						} 
						logger.warn("Insert failed!!  "+flow);
						return null;
					}
					if (next == xx) {
						// The cursor is on next's start token, so the new element goes in front of
						// it.
						return _insertObject(cursor, xmlObj, objName, false);
					}
				} while (cursor.toNextSibling());
			}
		} finally {
			// Disposed on every path, including the early returns.
			cursor.dispose();
		}
		logger.warn("Insert failed! "+flow);
		return null;
	}
	
	public static QName correctQName(SchemaType objType) {
		QName qn = objType.getName();		
		
		// The first element property of Flow whose type accepts objType decides, so property order
		// matters when several match.
		for (SchemaProperty prop: Flow.type.getElementProperties()) {			
			if (prop.getType().isAssignableFrom(objType)) {
				qn = prop.getName();
				break;
			}
		}
		return qn;
	}

	/**
	 * Skips text up to the first start or end token, creates an element named objName there,
	 * copies object into it and returns the new element. With atStart, beginElement leaves the
	 * cursor inside the new element and toParent moves onto it; otherwise insertElement leaves the
	 * cursor after it and toPrevSibling steps back. Returns null after about 500 tokens without a
	 * match.
	 */
	private static XmlObject _insertObject(XmlCursor c, XmlObject object, QName objName, boolean atStart) {
		int repeat = 0;
		XmlCursor.TokenType tok = c.currentTokenType();
		while (tok != null) {
			if (tok.isText()) {
			} else if (tok.isEnd() || tok.isStart()) {
				if (atStart) {
					c.beginElement(objName);
					c.toParent();
				} else {
					c.insertElement(objName);
					c.toPrevSibling();
				}
				XmlObject o;
				o = c.getObject();
				return o.set(object);
			}
			tok = c.toNextToken();
			if (repeat++ > 500) {
				break;
			}
		}
		return null;
	}

	/**
	 *  Checks whether the dragged object may be inserted into the flow
	 * @param flow - flow to insert into
	 * @param prev - object to insert after
	 * @param object - dragged object
	 * @param next - object to insert before
	 * @return true if the insert is allowed
	 */
	public static boolean isInsertAllowed(XmlObject flow, FlowDescriptor prev, DragData object, FlowDescriptor next) {
		// A flow argument that is not a Flow is treated as a caller error, not as a refusal.
		if (!(flow instanceof Flow)) {
			throw new IllegalArgumentException();
		}
		// Allow to drag in only actions and terms
		if (!(object instanceof Node) && !(object instanceof Term)) {
			return false;
		}

		// Walks from the flow up through its ancestors, stopping at the enclosing Procedure. The
		// drop is refused if the dragged object is one of them, so a node can't be dropped into
		// its own flows.
		XmlCursor cursor = flow.newCursor();
		try {			
			XmlObject xx;
			do {
				xx = cursor.getObject();
				if (xx == null) {
					break;
				}
				if (xx instanceof Procedure) {
					break;
				}
				if (xx == object) {
					return false;
				}
			} while (cursor.toParent());
		} finally {
			cursor.dispose();
		}
		// For terms, prev and next are replaced by their enclosing nodes before the references are
		// checked.
		if (object instanceof Term) {
			return  checkValidReferences(flow, prev != null ? ((OtxObject)prev).getUpperNode() : null, object, next != null ? ((OtxObject)next).getUpperNode() : null);
		}
		return true;
	}
	
	/**
	 * Each reference with a resolved declaration must be assigned before the drop point, or its
	 * declaration must have an init value. The drop point is taken from prev, else next, else the
	 * node owning the flow. References without a declaration are skipped, and a term with no
	 * references passes.
	 */
	public static boolean checkValidReferences(XmlObject flow, Node prev, DragData object, Node next) {
		Node host = ((OtxObject)flow).getUpperNode();
		java.util.Collection<ReferenceCommon> refs = ((Term)object).getReferences();
		Declaration decl;
		
		isValidLoop:
		for (ReferenceCommon ref: refs) {				
			decl = ref.getTargetDeclaration();
			if (decl == null) {
				continue isValidLoop;
			}
			
			if(prev != null) {
				if(prev.getLastAssignedTo(decl) == null && !hasInitValue(decl)) return false;
			} else if(next != null) {
				if(next.getLastAssignedTo(decl) == null && !hasInitValue(decl)) return false;
			} else {
				if(host.getLastAssignedTo(decl) == null && !hasInitValue(decl)) return false;
			}
		} 
		
		return true;
	}
	
	/**
	 * A null declaration counts as having no init value.
	 */
	private static boolean hasInitValue( Declaration decl) {
		if (decl != null &&  decl.hasInitValue()) {
			return true;
		}
		return false;
	}
}
