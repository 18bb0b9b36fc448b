/*
 * Gives the schema-generated XML bean for an INFO-COMPONENT-REFS list, a container whose typed
 * content is a repeated INFO-COMPONENT-REF element of type ODXLINK. Every navigation, naming, ID,
 * paste and conversion method hands this object to a shared helper (OdxObjectUtils,
 * OdxElementRemover, OdxDataCopier or ConversionHelper), so their behaviour lives in those helpers
 * rather than here. The typed accessors at the end work directly on the XMLBeans store under the
 * object's monitor. Each first checks that the bean is still attached, and all of them find
 * children by the one QName constant.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML INFOCOMPONENTREFS.
 *
 * This is a complex type.
 */
public class INFOCOMPONENTREFSImpl extends XmlComplexContentImpl implements INFOCOMPONENTREFS {
private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the schema type that defines this
     * element. The type is passed up so the store knows which child elements, and in what order,
     * are allowed.
     */
    public INFOCOMPONENTREFSImpl(final SchemaType sType) {
        super(sType);
    }

    /** Method to convert object from one to another ODX version
     * 
     * @param convStrategy to use for conversion
     * @param sourceVer source ODX object version
     * @param destVer destination ODX object version
     * @return converted object version
     */
    @Override
    public XmlObject convertODX( ConversionStrategy convStrategy, OdxVersion sourceVer, OdxVersion destVer ) {
    	// The whole conversion is delegated: this object is passed as the source, and whatever
    	// ConversionHelper builds for the destination version is returned.
    	return ConversionHelper.convert( this, convStrategy, sourceVer, destVer );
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

    @Override
    public boolean isUnusedElement( final XmlSink xmlSink, final Options opts ) {
    	// The result comes straight from OdxObjectUtils.isReferenceTo with the sink and options
    	// passed through unchanged, so any change to how unused elements are detected belongs in
    	// that helper.
    	return OdxObjectUtils.isReferenceTo( this, xmlSink, opts );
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
	
	@Override
	public String setId( final String id ) throws IllegalAccessException {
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
	public XmlObject getParentByType( final SchemaType sType ) {
		return OdxObjectUtils.getParentByType( this, sType );
	}

	@Override
	public Collection getChildrenByType( final SchemaType sType ) {
		// This goes to collectChildren, while getAllChildrenByType below goes to
		// getCachedChildren. They are separate helpers, so their results should not be assumed
		// interchangeable.
		return OdxObjectUtils.collectChildren( this, sType );
	}

	@Override
	public XmlObject getChildByType( final SchemaType sType ) {
		return OdxObjectUtils.getChildByType( this, sType );
	}

	@Override
	public Collection getAllChildrenByType( final SchemaType sType ) {
		return OdxObjectUtils.getCachedChildren( this, sType );
	}

	@Override
	public boolean isDescendantOf( final XmlObject oChild ) {
		return OdxObjectUtils.isDescendantOf( this, oChild );
	}

	@Override
	public boolean isAncestorOf( final XmlObject oChild ) {
		return OdxObjectUtils.isAncestorOf( this, oChild );
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren( this );
	}

	@Override
	public DocumentBase getDocumentBase() {
		// Resolved through getProjectDocument, the project-level document lookup, rather than
		// through the ODX or catalog document lookups above.
		return OdxObjectUtils.getProjectDocument( this );
	}

	@Override
	public XmlObject getChildByTypes( final SchemaType[] sTypes ) {
		return OdxObjectUtils.getChildByTypes( this, sTypes );
	}

	@Override
	public Collection getChildrenByTypes( final SchemaType[] sTypes ) {
		return OdxObjectUtils.getChildCollection( this, sTypes );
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
	
	@Override
	public XmlObject insertObject( final SchemaType sType ) throws Exception
	{
		// insertObject, removeObject and setObject address content by schema type rather than by
		// index. Each declares Exception, so callers must handle whatever the helper throws.
		return OdxObjectUtils.insertObject( this, sType );
	}

	@Override
	public void removeObject( final SchemaType sType ) throws Exception
	{
		OdxObjectUtils.removeObject( this, sType );
	}

	@Override
	public void setObject( final SchemaType sType, final Object value ) throws Exception
	{
		OdxObjectUtils.setObject( this, sType, value );
	}

	@Override
	public Collection getPossibleChildElements( final boolean isUnbounded )
	{
	    return OdxObjectUtils.getPossibleChildElements( this, isUnbounded );
	}

	@Override
	public String setShortName( final String newName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName( this, newName );
	}

	@Override
	public String setLongName( final String newName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName( this, newName );
	}

	@Override
	public String setLongNameTI( final String newName ) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI( this, newName );
	}

	@Override
	public void setDescription( final String newValue ) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue( this, newValue );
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
    public String setOId( final String id ) throws IllegalAccessException {
    	return OdxObjectUtils.setOId( this, id );
    }

	@Override
	public boolean isPastable()	{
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

	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue( this );
	}

    @Override
	public int indexOf( final XmlObject o ) {
    	// Index lookup, child removal and short-name lookup all go through OdxElementRemover,
    	// which keeps structural edits of the child list in one helper.
    	return OdxElementRemover.indexOf( this, o );
    }
    
    @Override
	public XmlObject removeChild( final XmlObject oChild ) {
    	return OdxElementRemover.remove( this, oChild );
    }

    @Override
	public XmlObject getChildByShortname( final String name ) {
    	return OdxElementRemover.getChildByName( this, name );
    }

    @Override
	public XmlObject removeChildWithParent( final XmlObject oChild ) {
		return OdxElementRemover.removeChildWithParent( this, oChild );
	}

    @Override
	public XmlObject paste( final XmlObject source ) throws XmlSchemaException, XmlContentException, ConventionException {
		// Both paste variants end in OdxDataCopier.copyPaste with this object as the target. This
		// one passes only the source, while pasteAndAdjustRefs also passes the reference object
		// and the Location2 structure used to adjust references.
		return OdxDataCopier.copyPaste( this, source );
	}

	@Override
	public XmlObject pasteAndAdjustRefs( final XmlObject source, final XmlObject reference, final Location2 useRefStruct )
	        throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste( this, source, reference, useRefStruct );
	}

    /**
     * Name of the repeated child element, with an empty namespace URI. Every typed accessor below
     * looks up children in the store by this QName, so changing it changes which elements they
     * see.
     */
    private static final javax.xml.namespace.QName INFOCOMPONENTREF$0 = 
        new javax.xml.namespace.QName("", "INFO-COMPONENT-REF");

    
    /**
     * Gets array of all "INFO-COMPONENT-REF" elements
     */
    @Override
    public ODXLINK[] getINFOCOMPONENTREFArray()
    {
        // All store access happens while holding this object's XMLBeans monitor. check_orphaned
        // first rejects use of a bean that has been disconnected from its XML.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every matching child in document order, which is
            // then copied into a typed array. With no INFO-COMPONENT-REF children the result is an
            // empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFOCOMPONENTREF$0, targetList);
            ODXLINK[] result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "INFO-COMPONENT-REF" element
     */
    @Override
    public ODXLINK getINFOCOMPONENTREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(INFOCOMPONENTREF$0, i);
            // The store returns null when no child exists at position i, and that null is turned
            // into an IndexOutOfBoundsException. For example, with two children, i = 2 finds
            // nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "INFO-COMPONENT-REF" element
     */
    @Override
    public int sizeOfINFOCOMPONENTREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOCOMPONENTREF$0);
        }
    }
    
