/*
 * Wraps a document that holds a "br" element, built on the XmlBeans XmlComplexContentImpl base.
 * Its general methods pass this object to OdxObjectUtils and return the helper's result unchanged.
 * Only the three br accessors touch the XmlBeans store directly. Each of them holds the store's
 * monitor and first checks that the object is still attached. getBr and setBr work on the first br
 * only, while addNewBr always appends another.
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
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BrDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class BrDocumentImpl extends XmlComplexContentImpl implements BrDocument
{
    /**
     * Serialization version; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public BrDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each reading method up to getDescription forwards this object to one OdxObjectUtils helper
     * and returns its result as is.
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
     * The result comes from OdxObjectUtils.isReferenceTo with this object, the sink and the
     * options.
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
     * The setters here declare IllegalAccessException, so a refusal by the helper reaches the
     * caller.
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
     * collectChildren here and getCachedChildren in getAllChildrenByType are different helpers, so
     * their results can differ.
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
     * Any Exception from the helper's insert, remove or set is passed on to the caller.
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
     * The namespace URI is empty, so only an unqualified br child matches.
     */
    private static final QName BR$0 = new QName("", "br");

    /**
     * Gets the "br" element
     */
    public XmlObject getBr()
    {
        // Locking the store's monitor keeps the lookup consistent with concurrent edits through
        // the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first br. When there is none, the caller gets null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "br" element
     */
    public void setBr(XmlObject br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the first br, and the next step creates one if it is absent, so setBr works
            // whether or not a br exists yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$0);
            }
            // set copies the value of br into the stored element; the argument itself is not
            // placed in the tree.
            target.set(br);
        }
    }

    /**
     * Appends and returns a new empty "br" element
     */
    public XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a br already exists. After two calls there are two br elements,
            // and getBr and setBr see only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BR$0);
            return target;
        }
    }
}
