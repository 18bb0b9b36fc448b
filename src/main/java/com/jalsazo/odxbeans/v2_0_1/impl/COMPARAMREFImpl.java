/*
 * Maps one ODX 2.0.1 reference element onto the XMLBeans store. Typed accessors read and write its
 * VALUE, DESC and PROTOCOL-SNREF child elements and its ID-REF, DOCREF, DOCTYPE and REVISION
 * attributes. Each accessor locks the document monitor, checks that the object is still attached,
 * looks up the first node with the matching name and, on a set, creates that node when absent. The
 * remaining methods pass this object to OdxObjectUtils for tree navigation, naming, IDs and
 * editing, to IdReferenceUtils for resolving and retargeting the reference it carries, to
 * ChildRemover for removal and to ConversionHelper for version conversion. Apart from static QName
 * constants the class holds no fields, so all state lives in the underlying XML store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREF;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOCTYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements COMPARAMREF on top of XmlComplexContentImpl, which supplies the monitor(),
 * check_orphaned() and get_store() calls that every typed accessor below relies on.
 */
public class COMPARAMREFImpl extends XmlComplexContentImpl implements COMPARAMREF
{
    /**
     * Conversion between ODX versions is left wholly to ConversionHelper. This object is passed as
     * the source, the strategy and both versions are forwarded unchanged, and the converted object
     * is returned.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {
      return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
    }

    /**
     * Fixed value, so Java serialization accepts streams written by other builds that use the same
     * number.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Category, document, diagnostic layer and PDX catalog lookups are each answered by
     * OdxObjectUtils from this object; nothing is cached here.
     */
    public ODXCATEGORY getCategory()
    {
      return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument()
    {
      return OdxObjectUtils.getOdxDocument(this);
    }
    
    public DIAGLAYER getDiagLayer()
    {
      return OdxObjectUtils.getDiagLayer(this);
    }
    
    public CATALOGDocument getPDXDocument()
    {
      return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * The result is whatever OdxObjectUtils.isReferenceTo reports for this object, sink and
     * options; this class does no separate unused test.
     */
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
      return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }
    
    /**
     * Parent and XPath come from OdxObjectUtils; createXPath further down calls a different helper
     * method, so the two strings need not be built the same way.
     */
    public XmlObject getParent() {
      return OdxObjectUtils.getParent(this);
    }
    
    public String getXPath() {
      return OdxObjectUtils.getXPath(this);
    }
    
    /**
     * Returns the schema particle that OdxObjectUtils finds for this element.
     */
    public SchemaParticle getSchemaParticle() {
      return  OdxObjectUtils.getSchemaParticle(this);
    }
    
    /**
     * isOrphaned asks OdxObjectUtils, whereas the typed accessors below rely on the superclass
     * check_orphaned() before touching the store.
     */
    public boolean isOrphaned() {
      return OdxObjectUtils.isOrphaned(this);
    }
    
    /**
     * Despite its name, the argument is handed to OdxObjectUtils.setId as the new ID; the returned
     * string and any IllegalAccessException both come from that helper.
     */
    public java.lang.String setId(java.lang.String shortName2) throws java.lang.IllegalAccessException
    {
      return OdxObjectUtils.setId(this, shortName2);
    }
    
    /**
     * Conventions, PDX status and the owning project are all resolved by OdxObjectUtils from this
     * object.
     */
    public Convention getConventions() {
      return OdxObjectUtils.getConventions(this);
    }
    
    public boolean isPDXObject() {
      return OdxObjectUtils.isPdx(this);
    }
    
    public Project getOdxProject() {
      return OdxObjectUtils.getOdxProject(this);
    }
    
    /**
     * Finds an ancestor matching the given schema type through OdxObjectUtils.
     */
    public XmlObject getParentByType(SchemaType type)  {
      return OdxObjectUtils.getParentByType(this, type);
    }
    
    /**
     * Children of a type come from collectChildren here, whereas getAllChildrenByType below calls
     * getCachedChildren; the two methods differ only in which helper they call.
     */
    public java.util.Collection getChildrenByType(SchemaType type)
    {
      return OdxObjectUtils.collectChildren(this,type);
    }
    
    /**
     * Single-child lookup by one type; getChildByTypes and getChildrenByTypes further down take an
     * array of types instead and also delegate.
     */
    public XmlObject getChildByType(SchemaType type) {
      return OdxObjectUtils.getChildByType(this, type);
    }
    
    public java.util.Collection getAllChildrenByType(SchemaType type)
    {
      return OdxObjectUtils.getCachedChildren(this, type);
    }
    
    /**
     * Both relation tests pass this object first and the argument second, so isDescendantOf(x) and
     * isAncestorOf(x) ask opposite questions about the same pair.
     */
    public boolean isDescendantOf(XmlObject child) {
      return OdxObjectUtils.isDescendantOf(this,child);
    }
    
    public boolean isAncestorOf(XmlObject child) 
    {
      return OdxObjectUtils.isAncestorOf(this,child);
    }
    
    /**
     * Returns the raw collection from OdxObjectUtils.getChildren; its element type is not
     * declared, so callers must cast.
     */
    public java.util.Collection getChildren() {
      return OdxObjectUtils.getChildren(this);
    }
    
    /**
     * The document base is obtained through OdxObjectUtils.getProjectDocument.
     */
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
      return OdxObjectUtils.getProjectDocument(this);
    }
  
