/*
 * Models one OTX "validity" element, built on NamedAndSpecifiedImpl, with an optional
 * "realisation" child holding a boolean term and an optional unqualified "visibility" attribute.
 * The generated accessors at the end read and write these in the XMLBeans store, under the store
 * monitor and after an orphan check. Most other methods forward to static helpers and pass this
 * object: OtxObjectImpl for tree navigation and editing, FlowDescriptorImpl for types,
 * assignments, realisations, siblings, name and clone, and ValidityExtImpl for the long name.
 * OtxLinkTargetImpl handles reference lookup, and the extension VisibilityImpl handles visibility
 * as an enum. The realisation is treated as a single child, always read and written at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowDescriptorImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.ValidityExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl.OtxLinkTargetImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML validity(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ValidityImpl extends NamedAndSpecifiedImpl implements Validity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Element name of the realisation child, in the OTX namespace.
	 */
	private static final javax.xml.namespace.QName REALISATION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");
    /**
     * The empty namespace means only an unqualified visibility attribute is matched, not one
     * carrying the OTX namespace.
     */
    private static final javax.xml.namespace.QName VISIBILITY$2 = 
        new javax.xml.namespace.QName("", "visibility");
    
    
    /**
     * Constructor
     */
    public ValidityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Like each method down to delete, this only forwards to OtxObjectImpl with this object. The
     * behaviour is defined there and is shared with ValiditiesImpl.
     */
    public void removeObject(SchemaType chidlToRemove) throws Exception
    {
    	OtxObjectImpl.removeObject(this, chidlToRemove);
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
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}
	public boolean isParentOf( XmlObject child ) 
	{
		return OtxObjectImpl.isParentOf(this, child);
	}
	public Collection getChildrenByPath(SchemaType[] chain)
	{
		return OtxObjectImpl.getChildrenByPath(this, chain);
	}
	public XmlObject insertObject(SchemaType child) throws Exception
	{
		return OtxObjectImpl.insertObject(this, child);
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath( this );
	}
	
	public String createXPath( XmlObject upperBoundary )
	{
		return OtxObjectImpl.createXPath( this, upperBoundary );
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext( this );
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions( this );
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure( this );
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations( this );
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode( this );
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation( this );
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity( this );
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
	
	public Collection getAllChildrenByType(
			SchemaType type, boolean bInstanceOf)
	{
		return OtxObjectImpl.getAllChildrenByType( 
				this, type, bInstanceOf);
	}
	
	public XmlObject getChildByPath(SchemaType[] chain)
	{
		return OtxObjectImpl.getChildByPath(this, chain);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType prop, Object o) throws Exception
	{
		OtxObjectImpl.setObject(this, prop, o);
	}
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	//Extension interface
	
    public String getTypesAsString()
    {
    	// From here to clone, each method passes this object to the matching static in
    	// FlowDescriptorImpl. A validity therefore answers type, assignment, realisation,
    	// valid-value and sibling queries through that shared code.
    	return FlowDescriptorImpl.getTypesAsString(this);
    }
    
    public List getAllTypes()
    {
    	return FlowDescriptorImpl.getAllTypes(this);
    }

    public AssignToExt getLastAssignedTo(Declaration declaration)
    {
        // The declaration is passed on unchanged; which assignment counts as the last is decided
        // inside the helper.
        return FlowDescriptorImpl.getLastAssignedTo(this, declaration);
    }
    
    public List getAllRealisations()
    {
        return FlowDescriptorImpl.getAllRealisations(this);
    }

    public Collection getAllValidValues(OtxDataType[] expectedType)
    {
        // The expected types array is handed over as given; filtering of candidate values happens
        // in the helper.
        return FlowDescriptorImpl.getAllValidValues(this, expectedType);
    }

    public boolean isTermInsertAllowed(Term t)
    {
        return FlowDescriptorImpl.isTermInsertAllowed(this, t);
    }
    
    public FlowDescriptor getPreviousSibling()
    {
        return FlowDescriptorImpl.getPreviousSibling(this);
    }

    public FlowDescriptor getNextSibling()
    {
        return FlowDescriptorImpl.getNextSibling(this);
    }
    
    public String getObjName()
    {
        return FlowDescriptorImpl.getObjName(this);
    }
    public Object clone()
    {
        // Overrides Object.clone without calling super.clone, so the copy is whatever
        // FlowDescriptorImpl.clone builds, not a field-by-field copy of this object.
        return FlowDescriptorImpl.clone(this);
    }
    public String getLongName()
    {
    	// The long name comes from the variable extension helper instead of the flow-descriptor
    	// helper used for getObjName.
    	return ValidityExtImpl.getLongName(this);
    }
	
	public Collection getReferencedBy()
	{
		// This method and the two after it treat this validity as a link target and delegate
		// naming and back-reference lookup to OtxLinkTargetImpl.
		return OtxLinkTargetImpl.getReferencedBy(this);
	}
	public String getRefName()
	{
		return OtxLinkTargetImpl.getRefName(this);
	}
	public String getFullyQualifiedName()
	{
		return OtxLinkTargetImpl.getFullyQualifiedName(this);
	}	

	//Extension interface
	public void setVisibilityEnum(Visibility.Enum value)
	{
		// Routed through the extension VisibilityImpl helper. The generated setVisibility further
		// down exists side by side with it.
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.setVisibilityEnum(this, value);
	}
	
	public Visibility.Enum getVisibilityEnum()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.VisibilityImpl.getVisibilityEnum(this);
	}
	
    /**
     * Gets the "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm getRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // Only the realisation at index 0 is read. The method returns null when none exists,
            // so callers must check before using the term.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(REALISATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "realisation" element
     */
    public boolean isSetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more realisation children exist.
            return get_store().count_elements(REALISATION$0) != 0;
        }
    }
    
    /**
     * Sets the "realisation" element
     */
    public void setRealisation(com.jalsazo.otx.beans_1_0_0.BooleanTerm realisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(REALISATION$0, 0);
            // The element is created when absent, so setRealisation works on both an empty and a
            // filled validity.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(REALISATION$0);
            }
            // Copies the content of the given term into the stored element instead of attaching
            // the passed object itself.
            target.set(realisation);
        }
    }
    
    /**
     * Appends and returns a new empty "realisation" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
            // Appends without checking for an existing realisation. getRealisation, setRealisation
            // and unsetRealisation all use index 0, so a second element added here is never
            // reached by them; check isSetRealisation first.
            target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(REALISATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "realisation" element
     */
    public void unsetRealisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the realisation at index 0.
            get_store().remove_element(REALISATION$0, 0);
        }
    }
    
    /**
     * Gets the "visibility" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Visibility.Enum getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent. getVisibility can
                // therefore return a value while isSetVisibility is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VISIBILITY$2);
            }
            if (target == null)
            {
                // Reached only when there is neither an explicit attribute nor a schema default.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum value, which is cast to the generated
            // Visibility enum.
            return (com.jalsazo.otx.beans_1_0_0.Visibility.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "visibility" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Visibility xgetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                // Applies the same default fallback as getVisibility but returns the XML object,
                // which is null when there is no default either.
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_default_attribute_value(VISIBILITY$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "visibility" attribute
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at an attribute actually present in the XML and ignores any schema
            // default.
            return get_store().find_attribute_user(VISIBILITY$2) != null;
        }
    }
    
    /**
     * Sets the "visibility" attribute
     */
    public void setVisibility(com.jalsazo.otx.beans_1_0_0.Visibility.Enum visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                // The attribute is added on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBILITY$2);
            }
            target.setEnumValue(visibility);
        }
    }
    
    /**
     * Sets (as xml) the "visibility" attribute
     */
    public void xsetVisibility(com.jalsazo.otx.beans_1_0_0.Visibility visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Visibility target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().find_attribute_user(VISIBILITY$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Visibility)get_store().add_attribute_user(VISIBILITY$2);
            }
            // Copies the value of the given XML object into this attribute rather than attaching
            // that object.
            target.set(visibility);
        }
    }
    
    /**
     * Unsets the "visibility" attribute
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVisibility and xgetVisibility fall back to the schema default
            // again.
            get_store().remove_attribute(VISIBILITY$2);
        }
    }
}
