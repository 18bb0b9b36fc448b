/*
 * Implements an XMLBeans element type that carries one hex-binary child element, FILTER-START, and
 * passes all generic ODX object behaviour to static helpers, with this object as the subject. It
 * extends XmlComplexContentImpl directly and supplies its own remove and changeXsiType operations
 * through ChildRemover and OdxXsiTypeConverter. The byte-array accessors take the object's monitor
 * and check that the object is still attached. They then read, create or overwrite the first
 * FILTER-START element by its QName in the XMLBeans store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxXsiTypeConverter;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; the FILTER-START value lives only in the underlying store.
 */
public class FILTERImpl extends XmlComplexContentImpl implements FILTER
{
    private static final long serialVersionUID = 1L;
    
    public FILTERImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl unchanged; that type governs which
        // children the store accepts.
        super(sType);
    }
    
    @Override
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion, OdxVersion targetVersion)
    {
        // Conversion is handled entirely by ConversionHelper, and the caller receives whatever
        // object it returns.
        return ConversionHelper.convert(this, conversionStrategy, srcVersion, targetVersion);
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
    public boolean isUnusedElement(XmlSink xmlSink, Options options)
    {
        // The result is whatever OdxObjectUtils.isReferenceTo reports for this element, sink and
        // options.
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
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
    public String setId(final String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, value);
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
    public XmlObject getParentByType(final SchemaType schemaType)
    {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }
    
    @Override
    public Collection getChildrenByType(final SchemaType schemaType)
    {
        // Uses collectChildren, while getAllChildrenByType uses getCachedChildren; these are
        // independent helpers.
        return OdxObjectUtils.collectChildren(this, schemaType);
    }
    
    @Override
    public XmlObject getChildByType(final SchemaType schemaType)
    {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }
    
    @Override
    public Collection getAllChildrenByType(final SchemaType schemaType)
    {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
    }
    
    @Override
    public boolean isDescendantOf(final XmlObject xmlObject)
    {
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }
    
    @Override
    public boolean isAncestorOf(final XmlObject xmlObject)
    {
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }
    
    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }
    
    @Override
    public DocumentBase getDocumentBase()
    {
        // Returns the project-level document, which is a separate call from getDocument and its
        // ODXDocument result.
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    @Override
    public XmlObject getChildByTypes(final SchemaType[] sTypeA)
    {
        return OdxObjectUtils.getChildByTypes(this, sTypeA);
    }
    
    @Override
    public Collection getChildrenByTypes(final SchemaType[] sTypeA)
    {
        return OdxObjectUtils.getChildCollection(this, sTypeA);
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
    public XmlObject insertObject(final SchemaType sType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, sType);
    }
    
    @Override
    public void removeObject(final SchemaType sType) throws Exception
    {
        OdxObjectUtils.removeObject(this, sType);
    }
    
    @Override
    public void setObject(final SchemaType sType, final Object obj) throws Exception
    {
        OdxObjectUtils.setObject(this, sType, obj);
    }
    
    @Override
    public Collection getPossibleChildElements(final boolean returnIt)
    {
        return OdxObjectUtils.getPossibleChildElements(this, returnIt);
    }
    
    @Override
    public String setShortName(final String value) throws IllegalAccessException
    {
        // Name, id and description setters propagate IllegalAccessException from OdxObjectUtils
        // and return its result unchanged.
        return OdxObjectUtils.setShortName(this, value);
    }
    
    @Override
    public String setLongName(final String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, value);
    }
    
    @Override
    public String setLongNameTI(final String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, value);
    }
    
    @Override
    public void setDescription(final String description) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, description);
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
    public String setOId(final String oid) throws IllegalAccessException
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
    public XmlObject remove()
    {
        // Detaches this element through ChildRemover and returns that helper's result; nothing
        // else is done here.
        return ChildRemover.removeFromParent(this);
    }
    
    @Override
    public XmlObject changeXsiType(final SchemaType newType, final Location2 location)
    {
        // The xsi:type change is carried out by OdxXsiTypeConverter with the given type and
        // location, and its returned object is passed back as is.
        return OdxXsiTypeConverter.convertXsiType(this, newType, location);
    }
    
    /**
     * Lookup key for the single child element handled by the typed accessors; it is assigned in
     * the static initializer at the end of the class.
     */
    private static final QName FILTERSTART$0;
    
    @Override
    public byte[] getFILTERSTART()
    {
        // Holds the monitor so the orphan check and the read see the same state of the tree.
        synchronized (this.monitor())
        {
            // Fails if this object has been detached from its store, so a stale reference cannot
            // read from it.
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reads only the first FILTER-START element. getByteArrayValue decodes its hex text,
            // so the text 0A1F yields the two bytes 0x0A and 0x1F.
            simpleValue = (SimpleValue) this.get_store().find_element_user(FILTERSTART$0, 0);
            if (simpleValue == null)
            {
                // An absent element yields null rather than an array.
                return null;
            }
            return simpleValue.getByteArrayValue();
        }
    }
    
    @Override
    public XmlHexBinary xgetFILTERSTART()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlHexBinary xmlHexBinary = null;
            xmlHexBinary = (XmlHexBinary) this.get_store().find_element_user(FILTERSTART$0, 0);
            // Returns the typed node itself, or null when the element is absent; unlike the
            // attribute getters in other types, no schema default is consulted.
            return xmlHexBinary;
        }
    }
    
    @Override
    public void setFILTERSTART(final byte[] filterstart)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Reuses the first existing element so repeated calls overwrite its content instead of
            // appending siblings.
            simpleValue = (SimpleValue) this.get_store().find_element_user(FILTERSTART$0, 0);
            if (simpleValue == null)
            {
                // Creates the element on first write.
                simpleValue = (SimpleValue) this.get_store().add_element_user(FILTERSTART$0);
            }
            // setByteArrayValue stores the bytes as hex text, so the bytes 0x0A and 0x1F are
            // written as 0A1F.
            simpleValue.setByteArrayValue(filterstart);
        }
    }
    
    @Override
    public void xsetFILTERSTART(final XmlHexBinary filterstart)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlHexBinary xmlHexBinary = null;
            // Follows the same reuse-or-create rule as setFILTERSTART, but for a typed value.
            xmlHexBinary = (XmlHexBinary) this.get_store().find_element_user(FILTERSTART$0, 0);
            if (xmlHexBinary == null)
            {
                xmlHexBinary = (XmlHexBinary) this.get_store().add_element_user(FILTERSTART$0);
            }
            // Copies the given node's value into the stored element; the argument itself is not
            // inserted.
            xmlHexBinary.set(filterstart);
        }
    }
    
    static
    {
        // Runs once at class initialization, before any accessor can use the name, and must match
        // the schema's element name for lookups to succeed.
        FILTERSTART$0 = new QName("", "FILTER-START");
    }
}
