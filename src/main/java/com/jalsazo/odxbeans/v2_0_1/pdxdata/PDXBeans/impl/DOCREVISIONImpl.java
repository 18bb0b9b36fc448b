/*
 * Implements the DOCREVISION element type on top of the XMLBeans complex-content base class. The
 * first group of methods forwards generic tree work to static helpers in OdxObjectUtils, passing
 * this element: navigation, identity and naming, child lookup, insertion and removal, and project
 * lookup. The second group is schema-bound accessors for seven child elements. Each accessor locks
 * the store monitor, checks the node is still attached, then reads or edits the first child that
 * matches a QName through the backing store. Getters never create children, while setters find or
 * append one.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK;

import java.util.Calendar;
import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the XMLBeans complex-content base class, so all element storage lives in the store that
 * get_store() returns rather than in fields of this class.
 */
public class DOCREVISIONImpl extends XmlComplexContentImpl
    implements DOCREVISION
{
    /**
     * Fixed serialization version. Instances can be serialized without a computed UID, and
     * changing this value breaks reading data serialized with the old one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to validate and type the
     * children created through the store.
     */
    public DOCREVISIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Each method from here to getDescription hands this element to a static helper in
	 * OdxObjectUtils and returns that helper's result unchanged. Changing behaviour therefore
	 * means changing the helper, which affects every type that delegates the same way.
	 */
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer( this );
	}

	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory( this );
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument( this );
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument( this );
	}

	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo returns for this element, the given
	 * sinks and the options. No other check is made here.
	 */
	public boolean isUnusedElement( XmlSink existingSinks, Options odxOptions ) {
		return OdxObjectUtils.isReferenceTo( this, existingSinks, odxOptions );
	}

	public XmlObject getParent() {
		return OdxObjectUtils.getParent( this );
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath( this );		
	}

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle( this );
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned( this );
	}

	/**
	 * The returned string is whatever OdxObjectUtils.setId returns for this object and
	 * value.
	 */
	public String setId( String value ) throws IllegalAccessException {
		return OdxObjectUtils.setId( this, value );
	}

	public XmlObject getParentByType( SchemaType sType ) {
		return OdxObjectUtils.getParentByType( this, sType );
	}

	/**
	 * Delegates to OdxObjectUtils.collectChildren. getAllChildrenByType below goes through
	 * getCachedChildren instead, so the two can differ in what they return.
	 */
	public Collection getChildrenByType( SchemaType sType ) {
		return OdxObjectUtils.collectChildren( this, sType );
	}

	public XmlObject getChildByType( SchemaType sType ) {
		return OdxObjectUtils.getChildByType( this, sType );
	}

	/**
	 * Uses the cached-children helper instead of collectChildren, so callers that need the result
	 * of collectChildren should use getChildrenByType.
	 */
	public Collection getAllChildrenByType( SchemaType sType ) {
		return OdxObjectUtils.getCachedChildren( this, sType );
	}

	public boolean isDescendantOf( XmlObject object ) {
		return OdxObjectUtils.isDescendantOf( this, object );
	}

	public boolean isAncestorOf( XmlObject object ) {
		return OdxObjectUtils.isAncestorOf( this, object );
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren( this );
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument( this );
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx( this );
	}

	/**
	 * Takes several schema types in one call. The single result comes from getChildByTypes and the
	 * collection form from getChildCollection.
	 */
	public XmlObject getChildByTypes( SchemaType[] sTypes ) {
		return OdxObjectUtils.getChildByTypes( this, sTypes );
	}

	public Collection getChildrenByTypes( SchemaType[] sTypes ) {
		return OdxObjectUtils.getChildCollection( this, sTypes );
	}

	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID( this );
	}

	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName( this );
	}

	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID( this );
	}

	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable( this );
	}

	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable( this );
	}

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject( this );
	}

	/**
	 * Insertion, removal and value setting by schema type all go through OdxObjectUtils and may
	 * throw any checked exception the helper raises.
	 */
	public XmlObject insertObject( SchemaType sType ) throws Exception {
		return OdxObjectUtils.insertObject( this, sType );
	}

	public void removeObject( SchemaType sType ) throws Exception {
		OdxObjectUtils.removeObject( this, sType );
	}

	public void setObject( SchemaType sType, Object value ) throws Exception {
		OdxObjectUtils.setObject( this, sType, value );
	}

	public Collection getPossibleChildElements( boolean onlyMostRecent ) {
		return OdxObjectUtils.getPossibleChildElements( this, onlyMostRecent );
	}

	public String setShortName( String value ) throws IllegalAccessException {
		return OdxObjectUtils.setShortName( this, value );
	}

	public String setLongName( String value ) throws IllegalAccessException {
		return OdxObjectUtils.setLongName( this, value );
	}

	public String setLongNameTI( String value ) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI( this, value );
	}
	
	/**
	 * Unlike setShortName and setLongName, this setter returns nothing. It passes the text to
	 * setDescriptionValue, and getDescription reads it back through getDescriptionValue.
	 */
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue( this, description ); 
	}
	
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID( this );
	}

	public String getOId() {
		return OdxObjectUtils.getOId( this );
	}

	/**
	 * The returned string is whatever OdxObjectUtils.setOId returns for this object
	 * and value.
	 */
	public String setOId( String value ) throws IllegalAccessException {
		return OdxObjectUtils.setOId( this, value );
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable( this );
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent( this );
	}

	public Convention getConventions() {
		return OdxObjectUtils.getConventions( this );
	}

	public String createXPath() {
		return OdxObjectUtils.createXPath( this );
	}

	public String getId() {
		return OdxObjectUtils.getId( this );
	}

	public String getShortName() {
		return OdxObjectUtils.getShortName( this );
	}

	public String getLongName() {
		return OdxObjectUtils.getLongName( this );
	}

	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI( this );
	}

	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI( this );
	}
	
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue( this );
	}
	
	/**
	 * Detachment is done by ChildRemover rather than OdxObjectUtils. The returned object is
	 * whatever removeFromParent yields for this element.
	 */
	public XmlObject remove()
	{
	   return ChildRemover.removeFromParent( this );
	}
	/**
	 * The QNames use an empty namespace URI, so each accessor matches only unqualified child
	 * elements with exactly these local names. The suffix numbers only keep the constant names
	 * distinct.
	 */
	private static final QName TEAMMEMBERREF$0 = new QName("", "TEAM-MEMBER-REF");
    private static final QName REVISIONLABEL$2 = new QName("", "REVISION-LABEL");
    private static final QName STATE$4 = new QName("", "STATE");
    private static final QName DATE$6 = new QName("", "DATE");
    private static final QName TOOL$8 = new QName("", "TOOL");
    private static final QName COMPANYREVISIONINFOS$10 = new QName("", "COMPANY-REVISION-INFOS");
    private static final QName MODIFICATIONS$12 = new QName("", "MODIFICATIONS");
    
    @Override
    public ODXLINK getTEAMMEMBERREF() {
        // Every accessor locks the store's monitor first, so reads and edits on the same document
        // from different threads run one at a time. check_orphaned then makes the call fail if
        // this element is no longer attached to a store.
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;     
            // Index 0 takes the first TEAM-MEMBER-REF child. If the store holds more than one, the
            // others are never seen by this getter. The method returns null when there is none.
            ODXLINK tEAMMEMBERREF = ( ODXLINK ) get_store().find_element_user( TEAMMEMBERREF$0, 0 );
            if( tEAMMEMBERREF == null )
            {
                return null;
            }
            return tEAMMEMBERREF;
        }
    }
    
    @Override
    public boolean isSetTEAMMEMBERREF()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts matching children rather than fetching one. It returns true for one or more
            // TEAM-MEMBER-REF elements and false for zero.
            return get_store().count_elements( TEAMMEMBERREF$0 ) != 0;
        }
    }
    
    @Override
    public void setTEAMMEMBERREF( ODXLINK tEAMMEMBERREF )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Find-or-add means the element is created only when missing. Repeated set calls
            // therefore keep a single TEAM-MEMBER-REF instead of piling up new ones.
            ODXLINK target1 = ( ODXLINK ) get_store().find_element_user( TEAMMEMBERREF$0, 0 );
            if( target1 == null )
            {
                target1 = ( ODXLINK ) get_store().add_element_user( TEAMMEMBERREF$0 );
            }
            // XMLBeans set copies the argument's content into the stored child. Later changes to
            // the passed object do not reach this document, so callers should edit the child
            // returned by the getter.
            target1.set( tEAMMEMBERREF );
        }
    }
    
    @Override
    public ODXLINK addNewTEAMMEMBERREF()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Always appends a fresh TEAM-MEMBER-REF, even if one exists. After two calls there
            // are two children, and the getter and setter only ever touch the first.
            ODXLINK target1 = ( ODXLINK ) get_store().add_element_user( TEAMMEMBERREF$0 );
            return target1;
        }
    }
    
    @Override
    public void unsetTEAMMEMBERREF()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first TEAM-MEMBER-REF. When addNew has been called twice, one unset
            // leaves the second child, which then becomes the first.
            get_store().remove_element( TEAMMEMBERREF$0, 0 );
        }
    }
    
    @Override
    public String getREVISIONLABEL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;     
            // Read as SimpleValue so the text can be returned as a Java String. The result is null
            // when no REVISION-LABEL child exists.
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( REVISIONLABEL$2, 0 );
            if( target1 == null )
            {
                return null;
            }
            return target1.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetREVISIONLABEL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Returns the typed XmlString node itself, or null, without creating anything. Edits
            // to the returned node change the document directly.
            XmlString target1 = ( XmlString ) get_store().find_element_user( REVISIONLABEL$2, 0 );
            return target1;
        }
    }
    
    @Override
    public boolean isSetREVISIONLABEL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REVISIONLABEL$2 ) != 0;
        }
    }
    
    @Override
    public void setREVISIONLABEL( String rEVISIONLABEL )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Same find-or-add order as the other setters. For example, setREVISIONLABEL("1.0") on
            // a revision without a label appends REVISION-LABEL, and a second call with "1.1"
            // overwrites that same element's text.
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( REVISIONLABEL$2, 0 );
            if( target1 == null )
            {
                target1 = ( SimpleValue ) get_store().add_element_user( REVISIONLABEL$2 );
            }
            target1.setStringValue( rEVISIONLABEL );
        }
    }
    
    @Override
    public void xsetREVISIONLABEL( XmlString rEVISIONLABEL )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The typed setter reuses or appends the element just as the string setter does. It
            // copies the whole XmlString value in with set instead of plain text.
            XmlString target1 = ( XmlString ) get_store().find_element_user( REVISIONLABEL$2, 0 );
            if( target1 == null )
            {
                target1 = ( XmlString ) get_store().add_element_user( REVISIONLABEL$2 );
            }
            target1.set( rEVISIONLABEL );
        }
    }
    
    @Override
    public void unsetREVISIONLABEL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first REVISION-LABEL only. Afterwards the getter returns null unless
            // another label element remains.
            get_store().remove_element( REVISIONLABEL$2, 0 );
        }
    }
    
    @Override
    public String getSTATE()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;     
            // STATE is handled exactly like REVISION-LABEL: it is read as plain text from the
            // first matching child, and null means the element is absent.
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( STATE$4, 0 );
            if( target1 == null )
            {
                return null;
            }
            return target1.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSTATE()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Returns the live STATE node or null. Nothing is added on a read.
            XmlString target1 = ( XmlString ) get_store().find_element_user( STATE$4, 0 );
            return target1;
        }
    }
    
    @Override
    public boolean isSetSTATE()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( STATE$4 ) != 0;
        }
    }
    
    @Override
    public void setSTATE( String sTATE )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends STATE only when missing, then replaces its text, so at most one STATE is
            // created through this path.
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( STATE$4, 0 );
            if( target1 == null )
            {
                target1 = ( SimpleValue ) get_store().add_element_user( STATE$4 );
            }
            target1.setStringValue( sTATE );
        }
    }
    
    @Override
    public void xsetSTATE( XmlString sTATE )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Copies the given XmlString into the existing or newly appended STATE element.
            XmlString target1 = ( XmlString ) get_store().find_element_user( STATE$4, 0 );
            if( target1 == null )
            {
                target1 = ( XmlString ) get_store().add_element_user( STATE$4 );
            }
            target1.set( sTATE );
        }
    }
    
    @Override
    public void unsetSTATE()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first STATE element.
            get_store().remove_element( STATE$4, 0 );
        }
    }
    
    /**
     * The DATE accessors in this class are getDATE, xgetDATE, setDATE and xsetDATE. Unlike the
     * other children, there is no isSet or unset method for DATE here.
     */
    @Override
    public Calendar getDATE()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;     
            // The text of the first DATE child is parsed as a calendar by getCalendarValue. The
            // method returns null only when the element is absent.
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( DATE$6, 0 );
            if( target1 == null )
            {
                return null;
            }
            return target1.getCalendarValue();
        }
    }
    
    @Override
    public XmlDateTime xgetDATE()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Gives the typed XmlDateTime node, or null, for callers that need the raw lexical
            // value instead of a Calendar.
            XmlDateTime target1 = ( XmlDateTime ) get_store().find_element_user( DATE$6, 0 );
            return target1;
        }
    }
    
    @Override
    public void setDATE( Calendar dATE )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( DATE$6, 0 );
            if( target1 == null )
            {
                target1 = ( SimpleValue ) get_store().add_element_user( DATE$6 );
            }
            // setCalendarValue writes the Calendar in the element's date-time lexical form into
            // the existing or newly appended DATE element.
            target1.setCalendarValue( dATE );
        }
    }
    
    @Override
    public void xsetDATE( XmlDateTime dATE )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            XmlDateTime target1 = ( XmlDateTime ) get_store().find_element_user( DATE$6, 0 );
            if( target1 == null )
            {
                target1 = ( XmlDateTime ) get_store().add_element_user( DATE$6 );
            }
            // Copies the whole XmlDateTime value into the DATE element, reusing the first one if
            // it exists.
            target1.set( dATE );
        }
    }
    
    @Override
    public String getTOOL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;     
            // TOOL follows the same string pattern: it reads the text of the first TOOL child, or
            // returns null if there is none.
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( TOOL$8, 0 );
            if( target1 == null )
            {
                return null;
            }
            return target1.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetTOOL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Returns the live TOOL node or null without adding one.
            XmlString target1 = ( XmlString ) get_store().find_element_user( TOOL$8, 0 );
            return target1;
        }
    }
    
    @Override
    public boolean isSetTOOL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( TOOL$8 ) != 0;
        }
    }
    
    @Override
    public void setTOOL( String tOOL )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends TOOL only when it is absent, then overwrites its text.
            SimpleValue target1 = ( SimpleValue ) get_store().find_element_user( TOOL$8, 0 );
            if( target1 == null )
            {
                target1 = ( SimpleValue ) get_store().add_element_user( TOOL$8 );
            }
            target1.setStringValue( tOOL );
        }
    }
    
    @Override
    public void xsetTOOL( XmlString tOOL )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Copies the given XmlString into the first TOOL element, creating it if needed.
            XmlString target1 = ( XmlString ) get_store().find_element_user( TOOL$8, 0 );
            if( target1 == null )
            {
                target1 = ( XmlString ) get_store().add_element_user( TOOL$8 );
            }
            target1.set( tOOL );
        }
    }
    
    @Override
    public void unsetTOOL()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first TOOL element.
            get_store().remove_element( TOOL$8, 0 );
        }
    }
    
    @Override
    public COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;     
            // COMPANY-REVISION-INFOS is a complex child, so the live typed object is returned and
            // edits on it change this document. The result is null when the element is absent.
            COMPANYREVISIONINFOS cOMPANYREVISIONINFOS = ( COMPANYREVISIONINFOS ) get_store().find_element_user( COMPANYREVISIONINFOS$10, 0 );
            if( cOMPANYREVISIONINFOS == null )
            {
                return null;
            }
            return cOMPANYREVISIONINFOS;
        }
    }
    
    @Override
    public boolean isSetCOMPANYREVISIONINFOS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Returns true for one or more COMPANY-REVISION-INFOS children.
            return get_store().count_elements( COMPANYREVISIONINFOS$10 ) != 0;
        }
    }
    
    @Override
    public void setCOMPANYREVISIONINFOS( COMPANYREVISIONINFOS cOMPANYREVISIONINFOS )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Reuses the first COMPANY-REVISION-INFOS or appends one, then copies the argument's
            // content into it. The passed object itself is not inserted.
            COMPANYREVISIONINFOS target1 = ( COMPANYREVISIONINFOS ) get_store().find_element_user( COMPANYREVISIONINFOS$10, 0 );
            if( target1 == null )
            {
                target1 = ( COMPANYREVISIONINFOS ) get_store().add_element_user( COMPANYREVISIONINFOS$10 );
            }
            target1.set( cOMPANYREVISIONINFOS );
        }
    }
    
    @Override
    public COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Always appends another COMPANY-REVISION-INFOS. Only the first is reachable through
            // the getter and setter.
            COMPANYREVISIONINFOS target1 = ( COMPANYREVISIONINFOS ) get_store().add_element_user( COMPANYREVISIONINFOS$10 );
            return target1;
        }
    }
    
    @Override
    public void unsetCOMPANYREVISIONINFOS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first COMPANY-REVISION-INFOS.
            get_store().remove_element( COMPANYREVISIONINFOS$10, 0 );
        }
    }
    
    @Override
    public MODIFICATIONS getMODIFICATIONS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;     
            // Returns the first MODIFICATIONS child as a live object, or null when none exists.
            MODIFICATIONS mODIFICATIONS = ( MODIFICATIONS ) get_store().find_element_user( MODIFICATIONS$12, 0 );
            if( mODIFICATIONS == null )
            {
                return null;
            }
            return mODIFICATIONS;
        }
    }
    
    @Override
    public boolean isSetMODIFICATIONS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Returns true for one or more MODIFICATIONS children.
            return get_store().count_elements( MODIFICATIONS$12 ) != 0;
        }
    }
    
    @Override
    public void setMODIFICATIONS( MODIFICATIONS mODIFICATIONS )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Find-or-add followed by a content copy, matching the other complex setters.
            MODIFICATIONS target1 = ( MODIFICATIONS ) get_store().find_element_user( MODIFICATIONS$12, 0 );
            if( target1 == null )
            {
                target1 = ( MODIFICATIONS ) get_store().add_element_user( MODIFICATIONS$12 );
            }
            target1.set( mODIFICATIONS );
        }
    }
    
    @Override
    public MODIFICATIONS addNewMODIFICATIONS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends a new MODIFICATIONS each call. Use the getter first when exactly one is
            // wanted.
            MODIFICATIONS target1 = ( MODIFICATIONS ) get_store().add_element_user( MODIFICATIONS$12 );
            return target1;
        }
    }
    
    @Override
    public void unsetMODIFICATIONS()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes the first MODIFICATIONS element. Any later ones stay in place.
            get_store().remove_element( MODIFICATIONS$12, 0 );
        }
    }
}
