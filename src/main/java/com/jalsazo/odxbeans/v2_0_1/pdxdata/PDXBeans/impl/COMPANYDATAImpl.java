/*
 * Backs one COMPANY-DATA XML element with typed accessors for its SHORT-NAME, LONG-NAME, DESC,
 * ROLES, TEAM-MEMBERS and COMPANY-SPECIFIC-INFO children and its ID and OID attributes. Every
 * generated accessor reads or writes the underlying XmlBeans store directly: it locks the store
 * monitor, rejects a disconnected bean, and then finds, adds or removes the first matching child
 * or attribute. The instance holds no state of its own beyond what the XmlComplexContentImpl base
 * keeps. The later methods pass this object to static helpers (OdxObjectUtils, ChildRemover,
 * XmlHashCodes, ReferrerLookup, DescriptionCache) for navigation, naming, ID handling and referrer
 * lookup, and return their results unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.DescriptionCache;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.reference.impl.ReferrerLookup;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPANY-DATA.
 *
 * This is a complex type.
 */
public class COMPANYDATAImpl extends XmlComplexContentImpl
implements COMPANYDATA
{
	/**
	 * Fixed serial version for the serializable XmlBeans base class; changing it stops previously
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L; 
	
	/**
	 * The schema type passed in binds this instance to the compiled COMPANY-DATA type, which the
	 * base class keeps for typing and validating its content.
	 */
	public COMPANYDATAImpl(SchemaType sType)
	{
		super(sType);
	}

	//********************************************************************
	// GETTERS AND SETTERS
	//********************************************************************
	/** shortName of the element */
    private static final QName SHORTNAME_QNAME = new QName("", "SHORT-NAME");
    /** longName of the element */
    private static final QName LONGNAME_QNAME = new QName("", "LONG-NAME");
    /** desc of the element */
    private static final QName DESC_QNAME = new QName("", "DESC");
    /** roles of the element */
    private static final QName ROLES_QNAME = new QName("", "ROLES");
    /** team-members of the element */
    private static final QName TEAMMEMBERS_QNAME = new QName("", "TEAM-MEMBERS");
    /** company-specific-info of the element */
    private static final QName COMPANYSPECIFICINFO_QNAME = new QName("", "COMPANY-SPECIFIC-INFO");
    
    /** id of the attribute */
    private static final QName ID_QNAME = new QName("", "ID");
    /** oid of the attribute */
    private static final QName OID_QNAME = new QName("", "OID");
	
    
	/**
	 * Returns the text of the first SHORT-NAME child, or null when there is none; an empty element
	 * yields an empty string rather than null.
	 */
	public String getSHORTNAME()
	{
		// Each accessor locks the store's shared monitor, so concurrent reads and writes on the
		// same XML document never interleave within one call.
		synchronized (monitor())
		{
			// Throws if this bean has been disconnected from its store, so a stale reference fails
			// instead of reading content it no longer owns.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first SHORT-NAME is ever read, even if the document holds
			// several.
			target = (SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live typed child, not a copy, so edits made to the result change the document;
	 * returns null if the element is absent.
	 */
	public XmlString xgetSHORTNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHORTNAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Find-then-add means repeated calls overwrite one element instead of appending new ones; the
	 * element is created only on the first call.
	 */
	public void setSHORTNAME(String shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SHORTNAME_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SHORTNAME_QNAME);
			}
			target.setStringValue(shortname);
		}
	}

	/**
	 * XmlObject.set copies the given value's content into this document's element, and the
	 * argument itself is not attached to the tree.
	 */
	public void xsetSHORTNAME(XmlString shortname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SHORTNAME_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SHORTNAME_QNAME);
			}
			target.set(shortname);
		}
	}
	
	/**
	 * Returns the live LONG-NAME child bean, or null when absent; the null branch and the final
	 * return give the same result.
	 */
	public TEXT getLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT)get_store().find_element_user(LONGNAME_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts every LONG-NAME child, so this also returns true when more than one is present.
	 */
	public boolean isSetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LONGNAME_QNAME) != 0;
		}
	}

	/**
	 * Copies the content of the given TEXT into the first LONG-NAME, creating it if missing, and
	 * leaves the argument unattached.
	 */
	public void setLONGNAME(TEXT longname)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT)get_store().find_element_user(LONGNAME_QNAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT)get_store().add_element_user(LONGNAME_QNAME);
			}
			target.set(longname);
		}
	}

	/**
	 * Always appends a fresh empty LONG-NAME without checking for an existing one; after two
	 * calls, the getter and setter still see only the first.
	 */
	public TEXT addNewLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEXT)get_store().add_element_user(LONGNAME_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first LONG-NAME; the monitor and orphan check guard it the same way as the
	 * getters.
	 */
	public void unsetLONGNAME()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LONGNAME_QNAME, 0);
		}
	}
	
	/**
	 * Same lookup pattern as LONG-NAME: first DESC child as a live bean, or null.
	 */
	public DESCRIPTION getDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION)get_store().find_element_user(DESC_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	
	/**
	 * True when at least one DESC child exists.
	 */
	public boolean isSetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESC_QNAME) != 0;
		}
	}

	/**
	 * Overwrites the first DESC's content with a copy of the argument, adding the element on first
	 * use.
	 */
	public void setDESC(DESCRIPTION desc)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION)get_store().find_element_user(DESC_QNAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION)get_store().add_element_user(DESC_QNAME);
			}
			target.set(desc);
		}
	}

	/**
	 * Appends another DESC unconditionally and returns it empty for the caller to fill in.
	 */
	public DESCRIPTION addNewDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION)get_store().add_element_user(DESC_QNAME);
			return target;
		}
	}
	
	/**
	 * Only the DESC at index 0 is removed; any later ones stay.
	 */
	public void unsetDESC()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESC_QNAME, 0);
		}
	}

	/**
	 * First ROLES child as a live bean, or null when the document has none.
	 */
	public ROLES getROLES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)get_store().find_element_user(ROLES_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test by counting ROLES children, so it is not limited to the first one.
	 */
	public boolean isSetROLES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ROLES_QNAME) != 0;
		}
	}

	/**
	 * Copies the argument's content into the first ROLES element, creating that element when it is
	 * missing.
	 */
	public void setROLES(ROLES roles)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)get_store().find_element_user(ROLES_QNAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)get_store().add_element_user(ROLES_QNAME);
			}
			target.set(roles);
		}
	}

	/**
	 * Appends a new empty ROLES each time; callers wanting a single element should check
	 * isSetROLES first.
	 */
	public ROLES addNewROLES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES)get_store().add_element_user(ROLES_QNAME);
			return target;
		}
	}

	/**
	 * Removes the first ROLES element only.
	 */
	public void unsetROLES()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ROLES_QNAME, 0);
		}
	}
	
	/**
	 * First TEAM-MEMBERS child as a live bean, or null.
	 */
	public TEAMMEMBERS getTEAMMEMBERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)get_store().find_element_user(TEAMMEMBERS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True when one or more TEAM-MEMBERS children exist.
	 */
	public boolean isSetTEAMMEMBERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TEAMMEMBERS_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create on TEAM-MEMBERS, then a content copy from the argument.
	 */
	public void setTEAMMEMBERS(TEAMMEMBERS teammembers)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)get_store().find_element_user(TEAMMEMBERS_QNAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)get_store().add_element_user(TEAMMEMBERS_QNAME);
			}
			target.set(teammembers);
		}
	}

	/**
	 * Unconditional append of an empty TEAM-MEMBERS element, returned for filling.
	 */
	public TEAMMEMBERS addNewTEAMMEMBERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)get_store().add_element_user(TEAMMEMBERS_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes the first TEAM-MEMBERS child.
	 */
	public void unsetTEAMMEMBERS()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TEAMMEMBERS_QNAME, 0);
		}
	}

	/**
	 * First COMPANY-SPECIFIC-INFO child as a live bean, or null.
	 */
	public COMPANYSPECIFICINFO getCOMPANYSPECIFICINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO)get_store().find_element_user(COMPANYSPECIFICINFO_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts COMPANY-SPECIFIC-INFO children; any nonzero count means set.
	 */
	public boolean isSetCOMPANYSPECIFICINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(COMPANYSPECIFICINFO_QNAME) != 0;
		}
	}

	/**
	 * Copies the argument into the first COMPANY-SPECIFIC-INFO, adding the element if needed.
	 */
	public void setCOMPANYSPECIFICINFO(COMPANYSPECIFICINFO companyspecificinfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO)get_store().find_element_user(COMPANYSPECIFICINFO_QNAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO)get_store().add_element_user(COMPANYSPECIFICINFO_QNAME);
			}
			target.set(companyspecificinfo);
		}
	}

	/**
	 * Appends a new empty COMPANY-SPECIFIC-INFO with no check for an existing one.
	 */
	public COMPANYSPECIFICINFO addNewCOMPANYSPECIFICINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO target = null;
			target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYSPECIFICINFO)get_store().add_element_user(COMPANYSPECIFICINFO_QNAME);
			return target;
		}
	}
	
	/**
	 * Removes only the first COMPANY-SPECIFIC-INFO child.
	 */
	public void unsetCOMPANYSPECIFICINFO()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(COMPANYSPECIFICINFO_QNAME, 0);
		}
	}

	/**
	 * Attributes are unique per element, so the lookup takes no index; returns null when ID is not
	 * present.
	 */
	public String getID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live typed view of the ID attribute, or null when absent.
	 */
	public XmlID xgetID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Writes the raw string with no convention or uniqueness check, unlike setIDDeluxe, which
	 * routes through ReferrerLookup and can throw.
	 */
	public void setID(String id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Copies the given XmlID's value into this element's ID attribute, creating the attribute
	 * first if needed.
	 */
	public void xsetID(XmlID id)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlID target = null;
			target = (XmlID)get_store().find_attribute_user(ID_QNAME);
			if (target == null)
			{
				target = (XmlID)get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * OID text, or null when the attribute is missing.
	 */
	public String getOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID_QNAME);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Live typed view of the OID attribute, or null.
	 */
	public XmlString xgetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OID_QNAME);
			return target;
		}
	}

	/**
	 * Attributes are checked by presence of the attribute object rather than by counting, since at
	 * most one OID can exist.
	 */
	public boolean isSetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().find_attribute_user(OID_QNAME) != null;
		}
	}

	/**
	 * Find-or-create on the OID attribute, then a plain string write.
	 */
	public void setOID(String oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID_QNAME);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(OID_QNAME);
			}
			target.setStringValue(oid);
		}
	}

	/**
	 * Copies the value of the given XmlString into the OID attribute.
	 */
	public void xsetOID(XmlString oid)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_attribute_user(OID_QNAME);
			if (target == null)
			{
				target = (XmlString)get_store().add_attribute_user(OID_QNAME);
			}
			target.set(oid);
		}
	}

	/**
	 * Removes the OID attribute from this element.
	 */
	public void unsetOID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_attribute(OID_QNAME);
		}
	}

	//**********************************************************************
	// DELEGATION TO THE SHARED ODX OBJECT HELPERS
	//**********************************************************************	
	public int hashCodeSuper() 
    {
		// Hash value comes entirely from XmlHashCodes.hashCodeOf applied to this bean.
		return XmlHashCodes.hashCodeOf(this);
	}

	public XmlObject remove()
	{
		// Returns whatever ChildRemover.removeFromParent yields for this bean.
		return ChildRemover.removeFromParent(this);
	}	
	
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
	public boolean isUnusedElement(XmlSink event, Options options) 
	{
		// The result is exactly OdxObjectUtils.isReferenceTo for this bean, the sink and the
		// options.
		return OdxObjectUtils.isReferenceTo(this, event, options);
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
	/**
	 * Goes through OdxObjectUtils and returns a string, whereas setID writes the attribute
	 * directly and returns nothing.
	 */
	public String setId(String id) throws IllegalAccessException 
	{
		return OdxObjectUtils.setId(this, id);
	}
	public XmlObject getParentByType(SchemaType parent) 
	{
		return OdxObjectUtils.getParentByType(this, parent);
	}
	
	//***************************************************************************************
	// CHILDREN SEARCH
	//***************************************************************************************
	public Collection getChildrenByType(SchemaType type) 
	{
		// Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
		// getCachedChildren, so the two can follow different lookup paths.
		return OdxObjectUtils.collectChildren(this, type);
	}
	public XmlObject getChildByType(SchemaType type) 
	{
		return OdxObjectUtils.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type) 
	{
		return OdxObjectUtils.getCachedChildren(this, type);
	}
	
	//***************************************************************************************
	// CROSS REFERENCES
	//***************************************************************************************
	public boolean isDescendantOf(XmlObject child) 
	{
		// This bean is passed as the first argument and the given object as the second.
		return OdxObjectUtils.isDescendantOf(this, child);
	}
	public boolean isAncestorOf(XmlObject child) 
	{
		// Same argument order as isDescendantOf: this first, the given object second.
		return OdxObjectUtils.isAncestorOf(this, child);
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
	
	/**
	 * Passes the whole array of schema types to the helper in one call.
	 */
	public XmlObject getChildByTypes(SchemaType[] parents)
	{
		return OdxObjectUtils.getChildByTypes(this, parents);
	}
	public Collection getChildrenByTypes(SchemaType[] types)
	{
		return OdxObjectUtils.getChildCollection(this, types);
	}	
	
	//***************************************************************************************
	// ODXOBJECT
	//***************************************************************************************
	public boolean hasElementID() 
	{
		// These capability queries carry no logic here; each answer comes from OdxObjectUtils for
		// this bean.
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
	
	/**
	 * Declares a plain Exception because the helper may throw any checked exception while creating
	 * or inserting the child.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}
	public void removeObject(SchemaType type) throws Exception 
	{
		OdxObjectUtils.removeObject(this, type);
	}
	public void setObject(SchemaType type, Object data) throws Exception
	{
		OdxObjectUtils.setObject(this, type, data);
	}	
	public Collection getPossibleChildElements(boolean mandatoryOnly) {
		return OdxObjectUtils.getPossibleChildElements(this, mandatoryOnly);
	}
	/**
	 * Helper-based naming setter returning a string, separate from the generated setSHORTNAME,
	 * which writes the element directly.
	 */
	public String setShortName(String shortName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName(this, shortName);
	}
	public String setLongName(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName(this, longName);
	}
	public String setLongNameTI(String ti) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI(this, ti);
	}
	/**
	 * Delegates to OdxObjectUtils.setDescriptionValue, not to the DescriptionCache path used by
	 * setDescriptionValue further down.
	 */
	public void setDescription(String desc) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue(this, desc);
	}
	
	public boolean hasAttributeOID()
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}
	/**
	 * Helper-based OID read, distinct from the generated getOID, which reads the attribute
	 * directly.
	 */
	public String getOId()
	{
		return OdxObjectUtils.getOId(this);
	}
	public String setOId(String oid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId(this, oid);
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
	/**
	 * Helper-based ID read, separate from the generated getID accessor.
	 */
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
	/**
	 * Reads through OdxObjectUtils, whereas getDescriptionValue reads through DescriptionCache and
	 * may throw XmlException.
	 */
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	//***************************************************************************************
	// REFERRERS
	//***************************************************************************************
	public Collection getReferencedByODXLink(Options options)
	{
		// The three overloads all call ReferrerLookup.getReferrers; this one passes options only.
		return ReferrerLookup.getReferrers(this, options);
	}
	
	/**
	 * The only overload that takes a progress monitor, and the only one that declares
	 * FileProcessingException.
	 */
	public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException
	{
		return ReferrerLookup.getReferrers(this, options, monitor);
	}
	
	public Collection getReferencedByODXLink()
	{
		return ReferrerLookup.getReferrers(this);
	}
	
	/**
	 * Sets the ID through ReferrerLookup.setReference with options; violations surface as
	 * ConventionException or NotUniqueException rather than as a return value.
	 */
	public void setIDDeluxe(String id, Options options) throws ConventionException, NotUniqueException 
	{
		ReferrerLookup.setReference(this, id, options);
	}
	
	//******************************************************************************
	// DESCRIPTION AND NAMING
	//******************************************************************************
	public void setDescriptionValue(String value) throws XmlException 
	{
		DescriptionCache.setDescriptionValue(this, value);
	}
	public String getDescriptionValue() throws XmlException
	{
		return DescriptionCache.getDescriptionValue(this);
	}
	/**
	 * Returns nothing; a clash is reported only by NotUniqueException from DescriptionCache.
	 */
	public void isUniqueShortName(String shortName, HashCodeSuper compareable)
			throws NotUniqueException 
	{
		DescriptionCache.isUniqueShortName(this, shortName, compareable);
	}
	public void isUniqueShortName(String shortName, HashCodeSuper compareable, Options options)
			throws NotUniqueException 
	{
		DescriptionCache.isUniqueShortName(this, shortName, compareable, options);
	}
	public void isUniqueShortName(String shortName) throws NotUniqueException 
	{
		DescriptionCache.isUniqueShortName(this, shortName);
	}
	/**
	 * Long-name setter that can fail on a convention or on uniqueness, both reported by
	 * exceptions.
	 */
	public void setLongNameDeluxe(String longName, Options options)
			throws ConventionException, NotUniqueException 
	{
		DescriptionCache.setLongNameDeluxe(this, longName, options);
	}
	/**
	 * Declares only ConventionException, unlike setLongNameDeluxe, which can also throw
	 * NotUniqueException.
	 */
	public void setLongNameValidDeluxe(String longName, Options options)
			throws ConventionException 
	{
		DescriptionCache.setLongNameValidDeluxe(this, longName, options);
	}
	public void setShortNameDeluxe(String shortName, Options options)
			throws ConventionException, NotUniqueException 
	{
		// Short-name setter through DescriptionCache with options, throwing on a convention or
		// uniqueness failure.
		DescriptionCache.setShortNameDeluxe(this, shortName, options);
	}
}
