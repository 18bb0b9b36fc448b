/*
 * Exposes a createRampSlopeSegment XML element as a typed bean with three optional SymbolTerm
 * children named duration, offset and slope, kept in the XMLBeans store under HIL-API namespace
 * QNames. Every typed accessor takes the store's monitor lock, verifies the bean is still attached
 * to its document, and then finds, counts, appends or removes child elements by QName. The OTX
 * interface methods hold no logic of their own: each passes this object to the same-named static
 * helper in OtxObjectImpl and returns what it gives back.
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
 * An XML createRampSlopeSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateRampSlopeSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.RampSlopeSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateRampSlopeSegment
{
	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the current value.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * QName keys for the duration, offset and slope children. Every accessor in this class matches
     * store elements by this exact namespace and local name, so a mismatch with the schema makes
     * getters return null.
     */
    private static final javax.xml.namespace.QName DURATION$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    private static final javax.xml.namespace.QName OFFSET$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "offset");
    private static final javax.xml.namespace.QName SLOPE$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "slope");
    
    
    /**
     * Passes the schema type unchanged to RampSlopeSegmentTermImpl; this constructor creates no
     * child elements itself.
     */
    public CreateRampSlopeSegmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each OTX interface method from here to delete() is a one-line forward to OtxObjectImpl with
     * this bean as the subject. Any behaviour change has to be made in the helper, where it
     * affects every caller.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject (this, type);
	}

	@Override
	public OtxProject getProject ()
	{
		return OtxObjectImpl.getProject (this);
	}

	@Override
	public boolean hasChildren ()
	{
		return OtxObjectImpl.hasChildren (this);
	}

	@Override
	public Collection getChildren ()
	{
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject checkedObject)
	{
		return OtxObjectImpl.isChildOf(this, checkedObject);
	}

	@Override
	public boolean isParentOf(XmlObject checkedObject)
	{
		return OtxObjectImpl.isParentOf(this, checkedObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Can throw whatever the helper raises; the returned XmlObject comes from the helper, not from
	 * the typed addNew methods below.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject ancestor)
	{
		return OtxObjectImpl.createXPath(this, ancestor);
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

	/**
	 * No lookup result is stored in this class, so repeated getUpper calls each reach the helper
	 * again.
	 */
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
	public XmlObject getParentByType(SchemaType type) 
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The source flag is forwarded unchanged; its effect is decided by the helper's two-argument
	 * form.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean source)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, source);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Schema-type-driven setter, distinct from setDuration, setOffset and setSlope; the Object
	 * value is not checked here.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception 
	{
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() 
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's result unchanged; this class adds no cleanup of its own.
	 */
	@Override
	public boolean delete() 
	{
		return OtxObjectImpl.delete(this);
	}


    /**
     * Gets the "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration()
    {
        // The monitor lock spans the whole accessor so the store cannot change between the lookup
        // and the return.
        synchronized (monitor())
        {
            // Throws if this bean has been disconnected from its document, before any store access
            // happens.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Only index 0 is read; the cast to SymbolTerm relies on the store having created the
            // child with that type.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all duration children. For example, with 0 it returns false; with 1 or 2 it
            // returns true.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Reuses the first duration element when present and appends one only when none
            // exists, so this setter never creates a second duration.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted, so later edits to it have no effect here.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Appends unconditionally; if a duration already exists the new one sits after it and
            // getDuration keeps returning the older first element.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first duration child only; any later duplicate moves up to index 0 and
            // becomes what getDuration returns.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same index-0 lookup keyed by OFFSET$2; a missing offset yields null and nothing is
            // created.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one offset child exists, however many were appended.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(com.jalsazo.otx.beans_1_0_0.SymbolTerm offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Find-or-create for offset: an existing element is overwritten in place, keeping its
            // position among siblings.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(OFFSET$2);
            }
            target.set(offset);
        }
    }
    
    /**
     * Appends and returns a new empty "offset" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // The returned SymbolTerm is the live child element, so filling it in writes directly
            // into this document.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(OFFSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; removal keyed by OFFSET$2 leaves duration and slope untouched.
            get_store().remove_element(OFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "slope" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Reads the first slope child; callers must handle null when slope was never set.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SLOPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "slope" element
     */
    public boolean isSetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, so duplicates appended through addNewSlope still give
            // true.
            return get_store().count_elements(SLOPE$4) != 0;
        }
    }
    
    /**
     * Sets the "slope" element
     */
    public void setSlope(com.jalsazo.otx.beans_1_0_0.SymbolTerm slope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Keeps at most one slope element when used alone; mixing it with addNewSlope can
            // leave extra slope children that this setter never updates.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SLOPE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SLOPE$4);
            }
            target.set(slope);
        }
    }
    
    /**
     * Appends and returns a new empty "slope" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Appends an empty slope child for the caller to populate, even when one already
            // exists.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SLOPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "slope" element
     */
    public void unsetSlope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first slope child. For example, after two addNewSlope calls and one
            // unsetSlope, one slope child remains and isSetSlope is still true.
            get_store().remove_element(SLOPE$4, 0);
        }
    }
}
