/*
 * Represents a MEM element directly on XmlComplexContentImpl and holds three child containers,
 * SESSIONS, DATABLOCKS and FLASHDATAS, any of which may be absent. The shared ODX methods each
 * pass this object to ConversionHelper or OdxObjectUtils and return that helper's result. Each
 * container has a getter that returns the first stored element or null, and a setter that
 * overwrites that element or creates it when missing. Each also has an addNew method that appends
 * another element every time it is called. All nine container accessors take the object's monitor
 * and call check_orphaned before touching the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MEM.
 * <p>
 * This is a complex type.
 * 
 */
public class MEMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.MEM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to XmlComplexContentImpl. Because MEM does not extend an ODX
     * base class, every shared helper method must be declared in this class.
     */
    public MEMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The result is whatever ConversionHelper.convert builds from this element, the strategy and
     * the two versions; nothing here checks them.
     */
    public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy strategy, com.jalsazo.odxbeans.converter.impl.OdxVersion fromVersion, com.jalsazo.odxbeans.converter.impl.OdxVersion toVersion)
    {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    public boolean isUnusedElement(XmlSink sink, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, sink, options);
    }

    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
    	return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
    }

    public com.jalsazo.odxbeans.utils.convention.Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public com.jalsazo.odxbeans.utils.project.Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentClass)
    {
        return OdxObjectUtils.getParentByType(this, parentClass);
    }

    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childClass)
    {
        return OdxObjectUtils.collectChildren(this, childClass);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType childClass)
    {
        return OdxObjectUtils.getChildByType(this, childClass);
    }

    /**
     * Uses getCachedChildren, whereas getChildrenByType uses collectChildren, so the two methods
     * depend on different helpers.
     */
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType abstractChildClass)
    {
        return OdxObjectUtils.getCachedChildren(this, abstractChildClass);
    }

    public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }

    public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }

    public java.util.Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] classes)
    {
        return OdxObjectUtils.getChildByTypes(this, classes);
    }

    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] classes)
    {
        return OdxObjectUtils.getChildCollection(this, classes);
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

    /**
     * The insert, remove and set operations declare a plain checked Exception, and each passes on
     * any failure from its OdxObjectUtils helper.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childClass) throws Exception
    {
        return OdxObjectUtils.insertObject(this, childClass);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType childClass) throws Exception
    {
        OdxObjectUtils.removeObject(this, childClass);
    }

    public void setObject(org.apache.xmlbeans.SchemaType childClass, Object list) throws Exception
    {
        OdxObjectUtils.setObject(this, childClass, list);
    }

    public java.util.Collection getPossibleChildElements(boolean forPasting)
    {
        return OdxObjectUtils.getPossibleChildElements(this, forPasting);
    }

    /**
     * The setters from here to setDescription, and setId and setOId too, pass
     * IllegalAccessException from OdxObjectUtils straight to the caller.
     */
    public String setShortName(String newShortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, newShortName);
    }

    public String setLongName(String newLongName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, newLongName);
    }

    public String setLongNameTI(String newLongNameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, newLongNameTI);
    }

    public void setDescription(String description) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String newOId) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, newOId);
    }

    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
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
     * All three names use an empty namespace URI and so match unqualified children. Every accessor
     * for a container must use its own constant, or it will miss the element the others wrote.
     */
    private static final javax.xml.namespace.QName SESSIONS$0 = 
        new javax.xml.namespace.QName("", "SESSIONS");
    private static final javax.xml.namespace.QName DATABLOCKS$2 = 
        new javax.xml.namespace.QName("", "DATABLOCKS");
    private static final javax.xml.namespace.QName FLASHDATAS$4 = 
        new javax.xml.namespace.QName("", "FLASHDATAS");
    
    /**
     * Gets the "SESSIONS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SESSIONS getSESSIONS()
    {
        // Holding the monitor keeps the lookup consistent with any set or addNew running on
        // another thread against the same store.
        synchronized (monitor())
        {
            // Fails for a detached object before get_store() is reached.
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONS target = null;
            // Index 0 means only the first SESSIONS child is seen, even if addNewSESSIONS has
            // added more.
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONS)get_store().find_element_user(SESSIONS$0, 0);
            if (target == null)
            {
                // Null signals that no SESSIONS child exists; callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SESSIONS" element
     */
    public void setSESSIONS(com.jalsazo.odxbeans.v2_0_1.SESSIONS sessions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONS)get_store().find_element_user(SESSIONS$0, 0);
            // Adds a SESSIONS child only when none exists, so repeated calls keep a single
            // element.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.SESSIONS)get_store().add_element_user(SESSIONS$0);
            }
            // Overwrites the first SESSIONS element's content with that of the argument.
            target.set(sessions);
        }
    }
    
    /**
     * Appends and returns a new empty "SESSIONS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SESSIONS addNewSESSIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SESSIONS target = null;
            // Appends without looking for an existing element. For example, after two calls there
            // are two SESSIONS children, and getSESSIONS and setSESSIONS act only on the first.
            target = (com.jalsazo.odxbeans.v2_0_1.SESSIONS)get_store().add_element_user(SESSIONS$0);
            return target;
        }
    }
    
    /**
     * Gets the "DATABLOCKS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATABLOCKS getDATABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATABLOCKS target = null;
            // Reads only the first DATABLOCKS child; null when there is none.
            target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKS)get_store().find_element_user(DATABLOCKS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DATABLOCKS" element
     */
    public void setDATABLOCKS(com.jalsazo.odxbeans.v2_0_1.DATABLOCKS datablocks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATABLOCKS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKS)get_store().find_element_user(DATABLOCKS$2, 0);
            // Creates the DATABLOCKS child only on the first set, and updates it in place after
            // that.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKS)get_store().add_element_user(DATABLOCKS$2);
            }
            // Overwrites the stored DATABLOCKS content with that of the given object.
            target.set(datablocks);
        }
    }
    
    /**
     * Appends and returns a new empty "DATABLOCKS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DATABLOCKS addNewDATABLOCKS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATABLOCKS target = null;
            // Always appends a new DATABLOCKS child, even when one already exists. The getter and
            // setter reach only the first of them.
            target = (com.jalsazo.odxbeans.v2_0_1.DATABLOCKS)get_store().add_element_user(DATABLOCKS$2);
            return target;
        }
    }
    
    /**
     * Gets the "FLASHDATAS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.FLASHDATAS getFLASHDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FLASHDATAS target = null;
            // Only the first FLASHDATAS child is read; a missing one gives null.
            target = (com.jalsazo.odxbeans.v2_0_1.FLASHDATAS)get_store().find_element_user(FLASHDATAS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FLASHDATAS" element
     */
    public void setFLASHDATAS(com.jalsazo.odxbeans.v2_0_1.FLASHDATAS flashdatas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FLASHDATAS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.FLASHDATAS)get_store().find_element_user(FLASHDATAS$4, 0);
            // FLASHDATAS is created only when missing, so setting twice still leaves one element.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.FLASHDATAS)get_store().add_element_user(FLASHDATAS$4);
            }
            // Overwrites that element's content with the given FLASHDATAS.
            target.set(flashdatas);
        }
    }
    
    /**
     * Appends and returns a new empty "FLASHDATAS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.FLASHDATAS addNewFLASHDATAS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.FLASHDATAS target = null;
            // Appends a new FLASHDATAS child on every call, and returns the new element so the
            // caller can fill it in.
            target = (com.jalsazo.odxbeans.v2_0_1.FLASHDATAS)get_store().add_element_user(FLASHDATAS$4);
            return target;
        }
    }
}
