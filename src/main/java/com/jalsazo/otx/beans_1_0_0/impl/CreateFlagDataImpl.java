/*
 * Maps one XML element of the D-PDU custom extension schema to a Java object with a single
 * optional child, FlagDataList, held as a list term. The FlagDataList accessors lock the object's
 * monitor, call check_orphaned, then find or append the child in the XMLBeans store by its
 * qualified name. The get and set methods only ever address the first FlagDataList child, while
 * addNew always appends another one. All the tree and document methods hand this object to static
 * helpers in OtxObjectImpl and keep no logic here.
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
 * An XML CreateFlagData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateFlagDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.FlagDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateFlagData
{
    /**
     * Fixed serialization version; changing it breaks reading back earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type unchanged to FlagDataTermImpl; beyond the static element name, this
     * class holds no state.
     */
    public CreateFlagDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	
	/**
	 * Every method down to delete() is a one-line delegation that passes this object, plus any
	 * arguments, to the same-named static helper in OtxObjectImpl. Results and exceptions come
	 * back to the caller untouched.
	 */
	public void removeObject(SchemaType schemaType) throws Exception
	{
		OtxObjectImpl.removeObject(this, schemaType);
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
	
	public boolean isChildOf(XmlObject other)
	{
		return OtxObjectImpl.isChildOf(this, other);
	}
	
	public boolean isParentOf(XmlObject other)
	{
		return OtxObjectImpl.isParentOf(this, other);
	}
	
	public Collection getChildrenByPath(SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}
	
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, schemaType);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject other)
	{
		return OtxObjectImpl.createXPath(this, other);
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
	
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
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
	
	/**
	 * The withType flag is forwarded as given; the one-argument overload calls a different helper
	 * overload.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean withType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, withType);		
	}
	
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}	
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType schemaType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, schemaType, value);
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
     * The only child name this class reads or writes; every FlagDataList accessor looks the
     * element up by it.
     */
    private static final javax.xml.namespace.QName FLAGDATALIST$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "FlagDataList");


    /**
     * Gets the "FlagDataList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm getFlagDataList()
    {
        // Holds the object's monitor for the whole lookup, and check_orphaned stops the call if
        // this object is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Index 0 means only the first FlagDataList child is returned, even if several were
            // appended.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(FLAGDATALIST$0, 0);
            // A missing element yields null rather than an empty list term.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FlagDataList" element
     */
    public void setFlagDataList(com.jalsazo.otx.beans_1_0_0.ListTerm flagDataList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().find_element_user(FLAGDATALIST$0, 0);
            // Reuses the first existing element and appends only when there is none, so repeated
            // calls never create duplicates.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(FLAGDATALIST$0);
            }
            // XMLBeans set copies the argument's content into the stored element; later changes to
            // the argument do not show in the document.
            target.set(flagDataList);
        }
    }

    /**
     * Appends and returns a new empty "FlagDataList" element
     */
    public com.jalsazo.otx.beans_1_0_0.ListTerm addNewFlagDataList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ListTerm target = null;
            // Appends even when a FlagDataList already exists. For example, after
            // setFlagDataList(x), this call leaves two elements, and getFlagDataList() still
            // returns the one holding x's content.
            target = (com.jalsazo.otx.beans_1_0_0.ListTerm)get_store().add_element_user(FLAGDATALIST$0);
            return target;
        }
    }
}
