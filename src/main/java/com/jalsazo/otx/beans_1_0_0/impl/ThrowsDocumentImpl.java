/*
 * Wraps a document whose root is the single AppInfo "throws" element of type Throws, stored
 * through XMLBeans. Navigation and editing requests go to OtxObjectImpl's static helpers with this
 * object as the subject. The three throws accessors work on the root element directly in the
 * store, under the object's monitor and after checking that it is still attached. getThrows
 * returns null when the document has no root yet; setThrows creates the root on demand and copies
 * the given value in; addNewThrows appends a fresh empty element.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Throws;
import com.jalsazo.otx.beans_1_0_0.ThrowsDocument;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one throws(@http://iso.org/OTX/1.0.0/Auxiliaries/AppInfo) element.
 *
 * This is a complex type.
 */
public class ThrowsDocumentImpl extends XmlComplexContentImpl implements ThrowsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system; the schema type goes unchanged to XmlComplexContentImpl.
     */
    public ThrowsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here down to delete, each method passes this document object to the OtxObjectImpl
	 * static method of the same name and returns its result unchanged.
	 */
	public void removeObject(SchemaType child) throws Exception
	{
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	public Collection getChildrenByPath(SchemaType[] qnamePath)
	{
		return OtxObjectImpl.getChildrenByPath(this, qnamePath);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	} 
	public String createXPath(XmlObject object){
		return OtxObjectImpl.createXPath(this,object);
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
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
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
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
	}
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type, boolean recursively)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursively);
	}
	public XmlObject getChildByPath(SchemaType[] childQnamePath)
	{
		return OtxObjectImpl.getChildByPath(this, childQnamePath);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
   public void setObject(SchemaType newValueType, Object data) throws Exception
   {
       OtxObjectImpl.setObject(this, newValueType, data);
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
     * Root element name in the AppInfo namespace; every accessor below finds or adds elements by
     * this name only.
     */
    private static final QName THROWS$0 = new QName("http://iso.org/OTX/1.0.0/Auxiliaries/AppInfo", "throws");

    /**
     * Gets the "throws" element
     */
    public Throws getThrows()
    {
        synchronized (monitor())
        {
            // Throws if this object is detached from its store, so the read never sees stale data.
            check_orphaned();
            Throws target = null;
            // Index 0 is the root element; an empty document gives null, which is returned as is.
            target = (Throws)get_store().find_element_user(THROWS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "throws" element
     */
    public void setThrows(Throws xthrows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws target = null;
            target = (Throws)get_store().find_element_user(THROWS$0, 0);
            // Because the root is created on demand, setThrows works on a new empty document as
            // well as on one that already has a root.
            if (target == null)
            {
                target = (Throws)get_store().add_element_user(THROWS$0);
            }
            // The argument's content is copied into the stored element; the argument itself does
            // not become part of this document.
            target.set(xthrows);
        }
    }

    /**
     * Appends and returns a new empty "throws" element
     */
    public Throws addNewThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throws target = null;
            // Appends a new element and returns it empty for the caller to fill; getThrows and
            // setThrows only address index 0, so they reach this element only when the document
            // had no root before.
            target = (Throws)get_store().add_element_user(THROWS$0);
            return target;
        }
    }
}
