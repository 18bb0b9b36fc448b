/*
 * Implements the MODIFICATIONS element as an XmlBeans complex-content object whose content is an
 * ordered list of unqualified MODIFICATION child elements. The methods for navigation, naming,
 * IDs, paste and child removal hold no logic of their own. Each passes this object to a static
 * helper in OdxObjectUtils, OdxDataCopier or OdxElementRemover and returns the result. The
 * MODIFICATION list accessors at the end work directly on the XmlBeans type store while holding
 * the object's monitor, and each first checks that the object is not orphaned. They address
 * children by zero-based position counted among MODIFICATION elements only.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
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
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML MODIFICATIONS element.
 *
 * This is a complex type.
 */
public class MODIFICATIONSImpl extends XmlComplexContentImpl implements MODIFICATIONS
{
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it to type this element and
     * its content.
     */
    public MODIFICATIONSImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * From here to removeChildWithParent, each method forwards to a static helper and returns
     * whatever the helper returns, so any change in behaviour belongs in that helper rather than
     * here.
     */
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo gives for this object with the given
     * sink and options.
     */
    public boolean isUnusedElement( XmlSink xmlSink, Options options )
    {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, s);
    }

    public XmlObject getParentByType( SchemaType schemaType )
    {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    /**
     * getChildrenByType uses collectChildren, while getAllChildrenByType uses getCachedChildren;
     * the two helpers differ, so their collections need not be the same.
     */
    public Collection getChildrenByType( SchemaType schemaType )
    {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    public XmlObject getChildByType( SchemaType schemaType )
    {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    public Collection getAllChildrenByType( SchemaType schemaType )
    {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
    }

    public boolean isDescendantOf( XmlObject xmlObject )
    {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf( XmlObject xmlObject )
    {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public XmlObject getChildByTypes( SchemaType[] schemaTypes )
    {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    /**
     * Uses getChildCollection, a different helper from the single-result getChildByTypes above.
     */
    public Collection getChildrenByTypes( SchemaType[] schemaTypes )
    {
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
    }

    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID(this);
    }

    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName(this);
    }

    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID(this);
    }

    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable(this);
    }

    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject insertObject( SchemaType schemaType ) throws Exception
    {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject( SchemaType schemaType ) throws Exception
    {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    public void setObject( SchemaType schemaType, Object o ) throws Exception
    {
        OdxObjectUtils.setObject(this, schemaType, o);
    }

    public Collection getPossibleChildElements( boolean b )
    {
        return OdxObjectUtils.getPossibleChildElements(this, b);
    }

    public String setShortName( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, s);
    }

    public String setLongName( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, s);
    }

    public String setLongNameTI( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, s);
    }

    public void setDescription( String s ) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, s);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId( String s ) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, s);
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }

    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }

    public String getShortName()
    {
        return OdxObjectUtils.getShortName(this);
    }

    public String getLongName()
    {
        return OdxObjectUtils.getLongName(this);
    }

    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }

    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Both paste overloads go to OdxDataCopier.copyPaste; schema, content and convention
     * exceptions from the copier reach the caller unchanged.
     */
    public XmlObject paste( XmlObject xmlObject ) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, xmlObject);
    }

    /**
     * The second object and the Location2 are passed through to the copier, which uses them when
     * adjusting references in the pasted data.
     */
    public XmlObject pasteAndAdjustRefs( XmlObject xmlObject, XmlObject xmlObject2, Location2 location ) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, xmlObject, xmlObject2, location);
    }

    /**
     * The index, removal and lookup-by-short-name operations are all carried out by
     * OdxElementRemover with this object as the parent.
     */
    public int indexOf( XmlObject xmlObject )
    {
        return OdxElementRemover.indexOf(this, xmlObject);
    }

    public XmlObject removeChild( XmlObject xmlObject )
    {
        return OdxElementRemover.remove(this, xmlObject);
    }

    public XmlObject getChildByShortname( String s )
    {
        return OdxElementRemover.getChildByName(this, s);
    }

    public XmlObject removeChildWithParent( XmlObject xmlObject )
    {
        return OdxElementRemover.removeChildWithParent(this, xmlObject);
    }

    /**
     * The empty namespace URI makes MODIFICATION an unqualified name, and every list accessor
     * below matches children by this one QName, so they all see the same set of elements.
     */
    private static final QName MODIFICATION$0 = new QName( "", "MODIFICATION" );
    
    /**
       * Gets array of all "MODIFICATION" elements
       */
    @Override
    public MODIFICATION[] getMODIFICATIONArray()
    {
     // The XmlBeans monitor guards the underlying store, so reads and edits from other threads on
     // the same store cannot interleave with this one.
     synchronized( monitor() )
     {
      // check_orphaned throws if this object is no longer attached to its store, so a detached
      // object fails before the store is touched.
      this.check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Matching children are collected in document order, and only MODIFICATION elements are
      // taken.
      this.get_store().find_all_element_users( MODIFICATION$0, targetList );
      // The result is a fresh array, so later adds or removals do not change it; with no
      // MODIFICATION children it is zero-length, not null.
      MODIFICATION[] result = new MODIFICATION[ targetList.size() ];
      targetList.toArray( result );
      return result;
     }
    }

    /**
       * Gets ith "MODIFICATION" element
       */
    @Override
    public MODIFICATION getMODIFICATIONArray( final int i )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      MODIFICATION target = null;
      // find_element_user returns null when there is no MODIFICATION at position i.
      target = (MODIFICATION) this.get_store().find_element_user( MODIFICATION$0, i );
      // The null is turned into IndexOutOfBoundsException; with two children, i = 2 finds nothing
      // and throws.
      if( ( target == null ) )
      {
       throw new IndexOutOfBoundsException();
      }
      return target;
     }
    }

    /**
       * Returns number of "MODIFICATION" element
       */
    @Override
    public int sizeOfMODIFICATIONArray()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // Counts only MODIFICATION children; other content of the element is not included.
      return this.get_store().count_elements( MODIFICATION$0 );
     }
    }

    /**
       * Sets array of all "MODIFICATION" element
       */
    @Override
    public void setMODIFICATIONArray( final MODIFICATION[] mODIFICATIONArray )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // arraySetterHelper makes the MODIFICATION children match the given array in order, reusing
      // existing elements, removing surplus ones and appending any extra.
      this.arraySetterHelper( mODIFICATIONArray, MODIFICATION$0 );
     }
    }

    /**
       * Sets ith "MODIFICATION" element
       */
    @Override
    public void setMODIFICATIONArray( final int i, final MODIFICATION mODIFICATION )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      MODIFICATION target = null;
      // The same lookup as the indexed getter, so an out-of-range position throws before anything
      // changes.
      target = (MODIFICATION) this.get_store().find_element_user( MODIFICATION$0, i );
      if( ( target == null ) )
      {
       throw new IndexOutOfBoundsException();
      }
      // set copies the content of the given object into the existing element, so the child keeps
      // its place and the argument itself is not attached.
      target.set( mODIFICATION );
     }
    }

    /**
       * Inserts and returns a new empty value (as xml) as the ith "MODIFICATION" element
       */
    @Override
    public MODIFICATION insertNewMODIFICATION( final int i )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      MODIFICATION target = null;
      // With three children, inserting at i = 1 puts the new empty element at index 1 and moves
      // the old elements 1 and 2 to 2 and 3.
      target = (MODIFICATION) this.get_store().insert_element_user( MODIFICATION$0, i );
      return target;
     }
    }

    /**
       * Appends and returns a new empty value (as xml) as the last "MODIFICATION" element
       */
    @Override
    public MODIFICATION addNewMODIFICATION()
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      MODIFICATION target = null;
      // The new empty element goes after the current last MODIFICATION and is returned so the
      // caller can fill it in.
      target = (MODIFICATION) this.get_store().add_element_user( MODIFICATION$0 );
      return target;
     }
    }

    /**
       * Removes the ith "MODIFICATION" element
       */
    @Override
    public void removeMODIFICATION( final int i )
    {
     synchronized( this.monitor() )
     {
      this.check_orphaned();
      // Later MODIFICATION elements shift down by one; with three children, removing index 0 makes
      // the old 1 and 2 become 0 and 1.
      this.get_store().remove_element( MODIFICATION$0, i );
     }
    }
}
