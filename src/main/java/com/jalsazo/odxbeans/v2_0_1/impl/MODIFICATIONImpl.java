/*
 * Stores the CHANGE and REASON text elements of a MODIFICATION node directly on
 * XmlComplexContentImpl, next to the same helper methods the other node classes expose. The CHANGE
 * and REASON accessors each lock monitor(), call check_orphaned(), and look up the first child of
 * that name in the XMLBeans store; setters create the child only when none exists. REASON can also
 * be tested and removed, while CHANGE has only getters and setters. remove() detaches this node
 * through ChildRemover, and the other methods pass this node to OdxObjectUtils or
 * ConversionHelper.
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
import com.jalsazo.odxbeans.v2_0_1.MODIFICATION;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MODIFICATION.
 *
 * This is a complex type.
 */
public class MODIFICATIONImpl extends XmlComplexContentImpl implements MODIFICATION
{
    /**
     * An explicit value keeps the serialization id fixed instead of letting Java compute one from
     * the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Extends XmlComplexContentImpl directly, so the schema type goes straight to the XMLBeans
     * base; no instance fields are added.
     */
    public MODIFICATIONImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target)
    {
        // The result is whatever ConversionHelper builds for this node and the two versions;
        // nothing here checks its type.
        return ConversionHelper.convert(this, strategy, source, target);
    }
    
    @Override
    public ODXCATEGORY getCategory()
    {
        // Category, document, layer and catalog are not stored in this class; each call asks
        // OdxObjectUtils with this node.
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
        // Any IllegalAccessException from the helper reaches the caller, and the returned String
        // is the helper's result, not checked against id.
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
        // Backed by collectChildren, while getAllChildrenByType uses getCachedChildren; both
        // return raw Collections whose elements must be cast.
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
        // Resolves through getProjectDocument, a different helper from getDocument and
        // getPDXDocument.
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
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        // The new child of the given type is made by OdxObjectUtils.insertObject; the declared
        // Exception means callers must handle any failure it raises.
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
        // behind getDescription.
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
        // The OId is read and written through its own helpers, distinct from those behind getId
        // and setId.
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
        // createXPath and getXPath call separate helpers, so nothing here makes their strings
        // equal.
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
        // Detaching is handed to ChildRemover with this node, and its XmlObject result is passed
        // back unchanged; this class does nothing further after the call.
        return ChildRemover.removeFromParent(this);
    }
    
    /**
     * The empty namespace URI means only unqualified CHANGE and REASON children match these
     * lookups.
     */
    private static final javax.xml.namespace.QName CHANGE$0 = 
        new javax.xml.namespace.QName("", "CHANGE");
    private static final javax.xml.namespace.QName REASON$2 = 
        new javax.xml.namespace.QName("", "REASON");
    
    
    /**
     * Gets the "CHANGE" element
     */
    @Override
    public String getCHANGE()
    {
        // Locking monitor() keeps the lookup and the read together with respect to other accessors
        // on the same monitor, so a concurrent setter cannot swap the element in between.
        synchronized (monitor())
        {
            // check_orphaned() fails before the store is touched if this object has been
            // disconnected from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first CHANGE child; later duplicates are not seen by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                // A missing CHANGE returns null rather than an empty string, so null here signals
                // that the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CHANGE" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCHANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGE$0, 0);
            // Returns null when no CHANGE child exists; otherwise the object the store holds for
            // the first one.
            return target;
        }
    }
    
    /**
     * Sets the "CHANGE" element
     */
    @Override
    public void setCHANGE(String change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANGE$0, 0);
            // Find-then-add: the first call creates CHANGE and later calls overwrite it, so
            // repeated calls never add a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANGE$0);
            }
            target.setStringValue(change);
        }
    }
    
    /**
     * Sets (as xml) the "CHANGE" element
     */
    @Override
    public void xsetCHANGE(org.apache.xmlbeans.XmlString change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANGE$0);
            }
            // set() applies the argument's value to the element held in this store; the argument
            // object itself is not inserted into the document.
            target.set(change);
        }
    }
    
    /**
     * Gets the "REASON" element
     */
    @Override
    public String getREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                // An absent REASON reads as null; isSetREASON gives the same answer without
                // fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "REASON" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "REASON" element
     */
    @Override
    public boolean isSetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all REASON children rather than only looking at index 0; any count above zero
            // means set.
            return get_store().count_elements(REASON$2) != 0;
        }
    }
    
    /**
     * Sets the "REASON" element
     */
    @Override
    public void setREASON(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$2, 0);
            // Same find-or-add rule as setCHANGE: this method creates at most one REASON and
            // otherwise overwrites the first.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$2);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "REASON" element
     */
    @Override
    public void xsetREASON(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$2);
            }
            // The argument's value is copied into the first REASON, which is created first if none
            // exists.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "REASON" element
     */
    @Override
    public void unsetREASON()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first REASON child, the same one the getters read; isSetREASON then
            // turns false only if no other REASON remained.
            get_store().remove_element(REASON$2, 0);
        }
    }
}
