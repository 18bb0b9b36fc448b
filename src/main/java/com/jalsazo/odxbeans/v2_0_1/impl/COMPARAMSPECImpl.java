/*
 * Implements an XmlBeans-backed element that can hold optional COMPARAMS, DATA-OBJECT-PROPS and
 * UNIT-SPEC children, and that also carries the shared ODX object operations. Nearly all the
 * non-accessor methods pass this object to a static helper in OdxObjectUtils, InheritedComParams,
 * DescriptionAccessor, ConversionHelper or XmlHashCodes, so their results, side effects and
 * exceptions are those of the helper. The child accessors at the end work on the XmlBeans store
 * directly. Each one takes the document monitor, checks that the object is still attached, and
 * then finds, adds or removes the first child with the matching unqualified element name.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritedComParams;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends ODXCATEGORYImpl, and monitor(), check_orphaned() and get_store(), which the child
 * accessors below use, come through that superclass.
 */
public class COMPARAMSPECImpl extends ODXCATEGORYImpl implements COMPARAMSPEC {
	
	/**
	 * The serialization version is fixed, and the class declares only static constants, with no
	 * instance fields of its own.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance represents and hands it unchanged to ODXCATEGORYImpl,
	 * with no further setup here.
	 */
	public COMPARAMSPECImpl( SchemaType sType )
	{
		super( sType );
	}	
	
	
		
	/**
	 * ConversionHelper performs the whole version conversion, and the returned object is whatever
	 * it produces for this element, strategy and from/to pair.
	 */
	public XmlObject convertODX( ConversionStrategy strategy, OdxVersion from, OdxVersion to ) 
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
	 * The answer comes from OdxObjectUtils.isReferenceTo with the given sink and options. No logic
	 * is added on top of it.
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
	 * Returns the String produced by OdxObjectUtils.setId. An IllegalAccessException raised by the
	 * helper reaches the caller unchanged, as with the other String-returning setters here.
	 */
	public String setId( String id ) throws IllegalAccessException 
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
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, whereas getAllChildrenByType below uses
	 * getCachedChildren, so the two can differ in what they return for the same type.
	 */
	public Collection getChildrenByType( SchemaType type ) 
	{
		return OdxObjectUtils.collectChildren( this, type );
	}

	public XmlObject getChildByType( SchemaType type ) 
	{
		return OdxObjectUtils.getChildByType( this, type );
	}
	
