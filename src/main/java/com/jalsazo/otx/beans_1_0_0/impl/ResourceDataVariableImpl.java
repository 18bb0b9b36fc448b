/*
 * Binds the ResourceDataVariable complex type of the D-PDU custom extension namespace to a Java
 * object whose element storage and typed content come from DPDUDataVariableImpl. It holds no state
 * beyond the inherited base. Each tree operation, whether climbing to an enclosing procedure,
 * node, activity or document, searching children by type or by path, or inserting, setting,
 * removing or deleting content, passes this instance and any arguments unchanged to a static
 * OtxObjectImpl helper and returns its result. The behaviour of these operations therefore lives
 * in that shared helper rather than in this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

/**
 * An XML ResourceDataVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class ResourceDataVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUDataVariableImpl implements com.jalsazo.otx.beans_1_0_0.ResourceDataVariable
{
	/**
	 * Fixed serialization version; altering it makes instances serialized under the current value
	 * unreadable here.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element to DPDUDataVariableImpl and on to the
     * XmlBeans base, which keeps it; there are no instance fields here.
     */
    public ResourceDataVariableImpl(SchemaType sType)
    {
        super(sType);
    }




    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#removeObject(SchemaType type)
     */
    public void removeObject(SchemaType type)
            throws Exception
    {
    	// The helper's checked Exception is not caught, so a failed removal reaches the caller as
    	// thrown.
    	OtxObjectImpl.removeObject(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
     */
    public OtxProject getProject()
    {
    	// Nothing is cached; each call asks the helper with the current instance.
    	return OtxObjectImpl.getProject(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
     */
    public boolean hasChildren() 
    {
    	// Shares its source of truth with getChildren below, since both delegate to OtxObjectImpl.
    	return OtxObjectImpl.hasChildren(this);
	}


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
     */
    public Collection getChildren() 
    {
    	// Raw Collection, so callers must cast each element.
    	return OtxObjectImpl.getChildren(this);
	}


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel()
     */
    public SchemaParticle getContentModel()
    {
    	// Returned as the helper supplies it, with no local fallback.
    	return OtxObjectImpl.getContentModel(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(XmlObject obj)
     */
    public boolean isChildOf(XmlObject obj)
    {
    	// This instance is always the first argument, so the relation is read as this being a
    	// child of obj; isParentOf reverses the roles.
    	return OtxObjectImpl.isChildOf(this, obj);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(XmlObject obj)
     */
    public boolean isParentOf(XmlObject obj)
    {
    	return OtxObjectImpl.isParentOf(this, obj);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(SchemaType[] elementsArr)
     */
    public Collection getChildrenByPath(SchemaType[] elementsArr)
    {
    	// The array of schema types is neither copied nor checked for null or length before
    	// forwarding.
    	return OtxObjectImpl.getChildrenByPath(this, elementsArr);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(SchemaType type)
     */
    public XmlObject insertObject(SchemaType type)
            throws Exception
    {
    	// Creation is done by the helper; its checked Exception is declared so callers must deal
    	// with a failed insertion.
    	return OtxObjectImpl.insertObject(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
     */
    public String createXPath()
    {
    	// The helper chooses where the XPath starts; the next overload lets the caller fix the
    	// root.
    	return OtxObjectImpl.createXPath(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(XmlObject)
     */
    public String createXPath(XmlObject rootObject)
    {
    	// rootObject is forwarded untouched, null included.
    	return OtxObjectImpl.createXPath(this, rootObject);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
     */
    public Object getUndoContext()
    {
    	// Typed as Object, so callers cast the context to the type their undo handling expects.
    	return OtxObjectImpl.getUndoContext(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
     */
    public Collection getThrowingExceptions()
    {
    	// Raw Collection returned as the helper builds it.
    	return OtxObjectImpl.getThrowingExceptions(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
     */
    public Procedure getUpperProcedure()
    {
    	// Each getUpper method asks the helper for a different kind of enclosing element; the
    	// handling of a missing ancestor is entirely the helper's.
    	return OtxObjectImpl.getUpperProcedure(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
     */
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
     */
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
     */
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
     */
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(SchemaType type)
     */
    public XmlObject getParentByType(SchemaType type)
    {
    	// Like the getUpper methods, but the caller supplies the ancestor schema type.
    	return OtxObjectImpl.getParentByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(SchemaType type)
     */
    public Collection getChildrenByType(SchemaType type)
    {
    	// Calls a different helper method than getAllChildrenByType, so the search depth follows
    	// that helper's contract.
    	return OtxObjectImpl.getChildrenByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(SchemaType type)
     */
    public XmlObject getChildByType(SchemaType type)
    {
    	// Single-result form; which match is returned among several is up to the helper.
    	return OtxObjectImpl.getChildByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType type)
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(SchemaType type, boolean addItSelf)
     */
    public Collection getAllChildrenByType(SchemaType type, boolean addItSelf)
    {
    	// addItSelf is passed through as given; the one-argument overload relies on the helper's
    	// default.
    	return OtxObjectImpl.getAllChildrenByType(this, type, addItSelf);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(SchemaType[] elementsArr)
     */
    public XmlObject getChildByPath(SchemaType[] elementsArr)
    {
    	// Single-result counterpart of getChildrenByPath, forwarding the type array the same way.
    	return OtxObjectImpl.getChildByPath(this, elementsArr);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
     */
    public OtxDocument getDocument()
    {
    	// The owning document is found by the helper from this instance, not held in a field.
    	return OtxObjectImpl.getDocument(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#setObject(SchemaType type, Object value)
     */
    public void setObject(SchemaType type, Object value)
            throws Exception
    {
    	// value is an untyped Object, so neither the compiler nor this method checks it against
    	// the schema type.
    	OtxObjectImpl.setObject(this, type, value);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
     */
    public XmlObject getParent()
    {
    	// Parent comes from the helper each time rather than from a stored link.
    	return OtxObjectImpl.getParent(this);
    }


    /**
     * 
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
     */
    public boolean delete()
    {
    	// Result is the helper's boolean; no local state needs resetting afterwards.
    	return OtxObjectImpl.delete(this);
    }

}
