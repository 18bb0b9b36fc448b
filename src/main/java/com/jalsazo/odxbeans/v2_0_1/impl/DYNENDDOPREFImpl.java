/*
 * Implements the XmlBeans-backed object for a DYN-ENDDOP-REF element, a reference element that
 * also holds one text child. Generic navigation, naming and editing calls forward to
 * OdxObjectUtils with this node. Reference handling (resolution, candidate targets, target ids and
 * the document type and reference values) forwards to IdReferenceUtils, mostly in two overloads,
 * one taking a Location2 and one not. The class's own storage is the TERMINATION-VALUE child and
 * the ID-REF, DOCREF, DOCTYPE and REVISION attributes, reached through the XmlBeans store by
 * qualified name. Each store accessor locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DYN-ENDDOP-REF.
 *
 * This is a complex type.
 */
public class DYNENDDOPREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it to the XmlBeans base class,
     * which keeps it. No other state is set up here.
     */
    public DYNENDDOPREFImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Delegates the whole conversion to ConversionHelper with this node as the source. It returns
	 * whatever object that helper builds for the target version.
	 */
	public XmlObject convertODX( ConversionStrategy conversionStrategy, OdxVersion srcVerison, OdxVersion destVersion ) {
	  return ConversionHelper.convert( this, conversionStrategy, srcVerison, destVersion);
	}
    
	@Override
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory( this );
	}
	
	@Override
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument( this );
	}
	
	@Override
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer( this );
	}

	@Override
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument( this );
	}
	
	/**
	 * The result comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
	 * unchanged.
	 */
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Returns the String that OdxObjectUtils.setId gives back, and lets its IllegalAccessException
	 * reach the caller.
	 */
	@Override
	public String setId(String id) throws IllegalAccessException {		
		return OdxObjectUtils.setId(this, id);
	}
	
	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions( this );
	}

	@Override
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx( this );
	}
	
	@Override
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject( this );
	}

	@Override
	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType(this, sType);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
	 * getCachedChildren. These are separate helpers, so the two methods need not return the same
	 * collection.
	 */
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType );
	}

	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	@Override
	public boolean isDescendantOf(XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}

	@Override
	public boolean isAncestorOf(XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren( this );
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Hands the whole array of schema types to one helper call rather than looping over it here.
	 */
	@Override
	public XmlObject getChildByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildByTypes( this, sType );
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildCollection( this, sType );
	}

	@Override
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID( this );
	}
	
	@Override
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName( this );
	}
	
	@Override
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID( this );
	}

	@Override
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable( this );
	}

	@Override
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable( this );
	}
	
	/**
	 * Declared as throws Exception, so any failure inside OdxObjectUtils.insertObject reaches the
	 * caller unchanged. The same holds for removeObject and setObject below.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject( this, sType );
	}

	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject( this, sType );
	}

	@Override
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, sType, obj);
	}

	@Override
	public Collection getPossibleChildElements(boolean defaultsOnly) {
		return OdxObjectUtils.getPossibleChildElements( this, defaultsOnly );
	}
	
	@Override
	public String setShortName(String brief) throws IllegalAccessException {
		return OdxObjectUtils.setShortName( this, brief );
	}

	@Override
	public String setLongName(String summary) throws IllegalAccessException {
		return OdxObjectUtils.setLongName( this, summary );
	}

	@Override
	public String setLongNameTI(String remark) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI( this, remark );
	}

	@Override
	public void setDescription(String descText) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, descText );
	}
	
	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID( this );
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId( this );
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId( this, oid );
	}

	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable( this );
	}

	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent( this );
	}
	
	@Override
	public String createXPath() {
		return OdxObjectUtils.createXPath( this );
	}

	@Override
	public String getId() {
		return OdxObjectUtils.getId( this );
	}

	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName( this );
	}

	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName( this );
	}

	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI( this );
	}

	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI( this );
	}
	
	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue( this );
	}
	
	/**
	 * Both isResolved overloads ask IdReferenceUtils.isValidReference. This one also passes the
	 * caller's Location2, while the no-argument form below passes only this node.
	 */
	@Override
	public boolean isResolved(Location2 design) {
		return IdReferenceUtils.isValidReference(this,design );
	}

	@Override
	public boolean isResolved() {
		return IdReferenceUtils.isValidReference(this );
	}
	
	/**
	 * Looks up the referenced object through IdReferenceUtils.resolveReference. The overload
	 * without a Location2 gives the helper only this node.
	 */
	@Override
	public XmlObject getReferenceObject(Location2 design) {
		return IdReferenceUtils.resolveReference( this, design );
	}
	
	@Override
	public XmlObject getReferenceObject() {
		return IdReferenceUtils.resolveReference( this );
	}

	/**
	 * These setters for the document type, the ID and DOCREF go through IdReferenceUtils. In
	 * contrast, setDOCTYPE, setIDREF and setDOCREF further down write the attributes straight to
	 * the store. The two sets are separate code paths.
	 */
	@Override
	public void setDocType(OdxDocumentTypes.OdxDocumentType idRef) {
		IdReferenceUtils.setDocType( this, idRef );
	}
	
	@Override
	public OdxDocumentTypes.OdxDocumentType getDocType() {
		return IdReferenceUtils.getDocType( this );
	}

	@Override
	public void setIDRef(String id) {
		IdReferenceUtils.setIdRef( this, id );
	}
	
	@Override
	public String getDocRef() {
		return IdReferenceUtils.getDocRef( this );
	}

	@Override
	public void setDocRef(String id) {
		IdReferenceUtils.setDocRef( this, id );
	}

	/**
	 * Candidate targets come from IdReferenceUtils.findCandidates, with and without a Location2.
	 */
	@Override
	public Collection getAmbigiousTargets(Location2 design) {
		return IdReferenceUtils.findCandidates( this, design );
	}
	
	@Override
	public Collection getAmbigiousTargets() {
		return IdReferenceUtils.findCandidates( this );
	}
	
	/**
	 * Target ids come from IdReferenceUtils.getLinkTargets for this node, with and without a
	 * Location2.
	 */
	@Override
	public Collection getTargetIds() {
		return IdReferenceUtils.getLinkTargets( this );
	}
	
	@Override
	public Collection getTargetIds(Location2 design) {
		return IdReferenceUtils.getLinkTargets( this, design );
	}

	@Override
	public String getIdRef() {
		return IdReferenceUtils.getIdRef( this );
	}

	/**
	 * Returns the collection from IdReferenceUtils.getLinkSources for this node, with or without a
	 * Location2.
	 */
	@Override
	public Collection getTargetType() {
		return IdReferenceUtils.getLinkSources( this );
	}
	
	@Override
	public Collection getTargetType(Location2 design) {
		return IdReferenceUtils.getLinkSources( this, design );
	}

	/**
	 * Returns the String from IdReferenceUtils.getLinkTargetId, with or without a Location2.
	 */
	@Override
	public String getTargetName() {
		return IdReferenceUtils.getLinkTargetId( this );
	}

	@Override
	public String getTargetName(Location2 design) {
		return IdReferenceUtils.getLinkTargetId( this, design );
	}
	
	/**
	 * Passes the target object and the init flag to IdReferenceUtils.setTargetDeluxe and returns
	 * its result. The one-argument form below leaves the flag to the helper.
	 */
	@Override
	public XmlObject setTargetDeluxe(XmlObject obj,boolean init) {
		return IdReferenceUtils.setTargetDeluxe( this, obj,init );
	}
	
	@Override
	public XmlObject setTargetDeluxe(XmlObject obj) {
		return IdReferenceUtils.setTargetDeluxe( this, obj );
	}
	
	/**
	 * Qualified names with an empty namespace URI. TERMINATION-VALUE is handled as a child element
	 * through the element store calls. ID-REF, DOCREF, DOCTYPE and REVISION are handled as
	 * attributes of this element through the attribute store calls.
	 */
	private static final javax.xml.namespace.QName TERMINATIONVALUE$0 = 
        new javax.xml.namespace.QName("", "TERMINATION-VALUE");
    private static final javax.xml.namespace.QName IDREF$2 = 
        new javax.xml.namespace.QName("", "ID-REF");
    private static final javax.xml.namespace.QName DOCREF$4 = 
        new javax.xml.namespace.QName("", "DOCREF");
    private static final javax.xml.namespace.QName DOCTYPE$6 = 
        new javax.xml.namespace.QName("", "DOCTYPE");
    private static final javax.xml.namespace.QName REVISION$8 = 
        new javax.xml.namespace.QName("", "REVISION");
    
    
    /**
     * Gets the "TERMINATION-VALUE" element
     */
    public java.lang.String getTERMINATIONVALUE()
    {
        // Locking on monitor() serialises access to the store shared with the rest of the
        // document. check_orphaned() then makes XmlBeans throw if this node has already been
        // removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first TERMINATION-VALUE child. The store gives null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONVALUE$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as a default value, so callers
                // must check for null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TERMINATION-VALUE" element
     */
    public org.apache.xmlbeans.XmlString xgetTERMINATIONVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONVALUE$0, 0);
            // Returns the live typed node, or null when the element is absent. Changes made
            // through the returned object change this document.
            return target;
        }
    }
    
    /**
     * Sets the "TERMINATION-VALUE" element
     */
    public void setTERMINATIONVALUE(java.lang.String terminationvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONVALUE$0, 0);
            // Creates the element only if it is missing, so later calls overwrite the text of the
            // same element instead of adding siblings.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONVALUE$0);
            }
            target.setStringValue(terminationvalue);
        }
    }
    
    /**
     * Sets (as xml) the "TERMINATION-VALUE" element
     */
    public void xsetTERMINATIONVALUE(org.apache.xmlbeans.XmlString terminationvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMINATIONVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMINATIONVALUE$0);
            }
            // XmlObject.set copies the value of the given XmlString into the stored node. The
            // argument object itself is not put into the tree.
            target.set(terminationvalue);
        }
    }
    
    /**
     * Gets the "ID-REF" attribute
     */
    public java.lang.String getIDREF()
    {
        // This class has no isSet or unset methods for ID-REF, unlike DOCREF, DOCTYPE and REVISION
        // below.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute by name on this element. The result is null when the
            // attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID-REF" attribute
     */
    public org.apache.xmlbeans.XmlString xgetIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$2);
            // Returns the live attribute node, or null when it is absent. Changes made through it
            // go straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "ID-REF" attribute
     */
    public void setIDREF(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$2);
            // Adds the attribute only when it is missing, then overwrites its text in either case.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$2);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "ID-REF" attribute
     */
    public void xsetIDREF(org.apache.xmlbeans.XmlString idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREF$2);
            }
            // Copies the value of the given XmlString into the attribute node, which is created
            // first if needed.
            target.set(idref);
        }
    }
    
    /**
     * Gets the "DOCREF" attribute
     */
    public java.lang.String getDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCREF" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$4);
            return target;
        }
    }
    
    /**
     * True if has "DOCREF" attribute
     */
    public boolean isSetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a null check on the attribute lookup, where the element accessor
            // in the other class counts children instead.
            return get_store().find_attribute_user(DOCREF$4) != null;
        }
    }
    
    /**
     * Sets the "DOCREF" attribute
     */
    public void setDOCREF(java.lang.String docref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$4);
            if (target == null)
            {
                // Adds the DOCREF attribute only if it is missing, so a call always leaves exactly
                // the new text in one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCREF$4);
            }
            target.setStringValue(docref);
        }
    }
    
    /**
     * Sets (as xml) the "DOCREF" attribute
     */
    public void xsetDOCREF(org.apache.xmlbeans.XmlString docref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCREF$4);
            }
            target.set(docref);
        }
    }
    
    /**
     * Unsets the "DOCREF" attribute
     */
    public void unsetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the DOCREF attribute from this element through the store.
            get_store().remove_attribute(DOCREF$4);
        }
    }
    
    /**
     * Gets the "DOCTYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum getDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the attribute's value as an enum, which is cast to
            // DOCTYPE.Enum. The method returns null only when the attribute is missing.
            return (com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOCTYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.DOCTYPE xgetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DOCTYPE target = null;
            // Returns the attribute as the typed DOCTYPE node, or null when it is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().find_attribute_user(DOCTYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "DOCTYPE" attribute
     */
    public boolean isSetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by null test on the attribute lookup, the same as for DOCREF.
            return get_store().find_attribute_user(DOCTYPE$6) != null;
        }
    }
    
    /**
     * Sets the "DOCTYPE" attribute
     */
    public void setDOCTYPE(com.jalsazo.odxbeans.v2_0_1.DOCTYPE.Enum doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$6);
            }
            // setEnumValue stores the given enum constant as the attribute's value, after the
            // attribute is created if it was missing.
            target.setEnumValue(doctype);
        }
    }
    
    /**
     * Sets (as xml) the "DOCTYPE" attribute
     */
    public void xsetDOCTYPE(com.jalsazo.odxbeans.v2_0_1.DOCTYPE doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DOCTYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().find_attribute_user(DOCTYPE$6);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().add_attribute_user(DOCTYPE$6);
            }
            // Copies the typed DOCTYPE value into the attribute, creating the attribute first if
            // needed.
            target.set(doctype);
        }
    }
    
    /**
     * Unsets the "DOCTYPE" attribute
     */
    public void unsetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the DOCTYPE attribute from this element through the store.
            get_store().remove_attribute(DOCTYPE$6);
        }
    }
    
    /**
     * Gets the "REVISION" attribute
     */
    public java.lang.String getREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // REVISION follows the same pattern as DOCREF: a missing attribute reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVISION" attribute
     */
    public org.apache.xmlbeans.XmlString xgetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$8);
            return target;
        }
    }
    
    /**
     * True if has "REVISION" attribute
     */
    public boolean isSetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only when the REVISION attribute is present on this element.
            return get_store().find_attribute_user(REVISION$8) != null;
        }
    }
    
    /**
     * Sets the "REVISION" attribute
     */
    public void setREVISION(java.lang.String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$8);
            // Adds the REVISION attribute only if it is missing, then sets its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$8);
            }
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "REVISION" attribute
     */
    public void xsetREVISION(org.apache.xmlbeans.XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVISION$8);
            }
            // Copies the value of the given XmlString into the REVISION attribute node.
            target.set(revision);
        }
    }
    
    /**
     * Unsets the "REVISION" attribute
     */
    public void unsetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the REVISION attribute from this element through the store.
            get_store().remove_attribute(REVISION$8);
        }
    }
}
