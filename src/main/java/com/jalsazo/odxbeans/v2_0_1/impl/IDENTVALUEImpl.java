/*
 * Holds the text of an IDENT-VALUE element and its optional TYPE attribute as an XmlBeans value
 * backed by the shared document store. Conversion goes to ConversionHelper, detaching goes to
 * ChildRemover, and the navigation, naming, ID and editing queries go to OdxObjectUtils, each with
 * this object as the subject. The class declares no instance fields, so all element state lives in
 * the store. The TYPE accessors come in pairs: getTYPE/setTYPE use the IDENTVALUETYPE.Enum
 * constant, and xgetTYPE/xsetTYPE use the typed IDENTVALUETYPE attribute object. All four lock the
 * store's monitor and call check_orphaned before reading or writing.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUE;
import com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML IDENT-VALUE element: string content with an optional TYPE attribute.
 */
public class IDENTVALUEImpl extends JavaStringHolderEx implements IDENTVALUE
{
	
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used when the schema type system builds an instance. It passes true as
     * the XmlBeans complex-content flag, which lets the string holder carry the TYPE attribute
     * alongside its text.
     */
    public IDENTVALUEImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex-content flag itself instead of the fixed true used above.
     */
    protected IDENTVALUEImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Conversion between ODX versions is left to ConversionHelper, which receives this element,
     * the strategy and both versions. The returned object comes from there, not from this class.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target)
    {
    	return ConversionHelper.convert(this, strategy, source, target);
    }
    /**
     * Each accessor from here down to getDescription forwards to an OdxObjectUtils method with
     * this as the first argument, so any change in behaviour belongs in that helper.
     */
    @Override
    public ODXCATEGORY getCategory()
    { return OdxObjectUtils.getCategory(this); }
    @Override
    public ODXDocument getDocument()
    { return OdxObjectUtils.getOdxDocument(this); }
    @Override
    public DIAGLAYER getDiagLayer()
    { return OdxObjectUtils.getDiagLayer(this); }
    @Override
    public CATALOGDocument getPDXDocument()
    { return OdxObjectUtils.getCatalogDocument(this); }
    /**
     * The answer comes from OdxObjectUtils.isReferenceTo, which receives the sink and options
     * unchanged.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options options)
    { return OdxObjectUtils.isReferenceTo(this, sink, options); }
    @Override
    public XmlObject getParent()
    { return OdxObjectUtils.getParent(this); }
    @Override
    public String getXPath()
    { return OdxObjectUtils.getXPath(this); }
    @Override
    public SchemaParticle getSchemaParticle()
    { return OdxObjectUtils.getSchemaParticle(this); }
    @Override
    public boolean isOrphaned()
    { return OdxObjectUtils.isOrphaned(this); }
    /**
     * The setters for ID, names, description and OID return or apply what OdxObjectUtils produces
     * and let its IllegalAccessException reach the caller.
     */
    @Override
    public String setId(String id) throws IllegalAccessException
    { return OdxObjectUtils.setId(this, id); }
    @Override
    public Convention getConventions()
    { return OdxObjectUtils.getConventions(this); }
    @Override
    public boolean isPDXObject()
    { return OdxObjectUtils.isPdx(this); }
    @Override
    public Project getOdxProject()
    { return OdxObjectUtils.getOdxProject(this); }
    @Override
    public XmlObject getParentByType(SchemaType type)
    { return OdxObjectUtils.getParentByType(this, type); }
    @Override
    public Collection getChildrenByType(SchemaType type) 
    { return OdxObjectUtils.collectChildren(this, type); }
    @Override
    public XmlObject getChildByType(SchemaType type)
    { return OdxObjectUtils.getChildByType(this, type); }
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    { return OdxObjectUtils.getCachedChildren(this, type); }
    @Override
    public boolean isAncestorOf(XmlObject child)
    { return OdxObjectUtils.isAncestorOf(this, child); }
    @Override
    public boolean isDescendantOf(XmlObject child)
    { return OdxObjectUtils.isDescendantOf(this, child); }
    @Override
    public Collection getChildren()
    { return OdxObjectUtils.getChildren(this); }
    @Override
    public DocumentBase getDocumentBase()
    { return OdxObjectUtils.getProjectDocument(this); }
    @Override
    public XmlObject getChildByTypes(SchemaType[] types)
    { return OdxObjectUtils.getChildByTypes(this, types); }
    @Override
    public Collection getChildrenByTypes(SchemaType[] types)
    { return OdxObjectUtils.getChildCollection(this, types); }
    @Override
    public boolean hasElementID()
    { return OdxObjectUtils.hasElementID(this); }
    @Override
    public boolean hasShortName()
    { return OdxObjectUtils.hasShortName(this); }
    @Override
    public boolean hasAttributeID()
    { return OdxObjectUtils.hasAttributeID(this); }
    @Override
    public boolean isInheritable()
    { return OdxObjectUtils.isInheritable(this); }
    @Override
    public boolean isEliminatable()
    { return OdxObjectUtils.isEliminatable(this); }
    /**
     * insertObject, removeObject and setObject name the child by its SchemaType and pass on any
     * exception the helper throws.
     */
    @Override
    public XmlObject insertObject(SchemaType table) throws Exception
    { return OdxObjectUtils.insertObject(this, table); }
    @Override
    public void removeObject(SchemaType table) throws Exception
    { OdxObjectUtils.removeObject(this, table); }
    @Override
    public void setObject(SchemaType table, Object value) throws Exception
    { OdxObjectUtils.setObject(this, table, value); }
    @Override
    public Collection getPossibleChildElements(boolean nested) 
    { return OdxObjectUtils.getPossibleChildElements(this, nested); }
    @Override
    public String setShortName(String id) throws IllegalAccessException
    { return OdxObjectUtils.setShortName(this, id); }
    @Override
    public String setLongName(String id) throws IllegalAccessException
    { return OdxObjectUtils.setLongName(this, id); }
    @Override
    public String setLongNameTI(String id) throws IllegalAccessException
    { return OdxObjectUtils.setLongNameTI(this, id); }
    @Override
    public void setDescription(String id) throws IllegalAccessException
    { OdxObjectUtils.setDescriptionValue(this, id); }
    @Override
    public boolean hasAttributeOID()
    { return OdxObjectUtils.hasAttributeOID(this); }
    @Override
    public String getOId()
    { return OdxObjectUtils.getOId(this); }
    @Override
    public String setOId(String id) throws IllegalAccessException
    { return OdxObjectUtils.setOId(this, id); }
    @Override
    public boolean isPastable()
    { return OdxObjectUtils.isPastable(this); }
    @Override
    public boolean isPasteParent()
    { return OdxObjectUtils.isPasteParent(this); }
    @Override
    public String createXPath()
    { return OdxObjectUtils.createXPath(this); }
    @Override
    public String getId()
    { return OdxObjectUtils.getId(this); }
    @Override
    public String getShortName()
    { return OdxObjectUtils.getShortName(this); }
    @Override
    public String getLongName()
    { return OdxObjectUtils.getLongName(this); }
    @Override
    public String getLongNameTI()
    { return OdxObjectUtils.getLongNameTI(this); }
    @Override
    public String getDescriptionTI()
    { return OdxObjectUtils.getDescriptionTI(this); }
    @Override
    public String getDescription()
    { return OdxObjectUtils.getDescriptionValue(this); }
    /**
     * Detaching is delegated to ChildRemover.removeFromParent, which receives this and supplies
     * the returned object.
     */
    @Override
	public XmlObject remove() 
    { return ChildRemover.removeFromParent(this); }
	
    /**
     * Unqualified attribute name (empty namespace) that all four TYPE accessors look up in the
     * store. Changing it would make every one of them read and write a different attribute.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "TYPE");
    
	/**
	 * Returns null when the element has no TYPE attribute; otherwise returns the enum constant for
	 * the current value.
	 */
	public IDENTVALUETYPE.Enum getTYPE() {
        // Locking the monitor shared with the rest of the document keeps the lookup consistent
        // with concurrent edits. check_orphaned rejects use of an element that has already been
        // removed from its tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null rather than creating the attribute, which is why
            // the null test follows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            return (IDENTVALUETYPE.Enum)target.getEnumValue();
        }
    }
    
	/**
	 * Returns the typed attribute object held in the store, or null if the attribute is absent.
	 * Nothing is created here.
	 */
	public IDENTVALUETYPE xgetTYPE() {
        synchronized (monitor()) {
            check_orphaned();
            IDENTVALUETYPE target = null;
            target = (IDENTVALUETYPE)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
	/**
	 * Creates the TYPE attribute on first use and then overwrites its value. Calling it twice
	 * leaves a single attribute holding the second value.
	 */
	public void setTYPE(IDENTVALUETYPE.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // A fresh attribute is added only after the lookup returned null, so no duplicate
                // TYPE attribute appears.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
	/**
	 * Follows the same find-or-create path as setTYPE, but copies the value from another
	 * IDENTVALUETYPE object with set instead of taking an enum constant.
	 */
	public void xsetTYPE(IDENTVALUETYPE type) {
        synchronized (monitor()) {
            check_orphaned();
            IDENTVALUETYPE target = null;
            target = (IDENTVALUETYPE)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (IDENTVALUETYPE)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
