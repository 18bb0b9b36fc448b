/*
 * Backs the GLOBAL-NEG-RESPONSES element of the v2.0.1 bean model as an XmlBeans complex-content
 * object. Most public methods hand the work to static helpers in OdxObjectUtils,
 * OdxElementRemover, OdxDataCopier or ConversionHelper, passing this object along, so the real
 * behaviour for navigation, naming, ids, copying and conversion lives in those helpers. The
 * methods after the QName constant manage the repeated GLOBAL-NEG-RESPONSE children through the
 * XmlBeans store. Each of these takes the object's monitor, checks that the object is still
 * attached, and then reads or edits the children by element name and position.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GLOBALNEGRESPONSESImpl extends XmlComplexContentImpl implements GLOBALNEGRESPONSES
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type of this element up to XmlComplexContentImpl, which keeps it as the
     * type this object reports.
     */
    public GLOBALNEGRESPONSESImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ConversionHelper does the conversion with this object as the source and receives the
     * strategy and both version values unchanged; its resulting XmlObject is returned as is.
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

    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer is whatever OdxObjectUtils.isReferenceTo reports for this object, the given sink
     * and the options.
     */
    public boolean isUnusedElement(XmlSink newParent, Options options)
    {
        return OdxObjectUtils.isReferenceTo(this, newParent, options);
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

    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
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

    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Backed by OdxObjectUtils.collectChildren, while getAllChildrenByType below uses a different
     * helper, getCachedChildren, so the two methods are not interchangeable.
     */
    public Collection getChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject parent)
    {
        return OdxObjectUtils.isDescendantOf(this, parent);
    }

    public boolean isAncestorOf(XmlObject newParent)
    {
        return OdxObjectUtils.isAncestorOf(this, newParent);
    }

    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    public XmlObject getChildByTypes(SchemaType[] classes)
    {
        return OdxObjectUtils.getChildByTypes(this, classes);
    }

    /**
     * The plural form goes to OdxObjectUtils.getChildCollection, and the single-child form above
     * goes to getChildByTypes.
     */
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

    public XmlObject insertObject(SchemaType elem) throws Exception
    {
        return OdxObjectUtils.insertObject(this, elem);
    }

    public void removeObject(SchemaType elem) throws Exception
    {
        OdxObjectUtils.removeObject(this, elem);
    }

    public void setObject(SchemaType elem, Object value) throws Exception
    {
        OdxObjectUtils.setObject(this, elem, value);
    }

    public Collection getPossibleChildElements(boolean onlyNew)
    {
        return OdxObjectUtils.getPossibleChildElements(this, onlyNew);
    }

    public String setShortName(String label) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, label);
    }

    public String setLongName(String newLongName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, newLongName);
    }

    public String setLongNameTI(String remark) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, remark);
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
     * Index lookup and removal of children go through OdxElementRemover, which receives this
     * object as the parent.
     */
    public int indexOf(XmlObject elem)
    {
        return OdxElementRemover.indexOf(this, elem);
    }

    public XmlObject removeChild(XmlObject elem)
    {
        return OdxElementRemover.remove(this, elem);
    }

    /**
     * Lookup by short name is also served by OdxElementRemover, through getChildByName.
     */
    public XmlObject getChildByShortname(String shortname)
    {
        return OdxElementRemover.getChildByName(this, shortname);
    }

    public XmlObject removeChildWithParent(XmlObject elem)
    {
        return OdxElementRemover.removeChildWithParent(this, elem);
    }

    /**
     * Copying is done by OdxDataCopier.copyPaste with this object as the source; the schema,
     * content and convention exceptions declared here pass straight through from the copier to the
     * caller.
     */
    public XmlObject paste(XmlObject target) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, target);
    }

    /**
     * Uses the four-argument copyPaste overload, adding the newName object and the location to the
     * plain paste call.
     */
    public XmlObject pasteAndAdjustRefs(XmlObject target, XmlObject newName, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException
    {
        return OdxDataCopier.copyPaste(this, target, newName, location);
    }

    /**
     * Name of the repeated child element, in no namespace. Every array accessor below finds its
     * children in the store by this QName, so it must match the schema's element name exactly.
     */
    private static final QName GLOBAL_NEG_RESPONSE_QNAME = new QName("", "GLOBAL-NEG-RESPONSE");

    public GLOBALNEGRESPONSE[] getGLOBALNEGRESPONSEArray()
    {
        // All store access runs under the XmlBeans monitor for this object, so reads and edits of
        // the child list do not interleave with other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor acts on a removed element.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every GLOBAL-NEG-RESPONSE child in document order. When there are none, the
            // list stays empty and a zero-length array is returned.
            get_store().find_all_element_users(GLOBAL_NEG_RESPONSE_QNAME, targetList);
            GLOBALNEGRESPONSE[] result = new GLOBALNEGRESPONSE[targetList.size()];
            // The returned array is separate from the document, so replacing its entries does not
            // change the children. The elements it holds are the child objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    public GLOBALNEGRESPONSE getGLOBALNEGRESPONSEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLOBALNEGRESPONSE target = null;
            // find_element_user yields null when i is outside 0 to count minus 1, and that null
            // becomes an IndexOutOfBoundsException below. For example, with two children, i = 2
            // throws.
            target = (GLOBALNEGRESPONSE) get_store().find_element_user(GLOBAL_NEG_RESPONSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGLOBALNEGRESPONSEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name; other child elements of this object are
            // not included.
            return get_store().count_elements(GLOBAL_NEG_RESPONSE_QNAME);
        }
    }

    public void setGLOBALNEGRESPONSEArray(GLOBALNEGRESPONSE[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of GLOBAL-NEG-RESPONSE children with the
            // given values, so afterwards the number of children equals the array length.
            arraySetterHelper(array, GLOBAL_NEG_RESPONSE_QNAME);
        }
    }

    public void setGLOBALNEGRESPONSEArray(int i, GLOBALNEGRESPONSE value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLOBALNEGRESPONSE target = null;
            // The same null check as in the indexed getter applies here, so i must already address
            // an existing child; this method never adds one.
            target = (GLOBALNEGRESPONSE) get_store().find_element_user(GLOBAL_NEG_RESPONSE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th child in place, and the element keeps
            // its position.
            target.set(value);
        }
    }

    public GLOBALNEGRESPONSE insertNewGLOBALNEGRESPONSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLOBALNEGRESPONSE target = null;
            // Creates a new empty child at position i among the GLOBAL-NEG-RESPONSE children,
            // which shifts later ones up by one. The returned object is the live element for the
            // caller to fill in.
            target = (GLOBALNEGRESPONSE) get_store().insert_element_user(GLOBAL_NEG_RESPONSE_QNAME, i);
            return target;
        }
    }

    public GLOBALNEGRESPONSE addNewGLOBALNEGRESPONSE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GLOBALNEGRESPONSE target = null;
            // Appends a new empty child after the last one, so with three existing children it
            // becomes index 3.
            target = (GLOBALNEGRESPONSE) get_store().add_element_user(GLOBAL_NEG_RESPONSE_QNAME);
            return target;
        }
    }

    public void removeGLOBALNEGRESPONSE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, and later children move down one place. As a result,
            // removing in a loop by ascending index skips every other element.
            get_store().remove_element(GLOBAL_NEG_RESPONSE_QNAME, i);
        }
    }
}
