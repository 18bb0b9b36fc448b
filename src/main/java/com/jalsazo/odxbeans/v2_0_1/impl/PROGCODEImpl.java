/*
 * Binds an ODX element with five single-valued string children (CODE-FILE, ENCRYPTION, SYNTAX,
 * REVISION and ENTRYPOINT) to an XmlBeans complex-content object. The first block of methods
 * passes ODX navigation, naming, identity, structural edits and version conversion to static
 * helpers, with this object as the subject. remove() detaches the element through ChildRemover.
 * Each child has a get/set pair that works on Java strings and an xget/xset pair that works on
 * XmlString nodes. Only ENCRYPTION and ENTRYPOINT also have isSet and unset methods. Every child
 * accessor locks the store monitor, rejects a detached object and acts on the first matching child
 * only.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROGCODEImpl extends XmlComplexContentImpl implements PROGCODE
{
    private static final long serialVersionUID = 1L;
    
    public PROGCODEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Passes this element, the strategy and the source and target ODX versions to
     * ConversionHelper, and returns the object that the helper produces.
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
     * Unlike the methods above, this hands the element to ChildRemover to take it out of its
     * parent, and returns whatever that helper reports.
     */
    public XmlObject remove()
    {
        return ChildRemover.removeFromParent(this);
    }
    
    /**
     * Qualified names of the five children. Every accessor below looks up children by these keys,
     * so editing one changes which XML element its getters and setters touch.
     */
    private static final javax.xml.namespace.QName CODEFILE$0 = new javax.xml.namespace.QName("", "CODE-FILE");
    private static final javax.xml.namespace.QName ENCRYPTION$2 = new javax.xml.namespace.QName("", "ENCRYPTION");
    private static final javax.xml.namespace.QName SYNTAX$4 = new javax.xml.namespace.QName("", "SYNTAX");
    private static final javax.xml.namespace.QName REVISION$6 = new javax.xml.namespace.QName("", "REVISION");
    private static final javax.xml.namespace.QName ENTRYPOINT$8 = new javax.xml.namespace.QName("", "ENTRYPOINT");
    
    /**
     * Gets the "CODE-FILE" element
     */
    public String getCODEFILE()
    {
        // The store monitor serialises this read with any concurrent edit to the same document.
        synchronized (monitor())
        {
            // Throws the XmlBeans disconnected-value error if this object is no longer attached to
            // a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CODE-FILE child. No accessor in this type reads or writes
            // further children that have the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODEFILE$0, 0);
            // A missing element returns null. Null therefore tells callers that CODE-FILE is
            // absent, as opposed to present with some text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CODE-FILE" element
     */
    public org.apache.xmlbeans.XmlString xgetCODEFILE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node itself, or null when it is absent. Changes made
            // through the returned node edit the document directly.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODEFILE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CODE-FILE" element
     */
    public void setCODEFILE(String codefile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first CODE-FILE and creates one only if none exists. Calling the
            // setter twice therefore leaves a single element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODEFILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODEFILE$0);
            }
            target.setStringValue(codefile);
        }
    }
    
    /**
     * Sets (as xml) the "CODE-FILE" element
     */
    public void xsetCODEFILE(org.apache.xmlbeans.XmlString codefile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setCODEFILE, but keeps the node typed as
            // XmlString so the next step can accept a whole XML value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CODEFILE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CODEFILE$0);
            }
            // Writes the argument's value into the document's own CODE-FILE node instead of
            // inserting the argument object into the tree.
            target.set(codefile);
        }
    }
    
    /**
     * Gets the "ENCRYPTION" element
     */
    public String getENCRYPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ENCRYPTION is one of the two children with isSet and unset methods, so its absence
            // is a normal state that callers see here as null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ENCRYPTION" element
     */
    public org.apache.xmlbeans.XmlString xgetENCRYPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when ENCRYPTION is absent. Callers that only need presence can
            // use isSetENCRYPTION instead.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENCRYPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ENCRYPTION" element
     */
    public boolean isSetENCRYPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so the result is true for one or more
            // ENCRYPTION children. Zero gives false, and in that case getENCRYPTION returns null.
            return get_store().count_elements(ENCRYPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ENCRYPTION" element
     */
    public void setENCRYPTION(String encryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only on the first set. After that the existing node is
            // overwritten, so at most one ENCRYPTION is ever added by this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENCRYPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENCRYPTION$2);
            }
            target.setStringValue(encryption);
        }
    }
    
    /**
     * Sets (as xml) the "ENCRYPTION" element
     */
    public void xsetENCRYPTION(org.apache.xmlbeans.XmlString encryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENCRYPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENCRYPTION$2);
            }
            // Writes the XmlString's value into the document's own ENCRYPTION node, whether that
            // node already existed or was just added.
            target.set(encryption);
        }
    }
    
    /**
     * Unsets the "ENCRYPTION" element
     */
    public void unsetENCRYPTION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ENCRYPTION child. Afterwards isSetENCRYPTION returns false
            // unless a second ENCRYPTION child existed.
            get_store().remove_element(ENCRYPTION$2, 0);
        }
    }
    
    /**
     * Gets the "SYNTAX" element
     */
    public String getSYNTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SYNTAX has no isSet or unset method, but this getter still returns null when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNTAX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SYNTAX" element
     */
    public org.apache.xmlbeans.XmlString xgetSYNTAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNTAX$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SYNTAX" element
     */
    public void setSYNTAX(String syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single SYNTAX child however many times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNTAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNTAX$4);
            }
            target.setStringValue(syntax);
        }
    }
    
    /**
     * Sets (as xml) the "SYNTAX" element
     */
    public void xsetSYNTAX(org.apache.xmlbeans.XmlString syntax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the existing SYNTAX node when there is one; otherwise it adds a node that
            // the following set then fills.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNTAX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYNTAX$4);
            }
            target.set(syntax);
        }
    }
    
    /**
     * Gets the "REVISION" element
     */
    public String getREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first REVISION child. The string comes from the element's text
            // content, and null means there is no REVISION child at all.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REVISION" element
     */
    public org.apache.xmlbeans.XmlString xgetREVISION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live REVISION node or null. Edits through it go straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVISION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REVISION" element
     */
    public void setREVISION(String revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds REVISION only when it is missing, then overwrites its text, so earlier values
            // are replaced rather than kept as extra elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REVISION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REVISION$6);
            }
            target.setStringValue(revision);
        }
    }
    
    /**
     * Sets (as xml) the "REVISION" element
     */
    public void xsetREVISION(org.apache.xmlbeans.XmlString revision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setREVISION, with the node kept as XmlString so the
            // whole argument value can be written in.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REVISION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REVISION$6);
            }
            target.set(revision);
        }
    }
    
    /**
     * Gets the "ENTRYPOINT" element
     */
    public String getENTRYPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ENTRYPOINT is optional like ENCRYPTION. A missing child gives null, which matches
            // isSetENTRYPOINT returning false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRYPOINT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ENTRYPOINT" element
     */
    public org.apache.xmlbeans.XmlString xgetENTRYPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTRYPOINT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ENTRYPOINT" element
     */
    public boolean isSetENTRYPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means at least one ENTRYPOINT child is present. For example, one
            // child gives true, and after unsetENTRYPOINT removes it the result is false.
            return get_store().count_elements(ENTRYPOINT$8) != 0;
        }
    }
    
    /**
     * Sets the "ENTRYPOINT" element
     */
    public void setENTRYPOINT(String entrypoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates ENTRYPOINT on the first set and reuses it afterwards, so isSetENTRYPOINT
            // returns true after any successful call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRYPOINT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTRYPOINT$8);
            }
            target.setStringValue(entrypoint);
        }
    }
    
    /**
     * Sets (as xml) the "ENTRYPOINT" element
     */
    public void xsetENTRYPOINT(org.apache.xmlbeans.XmlString entrypoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the ENTRYPOINT node before writing, so the value never goes into a
            // second ENTRYPOINT element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTRYPOINT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTRYPOINT$8);
            }
            target.set(entrypoint);
        }
    }
    
    /**
     * Unsets the "ENTRYPOINT" element
     */
    public void unsetENTRYPOINT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ENTRYPOINT child only. A later getENTRYPOINT then returns
            // null unless another ENTRYPOINT remained.
            get_store().remove_element(ENTRYPOINT$8, 0);
        }
    }
}
