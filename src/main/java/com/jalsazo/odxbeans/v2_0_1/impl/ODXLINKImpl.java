/*
 * Binds one ODX-LINK element to the XMLBeans store and exposes it through two layers. The typed
 * accessors at the end read and write its four unqualified attributes (ID-REF, DOCREF, DOCTYPE,
 * REVISION) directly on the backing store. Each of them holds the object's monitor and first
 * checks that the object is still attached. The other methods forward to a static helper, passing
 * this as the first argument: tree, naming and editing operations go to OdxObjectUtils, and
 * reference operations (resolution, targets, document type and document reference) go to
 * IdReferenceUtils. The class keeps no state of its own beyond what XmlComplexContentImpl holds,
 * so every result comes from the store or from those helpers.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ODX-LINK.
 *
 * This is a complex type.
 */
public class ODXLINKImpl extends XmlComplexContentImpl implements ODXLINK {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to XmlComplexContentImpl, which binds this instance to it; the
     * store calls below rely on that binding when they look up and create attributes.
     */
    public ODXLINKImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Version conversion is left entirely to ConversionHelper.convert, which receives this object,
     * the strategy and both versions. The XmlObject returned is whatever that helper produces, so
     * callers should use the return value rather than assume this instance was changed.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
        return ConversionHelper.convert(this, strategy, source, target);
    }
    
    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }
    
    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }
    
    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }
    
    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
     * unchanged; this class adds no check of its own.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
     * Changing the ID is delegated. The checked IllegalAccessException belongs to the interface
     * contract, so callers must handle it, and the returned string is the helper's result.
     */
    @Override
    public String setId(String newId) throws IllegalAccessException { 
        return OdxObjectUtils.setId(this, newId);
    }
    
    @Override
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }
    
    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }
    
    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * Direct and cached child lookups use different helpers: this one calls collectChildren, while
     * getAllChildrenByType below calls getCachedChildren. Both return a raw Collection, so callers
     * must cast its elements.
     */
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    /**
     * The parameter is named child but is passed as the second argument, with this as the first.
     * Keep that argument order when changing the method, because the helper decides the direction
     * of the test.
     */
    @Override
    public boolean isDescendantOf(XmlObject child) {
        return OdxObjectUtils.isDescendantOf(this, child);
        }
    
    @Override
    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }
    
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] types) {
         return OdxObjectUtils.getChildByTypes(this, types); 
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection(this, types);
    }

    @Override
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * The three edit methods take a schema type that selects which child to insert, remove or set.
     * Any Exception thrown by OdxObjectUtils propagates to the caller unchanged.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
        OdxObjectUtils.setObject(this, type, value);
    }
    
    @Override
    public Collection getPossibleChildElements(boolean editable) {
        return OdxObjectUtils.getPossibleChildElements(this, editable);
    }
    
    @Override
    public String setShortName(String newShortName) throws IllegalAccessException{
        return OdxObjectUtils.setShortName(this, newShortName);
    }
    
    @Override
    public String setLongName(String newLongName) throws IllegalAccessException{
        return OdxObjectUtils.setLongName(this, newLongName);
    }
    
    @Override
    public String setLongNameTI(String newLongNameTI) throws IllegalAccessException{
        return OdxObjectUtils.setLongNameTI(this, newLongNameTI);
    }
    
    @Override
    public void setDescription(String newDescription) throws IllegalAccessException{
        OdxObjectUtils.setDescriptionValue(this, newDescription);
    }
    
    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    
    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }
    
    @Override
    public String setOId(String newOId) throws IllegalAccessException{
        return OdxObjectUtils.setOId(this, newOId);
    }
    
    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }
    
    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }
    
    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    
    @Override
    public String getId() {
        return OdxObjectUtils.getId(this);
    }
    @Override
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }
    
    @Override
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }
    
    @Override
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }
    
    @Override
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }
    
    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Each reference query comes in two forms, one with a Location2 and one without. Both forms
     * call the same IdReferenceUtils method; the Location2 form passes the location as the second
     * argument.
     */
    @Override
    public boolean isResolved(Location2 location2) {
        return IdReferenceUtils.isValidReference(this, location2);
    }

    @Override
    public boolean isResolved() {
        return IdReferenceUtils.isValidReference(this);
    }

    @Override
    public XmlObject getReferenceObject(Location2 location2) {
        return IdReferenceUtils.resolveReference(this, location2);
    }

    @Override
    public XmlObject getReferenceObject() {
        return IdReferenceUtils.resolveReference(this);
    }

    /**
     * These lower-case reference setters go through IdReferenceUtils. The upper-case setters
     * further down write the attribute straight to the store instead, and this class does not
     * connect the two paths.
     */
    @Override
    public void setDocType(OdxDocumentType newDocType) {
        IdReferenceUtils.setDocType(this, newDocType);
    }

    @Override
    public OdxDocumentType getDocType() {
        return IdReferenceUtils.getDocType(this);
    }

    @Override
    public void setIDRef(String idref) {
        IdReferenceUtils.setIdRef(this, idref);
    }

    /**
     * Candidates come from IdReferenceUtils.findCandidates. The method keeps its spelling because
     * it overrides the interface method of that name.
     */
    @Override
    public Collection getAmbigiousTargets(Location2 location2) {
        return IdReferenceUtils.findCandidates(this, location2);
    }

	@Override
	public Collection getAmbigiousTargets() {
		return IdReferenceUtils.findCandidates(this);
	}
	
	/**
	 * Target IDs are taken from IdReferenceUtils.getLinkTargets, with or without a location.
	 */
	@Override 
	public Collection getTargetIds() {
		return IdReferenceUtils.getLinkTargets(this);
	}

	@Override
	public Collection getTargetIds(Location2 location2) {
		return IdReferenceUtils.getLinkTargets(this, location2);
	}
	
	@Override
	public String getIdRef() {
		return IdReferenceUtils.getIdRef(this);
	}

	/**
	 * getTargetType forwards to getLinkSources, and getTargetName below forwards to
	 * getLinkTargetId. Base any reliance on their results on those helpers.
	 */
	@Override
	public Collection getTargetType() {
		return IdReferenceUtils.getLinkSources(this);
	}

	@Override
	public Collection getTargetType(Location2 location2) {
		return IdReferenceUtils.getLinkSources(this, location2);
	}

	@Override
	public String getTargetName() {
		return IdReferenceUtils.getLinkTargetId(this);
	}

	@Override
	public String getTargetName(Location2 location2) {
		return IdReferenceUtils.getLinkTargetId(this, location2);
	}
	
	/**
	 * Both overloads return the XmlObject produced by IdReferenceUtils.setTargetDeluxe. This one
	 * also passes the origin and the boolean flag.
	 */
	@Override
	public XmlObject setTargetDeluxe(XmlObject origin, boolean newTarget ) {
		return IdReferenceUtils.setTargetDeluxe(this, origin, newTarget);
	}

	@Override
	public XmlObject setTargetDeluxe(XmlObject newTarget) {
		return IdReferenceUtils.setTargetDeluxe(this, newTarget);
	}
	
	/**
	 * The document reference is set and read through IdReferenceUtils rather than through
	 * setDOCREF and getDOCREF.
	 */
	@Override 
	public void setDocRef(String docRef) {
		 IdReferenceUtils.setDocRef(this, docRef);
	}
	
	@Override 
	public String getDocRef() {
		return IdReferenceUtils.getDocRef(this);
	}

	/**
	 * Each name uses the empty namespace URI, so a lookup matches only an unqualified attribute.
	 * Every store call below finds its attribute through one of these four constants.
	 */
	private static final QName IDREF$0 = new QName("", "ID-REF");
    private static final QName DOCREF$2 = new QName("", "DOCREF");
    private static final QName DOCTYPE$4 = new QName("", "DOCTYPE");
    private static final QName REVISION$6 = new QName("", "REVISION");

    /**
     * Gets the "ID-REF" attribute
     */
    public java.lang.String getIDREF()
    {
        // Every typed accessor locks monitor(), the lock for the underlying store. Reads and
        // writes of the attribute therefore do not interleave with other threads using the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor runs against a disconnected store.
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // find_attribute_user returns the live value object for the attribute, or null when
            // the attribute is absent; in that case the getter returns null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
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
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            // The x-getter returns the store's own XmlString, or null when the attribute is
            // missing, so a change made through the returned object lands in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$0);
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IDREF$0);
            // The attribute is created only when the lookup finds none, so repeated calls
            // overwrite a single attribute. For example, setIDREF("a") followed by setIDREF("b")
            // leaves one ID-REF attribute whose value is b.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF$0);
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
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(IDREF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(IDREF$0);
            }
            // XmlObject.set copies the value of the given XmlString into the stored attribute; it
            // does not keep the argument object itself.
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCREF$2);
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
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$2);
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
            // Presence is tested by the same lookup the getters use, so the result is true even
            // when the attribute holds an empty string.
            return get_store().find_attribute_user(DOCREF$2) != null;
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCREF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCREF$2);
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
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DOCREF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DOCREF$2);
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
            // After remove_attribute, isSetDOCREF returns false and getDOCREF returns null until
            // the attribute is set again.
            get_store().remove_attribute(DOCREF$2);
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCTYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, cast
            // here to DOCTYPE.Enum.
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
            Object obj = null;
            com.jalsazo.odxbeans.v2_0_1.DOCTYPE target = null;
            // The lookup result is cast to the DOCTYPE simple type, so the caller receives the
            // live, typed attribute, or null when it is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().find_attribute_user(DOCTYPE$4);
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
            return get_store().find_attribute_user(DOCTYPE$4) != null;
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOCTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCTYPE$4);
            }
            // setEnumValue writes the string form of the constant into the attribute, which is
            // created first if it was missing.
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
            Object obj = null;
            com.jalsazo.odxbeans.v2_0_1.DOCTYPE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().find_attribute_user(DOCTYPE$4);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DOCTYPE)get_store().add_attribute_user(DOCTYPE$4);
            }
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
            // Once the attribute is removed, getDOCTYPE returns null, because the getter has no
            // fallback to a default value.
            get_store().remove_attribute(DOCTYPE$4);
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVISION$6);
            if (target == null)
            {
                return null;
            }
            // REVISION follows the same lookup-then-read pattern as ID-REF and DOCREF: null when
            // the attribute is absent, otherwise its text.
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
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$6);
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
            // A REVISION attribute with an empty value still counts as set, because only the
            // existence of the attribute is checked.
            return get_store().find_attribute_user(REVISION$6) != null;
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
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVISION$6);
            if (target == null)
            {
                // The attribute is added on the first write only; later writes reuse the same
                // attribute, so there is never more than one REVISION attribute.
                target = (SimpleValue)get_store().add_attribute_user(REVISION$6);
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
            Object obj = null;
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REVISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REVISION$6);
            }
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
            // Removal runs under the same lock and detachment check as the other accessors, so
            // unsetting races neither with reads nor with sets.
            get_store().remove_attribute(REVISION$6);
        }
    }

}
