/*
 * Represents an XML document whose root element is li, together with the nested LiImpl class for
 * that element's content. Both classes forward each ODX helper method to OdxObjectUtils or
 * ConversionHelper with this object and return the helper's result unchanged. Apart from the
 * serial version, the only extra state is the li element name. The document class's li accessors
 * work on the XmlBeans store under the document monitor: getLi reads the first li child, setLi
 * creates that child if it is absent and then copies content into it, and addNewLi always appends.
 * LiImpl takes its content model from FlowImpl and adds the same forwarding methods on top.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML li(@).
 *
 * This is a complex type.
 */
public class LiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.LiDocument
{
	/**
	 * Serialization version for this Serializable document object; changing it breaks
	 * deserialization of instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Binds this document object to its schema type through the XmlBeans base class, which fixes
     * the single li root element in its content model.
     */
    public LiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Converts the document object itself, not the li element inside it; conversion of the li
	 * content goes through LiImpl.convertODX.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion src, OdxVersion dest) 
	{
		return ConversionHelper.convert( this, strategy, src, dest );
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
	 * The result comes from OdxObjectUtils.isReferenceTo with the given sink and options, so that
	 * helper alone decides what unused means for this document.
	 */
	@Override
	public boolean isUnusedElement(XmlSink sink,Options o) {
		return OdxObjectUtils.isReferenceTo( this, sink,o );
	}

	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent( this );
	}

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath( this );
	}

	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle( this );
	}

	/**
	 * Asks OdxObjectUtils, which is separate from the XmlBeans check_orphaned call that guards the
	 * li accessors below.
	 */
	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned( this );
	}

	/**
	 * Nothing is kept in this class. The returned string comes from setId for this
	 * document and id.
	 */
	@Override
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId( this, id );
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
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType( this, type );
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren( this, type );
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType( this, type );
	}

	/**
	 * Goes through getCachedChildren, whereas getChildrenByType uses collectChildren.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren( this, type );
	}

	@Override
	public boolean isDescendantOf(XmlObject object) {
		return OdxObjectUtils.isDescendantOf( this, object );
	}

	@Override
	public boolean isAncestorOf(XmlObject object) {
		return OdxObjectUtils.isAncestorOf( this, object );
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren( this );
	}

	/**
	 * The project-level document is found through OdxObjectUtils.getProjectDocument, not through
	 * getDocument, which returns the ODX document.
	 */
	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument( this );
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes( this, types );
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection( this, types );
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
	 * Failures from OdxObjectUtils.insertObject reach the caller unchanged as the declared
	 * Exception, as they do for removeObject and setObject below.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject( this, type );
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject( this, type );
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OdxObjectUtils.setObject( this, type, value );
	}

	/**
	 * The flag is passed through unchanged; what it selects is decided by
	 * OdxObjectUtils.getPossibleChildElements.
	 */
	@Override
	public Collection getPossibleChildElements(boolean flag) {
		return OdxObjectUtils.getPossibleChildElements( this, flag );
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName( this, shortName );
	}

	@Override
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName( this, longName );
	}

	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI( this, longNameTI );
	}

	/**
	 * Writes through setDescriptionValue; getDescription reads back through getDescriptionValue.
	 */
	@Override
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue( this, description );
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID( this );
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId( this );
	}

	/**
	 * The oid passes to setOId, and its result is returned unchanged.
	 */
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

	/**
	 * Not an interface override; it reads the description through the same helper family that
	 * setDescription writes through.
	 */
	public String getDescription()
    {
      return OdxObjectUtils.getDescriptionValue( this );
    }

    /**
     * Name of the root element: local part li with an empty namespace URI; all three accessors
     * below look children up by exactly this name.
     */
    private static final javax.xml.namespace.QName LI$0 = new javax.xml.namespace.QName("", "li");

    /**
     * Returns the first li child, or null when the document has none, so callers must check for
     * null rather than expect an exception.
     */
    public com.jalsazo.odxbeans.v2_0_1.LiDocument.Li getLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LiDocument.Li target = null;
            // Index 0 is always used, so only the first li is ever seen here, even if addNewLi has
            // appended more.
            target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().find_element_user(LI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first li's content with that of the given value, creating the element first
     * when none exists, so the passed object itself is never inserted.
     */
    public void setLi(com.jalsazo.odxbeans.v2_0_1.LiDocument.Li li)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LiDocument.Li target = null;
            // The same index-0 lookup as getLi, so an existing first li is overwritten rather than
            // a second one added.
            target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().find_element_user(LI$0, 0);
            if (target == null)
            {
                // On an empty document, this creates the li element so that the set call below
                // always has a target.
                target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().add_element_user(LI$0);
            }
            // set copies the given value's content into the store's element; without the add
            // above, a null target would fail here.
            target.set(li);
        }
    }

    /**
     * Always appends, even when an li already exists; getLi and setLi keep working only on the
     * first one afterwards.
     */
    public com.jalsazo.odxbeans.v2_0_1.LiDocument.Li addNewLi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LiDocument.Li target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li)get_store().add_element_user(LI$0);
            return target;
        }
    }

    /**
     * An XML li(@).
     *
     * This is a complex type.
     */
    public static class LiImpl extends com.jalsazo.odxbeans.v2_0_1.impl.FlowImpl implements com.jalsazo.odxbeans.v2_0_1.LiDocument.Li
    {
    	/**
    	 * Serialization version for the nested li value class, kept apart from the document
    	 * class's own field.
    	 */
    	private static final long serialVersionUID = 1L;
        /**
         * The schema type goes to FlowImpl, so the li element's content accessors come from that
         * parent class rather than from this one.
         */
        public LiImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    	/**
    	 * Converts the li element itself, as distinct from the document-level convertODX in the
    	 * enclosing class.
    	 */
    	@Override
    	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion src, OdxVersion dest) 
    	{
    		return ConversionHelper.convert( this, strategy, src, dest );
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
    	 * Like the document class, this reports unused status through OdxObjectUtils.isReferenceTo
    	 * with the given sink and options.
    	 */
    	@Override
    	public boolean isUnusedElement(XmlSink sink,Options o) {
    		return OdxObjectUtils.isReferenceTo( this, sink,o );
    	}
    	@Override
    	public XmlObject getParent() {
    		return OdxObjectUtils.getParent( this );
    	}
    	@Override
    	public String getXPath() {
    		return OdxObjectUtils.getXPath( this );
    	}
    	@Override
    	public SchemaParticle getSchemaParticle() {
    		return OdxObjectUtils.getSchemaParticle( this );
    	}
    	@Override
    	public boolean isOrphaned() {
    		return OdxObjectUtils.isOrphaned( this );
    	}
    	/**
    	 * Returns what setId gives for this element. Nothing is stored in LiImpl.
    	 */
    	@Override
    	public String setId(String id) throws IllegalAccessException {
    		return OdxObjectUtils.setId( this, id );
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
    	public XmlObject getParentByType(SchemaType type) {
    		return OdxObjectUtils.getParentByType( this, type );
    	}
    	@Override
    	public Collection getChildrenByType(SchemaType type) {
    		return OdxObjectUtils.collectChildren( this, type );
    	}
    	@Override
    	public XmlObject getChildByType(SchemaType type) {
    		return OdxObjectUtils.getChildByType( this, type );
    	}
    	/**
    	 * Uses the cached-children helper, not the collectChildren helper behind
    	 * getChildrenByType.
    	 */
    	@Override
    	public Collection getAllChildrenByType(SchemaType type) {
    		return OdxObjectUtils.getCachedChildren( this, type );
    	}
    	@Override
    	public boolean isDescendantOf(XmlObject object) {
    		return OdxObjectUtils.isDescendantOf( this, object );
    	}
    	@Override
    	public boolean isAncestorOf(XmlObject object) {
    		return OdxObjectUtils.isAncestorOf( this, object );
    	}
    	@Override
    	public Collection getChildren() {
    		return OdxObjectUtils.getChildren( this );
    	}
    	@Override
    	public DocumentBase getDocumentBase() {
    		return OdxObjectUtils.getProjectDocument( this );
    	}
    	@Override
    	public XmlObject getChildByTypes(SchemaType[] types) {
    		return OdxObjectUtils.getChildByTypes( this, types );
    	}
    	@Override
    	public Collection getChildrenByTypes(SchemaType[] types) {
    		return OdxObjectUtils.getChildCollection( this, types );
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
    	 * Inserting a child of the given type runs entirely in OdxObjectUtils.insertObject; its
    	 * failures propagate unchanged.
    	 */
    	@Override
    	public XmlObject insertObject(SchemaType type) throws Exception {
    		return OdxObjectUtils.insertObject( this, type );
    	}
    	@Override
    	public void removeObject(SchemaType type) throws Exception {
    		OdxObjectUtils.removeObject( this, type );
    	}
    	@Override
    	public void setObject(SchemaType type, Object value) throws Exception {
    		OdxObjectUtils.setObject( this, type, value );
    	}
    	@Override
    	public Collection getPossibleChildElements(boolean flag) {
    		return OdxObjectUtils.getPossibleChildElements( this, flag );
    	}
    	@Override
    	public String setShortName(String shortName) throws IllegalAccessException {
    		return OdxObjectUtils.setShortName( this, shortName );
    	}
    	@Override
    	public String setLongName(String longName) throws IllegalAccessException {
    		return OdxObjectUtils.setLongName( this, longName );
    	}
    	@Override
    	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
    		return OdxObjectUtils.setLongNameTI( this, longNameTI );
    	}
    	/**
    	 * Writes through setDescriptionValue; getDescription below reads the value back through
    	 * getDescriptionValue.
    	 */
    	@Override
    	public void setDescription(String description) throws IllegalAccessException {
    		OdxObjectUtils.setDescriptionValue( this, description );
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
    	/**
    	 * Reads the description with OdxObjectUtils.getDescriptionValue, the counterpart of the
    	 * setDescription call above.
    	 */
    	public String getDescription()
        {
          return OdxObjectUtils.getDescriptionValue( this );
        }
    }
}
