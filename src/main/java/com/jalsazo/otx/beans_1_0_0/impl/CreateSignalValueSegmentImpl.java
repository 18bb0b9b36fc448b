/*
 * Binds the createSignalValueSegment element of the HIL-API extension namespace to a Java object
 * with two children: a SignalValueTerm named value and an InterpolationTypeTerm named
 * interpolation. As in the related element classes, the OTX navigation and editing interface is
 * passed unchanged to static helpers in OtxObjectImpl, with this element as the subject. Each
 * child has getter, setter, addNew, isSet and unset methods. Each of these locks the XmlBeans
 * monitor and rejects a detached object before it touches the store. Lookup, set and unset work on
 * the first child with the matching name, while addNew appends and isSet counts all matches.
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
 * An XML createSignalValueSegment(http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateSignalValueSegmentImpl extends SignalValueSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment
{
    /**
     * A fixed value keeps the serialization compatibility check stable instead of depending on a
     * compiler-computed identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to SignalValueSegmentTermImpl; nothing else is initialised
     * here.
     */
    public CreateSignalValueSegmentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * @see OtxObject#removeObject(SchemaType)
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
    	// Removal is done entirely by the helper; exceptions it throws propagate to the caller.
    	OtxObjectImpl.removeObject(this, type);
    }
    
    /**
     * @see OtxObject#getProject()
     */	
    @Override
    public OtxProject getProject()
    {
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
		// The raw Collection gives callers no element type, so they must cast according to what
		// the helper returns.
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
        // The inserted object and any checked exception come straight from the helper.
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
    	// Each getUpper method passes this element to the helper of the same name, which decides
    	// how far up the tree to search.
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
        // The flag is forwarded unchanged, so its meaning is defined by the helper.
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
		// The return value reports the helper's own outcome; this class does no extra bookkeeping
		// on delete.
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Children are found by namespace plus local name, so these QNames must match the schema text
     * exactly.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    private static final javax.xml.namespace.QName INTERPOLATION$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "interpolation");
    
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueTerm getValue()
    {
        // All accessors synchronise on the same store monitor, so a reader cannot observe the
        // store halfway through another accessor's change.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueTerm target = null;
            // Index 0 yields the first value child, or null when none is present; both branches
            // return that same reference.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every value child rather than probing index 0. Any non-zero count, for
            // example 2 after two addNewValue calls, reports true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.SignalValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().find_element_user(VALUE$0, 0);
            // Reusing the first existing value child means that calling setValue twice still
            // leaves one element, holding the second argument's content.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().add_element_user(VALUE$0);
            }
            // The argument's content is copied into the stored element, so the caller keeps a
            // separate object.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueTerm target = null;
            // The append ignores any existing value child. Calling addNewValue on a segment that
            // already has one yields two, and getValue keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. With two value children present, one remains
            // and isSetValue still returns true.
            get_store().remove_element(VALUE$0, 0);
        }
    }

    /**
     * Gets the "interpolation" element
     */
    public com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm getInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm target = null;
            // Same first-match lookup as getValue, keyed by INTERPOLATION$2, so an absent
            // interpolation comes back as null rather than a default term.
            target = (com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm)get_store().find_element_user(INTERPOLATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "interpolation" element
     */
    public boolean isSetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetValue, the check counts all interpolation children, so it stays true while
            // at least one is present.
            return get_store().count_elements(INTERPOLATION$2) != 0;
        }
    }

    /**
     * Sets the "interpolation" element
     */
    public void setInterpolation(com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm interpolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm)get_store().find_element_user(INTERPOLATION$2, 0);
            // Find-or-append keeps a single interpolation child when this setter is the only way
            // it is created.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm)get_store().add_element_user(INTERPOLATION$2);
            }
            target.set(interpolation);
        }
    }

    /**
     * Appends and returns a new empty "interpolation" element
     */
    public com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm addNewInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm target = null;
            // This appends whether or not an interpolation already exists, so mixing this with
            // setInterpolation can leave extra children that the getter never returns.
            target = (com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm)get_store().add_element_user(INTERPOLATION$2);
            return target;
        }
    }

    /**
     * Unsets the "interpolation" element
     */
    public void unsetInterpolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first interpolation child; any later duplicates stay in the
            // store.
            get_store().remove_element(INTERPOLATION$2, 0);
        }
    }
}
