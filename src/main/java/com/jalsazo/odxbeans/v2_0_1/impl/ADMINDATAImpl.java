/*
 * Gives the ADMINDATA complex type two sets of behaviour. The first half uses the same delegation
 * as ADDRESSINGImpl: each method passes this object, with any arguments, to one static call on
 * OdxObjectUtils or ConversionHelper and returns its result. The second half reads and writes
 * three optional children, LANGUAGE, COMPANY-DOC-INFOS and DOC-REVISIONS, through the XMLBeans
 * store. Each of those accessors locks the store's monitor, checks that this object is still
 * attached, and then finds, adds, counts or removes the first child whose QName matches. The store
 * is the only state these accessors touch.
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
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ADMINDATA.
 *
 * This is a complex type.
 */
public class ADMINDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ADMINDATA
{
	private static final long serialVersionUID = 1L;
	
	public ADMINDATAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans complex-content base takes the schema type, and it supplies the get_store,
        // monitor and check_orphaned calls that the element accessors below depend on.
        super(sType);
    }
    
    public org.apache.xmlbeans.XmlObject convertODX(ConversionStrategy converter, OdxVersion originVersion, OdxVersion targetVersion)
    {
    	// Conversion between ODX versions is left entirely to ConversionHelper, with this object
    	// as the source.
    	return ConversionHelper.convert(this, converter, originVersion, targetVersion);
    }

	@Override
	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}
	
	@Override
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	@Override
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	@Override
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		// Returns OdxObjectUtils.isReferenceTo for this object, sink and options unchanged.
		return OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	
	
	@Override
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}
	
	@Override
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}
	
	@Override
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId(this, id);
	}
	
	@Override
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions(this);
	}
	
	@Override
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx(this);
	}
	
	@Override
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType)
	{
		// Goes through getCachedChildren, whereas getChildrenByType below goes through
		// collectChildren, so the two need not return the same collection.
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	@Override
	public Collection getChildrenByType(SchemaType schemaType)
	{
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	@Override
	public boolean isAncestorOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	@Override
	public boolean isDescendantOf(XmlObject xmlObject)
	{
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	@Override
	public Collection getChildren()
	{
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}
	
	@Override
	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		// The whole array of schema types is handed to the helper in one call, and
		// getChildrenByTypes does the same through getChildCollection.
		return OdxObjectUtils.getChildByTypes(this, schemaTypes);
	}
	
	@Override
	public Collection getChildrenByTypes(SchemaType[] schemaTypes)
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
	
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception
	{
		// Edits to this object's content go through the helper, which may raise any Exception, so
		// callers must catch the broad type.
		return OdxObjectUtils.insertObject(this, schemaType);
	}
	
	@Override
	public void removeObject(SchemaType schemaType) throws Exception
	{
		OdxObjectUtils.removeObject(this, schemaType);
	}
	
	@Override
	public void setObject(SchemaType schemaType, Object object) throws Exception
	{
		OdxObjectUtils.setObject(this, schemaType, object);
	}

	@Override
	public Collection getPossibleChildElements(boolean sorted)
	{
		return OdxObjectUtils.getPossibleChildElements(this, sorted);
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException
	{
		// Each name setter returns the helper's String instead of its argument, and
		// IllegalAccessException can come only from the helper.
		return OdxObjectUtils.setShortName(this, shortName);
	}
	
	@Override
	public String setLongName(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, longName);
	}

	@Override
	public String setLongNameTI(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, longName);
	}
	
	//Set description
	@Override
	public void setDescription(String desc) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, desc);
	}
	
	//oid
	
	@Override
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, oid);
	}
	
	
	@Override
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable(this);
	}
	

	@Override
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent(this);
	}

	
	@Override
	public String createXPath()
	{
		// createXPath and getXPath use separate helper methods, so their results come from
		// different code.
		return OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId()
	{
		return OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName()
	{
		return OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName()
	{
		return OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI(this);
	}

	
	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI(this);
	}

	//Get description value
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * Each QName has an empty namespace URI, so the accessors match only unqualified children with
	 * these local names, and a child with the same local name in another namespace is ignored.
	 */
	private static final javax.xml.namespace.QName LANGUAGE$0 = 
        new javax.xml.namespace.QName("", "LANGUAGE");
    private static final javax.xml.namespace.QName COMPANYDOCINFOS$2 = 
        new javax.xml.namespace.QName("", "COMPANY-DOC-INFOS");
    private static final javax.xml.namespace.QName DOCREVISIONS$4 = 
        new javax.xml.namespace.QName("", "DOC-REVISIONS");


    /**
     * Gets the "LANGUAGE" element
     */
    public java.lang.String getLANGUAGE()
    {
        // Holding the store's monitor across the find and the read keeps another thread from
        // changing the children in between.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a detached object throws here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first LANGUAGE child, and every LANGUAGE accessor here ignores
            // any later duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, and isSetLANGUAGE answers the same question
                // without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LANGUAGE" element
     */
    public org.apache.xmlbeans.XmlString xgetLANGUAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$0, 0);
            // Returns the typed XmlString found in the store instead of its text, or null when the
            // element is absent.
            return target;
        }
    }

    /**
     * True if has "LANGUAGE" element
     */
    public boolean isSetLANGUAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every LANGUAGE child, so any count above zero means the
            // element is set.
            return get_store().count_elements(LANGUAGE$0) != 0;
        }
    }

    /**
     * Sets the "LANGUAGE" element
     */
    public void setLANGUAGE(java.lang.String LANGUAGE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // A missing LANGUAGE child is appended first, so the setter works on an empty element,
            // while an existing first child is overwritten in place rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(LANGUAGE);
        }
    }

    /**
     * Sets (as xml) the "LANGUAGE" element
     */
    public void xsetLANGUAGE(org.apache.xmlbeans.XmlString LANGUAGE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LANGUAGE$0);
            }
            // XmlObject.set replaces the stored element's value with the argument's value, and the
            // element is created first if it is missing, as in setLANGUAGE.
            target.set(LANGUAGE);
        }
    }

    /**
     * Unsets the "LANGUAGE" element
     */
    public void unsetLANGUAGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LANGUAGE child, and any later duplicates remain.
            get_store().remove_element(LANGUAGE$0, 0);
        }
    }

    /**
     * Gets the "COMPANY-DOC-INFOS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS getCOMPANYDOCINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS)get_store().find_element_user(COMPANYDOCINFOS$2, 0);
            // A missing COMPANY-DOC-INFOS comes back as null, and both branches return the same
            // target.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPANY-DOC-INFOS" element
     */
    public boolean isSetCOMPANYDOCINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of COMPANY-DOC-INFOS children above zero counts as set.
            return get_store().count_elements(COMPANYDOCINFOS$2) != 0;
        }
    }

    /**
     * Sets the "COMPANY-DOC-INFOS" element
     */
    public void setCOMPANYDOCINFOS(com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS COMPANYDOCINFOS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS)get_store().find_element_user(COMPANYDOCINFOS$2, 0);
            // The first existing child is reused, and one is appended only when none exists, so
            // repeated calls never add a second child.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS)get_store().add_element_user(COMPANYDOCINFOS$2);
            }
            // set replaces the content of that first child with the argument's content.
            target.set(COMPANYDOCINFOS);
        }
    }

    /**
     * Appends and returns a new empty "COMPANY-DOC-INFOS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS addNewCOMPANYDOCINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS target = null;
            // Unlike setCOMPANYDOCINFOS, this always appends, even when a COMPANY-DOC-INFOS child
            // already exists, and after two calls the getter, setter and unset still see only the
            // first child.
            target = (com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS)get_store().add_element_user(COMPANYDOCINFOS$2);
            return target;
        }
    }

    /**
     * Unsets the "COMPANY-DOC-INFOS" element
     */
    public void unsetCOMPANYDOCINFOS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first COMPANY-DOC-INFOS child is removed.
            get_store().remove_element(COMPANYDOCINFOS$2, 0);
        }
    }

    /**
     * Gets the "DOC-REVISIONS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS getDOCREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS target = null;
            // Follows the COMPANY-DOC-INFOS pattern: the first DOC-REVISIONS child is returned, or
            // null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS)get_store().find_element_user(DOCREVISIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DOC-REVISIONS" element
     */
    public boolean isSetDOCREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCREVISIONS$4) != 0;
        }
    }

    /**
     * Sets the "DOC-REVISIONS" element
     */
    public void setDOCREVISIONS(com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS DOCREVISIONS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS target = null;
            // As in setCOMPANYDOCINFOS, the first child is reused and one is created only when
            // none exists, before its content is replaced.
            target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS)get_store().find_element_user(DOCREVISIONS$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS)get_store().add_element_user(DOCREVISIONS$4);
            }
            target.set(DOCREVISIONS);
        }
    }

    /**
     * Appends and returns a new empty "DOC-REVISIONS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS addNewDOCREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS target = null;
            // Always appends a new DOC-REVISIONS child, so calling it twice leaves two, and the
            // other DOC-REVISIONS accessors act only on the first.
            target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS)get_store().add_element_user(DOCREVISIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "DOC-REVISIONS" element
     */
    public void unsetDOCREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DOC-REVISIONS child is removed.
            get_store().remove_element(DOCREVISIONS$4, 0);
        }
    }
}
