/*
 * Adds access to one DATA-OBJECT-PROP-REF child of type DYNENDDOPREF to the content that FIELDImpl
 * already handles, reading, setting and appending it through the XmlBeans store under the object's
 * monitor. Reading and setting act on the first matching child at index 0, while appending always
 * adds another. The remaining methods pass this object to OdxObjectUtils and ConversionHelper for
 * navigation, naming, IDs and conversion, to SnReferenceLookup to find what refers to it by short
 * name, and to ChildRemover to detach it from its parent.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DYNAMIC-END-MARKER-FIELD element type.
 */
public class DYNAMICENDMARKERFIELDImpl extends FIELDImpl implements DYNAMICENDMARKERFIELD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through FIELDImpl, so the accessors inherited from it work on the
     * same store as the ones here.
     */
    public DYNAMICENDMARKERFIELDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI; a DATA-OBJECT-PROP-REF child in any other
     * namespace will not match.
     */
    private static final QName DATAOBJECTPROPREF$0 = 
        new QName("", "DATA-OBJECT-PROP-REF");
    
    
    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF getDATAOBJECTPROPREF()
    {
        // Each accessor takes the monitor() lock and checks for orphaning before using the store,
        // so a detached object fails instead of reading stale content.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF target = null;
            // Looks only at index 0, so if several DATA-OBJECT-PROP-REF children exist, this
            // returns the first and ignores the rest.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF)get_store().find_element_user(DATAOBJECTPROPREF$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception, unlike indexed getters
                // that throw when nothing is found.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    public void setDATAOBJECTPROPREF(com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF dataobjectpropref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF target = null;
            // Looks for the child first, so setting never creates a second DATA-OBJECT-PROP-REF
            // child when one already exists.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF)get_store().find_element_user(DATAOBJECTPROPREF$0, 0);
            if (target == null)
            {
                // On an element with no such child, the first set appends an empty one here so
                // that there is a node to copy into.
                target = (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF)get_store().add_element_user(DATAOBJECTPROPREF$0);
            }
            // Copies the content of dataobjectpropref into the stored child, so the passed object
            // itself is not attached to this element.
            target.set(dataobjectpropref);
        }
    }
    
    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF addNewDATAOBJECTPROPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF target = null;
            // Appends unconditionally; calling this while a child already exists creates a second
            // one, and getDATAOBJECTPROPREF still returns the first.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF)get_store().add_element_user(DATAOBJECTPROPREF$0);
            return target;
        }
    }
// --- Object methods, delegated to OdxObjectUtils ---
	public XmlObject convertODX(ConversionStrategy s, OdxVersion oldODXVersion, OdxVersion newODXVersion) {
		// From here on every method delegates: it passes this element to a helper and returns the
		// result as is, holding no state of its own.
		return ConversionHelper.convert(this, s, oldODXVersion, newODXVersion);
	}
	
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}
		
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}
	
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}	

	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
	public String setId( String sNewID ) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, sNewID);
	}		
	
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}
	
// --- Structure methods ---

	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}

	public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}
	
	public XmlObject getParentByType(SchemaType t)
	{
		return OdxObjectUtils.getParentByType(this, t);
	}
	
	public Collection getChildrenByType( SchemaType st )
	{
		return OdxObjectUtils.collectChildren(this, st);
	}
	
	public XmlObject getChildByType( SchemaType st )
	{
		return OdxObjectUtils.getChildByType(this, st);
	}

	public Collection getAllChildrenByType( SchemaType st )
	{
		// Uses getCachedChildren, a different helper from the collectChildren used by
		// getChildrenByType.
		return OdxObjectUtils.getCachedChildren(this, st);
	}
	
	public boolean isAncestorOf( XmlObject xmlobj )
	{
		return OdxObjectUtils.isAncestorOf(this, xmlobj);
	}
	
	public boolean isDescendantOf( XmlObject xmlObj )
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObj);
	}
	
	public Collection getChildren(  )
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes( SchemaType[] sta )
	{
		return OdxObjectUtils.getChildByTypes(this, sta);
	}
	
	public Collection getChildrenByTypes( SchemaType[] sta )
	{
		return OdxObjectUtils.getChildCollection(this, sta);
	}
	
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID(this);
	}
	
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable(this);
	}
	
	/**
	 * Exceptions thrown by OdxObjectUtils pass through unchanged, hence the broad throws Exception
	 * clause.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		return OdxObjectUtils.insertObject(this, schemaType);
	}
	
	public void removeObject(SchemaType schemaType) throws Exception
	{
		OdxObjectUtils.removeObject(this, schemaType);
	}
	
	public void setObject(SchemaType schemaType, Object value) throws Exception
	{
		OdxObjectUtils.setObject(this, schemaType, value);
	}
	
	public Collection getPossibleChildElements(boolean useObjectFactory)
	{
		return OdxObjectUtils.getPossibleChildElements(this, useObjectFactory);
	}
	
	public String setShortName( String sNewName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, sNewName);
	}	

	public String setLongName( String sNewName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, sNewName);
	}	

	public String setLongNameTI( String sNewName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, sNewName);
	}
	
	public void setDescription( String sDescription ) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, sDescription);
	}

	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId( String sNewID ) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, sNewID);
	}
	
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}
	
	public String createXPath()
	{
		return OdxObjectUtils.createXPath(this);
	}

	
// --- Convenience methods ---
	
	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}
		
	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}
	
	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}
	
	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
    public Collection getReferencedByShortNameRef(Options options)
    {
    	// Short-name reference lookup with options, via SnReferenceLookup.findReferencedByWith and
    	// no progress reporting.
    	return SnReferenceLookup.findReferencedByWith(this, options);
    }

    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progressMonitor) throws FileProcessingException
    {
    	// The same lookup reporting to a ProgressMonitor; only this overload can throw
    	// FileProcessingException.
    	return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
    }
    
    public Collection getReferencedByShortNameRef()
    {
    	// Variant without options, going through SnReferenceLookup.findReferencedBy.
    	return SnReferenceLookup.findReferencedBy(this);
    }

    public XmlObject remove()
    {
    	// Detaches this element through ChildRemover.removeFromParent and returns what that helper
    	// returns.
    	return ChildRemover.removeFromParent(this);
    }
}
