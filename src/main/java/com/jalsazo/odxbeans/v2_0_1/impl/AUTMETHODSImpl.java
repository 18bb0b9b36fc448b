/*
 * Implements the AUT-METHODS element type on top of the XmlBeans complex-content base. Most
 * methods pass the element itself to static helpers in OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier or ConversionHelper and return their result unchanged. The AUT-METHOD accessors at
 * the end work directly on the underlying XML store. Each of them runs inside a block synchronized
 * on the store's monitor and first checks that the element is still attached. Their indexes count
 * only AUT-METHOD children, in document order.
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
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AUT-METHODS element holding AUT-METHOD children.
 *
 * This class is thread safe.
 */
public class AUTMETHODSImpl extends XmlComplexContentImpl implements AUTMETHODS
{
    private static final long serialVersionUID = 1L;
    /**
     * The schema type is handed to the XmlBeans base, which uses it for every type-driven store
     * operation on this element.
     */
    public AUTMETHODSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Conversion is done entirely by ConversionHelper, with this element as the object to convert
     * between the source and target ODX versions.
     */
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion source, OdxVersion target)
    {
        return ConversionHelper.convert(this, conversionStrategy, source, target);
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

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo reports for this element, the given item
     * and the options; no other check is made here.
     */
    public boolean isUnusedElement(XmlSink item, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, item, options);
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

    public String setId(java.lang.String value) throws IllegalAccessException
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

    /**
     * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren, so the two methods rely on different helpers.
     */
    public Collection getChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.collectChildren(this, type);
    }

    public XmlObject getChildByType(SchemaType type)
    {
        return OdxObjectUtils.getChildByType(this, type);
    }

    /**
     * Goes through OdxObjectUtils.getCachedChildren rather than collectChildren, so its result
     * depends on that helper's own lookup.
     */
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    public boolean isDescendantOf(XmlObject parent)
    {
        return OdxObjectUtils.isDescendantOf(this, parent);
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

    public XmlObject getChildByTypes(SchemaType[] types)
    {
        return OdxObjectUtils.getChildByTypes(this, types);
    }

    public Collection getChildrenByTypes(SchemaType[] types)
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
     * Any exception from OdxObjectUtils.insertObject reaches the caller unchanged, as with
     * removeObject and setObject below.
     */
    public XmlObject insertObject(SchemaType type) throws Exception
    {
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

    public Collection getPossibleChildElements(boolean enumType)
    {
        return OdxObjectUtils.getPossibleChildElements(this, enumType);
    }

    public String setShortName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, value);
    }

    public String setLongName(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, value);
    }

    public String setLongNameTI(String nameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, nameTI);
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

    public String setOId(String oId) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, oId);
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

    public int indexOf(XmlObject obj)
    {
        return OdxElementRemover.indexOf(this, obj);
    }

    /**
     * Removal and the two lookups around it go through OdxElementRemover rather than the store
     * methods used by removeAUTMETHOD.
     */
    public XmlObject removeChild(XmlObject elem)
    {
        return OdxElementRemover.remove(this, elem);
    }

    public XmlObject getChildByShortname(String name)
    {
        return OdxElementRemover.getChildByName(this, name);
    }

    public XmlObject removeChildWithParent(XmlObject child)
    {
        return OdxElementRemover.removeChildWithParent(this, child);
    }

    /**
     * OdxDataCopier.copyPaste receives this element as the paste target, and its schema, content
     * and convention exceptions pass through to the caller.
     */
    public XmlObject paste(XmlObject obj) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, obj);
    }

    /**
     * Same copy as paste, but refValue and the Location2 update are also passed, so the copier can
     * adjust references while pasting.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject value, XmlObject refValue, Location2 update) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, value, refValue, update);
    }

    /**
     * The namespace URI is empty, so only unqualified AUT-METHOD elements match this name in the
     * store calls below.
     */
    private static final QName AUTMETHOD$0 = new QName("", "AUT-METHOD");

    public AUTMETHOD[] getAUTMETHODArray()
    {
        synchronized(monitor()) {
            // check_orphaned makes XmlBeans throw if this object no longer belongs to a live
            // store, so no stale tree is read or changed.
            check_orphaned();
            List obList = new ArrayList();
            // The store appends every matching child to obList in document order.
            get_store().find_all_element_users(AUTMETHOD$0, obList);
            // The array is sized to the list, so toArray fills this exact array. With no
            // AUT-METHOD children the result is a zero-length array, not null.
            AUTMETHOD[] result = new AUTMETHOD[obList.size()];
            obList.toArray(result);
            return result;

        }
    }

    public AUTMETHOD getAUTMETHODArray(int index)
    {
        synchronized(monitor()) {
            check_orphaned();
            AUTMETHOD target = null;
            target = (AUTMETHOD)get_store().find_element_user(AUTMETHOD$0, index);
            // A null result means no child exists at that index. For example, with 3 children any
            // index from 3 upward lands here, and the method throws instead of returning null.
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;

        }
    }

    public int sizeOfAUTMETHODArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            // The count covers only AUT-METHOD children, which is the valid index range 0 to count
            // minus 1 for the indexed accessors.
            return get_store().count_elements(AUTMETHOD$0);

        }
    }

    public void setAUTMETHODArray(AUTMETHOD[] array)
    {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the AUT-METHOD children match the given array as a whole,
            // rather than changing one position.
            arraySetterHelper(array, AUTMETHOD$0);
        }

    }

    public void setAUTMETHODArray(int index, AUTMETHOD value)
    {
        synchronized(monitor()) {
            check_orphaned();
            AUTMETHOD target = null;
            // The element to overwrite must already exist, so setting index 2 when only 2 children
            // exist throws IndexOutOfBoundsException.
            target = (AUTMETHOD)get_store().find_element_user(AUTMETHOD$0, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the existing child, so the child keeps its
            // place in the document and value itself is not inserted.
            target.set(value);
        }

    }

    public AUTMETHOD insertNewAUTMETHOD(int index)
    {
        synchronized(monitor()) {
            check_orphaned();
            AUTMETHOD target = null;
            // The new empty AUT-METHOD is placed before the child now at index. With 2 children,
            // index 0 puts it first and the old ones move to indexes 1 and 2. The returned object
            // is the live child, ready to be filled.
            target = (AUTMETHOD)get_store().insert_element_user(AUTMETHOD$0, index);
            return target;

        }
    }

    public AUTMETHOD addNewAUTMETHOD()
    {
        synchronized(monitor()) {
            check_orphaned();
            AUTMETHOD target = null;
            // Appends a new empty AUT-METHOD after the last one, so its index equals the previous
            // sizeOfAUTMETHODArray value.
            target = (AUTMETHOD)get_store().add_element_user(AUTMETHOD$0);
            return target;

        }
    }

    public void removeAUTMETHOD(int index)
    {
        synchronized(monitor()) {
            check_orphaned();
            // After removal every later AUT-METHOD moves down one index. Removing index 0 of 3
            // leaves the old indexes 1 and 2 at 0 and 1.
            get_store().remove_element(AUTMETHOD$0, index);
        }

    }
}
