package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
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
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxChildUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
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
 * An XML ENVDATAS.
 *
 * This is a complex type.
 */
public class ENVDATASImpl extends XmlComplexContentImpl implements ENVDATAS
{
	/**
	 * Fixed serial version; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type is handed to the XMLBeans base, which ties this bean's content and element
     * lookup to that type.
     */
    public ENVDATASImpl( SchemaType sType )
    {
        super( sType );
    }

	/**
	 * Converts this data context to the corresponding node instance in the specified ODX version 
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
		// Conversion is delegated completely, with this node as the source instance for the given
		// version pair.
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}
	
	/**
	 * Gets the parent category instance of this node.
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}
	
	/**
	 * Gets the owner document of this node.
	 */
	public ODXDocument getDocument()  {
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	/**
	 * Gets the owner diagnostics layer of this node.
	 */
	public DIAGLAYER getDiagLayer()  {
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	/**
	 * Gets the owner PDX document of this node.
	 */
	public CATALOGDocument getPDXDocument()  {
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	/**
	 * States whether this node is an unused element.
	 * @param options The options that have been specified for the actual process.
	 */
	public boolean isUnusedElement(XmlSink doc, Options options) {
		return OdxObjectUtils.isReferenceTo(this, doc, options);
	}
	
	/**
	 * Gets the parent of this node.
	 */
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}
	
	/**
	 * Gets the node's XPath value.
	 */
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	/**
	 * Gets the schema particle object of this node.
	 */
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Sets the value of a wrapped XML element: Id.
	 * 
	 * @param newValue The value to set for this element.
	 */
	public String setId( String newValue ) throws IllegalAccessException {
		return OdxObjectUtils.setId( this, newValue );
	}

	/**
	 * Gets the conventions of this node.
	 */
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	/**
	 * Checks if this object is part of a PDX document.
	 */
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}
	
	/**
	 * Gets the owner ODX based project.
	 */
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}
	
	/**
	 * Gets a parent instance based on the respective type.
	 * @param search The to be searched type.
	 */
	public XmlObject getParentByType(SchemaType search) {
		// Delegates the ancestor search with this node as the starting point.
		return OdxObjectUtils.getParentByType(this, search);
	}
	
	public Collection getChildrenByType( SchemaType type ) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	
	public XmlObject getChildByType(SchemaType search) {
		return OdxObjectUtils.getChildByType(this, search);
	}
	
	public Collection getAllChildrenByType( SchemaType type ) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
	public boolean isDescendantOf( XmlObject data ) {
		return OdxObjectUtils.isDescendantOf(this, data);
	}
	
	public boolean isAncestorOf( XmlObject target ) {
		return OdxObjectUtils.isAncestorOf(this, target);
	}
	
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	/**
	 * Gets the document base of this node.
	 */
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	public XmlObject getChildByTypes(SchemaType[] sTypes) {
		return OdxObjectUtils.getChildByTypes(this, sTypes);
	}
	
	public Collection getChildrenByTypes( SchemaType[] sTypes ) {
		return OdxObjectUtils.getChildCollection(this, sTypes);
	}
	