    /**
     * Sets array of all "INFO-COMPONENT-REF" element
     */
    @Override
    public void setINFOCOMPONENTREFArray(ODXLINK[] infoComponentRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, adding or
            // removing elements as needed so the count ends up equal to the array length.
            arraySetterHelper(infoComponentRefArray, INFOCOMPONENTREF$0);
        }
    }
    
    /**
     * Sets ith "INFO-COMPONENT-REF" element
     */
    @Override
    public void setINFOCOMPONENTREFArray(int i, ODXLINK infoComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(INFOCOMPONENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at position i keeps its place and receives the content of the
            // given link through set, so the passed object itself does not become part of the
            // tree.
            target.set(infoComponentRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "INFO-COMPONENT-REF" element
     */
    @Override
    public ODXLINK insertNewINFOCOMPONENTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // A new empty element is placed at position i, and the elements formerly at i and
            // beyond each move up one index. The returned bean is the one to fill in.
            target = (ODXLINK)get_store().insert_element_user(INFOCOMPONENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "INFO-COMPONENT-REF" element
     */
    @Override
    public ODXLINK addNewINFOCOMPONENTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            // Unlike insertNewINFOCOMPONENTREF this needs no index: the new empty element always
            // becomes the last child with this name.
            target = (ODXLINK)get_store().add_element_user(INFOCOMPONENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "INFO-COMPONENT-REF" element
     */
    @Override
    public void removeINFOCOMPONENTREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and the children after it each move down one index.
            // Loops that remove by index should therefore run from the end.
            get_store().remove_element(INFOCOMPONENTREF$0, i);
        }
    }
}
