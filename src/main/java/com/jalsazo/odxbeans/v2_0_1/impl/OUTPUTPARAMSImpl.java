/*
 * Implements the XmlBeans-backed OUTPUT-PARAMS complex element, whose content is a repeated
 * OUTPUT-PARAM child. Most methods forward to static helpers (OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier, ConversionHelper, XmlHashCodes), passing this object so the helper can work on
 * its place in the ODX tree. The typed OUTPUT-PARAM accessors at the end share one pattern: lock
 * the object's monitor, call check_orphaned, then read or change the underlying XmlBeans store
 * through the OUTPUT_PARAM$0 name. The class holds no instance state of its own; all content lives
 * in the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OUTPUT-PARAMS.
 *
 * This is a complex type.
 */
public class OUTPUTPARAMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OUTPUTPARAMS
{
    
    /**
     * XmlBeans creates instances through its schema type system, handing over the SchemaType that
     * the superclass uses for validation and child lookup.
     */
    public OUTPUTPARAMSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	public org.apache.xmlbeans.XmlObject convertODX( ConversionStrategy strategy, OdxVersion startVersion, OdxVersion targetVersion )
	{
		// The result comes from ConversionHelper, which gets this object together with the
		// strategy and both version markers.
		return ConversionHelper.convert( this, strategy, startVersion, targetVersion );
	}

	public ODXCATEGORY getCategory( )
	{
		return OdxObjectUtils.getCategory( this );
	}

	public ODXDocument getDocument( )
	{
		return OdxObjectUtils.getOdxDocument( this );
	}

	public DIAGLAYER getDiagLayer( )
	{
		return OdxObjectUtils.getDiagLayer( this );
	}

	public CATALOGDocument getPDXDocument( )
	{
		return OdxObjectUtils.getCatalogDocument( this );
	}

	/**
	 * Only the static QName below and this constant are fields, so every accessor reads the shared
	 * XmlBeans store rather than cached copies.
	 */
	private static final long serialVersionUID = 1L;
	public boolean isUnusedElement( XmlSink sink, Options options )
	{
		return OdxObjectUtils.isReferenceTo( this, sink, options );
	}

	public XmlObject getParent(  )
	{
		return OdxObjectUtils.getParent(this);
	}

