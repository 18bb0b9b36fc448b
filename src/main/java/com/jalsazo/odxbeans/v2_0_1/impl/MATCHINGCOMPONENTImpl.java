/*
 * Binds one MATCHING-COMPONENT XML element to typed Java accessors over the XmlBeans store. The
 * element carries an EXPECTED-VALUE string, an OUT-PARAM-IF-SNREF reference, and
 * MULTIPLE-ECU-JOB-REF and DIAG-COMM-REF links that can be tested for and unset. Each generated
 * accessor first takes the store's monitor and checks that the object is still attached to its
 * document. It then finds, adds, counts or removes children by element name in the shared store,
 * so accessors on the same store run one at a time. The hand-written methods after them hold no
 * logic of their own: they forward to OdxObjectUtils, ChildRemover or ConversionHelper with this
 * object as the first argument.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All values live in the XmlBeans store behind this object, not in Java fields, so two wrappers
 * over the same node see each other's writes.
 */
public class MATCHINGCOMPONENTImpl extends XmlComplexContentImpl implements MATCHINGCOMPONENT
{
    private static final long serialVersionUID = 1L;
    
    public MATCHINGCOMPONENTImpl(SchemaType sType)
    {
        // Hands the schema type to XmlComplexContentImpl, which binds this object to that type;
        // the constructor itself creates no children, so each element stays absent and its getter
        // returns null until a setter or addNew call creates it.
        super(sType);
    }
    
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion oldVersion,
                                OdxVersion newVersion)
    {
        // The whole conversion between ODX versions is done by ConversionHelper, with this object
        // as the source; the returned XmlObject comes from that helper, not from this class.
        return ConversionHelper.convert(this, strategy, oldVersion, newVersion);
    }
    
    /**
     * Each name uses the empty namespace, so every lookup below matches only unqualified child
     * elements with exactly this local name.
     */
    private static final QName EXPECTEDVALUE$0 = 
        new QName("", "EXPECTED-VALUE");
    private static final QName OUTPARAMIFSNREF$2 = 
        new QName("", "OUT-PARAM-IF-SNREF");
    private static final QName MULTIPLEECUJOBREF$4 = 
        new QName("", "MULTIPLE-ECU-JOB-REF");
    private static final QName DIAGCOMMREF$6 = 
        new QName("", "DIAG-COMM-REF");

	/**
     * Gets the "EXPECTED-VALUE" element
     */
    public java.lang.String getEXPECTEDVALUE()
    {
        // Locking on monitor() keeps this read from interleaving with writes through other
        // accessors on the same store; check_orphaned runs before the store is touched, so a
        // detached object is rejected before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EXPECTED-VALUE child; any further children with that name
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EXPECTED-VALUE" element
     */
    public org.apache.xmlbeans.XmlString xgetEXPECTEDVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            // Returns the store's own XmlString node, or null when the element is absent, so a
            // change made through the returned object lands in the document.
            return target;
        }
    }
    
    /**
     * Sets the "EXPECTED-VALUE" element
     */
    public void setEXPECTEDVALUE(java.lang.String expectedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            // Set-or-create: on a fresh object the first call appends the element, going from zero
            // children to one, and a second call finds that child at index 0 and overwrites it
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPECTEDVALUE$0);
            }
            // Only the text content is replaced; the element node found or created above stays in
            // place.
            target.setStringValue(expectedvalue);
        }
    }
    
    /**
     * Sets (as xml) the "EXPECTED-VALUE" element
     */
    public void xsetEXPECTEDVALUE(org.apache.xmlbeans.XmlString expectedvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXPECTEDVALUE$0, 0);
            if (target == null)
            {
                // Same set-or-create step as setEXPECTEDVALUE, so the result is always exactly the
                // first EXPECTED-VALUE child being written.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXPECTEDVALUE$0);
            }
            // set copies the argument's content into the stored node; the argument object is not
            // inserted into the tree itself.
            target.set(expectedvalue);
        }
    }
    
    /**
     * Gets the "OUT-PARAM-IF-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF getOUTPARAMIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Reads only the first OUT-PARAM-IF-SNREF child and returns the stored node itself, or
            // null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(OUTPARAMIFSNREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OUT-PARAM-IF-SNREF" element
     */
    public void setOUTPARAMIFSNREF(com.jalsazo.odxbeans.v2_0_1.SNREF outparamifsnref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().find_element_user(OUTPARAMIFSNREF$2, 0);
            if (target == null)
            {
                // Creates the child only when none exists, then set copies the given SNREF's
                // content into it.
                target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(OUTPARAMIFSNREF$2);
            }
            target.set(outparamifsnref);
        }
    }
    
    /**
     * Appends and returns a new empty "OUT-PARAM-IF-SNREF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SNREF addNewOUTPARAMIFSNREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SNREF target = null;
            // Appends without looking for an existing child; the new empty node becomes the last
            // OUT-PARAM-IF-SNREF, while getOUTPARAMIFSNREF keeps reading index 0.
            target = (com.jalsazo.odxbeans.v2_0_1.SNREF)get_store().add_element_user(OUTPARAMIFSNREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "MULTIPLE-ECU-JOB-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getMULTIPLEECUJOBREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Returns the first MULTIPLE-ECU-JOB-REF node or null; callers can use
            // isSetMULTIPLEECUJOBREF instead to test presence.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(MULTIPLEECUJOBREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MULTIPLE-ECU-JOB-REF" element
     */
    public boolean isSetMULTIPLEECUJOBREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more MULTIPLE-ECU-JOB-REF
            // children and false only when there are none.
            return get_store().count_elements(MULTIPLEECUJOBREF$4) != 0;
        }
    }
    
    /**
     * Sets the "MULTIPLE-ECU-JOB-REF" element
     */
    public void setMULTIPLEECUJOBREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK multipleecujobref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(MULTIPLEECUJOBREF$4, 0);
            if (target == null)
            {
                // Same set-or-create step: the link is appended only when absent, and set then
                // copies the given ODXLINK's content into it.
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(MULTIPLEECUJOBREF$4);
            }
            target.set(multipleecujobref);
        }
    }
    
    /**
     * Appends and returns a new empty "MULTIPLE-ECU-JOB-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewMULTIPLEECUJOBREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Appends a new empty link after any existing ones; the getter and setter above still
            // address only index 0.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(MULTIPLEECUJOBREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MULTIPLE-ECU-JOB-REF" element
     */
    public void unsetMULTIPLEECUJOBREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MULTIPLE-ECU-JOB-REF child; with two present, one remains and
            // isSetMULTIPLEECUJOBREF stays true.
            get_store().remove_element(MULTIPLEECUJOBREF$4, 0);
        }
    }
    
    /**
     * Gets the "DIAG-COMM-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getDIAGCOMMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Reads only the first DIAG-COMM-REF child and returns the stored node or null.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DIAGCOMMREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAG-COMM-REF" element
     */
    public boolean isSetDIAGCOMMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DIAG-COMM-REF children, false only when the count is zero.
            return get_store().count_elements(DIAGCOMMREF$6) != 0;
        }
    }
    
    /**
     * Sets the "DIAG-COMM-REF" element
     */
    public void setDIAGCOMMREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK diagcommref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DIAGCOMMREF$6, 0);
            if (target == null)
            {
                // The link is appended only when absent, so repeated calls keep overwriting the
                // same first child.
                target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DIAGCOMMREF$6);
            }
            target.set(diagcommref);
        }
    }
    
    /**
     * Appends and returns a new empty "DIAG-COMM-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDIAGCOMMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // Appends unconditionally, so the returned node is the last DIAG-COMM-REF, not
            // necessarily the one the getter reads.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DIAGCOMMREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAG-COMM-REF" element
     */
    public void unsetDIAGCOMMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, mirroring unsetMULTIPLEECUJOBREF.
            get_store().remove_element(DIAGCOMMREF$6, 0);
        }
    }

	/**
	 * These lookups take no lock and keep no state here; category, document, layer and catalog are
	 * all resolved by OdxObjectUtils from this node.
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

    public CATALOGDocument getPDXDocument() {		
		return OdxObjectUtils.getCatalogDocument(this);
	}	

	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		// The boolean comes straight from OdxObjectUtils.isReferenceTo with the same sink and
		// options; this class adds no check of its own.
		return OdxObjectUtils.isReferenceTo(this,xmlSink,options);
	}
	
	public XmlObject getParent() 
	{
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath() 
	{
		return OdxObjectUtils.getXPath(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {		
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public Collection getChildrenByType(SchemaType type) {
		// Children of one type are gathered by OdxObjectUtils.collectChildren.
		return OdxObjectUtils.collectChildren(this,type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this,type);
	}

    public Collection getAllChildrenByType(SchemaType type) {
		// Served by OdxObjectUtils.getCachedChildren, a different helper from the collectChildren
		// call behind getChildrenByType.
		return OdxObjectUtils.getCachedChildren(this,type);
	}

	public boolean isDescendantOf(XmlObject xmlObject) {
	   return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this,xmlObject);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
		return OdxObjectUtils.getChildByTypes(this,schemaTypes);
	}
	
	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildCollection(this,schemaTypes);
	}

	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}
	
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}	

	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}

	/**
	 * insertObject, removeObject and setObject choose the child by schema type, not by element
	 * name, and any failure reaches the caller as a checked Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this,schemaType);
	}

	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this,schemaType);
	}

	public void setObject(SchemaType schemaType, Object val) throws Exception 
	{
		OdxObjectUtils.setObject(this,schemaType,val);
	}

	public Collection getPossibleChildElements(boolean includeAbstract) {
		return OdxObjectUtils.getPossibleChildElements(this,includeAbstract);
	}

	/**
	 * The name and id setters return the String produced by OdxObjectUtils and pass on its
	 * IllegalAccessException; setDescription returns nothing.
	 */
	public String setShortName(String newShortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this,newShortName);
	}

	public String setLongName(String newLongName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,newLongName);
	}

	public String setLongNameTI(String newLongNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,newLongNameTI);
	}

	public void setDescription(String newDescription) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this,newDescription);		
	}

	public String setId(String newId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,newId);
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public Convention getConventions() 
	{
		return OdxObjectUtils.getConventions(this);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this,oid);
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	public Project getOdxProject()
	{
	  return OdxObjectUtils.getOdxProject(this);	
	}

	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this,type);
	}

	public XmlObject remove() {
		// Detaching from the parent is done by ChildRemover.removeFromParent, and its return value
		// is handed back unchanged.
		return ChildRemover.removeFromParent(this);
	}
}
