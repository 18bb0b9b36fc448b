/*
 * Backs the SWITCH-KEY XML element with an XMLBeans complex-content object whose typed accessors
 * cover three children: a BYTE-POSITION number, a BIT-POSITION number that can be tested for and
 * removed, and a DATA-OBJECT-PROP-REF link. Generic navigation, naming, ID and conversion calls
 * are forwarded to ConversionHelper and OdxObjectUtils, with this object passed as the subject.
 * Each typed accessor at the end locks monitor(), checks that the object is still attached, then
 * finds the first child with the matching QName in the store. The set methods create that child
 * only when it is absent, and reads never create one.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SWITCH-KEY(@).
 *
 * This is a complex type.
 */
public class SWITCHKEYImpl extends XmlComplexContentImpl implements SWITCHKEY
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance stands for to XmlComplexContentImpl, which types the
     * element's content from it.
     */
    public SWITCHKEYImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Hands this element and both ODX versions to ConversionHelper, and returns its result
	 * unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
	}

	public ODXCATEGORY getCategory() {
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
	 * Answers through OdxObjectUtils.isReferenceTo, passing the sink and options through
	 * unchanged.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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

	/**
	 * The returned string is whatever OdxObjectUtils.setId yields; IllegalAccessException is
	 * declared because that helper can throw it.
	 */
	public String setId(String wrappedTextFor) throws IllegalAccessException {

        return OdxObjectUtils.setId(this, wrappedTextFor);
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

	public XmlObject getParentByType(SchemaType forType) {
		return OdxObjectUtils.getParentByType(this, forType);
	}

	/**
	 * Uses collectChildren, while getAllChildrenByType below uses getCachedChildren, so the two
	 * rely on different helpers.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType parentType) {
		return OdxObjectUtils.getCachedChildren(this, parentType);
	}

	public boolean isDescendantOf(XmlObject aim) {
		return OdxObjectUtils.isDescendantOf(this, aim);
	}

	public boolean isAncestorOf(XmlObject aim) {
		return OdxObjectUtils.isAncestorOf(this, aim);
	}
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The single-result and collection lookups for several types go to getChildByTypes and
	 * getChildCollection.
	 */
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * insertObject, removeObject and setObject declare Exception because they pass through
	 * whatever OdxObjectUtils throws.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
        return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object aim) throws Exception {
		OdxObjectUtils.setObject(this, type, aim);
	}

	public Collection getPossibleChildElements(boolean inclusive) {
		return OdxObjectUtils.getPossibleChildElements(this, inclusive);
	}

	/**
	 * The name, long-name and description setters each forward to their own OdxObjectUtils method
	 * and return or apply its result as is.
	 */
	public String setShortName(String forValue) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, forValue);
	}

	public String setLongName(String ttl) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, ttl);
	}

	public String setLongNameTI(String forValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, forValue);
	}

    public void setDescription(String text) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, text);			
    }

	public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
        return OdxObjectUtils.getOId(this);
	}

	public String setOId(String cnt) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, cnt);
	}
	
	public boolean isPastable(){
		return OdxObjectUtils.isPastable(this);
	}
	
	public boolean isPasteParent(){
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * createXPath and getXPath delegate to different helpers (createXPath versus getXPath).
	 */
	public String createXPath(){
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

	public String getDescriptionTI(){
        return OdxObjectUtils.getDescriptionTI (this);
	}	

	public String getDescription(){
        return OdxObjectUtils.getDescriptionValue(this);
	}

    
    /**
     * All three names are unqualified (empty namespace URI), and each typed accessor below
     * addresses only index 0, the first child with its name.
     */
    private static final QName BYTEPOSITION_QNAME = new QName("", "BYTE-POSITION");
    private static final QName BITPOSITION_QNAME = new QName("", "BIT-POSITION");
    private static final QName DATAOBJECTPROPREF_QNAME = new QName("", "DATA-OBJECT-PROP-REF");

    /**
     * Gets the "BYTE-POSITION" element
     */
    public long getBYTEPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent BYTE-POSITION reads as 0L, the same as an explicit 0. Callers that must
            // tell the two apart use xgetBYTEPOSITION, which returns null in that case.
            target = (SimpleValue)get_store().find_element_user(BYTEPOSITION_QNAME, 0);
            if (target == null)
            {
              return 0L;
            }
            // The child is an XmlUnsignedInt, so its value is returned as a long, which can hold
            // results above Integer.MAX_VALUE such as 4294967295.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-POSITION" element
     */
    public XmlUnsignedInt xgetBYTEPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Returns the live XmlUnsignedInt child, or null when it is absent; edits made through
            // it change the document directly.
            target = (XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BYTE-POSITION" element
     */
    public void setBYTEPOSITION(long byteposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a missing BYTE-POSITION is appended, and an existing first one is
            // overwritten, so this path never adds a second one.
            target = (SimpleValue)get_store().find_element_user(BYTEPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BYTEPOSITION_QNAME);
            }
            target.setLongValue(byteposition);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-POSITION" element
     */
    public void xsetBYTEPOSITION(XmlUnsignedInt byteposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(BYTEPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(BYTEPOSITION_QNAME);
            }
            // target.set copies the value of the given XmlUnsignedInt into this document's own
            // child, creating that child first if needed.
            target.set(byteposition);
        }
    }
    
    /**
     * Gets the "BIT-POSITION" element
     */
    public long getBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with BYTE-POSITION, an absent BIT-POSITION reads as 0L, so this result alone does
            // not show whether the child exists.
            target = (SimpleValue)get_store().find_element_user(BITPOSITION_QNAME, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    public XmlUnsignedInt xgetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            target = (XmlUnsignedInt)get_store().find_element_user(BITPOSITION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIT-POSITION" element
     */
    public boolean isSetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Of the three children, only BIT-POSITION has isSet and unset accessors. This count
            // test is how a stored 0 is told apart from an absent value.
            return get_store().count_elements(BITPOSITION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "BIT-POSITION" element
     */
    public void setBITPOSITION(long bitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create pattern as setBYTEPOSITION: the first existing BIT-POSITION is
            // reused, and one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(BITPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BITPOSITION_QNAME);
            }
            target.setLongValue(bitposition);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    public void xsetBITPOSITION(XmlUnsignedInt bitposition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlUnsignedInt target = null;
            // Copies the given XmlUnsignedInt's value into the first BIT-POSITION child, appending
            // that child when missing.
            target = (XmlUnsignedInt)get_store().find_element_user(BITPOSITION_QNAME, 0);
            if (target == null)
            {
                target = (XmlUnsignedInt)get_store().add_element_user(BITPOSITION_QNAME);
            }
            target.set(bitposition);
        }
    }
    
    /**
     * Unsets the "BIT-POSITION" element
     */
    public void unsetBITPOSITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BIT-POSITION child. Afterwards getBITPOSITION returns 0L,
            // xgetBITPOSITION returns null and isSetBITPOSITION returns false.
            get_store().remove_element(BITPOSITION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    public ODXLINK getDATAOBJECTPROPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Returns the link child itself, or null when the element has none; reading never
            // creates an empty link.
            target = (ODXLINK)get_store().find_element_user(DATAOBJECTPROPREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    public void setDATAOBJECTPROPREF(ODXLINK dataobjectpropref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Reuses the first existing link and overwrites its content from dataobjectpropref,
            // appending a new link only when none exists.
            target = (ODXLINK)get_store().find_element_user(DATAOBJECTPROPREF_QNAME, 0);
            if (target == null)
            {
                target = (ODXLINK)get_store().add_element_user(DATAOBJECTPROPREF_QNAME);
            }
            target.set(dataobjectpropref);
        }
    }
    
    /**
     * Appends and returns a new empty "DATA-OBJECT-PROP-REF" element
     */
    public ODXLINK addNewDATAOBJECTPROPREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Appends without looking for an existing link, while the getter and setter only ever
            // address the first DATA-OBJECT-PROP-REF. The returned empty link is filled in by
            // editing it directly.
            target = (ODXLINK)get_store().add_element_user(DATAOBJECTPROPREF_QNAME);
            return target;
        }
    }
}
