/*
 * Exposes a createRampSlopeSegment XML element as a typed bean with three optional SymbolTerm
 * children named duration, offset and slope, kept in the XMLBeans store under HIL-API namespace
 * QNames. Every typed accessor takes the store's monitor lock, verifies the bean is still attached
 * to its document, and then finds, counts, appends or removes child elements by QName. The
 * find-or-create setters keep one element per child, while the addNew methods append further ones.
 * The OTX interface methods hold no logic of their own: each hands this object to the same-named
 * static helper in OtxObjectImpl and returns its result.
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
 * An XML createRampSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class CreateRampSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.RampSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateRampSegment
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the current value
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * QName keys for the duration, start and stop children. Every accessor below matches store
     * elements only on this exact namespace plus local name. If they differ from the schema,
     * getters return null and setters add elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName DURATION$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    private static final javax.xml.namespace.QName START$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "start");
    private static final javax.xml.namespace.QName STOP$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "stop");
    
    
    /**
     * Hands the schema type unchanged to RampSegmentTermImpl; this constructor creates no child
     * elements itself.
     */
    public CreateRampSegmentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each OTX interface method from here to delete() forwards to the same-named static helper in
     * OtxObjectImpl, passing this bean as the subject. Behaviour changes therefore belong in that
     * helper and reach every caller of it.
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
	 * No result is cached here, so each getUpper lookup calls the helper afresh every time.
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
	 * The boolean goes through untouched; its meaning is set by the helper's two-argument form.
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
	 * Generic setter keyed by schema type, separate from the typed setters below; the value
	 * arrives as a plain Object and is not type-checked in this class.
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
        // Every typed accessor holds the store's monitor for its whole body, so find, create and
        // set run as one unit against other threads using the same lock.
        synchronized (monitor())
        {
            // Throws before touching the store if this bean has been disconnected from its
            // document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Reads only the first duration child, at index 0; the cast relies on the store having
            // typed that child as SymbolTerm.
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
            // True for one or more duration children. For example, after two addNewDuration calls
            // the count is 2 and this still returns true.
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
            // Find-or-create: reuse the first existing duration child, otherwise append one, so
            // repeated setDuration calls keep a single element instead of stacking copies.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // set copies the argument's content into the stored element; later edits to the
            // argument object do not reach this document.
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
            // Unlike setDuration, this always appends, even when a duration child exists.
            // getDuration and setDuration still see only the first, so a second call leaves the
            // new element out of reach of the typed accessors.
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
            // Removes only the first duration child; with duplicates present, isSetDuration stays
            // true after one unset.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets the "start" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same index-0 lookup as getDuration but keyed by START$2; an absent start yields null
            // and nothing is created.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so it reports true even when several start children were appended.
            return get_store().count_elements(START$2) != 0;
        }
    }
    
    /**
     * Sets the "start" element
     */
    public void setStart(com.jalsazo.otx.beans_1_0_0.SymbolTerm start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same find-or-create path as setDuration: an existing start element is overwritten in
            // place and keeps its position among its siblings.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(START$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(START$2);
            }
            target.set(start);
        }
    }
    
    /**
     * Appends and returns a new empty "start" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Returns the appended element itself, so edits made on it write straight into this
            // document.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(START$2);
            return target;
        }
    }
    
    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only. If start was added twice, the second one becomes the first after this
            // call and getStart returns it.
            get_store().remove_element(START$2, 0);
        }
    }
    
    /**
     * Gets the "stop" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // An absent stop child gives null, so callers must null-check before use.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(STOP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stop" element
     */
    public boolean isSetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOP$4) != 0;
        }
    }
    
    /**
     * Sets the "stop" element
     */
    public void setStop(com.jalsazo.otx.beans_1_0_0.SymbolTerm stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(STOP$4, 0);
            // This setter reuses an existing stop element, so repeated calls keep one; addNewStop,
            // by contrast, appends and can produce duplicates.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(STOP$4);
            }
            target.set(stop);
        }
    }
    
    /**
     * Appends and returns a new empty "stop" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(STOP$4);
            return target;
        }
    }
    
    /**
     * Unsets the "stop" element
     */
    public void unsetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is keyed by STOP$4, so duration and start children are left as they are.
            get_store().remove_element(STOP$4, 0);
        }
    }
}
