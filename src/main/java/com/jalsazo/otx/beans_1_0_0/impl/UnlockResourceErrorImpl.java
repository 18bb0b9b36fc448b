/*
 * Gives the UnlockResourceError bean the shared OTX tree operations plus access to an optional
 * init child element. The tree methods hold no state: the constructor passes the SchemaType to
 * DPDUErrorImpl, and each other tree method forwards to the same-named static OtxObjectImpl method
 * with this instance. The init accessors work on the XMLBeans store directly, each inside
 * synchronized(monitor()) after check_orphaned(), and all find the element by the INIT$0 name.
 * They read, replace or remove only its first occurrence, except addNewInit, which appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceError;
import com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class UnlockResourceErrorImpl extends DPDUErrorImpl implements UnlockResourceError
{
    private static final long serialVersionUID = 1L;
    
    public UnlockResourceErrorImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Like the other forwarders down to delete, this one takes its result and exceptions from
	 * OtxObjectImpl; this class only supplies itself as the subject.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);				
	}

	public boolean isChildOf(XmlObject node) {
		return OtxObjectImpl.isChildOf(this, node);		
	}

	public boolean isParentOf(XmlObject node) {
		return OtxObjectImpl.isParentOf(this, node);		
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Declared to throw Exception so that helper failures reach the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);		
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);		
	}

	public String createXPath(XmlObject node) {
		return OtxObjectImpl.createXPath(this, node);		
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);		
	}
	
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
    }
	
    public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
	
    public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
    }
	
    public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
    }
	
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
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

	/**
	 * The flag is forwarded as given; the one-argument overload calls its own helper overload
	 * rather than defaulting it here.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean includeItself) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeItself);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);		
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	
    /**
     * Qualified name of the init child; every init accessor below looks elements up by this name,
     * so changing it changes which XML elements they see.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    /**
     * Gets the "init" element
     */
    public UnlockResourceErrorLiteral getInit()
    {
        // Holding the monitor keeps the store lookup from interleaving with other edits under the
        // same lock, and check_orphaned fails the call if this object is no longer attached to a
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            UnlockResourceErrorLiteral target = null;
            // Index 0 selects the first init element; when none exists, the lookup gives null and
            // so does this method, so callers must handle absence.
            target = (UnlockResourceErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero,
            // duplicates included, reads as set.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(UnlockResourceErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            UnlockResourceErrorLiteral target = null;
            // Reuses the first existing init element and adds one only when none is present, so
            // repeated calls do not add more elements.
            target = (UnlockResourceErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (UnlockResourceErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element rather than
            // keeping a reference to init.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public UnlockResourceErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object targetList = null;
            UnlockResourceErrorLiteral target = null;
            // Unlike setInit, this always appends, so calling it when an init element already
            // exists leaves two, and getInit still returns the first.
            target = (UnlockResourceErrorLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init element; any later ones stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
    
}
