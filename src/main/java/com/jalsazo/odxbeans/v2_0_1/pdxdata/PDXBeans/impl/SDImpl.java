/*
 * Binds a node whose own text is kept as a string value by the JavaStringHolderEx base, and which
 * can also carry two optional attributes with no namespace, SI and TI. Each attribute has the same
 * six accessors: a plain get, an XmlString get, a presence test, a plain set, an XmlString set and
 * an unset. Every one of these takes the node's monitor lock and calls check_orphaned before it
 * uses the backing store. Getters report a missing attribute as null, both setters create the
 * attribute on first write, and unset removes it. The remaining methods pass this node to
 * OdxObjectUtils and return its result.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SD;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SD(@).
 *
 * This is a complex type.
 */
public class SDImpl extends JavaStringHolderEx implements SD
{
    /**
     * A fixed serialVersionUID keeps the serialized form stable when members are added, instead of
     * letting Java derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public SDImpl(SchemaType sType)
    {
        // true is passed as the base class's complex flag, because this type carries attributes
        // alongside its string text.
        super(sType, true);
    }

    protected SDImpl(SchemaType sType, boolean b)
    {
        // Subclasses can pick the complex flag themselves instead of the true that the public
        // constructor fixes.
        super(sType, b);
    }

    public DIAGLAYER getDiagLayer() {
    	return OdxObjectUtils.getDiagLayer(this);
    }
    
    public ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument() {
    	return OdxObjectUtils.getOdxDocument(this);
    }
	
    public CATALOGDocument getPDXDocument(){
    	return OdxObjectUtils.getCatalogDocument(this);
    }
	
    public boolean isUnusedElement(XmlSink sink, Options options) { 
        // The answer comes from OdxObjectUtils.isReferenceTo for this node, with sink and options
        // passed on unchanged.
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }

    public XmlObject getParent(){
    	return OdxObjectUtils.getParent(this);
    }
    public String getXPath(){
    	return OdxObjectUtils.getXPath(this);
    }
    public SchemaParticle getSchemaParticle(){
    	return OdxObjectUtils.getSchemaParticle(this);
    }
	public boolean isOrphaned(){
		return OdxObjectUtils.isOrphaned(this);
	}
	public String setId(String param) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, param);
	}
	public XmlObject getParentByType(SchemaType elementType){
		return OdxObjectUtils.getParentByType(this, elementType);
	}    
	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType elementType){
		return OdxObjectUtils.collectChildren(this, elementType);
	}
	public XmlObject getChildByType(SchemaType elementType){
		return OdxObjectUtils.getChildByType(this, elementType);
	}
	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType elementType){
		// This calls getCachedChildren, while getChildrenByType calls collectChildren; both return
		// the helper's raw Collection.
		return OdxObjectUtils.getCachedChildren(this, elementType);
	}
	public boolean isDescendantOf(XmlObject object){
		return OdxObjectUtils.isDescendantOf(this, object);
	}
	public boolean isAncestorOf(XmlObject object){
		return OdxObjectUtils.isAncestorOf(this, object);
	}    
	@SuppressWarnings("unchecked")
	public Collection getChildren(){
		return OdxObjectUtils.getChildren(this);
	}
	public DocumentBase getDocumentBase(){
		return OdxObjectUtils.getProjectDocument(this);
	}
    public boolean isPDXObject(){
    	return OdxObjectUtils.isPdx(this);
    }
    public XmlObject getChildByTypes(SchemaType[] elementTypes){
    	return OdxObjectUtils.getChildByTypes(this, elementTypes);
    }
	@SuppressWarnings("unchecked")
	public Collection getChildrenByTypes(SchemaType[] elementTypes){
		return OdxObjectUtils.getChildCollection(this, elementTypes);
	}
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
	public Project getOdxProject(){
		return OdxObjectUtils.getOdxProject(this);
	}
	public XmlObject insertObject(SchemaType subElementType) throws Exception {
		// Helper failures reach the caller as the declared checked Exception, neither wrapped nor
		// caught.
		return OdxObjectUtils.insertObject(this, subElementType);
	}
	public void removeObject(SchemaType subElementType) throws Exception {
		OdxObjectUtils.removeObject(this, subElementType);
	}
	public void setObject(SchemaType subElementType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, subElementType, value);
	}
	@SuppressWarnings("unchecked")
	public Collection getPossibleChildElements(boolean campaignItem){
		return OdxObjectUtils.getPossibleChildElements(this, campaignItem);
	}
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this,value);
	}
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,value);
	}
	public String setLongNameTI(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,value);
	}
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}
	public boolean hasAttributeOID(){
		return OdxObjectUtils.hasAttributeOID(this);
	}
	public String getOId(){
		return OdxObjectUtils.getOId(this);
	}
	public String setOId(String defaultOid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, defaultOid);
	}
	public boolean isPastable(){
		return OdxObjectUtils.isPastable(this);
	}
	public boolean isPasteParent(){
		return OdxObjectUtils.isPasteParent(this);
	}
	public Convention getConventions(){
		return OdxObjectUtils.getConventions(this);
	}
	public String createXPath(){
		return OdxObjectUtils.createXPath(this);
	}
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
     * Both attribute names have an empty namespace URI, so only unprefixed SI and TI attributes
     * match.
     */
    private static final QName SI$2 = 
        new QName("", "SI");
    private static final QName TI$4 = 
        new QName("", "TI");
    
    
    /**
     * Gets the "SI" attribute
     */
    public java.lang.String getSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SI$2);
            // An absent attribute gives null, which tells it apart from a present but empty
            // attribute; that one returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the attribute's own node in the store, so setting a value
            // on it changes the attribute; it is null when SI is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SI$2);
            return target;
        }
    }
    
    /**
     * True if has "SI" attribute
     */
    public boolean isSetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading or converting the value.
            return get_store().find_attribute_user(SI$2) != null;
        }
    }
    
    /**
     * Sets the "SI" attribute
     */
    public void setSI(java.lang.String si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SI$2);
            // When SI is missing it is created first, so one call both adds the attribute and sets
            // it; later calls reuse the same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SI$2);
            }
            target.setStringValue(si);
        }
    }
    
    /**
     * Sets (as xml) the "SI" attribute
     */
    public void xsetSI(org.apache.xmlbeans.XmlString si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SI$2);
            }
            // The value of si is copied into the stored attribute; the si object itself is not
            // attached to this node.
            target.set(si);
        }
    }
    
    /**
     * Unsets the "SI" attribute
     */
    public void unsetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSI and xgetSI return null and isSetSI returns false until SI is set
            // again.
            get_store().remove_attribute(SI$2);
        }
    }
    
    /**
     * Gets the "TI" attribute
     */
    public java.lang.String getTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$4);
            // Null again means TI is absent; present but empty text comes back as "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with xgetSI, this is the live attribute node or null, so writing to it changes TI
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$4);
            return target;
        }
    }
    
    /**
     * True if has "TI" attribute
     */
    public boolean isSetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while TI exists in the store, whatever its text.
            return get_store().find_attribute_user(TI$4) != null;
        }
    }
    
    /**
     * Sets the "TI" attribute
     */
    public void setTI(java.lang.String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$4);
            if (target == null)
            {
                // The first write adds TI; later writes overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TI$4);
            }
            target.setStringValue(ti);
        }
    }
    
    /**
     * Sets (as xml) the "TI" attribute
     */
    public void xsetTI(org.apache.xmlbeans.XmlString ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TI$4);
            }
            // The content of ti is copied in, so later changes to ti do not reach this node.
            target.set(ti);
        }
    }
    
    /**
     * Unsets the "TI" attribute
     */
    public void unsetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an absent TI leaves the node unchanged apart from the checks above.
            get_store().remove_attribute(TI$4);
        }
    }
}
