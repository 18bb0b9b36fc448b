/*
 * Wraps an XML symbol term from the HIL-API extension namespace as a typed bean holding a segment
 * child. Its generic OTX object methods each pass this instance to a same-named static helper in
 * OtxObjectImpl, so all bean types share one implementation of tree queries, edits and XPath
 * creation. The segment getter, setter and adder all synchronise on the store monitor and call
 * check_orphaned before touching the store. The getter returns the first segment or null, the
 * setter creates a missing segment and then copies the value into it, and the adder appends a new
 * one every time.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExpSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.GetTau;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SymbolTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetTauImpl extends SymbolTermImpl implements GetTau
{
    /**
     * Pinned serialization version; a change invalidates instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name identifying the segment child; all three segment accessors depend on it
     * matching the schema.
     */
    private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    public GetTauImpl(SchemaType sType)
    {
        // Passes the schema type to SymbolTermImpl so the bean is tied to the XML type it was
        // built for.
        super(sType);
    }

	public void removeObject(SchemaType sType) throws Exception
	{
		// Every delegate in this class has this form, giving OtxObjectImpl this bean as the node
		// to work on, so this class holds no navigation logic of its own.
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
		// The helper's result is the newly inserted object; failures surface as the declared
		// Exception.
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
		// inclusive is passed straight through; the helper alone interprets it.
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
		// Exceptions from the helper, for example when the value does not fit the given type,
		// propagate to the caller unchanged.
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0.GetTau#getSegment()
	 */
	public ExpSegmentTerm getSegment()
    {
        // Synchronising on the store monitor serialises this read against concurrent edits of the
        // same document.
        synchronized (monitor())
        {
            // Rejects use of a bean that has been detached from its store.
            check_orphaned();
            ExpSegmentTerm target = null;
            // Returns the first segment child, or null when the symbol term has none.
            target = (ExpSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(ExpSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpSegmentTerm target = null;
            target = (ExpSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // Finds the existing segment so that repeated sets replace its content instead of
            // adding elements.
            if (target == null)
            {
                // Creates the segment element only when it is missing.
                target = (ExpSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // XmlObject.set copies the value of segment into this document; the argument itself is
            // not attached to the tree.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public ExpSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExpSegmentTerm target = null;
            // No existence check: a second call yields two segment children, while getSegment
            // still returns the first.
            target = (ExpSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
