/*
 * Represents a LOGICAL-LINKS XML element as an XmlBeans complex-content object holding a repeated
 * LOGICAL-LINK child list. The ODX helper methods hold no logic of their own: each passes this
 * element and its arguments to OdxObjectUtils, OdxElementRemover, OdxDataCopier or
 * ConversionHelper and returns that result unchanged. The LOGICAL-LINK accessors at the end work
 * on the XmlBeans store directly. Each one first takes the object's monitor, then checks that the
 * object is still attached, and only then reads or edits the children matched by the shared
 * LOGICAL_LINK$0 name. The only fields are that name and the serial version, so all child state
 * lives in the underlying XML store.
 */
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML LOGICAL-LINKS(@).
 *
 * This is a complex type.
 */
public class LOGICALLINKSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS
{
    /**
     * Serialization version for this Serializable XmlBeans value; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which ties this object's content model,
     * including the LOGICAL-LINK child list, to that type.
     */
    public LOGICALLINKSImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Hands this element, the strategy and the source and target ODX versions to
     * ConversionHelper.convert, and returns whatever XmlObject that helper produces.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion src, OdxVersion dest)
    {
      return ConversionHelper.convert( this, strategy, src, dest );
    }
    @Override
    public ODXCATEGORY getCategory()
    {
      return OdxObjectUtils.getCategory( this );
    }
    @Override
    public ODXDocument getDocument()
    {
      return OdxObjectUtils.getOdxDocument( this );
    }
    @Override
    public DIAGLAYER getDiagLayer()
    {
      return OdxObjectUtils.getDiagLayer( this );
    }
    @Override
    public CATALOGDocument getPDXDocument()
    {
      return OdxObjectUtils.getCatalogDocument( this );
    }
    /**
     * The answer is taken from OdxObjectUtils.isReferenceTo with the same sink and options, so
     * what counts as unused here is decided entirely by that helper.
     */
    @Override
    public boolean isUnusedElement(XmlSink sink, Options o)
    {
      return OdxObjectUtils.isReferenceTo( this, sink, o );
    }
    @Override
    public XmlObject getParent()
    {
      return OdxObjectUtils.getParent( this );
    }
    @Override
    public String getXPath()
    {
      return OdxObjectUtils.getXPath( this );
    }
    @Override
    public SchemaParticle getSchemaParticle()
    {
      return OdxObjectUtils.getSchemaParticle( this );
    }
    @Override
    public boolean isOrphaned()
    {
      return OdxObjectUtils.isOrphaned( this );
    }
    /**
     * Nothing is stored in this class. The returned string is whatever
     * OdxObjectUtils.setId gives back for this element and id.
     */
    @Override
    public String setId(String id) throws IllegalAccessException
    {
      return OdxObjectUtils.setId( this, id );
    }
    @Override
    public Convention getConventions()
    {
      return OdxObjectUtils.getConventions( this );
    }
    @Override
    public boolean isPDXObject()
    {
      return OdxObjectUtils.isPdx( this );
    }
    @Override
    public Project getOdxProject()
    {
      return OdxObjectUtils.getOdxProject( this );
    }
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
      return OdxObjectUtils.getParentByType( this, type );
    }
    /**
     * Goes through OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren; the two lookups use different helpers.
     */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
      return OdxObjectUtils.collectChildren( this, type );
    }
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
      return OdxObjectUtils.getChildByType( this, type );
    }
    /**
     * Uses OdxObjectUtils.getCachedChildren rather than the collectChildren call in
     * getChildrenByType.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
      return OdxObjectUtils.getCachedChildren( this, type );
    }
    @Override
    public boolean isDescendantOf(XmlObject object)
    {
      return OdxObjectUtils.isDescendantOf( this, object );
    }
    @Override
    public boolean isAncestorOf(XmlObject object)
    {
      return OdxObjectUtils.isAncestorOf( this, object );
    }
    @Override
    public Collection getChildren()
    {
      return OdxObjectUtils.getChildren( this );
    }
    /**
     * Resolves the owning project document through OdxObjectUtils.getProjectDocument.
     */
    @Override
    public DocumentBase getDocumentBase()
    {
      return OdxObjectUtils.getProjectDocument( this );
    }
    @Override
    public XmlObject getChildByTypes(SchemaType[] types)
    {
      return OdxObjectUtils.getChildByTypes( this, types );
    }
    /**
     * Takes several schema types at once and delegates to OdxObjectUtils.getChildCollection, not
     * to the single-type collectChildren.
     */
    @Override
    public Collection getChildrenByTypes(SchemaType[] types)
    {
      return OdxObjectUtils.getChildCollection( this, types );
    }
    @Override
    public boolean hasElementID()
    {
      return OdxObjectUtils.hasElementID( this );
    }
    @Override
    public boolean hasShortName()
    {
      return OdxObjectUtils.hasShortName( this );
    }
    @Override
    public boolean hasAttributeID()
    {
      return OdxObjectUtils.hasAttributeID( this );
    }
    @Override
    public boolean isInheritable()
    {
      return OdxObjectUtils.isInheritable( this );
    }
    @Override
    public boolean isEliminatable()
    {
      return OdxObjectUtils.isEliminatable( this );
    }
    /**
     * Any failure from OdxObjectUtils.insertObject reaches the caller unchanged, as the declared
     * Exception.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
      return OdxObjectUtils.insertObject( this, type );
    }
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
      OdxObjectUtils.removeObject( this, type );
    }
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
      OdxObjectUtils.setObject( this, type, value );
    }
    @Override
    public Collection getPossibleChildElements(boolean flag)
    {
      return OdxObjectUtils.getPossibleChildElements( this, flag );
    }
    @Override
    public String setShortName(String shortName) throws IllegalAccessException
    {
      return OdxObjectUtils.setShortName( this, shortName );
    }
    @Override
    public String setLongName(String longName) throws IllegalAccessException
    {
      return OdxObjectUtils.setLongName( this, longName );
    }
    @Override
    public String setLongNameTI(String longNameTI) throws IllegalAccessException
    {
      return OdxObjectUtils.setLongNameTI( this, longNameTI );
    }
    @Override
    public void setDescription(String description) throws IllegalAccessException
    {
      OdxObjectUtils.setDescriptionValue( this, description );
    }
    @Override
    public boolean hasAttributeOID()
    {
      return OdxObjectUtils.hasAttributeOID( this );
    }
    @Override
    public String getOId()
    {
      return OdxObjectUtils.getOId( this );
    }
    @Override
    public String setOId(String oid) throws IllegalAccessException
    {
      return OdxObjectUtils.setOId( this, oid );
    }
    @Override
    public boolean isPastable()
    {
      return OdxObjectUtils.isPastable( this );
    }
    @Override
    public boolean isPasteParent()
    {
      return OdxObjectUtils.isPasteParent( this );
    }
    @Override
    public String createXPath()
    {
      return OdxObjectUtils.createXPath( this );
    }
    @Override
    public String getId()
    {
      return OdxObjectUtils.getId( this );
    }
    @Override
    public String getShortName()
    {
      return OdxObjectUtils.getShortName( this );
    }
    @Override
    public String getLongName()
    {
      return OdxObjectUtils.getLongName( this );
    }
    @Override
    public String getLongNameTI()
    {
      return OdxObjectUtils.getLongNameTI( this );
    }
    @Override
    public String getDescriptionTI()
    {
      return OdxObjectUtils.getDescriptionTI( this );
    }
    /**
     * Index lookup and the two removal methods below go through OdxElementRemover rather than
     * OdxObjectUtils.
     */
    @Override
    public int indexOf(final XmlObject object)
    {
      return OdxElementRemover.indexOf( this, object );
    }
    @Override
    public XmlObject removeChild(final XmlObject object)
    {
      return OdxElementRemover.remove( this, object );
    }
    /**
     * Name-based lookup is also routed through OdxElementRemover.getChildByName with the given
     * short name.
     */
    @Override
    public XmlObject getChildByShortname(String shortName)
    {
      return OdxElementRemover.getChildByName( this, shortName );
    }
    @Override
    public XmlObject removeChildWithParent(final XmlObject object)
    {
      return OdxElementRemover.removeChildWithParent( this, object );
    }
    /**
     * The two-argument copyPaste overload takes only this target and the pasted object; schema,
     * content and convention failures propagate as the declared checked exceptions.
     */
    @Override
    public XmlObject paste(final XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException
    {
      return OdxDataCopier.copyPaste( this, object );
    }
    /**
     * Uses the four-argument copyPaste overload, which also receives the second object and the
     * Location2 used for adjusting references.
     */
    @Override
    public XmlObject pasteAndAdjustRefs(final XmlObject object, final XmlObject otherObject, final Location2 location) throws XmlSchemaException, XmlContentException, ConventionException
    {
      return OdxDataCopier.copyPaste( this, object, otherObject, location );
    }
    /**
     * Reads through OdxObjectUtils.getDescriptionValue, the counterpart of the setDescriptionValue
     * call made by setDescription.
     */
    public String getDescription()
    {
      return OdxObjectUtils.getDescriptionValue( this );
    }

    /**
     * Element name with an empty namespace URI and local part LOGICAL-LINK; every store call below
     * matches children by this exact name, so children in any other namespace are not seen.
     */
    private static final javax.xml.namespace.QName LOGICAL_LINK$0 = new javax.xml.namespace.QName("", "LOGICAL-LINK");

    /**
     * Copies all matching children, in document order, into a list and then into a typed array
     * sized to that list. With no children the result is an empty array, not null, and with three
     * children it has length 3 with the first child at index 0. The array is a snapshot whose
     * length does not follow later edits.
     */
    public com.jalsazo.odxbeans.v2_0_1.LOGICALLINK[] getLOGICALLINKArray()
    {
        // monitor() is the lock XmlBeans shares across the document, so holding it keeps the
        // find-and-copy consistent against edits made through other objects of the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to a store, before get_store()
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOGICAL_LINK$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.LOGICALLINK[] result = new com.jalsazo.odxbeans.v2_0_1.LOGICALLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * find_element_user gives null when no child exists at index i, and that is turned into
     * IndexOutOfBoundsException; with two children, i = 2 throws.
     */
    public com.jalsazo.odxbeans.v2_0_1.LOGICALLINK getLOGICALLINKArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LOGICALLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LOGICALLINK)get_store().find_element_user(LOGICAL_LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the children in the store directly, without building the array.
     */
    public int sizeOfLOGICALLINKArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICAL_LINK$0);
        }
    }

    /**
     * arraySetterHelper replaces the whole LOGICAL-LINK list with the array's contents, adding or
     * removing children so the count ends equal to the array length.
     */
    public void setLOGICALLINKArray(com.jalsazo.odxbeans.v2_0_1.LOGICALLINK[] LOGICALLINKArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(LOGICALLINKArray, LOGICAL_LINK$0);
        }
    }

    /**
     * Requires an existing child at i and copies the given value's content into it with set, so
     * the element keeps its position and the passed object itself is not inserted into the tree.
     */
    public void setLOGICALLINKArray(int i, com.jalsazo.odxbeans.v2_0_1.LOGICALLINK LOGICALLINK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LOGICALLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LOGICALLINK)get_store().find_element_user(LOGICAL_LINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(LOGICALLINK);
        }
    }

    /**
     * Inserts a new empty LOGICAL-LINK at position i, so earlier children at i and after move up
     * by one; the returned object is the live element, ready to be filled.
     */
    public com.jalsazo.odxbeans.v2_0_1.LOGICALLINK insertNewLOGICALLINK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LOGICALLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LOGICALLINK)get_store().insert_element_user(LOGICAL_LINK$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty LOGICAL-LINK after the last existing one and returns it for filling.
     */
    public com.jalsazo.odxbeans.v2_0_1.LOGICALLINK addNewLOGICALLINK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.LOGICALLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.LOGICALLINK)get_store().add_element_user(LOGICAL_LINK$0);
            return target;
        }
    }

    /**
     * Removes the i-th LOGICAL-LINK; children after it shift down one index, so callers removing
     * in a loop should go from the highest index down.
     */
    public void removeLOGICALLINK(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGICAL_LINK$0, i);
        }
    }
}
