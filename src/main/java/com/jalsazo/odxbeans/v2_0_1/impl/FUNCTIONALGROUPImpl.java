/*
 * Wraps an XML FUNCTIONAL-GROUP element in two layers of behaviour. The first block of overrides
 * passes the object itself to OdxObjectUtils, ConversionHelper or ChildRemover for navigation,
 * identity, naming, editing and version conversion, and returns the helper's result unchanged. The
 * second block reads and writes five optional child elements: DIAG-VARIABLES, VARIABLE-GROUPS,
 * ACCESS-LEVELS, AUT-METHODS and PARENT-REFS. Each child is located in the underlying XmlBeans
 * store by one of the QName constants. Every child accessor holds the store's monitor and checks
 * for disconnection before it touches the store.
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
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FUNCTIONAL-GROUP.
 *
 * This is a complex type.
 */
public class FUNCTIONALGROUPImpl extends HIERARCHYELEMENTImpl implements FUNCTIONALGROUP {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to HIERARCHYELEMENTImpl, so the XmlBeans type system
     * decides which instance type is built.
     */
    public FUNCTIONALGROUPImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns whatever ConversionHelper.convert yields for this element between the two given ODX
     * versions under the given strategy; this method adds no logic of its own.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion fromVersion, OdxVersion toVersion) {
        return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }

    @Override
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The answer comes straight from OdxObjectUtils.isReferenceTo with the same sink and options,
     * so any change to the meaning of "unused" must be made in that helper.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options opt) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, opt);
    }

    @Override
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Returns the String given back by OdxObjectUtils.setId, and passes on its
     * IllegalAccessException unchanged.
     */
    @Override
    public String setId(String id) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, id);
    }

    @Override
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    /**
     * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
     * getCachedChildren, so the two methods can return different results for the same schema type.
     */
    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.collectChildren(this, schemaType);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OdxObjectUtils.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OdxObjectUtils.getCachedChildren(this, schemaType);
    }

    @Override
    public boolean isDescendantOf(XmlObject xmlObj) {
        return OdxObjectUtils.isDescendantOf(this, xmlObj);
    }

    @Override
    public boolean isAncestorOf(XmlObject xmlObj) {
        return OdxObjectUtils.isAncestorOf(this, xmlObj);
    }

    @Override
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    /**
     * The DocumentBase is obtained from OdxObjectUtils.getProjectDocument with this element as its
     * argument.
     */
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildByTypes(this, schemaTypes);
    }

    /**
     * The plural lookup uses OdxObjectUtils.getChildCollection, and the singular getChildByTypes
     * uses its own helper method.
     */
    @Override
    public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
        return OdxObjectUtils.getChildCollection(this, schemaTypes);
    }

    @Override
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * insertObject, removeObject and setObject all select the child by schema type, and each
     * passes on any Exception thrown by OdxObjectUtils.
     */
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }

    @Override
    public void setObject(SchemaType schemaType, Object obj) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, obj);
    }

    @Override
    public Collection getPossibleChildElements(boolean abstractElement) {
        return OdxObjectUtils.getPossibleChildElements(this, abstractElement);
    }

    @Override
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }

    @Override
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }

    @Override
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }

    /**
     * Unlike the other name setters, this one returns nothing; the value goes through
     * OdxObjectUtils.setDescriptionValue, the counterpart of the getter used by getDescription.
     */
    @Override
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }

    @Override
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
    }

    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }

    @Override
    public String getId() {
        return OdxObjectUtils.getId(this);
    }

    @Override
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    @Override
    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }

    @Override
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }

    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    public XmlObject remove() {
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Each QName uses the empty namespace, so lookups match only unqualified child elements with
     * these exact local names.
     */
    private static final javax.xml.namespace.QName DIAGVARIABLES$0 = 
        new javax.xml.namespace.QName("", "DIAG-VARIABLES");
    private static final javax.xml.namespace.QName VARIABLEGROUPS$2 = 
        new javax.xml.namespace.QName("", "VARIABLE-GROUPS");
    private static final javax.xml.namespace.QName ACCESSLEVELS$4 = 
        new javax.xml.namespace.QName("", "ACCESS-LEVELS");
    private static final javax.xml.namespace.QName AUTMETHODS$6 = 
        new javax.xml.namespace.QName("", "AUT-METHODS");
    private static final javax.xml.namespace.QName PARENTREFS$8 = 
        new javax.xml.namespace.QName("", "PARENT-REFS");
    
    
    /**
     * Gets the "DIAG-VARIABLES" element
     */
    public DIAGVARIABLES getDIAGVARIABLES()
    {
        // XmlBeans objects in one document share a store, so every accessor synchronizes on the
        // shared monitor, which keeps reads and writes from different threads from interleaving.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been disconnected from its store, for
            // example after its element was removed, so a stale wrapper fails before it reads
            // anything.
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES target = null;
            // Index 0 selects the first DIAG-VARIABLES child. If several are present, because
            // addNewDIAGVARIABLES was called more than once, the later ones are never returned
            // here.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES)get_store().find_element_user(DIAGVARIABLES$0, 0);
            // An absent element is reported as null, not as an empty element, so callers should
            // test the result or call isSetDIAGVARIABLES first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DIAG-VARIABLES" element
     */
    public boolean isSetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DIAG-VARIABLES child. The result is true for one or more, for example 2
            // after two addNew calls, and false only when none exist.
            return get_store().count_elements(DIAGVARIABLES$0) != 0;
        }
    }
    
    /**
     * Sets the "DIAG-VARIABLES" element
     */
    public void setDIAGVARIABLES(DIAGVARIABLES diagvariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES target = null;
            // The setter reuses the first existing DIAG-VARIABLES element, so repeated calls
            // overwrite it and never add another one.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES)get_store().find_element_user(DIAGVARIABLES$0, 0);
            if (target == null)
            {
                // If no element exists yet, a new one is appended to the store so that there is a
                // target to copy into.
                target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES)get_store().add_element_user(DIAGVARIABLES$0);
            }
            // XmlBeans set replaces the target's contents with a copy of the argument, so later
            // changes to the argument do not reach this element.
            target.set(diagvariables);
        }
    }
    
    /**
     * Appends and returns a new empty "DIAG-VARIABLES" element
     */
    public DIAGVARIABLES addNewDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES target = null;
            // add_element_user always appends, even if a DIAG-VARIABLES element already exists, so
            // calling this twice leaves two siblings, and the getter sees only the first.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES)get_store().add_element_user(DIAGVARIABLES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DIAG-VARIABLES" element
     */
    public void unsetDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. With two DIAG-VARIABLES present, one remains
            // afterwards and isSetDIAGVARIABLES still returns true.
            get_store().remove_element(DIAGVARIABLES$0, 0);
        }
    }
    
    /**
     * Gets the "VARIABLE-GROUPS" element
     */
    public VARIABLEGROUPS getVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS target = null;
            // Uses the same first-match rule as DIAG-VARIABLES, with the VARIABLEGROUPS$2 name,
            // and returns null when no VARIABLE-GROUPS child exists.
            target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS)get_store().find_element_user(VARIABLEGROUPS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VARIABLE-GROUPS" element
     */
    public boolean isSetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLEGROUPS$2) != 0;
        }
    }
    
    /**
     * Sets the "VARIABLE-GROUPS" element
     */
    public void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS target = null;
            // Finds the element first and creates it only when it is missing, so at most one
            // VARIABLE-GROUPS element is created by this setter.
            target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS)get_store().find_element_user(VARIABLEGROUPS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS)get_store().add_element_user(VARIABLEGROUPS$2);
            }
            target.set(variablegroups);
        }
    }
    
    /**
     * Appends and returns a new empty "VARIABLE-GROUPS" element
     */
    public VARIABLEGROUPS addNewVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS target = null;
            // Appends on every call, so this method adds a new element rather than replacing the
            // one the getter returns.
            target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS)get_store().add_element_user(VARIABLEGROUPS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VARIABLE-GROUPS" element
     */
    public void unsetVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VARIABLE-GROUPS child, leaving any further siblings in place.
            get_store().remove_element(VARIABLEGROUPS$2, 0);
        }
    }
    
    /**
     * Gets the "ACCESS-LEVELS" element
     */
    public ACCESSLEVELS getACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS target = null;
            // Returns the first ACCESS-LEVELS child, or null if the store holds none.
            target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS)get_store().find_element_user(ACCESSLEVELS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACCESS-LEVELS" element
     */
    public boolean isSetACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more ACCESS-LEVELS children are present.
            return get_store().count_elements(ACCESSLEVELS$4) != 0;
        }
    }
    
    /**
     * Sets the "ACCESS-LEVELS" element
     */
    public void setACCESSLEVELS(ACCESSLEVELS accesslevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS target = null;
            // Writes into the first ACCESS-LEVELS child if one exists, and otherwise appends one
            // first so that set has a target.
            target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS)get_store().find_element_user(ACCESSLEVELS$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS)get_store().add_element_user(ACCESSLEVELS$4);
            }
            target.set(accesslevels);
        }
    }
    
    /**
     * Appends and returns a new empty "ACCESS-LEVELS" element
     */
    public ACCESSLEVELS addNewACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS target = null;
            // A new empty ACCESS-LEVELS element is appended on every call; the caller fills in the
            // returned object directly.
            target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS)get_store().add_element_user(ACCESSLEVELS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ACCESS-LEVELS" element
     */
    public void unsetACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, after one addNewACCESSLEVELS call the count is 1; this removes that
            // element, and isSetACCESSLEVELS then returns false.
            get_store().remove_element(ACCESSLEVELS$4, 0);
        }
    }
    
    /**
     * Gets the "AUT-METHODS" element
     */
    public AUTMETHODS getAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.AUTMETHODS target = null;
            // Returns the first AUT-METHODS child, or null when it is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS)get_store().find_element_user(AUTMETHODS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AUT-METHODS" element
     */
    public boolean isSetAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTMETHODS$6) != 0;
        }
    }
    
    /**
     * Sets the "AUT-METHODS" element
     */
    public void setAUTMETHODS(AUTMETHODS autmethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.AUTMETHODS target = null;
            // The find-then-create order keeps a single AUT-METHODS element under repeated calls
            // to setAUTMETHODS.
            target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS)get_store().find_element_user(AUTMETHODS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS)get_store().add_element_user(AUTMETHODS$6);
            }
            target.set(autmethods);
        }
    }
    
    /**
     * Appends and returns a new empty "AUT-METHODS" element
     */
    public AUTMETHODS addNewAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.AUTMETHODS target = null;
            // Appends unconditionally, like the other addNew methods, so check isSetAUTMETHODS
            // first if a duplicate is unwanted.
            target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS)get_store().add_element_user(AUTMETHODS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AUT-METHODS" element
     */
    public void unsetAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTMETHODS$6, 0);
        }
    }
    
    /**
     * Gets the "PARENT-REFS" element
     */
    public PARENTREFS getPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARENTREFS target = null;
            // Returns the first PARENT-REFS child, or null when none is present.
            target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS)get_store().find_element_user(PARENTREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PARENT-REFS" element
     */
    public boolean isSetPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTREFS$8) != 0;
        }
    }
    
    /**
     * Sets the "PARENT-REFS" element
     */
    public void setPARENTREFS(PARENTREFS parentrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARENTREFS target = null;
            // Reuses the first PARENT-REFS element when one exists, then copies the argument's
            // contents into it.
            target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS)get_store().find_element_user(PARENTREFS$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS)get_store().add_element_user(PARENTREFS$8);
            }
            target.set(parentrefs);
        }
    }
    
    /**
     * Appends and returns a new empty "PARENT-REFS" element
     */
    public PARENTREFS addNewPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARENTREFS target = null;
            // Appends a fresh PARENT-REFS element even when one already exists.
            target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS)get_store().add_element_user(PARENTREFS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PARENT-REFS" element
     */
    public void unsetPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PARENT-REFS child only; the monitor is held for the whole removal.
            get_store().remove_element(PARENTREFS$8, 0);
        }
    }
}
