/*
 * Represents a PROJECT-INFO XML element as an XmlBeans complex-content node with four child
 * elements. ECU-FAMILY-DESC and MODIFICATION-LETTER are plain strings, COMPANY-DATA-REF is an
 * ODXLINK, and PROJECT-IDENTS is the container that holds the PROJECT-IDENT list. The navigation,
 * naming and conversion methods pass this node to OdxObjectUtils, ConversionHelper or ChildRemover
 * and return what they give back, while the child accessors work directly on the backing store
 * through get_store(). Each child accessor locks monitor() and calls check_orphaned() before
 * touching the store. Get, set and unset methods only use the first occurrence of a child (index
 * 0), while the addNew methods always append.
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
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFO;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROJECTINFOImpl
    extends XmlComplexContentImpl
    implements PROJECTINFO
{

    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this element and passes it unchanged to
     * XmlComplexContentImpl; no other state is set up here.
     */
    public PROJECTINFOImpl( SchemaType sType )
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
     * This setter and the later name, description and OID setters declare IllegalAccessException
     * because the OdxObjectUtils call each one wraps can throw it.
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
     * Uses OdxObjectUtils.getChildCollection to gather children matching any of the given types.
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
     * Detaches this PROJECT-INFO from its parent by calling ChildRemover.removeFromParent and
     * returns that helper's result; the accessors below then fail their check_orphaned() call if
     * this node is left without a store.
     */
    public XmlObject remove()
    {
        return ChildRemover.removeFromParent( this );
    }

    /**
     * All four child names use an empty namespace URI, so only unqualified elements with these
     * local names are read, counted or created by the accessors below.
     */
    private static final QName ECUFAMILYDESC$0 =
        new QName( "", "ECU-FAMILY-DESC" );
    private static final QName MODIFICATIONLETTER$2 =
        new QName( "", "MODIFICATION-LETTER" );
    private static final QName COMPANYDATAREF$4 =
        new QName( "", "COMPANY-DATA-REF" );
    private static final QName PROJECTIDENTS$6 =
        new QName( "", "PROJECT-IDENTS" );

    /**
     * Reads the text of the first ECU-FAMILY-DESC child. It returns null when no such child
     * exists, so callers can tell an absent element from one that is present.
     */
    public String getECUFAMILYDESC()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue )
                    get_store().find_element_user( ECUFAMILYDESC$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first ECU-FAMILY-DESC as its live XmlString node, or null when absent. Editing
     * that node edits the tree directly, with no string conversion in between.
     */
    public XmlString xgetECUFAMILYDESC()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString )
                    get_store().find_element_user( ECUFAMILYDESC$0, 0 );
            return target;
        }
    }

    /**
     * True when at least one ECU-FAMILY-DESC exists. A count of 2 is also true, even though the
     * other accessors only use the first.
     */
    public boolean isSetECUFAMILYDESC()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ECUFAMILYDESC$0 ) != 0;
        }
    }

    /**
     * Overwrites the first ECU-FAMILY-DESC in place, or creates one when none exists, so repeated
     * calls never add a second child.
     */
    public void setECUFAMILYDESC( String ecufamilydesc )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue )
                    get_store().find_element_user( ECUFAMILYDESC$0, 0 );
            if( target == null )
            {
                target =
                    ( SimpleValue )
                        get_store().add_element_user( ECUFAMILYDESC$0 );
            }
            target.setStringValue( ecufamilydesc );
        }
    }

    /**
     * Same find-or-create step as setECUFAMILYDESC, but set copies the given XmlString's content
     * into the stored node instead of taking a plain string, so the argument stays separate from
     * the tree.
     */
    public void xsetECUFAMILYDESC( XmlString ecufamilydesc )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString )
                    get_store().find_element_user( ECUFAMILYDESC$0, 0 );
            if( target == null )
            {
                target =
                    ( XmlString )
                        get_store().add_element_user( ECUFAMILYDESC$0 );
            }
            target.set( ecufamilydesc );
        }
    }

    /**
     * Removes only the first ECU-FAMILY-DESC; if it was the only one, isSetECUFAMILYDESC returns
     * false afterwards.
     */
    public void unsetECUFAMILYDESC()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ECUFAMILYDESC$0, 0 );
        }
    }

    /**
     * Reads the text of the first MODIFICATION-LETTER child, returning null when none exists.
     */
    public String getMODIFICATIONLETTER()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( MODIFICATIONLETTER$2,
                                                               0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first MODIFICATION-LETTER as its live XmlString node, or null when absent.
     */
    public XmlString xgetMODIFICATIONLETTER()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( MODIFICATIONLETTER$2,
                                                             0 );
            return target;
        }
    }

    /**
     * True when the store counts one or more MODIFICATION-LETTER children.
     */
    public boolean isSetMODIFICATIONLETTER()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( MODIFICATIONLETTER$2 ) != 0;
        }
    }

    /**
     * Overwrites the first MODIFICATION-LETTER, creating it first when missing, so at most this
     * one call adds a child.
     */
    public void setMODIFICATIONLETTER( String modificationletter )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target =
                ( SimpleValue ) get_store().find_element_user( MODIFICATIONLETTER$2,
                                                               0 );
            if( target == null )
            {
                target =
                    ( SimpleValue )
                        get_store().add_element_user( MODIFICATIONLETTER$2 );
            }
            target.setStringValue( modificationletter );
        }
    }

    /**
     * Finds or creates the first MODIFICATION-LETTER and copies the given XmlString's content into
     * it via set.
     */
    public void xsetMODIFICATIONLETTER( XmlString modificationletter )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target =
                ( XmlString ) get_store().find_element_user( MODIFICATIONLETTER$2,
                                                             0 );
            if( target == null )
            {
                target =
                    ( XmlString )
                        get_store().add_element_user( MODIFICATIONLETTER$2 );
            }
            target.set( modificationletter );
        }
    }

    /**
     * Removes only the first MODIFICATION-LETTER child.
     */
    public void unsetMODIFICATIONLETTER()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( MODIFICATIONLETTER$2, 0 );
        }
    }

    /**
     * Returns the live first COMPANY-DATA-REF link node, or null when the element has none.
     */
    public ODXLINK getCOMPANYDATAREF()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ODXLINK target = null;
            target =
                ( ODXLINK ) get_store().find_element_user( COMPANYDATAREF$4,
                                                           0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies companydataref into the first COMPANY-DATA-REF via set, creating that child when
     * missing; later changes to the argument do not reach the tree.
     */
    public void setCOMPANYDATAREF( ODXLINK companydataref )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ODXLINK target = null;
            target =
                ( ODXLINK ) get_store().find_element_user( COMPANYDATAREF$4,
                                                           0 );
            if( target == null )
            {
                target =
                    ( ODXLINK ) get_store().add_element_user( COMPANYDATAREF$4 );
            }
            target.set( companydataref );
        }
    }

    /**
     * Always appends a new empty COMPANY-DATA-REF, even when one exists. After a second call there
     * are two, but getCOMPANYDATAREF and setCOMPANYDATAREF still only see the first.
     */
    public ODXLINK addNewCOMPANYDATAREF()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ODXLINK target = null;
            target =
                ( ODXLINK ) get_store().add_element_user( COMPANYDATAREF$4 );
            return target;
        }
    }

    /**
     * Returns the live first PROJECT-IDENTS container, or null when absent; its own accessors then
     * give access to the PROJECT-IDENT list.
     */
    public PROJECTIDENTS getPROJECTIDENTS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROJECTIDENTS target = null;
            target =
                ( PROJECTIDENTS )
                    get_store().find_element_user( PROJECTIDENTS$6, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given container, with its PROJECT-IDENT children, into the first PROJECT-IDENTS
     * via set, creating that child first when missing.
     */
    public void setPROJECTIDENTS( PROJECTIDENTS projectidents )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROJECTIDENTS target = null;
            target =
                ( PROJECTIDENTS )
                    get_store().find_element_user( PROJECTIDENTS$6, 0 );
            if( target == null )
            {
                target =
                    ( PROJECTIDENTS )
                        get_store().add_element_user( PROJECTIDENTS$6 );
            }
            target.set( projectidents );
        }
    }

    /**
     * Always appends a new empty PROJECT-IDENTS and returns it. If one already existed, the getter
     * and setter keep using the older first one, not this new node.
     */
    public PROJECTIDENTS addNewPROJECTIDENTS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            PROJECTIDENTS target = null;
            target =
                ( PROJECTIDENTS )
                    get_store().add_element_user( PROJECTIDENTS$6 );
            return target;
        }
    }
}
