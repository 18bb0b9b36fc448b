/*
 * Binds the writer and result child elements of a SaveCaptureResult action to typed XMLBeans
 * accessors, and routes its tree-navigation and editing overrides to the static helpers in
 * OtxObjectImpl, passing itself as the target. Each element accessor locks the store monitor,
 * checks the object is still attached, then finds or appends the child by its qualified name.
 * Setters reuse the first matching child or append one when none exists, so repeated set calls
 * keep a single child, while the addNew methods always append another.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SaveCaptureResult(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SaveCaptureResultImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SaveCaptureResult
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType describing this element and hands it unchanged to
     * ActionRealisationImpl, which holds the XMLBeans store behind get_store().
     */
    public SaveCaptureResultImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find or append the writer child; namespace and local name must match
     * the schema exactly, or lookups by it match no element.
     */
    private static final QName WRITER$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "writer");
    /**
     * Qualified name for the result child, in the same namespace as the writer name above.
     */
    private static final QName RESULT$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "result");

    
    /**
     * This override and the ones after it pass this object to the matching static helper in
     * OtxObjectImpl, so removal, navigation, insertion and XPath rules live in one place shared
     * with the sibling impl classes.
     */
    @Override
    public void removeObject(SchemaType itemType) throws Exception
    {
    	OtxObjectImpl.removeObject(this, itemType);
    }   
    
    @Override
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }   
    
    @Override
	public boolean isChildOf(XmlObject newParent) 
	{
		return OtxObjectImpl.isChildOf(this, newParent);
	}

    @Override
	public boolean isParentOf(XmlObject possibleChild) 
	{
		return OtxObjectImpl.isParentOf(this, possibleChild);
	}

    @Override
    public Collection getChildrenByPath(SchemaType[] itemTypePath)
    {
    	return OtxObjectImpl.getChildrenByPath(this, itemTypePath);
    }

    @Override
    public XmlObject insertObject(SchemaType itemType) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, itemType);
    }
    
    @Override
    public String createXPath() 
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Same as the no-argument form except that the given parent is passed through to the helper as
     * well.
     */
    @Override
    public String createXPath(XmlObject parent) 
    {
    	return OtxObjectImpl.createXPath(this, parent);
    }     
    
    @Override
	public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext(this);
	}
   
    @Override
    public Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    @Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

    @Override
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType parentType)
    {
    	return OtxObjectImpl.getParentByType(this, parentType);
    }

    @Override
    public Collection getChildrenByType(SchemaType itemType)
    {
    	return OtxObjectImpl.getChildrenByType(this, itemType);
    }   

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType itemType)
    {
    	return OtxObjectImpl.getChildByType(this, itemType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType itemType)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, itemType);
    }

    /**
     * Forwards the excludeContexts flag unchanged; the one-argument overload leaves that choice to
     * the helper.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType itemType, boolean excludeContexts)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, itemType, excludeContexts);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] itemTypePath)
    {
    	return OtxObjectImpl.getChildByPath(this, itemTypePath);
    }

   
    @Override
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    } 
   
    @Override
    public void setObject(SchemaType objectType, Object object) throws Exception
    {
    	OtxObjectImpl.setObject(this, objectType, object);
    }   
    
    @Override
    public XmlObject getParent() 
    {
    	return OtxObjectImpl.getParent(this);
    }    
    
    @Override
    public boolean delete() 
    {
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * Gets the "writer" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm getWriter()
    {
        // Locking the store monitor keeps this lookup consistent with concurrent edits of the same
        // document, and check_orphaned fails fast if this object has been cut out of its tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm target = null;
            // Index 0 picks the first writer child; if addNewWriter has appended several, only the
            // first is visible here.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm)get_store().find_element_user(WRITER$0, 0);
            // With no writer child present the caller gets null, not an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "writer" element
     */
    public void setWriter(com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm writer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm target = null;
            // Reuse the first existing writer so a second setWriter call overwrites it instead of
            // adding a duplicate; only when none exists is a new element appended.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm)get_store().find_element_user(WRITER$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm)get_store().add_element_user(WRITER$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(writer);
        }
    }
    
    /**
     * Appends and returns a new empty "writer" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm addNewWriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm target = null;
            // Appends unconditionally, even when a writer already exists; the returned empty
            // element is live, so filling it edits the document directly.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultWriterTerm)get_store().add_element_user(WRITER$0);
            return target;
        }
    }
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Looks only at the first result child, returning null below when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // For example, calling setResult with term A and then term B leaves one result child
            // holding B's content, because the second call finds the child made by the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$2);
            }
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Unlike setResult, this never checks for an existing child, so two calls leave two
            // result elements of which getResult sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$2);
            return target;
        }
    }
}
