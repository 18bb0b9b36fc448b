/*
 * Binds the createSignalValue element of the HIL-API extension namespace to a Java object with two
 * VectorValueTerm children, xVector and fncValues. The tree-navigation and editing calls that the
 * OTX object interfaces require are passed unchanged to static helpers in OtxObjectImpl, with this
 * element as the first argument, so their behaviour is shared rather than coded here. Each child
 * accessor locks the XmlBeans monitor and checks that the object is still attached. It then reads
 * or writes the element store by qualified name. Getters and setters work on the first matching
 * child, while the addNew methods append another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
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
 * An XML createSignalValue(http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateSignalValueImpl extends SignalValueTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateSignalValue
{
    /**
     * A fixed value keeps the serialization compatibility check from depending on the default
     * identifier that the compiler would otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass; this class adds no state of its own
     * beyond the static element names below.
     */
    public CreateSignalValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * @see OtxObject#removeObject(SchemaType)
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
    	// Any Exception raised by the helper reaches the caller unchanged, as the throws clause
    	// declares; the same holds for insertObject and setObject.
    	OtxObjectImpl.removeObject(this, type);
    }
    
    /**
     * @see OtxObject#getProject()
     */	
    @Override
    public OtxProject getProject()
    {
        // Like every forwarding method here, this keeps no state: the result comes entirely from
        // the helper, given this element.
        return OtxObjectImpl.getProject(this);
    }
    
    /**
     * @see OtxObject#hasChildren()
     */
    @Override
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
	/**
	 * @see OtxObject#getChildren()
	 */
	@Override
	public Collection getChildren()
	{
		// The result is a raw Collection, so callers must cast its elements to whatever types the
		// helper stores in it.
		return OtxObjectImpl.getChildren(this);	
	}
	
    /**
     * @see OtxObject#getContentModel()
     */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
	/**
	 * @see OtxObject#isChildOf(XmlObject)
	 */
	@Override
	public boolean isChildOf(XmlObject xmlObj)
	{
		return OtxObjectImpl.isChildOf(this, xmlObj);	
	}

	/**
	 * @see OtxObject#isParentOf(XmlObject)
	 */
	@Override
	public boolean isParentOf(XmlObject xmlObj)
	{
		return OtxObjectImpl.isParentOf(this, xmlObj);	
	}
	
    /**
     * @see OtxObject#getChildrenByPath(SchemaType[])
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }
	
    /**
     * @see OtxObject#insertObject(SchemaType)
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        // Whatever the helper creates and returns is passed back as is, including any checked
        // exception it throws.
        return OtxObjectImpl.insertObject(this, type);
    }
    
	
	/**
	 * @see OtxObject#createXPath()
	 */
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * @see OtxObject#createXPath(XmlObject)
	 */
	@Override
	public String createXPath(XmlObject relative)
	{
		return OtxObjectImpl.createXPath(this, relative);
	}
	
	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	/**
	   * @see OtxObject#getThrowingExceptions()
	   */
	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
    {
    	// Each getUpper method forwards to the helper of the same name with this element, so any
    	// search up the enclosing tree is done there.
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
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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
	
	/**
     * @see OtxObject#getChildrenByType(SchemaType)
     */
	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);	
	}
	
	/**
     * @see OtxObject#getChildByType(SchemaType)
     */
	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);	
	}
	
    /**
     * @see OtxObject#getAllChildrenByType(SchemaType)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * @see OtxObject#getAllChildrenByType(SchemaType, boolean)
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean aceptParentObj)
    {
        // The boolean is passed through untouched, so its meaning is whatever the helper gives it.
        return OtxObjectImpl.getAllChildrenByType(this, type, aceptParentObj);
    }
	
    /**
     * @see OtxObject#getChildByPath(SchemaType[])
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] typePath)
    {
		return OtxObjectImpl.getChildByPath(this, typePath);
	}
	
    /**
     * @see OtxObject#getDocument()
     */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * @see OtxObject#setObject(SchemaType, Object)
     */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    /**
     * @see OtxObject#getParent()
     */
    @Override
    public XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }

	/**
	 * @see OtxObject#delete()
	 */
	@Override
	public boolean delete()
	{
		// The success flag is the helper's own result, returned without any local cleanup.
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * The store matches children by both namespace and local name, so these strings must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName XVECTOR$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "xVector");
    private static final javax.xml.namespace.QName FNCVALUES$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "fncValues");
    
    
    /**
     * Gets the "xVector" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm getXVector()
    {
        // Locking on monitor() serialises this access with every other operation that uses the
        // same store monitor, not only calls on this object.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its store, so no
            // lookup runs against a detached element.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Index 0 selects the first xVector child, and null comes back when there is none; the
            // null branch and the final return therefore give the same result.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(XVECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xVector" element
     */
    public void setXVector(com.jalsazo.otx.beans_1_0_0.VectorValueTerm xVector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // An existing first xVector is reused, so repeated set calls overwrite one element
            // instead of piling up copies.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(XVECTOR$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(XVECTOR$0);
            }
            // set copies the content of the given term into the stored element, so later changes
            // to the argument are not seen through this object.
            target.set(xVector);
        }
    }

    /**
     * Appends and returns a new empty "xVector" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewXVector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // The append happens even when an xVector already exists. After two calls there are
            // two xVector children, and getXVector and setXVector still address only the first, at
            // index 0.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(XVECTOR$0);
            return target;
        }
    }

    /**
     * Gets the "fncValues" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm getFncValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Same lookup as for xVector but keyed by FNCVALUES$2, so the two children never alias
            // each other even though they share a type.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(FNCVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fncValues" element
     */
    public void setFncValues(com.jalsazo.otx.beans_1_0_0.VectorValueTerm fncValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().find_element_user(FNCVALUES$2, 0);
            // Find-or-append, as in setXVector, keeps at most one fncValues child created through
            // this path.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(FNCVALUES$2);
            }
            target.set(fncValues);
        }
    }

    /**
     * Appends and returns a new empty "fncValues" element
     */
    public com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewFncValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VectorValueTerm target = null;
            // Appending unconditionally mirrors addNewXVector; a second call leaves the getter
            // reading only the first fncValues.
            target = (com.jalsazo.otx.beans_1_0_0.VectorValueTerm)get_store().add_element_user(FNCVALUES$2);
            return target;
        }
    }
}
