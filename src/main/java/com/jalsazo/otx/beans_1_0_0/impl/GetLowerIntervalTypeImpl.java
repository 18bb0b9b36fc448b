/*
 * Implements a schema-bound XML object on StringTermImpl whose only content handled here is a
 * TexttableEntry child element. Structural and navigation calls are forwarded, each to the
 * matching static helper in OtxObjectImpl, with this object as the subject. The three
 * TexttableEntry accessors each lock the store's monitor and check that the object is still
 * attached. They then read, reuse-or-append, or append the child through its QName key.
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
 * Declares one QName key and no other fields. The TexttableEntry content lives in the XMLBeans
 * store reached via get_store().
 */
public class GetLowerIntervalTypeImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetLowerIntervalType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the StringTermImpl constructor.
     */
    public GetLowerIntervalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * This method and every one down to delete forward to the OtxObjectImpl static of the same
     * name with this object first. Results and exceptions are set by that helper.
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
     * The flag is passed through unchanged. The single-argument overload above calls a different
     * OtxObjectImpl overload.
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
     * The element name is capitalised in the schema, and lookups match it exactly, case included.
     */
    private static final javax.xml.namespace.QName TEXTTABLEENTRY$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "TexttableEntry");
    
    
    /**
     * Gets the "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry()
    {
        // Serialises access to the store with any other thread working on the same document.
        synchronized (monitor())
        {
            // Raises an error if this object has been disconnected from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Index 0 returns the first TexttableEntry child. Null comes back when the element is
            // missing.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TexttableEntry" element
     */
    public void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            // Reuses an existing TexttableEntry and appends one only when none is found.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(texttableEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Appends a new TexttableEntry even when one exists, whereas the setter above reuses
            // it. The getter still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            return target;
        }
    }
}
