/*
 * Typed XmlBeans object for a PARAMS container that holds a repeated PARAM child list. Shared
 * behaviour is delegated by passing this object to helpers: navigation, naming, IDs, child editing
 * and conversion go to OdxObjectUtils and ConversionHelper, bit-length lookup goes to
 * LayerInfoResolver, position, removal and short-name lookup go to OdxElementRemover, and pasting
 * goes to OdxDataCopier. The PARAM list is accessed by position through the XmlBeans store. Each
 * accessor holds the object's monitor and calls check_orphaned before touching the store, so a
 * single call sees a consistent list, but indexes can shift between calls when entries are
 * inserted or removed.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.LayerInfoResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This class provides an implementation for ODX beans.
 */
public class PARAMSImpl
	extends XmlComplexContentImpl
	implements PARAMS
{
    private static final long serialVersionUID = 1L;
	
	/**
	 * The XmlBeans type system supplies the schema type, and the constructor passes it straight to
	 * XmlComplexContentImpl.
	 */
	public PARAMSImpl( SchemaType sType) {
        super( sType);
    }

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
	 * The answer comes from OdxObjectUtils.isReferenceTo with this object, sink and options;
	 * nothing else is checked here.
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
     * LayerInfoResolver resolves the length against the given diagnostic layer and returns a
     * LengthRange rather than a single number; the layer is passed through unchanged.
     */
    public LengthRange getBitLen(DIAGLAYER diagLayer) {
		return LayerInfoResolver.getLayerInfo(this, diagLayer);		
	}

	/**
	 * OdxElementRemover computes the position of the object within this container.
	 */
	public int indexOf(XmlObject object) {
		return OdxElementRemover.indexOf(this, object);
	}

	public XmlObject removeChild(XmlObject object) {
		return OdxElementRemover.remove(this, object);
	}
	
	public XmlObject getChildByShortname(String shortName) {
		return OdxElementRemover.getChildByName(this, shortName);
	}
	
	/**
	 * Uses OdxElementRemover.removeChildWithParent rather than the plain remove used by
	 * removeChild, so what gets detached follows that helper.
	 */
	public XmlObject removeChildWithParent(XmlObject object) {
		return OdxElementRemover.removeChildWithParent(this,object);
	}
	
	/**
	 * OdxDataCopier copies source into this container and returns the pasted object; schema,
	 * content or naming-convention failures surface as the three declared exceptions.
	 */
	public XmlObject paste(
			final XmlObject source)
	throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, source);
	}

	/**
	 * Works like paste, but also passes sourceDeep and targetDeep through to the four-argument
	 * copyPaste, so the copier receives an extra source object and a target location.
	 */
	public XmlObject pasteAndAdjustRefs(
			final XmlObject source, 
			final XmlObject sourceDeep, 
			final Location2 targetDeep)
	throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, source, sourceDeep, targetDeep);
	}

    /**
     * Element name in no namespace; every PARAM accessor below matches children by this exact
     * QName.
     */
    private static final QName PARAM$0 = new QName( "", "PARAM");

    /**
     * Collects every PARAM child in document order into a new array sized from the list, for
     * example three children give length 3. The array is a snapshot that later list edits do not
     * update, while each entry is the live bean.
     */
    public PARAM[] getPARAMArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( PARAM$0, targetList);
            PARAM[] result = new PARAM[targetList.size()];
            targetList.toArray( result);
            return result;
        }
    }

    /**
     * Returns the PARAM at position i. When the store finds none, for example when i equals
     * sizeOfPARAMArray(), it throws IndexOutOfBoundsException instead of returning null.
     */
    public PARAM getPARAMArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PARAM target = null;
            target = (PARAM)get_store().find_element_user( PARAM$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPARAMArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements( PARAM$0);
        }
    }

    /**
     * Replaces the whole PARAM list with the array through arraySetterHelper, inherited from the
     * XmlBeans base class, so afterwards the number of PARAM children equals the array length.
     */
    public void setPARAMArray(PARAM[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( array, PARAM$0);
        }
    }

    /**
     * Copies param's content into the existing PARAM at i. Unlike insertNewPARAM it never adds an
     * entry, and an index with no element throws IndexOutOfBoundsException.
     */
    public void setPARAMArray(int i, PARAM param) {
        synchronized (monitor()) {
            check_orphaned();
            PARAM target = null;
            target = (PARAM)get_store().find_element_user( PARAM$0, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( param);
        }
    }

    /**
     * Inserts an empty PARAM at position i and returns it; later entries shift up by one. For
     * example, with a, b, c, calling insertNewPARAM(1) gives a, new, b, c, so b moves from index 1
     * to 2.
     */
    public PARAM insertNewPARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PARAM target = null;
            target = (PARAM)get_store().insert_element_user( PARAM$0, i);
            return target;
        }
    }

    /**
     * Appends an empty PARAM after the last one, so its index equals the size before the call.
     */
    public PARAM addNewPARAM() {
        synchronized (monitor()) {
            check_orphaned();
            PARAM target = null;
            target = (PARAM)get_store().add_element_user( PARAM$0);
            return target;
        }
    }

    /**
     * Removes the PARAM at i and later entries shift down by one, so removing inside a loop with
     * an increasing index skips the entry that moved into the freed slot.
     */
    public void removePARAM(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( PARAM$0, i);
        }
    }
}