    public XmlObject getChildByTypes(SchemaType[] type) {
      return OdxObjectUtils.getChildByTypes(this, type);
    }
    
    public java.util.Collection getChildrenByTypes(SchemaType[] type) {
      return OdxObjectUtils.getChildCollection(this, type);
    }
    
    /**
     * The three has-checks report what OdxObjectUtils finds for element ID, short name and ID
     * attribute on this element.
     */
    public boolean hasElementID() {
      return OdxObjectUtils.hasElementID(this);
    }
    
    public boolean hasShortName() {
      return OdxObjectUtils.hasShortName(this);
    }
    
    public boolean hasAttributeID() {
      return OdxObjectUtils.hasAttributeID(this);
    }
    
    /**
     * Inheritance and elimination flags are decided by OdxObjectUtils for this element.
     */
    public boolean isInheritable() {
      return OdxObjectUtils.isInheritable(this);
    }
    
    public boolean isEliminatable() {
      return OdxObjectUtils.isEliminatable(this);
    }
    
    /**
     * insertObject, removeObject and setObject edit a child identified by schema type; any
     * exception the helper throws propagates unchanged to the caller.
     */
    public XmlObject insertObject(SchemaType type) throws java.lang.Exception {
      return OdxObjectUtils.insertObject(this, type);
    }
    
    public void removeObject(SchemaType type) throws java.lang.Exception {
      OdxObjectUtils.removeObject(this, type);
    }
    
    public void setObject(SchemaType type, Object value) throws java.lang.Exception {
      OdxObjectUtils.setObject(this, type, value);
    }
    
    /**
     * The allProperties flag is forwarded unchanged to OdxObjectUtils, which builds the collection
     * returned.
     */
    public java.util.Collection getPossibleChildElements(boolean allProperties) {
      return OdxObjectUtils.getPossibleChildElements(this, allProperties);
    }
    

    
    /**
     * Each name setter returns the string produced by OdxObjectUtils and may throw
     * IllegalAccessException from it.
     */
    public java.lang.String setShortName(java.lang.String shortName) throws java.lang.IllegalAccessException {
      return OdxObjectUtils.setShortName(this,shortName);
    } 
    
    public java.lang.String setLongName(java.lang.String longName) throws java.lang.IllegalAccessException {
      return OdxObjectUtils.setLongName(this,longName);
    } 
  
    public java.lang.String setLongNameTI(java.lang.String longNameTI) throws java.lang.IllegalAccessException {
      return OdxObjectUtils.setLongNameTI(this,longNameTI);
    } 
    
    /**
     * Unlike the name setters, setDescription returns nothing; it writes through
     * OdxObjectUtils.setDescriptionValue, the counterpart of getDescription below.
     */
    public void setDescription(java.lang.String description) throws java.lang.IllegalAccessException {
      OdxObjectUtils.setDescriptionValue(this,description);
    } 
    
    /**
     * OID presence, reading and writing all go through OdxObjectUtils; setOId returns the helper's
     * result.
     */
    public boolean hasAttributeOID () {
      return OdxObjectUtils.hasAttributeOID(this);
    }
    
    public java.lang.String getOId() {
      return OdxObjectUtils.getOId(this);
    }
    
    public java.lang.String setOId(java.lang.String oid) throws java.lang.IllegalAccessException {
      return OdxObjectUtils.setOId(this, oid);
    }
    
  
    
    /**
     * Both paste checks are answered by OdxObjectUtils for this element.
     */
    public boolean isPastable() {
      return OdxObjectUtils.isPastable(this);
    }
    
    public boolean isPasteParent() {
      return OdxObjectUtils.isPasteParent(this);
    }
    
