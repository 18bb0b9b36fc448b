/*
 * Represents the ODX 2.0.1 ECU-MEMS container in an XmlBeans tree. It holds an ordered list of
 * ECU-MEM child elements and also exposes the shared ODX object operations. The navigation,
 * naming, id, edit, paste and conversion methods each pass this instance to a static helper in
 * OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper, so their behaviour is
 * defined there. The ECU-MEM accessors at the end work on the XmlBeans store directly. Each takes
 * the monitor() lock and calls check_orphaned() first, then reads or edits the children that match
 * ECUMEM$0, counting index 0 as the first ECU-MEM in document order.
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
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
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
 * XmlBeans implementation of the ECUMEMS interface. It stores no fields of its own, so all state
 * lives in the underlying XmlBeans store reached through get_store().
 */
public class ECUMEMSImpl extends XmlComplexContentImpl implements ECUMEMS {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor with the schema type it resolved for the
     * element. The type goes straight to XmlComplexContentImpl.
     */
    public ECUMEMSImpl(SchemaType sType)
    {
        super(sType);
    }
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion currentOdxVersion,
        OdxVersion targetOdxVersion)
    {
        // The strategy and both version arguments go unchanged to ConversionHelper.convert
        // together with this node, and its result is returned as is.
        return ConversionHelper.convert(this, strategy, currentOdxVersion, targetOdxVersion);
    }

    @Override
    public ODXCATEGORY getCategory()
    {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument()
    {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer()
    {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    @Override
    public boolean isUnusedElement(XmlSink options, Options odxSinkOptions)
    {
        // The answer comes from OdxObjectUtils.isReferenceTo, with the sink and the option objects
        // passed through unchanged.
        return OdxObjectUtils.isReferenceTo(this, options, odxSinkOptions);
    }

    @Override
    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath()
    {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle()
    {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned()
    {
        return OdxObjectUtils.isOrphaned(this);
    }

    @Override
    public String setId(String id) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, id);
    }

    @Override
    public Convention getConventions()
    {
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject()
    {
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType)
    {
        return OdxObjectUtils.getParentByType(this, sType);
    }

    @Override
    public Collection getChildrenByType(SchemaType sType)
    {
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType)
    {
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType)
    {
        // Uses OdxObjectUtils.getCachedChildren, not the collectChildren helper that
        // getChildrenByType calls. Check both helpers before swapping one method for the other.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject next)
    {
        return OdxObjectUtils.isDescendantOf(this, next);
    }

    @Override
    public boolean isAncestorOf(XmlObject next)
    {
        return OdxObjectUtils.isAncestorOf(this, next);
    }
    
    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase()
    {
        // The DocumentBase is taken from OdxObjectUtils.getProjectDocument.
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] nextTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, nextTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] nextTypes)
    {
        // The multi-type lookup uses getChildCollection, while the single-result variant above
        // uses getChildByTypes.
        return OdxObjectUtils.getChildCollection(this, nextTypes);
    }

    @Override
    public boolean hasElementID()
    {
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName()
    {
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID()
    {
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable()
    {
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable()
    {
        return OdxObjectUtils.isEliminatable(this);
    }

    @Override
    public XmlObject insertObject(SchemaType stringSchemaType) throws Exception
    {
        // The argument is the schema type of the child to create. It goes unchanged to
        // OdxObjectUtils.insertObject, and any exception from that helper reaches the caller.
        return OdxObjectUtils.insertObject(this, stringSchemaType);
    }

    @Override
    public void removeObject(SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }

    @Override
    public void setObject(SchemaType sType, Object o) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, o);
    }

    @Override
    public Collection getPossibleChildElements(boolean odxSchema)
    {
        return OdxObjectUtils.getPossibleChildElements(this, odxSchema);
    }

    @Override
    public String setShortName(String shortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    @Override
    public String setLongName(String longName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, longName);
    }

    @Override
    public String setLongNameTI(String longNameTI) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    @Override
    public void setDescription(String desc) throws IllegalAccessException
    {
        // Unlike the name setters, this returns nothing; the text is written through
        // OdxObjectUtils.setDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, desc);
    }

    @Override
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId()
    {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String oid) throws IllegalAccessException
    {
        return OdxObjectUtils.setOId(this, oid);
    }

    @Override
    public boolean isPastable()
    {
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent()
    {
        return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public String createXPath()
    {
        return OdxObjectUtils.createXPath(this);
    }
    
    @Override
    public String getId()
    {
        return OdxObjectUtils.getId(this);
    }

    @Override
    public String getShortName()
    {
        return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName()
    {
        return OdxObjectUtils.getLongName(this);
    }

    @Override
    public String getLongNameTI()
    {
        return OdxObjectUtils.getLongNameTI(this);
    }
    @Override
    public String getDescriptionTI()
    {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    @Override
    public String getDescription()
    {
        return OdxObjectUtils.getDescriptionValue(this);
    }
    @Override
    public int indexOf(XmlObject obj)
    {
        // Child lookup, removal and name search on this container go through OdxElementRemover
        // rather than OdxObjectUtils.
        return OdxElementRemover.indexOf(this, obj);
    }
    @Override
    public XmlObject removeChild(XmlObject child)
    {
        return OdxElementRemover.remove(this, child);
    }
    @Override
    public XmlObject getChildByShortname(String name)
    {
        return OdxElementRemover.getChildByName(this, name);
    }
    @Override
    public XmlObject removeChildWithParent(XmlObject child)
    {
        return OdxElementRemover.removeChildWithParent(this,child);
    }

    @Override
    public XmlObject paste(XmlObject data) throws XmlSchemaException, XmlContentException, ConventionException
    {
        // Copies data under this container through the two-argument OdxDataCopier.copyPaste. The
        // schema, content and convention exceptions it declares reach the caller.
        return OdxDataCopier.copyPaste(this, data);
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject data, XmlObject root, Location2 loc) throws XmlSchemaException,
            XmlContentException, ConventionException
    {
        // Same as paste, but root and loc are also passed on to the four-argument copyPaste.
        return OdxDataCopier.copyPaste(this, data, root, loc);
    }
    /**
     * Matches ECU-MEM by local name in the empty namespace. Every store call below uses this one
     * QName, so an ECU-MEM element in any other namespace is not counted or returned.
     */
    private static final QName ECUMEM$0 = new QName("", "ECU-MEM");
    
    /**
     * Gets array of all "ECU-MEM" elements
     */
    @Override
    public ECUMEM[] getECUMEMArray()
    {
        // monitor() is the lock XmlBeans uses for the document. Holding it keeps the store from
        // changing under another thread while the children are gathered.
        synchronized (monitor())
        {
            // Runs before any store access, so a node already detached from its document fails
            // here instead of reading a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users appends the matches in document order. With no ECU-MEM
            // children the list stays empty and an empty array is returned, never null.
            get_store().find_all_element_users(ECUMEM$0, targetList);
            ECUMEM[] result = new ECUMEM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ECU-MEM" element
     */
    @Override
    public ECUMEM getECUMEMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEM target = null;
            // find_element_user returns null when no ECU-MEM exists at i; with two children, i = 2
            // gives null.
            target = (ECUMEM)get_store().find_element_user(ECUMEM$0, i);
            if (target == null)
            {
                // Turns the null from an out-of-range index into an exception, so callers never
                // receive null from this getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-MEM" element
     */
    @Override
    public int sizeOfECUMEMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it reflects inserts and removals
            // made earlier under the same lock.
            return get_store().count_elements(ECUMEM$0);
        }
    }
    
    /**
     * Sets array of all "ECU-MEM" element
     */
    @Override
    public void setECUMEMArray(ECUMEM[] ecumemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole ECU-MEM list to match the given array. Setting
            // a three-element array on a container with five children leaves three.
            arraySetterHelper(ecumemArray, ECUMEM$0);
        }
    }
    
    /**
     * Sets ith "ECU-MEM" element
     */
    @Override
    public void setECUMEMArray(int i, ECUMEM ecumem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEM target = null;
            // The element must already exist, so this setter cannot grow the list; use
            // insertNewECUMEM or addNewECUMEM first.
            target = (ECUMEM)get_store().find_element_user(ECUMEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at index i stays in place and only its content is replaced with ecumem's,
            // so existing references to that child stay valid.
            target.set(ecumem);
        }
    }
    
    /**
     * Inserts and returns a new empty "ECU-MEM" element at index i
     */
    @Override
    public ECUMEM insertNewECUMEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEM target = null;
            // The new empty element takes position i, and the ECU-MEM elements previously at i and
            // after move one index later.
            target = (ECUMEM)get_store().insert_element_user(ECUMEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM" element
     */
    @Override
    public ECUMEM addNewECUMEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEM target = null;
            // The new empty element goes after the last existing ECU-MEM, so its index equals the
            // count before the call.
            target = (ECUMEM)get_store().add_element_user(ECUMEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-MEM" element
     */
    @Override
    public void removeECUMEM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index. Removing index 0 of three leaves the old
            // indices 1 and 2 at 0 and 1.
            get_store().remove_element(ECUMEM$0, i);
        }
    }
    
}
