/*
 * Maps an XML element with an "init" SimpleTerm child and a "type" SimpleType child in the HIL-API
 * extension namespace, built on ScalarValueTermImpl. Navigation and editing calls pass this
 * instance unchanged to the static OtxObjectImpl helpers. The init and type accessors work on the
 * XMLBeans store under the instance monitor, after checking that the object is still attached.
 * There are no isSet or unset methods for these children, so callers can tell one is missing only
 * by a null from the getter.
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateScalarValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateScalarValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ScalarValueTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateScalarValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes up unchanged and fixes the schema type this instance reports.
     */
    public CreateScalarValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names share the extension namespace; a child with the same local name in another
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "type");
    
    
    /**
     * Its parameter is a schema type naming the kind of child to remove, and it is unrelated to
     * the "type" child element handled by getType and setType.
     */
    @Override
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    
    /**
     * This method and each method down to delete forward this instance to the OtxObjectImpl method
     * of the same name and return its result unchanged, with no lock or check taken here.
     */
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


	public org.apache.xmlbeans.SchemaParticle getContentModel()
    {		
		return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
    {
    	return OtxObjectImpl.isChildOf(this, obj);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
    {
    	return OtxObjectImpl.isParentOf(this, obj);
    }
    
    
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Same as createXPath() but also passes the given root to the helper.
     */
    public String createXPath(XmlObject root)
    {
    	return OtxObjectImpl.createXPath(this,root);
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
		return OtxObjectImpl.getAllChildrenByType(this,type);
    }


	/**
	 * Forwards the inSameProcedure flag unchanged; the one-argument overload above calls a helper
	 * overload without it.
	 */
	public Collection getAllChildrenByType(SchemaType type,
			boolean inSameProcedure) 
    {
		return OtxObjectImpl.getAllChildrenByType(this, type, inSameProcedure);
    }


	public XmlObject getChildByPath(SchemaType[] path) 
    {
		return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

	/**
	 * Exceptions from the helper propagate, as the throws clause allows.
	 */
	public void setObject(SchemaType type, Object value) throws Exception 
    {
		OtxObjectImpl.setObject(this, type, value);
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
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getInit()
    {
        // The monitor is shared with every other accessor, so lookups and writes on init and type
        // do not interleave.
        synchronized (monitor())
        {
            // Fails early if this object is no longer attached to its store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Index 0 picks the first init child; extra ones made by addNewInit are not returned
            // here.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(INIT$0, 0);
            // A missing init child comes back as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.SimpleTerm init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Reuses an existing init child so that repeated setInit calls overwrite it instead of
            // appending.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // argument object is not attached to this document.
            target.set(init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Appends even when an init child exists, so the element can end up with more than one
            // init child.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(INIT$0);
            return target;
        }
    }

    /**
     * Gets the "type" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Returns the first type child, or null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(com.jalsazo.otx.beans_1_0_0.SimpleType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Example: with no type child the lookup gives null, one is appended, and the value is
            // copied into it; the next setType overwrites that same child.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleType target = null;
            // Always appends a new type child and returns it live, so filling it in edits the
            // document directly.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