    /**
     * createXPath uses OdxObjectUtils.createXPath, separate from getXPath above.
     */
    public String createXPath() {
      return OdxObjectUtils.createXPath(this);
    }
    
    /**
     * These one-line getters read identity and text fields through OdxObjectUtils rather than
     * through the typed accessors of this class.
     */
    public java.lang.String getId() { return OdxObjectUtils.getId(this); }
    public java.lang.String getShortName() { return OdxObjectUtils.getShortName(this); }	
    public java.lang.String getLongName() { return  OdxObjectUtils.getLongName(this); }
    public java.lang.String getLongNameTI() { return  OdxObjectUtils.getLongNameTI(this); }
    public java.lang.String getDescriptionTI() { return OdxObjectUtils.getDescriptionTI(this); }
    public java.lang.String getDescription() { return OdxObjectUtils.getDescriptionValue(this); }
    
    
    /**
     * Each reference query has one overload taking a Location2 and one without; both pass this
     * object to IdReferenceUtils, and the first also passes the location.
     */
    public boolean isResolved(Location2 location) {
      return IdReferenceUtils.isValidReference(this, location);
    }
    
     public boolean isResolved() {
      return IdReferenceUtils.isValidReference(this);
    }
      
    /**
     * Resolves the referenced object through IdReferenceUtils, relative to the given location in
     * this overload.
     */
    public XmlObject getReferenceObject(Location2 loc) {
      return IdReferenceUtils.resolveReference(this, loc);
    }
    
    public XmlObject getReferenceObject() {
      return IdReferenceUtils.resolveReference(this);
    }
      
    /**
     * Document type, ID reference and document reference are read and written through
     * IdReferenceUtils. setIDRef and getIdRef are separate from setIDREF and getIDREF below, which
     * touch the ID-REF attribute in the store directly.
     */
    public void setDocType(OdxDocumentTypes.OdxDocumentType type) {
        IdReferenceUtils.setDocType(this, type);
    }
    
    public OdxDocumentTypes.OdxDocumentType getDocType() {
        return IdReferenceUtils.getDocType(this);
    }
    
    public void setIDRef(String idRef){
        IdReferenceUtils.setIdRef(this, idRef);
    }
    
    public String getDocRef() {
    		return IdReferenceUtils.getDocRef(this);
    }
    
    public void setDocRef(String docRef) {
    		IdReferenceUtils.setDocRef(this, docRef);
    }
        
    /**
     * Candidate targets come from IdReferenceUtils.findCandidates, with or without a location.
     */
    public java.util.Collection getAmbigiousTargets(Location2 loc) {
        return IdReferenceUtils.findCandidates(this,loc);
    }
    
    public java.util.Collection getAmbigiousTargets() {
        return IdReferenceUtils.findCandidates(this);
    }
    
    /**
     * Target IDs come from IdReferenceUtils.getLinkTargets.
     */
    public java.util.Collection getTargetIds() {
       return IdReferenceUtils.getLinkTargets(this);
    }
     
    public java.util.Collection getTargetIds(Location2 loc) {
        return IdReferenceUtils.getLinkTargets(this,loc);
    }
    
    public java.lang.String getIdRef() { return  IdReferenceUtils.getIdRef(this); }
    
    /**
     * Despite the method name, the collection returned is what IdReferenceUtils.getLinkSources
     * yields.
     */
    public java.util.Collection getTargetType() {
        return IdReferenceUtils.getLinkSources(this);
    }
    
    public java.util.Collection getTargetType(Location2 loc){
        return IdReferenceUtils.getLinkSources(this,loc);
    }
    
    /**
     * The target name is the value of IdReferenceUtils.getLinkTargetId.
     */
    public java.lang.String getTargetName() {
        return IdReferenceUtils.getLinkTargetId(this);
    }
    
    public java.lang.String getTargetName(Location2 loc){
      return IdReferenceUtils.getLinkTargetId(this,loc);
    }
    
    /**
     * Points this reference at the given object via IdReferenceUtils.setTargetDeluxe with
     * clearDocRef forwarded; the one-argument overload below calls the helper without that flag.
     */
    public XmlObject setTargetDeluxe(XmlObject link, boolean clearDocRef) {
      return IdReferenceUtils.setTargetDeluxe(this,link,clearDocRef);
    }
    
    public XmlObject setTargetDeluxe(XmlObject link) {
      return IdReferenceUtils.setTargetDeluxe(this,link);
    }
    
