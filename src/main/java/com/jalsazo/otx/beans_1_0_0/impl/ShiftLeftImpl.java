/*
 * Models a left-shift operation as an XMLBeans element. On top of what ByteFieldModifierImpl
 * provides, it owns one child element named positions that holds a NumericTerm. The positions
 * accessors read and write that child directly in the XMLBeans store; each does so inside the
 * store's monitor lock and after an orphan check. Tree navigation, editing and lookups of
 * enclosing structures forward to static helpers in OtxObjectImpl, and the assignment-target
 * methods forward to AssignToExtImpl. Both sets of helpers receive this object, so they hold the
 * logic and any shared state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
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

public class ShiftLeftImpl extends ByteFieldModifierImpl implements ShiftLeft
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name shared by all three positions accessors. getPositions, setPositions and
     * addNewPositions all find or add the child under exactly this name, so it must match the
     * element name the schema defines.
     */
    private static final javax.xml.namespace.QName POSITIONS$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "positions");

    
    /**
     * Only the schema type is needed. It is handed to ByteFieldModifierImpl unchanged.
     */
    public ShiftLeftImpl(SchemaType sType)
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
	 * Forwards to AssignToExtImpl and returns the Variable it produces for the given declaration.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}
	/**
	 * Same as the single-argument form, but it also passes the given Path on to AssignToExtImpl.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration, Path dependingOn) {
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, dependingOn);
	}
	/**
	 * The type is computed by AssignToExtImpl from this object. Nothing is cached here, so each
	 * call asks the helper again.
	 */
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	};

    /**
     * Gets the "positions" element
     */
    public NumericTerm getPositions()
    {
        // Holding the store's monitor keeps this lookup from interleaving with other threads that
        // change the same document.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its store, before any store access
            // is attempted.
            check_orphaned();
            NumericTerm target = null;
            // Index 0 selects the first positions child. If addNewPositions has added several,
            // only the first is ever returned here.
            target = (NumericTerm)get_store().find_element_user(POSITIONS$0, 0);
            // When no child exists, the method yields null rather than creating one, so callers
            // must handle null.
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
            // Reuses an existing first child, so repeated calls overwrite one element instead of
            // adding more.
            target = (NumericTerm)get_store().find_element_user(POSITIONS$0, 0);
            if (target == null)
            {
                // A child is added only when none exists. After this branch, a first positions
                // child is always present.
                target = (NumericTerm)get_store().add_element_user(POSITIONS$0);
            }
            // set copies the content of the passed term into the stored child. The argument itself
            // is not placed in the tree, so later edits to it are not reflected here.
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
            // Always appends, even when a positions child already exists. The returned empty term
            // is already part of the tree and is meant to be filled in by the caller.
            target = (NumericTerm)get_store().add_element_user(POSITIONS$0);
            return target;
        }
    }
}
