/*
 * Represents one COMPANY-REVISION-INFO XML element and gives typed access to its three child
 * elements: a COMPANY-DATA-REF link, and REVISION-LABEL and STATE strings that can be tested for,
 * set and removed. The generic navigation, naming, ID, OID, description and editing methods keep
 * no state of their own. Each forwards this object to a static OdxObjectUtils helper, except
 * remove, which goes to ChildRemover. The child accessors work directly on the XMLBeans store
 * behind this instance, keyed by the QName constants. Every such accessor takes the store's
 * monitor lock and checks that the object is still attached before it reads or writes.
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
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPANY-REVISION-INFO(@).
 *
 * This is a complex type.
 */
public class COMPANYREVISIONINFOImpl extends XmlComplexContentImpl implements COMPANYREVISIONINFO
{
	/**
	 * Fixed serialization version for this XMLBeans value class; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to XmlComplexContentImpl, which uses it to resolve the typed child
	 * objects that the store accessors below cast to.
	 */
	public COMPANYREVISIONINFOImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here to getDescription, each method passes this to one static helper and returns its
	 * result unchanged, so behavior on a detached or parentless object is whatever that helper
	 * does.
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
	 * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
	 * as given.
	 */
	public boolean isUnusedElement(XmlSink xmlSink, Options options) 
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

	/**
	 * The helper's IllegalAccessException reaches the caller unchanged; the same holds for the
	 * short name, long name, description and OID setters below.
	 */
	public String setId(String id) throws IllegalAccessException 
	{
		return OdxObjectUtils.setId(this, id);
	}

	public XmlObject getParentByType(SchemaType sType) 
	{
		return OdxObjectUtils.getParentByType(this, sType);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType uses getCachedChildren, so
	 * the two can be backed by different lookups.
	 */
	public Collection getChildrenByType(SchemaType parentOrThis) 
	{
		return OdxObjectUtils.collectChildren(this, parentOrThis);
	}

	public XmlObject getChildByType(SchemaType child) 
	{
		return OdxObjectUtils.getChildByType(this, child);
	}

	public Collection getAllChildrenByType(SchemaType child) 
	{
		return OdxObjectUtils.getCachedChildren(this, child);
	}

	public boolean isDescendantOf(XmlObject child) 
	{
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	public boolean isAncestorOf(XmlObject child) 
	{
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

	public XmlObject getChildByTypes(SchemaType[] type) 
	{
		return OdxObjectUtils.getChildByTypes(this, type);
	}

	public Collection getChildrenByTypes(SchemaType[] type) 
	{
		return OdxObjectUtils.getChildCollection(this, type);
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

	/**
	 * insertObject, removeObject and setObject declare plain Exception, so callers must handle
	 * whatever the helper throws.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception 
	{
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception 
	{
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object value) throws Exception 
	{
		OdxObjectUtils.setObject(this, sType, value);
	}

	/**
	 * The insert flag is passed through untouched; its meaning is decided by the helper.
	 */
	public Collection getPossibleChildElements(boolean bInsert) 
	{
		return OdxObjectUtils.getPossibleChildElements(this, bInsert);
	}

	public String setShortName(String sname) throws IllegalAccessException 
	{
		return OdxObjectUtils.setShortName(this, sname);
	}

	public String setLongName(String lname) throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongName(this, lname);
	}

	public String setLongNameTI(String lname) throws IllegalAccessException 
	{
		return OdxObjectUtils.setLongNameTI(this, lname);
	}

	public void setDescription(String desc) throws IllegalAccessException 
	{
		OdxObjectUtils.setDescriptionValue(this, desc);
	}

	public boolean hasAttributeOID() 
	{
		return OdxObjectUtils.hasAttributeOID(this);
	}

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
	 * Unlike the methods above, removal goes through ChildRemover, and whatever object it returns
	 * is handed back to the caller.
	 */
	public XmlObject remove() 
	{
		return ChildRemover.removeFromParent(this);
	}
	
	/**
	 * Each name has an empty namespace URI, so children are matched as unqualified elements; all
	 * accessors for one element must use the same constant or they will address different
	 * children.
	 */
	private static final QName COMPANYDATAREF$0 = new QName("", "COMPANY-DATA-REF");
    private static final QName REVISIONLABEL$2 = new QName("", "REVISION-LABEL");
    private static final QName STATE$4 = new QName("", "STATE");
    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK getCOMPANYDATAREF()
    {
        // Holding the monitor keeps store reads and writes from interleaving across threads, and
        // check_orphaned stops access once this object has been cut from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK target = null;
            // Index 0 selects the first COMPANY-DATA-REF child, and the store returns null when
            // there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK)get_store().find_element_user(COMPANYDATAREF$0, 0);
            // With no isSet method for this element, a null result is the caller's only test for
            // absence.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    public void setCOMPANYDATAREF(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK COMPANYDATAREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK target = null;
            // Looking up before adding makes repeated calls overwrite the one existing child
            // instead of piling up duplicates.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK)get_store().find_element_user(COMPANYDATAREF$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK)get_store().add_element_user(COMPANYDATAREF$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // itself does not become part of the document.
            target.set(COMPANYDATAREF);
        }
    }
    
    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK addNewCOMPANYDATAREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK target = null;
            // Always appends, even if a COMPANY-DATA-REF already exists; after a setCOMPANYDATAREF
            // call this leaves two children, and getCOMPANYDATAREF still returns the first.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ODXLINK)get_store().add_element_user(COMPANYDATAREF$0);
            return target;
        }
    }
    
