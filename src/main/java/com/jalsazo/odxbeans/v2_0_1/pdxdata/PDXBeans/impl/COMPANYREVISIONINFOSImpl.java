/*
 * Represents the COMPANY-REVISION-INFOS XML element, a container for a repeating list of
 * COMPANY-REVISION-INFO children. The generic navigation, naming, ID and editing methods keep no
 * state here and forward this object to static OdxObjectUtils helpers. The indexOf, removeChild,
 * getChildByShortname and removeChildWithParent methods forward instead to OdxElementRemover. The
 * list accessors read and change the children through the XMLBeans store, addressing them by a
 * zero-based position among the COMPANY-REVISION-INFO elements. Every list accessor holds the
 * store's monitor and checks that the object is still attached first.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYREVISIONINFOS;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPANY-REVISION-INFOS(@).
 *
 * This is a complex type.
 */
public class COMPANYREVISIONINFOSImpl extends XmlComplexContentImpl implements COMPANYREVISIONINFOS
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to XmlComplexContentImpl, which uses it to give the stored children
	 * their COMPANY-REVISION-INFO type.
	 */
	public COMPANYREVISIONINFOSImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Down to getDescription, each method passes this to one static OdxObjectUtils helper and
	 * returns its result as is.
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
	 * IllegalAccessException from the helper reaches the caller unchanged, as it does for the
	 * other name, description and OID setters below.
	 */
	public String setId(String id) throws IllegalAccessException 
	{
		return OdxObjectUtils.setId(this, id);
	}

	public XmlObject getParentByType(SchemaType sType) 
	{
		return OdxObjectUtils.getParentByType(this, sType);
	}

	public Collection getChildrenByType(SchemaType parentOrThis) 
	{
		return OdxObjectUtils.collectChildren(this, parentOrThis);
	}

	public XmlObject getChildByType(SchemaType child) 
	{
		return OdxObjectUtils.getChildByType(this, child);
	}

	/**
	 * Uses getCachedChildren, while getChildrenByType uses collectChildren, so the two can be
	 * backed by different lookups.
	 */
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
	 * These editing methods declare plain Exception and propagate whatever the helper throws.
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
	 * The next four methods delegate to OdxElementRemover rather than OdxObjectUtils, each passing
	 * this as the container.
	 */
	public int indexOf(XmlObject xo) 
	{
		return OdxElementRemover.indexOf(this, xo);
	}

	public XmlObject removeChild(XmlObject xChild) 
	{
		return OdxElementRemover.remove(this, xChild);
	}

	/**
	 * The short-name string is passed through unchanged; matching rules are decided by
	 * OdxElementRemover.getChildByName.
	 */
	public XmlObject getChildByShortname(String diagLayerShortName) 
	{
		return OdxElementRemover.getChildByName(this, diagLayerShortName);
	}
	
	public XmlObject removeChildWithParent(XmlObject xChild) 
	{
		return OdxElementRemover.removeChildWithParent(this, xChild);
	}	
	
	/**
	 * Empty namespace URI, so only unqualified COMPANY-REVISION-INFO children are matched by the
	 * accessors below.
	 */
	private static final QName COMPANYREVISIONINFO$0 = new QName("", "COMPANY-REVISION-INFO");
    
	/**
     * Gets array of all "COMPANY-REVISION-INFO" elements
     */
    public COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray()
    {
        // Holding the monitor keeps the store stable while it is read, and check_orphaned rejects
        // use after this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matching child is collected in document order and copied into a typed array;
            // with no children the result is a zero-length array, not null.
            get_store().find_all_element_users(COMPANYREVISIONINFO$0, targetList);
            COMPANYREVISIONINFO[] result = new COMPANYREVISIONINFO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "COMPANY-REVISION-INFO" element
     */
    public COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // Positions count only COMPANY-REVISION-INFO children and start at 0; with two
            // children, i of 2 finds nothing.
            target = (COMPANYREVISIONINFO)get_store().find_element_user(COMPANYREVISIONINFO$0, i);
            if (target == null)
            {
                // Turning the store's null into IndexOutOfBoundsException makes a bad index fail
                // loudly instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "COMPANY-REVISION-INFO" element
     */
    public int sizeOfCOMPANYREVISIONINFOArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed getter and setter, so valid
            // indexes run from 0 to this value minus one.
            return get_store().count_elements(COMPANYREVISIONINFO$0);
        }
    }
    
    /**
     * Sets array of all "COMPANY-REVISION-INFO" element
     */
    public void setCOMPANYREVISIONINFOArray(COMPANYREVISIONINFO[] COMPANYREVISIONINFOArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // elements as needed so the count equals the array's length.
            arraySetterHelper(COMPANYREVISIONINFOArray, COMPANYREVISIONINFO$0);
        }
    }
    
    /**
     * Sets ith "COMPANY-REVISION-INFO" element
     */
    public void setCOMPANYREVISIONINFOArray(int i, COMPANYREVISIONINFO COMPANYREVISIONINFO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // Only replaces an existing child; it never appends, so i equal to the current size
            // throws instead of growing the list.
            target = (COMPANYREVISIONINFO)get_store().find_element_user(COMPANYREVISIONINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the child at position i, so the argument
            // object is not placed in the document itself.
            target.set(COMPANYREVISIONINFO);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPANY-REVISION-INFO" element
     */
    public COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // The new empty child takes position i, and the child that was there shifts to i plus
            // one; for example, inserting at 0 into two children leaves three, with the old first
            // now at index 1.
            target = (COMPANYREVISIONINFO)get_store().insert_element_user(COMPANYREVISIONINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "COMPANY-REVISION-INFO" element
     */
    public COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPANYREVISIONINFO target = null;
            // Appends after the last existing COMPANY-REVISION-INFO, so its index equals the size
            // before the call.
            target = (COMPANYREVISIONINFO)get_store().add_element_user(COMPANYREVISIONINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "COMPANY-REVISION-INFO" element
     */
    public void removeCOMPANYREVISIONINFO(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 twice from three children
            // leaves the original third one at index 0.
            get_store().remove_element(COMPANYREVISIONINFO$0, i);
        }
    }
}
