/*
 * Holds the MAX-LENGTH and MIN-LENGTH child elements and the TERMINATION attribute of a node that
 * extends DIAGCODEDTYPEImpl, reading and writing them through the XMLBeans store. Each of these
 * accessors locks monitor(), calls check_orphaned(), and then looks up the first matching child,
 * or the attribute, by a fixed QName. Setters add the child or attribute only when that lookup
 * finds none. The remaining methods keep no state of their own: they pass this node to
 * OdxObjectUtils, or to ConversionHelper for version conversion, so navigation, naming, ids and
 * editing depend on those helpers.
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
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TERMINATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML MINMAXLENGTHTYPE.
 *
 * This is a complex type.
 */
public class MINMAXLENGTHTYPEImpl extends DIAGCODEDTYPEImpl implements MINMAXLENGTHTYPE
{
    /**
     * An explicit value keeps the serialization id fixed instead of letting Java compute one from
     * the class shape, so recompiling does not by itself change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to DIAGCODEDTYPEImpl; apart from static constants this class
     * adds no fields, so all element and attribute values live in the XMLBeans store.
     */
    public MINMAXLENGTHTYPEImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target)
    {
        // The result is whatever ConversionHelper returns for this node and the two versions;
        // nothing here guarantees it is this same instance or even the same class.
        return ConversionHelper.convert(this, strategy, source, target);
    }
    
    @Override
    public ODXCATEGORY getCategory()
    {
        // No category, document, layer or catalog is stored in this class; this lookup and the
        // ones below call OdxObjectUtils with this node on every call.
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
    public boolean isUnusedElement(XmlSink filter, Options options)
    {
        // The filter and options pass through untouched, and the boolean is the helper's answer as
        // is.
        return OdxObjectUtils.isReferenceTo(this, filter, options);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }
    
    @Override
    public String getXPath()
    {
        // getXPath and createXPath further down call different helpers, so nothing in this class
        // makes their strings equal.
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
        // Any IllegalAccessException from the helper reaches the caller; the returned String is
        // the helper's result, which this method does not compare with the id passed in.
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
    public XmlObject getParentByType(SchemaType classtype)
    {
        return OdxObjectUtils.getParentByType(this, classtype);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType classtype)
    {
        // Backed by collectChildren, while getAllChildrenByType below uses getCachedChildren, so
        // these two related queries run through different helper logic; the raw Collection means
        // callers must cast each element.
        return OdxObjectUtils.collectChildren(this, classtype);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType classtype)
    {
        return OdxObjectUtils.getChildByType(this, classtype);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OdxObjectUtils.getCachedChildren(this, type);
    }
    
    @Override
    public boolean isDescendantOf(XmlObject xobj)
    {
        return OdxObjectUtils.isDescendantOf(this, xobj);
    }
    
    @Override
    public boolean isAncestorOf(XmlObject xobj)
    {
        return OdxObjectUtils.isAncestorOf(this, xobj);
    }
    
    @Override
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }
    
    @Override
    public DocumentBase getDocumentBase()
    {
        // Resolves through getProjectDocument, a different helper from the ones behind getDocument
        // and getPDXDocument, and returns a DocumentBase rather than an ODXDocument.
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    @Override
    public XmlObject getChildByTypes(SchemaType[] classTypes)
    {
        return OdxObjectUtils.getChildByTypes(this, classTypes);
    }
    
    @Override
    public Collection getChildrenByTypes(SchemaType[] classTypes)
    {
        // Takes several schema types at once; which children qualify and in what order is decided
        // by OdxObjectUtils.getChildCollection.
        return OdxObjectUtils.getChildCollection(this, classTypes);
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
    
    /**
     * The child comes from OdxObjectUtils.insertObject. Any exception it raises propagates under
     * the broad Exception clause.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OdxObjectUtils.insertObject(this, type);
    }
    
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object obj) throws Exception
    {
        // obj is typed Object, so the compiler does not tie it to type; checking that the two fit
        // is left to the helper.
        OdxObjectUtils.setObject(this, type, obj);
    }

    @Override
    public Collection getPossibleChildElements(boolean isAdd)
    {
        return OdxObjectUtils.getPossibleChildElements(this, isAdd);
    }
    
    /**
     * Despite the setter name, the result is OdxObjectUtils.setShortName(this, mixedText). Whether
     * anything is written depends on that helper.
     */
    @Override
    public String setShortName(String mixedText) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, mixedText);
    }
    
    @Override
    public String setLongName(String text) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, text);
    }
    
    @Override
    public String setLongNameTI(String text) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, text);
    }
    
    @Override
    public void setDescription(String description) throws IllegalAccessException
    {
        // Writes through setDescriptionValue, the counterpart of the getDescriptionValue call
        // behind getDescription; getDescriptionTI is read through a separate helper.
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
    /**
     * The empty namespace URI means only unqualified MAX-LENGTH children match; an element of that
     * local name in some namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MAXLENGTH$0 = 
        new javax.xml.namespace.QName("", "MAX-LENGTH");
    private static final javax.xml.namespace.QName MINLENGTH$2 = 
        new javax.xml.namespace.QName("", "MIN-LENGTH");
    /**
     * Looked up with find_attribute_user below, so unlike the two constants above this name refers
     * to an attribute, not a child element.
     */
    private static final javax.xml.namespace.QName TERMINATION$4 = 
        new javax.xml.namespace.QName("", "TERMINATION");
    
    
    /**
     * Gets the "MAX-LENGTH" element
     */
    @Override
    public long getMAXLENGTH()
    {
        // Locking monitor() makes the lookup and the read one step for other accessors on the same
        // monitor, so a concurrent setter cannot replace the element in between.
        synchronized (monitor())
        {
            // check_orphaned() fails before the store is touched if this object has been
            // disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first MAX-LENGTH child; the getters, setters and unset here all
            // work on that one and leave any later duplicates alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$0, 0);
            // An absent element reads as 0, the same as a stored 0; callers who must tell them
            // apart use isSetMAXLENGTH, or check xgetMAXLENGTH for null.
            if (target == null)
            {
                return 0L;
            }
            // The schema type is XmlUnsignedInt, whose range of 0 to 4294967295 does not fit a
            // Java int; a stored 3000000000 comes back intact as a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX-LENGTH" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetMAXLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$0, 0);
            // Returns null when no MAX-LENGTH child exists; otherwise the object the store holds
            // for the first one.
            return target;
        }
    }
    
    /**
     * True if has "MAX-LENGTH" element
     */
    @Override
    public boolean isSetMAXLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all MAX-LENGTH children rather than only looking at index 0; any count above
            // zero means set.
            return get_store().count_elements(MAXLENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "MAX-LENGTH" element
     */
    @Override
    public void setMAXLENGTH(long maxlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$0, 0);
            // Find-then-add: the first call creates the element and later calls overwrite it, so
            // repeated calls never add a second MAX-LENGTH.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLENGTH$0);
            }
            target.setLongValue(maxlength);
        }
    }
    
    /**
     * Sets (as xml) the "MAX-LENGTH" element
     */
    @Override
    public void xsetMAXLENGTH(org.apache.xmlbeans.XmlUnsignedInt maxlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MAXLENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MAXLENGTH$0);
            }
            // set() applies the argument's value to the element held in this store; the argument
            // object itself is not inserted into the document.
            target.set(maxlength);
        }
    }
    
    /**
     * Unsets the "MAX-LENGTH" element
     */
    @Override
    public void unsetMAXLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MAX-LENGTH child, the same one the getter reads;
            // isSetMAXLENGTH then turns false only if no other MAX-LENGTH remained.
            get_store().remove_element(MAXLENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "MIN-LENGTH" element
     */
    @Override
    public long getMINLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                // As with MAX-LENGTH, a missing MIN-LENGTH reads as 0, so a null from
                // xgetMINLENGTH is the way to see that it is absent.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MIN-LENGTH" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedInt xgetMINLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MIN-LENGTH" element
     */
    @Override
    public void setMINLENGTH(long minlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add rule as setMAXLENGTH: this method creates at most one MIN-LENGTH
            // and otherwise overwrites the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINLENGTH$2);
            }
            target.setLongValue(minlength);
        }
    }
    
    /**
     * Sets (as xml) the "MIN-LENGTH" element
     */
    @Override
    public void xsetMINLENGTH(org.apache.xmlbeans.XmlUnsignedInt minlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Like xsetMAXLENGTH, the value is copied into the first MIN-LENGTH, which is created
            // first if none exists.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(MINLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(MINLENGTH$2);
            }
            target.set(minlength);
        }
    }
    
    /**
     * Gets the "TERMINATION" attribute
     */
    @Override
    public TERMINATION.Enum getTERMINATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so no index is passed,
            // unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$4);
            // Unlike the length getters, an absent TERMINATION yields null rather than a default,
            // so callers must check for null.
            if (target == null)
            {
                return null;
            }
            // The stored value comes back as the schema's enumeration constant; the cast holds
            // because the attribute is typed TERMINATION.
            return (TERMINATION.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TERMINATION" attribute
     */
    @Override
    public TERMINATION xgetTERMINATION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TERMINATION target = null;
            target = (TERMINATION)get_store().find_attribute_user(TERMINATION$4);
            return target;
        }
    }
    
    /**
     * Sets the "TERMINATION" attribute
     */
    @Override
    public void setTERMINATION(TERMINATION.Enum termination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TERMINATION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TERMINATION$4);
            }
            target.setEnumValue(termination);
        }
    }
    
    /**
     * Sets (as xml) the "TERMINATION" attribute
     */
    @Override
    public void xsetTERMINATION(TERMINATION termination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TERMINATION target = null;
            target = (TERMINATION)get_store().find_attribute_user(TERMINATION$4);
            if (target == null)
            {
                target = (TERMINATION)get_store().add_attribute_user(TERMINATION$4);
            }
            // As in xsetMAXLENGTH, the argument's value is copied into the attribute held by this
            // store.
            target.set(termination);
        }
    }
}