    /**
     * Gets the "REVISION-LABEL" element
     */
    public java.lang.String getREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first REVISION-LABEL child is read as a SimpleValue so its text can be taken
            // directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            // A present but empty element gives an empty string, while a missing one gives null
            // above, so callers can tell the two apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    public org.apache.xmlbeans.XmlString xgetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed object is returned without a null check; it is the live child, so changes
            // made through it edit the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISIONLABEL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "REVISION-LABEL" element
     */
    public boolean isSetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a duplicated REVISION-LABEL also yields true.
            return get_store().count_elements(REVISIONLABEL$2) != 0;
        }
    }
    
    /**
     * Sets the "REVISION-LABEL" element
     */
    public void setREVISIONLABEL(java.lang.String REVISIONLABEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first existing child is reused, otherwise a new one is appended and
            // then filled.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONLABEL$2);
            }
            target.setStringValue(REVISIONLABEL);
        }
    }
    
    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    public void xsetREVISIONLABEL(org.apache.xmlbeans.XmlString REVISIONLABEL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REVISIONLABEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REVISIONLABEL$2);
            }
            // Copies the given XmlString's value into the stored child rather than linking the
            // argument in.
            target.set(REVISIONLABEL);
        }
    }
    
    /**
     * Unsets the "REVISION-LABEL" element
     */
    public void unsetREVISIONLABEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first REVISION-LABEL is removed; if duplicates exist, the next one becomes
            // index 0 and isSetREVISIONLABEL stays true.
            get_store().remove_element(REVISIONLABEL$2, 0);
        }
    }
    
    /**
     * Gets the "STATE" element
     */
    public java.lang.String getSTATE()
    {
        synchronized (monitor())
        {
            // Same lookup as for REVISION-LABEL but keyed by STATE$4, so the two strings never
            // share a child.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "STATE" element
     */
    public org.apache.xmlbeans.XmlString xgetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result here means the STATE element is absent, mirroring getSTATE.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "STATE" element
     */
    public boolean isSetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setSTATE and then unsetSTATE on an element with no STATE, the count
            // goes 0, 1, 0 and this returns false again.
            return get_store().count_elements(STATE$4) != 0;
        }
    }
    
    /**
     * Sets the "STATE" element
     */
    public void setSTATE(java.lang.String STATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: with no STATE child, setSTATE with one value appends a child; a second call
            // with another value finds that child at index 0 and overwrites its text, so the count
            // stays 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$4);
            }
            target.setStringValue(STATE);
        }
    }
    
    /**
     * Sets (as xml) the "STATE" element
     */
    public void xsetSTATE(org.apache.xmlbeans.XmlString STATE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As in setSTATE, an existing first STATE child is reused so no duplicate is created.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$4);
            }
            target.set(STATE);
        }
    }
    
    /**
     * Unsets the "STATE" element
     */
    public void unsetSTATE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first STATE child only; afterwards getSTATE returns null unless a second
            // STATE was present.
            get_store().remove_element(STATE$4, 0);
        }
    }
}
