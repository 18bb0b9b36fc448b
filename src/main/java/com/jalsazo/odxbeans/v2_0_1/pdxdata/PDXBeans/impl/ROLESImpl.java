package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans wrapper for the ROLES element, whose content is a repeating sequence of ROLE children,
 * each a ROLEVALUE. The ROLE accessors at the end work directly on the XmlBeans store. The other
 * methods pass this instance to OdxObjectUtils, OdxDataCopier or OdxElementRemover and keep no
 * state of their own.
 */
public class ROLESImpl extends XmlComplexContentImpl implements ROLES
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XmlBeans type system with the ROLES schema type when it builds this object
     * from a document or a factory.
     */
    public ROLESImpl(SchemaType sType)
    {
        super(sType);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
    {
    	return OdxObjectUtils.getDiagLayer(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
    {
    	return OdxObjectUtils.getCategory(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
    {
    	return OdxObjectUtils.getOdxDocument(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument()
    {
    	return OdxObjectUtils.getCatalogDocument(this);
    }

    /** Not backed by XML*/
    public boolean isUnusedElement(XmlSink  globalReferences, Options options)
    {
    	return OdxObjectUtils.isReferenceTo(this, globalReferences, options);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OdxObjectUtils.getParent(this);
    }

    /** Not backed by XML*/
    public String getXPath()
    {
    	return OdxObjectUtils.getXPath(this);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
    {
    	return OdxObjectUtils.getSchemaParticle(this);
    }

    /** Not backed by XML*/
    public boolean isOrphaned()
    {
    	return OdxObjectUtils.isOrphaned(this);
    }

    /** Not backed by XML*/
    public String setId(String  newId) throws IllegalAccessException
    {
    	return OdxObjectUtils.setId(this,newId);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType  sType)
    {
    	return OdxObjectUtils.getParentByType(this,sType);
    }

    /** Not backed by XML*/
    public java.util.Collection getChildrenByType(SchemaType  sType)
    {
    	return OdxObjectUtils.collectChildren(this,sType);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType  sType)
    {
    	return OdxObjectUtils.getChildByType(this,sType);
    }

    /** Not backed by XML*/
    public java.util.Collection getAllChildrenByType(SchemaType  sType)
    {
    	return OdxObjectUtils.getCachedChildren(this,sType);
    }

    /** Not backed by XML*/
    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject  parent)
    {
		return OdxObjectUtils.isDescendantOf(this, parent);
    }

    /** Not backed by XML*/
    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject  parent)
    {
		return OdxObjectUtils.isAncestorOf(this, parent);
    }

    /** Not backed by XML*/
    public java.util.Collection getChildren()
    {
		return OdxObjectUtils.getChildren(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
    	return OdxObjectUtils.getProjectDocument(this);
    }

    /** Not backed by XML*/
    public boolean isPDXObject()
    {
    	return OdxObjectUtils.isPdx(this);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getChildByTypes(SchemaType[] sTypes)
    {
    	return OdxObjectUtils.getChildByTypes(this,sTypes);
    }

    /** Not backed by XML*/
    public java.util.Collection getChildrenByTypes(SchemaType[] sTypes)
    {
    	return OdxObjectUtils.getChildCollection(this,sTypes);
    }

    /** Not backed by XML*/
    public boolean hasElementID()
    {
		return OdxObjectUtils.hasElementID(this);
    }

    /** Not backed by XML*/
    public boolean hasShortName()
    {
		return OdxObjectUtils.hasShortName(this);
    }

    /** Not backed by XML*/
    public boolean hasAttributeID()
    {
		return OdxObjectUtils.hasAttributeID(this);
    }

    /** Not backed by XML*/
    public boolean isInheritable()
    {
		return OdxObjectUtils.isInheritable(this);
    }

    /** Not backed by XML*/
    public boolean isEliminatable()
    {
		return OdxObjectUtils.isEliminatable(this);
    }

    /** Not backed by XML*/
    public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
    {
    	return OdxObjectUtils.getOdxProject(this);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType  sType) throws Exception
    {
		return OdxObjectUtils.insertObject(this, sType);
    }

    /** Not backed by XML*/
    public void removeObject(SchemaType  sType) throws Exception
    {
		OdxObjectUtils.removeObject(this, sType);
    }

    /** Not backed by XML*/
    public void setObject(SchemaType  sType,Object  odxObj) throws Exception
    {
    	OdxObjectUtils.setObject(this, sType, odxObj);
    }

    /** Not backed by XML*/
    public java.util.Collection getPossibleChildElements(boolean  mandatoryOnly)
    {
		return OdxObjectUtils.getPossibleChildElements(this, mandatoryOnly);
    }

    /** Not backed by XML*/
    public String setShortName(String  newName) throws IllegalAccessException
    {
		return OdxObjectUtils.setShortName(this,newName);
    }

    /** Not backed by XML*/
    public String setLongName(String  newName) throws IllegalAccessException
    {
		return OdxObjectUtils.setLongName(this,newName);
    }

    /** Not backed by XML*/
    public String setLongNameTI(String  newLongName) throws IllegalAccessException
    {
		return OdxObjectUtils.setLongNameTI(this,newLongName);
    }

    /** Not backed by XML*/
    public void setDescription(String  textValue) throws IllegalAccessException
    {
    	OdxObjectUtils.setDescriptionValue(this,textValue);
    };

    /** Not backed by XML*/
    public boolean hasAttributeOID()
    {
		return OdxObjectUtils.hasAttributeOID(this);
    }

    /** Not backed by XML*/
    public String getOId()
    {
    	return OdxObjectUtils.getOId(this);
    }

    /** Not backed by XML*/
    public String setOId(String  newId) throws IllegalAccessException
    {
		return OdxObjectUtils.setOId(this,newId);
    }

    /** Not backed by XML*/
    public boolean isPastable()
    {
		return OdxObjectUtils.isPastable(this);
    }

    /** Not backed by XML*/
    public boolean isPasteParent()
    {
		return OdxObjectUtils.isPasteParent(this);
    }

    /** Not backed by XML*/
    public Convention getConventions()
    {
		return OdxObjectUtils.getConventions(this);
    }

    /** Not backed by XML*/
    public String createXPath()
    {
    	return OdxObjectUtils.createXPath(this);
    };

    /** Not backed by XML*/
    public String getId()
    {
		return OdxObjectUtils.getId(this);
    }

    /** Not backed by XML*/
    public String getShortName()
    {
		return OdxObjectUtils.getShortName(this);
    }

    /** Not backed by XML*/
    public String getLongName()
    {
		return OdxObjectUtils.getLongName(this);
    }

    /** Not backed by XML*/
    public String getLongNameTI()
    {
		return OdxObjectUtils.getLongNameTI(this);
    }

    /** Not backed by XML*/
    public String getDescriptionTI()
    {
		return OdxObjectUtils.getDescriptionTI(this);
    }

    /** Not backed by XML*/
    public String getDescription()
    {
		return OdxObjectUtils.getDescriptionValue(this);
    }

    /** Not backed by XML*/
    public XmlObject paste(XmlObject  insertPoint) throws XmlSchemaException, XmlContentException, ConventionException
    {
    	return OdxDataCopier.copyPaste(this,insertPoint);
    }

    /** Not backed by XML*/
    public XmlObject pasteAndAdjustRefs(XmlObject  insertPoint, XmlObject  insertParent, Location2  refLocation) throws XmlSchemaException, XmlContentException, ConventionException
    {
    	// Same copy as paste(insertPoint), but it also passes insertParent and refLocation to
    	// OdxDataCopier, which the plain paste does not.
    	return OdxDataCopier.copyPaste(this,insertPoint, insertParent, refLocation);
    }

    /** Not backed by XML*/
    public int indexOf(XmlObject  part)
    {
		return OdxElementRemover.indexOf(this,part);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject removeChild(XmlObject  topLevelObject)
    {
		return OdxElementRemover.remove(this,topLevelObject);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject getChildByShortname(String  shortName)
    {
		return OdxElementRemover.getChildByName(this,shortName);
    }

    /** Not backed by XML*/
    public org.apache.xmlbeans.XmlObject removeChildWithParent(XmlObject  part)
    {
		return OdxElementRemover.removeChildWithParent(this,part);
    }

    /**
     * Empty namespace, so only unqualified ROLE elements match. Every ROLE accessor below uses
     * this name, so changing it changes what all of them read and write.
     */
    private static final javax.xml.namespace.QName ROLE$0 
        = new javax.xml.namespace.QName("", "ROLE");
    
    /**
     * Gets array of all "ROLE" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE[] getROLEArray()
    {
        // Every store access runs under monitor(), the lock shared by the whole XmlBeans document,
        // so threads working on the same tree do not interleave their reads and writes.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been disconnected from its document. Calling
            // it before get_store() keeps the accessor from working on a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            // The array is a snapshot of which ROLE elements exist now. It is empty, never null,
            // when there are none. The entries are the live objects, so edits through them change
            // the document.
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ROLE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE getROLEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE target = null;
            // find_element_user returns null for an index outside 0..size-1. The check below turns
            // that into an IndexOutOfBoundsException instead of handing back null.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ROLE" element
     */
    public int sizeOfROLEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Sets array of all "ROLE" element
     */
    public void setROLEArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ROLE sequence so that afterwards it matches the given array in
            // length and order.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }
    
    /**
     * Sets ith "ROLE" element
     */
    public void setROLEArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of role into the existing ith element. The passed object is not
            // attached, and later changes to it do not reach the document.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ROLE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE insertNewROLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE target = null;
            // Existing elements from index i onward move one position later. With three ROLE
            // elements, insertNewROLE(1) puts the new one at 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ROLE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE addNewROLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE target = null;
            // Always appends after the current last ROLE element. The returned object is live, so
            // set its value through it.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ROLE" element
     */
    public void removeROLE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. To remove several by index, go from the highest
            // index down. With elements 0..3, removing 1 and then 2 deletes the original 1 and 3.
            get_store().remove_element(ROLE$0, i);
        }
    }
}
