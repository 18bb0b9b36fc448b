/*
 * Models a right-shift operation as an XMLBeans element. Beyond what ByteFieldModifierImpl
 * supplies, it carries a single child element named positions of type NumericTerm. The positions
 * accessors work directly on the XMLBeans store, each under the store's monitor lock and after
 * checking that this object is still attached. Structural navigation and editing forward to static
 * helpers in OtxObjectImpl, and assignment-target handling forwards to AssignToExtImpl. In both
 * cases this object is passed, so the helpers hold the real logic and any shared state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class ShiftRightImpl extends ByteFieldModifierImpl implements ShiftRight
{
    private static final long serialVersionUID = 1L;
    /**
     * Element name under which the positions child is found and added. The getter, setter and
     * appender all depend on it matching the schema's element name.
     */
    private static final javax.xml.namespace.QName POSITIONS$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "positions");

    
    /**
     * Passes the schema type to ByteFieldModifierImpl without adding any state of its own.
     */
    public ShiftRightImpl(SchemaType sType)
    {
        super(sType);
    }


	public void removeObject(SchemaType parent_type) throws Exception {
			OtxObjectImpl.removeObject(this, parent_type);
	};

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	};

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	};

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	};

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	};

	public boolean isChildOf(XmlObject someParent) {
		return OtxObjectImpl.isChildOf(this, someParent);
	};

	public boolean isParentOf(XmlObject someChild) {
		return OtxObjectImpl.isParentOf(this, someChild);
	};

	public Collection getChildrenByPath(SchemaType[] type_path) {
		return OtxObjectImpl.getChildrenByPath(this, type_path);
	};

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	};

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	};

	public String createXPath(XmlObject ancestor) {
		return OtxObjectImpl.createXPath(this, ancestor);
	};

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	};

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	};

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	};

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	};

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	};

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	};

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	};

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType, boolean direct) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, direct);
	}
	public XmlObject getChildByPath(SchemaType[] type_path) {
		return OtxObjectImpl.getChildByPath(this, type_path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, type, newObject);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	/**
	 * 
	 * @see OtxObjectImpl#delete(XmlObject)
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Delegates to AssignToExtImpl and returns the Variable that helper produces for the
	 * declaration.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}
	/**
	 * Variant that also hands a dependent Path to AssignToExtImpl alongside the declaration.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration, Path dependingOn) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, dependingOn);
	}
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	/**
	 * Result comes from AssignToExtImpl on each call. No value is stored in this object.
	 */
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	};

    /**
     * Gets the "positions" element
     */
    public NumericTerm getPositions()
    {
        // The monitor lock serializes this read with other threads working on the same document
        // store.
        synchronized (monitor())
        {
            // Stops before touching the store if this object is no longer attached to it.
            check_orphaned();
            NumericTerm target = null;
            // Looks up only the first positions child by index 0. Any extra children appended
            // later are ignored by this getter.
            target = (NumericTerm)get_store().find_element_user(POSITIONS$0, 0);
            // An absent child gives null instead of being created, so callers must be ready for
            // null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "positions" element
     */
    public void setPositions(NumericTerm positions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Reusing the first existing child keeps repeated calls from adding further positions
            // elements.
            target = (NumericTerm)get_store().find_element_user(POSITIONS$0, 0);
            if (target == null)
            {
                // Reached only when no positions child exists yet. After it, the first child
                // exists for the set below.
                target = (NumericTerm)get_store().add_element_user(POSITIONS$0);
            }
            // Copies the passed term's content into the stored child rather than inserting the
            // argument itself, so the caller's object stays separate from the tree.
            target.set(positions);
        }
    }
    
    /**
     * Appends and returns a new empty "positions" element
     */
    public NumericTerm addNewPositions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Adds a new empty child on every call, regardless of existing ones. The caller
            // receives the live element to populate.
            target = (NumericTerm)get_store().add_element_user(POSITIONS$0);
            return target;
        }
    }
}
