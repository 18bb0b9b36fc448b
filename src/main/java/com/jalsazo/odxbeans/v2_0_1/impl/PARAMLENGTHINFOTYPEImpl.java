/*
 * Typed XmlBeans object for a parameter length-info element, built on the diag-coded type it
 * extends. The generic behaviour keeps no state of its own: navigation, naming, IDs, child editing
 * and version conversion each pass this object to OdxObjectUtils or ConversionHelper and return
 * that helper's result. The only content specific to this element is a LENGTH-KEY-REF child. It is
 * read and written through the XmlBeans store while the object's monitor is held, so store access
 * for one call is not interleaved with another thread's access on the same document.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This class provides an implementation for ODX beans.
 */
public class PARAMLENGTHINFOTYPEImpl
	extends DIAGCODEDTYPEImpl implements
	PARAMLENGTHINFOTYPE
{
    private static final long serialVersionUID = 1L;
	
	/**
	 * The XmlBeans type system supplies the schema type this instance represents, and the
	 * constructor hands it unchanged to the superclass.
	 */
	public PARAMLENGTHINFOTYPEImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * ConversionHelper does the conversion on this object; strategy and the two ODX versions are
	 * passed through unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
		return ConversionHelper.convert( this, strategy, source, target);
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory( this);
	}
	
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument( this);
	}
	
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer( this);
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument( this);
	}	

	/**
	 * The result is exactly what OdxObjectUtils.isReferenceTo reports for this object, sink and
	 * options; no further check is made here.
	 */
	public boolean isUnusedElement( XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath() {
		return OdxObjectUtils.getXPath( this);
	}
	
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle( this);
	}


	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
		
	public String setId(final String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}	

	public Convention getConventions() {
		return OdxObjectUtils.getConventions( this);
	}

	public boolean isPDXObject() {
    	return OdxObjectUtils.isPdx( this);
	}	

    public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}	

	public XmlObject getParentByType(SchemaType sType) {
		return OdxObjectUtils.getParentByType( this, sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren( this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType( this, sType);
	}

	/**
	 * This goes through getCachedChildren rather than the collectChildren helper used by
	 * getChildrenByType, so its result follows that helper's rules.
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren( this, sType);
	}
	
	public boolean isDescendantOf(XmlObject target) {
		return OdxObjectUtils.isDescendantOf( this, target);
	}
	
	public boolean isAncestorOf(XmlObject target) {
		return OdxObjectUtils.isAncestorOf( this, target);
	}
	
	public Collection getChildren() {
		return OdxObjectUtils.getChildren( this);
	}
	
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] sTypes) {
		return OdxObjectUtils.getChildByTypes( this, sTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] sTypes) {
		return OdxObjectUtils.getChildCollection( this, sTypes);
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
     * Any exception from the helper propagates as is, so callers must handle the broad Exception
     * type.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

    public void removeObject(SchemaType sType) throws Exception {
		 OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object textValue) throws Exception {
		OdxObjectUtils.setObject(this, sType, textValue);
	}

	public Collection getPossibleChildElements(boolean recursive) {
		return OdxObjectUtils.getPossibleChildElements(this, recursive);
	}
	
	/**
	 * The argument is named id but is the value given to OdxObjectUtils.setShortName, and the
	 * helper's returned string is passed back.
	 */
	public String setShortName(final String id) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, id);
	}
	
	public String setLongName(final String longname) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longname);
	}

	public String setLongNameTI(final String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}
	
	public void setDescription(final String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(final String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
	}
	
	public boolean isPastable() {
		return OdxObjectUtils.isPastable( this);
	}	

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent( this);
	}	

	public String createXPath() {
		return OdxObjectUtils.createXPath( this);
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
     * The element name has no namespace, so the store matches only LENGTH-KEY-REF children with an
     * empty namespace URI; a namespaced element with the same local name is not found.
     */
    private static final QName LENGTHKEYREF$0 = new QName( "", "LENGTH-KEY-REF");

    /**
     * Returns the first LENGTH-KEY-REF child (index 0) as a live bean, or null when there is none;
     * check_orphaned raises an XmlBeans error if this object has already been detached from its
     * document.
     */
    public ODXLINK getLENGTHKEYREF() {
        synchronized ( monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user( LENGTHKEYREF$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Looks up the child at index 0 first, so an existing reference is overwritten in place; the
     * final set copies the given link's content into that child rather than attaching the argument
     * object itself.
     */
    public void setLENGTHKEYREF( ODXLINK lengthKeyRef) {
        synchronized ( monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user( LENGTHKEYREF$0, 0);

            if (target == null) {
                // The append happens only when the lookup found nothing, so this setter never
                // produces a second LENGTH-KEY-REF.
                target = (ODXLINK)get_store().add_element_user( LENGTHKEYREF$0);
            }
            target.set( lengthKeyRef);
        }
    }

    /**
     * Always appends a new empty LENGTH-KEY-REF, even if one already exists. Because the getter
     * and setter work only on index 0, a second child added here is not reachable through them.
     */
    public ODXLINK addNewLENGTHKEYREF() {
        synchronized ( monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user( LENGTHKEYREF$0);
            return target;
        }
    }
}
