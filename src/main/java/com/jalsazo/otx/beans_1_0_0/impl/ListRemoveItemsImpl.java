/*
 * Binds the OTX list remove-items action, adding index and count numeric terms to the list element
 * inherited from ListModifierImpl. It repeats the forwarding of every OTX object interface method
 * to OtxObjectImpl, always passing this instance. Target-declaration and assigned-type queries go
 * to static helpers in AssignToExtImpl, again with this object. The index and count elements are
 * each read, replaced or appended through the XmlBeans store under the store monitor after an
 * orphan check, in the same pattern as the inherited list element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ListRemoveItemsType(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ListRemoveItemsImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListModifierImpl implements com.jalsazo.otx.beans_1_0_0.ListRemoveItems
{
 	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type up to ListModifierImpl unchanged; the only additions here are static
     * element names.
     */
    public ListRemoveItemsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * Each override from here to delete forwards to the OtxObjectImpl helper of the same name with
	 * this instance; since the helper receives this subclass object, it can see the index and
	 * count children as well as the inherited list.
	 */
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, schemaType);		
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);		
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlobj) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlobj);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlobj) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlobj);
	}

	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objectType) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objectType);
	}
	
	@Override
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject ancestor) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, ancestor);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * Raw Collection from the helper; callers cast the entries themselves.
	 */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, objectType);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, objectType);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, objectType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType objectType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, objectType);
	}

	/**
	 * Passes the checkSuperTypes flag on unchanged; the single-argument overload above uses a
	 * separate helper without it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType objectType, boolean checkSuperTypes) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, checkSuperTypes);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

	/**
	 * Element names for the two numeric terms; the inherited list element keeps its own private
	 * constant in ListModifierImpl, so these cover only what this class adds.
	 */
	private static final javax.xml.namespace.QName INDEX$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "index");
    private static final javax.xml.namespace.QName COUNT$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "count");

    /**
     * Hands the declaration and this object to AssignToExtImpl and returns the Variable the helper
     * yields; this class keeps no reference to it.
     */
    public Variable setTargetDeclaration(Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}

	/**
	 * Also hands the given Path to the helper; the one-argument form above passes none.
	 */
	public Variable setTargetDeclaration(Declaration declaration, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
	}

	/**
	 * This and the following getters are answered entirely by AssignToExtImpl from this object;
	 * nothing is cached in this class, so each call goes back to the helper.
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
	}

	/**
     * Gets the "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getIndex()
    {
        // Holds the store's shared monitor so reading the index cannot interleave with other
        // changes through the same store.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been disconnected from its
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Index 0 selects the first index child; a second one added by addNewIndex is never
            // returned here.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$0, 0);
            // A missing index element gives null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(com.jalsazo.otx.beans_1_0_0.NumericTerm index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Reuses the first existing element: after setIndex(a) then setIndex(b), one index
            // element holds a copy of b.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(INDEX$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$0);
            }
            // XmlObject.set copies the content of the given term, so later edits to the caller's
            // term do not reach this element.
            target.set(index);
        }
    }

    /**
     * Appends and returns a new empty "index" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends unconditionally and returns the new empty term for the caller to fill;
            // getIndex keeps returning the first index element.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(INDEX$0);
            return target;
        }
    }

    /**
     * Gets the "count" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Same first-element lookup as getIndex; null means the action has no count element.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(com.jalsazo.otx.beans_1_0_0.NumericTerm count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Looks for the first count element so that repeated calls overwrite its content
            // instead of adding siblings; a new one is appended only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(COUNT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(COUNT$2);
            }
            // Copies the given term's content into the stored count element; the caller's object
            // stays separate.
            target.set(count);
        }
    }

    /**
     * Appends and returns a new empty "count" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Each call appends another count element, so two calls leave two, and only the first
            // is seen by getCount and setCount.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(COUNT$2);
            return target;
        }
    }
}