	/**
	 * Uses OdxObjectUtils.getCachedChildren, not the collectChildren call behind
	 * getChildrenByType.
	 */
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
		return OdxObjectUtils.isAncestorOf(this, obj);
	}
	
	public Collection getChildren() 
	{
		return OdxObjectUtils.getChildren( this );
	}	

	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() 
	{
		return OdxObjectUtils.getProjectDocument( this );
	}

	public XmlObject getChildByTypes( SchemaType[] types ) 
	{
		return OdxObjectUtils.getChildByTypes( this, types );
	}

	/**
	 * The array variant maps to OdxObjectUtils.getChildCollection, while the single-result
	 * getChildByTypes maps to getChildByTypes.
	 */
	public Collection getChildrenByTypes( SchemaType[] types ) 
	{
		return OdxObjectUtils.getChildCollection( this, types );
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
	 * insertObject, removeObject and setObject declare a plain Exception because they pass through
	 * whatever the matching OdxObjectUtils method throws.
	 */
	public XmlObject insertObject( SchemaType type ) throws Exception
	{
		return OdxObjectUtils.insertObject( this, type );
	}
	
	public void removeObject( SchemaType type ) throws Exception
	{
		OdxObjectUtils.removeObject( this, type );
	}

	public void setObject( SchemaType type, Object newObject ) throws Exception
	{
		OdxObjectUtils.setObject( this, type, newObject );
	}

	public Collection getPossibleChildElements( boolean checkSubTypes )
	{
		return OdxObjectUtils.getPossibleChildElements( this, checkSubTypes );
	}	
	
	public String setShortName( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setShortName( this, value );
	}
		
	public String setLongName( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongName( this, value );
	}
	
	public String setLongNameTI( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongNameTI( this, value );
	}

	/**
	 * This path writes the description through OdxObjectUtils.setDescriptionValue, while
	 * setDescriptionValue further down goes through DescriptionAccessor and can throw XmlException
	 * instead.
	 */
	public void setDescription( String value ) throws IllegalAccessException 
	{
		OdxObjectUtils.setDescriptionValue( this, value );
	}

	public boolean hasAttributeOID() 
	{
		return OdxObjectUtils.hasAttributeOID( this );
	}

	public String getOId() 
	{
		return OdxObjectUtils.getOId( this );
	}
	
	public String setOId( String value ) throws IllegalAccessException 
	{
		return OdxObjectUtils.setOId( this, value );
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
	//
	// readers
	//	
	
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
	
	/**
	 * Reads through OdxObjectUtils.getDescriptionValue, while getDescriptionValue further down
	 * reads through DescriptionAccessor.getDescriptionValue2.
	 */
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue( this );
	}
	
	/**
	 * Each group of ComParam map readers has a Location2 overload and a no-argument overload, and
	 * both overloads in a group call the same-named InheritedComParams method.
	 */
	public Map getInheritedComParamValues( Location2 location )
	{
		return InheritedComParams.getInheritedComParamValues( this, location );
	}
		
	public Map getInheritedComParamValues() 
	{
		return InheritedComParams.getInheritedComParamValues( this );
	}
	
	/**
	 * Unlike the other pairs, the Location2 form calls getAllComParamValues3 while the no-argument
	 * form calls getAllComParamValues.
	 */
	public Map getAllComParamValues( Location2 location )
	{
		return InheritedComParams.getAllComParamValues3( this, location );
	}
		
	public Map getAllComParamValues()
	{
		return InheritedComParams.getAllComParamValues( this );
	}
	
	/**
	 * The overwritten values come from InheritedComParams.getCommonComParams.
	 */
	public Map getOverwrittenComParamValues()
	{
		return InheritedComParams.getCommonComParams( this );
	}
	
	public Map getOverwrittenComParamValues( Location2 location ) 
	{
		return InheritedComParams.getCommonComParams( this, location );
	}

	/**
	 * The values this object holds itself come from InheritedComParams.getComParamValues.
	 */
	public Map getOwnComParamValues( Location2 location )
	{
		return InheritedComParams.getComParamValues( this, location );
	}
		
	public Map getOwnComParamValues() 
	{
		return InheritedComParams.getComParamValues( this );
	}
	
	/**
	 * The imported values come from InheritedComParams.getProtocolComParams.
	 */
	public Map getImportedComParamValues( Location2 location ) 
	{
		return InheritedComParams.getProtocolComParams( this, location );
	}
		
	public Map getImportedComParamValues()
	{
		return InheritedComParams.getProtocolComParams( this );
	}
	

	public void setDescriptionValue( String value ) throws XmlException 
	{
		DescriptionAccessor.setDescriptionValue( this, value );
	}	
	
	public String getDescriptionValue() throws XmlException 
	{
		return DescriptionAccessor.getDescriptionValue2( this );
	}
	
	/**
	 * Has no return value, so a short-name clash can only be reported by a NotUniqueException from
	 * DescriptionAccessor. The three overloads differ only in whether a HashCodeSuper and Options
	 * are passed on.
	 */
	public void isUniqueShortName( String shortName, HashCodeSuper hcs ) throws NotUniqueException
	{
		DescriptionAccessor.isUniqueShortName( this, shortName, hcs );
	}	
	
	public void isUniqueShortName( String shortName, HashCodeSuper hcs, Options options ) throws NotUniqueException
	{
		DescriptionAccessor.isUniqueShortName( this, shortName, hcs, options );
	}	
	
	public void isUniqueShortName( String shortName ) throws NotUniqueException
	{
		DescriptionAccessor.isUniqueShortName( this, shortName );
	}	
	
	/**
	 * Can fail with ConventionException or NotUniqueException. setLongNameValidDeluxe declares
	 * only ConventionException.
	 */
	public void setLongNameDeluxe( String longName, Options options ) throws ConventionException, NotUniqueException
	{
		DescriptionAccessor.setLongNameDeluxe( this, longName, options );
	}
	
	public void setLongNameValidDeluxe( String longName, Options options ) throws ConventionException
	{
		DescriptionAccessor.setLongNameValidDeluxe( this, longName, options );
	}	
	
	public void setShortNameDeluxe( String shortName, Options options ) throws ConventionException, NotUniqueException
	{
		DescriptionAccessor.setShortNameDeluxe( this, shortName, options );
	}	
	
	/**
	 * Computes the value with XmlHashCodes.hashCodeOf(this) rather than with Object.hashCode.
	 */
	public int hashCodeSuper()
    {
        return XmlHashCodes.hashCodeOf( this );
    }
	
	/**
	 * These names have an empty namespace URI, so the children are matched as unqualified
	 * elements. Each constant is the lookup key for one child in the store calls below.
	 */
	private static final QName COMPARAMS$0 = new QName("", "COMPARAMS");
    private static final QName DATAOBJECTPROPS$2 = new QName("", "DATA-OBJECT-PROPS");
    private static final QName UNITSPEC$4 = new QName("", "UNIT-SPEC");

    /**
     * Gets the "COMPARAMS" element
     */
    public COMPARAMS getCOMPARAMS()
    {
        // Every store access in these accessors runs while holding the XmlBeans monitor, so calls
        // on the same document from different threads do not interleave.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            COMPARAMS target = null;
            // Only index 0 is read, so when several COMPARAMS children exist, the ones after the
            // first are never returned here.
            target = (COMPARAMS)get_store().find_element_user(COMPARAMS$0, 0);
            if (target == null)
            {
                // A null result means the element has no COMPARAMS child. Callers that need to
                // tell absence apart without a null check can use isSetCOMPARAMS.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPARAMS" element
     */
    public boolean isSetCOMPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more matching children, and false only when the count is zero.
            return get_store().count_elements(COMPARAMS$0) != 0;
        }
    }

    /**
     * Sets the "COMPARAMS" element
     */
    public void setCOMPARAMS(com.jalsazo.odxbeans.v2_0_1.COMPARAMS comparams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMS target = null;
            // The setter reuses the first existing child and appends an empty one only when none
            // exists, so calling it never adds a second COMPARAMS.
            target = (COMPARAMS)get_store().find_element_user(COMPARAMS$0, 0);
            if (target == null)
            {
                target = (COMPARAMS)get_store().add_element_user(COMPARAMS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument object do not show up in this element.
            target.set(comparams);
        }
    }

    /**
     * Appends and returns a new empty "COMPARAMS" element
     */
    public COMPARAMS addNewCOMPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMS target = null;
            // Appends without checking for an existing child. If COMPARAMS is already present,
            // this makes a second one, while getCOMPARAMS keeps returning the first.
            target = (COMPARAMS)get_store().add_element_user(COMPARAMS$0);
            return target;
        }
    }

    /**
     * Unsets the "COMPARAMS" element
     */
    public void unsetCOMPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any further COMPARAMS children stay in place.
            get_store().remove_element(COMPARAMS$0, 0);
        }
    }

    /**
     * Gets the "DATA-OBJECT-PROPS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS getDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATAOBJECTPROPS target = null;
            // Follows the same first-match lookup as getCOMPARAMS and returns null when no
            // DATA-OBJECT-PROPS child exists.
            target = (DATAOBJECTPROPS)get_store().find_element_user(DATAOBJECTPROPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DATA-OBJECT-PROPS" element
     */
    public boolean isSetDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAOBJECTPROPS$2) != 0;
        }
    }

    /**
     * Sets the "DATA-OBJECT-PROPS" element
     */
    public void setDATAOBJECTPROPS(com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS dataobjectprops)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATAOBJECTPROPS target = null;
            // Looks up the first DATA-OBJECT-PROPS child, or appends one only if missing, and then
            // copies the argument's content into it.
            target = (DATAOBJECTPROPS)get_store().find_element_user(DATAOBJECTPROPS$2, 0);
            if (target == null)
            {
                target = (DATAOBJECTPROPS)get_store().add_element_user(DATAOBJECTPROPS$2);
            }
            target.set(dataobjectprops);
        }
    }

    /**
     * Appends and returns a new empty "DATA-OBJECT-PROPS" element
     */
    public DATAOBJECTPROPS addNewDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DATAOBJECTPROPS target = null;
            // Always appends, which can leave more than one DATA-OBJECT-PROPS child, of which only
            // the first is visible to the getter and setter.
            target = (DATAOBJECTPROPS)get_store().add_element_user(DATAOBJECTPROPS$2);
            return target;
        }
    }

    /**
     * Unsets the "DATA-OBJECT-PROPS" element
     */
    public void unsetDATAOBJECTPROPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DATA-OBJECT-PROPS child.
            get_store().remove_element(DATAOBJECTPROPS$2, 0);
        }
    }

    /**
     * Gets the "UNIT-SPEC" element
     */
    public UNITSPEC getUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITSPEC target = null;
            // Reads the first UNIT-SPEC child, or returns null when there is none.
            target = (UNITSPEC)get_store().find_element_user(UNITSPEC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNIT-SPEC" element
     */
    public boolean isSetUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITSPEC$4) != 0;
        }
    }

    /**
     * Sets the "UNIT-SPEC" element
     */
    public void setUNITSPEC(com.jalsazo.odxbeans.v2_0_1.UNITSPEC unitspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITSPEC target = null;
            // Reuses or creates exactly one target child before copying the argument's content
            // into it, the same as the other two setters.
            target = (UNITSPEC)get_store().find_element_user(UNITSPEC$4, 0);
            if (target == null)
            {
                target = (UNITSPEC)get_store().add_element_user(UNITSPEC$4);
            }
            target.set(unitspec);
        }
    }

    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    public UNITSPEC addNewUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UNITSPEC target = null;
            // Appends a fresh empty UNIT-SPEC even if one already exists.
            target = (UNITSPEC)get_store().add_element_user(UNITSPEC$4);
            return target;
        }
    }

    /**
     * Unsets the "UNIT-SPEC" element
     */
    public void unsetUNITSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UNIT-SPEC child, under the same monitor and attachment check
            // as the other accessors.
            get_store().remove_element(UNITSPEC$4, 0);
        }
    }


}
