/*
 * Represents an ENCRYPT-COMPRESS-METHOD element with string content and an optional TYPE attribute
 * that holds an enumerated value. The string content sits in the inherited XmlBeans holder.
 * Navigation, naming, copying and version conversion pass this bean to OdxObjectUtils or
 * ConversionHelper. The four TYPE accessors work on the XML store directly. Each locks the bean's
 * monitor, checks that the bean is still attached and looks the attribute up by its unqualified
 * name; only the setters create it, and only when none is found.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ENCRYPT-COMPRESS-METHOD element.
 *
 * This is a complex type.
 */
public class ENCRYPTCOMPRESSMETHODImpl extends JavaStringHolderEx implements ENCRYPTCOMPRESSMETHOD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing true marks the holder's content as complex, since the element carries the TYPE
     * attribute as well as its string content.
     */
    public ENCRYPTCOMPRESSMETHODImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pick the content flag themselves rather than the fixed true above.
     */
    protected ENCRYPTCOMPRESSMETHODImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Conversion is left to ConversionHelper with this bean, the strategy and both version
     * markers.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}
	/**
	 * These accessors add no logic; each returns exactly what the named OdxObjectUtils helper
	 * gives for this bean, including any null answer.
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
	/**
	 * The result is whatever isReferenceTo reports for this bean, with the sink and options passed
	 * through unchanged.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options opt) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, opt);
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
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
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
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}
	/**
	 * Children by type and all children by type use different helpers, collectChildren and
	 * getCachedChildren, so their results need not match.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}
	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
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
	 * Insert, remove and set of typed content declare Exception, so callers must handle any
	 * failure the helper raises.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}
	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, sType, obj);
	}
	public Collection getPossibleChildElements(boolean isTopLevel) {
		return OdxObjectUtils.getPossibleChildElements(this, isTopLevel);
	}
	/**
	 * Setters that return a String pass back the helper's result unchanged and may throw
	 * IllegalAccessException from it.
	 */
	public String setShortName(String id) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, id);
	}
	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}
	public String setLongNameTI(String tiId) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, tiId);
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
	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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
	
    /**
     * Attribute name shared by all four TYPE accessors; the empty namespace means only an
     * unqualified TYPE attribute matches.
     */
    private static final QName TYPE$0 = new QName("", "TYPE");

    /**
     * Gets the "TYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE.Enum getTYPE()
    {
        // The monitor serializes access to the shared store, and check_orphaned makes a detached
        // bean fail before any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // A missing attribute yields null rather than a default enum value, so callers must
            // check the result before using it.
            if (target == null)
            {
                return null;
            }
            // The stored text is read as the schema's enumeration value and cast to the
            // ENCRYPTCOMPRESSMETHODTYPE enum type.
            return (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TYPE" attribute
     */
    public com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE xgetTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE target = null;
            // Returns the attribute as an XML bean, or null when it is absent; unlike getTYPE it
            // gives the XML object, not its enum value.
            target = (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * Sets the "TYPE" attribute
     */
    public void setTYPE(com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Looking up before adding keeps a single TYPE attribute: the first call creates it,
            // and later calls overwrite the same one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "TYPE" attribute
     */
    public void xsetTYPE(com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE target = null;
            // Same find-or-add step as setTYPE; set then copies the given bean's value into the
            // attribute rather than keeping the passed object.
            target = (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ENCRYPTCOMPRESSMETHODTYPE)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
