/*
 * Represents a PROJECT-IDENTS XML element as an XmlBeans complex-content node whose element
 * content handled here is a repeated PROJECT-IDENT child list. Two groups of methods share the
 * same backing store. The navigation, naming, copy-paste and conversion methods pass this node to
 * OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper and return their results
 * unchanged. The PROJECT-IDENT accessors read and edit the child list directly through
 * get_store(). Every list accessor first takes the monitor() lock and calls check_orphaned(), so
 * reads and edits on one XML tree are serialized and a node detached from its tree fails instead
 * of touching its old content.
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
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENT;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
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

public class PROJECTIDENTSImpl
    extends XmlComplexContentImpl
    implements PROJECTIDENTS
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it unchanged to
     * XmlComplexContentImpl; no other state is set up here.
     */
    public PROJECTIDENTSImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Version conversion is done entirely by ConversionHelper.convert, which receives this node,
     * the strategy and both versions; the returned object is whatever that helper builds.
     */
    public XmlObject convertODX( ConversionStrategy strategy, OdxVersion from,
                                 OdxVersion to )
    {
        return ConversionHelper.convert( this, strategy, from, to );
    }

    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory( this );
    }

    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument( this );
    }

    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer( this );
    }

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument( this );
    }

    /**
     * The unused-element answer is the result of OdxObjectUtils.isReferenceTo for this node with
     * the same sink and options; no further test is applied here.
     */
    public boolean isUnusedElement( XmlSink sink, Options options )
    {
        return OdxObjectUtils.isReferenceTo( this, sink, options );
    }

    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent( this );
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath( this );
    }

    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle( this );
    }

    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned( this );
    }

    /**
     * This setter and the name, description and OID setters below declare IllegalAccessException
     * because the OdxObjectUtils call each one wraps can throw it, so callers must handle it.
     */
    public String setId( String id )
        throws IllegalAccessException
    {
        return OdxObjectUtils.setId( this, id );
    }

    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions( this );
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx( this );
    }

    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject( this );
    }

    public XmlObject getParentByType( SchemaType type )
    {
        return OdxObjectUtils.getParentByType( this, type );
    }

    /**
     * getChildrenByType and getAllChildrenByType call different helpers, collectChildren and
     * getCachedChildren, so changing one helper affects only its own method.
     */
    public Collection getChildrenByType( SchemaType type )
    {
        return OdxObjectUtils.collectChildren( this, type );
    }

    public XmlObject getChildByType( SchemaType type )
    {
        return OdxObjectUtils.getChildByType( this, type );
    }

    public Collection getAllChildrenByType( SchemaType type )
    {
        return OdxObjectUtils.getCachedChildren( this, type );
    }

    public boolean isDescendantOf( XmlObject obj )
    {
        return OdxObjectUtils.isDescendantOf( this, obj );
    }

    public boolean isAncestorOf( XmlObject obj )
    {
        return OdxObjectUtils.isAncestorOf( this, obj );
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren( this );
    }

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument( this );
    }

    public XmlObject getChildByTypes( SchemaType[] types )
    {
        return OdxObjectUtils.getChildByTypes( this, types );
    }

    /**
     * Uses OdxObjectUtils.getChildCollection, not a helper named after this method, to gather
     * children matching any of the given types.
     */
    public Collection getChildrenByTypes( SchemaType[] args )
    {
        return OdxObjectUtils.getChildCollection( this, args );
    }

    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID( this );
    }

    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName( this );
    }

    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID( this );
    }

    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable( this );
    }

    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable( this );
    }

    /**
     * insertObject, removeObject and setObject declare a plain Exception because the
     * OdxObjectUtils calls they wrap do.
     */
    public XmlObject insertObject( SchemaType type )
        throws Exception
    {
        return OdxObjectUtils.insertObject( this, type );
    }

    public void removeObject( SchemaType type )
        throws Exception
    {
        OdxObjectUtils.removeObject( this, type );
    }

    public void setObject( SchemaType type, Object val )
        throws Exception
    {
        OdxObjectUtils.setObject( this, type, val );
    }

    public Collection getPossibleChildElements( boolean pdox )
    {
        return OdxObjectUtils.getPossibleChildElements( this, pdox );
    }

    public String setShortName( String text )
        throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName( this, text );
    }

    public String setLongName( String text )
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName( this, text );
    }

    public String setLongNameTI( String text )
        throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI( this, text );
    }

    public void setDescription( String desc )
        throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue( this, desc );
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID( this );
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId( this );
    }

    public String setOId( String text )
        throws IllegalAccessException
    {
        return OdxObjectUtils.setOId( this, text );
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable( this );
    }

    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent( this );
    }

    public String createXPath()
    {
        return OdxObjectUtils.createXPath( this );
    }

    public String getId()
    {
        return OdxObjectUtils.getId( this );
    }

    public String getShortName()
    {
        return OdxObjectUtils.getShortName( this );
    }

    public String getLongName()
    {
        return OdxObjectUtils.getLongName( this );
    }

    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI( this );
    }

    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI( this );
    }

    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue( this );
    }

    /**
     * indexOf, removeChild, getChildByShortname and removeChildWithParent go through
     * OdxElementRemover rather than OdxObjectUtils; getChildByShortname hands its path argument to
     * getChildByName.
     */
    public int indexOf( XmlObject child )
    {
        return OdxElementRemover.indexOf( this, child );
    }

    public XmlObject removeChild( XmlObject type )
    {
        return OdxElementRemover.remove( this, type );
    }

    public XmlObject getChildByShortname( String path )
    {
        return OdxElementRemover.getChildByName( this, path );
    }

    public XmlObject removeChildWithParent( XmlObject type )
    {
        return OdxElementRemover.removeChildWithParent( this, type );
    }

    /**
     * Both paste forms use OdxDataCopier.copyPaste; this one passes only the node to paste, while
     * pasteAndAdjustRefs also passes a target parent and a Location2.
     */
    public XmlObject paste( XmlObject catchedNode )
        throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste( this, catchedNode );
    }

    public XmlObject pasteAndAdjustRefs( XmlObject node, XmlObject parent,
                                         Location2 location )
        throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste( this, node, parent, location );
    }

    /**
     * Children are matched by this QName with an empty namespace URI, so only unqualified
     * PROJECT-IDENT elements are found, counted or created.
     */
    private static final QName PROJECTIDENT$0 =
        new QName( "", "PROJECT-IDENT" );

    /**
     * Collects every PROJECT-IDENT child in document order into a list and copies it into a new
     * array sized to match. An element with no such children yields an empty array, not null.
     * Changing the array does not change the tree, but the objects in it are the live child nodes.
     */
    public PROJECTIDENT[] getPROJECTIDENTArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            List xmlObjectList = new ArrayList();
            get_store().find_all_element_users( PROJECTIDENT$0,
                xmlObjectList );
            PROJECTIDENT[] result =
                new PROJECTIDENT[ xmlObjectList.size() ];
            xmlObjectList.toArray( result );
            return result;
        }
    }

    /**
     * Returns the live i-th PROJECT-IDENT child. The store gives null for an index past the end,
     * for example i = 2 when there are two children, and that null becomes an
     * IndexOutOfBoundsException.
     */
    public PROJECTIDENT getPROJECTIDENTArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROJECTIDENT target = null;
            target =
                ( PROJECTIDENT )
                    get_store().find_element_user( PROJECTIDENT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the PROJECT-IDENT children in the store without building an array.
     */
    public int sizeOfPROJECTIDENTArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PROJECTIDENT$0 );
        }
    }

    /**
     * Replaces the whole PROJECT-IDENT list through arraySetterHelper, so afterwards the children
     * match the given array in length and order.
     */
    public void setPROJECTIDENTArray( PROJECTIDENT[] projectidentArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper( projectidentArray, PROJECTIDENT$0 );
        }
    }

    /**
     * Copies projectident into the existing i-th child via set and never adds a child. With two
     * children, i = 2 throws IndexOutOfBoundsException instead of appending; use
     * addNewPROJECTIDENT for that.
     */
    public void setPROJECTIDENTArray( int i, PROJECTIDENT projectident )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROJECTIDENT target = null;
            target =
                ( PROJECTIDENT )
                    get_store().find_element_user( PROJECTIDENT$0, i );
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( projectident );
        }
    }

    /**
     * Inserts a new empty PROJECT-IDENT at position i and returns it for filling in. Children from
     * i onward move up one place: with three children and i = 1, the old entries 1 and 2 become 2
     * and 3.
     */
    public PROJECTIDENT insertNewPROJECTIDENT( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROJECTIDENT target = null;
            target =
                ( PROJECTIDENT )
                    get_store().insert_element_user( PROJECTIDENT$0, i );
            return target;
        }
    }

    /**
     * Appends a new empty PROJECT-IDENT after the existing ones; with n children it ends up at
     * index n.
     */
    public PROJECTIDENT addNewPROJECTIDENT()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROJECTIDENT target = null;
            target =
                ( PROJECTIDENT ) get_store().add_element_user( PROJECTIDENT$0 );
            return target;
        }
    }

    /**
     * Removes the i-th PROJECT-IDENT; every later child moves down one index, so indexes taken
     * before the call are stale for positions above i.
     */
    public void removePROJECTIDENT( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PROJECTIDENT$0, i );
        }
    }
}
