/*
 * Binds the description and writer child elements of a SaveDescriptionSet action to typed XMLBeans
 * accessors, and routes its object-model overrides to the static helpers in OtxObjectImpl with
 * itself as the target. Each element accessor holds the store monitor for its whole body and calls
 * check_orphaned before touching the store. Getters return the first child with the given
 * qualified name or null, setters overwrite that first child or create it when missing, and the
 * addNew methods append a fresh empty child every time, even if one is already there.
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
 * An XML SaveDescriptionSet(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SaveDescriptionSetImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SaveDescriptionSet
{
	private static final long serialVersionUID = 1L;

    /**
     * Passes the SchemaType for this element straight to ActionRealisationImpl; the class keeps no
     * state of its own beyond the two name constants.
     */
    public SaveDescriptionSetImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the description child; every description accessor below locates elements by this
     * exact namespace and local name.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "description");
    /**
     * Name of the writer child, in the same namespace; it is a different element type from the
     * writer in SaveCaptureResultImpl even though the local name matches.
     */
    private static final QName WRITER$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "writer");

    
    /**
     * All overrides from here to delete hand this object to the same-named static helper in
     * OtxObjectImpl, keeping tree behaviour identical across the impl classes.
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
     * The excludeContexts flag goes through to the helper untouched; the overload above omits it
     * and lets the helper decide.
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
     * Gets the "description" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm getDescription()
    {
        // Synchronizing on the store monitor serializes this read with writers on the same
        // document; check_orphaned throws if the object no longer belongs to a tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
            // Index 0 means only the first description child is returned, however many
            // addNewDescription has appended.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTION$0, 0);
            // A missing description yields null, so callers must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
            // Looking up the first child before adding keeps the element count at one across
            // repeated setDescription calls.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Reached only when no description exists yet; the new element is then filled by
                // the set call below.
                target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTION$0);
            }
            // Copies the argument's content into the stored child rather than linking the argument
            // itself into the document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm target = null;
            // Appends without checking for an existing description, so calling this on a filled
            // action produces a second description child.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionSetTerm)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Gets the "writer" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm getWriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm target = null;
            // Same first-match rule as getDescription, applied to the writer name; null means no
            // writer child exists.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm)get_store().find_element_user(WRITER$2, 0);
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
    public void setWriter(com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm writer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm target = null;
            // E.g. with no writer yet, the first setWriter call appends one and fills it; a second
            // call finds that child and replaces its content.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm)get_store().find_element_user(WRITER$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm)get_store().add_element_user(WRITER$2);
            }
            target.set(writer);
        }
    }
    
    /**
     * Appends and returns a new empty "writer" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm addNewWriter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm target = null;
            // The empty writer returned here is already attached to the document, so assigning its
            // content needs no further setWriter call.
            target = (com.jalsazo.otx.beans_1_0_0.SignalDescriptionsWriterTerm)get_store().add_element_user(WRITER$2);
            return target;
        }
    }
}
