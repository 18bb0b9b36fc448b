/*
 * Wraps the document whose root child is "CATALOG", built on the XmlBeans XmlComplexContentImpl
 * base. The general navigation and naming methods hand this object to OdxObjectUtils. The
 * container, file lookup, validation and project links go to FileLinks instead, so those values
 * are kept and found there rather than in this class. Only the CATALOG accessors work on the
 * XmlBeans store directly, under the store's monitor and after an attachment check. getCATALOG and
 * setCATALOG act on the first CATALOG child.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.FileEntry;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.PdxContainer;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.FileLinks;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java content interface implementation.
 */
public class CATALOGDocumentImpl extends XmlComplexContentImpl implements CATALOGDocument
{
    /**
     * Serialization version; changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    public CATALOGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each reading method up to getDescription passes this object to one OdxObjectUtils helper and
     * returns the result unchanged.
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

    /**
     * Resolved by OdxObjectUtils.getCatalogDocument starting from this object, not simply by
     * returning this.
     */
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
     * Setters declare IllegalAccessException, so a helper refusal reaches the caller.
     */
    public String setId(String value) throws IllegalAccessException
    {
        return OdxObjectUtils.setId(this, value);
    }

    public XmlObject getParentByType(SchemaType type)
    {
        return OdxObjectUtils.getParentByType(this, type);
    }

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

    /**
     * Found through OdxObjectUtils.getOdxProject, which is a separate route from getProject below,
     * backed by FileLinks.getEntry.
     */
    public Project getOdxProject()
    {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * Any Exception from the helper's insert, remove or set propagates to the caller.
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
     * The container comes from FileLinks.getFile and is whatever setPDXDefinition last stored
     * there for this document.
     */
    public PdxContainer getPDXDefinition()
    {
        return FileLinks.getFile(this);
    }

    /**
     * The link is stored through FileLinks.setFile, keyed by this document, and is read back by
     * getPDXDefinition.
     */
    public void setPDXDefinition(PdxContainer value)
    {
        FileLinks.setFile(this, value);
    }

    /**
     * The lookup by file name is left to FileLinks.findFile, including what it returns when the
     * name is absent.
     */
    public FileEntry getFILE(String fileName)
    {
        return FileLinks.findFile(this, fileName);
    }

    /**
     * Validation runs in FileLinks.validate, which reports to errorHandler and returns the result.
     */
    public boolean validate(ErrorHandler errorHandler)
    {
        return FileLinks.validate(this, errorHandler);
    }

    /**
     * Paired with setProject through FileLinks.getEntry and setEntry; this is separate from
     * getOdxProject.
     */
    public Project getProject()
    {
        return FileLinks.getEntry(this);
    }

    public void setProject(Project value)
    {
        FileLinks.setEntry(this, value);
    }

    /**
     * The namespace URI is empty, so only an unqualified CATALOG child matches.
     */
    private static final QName CATALOG$0 = new QName("", "CATALOG");

    /**
     * Gets the "CATALOG" element
     */
    public CATALOG getCATALOG()
    {
        // Holding the store's monitor keeps the lookup consistent with other edits to the same
        // document.
        synchronized (monitor())
        {
            // Fails before any store access if this document object has been detached.
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG target = null;
            // Index 0 selects the first CATALOG child. Without one, the caller gets null.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CATALOG" element
     */
    public void setCATALOG(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG catalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG target = null;
            // Finds the first CATALOG, and the next step creates it if missing, so setCATALOG
            // works on an empty document.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG)get_store().find_element_user(CATALOG$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG)get_store().add_element_user(CATALOG$0);
            }
            // set copies the content of catalog into the stored element; the argument itself is
            // not attached to the tree.
            target.set(catalog);
        }
    }

    /**
     * Appends and returns a new empty "CATALOG" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG addNewCATALOG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG target = null;
            // Appends even if a CATALOG already exists. A second call leaves two, and getCATALOG
            // and setCATALOG see only the first.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG)get_store().add_element_user(CATALOG$0);
            return target;
        }
    }
}