    /**
     * Removal from the parent is done by ChildRemover, whose return value is passed back.
     */
    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    };

    /**
     * Every QName uses the empty namespace, so elements and attributes are matched by local name
     * only. Each constant is shared by all accessors of its node, so a name changed here changes
     * all of them.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "VALUE");
    private static final javax.xml.namespace.QName DESC$2 = 
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName PROTOCOLSNREF$4 = 
        new javax.xml.namespace.QName("", "PROTOCOL-SNREF");
    private static final javax.xml.namespace.QName IDREF$6 = 
        new javax.xml.namespace.QName("", "ID-REF");
    private static final javax.xml.namespace.QName DOCREF$8 = 
        new javax.xml.namespace.QName("", "DOCREF");
    private static final javax.xml.namespace.QName DOCTYPE$10 = 
        new javax.xml.namespace.QName("", "DOCTYPE");
    private static final javax.xml.namespace.QName REVISION$12 = 
        new javax.xml.namespace.QName("", "REVISION");
  
    /**
     * Passes the schema type to the superclass, which binds this instance to it.
     */
    public COMPARAMREFImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the value of the VALUE element
     */

    public java.lang.String getVALUE()
    {
        // Every typed accessor locks the shared monitor() so that reads and writes on the same
        // document from several threads do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, instead of acting on
            // stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VALUE child; this getter ignores any later VALUE children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // An absent VALUE gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the VALUE element
     */
     public XmlString xgetVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null if VALUE is absent; changes made to it write
            // straight into the document.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the value of the VALUE element
     */

    public void setVALUE(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated calls overwrite one VALUE
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }
    /**
     * Sets (as xml) the VALUE element
     */

    public void xsetVALUE(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // set copies the content of the given XmlString into the stored element; the argument
            // itself is not attached.
            target.set(value);
        }
    }

    /**
     * Gets the value of the DESC element
     */

    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Returns the first DESC child as stored, or null when there is none.
            target = (DESCRIPTION)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */

    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DESC children instead of looking one up, so the result is true whenever at
            // least one exists.
            return get_store().count_elements(DESC$2) != 0;
        }
    }

    /**
     * Sets the value of the DESC element
     */

    public void setDESC(DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            target = (DESCRIPTION)get_store().find_element_user(DESC$2, 0);
            if (target == null)
            {
                // Created only if absent, as for VALUE. The given DESCRIPTION is then copied in by
                // set, so later changes to the argument do not reach the document.
                target = (DESCRIPTION)get_store().add_element_user(DESC$2);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty DESC element
     */

    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Always appends, even when a DESC already exists, whereas setDESC reuses the first
            // one; the new empty element is returned for the caller to fill.
            target = (DESCRIPTION)get_store().add_element_user(DESC$2);
            return target;
        }
    }

    /**
     * Unsets the DESC element
     */

    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the DESC at index 0.
            get_store().remove_element(DESC$2, 0);
        }
    }

    /**
     * Gets the value of the PROTOCOLSNREF element
     */

    public SNREF getPROTOCOLSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // PROTOCOL-SNREF follows the same pattern as DESC: the first child is returned, or
            // null.
            target = (SNREF)get_store().find_element_user(PROTOCOLSNREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PROTOCOL-SNREF" element
     */

    public boolean isSetPROTOCOLSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PROTOCOL-SNREF child exists.
            return get_store().count_elements(PROTOCOLSNREF$4) != 0;
        }
    }

    /**
     * Sets the value of the PROTOCOLSNREF element
     */

    public void setPROTOCOLSNREF(SNREF protocolsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(PROTOCOLSNREF$4, 0);
            if (target == null)
            {
                // Created only when absent, then the argument's content is copied into it.
                target = (SNREF)get_store().add_element_user(PROTOCOLSNREF$4);
            }
            target.set(protocolsnref);
        }
    }

    /**
     * Appends and returns a new empty PROTOCOLSNREF element
     */

    public SNREF addNewPROTOCOLSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            // Appends a new PROTOCOL-SNREF regardless of any existing ones.
            target = (SNREF)get_store().add_element_user(PROTOCOLSNREF$4);
            return target;
        }
    }

    /**
     * Unsets the PROTOCOLSNREF element
     */

    public void unsetPROTOCOLSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PROTOCOL-SNREF is removed.
            get_store().remove_element(PROTOCOLSNREF$4, 0);
        }
    }

    /**
     * Gets the value of the IDREF attribute
     */

    public java.lang.String getIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because a name occurs only once on an
            // element; null means ID-REF is not set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the value of the IDREF attribute
     */

     public XmlString xgetIDREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute value, or null. Unlike DOCREF, DOCTYPE and REVISION,
            // ID-REF has no isSet or unset method in this class.
            target = (XmlString)get_store().find_attribute_user(IDREF$6);
            return target;
        }
    }

    /**
     * Sets the value of the IDREF attribute
     */

    public void setIDREF(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$6);
            if (target == null)
            {
                // The attribute is added only when missing; its text is then replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$6);
            }
            target.setStringValue(idref);
        }
    }
    /**
     * Sets (as xml) the value of the IDREF attribute
     */

    public void xsetIDREF(XmlString idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IDREF$6);
            if (target == null)
            {
                // set copies the given XmlString's value into the attribute.
                target = (XmlString)get_store().add_attribute_user(IDREF$6);
            }
            target.set(idref);
        }
    }
    /**
     * Gets the value of the DOCREF attribute
     */

    public java.lang.String getDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DOCREF reads like ID-REF: null when absent, otherwise the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the DOCREF attribute
     */

     public XmlString xgetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCREF$8);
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
            // Attribute presence is tested by lookup, not by counting as the element checks do.
            return get_store().find_attribute_user(DOCREF$8) != null;
        }
    }

    /**
     * Sets the value of the DOCREF attribute
     */

    public void setDOCREF(java.lang.String docref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCREF$8);
            if (target == null)
            {
                // Added only when absent, so the attribute is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCREF$8);
            }
            target.setStringValue(docref);
        }
    }

    /**
     * Sets (as xml) the value of the DOCREF attribute
     */

    public void xsetDOCREF(XmlString docref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOCREF$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCREF$8);
            }
            target.set(docref);
        }
    }

    /**
     * Unsets the DOCREF attribute
     */

    public void unsetDOCREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DOCREF attribute from the store.
            get_store().remove_attribute(DOCREF$8);
        }
    }

    /**
     * Gets the value of the DOCTYPE attribute
     */

    public DOCTYPE.Enum getDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$10);
            if (target == null)
            {
                return null;
            }
            // The stored text is returned as the matching DOCTYPE.Enum constant; an absent
            // attribute gives null.
            return (DOCTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the value of the DOCTYPE attribute
     */

     public DOCTYPE xgetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCTYPE target = null;
            // Returns the typed DOCTYPE value node, or null if the attribute is not set.
            target = (DOCTYPE)get_store().find_attribute_user(DOCTYPE$10);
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
            // True when the DOCTYPE attribute exists.
            return get_store().find_attribute_user(DOCTYPE$10) != null;
        }
    }

    /**
     * Sets the value of the DOCTYPE attribute
     */

    public void setDOCTYPE(DOCTYPE.Enum doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCTYPE$10);
            }
            // setEnumValue writes the enum constant's text into the attribute, which was added
            // first if missing.
            target.setEnumValue(doctype);
        }
    }

    /**
     * Sets (as xml) the value of the DOCTYPE attribute
     */

    public void xsetDOCTYPE(DOCTYPE doctype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOCTYPE target = null;
            target = (DOCTYPE)get_store().find_attribute_user(DOCTYPE$10);
            if (target == null)
            {
                target = (DOCTYPE)get_store().add_attribute_user(DOCTYPE$10);
            }
            // Copies the given DOCTYPE value into the stored attribute.
            target.set(doctype);
        }
    }

    /**
     * Unsets the DOCTYPE attribute
     */

    public void unsetDOCTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DOCTYPE attribute.
            get_store().remove_attribute(DOCTYPE$10);
        }
    }

    /**
     * Gets the value of the REVISION attribute
     */

    public java.lang.String getREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // REVISION is a plain string attribute, handled like DOCREF.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the REVISION attribute
     */

     public XmlString xgetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVISION$12);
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
            // True when REVISION exists.
            return get_store().find_attribute_user(REVISION$12) != null;
        }
    }

    /**
     * Sets the value of the REVISION attribute
     */

    public void setREVISION(java.lang.String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$12);
            if (target == null)
            {
                // Added only when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$12);
            }
            target.setStringValue(revision);
        }
    }

    /**
     * Sets (as xml) the value of the REVISION attribute
     */

    public void xsetREVISION(XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(REVISION$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(REVISION$12);
            }
            // Copies the given value into REVISION.
            target.set(revision);
        }
    }

    /**
     * Unsets the REVISION attribute
     */

    public void unsetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes REVISION from the store.
            get_store().remove_attribute(REVISION$12);
        }
    }
}
