/*
 * Binds an XML document whose content is one "sup" element to the XmlBeans complex-content store,
 * and supplies the ODX helper methods required by SupDocument. Almost every helper forwards this
 * object to a static method of OdxObjectUtils or ConversionHelper and returns that result
 * untouched, so the logic sits in those classes. The store is touched directly only by getSup,
 * setSup and addNewSup. Each locks monitor(), rejects a disconnected object with check_orphaned(),
 * and then reads or writes under SUP_QNAME. The nested SupImpl is the typed element they return.
 * It repeats the same forwarding with itself as the argument, so queries on it begin at the inner
 * element rather than the document.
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
import com.jalsazo.odxbeans.v2_0_1.SupDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "sup" element.
 */
public class SupDocumentImpl  extends XmlComplexContentImpl implements SupDocument
{

    /**
     * The schema type comes from XmlBeans when it creates the document and is kept by the
     * superclass; no other state is set up here.
     */
    public SupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;

    
    /**
     * Converts by handing this document, the strategy and both ODX versions to
     * ConversionHelper.convert; the result is returned without change.
     */
    public XmlObject convertODX(ConversionStrategy cs, OdxVersion source, OdxVersion target) {
        return ConversionHelper.convert(this, cs, source, target);
    }

    
    /**
     * This and the lookups that follow pass the document to a static OdxObjectUtils method and
     * return its answer; the class keeps no copy, so repeated calls redo the lookup.
     */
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

    
    /**
     * Returns the catalog document found by OdxObjectUtils.getCatalogDocument for this node, as a
     * PDX CATALOGDocument.
     */
    public CATALOGDocument getPDXDocument()
    {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    
    /**
     * Answers through OdxObjectUtils.isReferenceTo, passing the sink and options on as they
     * arrive.
     */
    public boolean isUnusedElement(XmlSink xs, Options oc)
    {
        return OdxObjectUtils.isReferenceTo(this, xs, oc);
    }

    
    public XmlObject getParent()
    {
        return OdxObjectUtils.getParent(this);
    }

    
    /**
     * getXPath and createXPath call different OdxObjectUtils methods, getXPath and createXPath, so
     * their strings are produced separately.
     */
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
     * Whatever String or IllegalAccessException OdxObjectUtils.setId produces reaches the caller
     * directly; nothing is validated here first.
     */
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

    
    public XmlObject getParentByType(SchemaType st)
    {
        return OdxObjectUtils.getParentByType(this, st);
    }

    
    /**
     * Backed by OdxObjectUtils.collectChildren; getAllChildrenByType uses getCachedChildren
     * instead, so edits to one path leave the other alone.
     */
    public Collection getChildrenByType(SchemaType st)
    {
        return OdxObjectUtils.collectChildren(this, st);
    }

    
    public XmlObject getChildByType(SchemaType st)
    {
        return OdxObjectUtils.getChildByType(this, st);
    }

    
    /**
     * Calls getCachedChildren, not collectChildren, so this and getChildrenByType run different
     * helper code for the same type.
     */
    public Collection getAllChildrenByType(SchemaType st)
    {
        return OdxObjectUtils.getCachedChildren(this, st);
    }

    
    public boolean isDescendantOf(XmlObject xo)
    {
        return OdxObjectUtils.isDescendantOf(this, xo);
    }

    
    public boolean isAncestorOf(XmlObject xo)
    {
        return OdxObjectUtils.isAncestorOf(this, xo);
    }

    
    public Collection getChildren()
    {
        return OdxObjectUtils.getChildren(this);
    }

    
    /**
     * Gives back the project document located by OdxObjectUtils.getProjectDocument, typed as
     * DocumentBase.
     */
    public DocumentBase getDocumentBase()
    {
        return OdxObjectUtils.getProjectDocument(this);
    }

    
    /**
     * The array-taking child queries differ in result: getChildByTypes returns one object, and
     * getChildrenByTypes returns a collection built by getChildCollection.
     */
    public XmlObject getChildByTypes(SchemaType[] st)
    {
        return OdxObjectUtils.getChildByTypes(this, st);
    }

    
    public Collection getChildrenByTypes(SchemaType[] st)
    {
        return OdxObjectUtils.getChildCollection(this, st);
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
     * Edits to the tree are done inside OdxObjectUtils, and any Exception from there passes
     * straight through; the new object it creates is returned as is.
     */
    public XmlObject insertObject(SchemaType objectType) throws Exception
    {
        return OdxObjectUtils.insertObject(this, objectType);
    }

    
    public void removeObject(SchemaType objectType) throws Exception
    {
        OdxObjectUtils.removeObject(this, objectType);
    }

    
    public void setObject(SchemaType objectType, Object object) throws Exception
    {
        OdxObjectUtils.setObject(this, objectType, object);
    }

    
    public Collection getPossibleChildElements(boolean restricted)
    {
        return OdxObjectUtils.getPossibleChildElements(this, restricted);
    }

    
    public String setShortName(String shortName) throws IllegalAccessException
    {
        return OdxObjectUtils.setShortName(this, shortName);
    }

    
    public String setLongName(String longName) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongName(this, longName);
    }

    
    public String setLongNameTI(String longNameTi) throws IllegalAccessException
    {
        return OdxObjectUtils.setLongNameTI(this, longNameTi);
    }

    
    /**
     * The only description setter returns void, writing through
     * OdxObjectUtils.setDescriptionValue, the same helper family that getDescription reads with
     * getDescriptionValue.
     */
    public void setDescription(String description) throws IllegalAccessException
    {
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    
    /**
     * getOId and setOId go with hasAttributeOID above, each forwarding this document to
     * OdxObjectUtils.
     */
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

    
    /**
     * The remaining getters for id, names and description read through OdxObjectUtils and never
     * reach into the store themselves.
     */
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
     * Key that getSup, setSup and addNewSup use to locate and create the child in the store;
     * altering it changes the element all three work on.
     */
    private static final QName SUP_QNAME = new QName("", "sup");

    /**
     * Gets the "sup" element
     */
    public Sup getSup()
    {
        // Locks the monitor shared by this document's store, so the read cannot run alongside
        // another thread's change to the same tree.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer attached to a store, before
            // the lookup starts.
            check_orphaned();
            Sup target = null;
            // Only the first "sup" child, at index 0, is looked up; extra ones appended through
            // addNewSup stay invisible to this getter.
            target = (Sup)get_store().find_element_user(SUP_QNAME, 0);
            // An absent "sup" child yields null, which callers have to handle themselves.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sup" element
     */
    public void setSup(Sup sup)
    {
        // Uses the same monitor as getSup, so replacing the element and reading it are never
        // interleaved.
        synchronized (monitor())
        {
            check_orphaned();
            Sup target = null;
            target = (Sup)get_store().find_element_user(SUP_QNAME, 0);
            // An empty document gets a "sup" child added here first, so the set below always has a
            // target.
            if (target == null)
            {
                target = (Sup)get_store().add_element_user(SUP_QNAME);
            }
            // XmlObject.set copies the content of the argument into the stored element; the
            // argument itself does not become part of the document.
            target.set(sup);
        }
    }

    /**
     * Appends and returns a new empty "sup" element
     */
    public Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sup target = null;
            // Adds another child every time, even if one exists, so after two calls there are two
            // "sup" elements and getSup sees only the first.
            target = (Sup)get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }
    /**
     * The "sup" element.
     */
    public static class SupImpl extends InlineImpl implements Sup
    {

        /**
         * The element type that the document accessors return; its schema type comes from XmlBeans
         * and goes to InlineImpl as is.
         */
        public SupImpl(SchemaType sType)
        {
            super(sType);
        }
        private static final long serialVersionUID = 1L;

        
        /**
         * Mirrors the document's conversion, except that the element, not the enclosing document,
         * is passed to ConversionHelper.
         */
        public XmlObject convertODX(ConversionStrategy cs, OdxVersion v, OdxVersion v1) {
            return ConversionHelper.convert(this, cs, v, v1);
        }

        
        /**
         * Every method below matches the document's version but starts from this element, so
         * parent, document and layer lookups begin one level lower.
         */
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
         * Calls OdxObjectUtils.isReferenceTo for this element and passes the sink and options on
         * unchanged.
         */
        public boolean isUnusedElement(XmlSink xs, Options oc)
        {
            return OdxObjectUtils.isReferenceTo(this, xs, oc);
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

        
        public XmlObject getParentByType(SchemaType st)
        {
            return OdxObjectUtils.getParentByType(this, st);
        }

        
        /**
         * Keeps the document's split: collectChildren here, getCachedChildren in
         * getAllChildrenByType.
         */
        public Collection getChildrenByType(SchemaType st)
        {
            return OdxObjectUtils.collectChildren(this, st);
        }

        
        public XmlObject getChildByType(SchemaType st)
        {
            return OdxObjectUtils.getChildByType(this, st);
        }

        
        public Collection getAllChildrenByType(SchemaType st)
        {
            return OdxObjectUtils.getCachedChildren(this, st);
        }

        
        public boolean isDescendantOf(XmlObject xo)
        {
            return OdxObjectUtils.isDescendantOf(this, xo);
        }

        
        public boolean isAncestorOf(XmlObject xo)
        {
            return OdxObjectUtils.isAncestorOf(this, xo);
        }

        
        public Collection getChildren()
        {
            return OdxObjectUtils.getChildren(this);
        }

        
        public DocumentBase getDocumentBase()
        {
            return OdxObjectUtils.getProjectDocument(this);
        }

        
        public XmlObject getChildByTypes(SchemaType[] st)
        {
            return OdxObjectUtils.getChildByTypes(this, st);
        }

        
        public Collection getChildrenByTypes(SchemaType[] st)
        {
            return OdxObjectUtils.getChildCollection(this, st);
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
         * Adding, removing and setting child objects is performed by OdxObjectUtils, and any
         * Exception it throws reaches the caller.
         */
        public XmlObject insertObject(SchemaType objectType) throws Exception
        {
            return OdxObjectUtils.insertObject(this, objectType);
        }

        
        public void removeObject(SchemaType objectType) throws Exception
        {
            OdxObjectUtils.removeObject(this, objectType);
        }

        
        public void setObject(SchemaType objectType, Object object) throws Exception
        {
            OdxObjectUtils.setObject(this, objectType, object);
        }

        
        public Collection getPossibleChildElements(boolean restricted)
        {
            return OdxObjectUtils.getPossibleChildElements(this, restricted);
        }

        
        public String setShortName(String shortName) throws IllegalAccessException
        {
            return OdxObjectUtils.setShortName(this, shortName);
        }

        
        public String setLongName(String longName) throws IllegalAccessException
        {
            return OdxObjectUtils.setLongName(this, longName);
        }

        
        public String setLongNameTI(String longNameTi) throws IllegalAccessException
        {
            return OdxObjectUtils.setLongNameTI(this, longNameTi);
        }

        
        /**
         * Returns void, unlike the String-returning name setters, and stores the text through
         * OdxObjectUtils.setDescriptionValue.
         */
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

        
        /**
         * Backed by OdxObjectUtils.getDescriptionValue, which is a different call from the one
         * behind getDescriptionTI above.
         */
        public String getDescription()
        {
            return OdxObjectUtils.getDescriptionValue(this);
        }
    }
}