	public String getXPath(  )
	{
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle(  )
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned(  )
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId( String ref ) throws IllegalAccessException
	{
		return OdxObjectUtils.setId( this, ref );
	}

	public Convention getConventions(  )
	{
		return OdxObjectUtils.getConventions(this);
	}

	public boolean isPDXObject(  )
	{
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject(  )
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType( SchemaType type )
	{
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType( SchemaType type )
	{
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType( SchemaType type )
	{
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType( SchemaType type )
	{
		// Unlike getChildrenByType, which calls collectChildren, this goes through
		// getCachedChildren, so results may come from a cache kept by that helper.
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf( XmlObject fieldObject )
	{
		return OdxObjectUtils.isDescendantOf(this, fieldObject);
	}

	public boolean isAncestorOf( XmlObject fieldObject )
	{
		return OdxObjectUtils.isAncestorOf(this, fieldObject);
	}

	public Collection getChildren(  )
	{
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase(  )
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes( SchemaType[] types )
	{
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	public Collection getChildrenByTypes( SchemaType[] types )
	{
		// The array overload uses getChildCollection, while the single-type getChildrenByType uses
		// collectChildren.
		return OdxObjectUtils.getChildCollection(this, types);
	}

	public boolean hasElementID(  )
	{
		return OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName(  )
	{
		return OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID(  )
	{
		return OdxObjectUtils.hasAttributeID(this);
	}

	public boolean isInheritable(  )
	{
		return OdxObjectUtils.isInheritable(this);
	}

	public boolean isEliminatable(  )
	{
		return OdxObjectUtils.isEliminatable(this);
	}

	public XmlObject insertObject( SchemaType clazz ) throws Exception
	{
		return OdxObjectUtils.insertObject(this, clazz);
	}

	public void removeObject( SchemaType clazz ) throws Exception
	{
		OdxObjectUtils.removeObject(this, clazz);
	}

	public void setObject( SchemaType clazz, Object value ) throws Exception
	{
		OdxObjectUtils.setObject(this, clazz, value);
	}

	public Collection getPossibleChildElements( boolean includeUsedSingleOccurenceElements )
	{
		return OdxObjectUtils.getPossibleChildElements(this, includeUsedSingleOccurenceElements);
	}

	public String setShortName( String name ) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName( String longName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, longName);
	}

	public String setLongNameTI( String longName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, longName);
	}

	public void setDescription( String description ) throws IllegalAccessException
	{
		// The return value of setDescriptionValue is dropped, unlike setShortName and setLongName,
		// which return what their helpers give back.
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID(  )
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId(  )
	{
		return OdxObjectUtils.getOId(this);
	}

	public String setOId( String oid ) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, oid);
	}

	public boolean isPastable(  )
	{
		return OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent(  )
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	public String createXPath(  )
	{
		return OdxObjectUtils.createXPath(this);
	}

	public String getId(  )
	{
		return OdxObjectUtils.getId(this);
	}

	public String getShortName(  )
	{
		return OdxObjectUtils.getShortName(this);
	}

	public String getLongName(  )
	{
		return OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI(  )
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	public String getDescriptionTI(  )
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	public String getDescription(  )
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}

	public int indexOf( XmlObject obj )
	{
		// Position lookup, child removal and short-name search all go through OdxElementRemover
		// instead of OdxObjectUtils.
		return OdxElementRemover.indexOf(this, obj);
	}

	public XmlObject removeChild( XmlObject removee )
	{
		return OdxElementRemover.remove(this, removee);
	}

	public XmlObject getChildByShortname( String name )
	{
		return OdxElementRemover.getChildByName(this, name);
	}

	public XmlObject removeChildWithParent( XmlObject removee )
	{
		return OdxElementRemover.removeChildWithParent(this, removee);
	}

	public int hashCodeSuper(  )
	{
		// The hash is computed by XmlHashCodes from this object rather than by the inherited
		// XmlBeans hashCode.
		return XmlHashCodes.hashCodeOf(this);
	}

	public XmlObject paste( XmlObject source ) throws XmlSchemaException, XmlContentException, ConventionException
	{
		// Copying is done by OdxDataCopier.copyPaste with this object as the paste target.
		return OdxDataCopier.copyPaste(this, source);
	}

	public XmlObject pasteAndAdjustRefs( XmlObject source, XmlObject copy, Location2 loc ) throws XmlSchemaException, XmlContentException, ConventionException
	{
		// The second copyPaste overload also gets the existing copy and a Location2, which it uses
		// in adjusting references.
		return OdxDataCopier.copyPaste(this, source, copy, loc);
	}
    
    
/**
 * QName of the "OUTPUT-PARAM" element
 */
 private static final javax.xml.namespace.QName OUTPUT_PARAM$0 = 
		 new javax.xml.namespace.QName("", "OUTPUT-PARAM");

    public OUTPUTPARAM getOUTPUTPARAMArray(int i)
 {
  // The store may be shared by the whole document, so every accessor below holds the monitor for
  // its full read or change.
  synchronized (monitor()) {
    // check_orphaned makes XmlBeans throw if this object has been cut loose from its document, so
    // no call acts on a detached store.
    check_orphaned();
    OUTPUTPARAM xgetOUTPUTPARAMArray = null;
    xgetOUTPUTPARAMArray = 
        (OUTPUTPARAM)
            get_store()
                .
                find_element_user(
                    OUTPUT_PARAM$0,
                    i
                );
    // find_element_user returns null when there is no child at index i; with two OUTPUT-PARAM
    // children, i = 2 yields null and so this exception.
    if (xgetOUTPUTPARAMArray == null)
    {
     throw new IndexOutOfBoundsException();
    }
    return xgetOUTPUTPARAMArray;
  }
 }

    public OUTPUTPARAM[] getOUTPUTPARAMArray()
 {
  synchronized (monitor()) {
    check_orphaned();
    // The store fills an untyped list first; its contents are then copied into a correctly sized
    // OUTPUTPARAM array, which has length zero when there are no children.
    java.util.List targetList = new java.util.ArrayList();
    get_store()
        .
        find_all_element_users(
            OUTPUT_PARAM$0,
            targetList
        );
    OUTPUTPARAM[] result = new OUTPUTPARAM[targetList.size()];
    targetList.toArray(result);
    return result;
  }
 }

    public int sizeOfOUTPUTPARAMArray()
 {
  synchronized (monitor()) {
    check_orphaned();
    // Only direct children named OUTPUT-PARAM with the empty namespace are counted.
    return get_store()
        .count_elements(OUTPUT_PARAM$0);
  }
 }

    public void setOUTPUTPARAMArray(com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM[] outputparamArray)
 {
  synchronized (monitor()) {
    check_orphaned();
    // arraySetterHelper makes the number of OUTPUT-PARAM children match the array length and sets
    // each child from the array entry at the same position.
    arraySetterHelper(
        outputparamArray,
        OUTPUT_PARAM$0
    );
  }
 }

    public void setOUTPUTPARAMArray(int i, OUTPUTPARAM outputparam)
 {
  synchronized (monitor()) {
    check_orphaned();
    OUTPUTPARAM xgetOUTPUTPARAMArray = null;
    // The existing child at i is looked up first, so this overload replaces content in place and
    // never adds a child.
    xgetOUTPUTPARAMArray = 
        (OUTPUTPARAM)
        get_store().find_element_user( OUTPUT_PARAM$0, i );
    
    if (xgetOUTPUTPARAMArray == null)
    {
     throw new IndexOutOfBoundsException();
    }
    // set copies the given object's content into the stored child, so later changes to outputparam
    // do not reach the document.
    xgetOUTPUTPARAMArray.set( outputparam );
  }
 }

    public OUTPUTPARAM insertNewOUTPUTPARAM(int i)
 {
  synchronized (monitor()) {
    check_orphaned();
    OUTPUTPARAM xgetOUTPUTPARAMArray = null;
    // The new, empty element goes in at position i and later children shift up by one; the caller
    // fills in the returned object.
    xgetOUTPUTPARAMArray = 
        (OUTPUTPARAM)
            get_store()
                .
                insert_element_user(
                    OUTPUT_PARAM$0,
                    i
                );
    return xgetOUTPUTPARAMArray;
  }
 }

    public OUTPUTPARAM addNewOUTPUTPARAM()
 {
  synchronized (monitor()) {
    check_orphaned();
    OUTPUTPARAM xgetOUTPUTPARAMArray = null;
    // add_element_user appends after the last OUTPUT-PARAM child and returns the new empty element
    // for the caller to populate.
    xgetOUTPUTPARAMArray = 
        (OUTPUTPARAM)
            get_store()
                .
                add_element_user(
                    OUTPUT_PARAM$0
                );
    return xgetOUTPUTPARAMArray;
  }
 }

    public void removeOUTPUTPARAM(int i)
 {
  synchronized (monitor()) {
    check_orphaned();
    // Children after position i shift down by one once this element is removed, so indexes held
    // from before the call may point to other children.
    get_store()
        .
        remove_element(
            OUTPUT_PARAM$0,
            i
        );
  }
 }

}
