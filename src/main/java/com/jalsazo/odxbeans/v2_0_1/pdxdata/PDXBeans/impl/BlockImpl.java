/*
 * Backs an XML element whose children are repeated "p", "ul" and "ol" elements, built on the
 * XmlBeans XmlComplexContentImpl base. The general navigation, naming and editing methods each
 * pass this object to one OdxObjectUtils helper and return what it gives. The list accessors work
 * directly on the XmlBeans store instead. Each one locks the store's monitor, checks that the
 * object is still attached, and then finds, counts, inserts, appends or removes children by
 * qualified name. Every index argument counts only the children that have that one name.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.Block;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class BlockImpl extends XmlComplexContentImpl implements Block
{
    /**
     * Serialization version for this class; changing it stops instances serialized under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type this instance represents, and the base class keeps it.
     */
    public BlockImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each reading method from here to getDescription hands this object to a single OdxObjectUtils
     * helper and returns its result unchanged. Behaviour for a missing parent, name or id is
     * whatever that helper does.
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
     * The answer comes from OdxObjectUtils.isReferenceTo, called with this object, the sink and
     * the options, not from a helper of the same name as this method.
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
     * setId and the other setters below declare IllegalAccessException, so a helper refusal
     * reaches the caller as that exception.
     */
    public String setId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, value);
    }

    public XmlObject getParentByType(SchemaType type)
    {
        return OdxObjectUtils.getParentByType(this, type);
    }

    /**
     * This uses collectChildren, while getAllChildrenByType uses getCachedChildren. They are
     * separate helpers, so the two results need not match.
     */
    public Collection getChildrenByType(SchemaType type)
    {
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

    public boolean isDescendantOf(XmlObject object)
    {
        return OdxObjectUtils.isDescendantOf(this, object);
    }

    public boolean isAncestorOf(XmlObject object)
    {
        return OdxObjectUtils.isAncestorOf(this, object);
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * Returns what OdxObjectUtils.getProjectDocument finds for this object.
     */
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    public XmlObject getChildByTypes(SchemaType[] classes)
    {
        return OdxObjectUtils.getChildByTypes(this, classes);
    }

    public Collection getChildrenByTypes(SchemaType[] classes)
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

    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * insertObject, removeObject and setObject declare Exception, so any failure inside the helper
     * propagates unchanged.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OdxObjectUtils.insertObject(this, type);
    }

    public void removeObject(SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }

    public void setObject(SchemaType type, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, type, value);
    }

    /**
     * isReset is passed straight through; its effect depends on the helper.
     */
    public Collection getPossibleChildElements(boolean isReset)
    {
        return OdxObjectUtils.getPossibleChildElements(this, isReset);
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
     * The namespace URI is empty, so only unqualified p, ul and ol children match. A child with
     * the same local name in a namespace is neither found nor counted.
     */
    private static final QName P$0 = new QName("", "p");
    private static final QName UL$2 = new QName("", "ul");
    private static final QName OL$4 = new QName("", "ol");

    /**
     * Gets array of all "p" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[] getPArray()
    {
        // Holding the store's monitor keeps the children from changing while the list is filled
        // and copied.
        synchronized (monitor())
        {
            // This check runs before any store access and fails if this object has been removed
            // from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // targetList is filled in document order. With no p children the method returns a
            // zero-length array, never null.
            get_store().find_all_element_users(P$0, targetList);
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            // The index counts p children only. For children p, ul, p, index 1 is the second p,
            // which is the third child overall.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P)get_store().find_element_user(P$0, i);
            // The store gives null for an index past the last p, and that is turned into
            // IndexOutOfBoundsException. With two p children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts p children only, so ul and ol siblings do not change the result.
            return get_store().count_elements(P$0);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the p children with the contents of pArray, so afterwards
            // the count equals the array length.
            arraySetterHelper(pArray, P$0);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P)get_store().find_element_user(P$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of p into the existing element rather than placing p itself
            // in the tree.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            // The new empty p goes before the one currently at index i, which moves to i+1.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            // Always appends after the last p, whatever the current count.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P)get_store().add_element_user(P$0);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index among p children only; any later p children shift down by one.
            get_store().remove_element(P$0, i);
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    public UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the p accessors, applied to unqualified ul children and typed as
            // UlDocument.Ul.
            get_store().find_all_element_users(UL$2, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Indexes count ul children only, skipping p and ol siblings.
            target = (UlDocument.Ul)get_store().find_element_user(UL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$2);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ul children so that they match ulArray in order and count.
            arraySetterHelper(ulArray, UL$2);
        }
    }

    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of ul into the existing element at that index. A missing index
            // throws rather than appending.
            target.set(ul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            // Inserts before the current ith ul and shifts that one and later ones up by one.
            target = (UlDocument.Ul)get_store().insert_element_user(UL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().add_element_user(UL$2);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ul children move down one index after the removal.
            get_store().remove_element(UL$2, i);
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    public OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same steps as the p accessors, applied to unqualified ol children and typed as
            // OlDocument.Ol.
            get_store().find_all_element_users(OL$4, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // A null from the store means there is no ol at that index, and it becomes
            // IndexOutOfBoundsException.
            target = (OlDocument.Ol)get_store().find_element_user(OL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$4);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(OlDocument.Ol[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ol children so that they match olArray in order and count.
            arraySetterHelper(olArray, OL$4);
        }
    }

    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of ol into the existing element; the passed object is not
            // attached to the tree.
            target.set(ol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Inserts before the current ith ol and returns the new empty element for the caller
            // to fill.
            target = (OlDocument.Ol)get_store().insert_element_user(OL$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends after the last ol.
            target = (OlDocument.Ol)get_store().add_element_user(OL$4);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ol children move down one index after the removal.
            get_store().remove_element(OL$4, i);
        }
    }
}
