/*
 * Implements the ECU-VARIANT element as an XmlBeans-backed object built on the hierarchy-element
 * implementation. The first group of methods passes this object, plus any arguments unchanged, to
 * static helpers: mostly OdxObjectUtils, and also ConversionHelper, ParentRefUtil and
 * ChildRemover. Navigation, naming, identity, pasting and editing are therefore decided in those
 * helpers rather than here. The second group reads and edits seven optional child elements, each
 * keyed by a QName constant in the empty namespace, through get, isSet, set, addNew and unset.
 * Each of these takes the lock from monitor() and runs check_orphaned before it touches the store
 * from get_store().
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ParentRefUtil;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Store access and schema-type binding come from HIERARCHYELEMENTImpl; this class declares no
 * instance fields, only static constants and methods that forward or edit this element's children.
 */
public class ECUVARIANTImpl extends com.jalsazo.odxbeans.v2_0_1.impl.HIERARCHYELEMENTImpl implements com.jalsazo.odxbeans.v2_0_1.ECUVARIANT
{
    /**
     * A constant version id for Java serialization of this object.
     */
    private static final long serialVersionUID = 1L;

    public ECUVARIANTImpl(SchemaType sType)
    {
        // The schema type is handed unchanged to the superclass; there is no other setup, because
        // the only fields this class adds are static.
        super(sType);
    }

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion src, OdxVersion target)
    {
        // The returned object is whatever ConversionHelper.convert builds for this element, with
        // the strategy and the source and target versions passed in that order.
        return ConversionHelper.convert(this, strategy, src, target);
    }

    @Override
    public ODXCATEGORY getCategory()
    {
        // The category is looked up by OdxObjectUtils from this element; nothing is stored on the
        // instance.
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument()
    {
        // The owning ODX document is resolved through OdxObjectUtils, as are the diagnostic layer
        // and catalog document below.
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
    public boolean isUnusedElement(XmlSink candidates, Options options)
    {
        // The answer comes from OdxObjectUtils.isReferenceTo, with the candidate sink and options
        // passed straight through, so what counts as unused is decided there.
        return OdxObjectUtils.isReferenceTo(this, candidates, options);
    }

    @Override
    public XmlObject getParent()
    {
        // The parent comes from OdxObjectUtils rather than from a field, so it reflects wherever
        // this element currently sits.
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath()
    {
        // getXPath and createXPath further down use two different helpers, getXPath and
        // createXPath, so their results need not match.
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
    public String setId(String label) throws IllegalAccessException
    {
        // The returned string is whatever OdxObjectUtils.setId yields for the label.
        // Nothing is assigned in this method body, and IllegalAccessException is left to callers.
        return OdxObjectUtils.setId(this, label);
    }

    @Override
    public Convention getConventions()
    {
        // Naming conventions are resolved per element by OdxObjectUtils.getConventions.
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject()
    {
        // The PDX test is OdxObjectUtils.isPdx; getPDXDocument above fetches the catalog document
        // through a separate helper.
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject()
    {
        // This delegates to OdxObjectUtils.getOdxProject, not a method named getProject.
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        // The search for an ancestor of the given schema type is done entirely in
        // OdxObjectUtils.getParentByType.
        return OdxObjectUtils.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        // Direct-lookup helper collectChildren serves this method, while getAllChildrenByType
        // below uses the cached variant.
        return OdxObjectUtils.collectChildren(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        // A single child of the given type comes from OdxObjectUtils.getChildByType; the
        // multi-type form is getChildByTypes further down.
        return OdxObjectUtils.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        // Unlike getChildrenByType, this goes through OdxObjectUtils.getCachedChildren.
        return OdxObjectUtils.getCachedChildren(this, type);
    }

    @Override
    public boolean isDescendantOf(XmlObject sibling)
    {
        // The argument is named sibling, but it is simply the other element given to
        // OdxObjectUtils.isDescendantOf alongside this one.
        return OdxObjectUtils.isDescendantOf(this, sibling);
    }

    @Override
    public boolean isAncestorOf(XmlObject sibling)
    {
        // Mirror of isDescendantOf, answered by OdxObjectUtils.isAncestorOf with this element
        // first.
        return OdxObjectUtils.isAncestorOf(this, sibling);
    }

    @Override
    public Collection getChildren()
    {
        // Children of every type come from OdxObjectUtils.getChildren; the typed variants above
        // and below filter through other helpers.
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase()
    {
        // The DocumentBase result is produced by OdxObjectUtils.getProjectDocument, not by the
        // getDocument path used above.
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] sTypes)
    {
        // The array of schema types is passed as given, so a null or empty array is handled
        // however OdxObjectUtils.getChildByTypes handles it.
        return OdxObjectUtils.getChildByTypes(this, sTypes);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] sTypes)
    {
        // The multi-type collection comes from getChildCollection, a different helper from the
        // collectChildren used by the single-type method.
        return OdxObjectUtils.getChildCollection(this, sTypes);
    }

    @Override
    public boolean hasElementID()
    {
        // The three has-checks that follow (element id, short name, attribute id) each ask
        // OdxObjectUtils separately, as does hasAttributeOID further down.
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
        // Inheritability and eliminability are both judged by OdxObjectUtils from this element
        // alone.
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
        // The returned object and any exception come from OdxObjectUtils.insertObject.
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Any exception from OdxObjectUtils.removeObject passes through unchanged, as the throws
        // clause allows.
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object obj) throws Exception
    {
        // The value is typed as Object and passed through as is, so checking it against the schema
        // type happens in OdxObjectUtils.setObject.
        OdxObjectUtils.setObject(this, type, obj);
    }

    @Override
    public Collection getPossibleChildElements(boolean withMandatoryOnly)
    {
        // withMandatoryOnly is passed straight to OdxObjectUtils.getPossibleChildElements.
        return OdxObjectUtils.getPossibleChildElements(this, withMandatoryOnly);
    }

    @Override
    public String setShortName(String label) throws IllegalAccessException
    {
        // The returned string is whatever OdxObjectUtils.setShortName yields;
        // IllegalAccessException from it reaches the caller, as in the other name setters.
        return OdxObjectUtils.setShortName(this, label);
    }

    @Override
    public String setLongName(String caption) throws IllegalAccessException
    {
        // Same pattern as setShortName, delegating to OdxObjectUtils.setLongName with the caption.
        return OdxObjectUtils.setLongName(this, caption);
    }

    @Override
    public String setLongNameTI(String detail) throws IllegalAccessException
    {
        // The TI variant of the long name has its own helper, setLongNameTI.
        return OdxObjectUtils.setLongNameTI(this, detail);
    }

    @Override
    public void setDescription(String descr) throws IllegalAccessException
    {
        // Unlike the name setters, this returns nothing; the value goes to
        // OdxObjectUtils.setDescriptionValue, the counterpart of getDescriptionValue used by
        // getDescription.
        OdxObjectUtils.setDescriptionValue(this, descr);
    }

    @Override
    public boolean hasAttributeOID()
    {
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId()
    {
        // The OID read here pairs with setOId below; hasAttributeOID above reports whether one is
        // present.
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String key) throws IllegalAccessException
    {
        // The returned string comes from OdxObjectUtils.setOId with the given key.
        return OdxObjectUtils.setOId(this, key);
    }

    @Override
    public boolean isPastable()
    {
        // Paste checks in both directions, as a pasted element and as a paste parent, are answered
        // by OdxObjectUtils.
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
        // The id, short name, long name and description getters that follow each read through
        // their own OdxObjectUtils helper and hold no cached copy.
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
    public Collection getSiblingsWithSameBASEVARIANT()
    {
        // Siblings sharing a base variant are found by ParentRefUtil.getSiblingVariants, which is
        // the only use of that helper class here.
        return ParentRefUtil.getSiblingVariants(this);
    }

    @Override
    public XmlObject remove()
    {
        // Detaching is done by ChildRemover.removeFromParent, and its returned object is passed
        // back to the caller.
        return ChildRemover.removeFromParent(this);
    }

    /**
     * Element names for the seven optional children handled below; the empty namespace means each
     * is matched as an unqualified child name in the store.
     */
    private static final javax.xml.namespace.QName DIAGVARIABLES$0 = new javax.xml.namespace.QName("", "DIAG-VARIABLES");
    private static final javax.xml.namespace.QName VARIABLEGROUPS$2 = new javax.xml.namespace.QName("", "VARIABLE-GROUPS");
    private static final javax.xml.namespace.QName ECUVARIANTPATTERNS$4 = new javax.xml.namespace.QName("", "ECU-VARIANT-PATTERNS");
    private static final javax.xml.namespace.QName AUTMETHODS$6 = new javax.xml.namespace.QName("", "AUT-METHODS");
    private static final javax.xml.namespace.QName DYNDEFINEDSPEC$8 = new javax.xml.namespace.QName("", "DYN-DEFINED-SPEC");
    private static final javax.xml.namespace.QName ACCESSLEVELS$10 = new javax.xml.namespace.QName("", "ACCESS-LEVELS");
    private static final javax.xml.namespace.QName PARENTREFS$12 = new javax.xml.namespace.QName("", "PARENT-REFS");

    /**
     * Gets the "DIAG-VARIABLES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES getDIAGVARIABLES()
    {
        // The store lock from monitor() is held across the whole lookup so that no other thread
        // can change the child list between the check and the read.
        synchronized (monitor())
        {
            // The XmlBeans orphan check runs before the store is read, so an instance that has
            // been disconnected from its store raises instead of returning stale data.
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES target = null;
            // Index 0 selects the first DIAG-VARIABLES child; when none exists the store gives
            // back null, which the branch below returns as is.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) get_store().find_element_user(DIAGVARIABLES$0, 0);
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
            // A count above zero means at least one child is present; the count covers all
            // matches, not just the first one read by the getter.
            return get_store().count_elements(DIAGVARIABLES$0) != 0;
        }
    }

    /**
     * Sets the "DIAG-VARIABLES" element
     */
    public void setDIAGVARIABLES(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES diagvariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES target = null;
            // Looking up first lets a repeated set reuse the existing child instead of adding a
            // second one.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) get_store().find_element_user(DIAGVARIABLES$0, 0);
            if (target == null)
            {
                // Only when no child exists is one appended, so after this line target is never
                // null.
                target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) get_store().add_element_user(DIAGVARIABLES$0);
            }
            // set is called on the element held by the store, not by inserting the argument, so
            // the caller's object stays separate from the tree.
            target.set(diagvariables);
        }
    }

    /**
     * Appends and returns a new empty "DIAG-VARIABLES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES addNewDIAGVARIABLES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES target = null;
            // add_element_user appends without checking for an existing child, so calling addNew
            // twice leaves two DIAG-VARIABLES elements, and the getter reads only the first.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES) get_store().add_element_user(DIAGVARIABLES$0);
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
            // Removes the child at index 0, the same one the getter returns; it does not first
            // test isSetDIAGVARIABLES.
            get_store().remove_element(DIAGVARIABLES$0, 0);
        }
    }

    /**
     * Gets the "VARIABLE-GROUPS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS getVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS target = null;
            // Same first-child lookup as for DIAG-VARIABLES: a missing VARIABLE-GROUPS child
            // yields null.
            target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) get_store().find_element_user(VARIABLEGROUPS$2, 0);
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
            // True for one or more VARIABLE-GROUPS children; zero gives false.
            return get_store().count_elements(VARIABLEGROUPS$2) != 0;
        }
    }

    /**
     * Sets the "VARIABLE-GROUPS" element
     */
    public void setVARIABLEGROUPS(com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS variablegroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS target = null;
            // Find-then-append under one lock keeps exactly one VARIABLE-GROUPS child when the
            // setter is used alone, whether it is called once or many times.
            target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) get_store().find_element_user(VARIABLEGROUPS$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) get_store().add_element_user(VARIABLEGROUPS$2);
            }
            target.set(variablegroups);
        }
    }

    /**
     * Appends and returns a new empty "VARIABLE-GROUPS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS addNewVARIABLEGROUPS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS target = null;
            // The new VARIABLE-GROUPS child is empty and is returned for the caller to fill; any
            // existing one is kept.
            target = (com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS) get_store().add_element_user(VARIABLEGROUPS$2);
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
            // Only the first VARIABLE-GROUPS child is removed; any further ones made by repeated
            // addNew calls remain.
            get_store().remove_element(VARIABLEGROUPS$2, 0);
        }
    }

    /**
     * Gets the "ECU-VARIANT-PATTERNS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS getECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS target = null;
            // For example, with no ECU-VARIANT-PATTERNS child this returns null, and after one
            // setECUVARIANTPATTERNS call it returns the element that the setter created.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) get_store().find_element_user(ECUVARIANTPATTERNS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ECU-VARIANT-PATTERNS" element
     */
    public boolean isSetECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of calling the getter avoids the cast, and the test stays inside
            // the same lock.
            return get_store().count_elements(ECUVARIANTPATTERNS$4) != 0;
        }
    }

    /**
     * Sets the "ECU-VARIANT-PATTERNS" element
     */
    public void setECUVARIANTPATTERNS(com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS ecuvariantpatterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS target = null;
            // If a pattern child already exists its content is replaced in place, and its position
            // among the siblings does not change.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) get_store().find_element_user(ECUVARIANTPATTERNS$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) get_store().add_element_user(ECUVARIANTPATTERNS$4);
            }
            target.set(ecuvariantpatterns);
        }
    }

    /**
     * Appends and returns a new empty "ECU-VARIANT-PATTERNS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS addNewECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS target = null;
            // add_element_user places the child according to the store's element order for this
            // type, and the new element is returned directly.
            target = (com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS) get_store().add_element_user(ECUVARIANTPATTERNS$4);
            return target;
        }
    }

    /**
     * Unsets the "ECU-VARIANT-PATTERNS" element
     */
    public void unsetECUVARIANTPATTERNS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, matching the getter and setter, so unset after a single set leaves
            // isSetECUVARIANTPATTERNS false.
            get_store().remove_element(ECUVARIANTPATTERNS$4, 0);
        }
    }

    /**
     * Gets the "AUT-METHODS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.AUTMETHODS getAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.AUTMETHODS target = null;
            // The AUT-METHODS child is read under the same lock and orphan check as the other six.
            target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS) get_store().find_element_user(AUTMETHODS$6, 0);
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
            // Zero AUT-METHODS children gives false; duplicates still give true.
            return get_store().count_elements(AUTMETHODS$6) != 0;
        }
    }

    /**
     * Sets the "AUT-METHODS" element
     */
    public void setAUTMETHODS(com.jalsazo.odxbeans.v2_0_1.AUTMETHODS autmethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.AUTMETHODS target = null;
            // Reusing the first match means a second setAUTMETHODS call overwrites rather than
            // appends.
            target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS) get_store().find_element_user(AUTMETHODS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS) get_store().add_element_user(AUTMETHODS$6);
            }
            target.set(autmethods);
        }
    }

    /**
     * Appends and returns a new empty "AUT-METHODS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.AUTMETHODS addNewAUTMETHODS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.AUTMETHODS target = null;
            // Appends unconditionally; use setAUTMETHODS when at most one child is wanted.
            target = (com.jalsazo.odxbeans.v2_0_1.AUTMETHODS) get_store().add_element_user(AUTMETHODS$6);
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
            // The first AUT-METHODS child is removed under the lock, after the orphan check.
            get_store().remove_element(AUTMETHODS$6, 0);
        }
    }

    /**
     * Gets the "DYN-DEFINED-SPEC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC getDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC target = null;
            // DYN-DEFINED-SPEC follows the same single-optional-child pattern, returning null when
            // absent.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) get_store().find_element_user(DYNDEFINEDSPEC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DYN-DEFINED-SPEC" element
     */
    public boolean isSetDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of DYN-DEFINED-SPEC by counting matches under the lock.
            return get_store().count_elements(DYNDEFINEDSPEC$8) != 0;
        }
    }

    /**
     * Sets the "DYN-DEFINED-SPEC" element
     */
    public void setDYNDEFINEDSPEC(com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC dyndefinedspec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC target = null;
            // Lookup precedes any add so the setter never creates a duplicate DYN-DEFINED-SPEC.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) get_store().find_element_user(DYNDEFINEDSPEC$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) get_store().add_element_user(DYNDEFINEDSPEC$8);
            }
            // The existing or freshly appended child receives the argument's content through set.
            target.set(dyndefinedspec);
        }
    }

    /**
     * Appends and returns a new empty "DYN-DEFINED-SPEC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC addNewDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC target = null;
            // Each call yields a distinct new DYN-DEFINED-SPEC element appended to this one.
            target = (com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC) get_store().add_element_user(DYNDEFINEDSPEC$8);
            return target;
        }
    }

    /**
     * Unsets the "DYN-DEFINED-SPEC" element
     */
    public void unsetDYNDEFINEDSPEC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the child the getter would have returned.
            get_store().remove_element(DYNDEFINEDSPEC$8, 0);
        }
    }

    /**
     * Gets the "ACCESS-LEVELS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS getACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS target = null;
            // First ACCESS-LEVELS child, or null when the store has none.
            target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS) get_store().find_element_user(ACCESSLEVELS$10, 0);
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
            // Counts every ACCESS-LEVELS match; any count other than zero means present.
            return get_store().count_elements(ACCESSLEVELS$10) != 0;
        }
    }

    /**
     * Sets the "ACCESS-LEVELS" element
     */
    public void setACCESSLEVELS(com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS accesslevels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS target = null;
            // An absent ACCESS-LEVELS child is created only in the branch below, so target is
            // always set before set is called.
            target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS) get_store().find_element_user(ACCESSLEVELS$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS) get_store().add_element_user(ACCESSLEVELS$10);
            }
            target.set(accesslevels);
        }
    }

    /**
     * Appends and returns a new empty "ACCESS-LEVELS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS addNewACCESSLEVELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS target = null;
            // The returned ACCESS-LEVELS element is already attached to this one when it comes
            // back.
            target = (com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS) get_store().add_element_user(ACCESSLEVELS$10);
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
            // Drops the first ACCESS-LEVELS child while the lock is held.
            get_store().remove_element(ACCESSLEVELS$10, 0);
        }
    }

    /**
     * Gets the "PARENT-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.PARENTREFS getPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARENTREFS target = null;
            // The PARENT-REFS child read here is separate from getSiblingsWithSameBASEVARIANT,
            // which goes through ParentRefUtil instead.
            target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) get_store().find_element_user(PARENTREFS$12, 0);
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
            // True whenever at least one PARENT-REFS child exists.
            return get_store().count_elements(PARENTREFS$12) != 0;
        }
    }

    /**
     * Sets the "PARENT-REFS" element
     */
    public void setPARENTREFS(com.jalsazo.odxbeans.v2_0_1.PARENTREFS parentrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARENTREFS target = null;
            // As with the other setters, the first PARENT-REFS child is reused and one is added
            // only when none is found.
            target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) get_store().find_element_user(PARENTREFS$12, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) get_store().add_element_user(PARENTREFS$12);
            }
            target.set(parentrefs);
        }
    }

    /**
     * Appends and returns a new empty "PARENT-REFS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.PARENTREFS addNewPARENTREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARENTREFS target = null;
            // Appends an empty PARENT-REFS element and returns it; an existing one is left as it
            // is.
            target = (com.jalsazo.odxbeans.v2_0_1.PARENTREFS) get_store().add_element_user(PARENTREFS$12);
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
            // Removes the first PARENT-REFS child; the helpers above that read parent references
            // will no longer see it.
            get_store().remove_element(PARENTREFS$12, 0);
        }
    }
}
