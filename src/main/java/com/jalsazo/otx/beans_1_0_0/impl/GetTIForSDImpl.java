/*
 * Wraps an XML string term from the SDG extension namespace as a typed bean whose single child of
 * interest is SD. The tree navigation, insertion, deletion and XPath methods each pass this
 * instance to the matching static helper in OtxObjectImpl, so that shared logic lives in one place
 * for many bean types. The three SD accessors share one pattern: lock the store monitor, confirm
 * the bean is still attached, then find or add the SD child by its qualified name. Reading yields
 * null while SD is absent, and writing creates it on demand.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTIForSD;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SDTerm;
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

/**
 * An XML StringTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 *
 * This is a complex type.
 */
public class GetTIForSDImpl extends StringTermImpl implements GetTIForSD
{
    /**
     * Fixed serialization version; altering it makes earlier serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace and local name must both match the schema exactly, or find_element_user finds
     * nothing and add_element_user creates an element the schema does not expect.
     */
    private static final QName SD$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/SDG", "SD");
    
    public GetTIForSDImpl(SchemaType sType)
    {
        // Hands the schema type to StringTermImpl so this bean is bound to the XML type it was
        // created for.
        super(sType);
    }

	public void removeObject(SchemaType sType) throws Exception
	{
		// Like every delegate in this class, this supplies this bean as the node the OtxObjectImpl
		// helper acts on, so behaviour changes are made in the helper rather than here.
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}

	public boolean isParentOf(XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject selectedObj)
	{
		return OtxObjectImpl.createXPath(this, selectedObj);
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

	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType, boolean inclusive)
	{
		// The inclusive flag is forwarded unchanged to the helper, which decides whether this node
		// itself can be part of the result.
		return OtxObjectImpl.getAllChildrenByType(this, sType, inclusive);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		// Returns the helper's success flag unchanged; this class adds no cleanup of its own.
		return OtxObjectImpl.delete(this);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0.GetTIForSD#getSD()
	 */
	public SDTerm getSD()
    {
        // Holding the store's monitor keeps the lookup consistent while other threads edit the
        // same XML tree.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its store, before any store access.
            check_orphaned(); 
            SDTerm target = null;
            // Index 0 selects the first SD child in document order, and the result is null when
            // there is none.
            target = (SDTerm)get_store().find_element_user(SD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SD" element
     */
    public void setSD(SDTerm sd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDTerm target = null;
            // Looking up an existing SD first means repeated calls overwrite one element instead
            // of piling up siblings.
            target = (SDTerm)get_store().find_element_user(SD$0, 0);
            if (target == null)
            {
                // Reached only when no SD child exists yet; the new element is appended under this
                // term.
                target = (SDTerm)get_store().add_element_user(SD$0);
            }
            // XmlObject.set copies the value of sd into the stored element, so later edits to the
            // passed object do not reach this document.
            target.set(sd);
        }
    }

    /**
     * Appends and returns a new empty "SD" element
     */
    public SDTerm addNewSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDTerm target = null;
            // Appends without checking: if an SD child already exists, the term then holds two,
            // and getSD keeps returning the first.
            target = (SDTerm)get_store().add_element_user(SD$0);
            return target;
        }
    }
}
