/*
 * Binds the STATIC-FIELD XML element to a Java object that adds two unsigned-int child elements,
 * FIXED-NUMBER-OF-ITEMS and ITEM-BYTE-SIZE, to what FIELDImpl supplies. The navigation, naming,
 * id, reference-lookup, conversion and removal methods hold no state of their own: each passes
 * this instance to a static helper (OdxObjectUtils, SnReferenceLookup, ChildRemover or
 * ConversionHelper) and returns that helper's result. The typed accessors at the end work directly
 * on the XMLBeans store. Each one takes the shared monitor() lock, calls check_orphaned() first,
 * and finds its child by one of the QName constants. Plain getters return a long, with 0 for a
 * missing element, and the x-prefixed getters return the live XmlUnsignedInt or null. Both kinds
 * of setter create the element when it is absent.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML STATIC-FIELD.
 *
 * This is a complex type.
 */
public class STATICFIELDImpl extends com.jalsazo.odxbeans.v2_0_1.impl.FIELDImpl implements com.jalsazo.odxbeans.v2_0_1.STATICFIELD {
	/**
	 * Fixed Java serialization version id; changing it makes instances serialized before the
	 * change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to FIELDImpl, which ties this instance to that type.
	 */
	public STATICFIELDImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * The conversion is done entirely by ConversionHelper; this method only supplies the receiver,
	 * and the strategy and both versions are passed through unchanged.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy convStrategy, OdxVersion sourceVer, OdxVersion targetVer) {
		return ConversionHelper.convert(this, convStrategy, sourceVer, targetVer);
	}

	/**
	 * The category, document, diag-layer and catalog accessors store nothing in this object; each
	 * call hands this element to OdxObjectUtils and returns what it finds.
	 */
	public ODXCATEGORY getCategory(){
		return OdxObjectUtils.getCategory(this);
	}	
	public ODXDocument getDocument(){
		return OdxObjectUtils.getOdxDocument(this);
	}	
	public DIAGLAYER getDiagLayer(){
		return OdxObjectUtils.getDiagLayer(this);
	}	
	public CATALOGDocument getPDXDocument(){
		return OdxObjectUtils.getCatalogDocument(this);
	}	
	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this element with the given
	 * sink and options.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this,xmlSink,options);
	}
	
	public org.apache.xmlbeans.XmlObject getParent(){
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {		
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
	public String setId(String newId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,newId);
	}
	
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
	 * Type-based navigation: these methods forward this element and the requested schema type or
	 * types to OdxObjectUtils, so the matching rules live there and not here.
	 */
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.getParentByType(this, schemaType);
	}
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.collectChildren(this, schemaType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.getChildByType(this, schemaType);
	}
	/**
	 * Goes through getCachedChildren, not collectChildren, which getChildrenByType uses, so
	 * changes to one helper do not affect the other method.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType schemaType){
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}
	public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child){
		return OdxObjectUtils.isDescendantOf(this, child);
	}
	public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child){
		return OdxObjectUtils.isAncestorOf(this, child);
	}
	public java.util.Collection getChildren(){
		return OdxObjectUtils.getChildren(this);
	}
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase(){
		return OdxObjectUtils.getProjectDocument(this);
	}
	public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] schemaTypes){
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}
	public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] schemaTypes){
		return OdxObjectUtils.getChildCollection(this, schemaTypes);
	}
	/**
	 * These predicates report properties of this element exactly as OdxObjectUtils decides them.
	 */
	public boolean hasElementID(){
		return OdxObjectUtils.hasElementID(this);
	}
	public boolean hasShortName(){
		return OdxObjectUtils.hasShortName(this);
	}
	public boolean hasAttributeID(){
		return OdxObjectUtils.hasAttributeID(this);
	}
	public boolean isInheritable(){
		return OdxObjectUtils.isInheritable(this);
	}
	public boolean isEliminatable(){
		return OdxObjectUtils.isEliminatable(this);
	}
	/**
	 * Generic editing by schema type; because these methods declare throws Exception, any
	 * exception the helper raises reaches the caller unchanged.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType typeToInsert) throws Exception{
		return OdxObjectUtils.insertObject(this, typeToInsert);
	}
	public void removeObject(org.apache.xmlbeans.SchemaType typeToRemove) throws Exception{
		OdxObjectUtils.removeObject(this, typeToRemove);
	}
	public void setObject(org.apache.xmlbeans.SchemaType typeToSet, Object value) throws Exception{
		OdxObjectUtils.setObject(this, typeToSet, value);
	}
	public java.util.Collection getPossibleChildElements(boolean returnAllElements){
		return OdxObjectUtils.getPossibleChildElements(this, returnAllElements);
	}
	/**
	 * Name and description setters may throw IllegalAccessException from OdxObjectUtils; where a
	 * string is returned, it is the helper's result passed back as is.
	 */
	public String setShortName(String shortname) throws IllegalAccessException{
		return OdxObjectUtils.setShortName(this, shortname);
	}
	public String setLongName(String longName) throws IllegalAccessException{
		return OdxObjectUtils.setLongName(this, longName);
	}
	public String setLongNameTI(String longNameTI) throws IllegalAccessException{
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}
	public void setDescription(String description) throws IllegalAccessException{
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID(){
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId(){
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String newOId) throws IllegalAccessException{
		return OdxObjectUtils.setOId(this, newOId);
	}

	public boolean isPastable(){
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent(){
		return OdxObjectUtils.isPasteParent(this);
	}

	public String createXPath(){
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * The id, name and description getters return the helper's string without changing it.
	 */
	public String getId(){
		return OdxObjectUtils.getId(this);
	}

	public String getShortName(){
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName(){
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI(){
		return OdxObjectUtils.getLongNameTI(this);
	}
	public String getDescriptionTI(){
		return OdxObjectUtils.getDescriptionTI(this);
	}
	public String getDescription(){
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * First of three overloads of the reverse short-name lookup. This one applies the given
	 * options, the next also reports to a progress monitor and may throw FileProcessingException,
	 * and the last takes no options. All three pass this element to SnReferenceLookup.
	 */
	public java.util.Collection getReferencedByShortNameRef(Options options) {	
		return SnReferenceLookup.findReferencedByWith(this, options);
	}
	public java.util.Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException {	
		return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
	}
	public java.util.Collection getReferencedByShortNameRef() {	
		return SnReferenceLookup.findReferencedBy(this);
	}

	/**
	 * Detaching from the parent is done by ChildRemover.removeFromParent, and its return value is
	 * passed back unchanged.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Both QNames have an empty namespace URI, so these child elements are matched unqualified;
	 * every accessor below looks its child up through one of these constants.
	 */
	private static final javax.xml.namespace.QName FIXEDNUMBEROFITEMS$0 = 
        new javax.xml.namespace.QName("", "FIXED-NUMBER-OF-ITEMS");
    private static final javax.xml.namespace.QName ITEMBYTESIZE$2 = 
        new javax.xml.namespace.QName("", "ITEM-BYTE-SIZE");
    
    
    /**
     * Gets the "FIXED-NUMBER-OF-ITEMS" element
     */
    public long getFIXEDNUMBEROFITEMS()
    {
        // All access runs under the monitor shared with the rest of the XML tree, so reads and
        // writes from several threads on the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, before any
            // lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FIXED-NUMBER-OF-ITEMS child; all four accessors of this
            // element ignore any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDNUMBEROFITEMS$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as an explicit 0; xgetFIXEDNUMBEROFITEMS
                // returns null instead and so tells the two cases apart.
                return 0L;
            }
            // A long is used because unsigned 32-bit values reach 4294967295, which does not fit
            // in an int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIXED-NUMBER-OF-ITEMS" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFIXEDNUMBEROFITEMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FIXEDNUMBEROFITEMS$0, 0);
            // Returns the live element, not a copy, so changes to it write into the document; null
            // means the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FIXED-NUMBER-OF-ITEMS" element
     */
    public void setFIXEDNUMBEROFITEMS(long fixednumberofitems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first and appends one only when none exists, so
            // repeated calls overwrite a single element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDNUMBEROFITEMS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDNUMBEROFITEMS$0);
            }
            // The long is stored as the text value of the element that was found or just created.
            target.setLongValue(fixednumberofitems);
        }
    }
    
    /**
     * Sets (as xml) the "FIXED-NUMBER-OF-ITEMS" element
     */
    public void xsetFIXEDNUMBEROFITEMS(org.apache.xmlbeans.XmlUnsignedInt fixednumberofitems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FIXEDNUMBEROFITEMS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(FIXEDNUMBEROFITEMS$0);
            }
            // set copies the content of the given object into the element this parent holds; the
            // argument itself is not inserted into the tree.
            target.set(fixednumberofitems);
        }
    }
    
    /**
     * Gets the "ITEM-BYTE-SIZE" element
     */
    public long getITEMBYTESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as FIXED-NUMBER-OF-ITEMS: the first ITEM-BYTE-SIZE child is read, and
            // any duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMBYTESIZE$2, 0);
            if (target == null)
            {
                // Absent and 0 are indistinguishable here; xgetITEMBYTESIZE returns null when the
                // element is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ITEM-BYTE-SIZE" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetITEMBYTESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(ITEMBYTESIZE$2, 0);
            // Returns the live element, so edits to it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "ITEM-BYTE-SIZE" element
     */
    public void setITEMBYTESIZE(long itembytesize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then overwrite, so at most one element is
            // created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEMBYTESIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEMBYTESIZE$2);
            }
            target.setLongValue(itembytesize);
        }
    }
    
    /**
     * Sets (as xml) the "ITEM-BYTE-SIZE" element
     */
    public void xsetITEMBYTESIZE(org.apache.xmlbeans.XmlUnsignedInt itembytesize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(ITEMBYTESIZE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(ITEMBYTESIZE$2);
            }
            // Copies the argument's content into the held element rather than attaching the
            // argument.
            target.set(itembytesize);
        }
    }
}
