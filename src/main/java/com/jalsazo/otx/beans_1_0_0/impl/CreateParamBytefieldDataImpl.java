/*
 * Binds an XML element holding the ParamMaxLen and ParamActLen integer terms and a DataList list
 * term to typed Java accessors over the inherited XMLBeans store. Each child has only get, set and
 * addNew methods. All of them lock the object's monitor and check it is still attached before
 * finding or adding children by qualified name. No isSet or unset methods exist, so callers test
 * presence by comparing a getter's result with null and cannot remove a child through this class.
 * Navigation, editing, XPath and undo overrides forward this object to the static helpers in
 * OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateParamBytefieldDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ParamBytefieldDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateParamBytefieldData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this instance to it; the store and
     * monitor used by the accessors come through the inherited methods.
     */
    public CreateParamBytefieldDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the three children; each accessor finds or adds elements by exactly
     * these names, namespace included.
     */
    private static final javax.xml.namespace.QName PARAMMAXLEN$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamMaxLen");
    private static final javax.xml.namespace.QName PARAMACTLEN$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamActLen");
    private static final javax.xml.namespace.QName DATALIST$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DataList");

    /**
     * Forwards to the shared helper, letting any exception it raises for the given type reach the
     * caller.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * From here to delete, each override passes this object and any argument unchanged to the
	 * static OtxObjectImpl method of the same name, so their behaviour is defined there, not in
	 * this class.
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject element) {
		return OtxObjectImpl.isChildOf(this, element);
	}

	@Override
	public boolean isParentOf(XmlObject element) {
		return OtxObjectImpl.isParentOf(this, element);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(final SchemaType type)
			throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject point) {
		return OtxObjectImpl.createXPath(this, point);
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The matchPath flag is handed on as given; the helper alone decides how it narrows the
	 * search.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean matchPath) {
		return OtxObjectImpl.getAllChildrenByType(this, type, matchPath);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * A checked Exception from the helper propagates unchanged, as with insertObject and
	 * removeObject.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);		
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Returns the first ParamMaxLen child, or null when the store has none; the object returned is
     * live, so edits to it change the document.
     */
    public IntegerTerm getParamMaxLen()
    {
        // The monitor guards the store during lookup; check_orphaned throws if this object is no
        // longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMMAXLEN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    /**
     * Reuses the first ParamMaxLen child if present and adds one only when missing, so repeated
     * calls overwrite one element rather than appending more.
     */
    public void setParamMaxLen(IntegerTerm paramMaxLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMMAXLEN$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMMAXLEN$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later changes
            // to the caller's object do not reach the document. Nothing here checks ParamMaxLen
            // against ParamActLen.
            target.set(paramMaxLen);
        }
    }
 
    /**
     * Always appends a new, empty ParamMaxLen child; if one already existed, the getter and setter
     * keep using the first child, not this one.
     */
    public IntegerTerm addNewParamMaxLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMMAXLEN$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getParamMaxLen, but under the ParamActLen name, so the two integer terms are
     * stored as separate children.
     */
    public IntegerTerm getParamActLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMACTLEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    /**
     * Finds or creates the first ParamActLen child, then copies the given term into it.
     */
    public void setParamActLen(IntegerTerm paramActLen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(PARAMACTLEN$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMACTLEN$2);
            }
            target.set(paramActLen);
        }
    }
 
    /**
     * Adds another ParamActLen child every time it is called; since no unset method exists, such
     * extra children stay in the document.
     */
    public IntegerTerm addNewParamActLen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(PARAMACTLEN$2);
            return target;
        }
    }

    /**
     * Returns the first DataList child as a ListTerm, or null when the store holds none.
     */
    public ListTerm getDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(DATALIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
 
    /**
     * Writes the given list into the first DataList child, creating that child first if none
     * exists; the list's contents are copied, not shared.
     */
    public void setDataList(ListTerm dataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target 
                = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(DATALIST$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(DATALIST$4);
            }
            target.set(dataList);
        }
    }
 
    /**
     * Appends a fresh DataList child without checking for an existing one; the returned empty term
     * is meant to be filled in place.
     */
    public ListTerm addNewDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(DATALIST$4);
            return target;
        }
    }
}
