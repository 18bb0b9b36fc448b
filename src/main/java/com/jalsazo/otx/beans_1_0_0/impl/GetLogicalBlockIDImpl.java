/*
 * Implements a schema-bound XML object on StringTermImpl whose content is a session child and a
 * block child. Structural and navigation requests are forwarded, each to a static helper in
 * OtxObjectImpl, with this object as the subject. The two element accessor groups work straight on
 * the XMLBeans store under its monitor after an orphan check. Each getter finds the first child by
 * QName. Each setter reuses that child or appends one. Each addNew method appends unconditionally.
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
 * The session and block content is kept in the store reached through get_store(). The class itself
 * adds only the QName keys.
 */
public class GetLogicalBlockIDImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetLogicalBlockID
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the StringTermImpl constructor.
     */
    public GetLogicalBlockIDImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * From here to delete, each method hands its call to the OtxObjectImpl static of the same name
     * with this object first. Behaviour and thrown exceptions come from that helper.
     */
    public void removeObject(SchemaType sType) throws Exception
    {
    	OtxObjectImpl.removeObject(this,sType);
    }
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject xmlObject)
    {
    	return OtxObjectImpl.isChildOf(this,xmlObject);
    }
    public boolean isParentOf(XmlObject xmlObject)
    {
    	return OtxObjectImpl.isParentOf(this,xmlObject);
    }
    public Collection getChildrenByPath(SchemaType[] sTypeArray)
    {
    	return OtxObjectImpl.getChildrenByPath(this,sTypeArray);
    }
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this,sType);
    }
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject xmlObject)
    {
    	return OtxObjectImpl.createXPath(this,xmlObject);
    }
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return  OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    public XmlObject getParentByType(SchemaType sType)
    {
    	return OtxObjectImpl.getParentByType(this,sType);
    }
    public Collection getChildrenByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildrenByType(this,sType);
    }
    public XmlObject getChildByType(SchemaType sType)
    {
    	return OtxObjectImpl.getChildByType(this,sType);
    }
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this,type);
    }
    /**
     * The ignoreAttributes flag reaches OtxObjectImpl as given. The one-argument form above uses
     * its own overload.
     */
    public Collection getAllChildrenByType(SchemaType type,boolean ignoreAttributes)
    {
        return OtxObjectImpl.getAllChildrenByType(this,type,ignoreAttributes);
    }
    public XmlObject getChildByPath(SchemaType[] sTypeArray)
    {
    	return OtxObjectImpl.getChildByPath(this,sTypeArray);
	}
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    public void  setObject(SchemaType sType,Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this,sType,value);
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
     * Lookup keys for the two child elements, both in the same namespace.
     */
    private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // Holding the store's monitor keeps this find-and-return atomic with respect to other
        // threads on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Looks up the first session child only; later ones, if any, are ignored. A missing
            // session yields null.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "session" element
     */
    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // An existing session is kept and overwritten. One is appended only when absent, so
            // calling the setter repeatedly leaves the child count unchanged.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // Replaces the stored session's content with that of the argument.
            target.set(session);
        }
    }
    
    /**
     * Appends and returns a new empty "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Always appends, even if a session exists. getSession keeps returning the first of
            // them.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // The block child is typed as NumericTerm, not as a string term, despite this class's
            // StringTermImpl base. A missing block yields null.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "block" element
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            // Reuses the first block child when present, otherwise appends one before setting it.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            // Replaces the stored block's content with that of the argument.
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends a fresh block without checking for an existing one. Two calls produce two
            // block children.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
}
