/*
 * Backs the DATA-OBJECT-PROPS complex element with an XmlBeans store and exposes its repeated
 * DATA-OBJECT-PROP children as an indexed list. Conversion, tree navigation, naming, identifier
 * and copy/paste operations pass this element unchanged to the static helpers ConversionHelper,
 * OdxObjectUtils, OdxElementRemover and OdxDataCopier and return their results. The list accessors
 * at the end share one pattern: lock the store's monitor, call check_orphaned, then read or edit
 * only the children matching one qualified name. Because of this, their indexes follow the
 * document order of those child elements.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DATA-OBJECT-PROPS(@).
 *
 * This is a complex type.
 */
public class DATAOBJECTPROPSImpl extends XmlComplexContentImpl implements DATAOBJECTPROPS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XmlBeans type system and hands it to
     * XmlComplexContentImpl, which binds this object to that type.
     */
    public DATAOBJECTPROPSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three arguments go unchanged to ConversionHelper.convert together with this element; the
     * returned object comes from that helper, not from any state kept here.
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

    /**
     * The result is exactly what OdxObjectUtils.isReferenceTo returns for this element with the
     * same sink and options; no further test is added here.
     */
    public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink xmlSink, com.jalsazo.odxbeans.common.Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    public org.apache.xmlbeans.SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId(String newValue) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, newValue);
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

    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType)
    {
        return OdxObjectUtils.getParentByType(this, parentType);
    }

    /**
     * Goes through OdxObjectUtils.collectChildren. getAllChildrenByType below goes through
     * getCachedChildren instead, so the two methods rely on different helpers.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }

    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject element)
    {
        return OdxObjectUtils.isDescendantOf(this, element);
    }

    public boolean isAncestorOf(XmlObject element)
    {
        return OdxObjectUtils.isAncestorOf(this, element);
    }

    public java.util.Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] types)
    {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] types)
    {
        return OdxObjectUtils.getChildCollection(this, types);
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
     * Any exception raised by OdxObjectUtils while inserting, removing or setting a child of the
     * given type reaches the caller unchanged, which is why these three methods declare Exception.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(org.apache.xmlbeans.SchemaType type, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, type, value);
    }

    public java.util.Collection getPossibleChildElements(boolean isSets)
    {
        return OdxObjectUtils.getPossibleChildElements(this, isSets);
    }

    public String setShortName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, value);
    }

    public String setLongName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, value);
    }

    public String setLongNameTI(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    public void setDescription(String value) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    public String setOId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, value);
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
     * Index lookup, removal and lookup by short name are forwarded to OdxElementRemover rather
     * than OdxObjectUtils.
     */
    public int indexOf(org.apache.xmlbeans.XmlObject requestedObject)
    {
        return OdxElementRemover.indexOf(this, requestedObject);
    }

    public org.apache.xmlbeans.XmlObject removeChild(org.apache.xmlbeans.XmlObject requestedObject)
    {
        return OdxElementRemover.remove(this, requestedObject);
    }

    public org.apache.xmlbeans.XmlObject getChildByShortname(String shortname)
    {
        return OdxElementRemover.getChildByName(this, shortname);
    }

    public org.apache.xmlbeans.XmlObject removeChildWithParent(org.apache.xmlbeans.XmlObject requestedObject)
    {
        return OdxElementRemover.removeChildWithParent(this, requestedObject);
    }

    public org.apache.xmlbeans.XmlObject paste(org.apache.xmlbeans.XmlObject content) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, content);
    }

    /**
     * Same copy as paste, but the extra origin and new location objects go to
     * OdxDataCopier.copyPaste as well. Schema, content and convention failures reach the caller as
     * the three declared exceptions.
     */
    public org.apache.xmlbeans.XmlObject pasteAndAdjustRefs(org.apache.xmlbeans.XmlObject content, org.apache.xmlbeans.XmlObject origin, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 newLocationObject) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, content, origin, newLocationObject);
    }
    
    /**
     * Qualified name with an empty namespace URI and local name DATA-OBJECT-PROP. Every list
     * accessor below keys its store lookups on it, so only unqualified children with that local
     * name are seen.
     */
    private static final javax.xml.namespace.QName DATAOBJECTPROP$0 = new javax.xml.namespace.QName("", "DATA-OBJECT-PROP");
    
    /**
     * Gathers all matching children into a new array in document order. With no DATA-OBJECT-PROP
     * children the result is an empty array, not null. The array itself is detached from the
     * document, but the elements in it are the live children.
     */
    public com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP[] getDATAOBJECTPROPArray()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live store, so a stale
            // reference fails before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAOBJECTPROP$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP[] result = new com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP getDATAOBJECTPROPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP target = null;
            // find_element_user returns null when i is outside 0 to size minus one, and that null
            // becomes IndexOutOfBoundsException. For example, with 2 children, i = 2 throws.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP)get_store().find_element_user(DATAOBJECTPROP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDATAOBJECTPROPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, without building the array that
            // getDATAOBJECTPROPArray creates.
            return get_store().count_elements(DATAOBJECTPROP$0);
        }
    }
    
    public void setDATAOBJECTPROPArray(com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DATA-OBJECT-PROP children match the given array, adding
            // or removing elements so that their number equals the array length.
            arraySetterHelper(array, DATAOBJECTPROP$0);
        }
    }
    
    public void setDATAOBJECTPROPArray(int i, com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP)get_store().find_element_user(DATAOBJECTPROP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of value into the existing i-th child, so that child object stays
            // in place. An index past the end throws rather than appending.
            target.set(value);
        }
    }
    
    public com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP insertNewDATAOBJECTPROP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP target = null;
            // Creates an empty child at position i and shifts later ones up. For example, with 3
            // children, i = 1 makes the new child second and moves the old second child to third.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP)get_store().insert_element_user(DATAOBJECTPROP$0, i);
            return target;
        }
    }
    
    public com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP addNewDATAOBJECTPROP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP target = null;
            // Appends an empty child after the last existing one and returns it so the caller can
            // fill it in.
            target = (com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP)get_store().add_element_user(DATAOBJECTPROP$0);
            return target;
        }
    }
    
    public void removeDATAOBJECTPROP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th child, and every later child moves down one index.
            get_store().remove_element(DATAOBJECTPROP$0, i);
        }
    }
}
