/*
 * Binds the POS-RESPONSES element to an XmlBeans complex-content object that holds a repeated list
 * of POS-RESPONSE children. The first group of methods passes each ODX request to static helpers
 * in OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper, with this object as the
 * subject. These requests cover navigation, naming, identity, structural edits, copy-paste and
 * version conversion. The remaining accessors read and change the POS-RESPONSE list directly
 * through the underlying XmlBeans store. Each one takes the store's monitor lock and first
 * confirms that the object is still attached to its document. Index-based accessors count children
 * in document order, and inserting or removing a child shifts the indices of the children after
 * it.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class POSRESPONSESImpl extends XmlComplexContentImpl implements POSRESPONSES
{
    private static final long serialVersionUID = 1L;
    
    public POSRESPONSESImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Hands this element, the chosen strategy and the ODX versions to convert from and to over to
     * ConversionHelper, and returns whatever object that helper builds.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion)
    {
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
    }
    
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }
    
    public DIAGLAYER getDiagLayer()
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
    
    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }
    
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }
    
    public String setId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, value);
    }
    
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }
    
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }
    
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }
    
    public XmlObject getParentByType(SchemaType type)
    {
        return OdxObjectUtils.getParentByType(this, type);
    }
    
    public java.util.Collection getChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }
    
    public XmlObject getChildByType(SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }
    
    public java.util.Collection getAllChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }
    
    public boolean isDescendantOf(XmlObject child)
    {
        return OdxObjectUtils.isDescendantOf(this, child);
    }
    
    public boolean isAncestorOf(XmlObject child)
    {
        return OdxObjectUtils.isAncestorOf(this, child);
    }
    
    public java.util.Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }
    
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    public XmlObject getChildByTypes(SchemaType[] elementTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, elementTypes);
    }
    
    public java.util.Collection getChildrenByTypes(SchemaType[] elementTypes)
    {
        return OdxObjectUtils.getChildCollection(this, elementTypes);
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
    
    public java.util.Collection getPossibleChildElements(boolean withInsert)
    {
        return OdxObjectUtils.getPossibleChildElements(this, withInsert);
    }
    
    public String setShortName(String v) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, v);
    }
    
    public String setLongName(String v) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, v);
    }
    
    public String setLongNameTI(String v) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, v);
    }
    
    public void setDescription(String v) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, v);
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
     * The next four methods work on this element's children through OdxElementRemover rather than
     * OdxObjectUtils, always passing this object as the container.
     */
    public int indexOf(XmlObject node)
    {
        return OdxElementRemover.indexOf(this, node);
    }
    
    public XmlObject removeChild(XmlObject node)
    {
        return OdxElementRemover.remove(this, node);
    }
    
    public XmlObject getChildByShortname(String shortName)
    {
        return OdxElementRemover.getChildByName(this, shortName);
    }
    
    public XmlObject removeChildWithParent(XmlObject node)
    {
        return OdxElementRemover.removeChildWithParent(this, node);
    }
    
    /**
     * Copies this element into target through OdxDataCopier. The declared exceptions are the
     * schema, content and naming-convention failures that the copier can raise.
     */
    public XmlObject paste(XmlObject target) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, target);
    }
    
    /**
     * Uses the four-argument copier overload, which also receives an element to replace and a
     * Location2. The copy can therefore land at a given place instead of the default one.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject target, XmlObject elementToReplace, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, target, elementToReplace, location);
    }
    
    /**
     * The qualified name that every POS-RESPONSE accessor below uses to look up children. Changing
     * it changes which child elements all of them read and write.
     */
    private static final javax.xml.namespace.QName POSRESPONSE$0 = new javax.xml.namespace.QName("", "POS-RESPONSE");
    
    /**
     * Gets array of all "POS-RESPONSE" elements
     */
    public POSRESPONSE[] getPOSRESPONSEArray()
    {
        // Holding the store monitor keeps the search and the array copy consistent when another
        // thread edits the same document.
        synchronized (monitor())
        {
            // Throws the XmlBeans disconnected-value error if this object has been removed from
            // its document, so a detached store is never read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every POS-RESPONSE child in document order. When there are none,
            // the list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(POSRESPONSE$0, targetList);
            // Because the array has exactly the list's size, toArray fills it in place and the
            // result keeps the element type POSRESPONSE. For example, three children give an array
            // of length 3.
            POSRESPONSE[] result = new POSRESPONSE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "POS-RESPONSE" element
     */
    public POSRESPONSE getPOSRESPONSEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POSRESPONSE target = null;
            // find_element_user returns null instead of throwing when there are fewer than i+1
            // matching children.
            target = (POSRESPONSE) get_store().find_element_user(POSRESPONSE$0, i);
            // For example, with two POS-RESPONSE children, i = 2 finds nothing and ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "POS-RESPONSE" element
     */
    public int sizeOfPOSRESPONSEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without materialising them. This count is the upper
            // bound, exclusive, for the index-based accessors.
            return get_store().count_elements(POSRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "POS-RESPONSE" element
     */
    public void setPOSRESPONSEArray(POSRESPONSE[] posresponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole POS-RESPONSE sequence, so afterwards the
            // children match the given array in length and order.
            arraySetterHelper(posresponseArray, POSRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "POS-RESPONSE" element
     */
    public void setPOSRESPONSEArray(int i, POSRESPONSE posresponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POSRESPONSE target = null;
            // The ith child must already exist. This setter never adds an element and throws
            // IndexOutOfBoundsException when there is nothing at index i.
            target = (POSRESPONSE) get_store().find_element_user(POSRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing ith node, which stays at its
            // position, instead of putting the argument object itself into the document.
            target.set(posresponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "POS-RESPONSE" element
     */
    public POSRESPONSE insertNewPOSRESPONSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            POSRESPONSE target = null;
            // The new empty element takes position i, and every child that was at i or later moves
            // up by one. For example, inserting at 1 among three children turns the old index 1
            // into index 2.
            target = (POSRESPONSE) get_store().insert_element_user(POSRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "POS-RESPONSE" element
     */
    public POSRESPONSE addNewPOSRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            POSRESPONSE target = null;
            // Appends after the last existing POS-RESPONSE, so the new child's index equals the
            // value sizeOfPOSRESPONSEArray() returned before the call.
            target = (POSRESPONSE) get_store().add_element_user(POSRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "POS-RESPONSE" element
     */
    public void removePOSRESPONSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every child after index i shifts down by one. To remove several children by index,
            // go from the highest index to the lowest so the remaining indices stay valid.
            get_store().remove_element(POSRESPONSE$0, i);
        }
    }
}