	/**
	 * Gets a flag that signalizes that this node has an element ID or not.
	 */
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}
	
	/**
	 * Gets a flag that signalizes that this node has a short name or not.
	 */
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}
	
	/**
	 * Checks if this node has an ID attribute.
	 */
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}
	
	/**
	 * Checks if this node is inheritable.
	 */
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}

	/**
	 * Checks if this node is eliminatable.
	 */
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}
	
	/**
	 * Inserts a new child object of the specified schema type into this node.
	 * 
	 * @param schemaType The schema type of the child.
	 * @return the newly added child element.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this, schemaType);
	}

    /**
	 * Removes the child of the specified schema type from this node.
	 * 
	 * @param schemaType The schema type of the child.
	 */	
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}
    
	/**
	 * Sets the child object of the specified schema type.
	 * 
	 * @param schemaType The schema type of the child.
	 * @param data The data object to be inserted
	 */	
	public void setObject(SchemaType schemaType, Object data) throws Exception {
		OdxObjectUtils.setObject( this, schemaType, data );
	}
	
    /**
     * Gets the possible child elements of this node.
     */
	public Collection getPossibleChildElements(boolean sType) {
		return OdxObjectUtils.getPossibleChildElements(this, sType);
	}

	/**
	 * Sets the value of a wrapped XML element: ShortName.
	 * @param newValue The value to set for this element.
	 */
	public String setShortName( String newValue ) throws IllegalAccessException {
		return OdxObjectUtils.setShortName( this, newValue );
	}

	/**
	 * Sets the value of a wrapped XML element: LongName.
	 * @param newValue The value to set for this element.
	 */
	public String setLongName( String newValue ) throws IllegalAccessException {
		return OdxObjectUtils.setLongName( this, newValue );
	}

	/**
	 * Sets the value of a wrapped XML element: longNameTI.
	 * @param newValue The value to set for this element.
	 */
	public String setLongNameTI(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI( this, newValue );
	}

	/**
	 * Sets the value of a wrapped XML element: Description.
	 * 
	 * @param newValue The value to set for this element.
	 */
	public void setDescription( String newValue ) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue( this, newValue );
	}
	
	/**
	 * Checks if this node has an OID attribute.
	 */
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	/**
	 * Gets the OID of this node.
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

    /**
	 * Sets the OID of this node.
	 * 
	 * @param newValue The new OID of this node.
	 */
    public String setOId( String newValue ) throws IllegalAccessException {
		return OdxObjectUtils.setOId( this, newValue );
	}
    
    /**
	 * Checks if this node can be pasted.
	 */
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}
	
	/**
	 * Checks if this node is a paste parent.
	 */
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * Creates a new XPath value for this node.
	 */
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	/**
	 * Gets the value of a wrapped XML element: Id.
	 */
	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	/**
	 * Gets the value of a wrapped XML element: ShortName.
	 */
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	/**
	 * Gets the value of a wrapped XML element: LongName.
	 */
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	/**
	 * Gets the value of a wrapped XML element: longNameTI.
	 */
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	/**
	 * Gets the value of a wrapped XML element: DescriptionTI.
	 */
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	/**
	 * Gets the value of a wrapped XML element: Description.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * Gets the index of the specified child object.
	 * 
	 * @param child The child instance for which the index should be returned.
	 */
	public int indexOf( XmlObject child, Location2 loc ) {
		return OdxChildUtils.indexOf( this, child, loc );
	}
	
	/**
	 * Gets the index of the specified child object.
	 * @param child The child instance for which the index should be returned.
	 */
	public int indexOf( XmlObject child ) {
		return OdxChildUtils.indexOf( this, child );
	}

	/**
	 * Removes the specified child from this node.
	 * 
	 * @param child The child instance to remove.
	 */
	public XmlObject removeChild( XmlObject child, Location2 loc ) {
		return OdxChildUtils.removeChild( this, child, loc );
	}
	
	/**
	 * Removes the specified child from this node.
	 * @param child The child instance to remove.
	 */
	public XmlObject removeChild( XmlObject child ) {
		return OdxChildUtils.removeChild( this, child );
	}

	/**
	 * Gets the child of this node with the specified short name.
	 * 
	 * @param shortName The name that is checked for.
	 */
	public XmlObject getChildByShortname( String shortName, Location2 loc ) {
		return OdxChildUtils.getChildByName( this, shortName, loc );
	}
	
	/**
	 * Gets the child of this node with the specified short name.
	 * 
	 * @param shortName The name that is checked for.
	 */
	public XmlObject getChildByShortname( String shortName ) {
		return OdxChildUtils.getChildByName( this, shortName );
	}
	
	/**
	 * Removes the specified child from this node.
	 * 
	 * @param child The child instance to remove.
	 */
	public XmlObject removeChildWithParent( XmlObject child, Location2 loc ) {
		return OdxChildUtils.removeChildWithParent( this, child, loc );
	}
	
	/**
	 * Removes the specified child from this node.
	 * 
	 * @param child The child instance to remove.
	 */
	public XmlObject removeChildWithParent( XmlObject child ) {
		return OdxChildUtils.removeChildWithParent( this, child );
	}
	
	/**
	 * A paste method for pasting complete nodes.
	 * 
	 * @param node The node to be pasted.
	 */
	public XmlObject paste(XmlObject node) throws XmlSchemaException, XmlContentException, ConventionException {
		// Delegates copying of the given node into this node. The declared schema, content and
		// convention exceptions propagate unchanged to the caller.
		return OdxDataCopier.copyPaste( this, node );
	}
	
	/**
	 * Pastes a complete node and adjusts its references.
	 * 
	 * @param node The node to be pasted.
	 */
	public XmlObject pasteAndAdjustRefs(XmlObject node, XmlObject newSource, Location2 refMap) throws XmlSchemaException, XmlContentException, ConventionException {
		// Same delegation as paste, with the extra source and location mapping passed through for
		// reference handling.
		return OdxDataCopier.copyPaste( this, node, newSource, refMap );
	}
	/**
	 * Element names the store matches children against. Each child list is found only through its
	 * name, so a different name here would no longer see existing content.
	 */
	private static final javax.xml.namespace.QName ENVDATA_REF$2 = new QName("", "ENV-DATA-REF");
	private static final javax.xml.namespace.QName ENVDATA$4 = new QName("", "ENV-DATA");

	public ODXLINK[] getENVDATAREFArray()
    {
        // All store reads and writes run under the document-wide monitor, so concurrent edits on
        // the same document cannot interleave with this access.
        synchronized ( monitor() )
        {
            // Fails fast when this bean is no longer attached to a store, for example after its
            // element was removed, instead of reading detached content.
            check_orphaned();
            List xbeanArgs = new ArrayList();

            // Fills the list with every ENV-DATA-REF child in document order.
            get_store().find_all_element_users( ENVDATA_REF$2, xbeanArgs );

            // Sized exactly to the list so toArray fills this array instead of allocating another.
            // The array is a snapshot: later inserts or removals do not change it, but its
            // elements are the live stored objects.
            ODXLINK[] result = new ODXLINK[xbeanArgs.size()];

            xbeanArgs.toArray(result);

            return result;
        }
    }

    public ODXLINK getENVDATAREFArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ODXLINK xbeansResult = null;

            // The index counts only ENV-DATA-REF children. It yields null when no child sits at
            // that position.
            xbeansResult = ( ODXLINK ) get_store().find_element_user( ENVDATA_REF$2, i );

            // Turns a missing child into an exception so callers never receive null for a bad
            // index.
            if ( xbeansResult == null )
            {
                throw new IndexOutOfBoundsException();
            }

            ODXLINK result = xbeansResult;

            return result;
        }
    }

    public int sizeOfENVDATAREFArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Counts only ENV-DATA-REF children. The valid indexes for the indexed accessors are 0
            // up to this count minus one; with two children, index 2 has no element.
            int result = get_store().count_elements( ENVDATA_REF$2 );

            return result;
        }
    }

    public void setENVDATAREFArray( ODXLINK[] ENVDATAREFArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Makes the ENV-DATA-REF children match the array in count and order. ENV-DATA
            // children are left untouched.
            arraySetterHelper(ENVDATAREFArray, ENVDATA_REF$2);
        }
    }

    /**
     * Replaces the content of the existing ENV-DATA-REF at this index. XMLBeans set() copies the
     * argument into the stored element, so later edits to the argument do not reach this node.
     */
    public void setENVDATAREFArray( int index, ODXLINK ENVDATAREF )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ODXLINK xbeansArgument = null;

            //Get the appropriate target to call the method
            xbeansArgument = ( ODXLINK ) get_store().find_element_user( ENVDATA_REF$2, index);

            // An index with no matching child is rejected here rather than appended, unlike
            // insertNewENVDATAREF, so the number of ENV-DATA-REF children never changes through
            // this setter.
            if ( xbeansArgument == null )
            {
                throw new IndexOutOfBoundsException();
            }

            //Can set complex argument on the Xmlbeans method directly
            xbeansArgument.set( ENVDATAREF );
        }
    }

    public ODXLINK insertNewENVDATAREF( int index )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ODXLINK xbeansResult = null;

            // Creates an empty ENV-DATA-REF at this position. The index counts only ENV-DATA-REF
            // siblings, and those already at or after it move up by one.
            xbeansResult = ( ODXLINK ) get_store().insert_element_user( ENVDATA_REF$2, index );

            ODXLINK result = xbeansResult;

            return result;
        }
    }

    public ODXLINK addNewENVDATAREF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ODXLINK xbeansResult = null;

            // The new element goes after the last existing ENV-DATA-REF. The store keeps the
            // schema's sequence order relative to ENV-DATA siblings, so it is not simply the last
            // child.
            xbeansResult = ( ODXLINK ) get_store().add_element_user( ENVDATA_REF$2 );

            ODXLINK result = xbeansResult;

            return result;
        }
    }

    public void removeENVDATAREF( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Later ENV-DATA-REF children shift down by one, so indexes held by callers are stale
            // after this call.
            get_store().remove_element( ENVDATA_REF$2, i );
        }
    }

    public ENVDATA[] getENVDATAArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List xbeanArgs = new ArrayList();

            // Collects the ENV-DATA children in document order. The returned array is a snapshot
            // of which children exist, holding live elements.
            get_store().find_all_element_users( ENVDATA$4, xbeanArgs );

            ENVDATA[] result = new ENVDATA[xbeanArgs.size()];

            xbeanArgs.toArray(result);

            return result;
        }
    }

    public ENVDATA getENVDATAArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ENVDATA xbeansResult = null;

            // Null means no ENV-DATA child at this index; it is turned into an exception below.
            xbeansResult = ( ENVDATA ) get_store().find_element_user( ENVDATA$4, i );

            if ( xbeansResult == null )
            {
                throw new IndexOutOfBoundsException();
            }

            ENVDATA result = ( ENVDATA ) xbeansResult;

            return result;
        }
    }

    public int sizeOfENVDATAArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Counts only ENV-DATA children, independently of ENV-DATA-REF.
            int result = get_store().count_elements( ENVDATA$4 );

            return result;
        }
    }

    public void setENVDATAArray( ENVDATA[] ENVDATAArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Makes the ENV-DATA children match the array in count and order, without touching
            // ENV-DATA-REF children.
            arraySetterHelper(ENVDATAArray, ENVDATA$4);
        }
    }

    /**
     * Same rules as the indexed ENV-DATA-REF setter: this replaces existing content by copy, and
     * an index with no ENV-DATA child throws.
     */
    public void setENVDATAArray( int index, ENVDATA ENVDATA )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ENVDATA xbeansArgument = null;

            //Get the appropriate target to call the method
            xbeansArgument = ( ENVDATA ) get_store().find_element_user( ENVDATA$4, index);

            if ( xbeansArgument == null )
            {
                throw new IndexOutOfBoundsException();
            }

            //Can set complex argument on the Xmlbeans method directly
            xbeansArgument.set( ENVDATA );
        }
    }

    public ENVDATA insertNewENVDATA( int index )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ENVDATA xbeansResult = null;

            // The index counts only ENV-DATA siblings, and those at or after it move up by one.
            xbeansResult = ( ENVDATA ) get_store().insert_element_user( ENVDATA$4, index );

            ENVDATA result = ( ENVDATA ) xbeansResult;

            return result;
        }
    }

    public ENVDATA addNewENVDATA()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            ENVDATA xbeansResult = null;

            // Appended after the last ENV-DATA, at the position the schema sequence allows.
            xbeansResult = ( ENVDATA ) get_store().add_element_user( ENVDATA$4 );

            ENVDATA result = ( ENVDATA ) xbeansResult;

            return result;
        }
    }

    public void removeENVDATA( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            // Later ENV-DATA indexes shift down by one after removal.
            get_store().remove_element( ENVDATA$4, i );
        }
    }

}
