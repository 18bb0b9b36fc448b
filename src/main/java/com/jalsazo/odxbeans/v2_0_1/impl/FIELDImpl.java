/*
 * Implements an XMLBeans-backed element type that adds two link child elements and one boolean
 * attribute to what it inherits from COMPLEXDOPImpl. Almost every generic operation is passed
 * unchanged, with this object as the subject, to static helpers in OdxObjectUtils,
 * ConversionHelper or SnReferenceLookup. These operations cover navigation, identity, naming,
 * editing, conversion and reference lookup. Apart from its static QNames the class holds no
 * fields, so all data lives in the underlying XMLBeans store. The typed accessors work on that
 * store directly. Each one takes the object's monitor, checks that the object is still attached,
 * and then finds, adds or removes the node by its QName; setters create missing nodes on demand,
 * so the accessors can be called in any order.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;

/**
 * No instance state is declared here; every value is read from and written to the store reached
 * through get_store().
 */
public class FIELDImpl extends COMPLEXDOPImpl implements FIELD
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; that type defines which elements and
     * attributes the store holds for this object.
     */
    public FIELDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion, OdxVersion targetVersion)
    {
        // Version conversion is handled entirely by ConversionHelper, and the caller receives
        // whatever XmlObject that helper produces for this element.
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
        // The unused check is answered by OdxObjectUtils.isReferenceTo with the same sink and
        // options; no logic of its own is added here.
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
        // This setter and the other name, description and id setters propagate
        // IllegalAccessException from the helper and return the helper's result unchanged.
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
        // Goes to collectChildren, while getAllChildrenByType uses getCachedChildren; the two are
        // separate helpers, so changing one does not change the other.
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
        // Returns the project-level document from getProjectDocument, which is a different call
        // from getDocument and its ODXDocument result.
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
    public Collection getReferencedByShortNameRef(final Options options)
    {
        // Reverse short-name reference lookup with options. The overload below adds a progress
        // monitor and may throw FileProcessingException, and the no-argument overload uses
        // findReferencedBy without options.
        return SnReferenceLookup.findReferencedByWith(this, options);
    }
    
    @Override
    public Collection getReferencedByShortNameRef(final Options options, final ProgressMonitor progressMonitor) throws FileProcessingException
    {
        return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
    }
    
    @Override
    public Collection getReferencedByShortNameRef()
    {
        return SnReferenceLookup.findReferencedBy(this);
    }
    
    /**
     * Lookup keys shared by every typed accessor below; they are assigned once in the static
     * initializer at the end of the class.
     */
    private static final javax.xml.namespace.QName BASICSTRUCTUREREF$0;
    private static final javax.xml.namespace.QName ENVDATADESCREF$2;
    private static final javax.xml.namespace.QName ISVISIBLE$4;
    
    @Override
    public ODXLINK getBASICSTRUCTUREREF()
    {
        // Holds the monitor for the whole operation so the orphan check and the store read happen
        // without another accessor changing the tree in between.
        synchronized (this.monitor())
        {
            // check_orphaned fails if this object is no longer attached to its store, so a stale
            // reference cannot read or write detached data.
            this.check_orphaned();
            // Index 0 means only the first BASIC-STRUCTURE-REF child is ever read; null means no
            // such child exists.
            final ODXLINK odxlink = (ODXLINK) this.get_store().find_element_user(FIELDImpl.BASICSTRUCTUREREF$0, 0);
            if (odxlink == null)
            {
                return null;
            }
            return odxlink;
        }
    }
    
    @Override
    public boolean isSetBASICSTRUCTUREREF()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Counts children instead of fetching one, so the result is true for one or more
            // occurrences.
            return this.get_store().count_elements(FIELDImpl.BASICSTRUCTUREREF$0) != 0;
        }
    }
    
    @Override
    public void setBASICSTRUCTUREREF(final ODXLINK basicstructureref)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reusing the first existing element makes repeated calls overwrite its content
            // instead of adding siblings.
            ODXLINK odxlink = (ODXLINK) this.get_store().find_element_user(FIELDImpl.BASICSTRUCTUREREF$0, 0);
            if (odxlink == null)
            {
                // Creates the element on first write, so calling this setter once on a FIELD
                // without the element leaves exactly one BASIC-STRUCTURE-REF child.
                odxlink = (ODXLINK) this.get_store().add_element_user(FIELDImpl.BASICSTRUCTUREREF$0);
            }
            // XmlObject.set copies the given link's content into the stored element; the argument
            // object itself is not placed into the tree.
            odxlink.set(basicstructureref);
        }
    }
    
    @Override
    public ODXLINK addNewBASICSTRUCTUREREF()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Appends a new empty link on every call without looking for an existing one, whereas
            // the getter and setter only touch the first occurrence.
            return (ODXLINK) this.get_store().add_element_user(FIELDImpl.BASICSTRUCTUREREF$0);
        }
    }
    
    @Override
    public void unsetBASICSTRUCTUREREF()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first occurrence of the element.
            this.get_store().remove_element(FIELDImpl.BASICSTRUCTUREREF$0, 0);
        }
    }
    
    @Override
    public ODXLINK getENVDATADESCREF()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Follows the same pattern as the basic structure reference: returns the first
            // ENV-DATA-DESC-REF child, or null when it is absent.
            final ODXLINK odxlink = (ODXLINK) this.get_store().find_element_user(FIELDImpl.ENVDATADESCREF$2, 0);
            if (odxlink == null)
            {
                return null;
            }
            return odxlink;
        }
    }
    
    @Override
    public boolean isSetENVDATADESCREF()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // True for one or more ENV-DATA-DESC-REF children.
            return this.get_store().count_elements(FIELDImpl.ENVDATADESCREF$2) != 0;
        }
    }
    
    @Override
    public void setENVDATADESCREF(final ODXLINK envdatadescref)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Reuse-or-create means repeated set calls still leave a single element that this
            // setter manages.
            ODXLINK odxlink = (ODXLINK) this.get_store().find_element_user(FIELDImpl.ENVDATADESCREF$2, 0);
            if (odxlink == null)
            {
                odxlink = (ODXLINK) this.get_store().add_element_user(FIELDImpl.ENVDATADESCREF$2);
            }
            odxlink.set(envdatadescref);
        }
    }
    
    @Override
    public ODXLINK addNewENVDATADESCREF()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Appends unconditionally, like addNewBASICSTRUCTUREREF.
            return (ODXLINK) this.get_store().add_element_user(FIELDImpl.ENVDATADESCREF$2);
        }
    }
    
    @Override
    public void unsetENVDATADESCREF()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Removes only the first ENV-DATA-DESC-REF occurrence.
            this.get_store().remove_element(FIELDImpl.ENVDATADESCREF$2, 0);
        }
    }
    
    @Override
    public boolean getISVISIBLE()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // Looks for an explicitly written IS-VISIBLE attribute first.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(FIELDImpl.ISVISIBLE$4);
            if (simpleValue == null)
            {
                // Falls back to the schema's default when the attribute is absent, so an absent
                // attribute reads as that default rather than as false.
                simpleValue = (SimpleValue) this.get_default_attribute_value(FIELDImpl.ISVISIBLE$4);
            }
            if (simpleValue == null)
            {
                // False is reported only when there is neither an explicit value nor a schema
                // default. For example, no attribute and no default gives false, while no
                // attribute and a default of true gives true.
                return false;
            }
            return simpleValue.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetISVISIBLE()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) this.get_store().find_attribute_user(FIELDImpl.ISVISIBLE$4);
            if (xmlBoolean == null)
            {
                // Uses the same default fallback as getISVISIBLE but returns the typed node, which
                // is null when neither the attribute nor a default exists.
                xmlBoolean = (XmlBoolean) this.get_default_attribute_value(FIELDImpl.ISVISIBLE$4);
            }
            return xmlBoolean;
        }
    }
    
    @Override
    public boolean isSetISVISIBLE()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // Checks only for an explicit attribute, so a value that comes from the schema default
            // still counts as not set.
            return this.get_store().find_attribute_user(FIELDImpl.ISVISIBLE$4) != null;
        }
    }
    
    @Override
    public void setISVISIBLE(final boolean isvisible)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(FIELDImpl.ISVISIBLE$4);
            if (simpleValue == null)
            {
                // Adds the attribute on first write. After that, isSetISVISIBLE returns true even
                // when the written value equals the default.
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(FIELDImpl.ISVISIBLE$4);
            }
            simpleValue.setBooleanValue(isvisible);
        }
    }
    
    @Override
    public void xsetISVISIBLE(final XmlBoolean isvisible)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean xmlBoolean = null;
            xmlBoolean = (XmlBoolean) this.get_store().find_attribute_user(FIELDImpl.ISVISIBLE$4);
            if (xmlBoolean == null)
            {
                xmlBoolean = (XmlBoolean) this.get_store().add_attribute_user(FIELDImpl.ISVISIBLE$4);
            }
            // Copies the given XmlBoolean's value into the stored attribute, creating the
            // attribute first if needed.
            xmlBoolean.set(isvisible);
        }
    }
    
    @Override
    public void unsetISVISIBLE()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // After removal, getISVISIBLE again reports the schema default if one exists, or false
            // otherwise.
            this.get_store().remove_attribute(FIELDImpl.ISVISIBLE$4);
        }
    }
    
    static
    {
        // Runs once when the class is initialized, before any accessor can run; these local names
        // must match the schema's element and attribute names for the store lookups to find
        // anything.
        BASICSTRUCTUREREF$0 = new QName("", "BASIC-STRUCTURE-REF");
        ENVDATADESCREF$2 = new QName("", "ENV-DATA-DESC-REF");
        ISVISIBLE$4 = new QName("", "IS-VISIBLE");
    }
}
