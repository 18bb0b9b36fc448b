/*
 * Binds an XML SINGLE-ECU-JOB element to typed Java accessors, on top of the DIAG-COMM binding it
 * extends. The navigation, naming, ID, conversion, hashing and reference-lookup methods hold no
 * logic of their own. Each passes this object to a static helper in OdxObjectUtils,
 * SnReferenceLookup, DiagLayerAccessUtils, ConversionHelper or XmlHashCodes and returns that
 * helper's result unchanged. The schema accessors at the end read and write the underlying
 * XMLBeans store directly, keyed by five QName constants. Each of them runs inside
 * synchronized(monitor()) after check_orphaned(), so store access is serialized on the shared
 * XMLBeans lock and a detached object fails before the store is touched.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SINGLE-ECU-JOB.
 *
 * This is a complex type.
 */
public class SINGLEECUJOBImpl extends com.jalsazo.odxbeans.v2_0_1.impl.DIAGCOMMImpl implements com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB {
    /**
     * Fixed serial version for this serializable bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type of the element being bound; the type goes to DIAGCOMMImpl
     * unchanged.
     */
    public SINGLEECUJOBImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Hands the whole version conversion to ConversionHelper with this job, the strategy, and the
     * target and source ODX versions; the returned XmlObject is whatever the helper builds.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion tgtVersion, OdxVersion srcVersion) {
        return ConversionHelper.convert(this, strategy, tgtVersion, srcVersion);
    }

    /**
     * From here to getDescription, every accessor forwards this object to the same-purpose
     * OdxObjectUtils helper. Their results therefore depend only on that helper and on where this
     * element sits in its document.
     */
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }
    
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Returns OdxObjectUtils.isReferenceTo for this element, the sink and the options; no other
     * check is made here.
     */
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }
    
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }
    
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }
    
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * Setters of this kind return the helper's String and declare IllegalAccessException, so the
     * helper's checked exception reaches the caller.
     */
    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
    }
    
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    /**
     * The schema type is passed through as given; the helper decides which enclosing element
     * matches it.
     */
    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }


    /**
     * Uses collectChildren, whereas getAllChildrenByType goes through getCachedChildren, so the
     * two calls take different helper paths for the same type.
     */
    public Collection getChildrenByType(SchemaType elementType) {
        return OdxObjectUtils.collectChildren(this, elementType);
    }

    public XmlObject getChildByType(SchemaType elementType) {
        return OdxObjectUtils.getChildByType(this, elementType);
    }
    
    public Collection getAllChildrenByType(SchemaType elementType) {
        return OdxObjectUtils.getCachedChildren(this, elementType);
    }
    
    public boolean isDescendantOf(XmlObject child) {
        return OdxObjectUtils.isDescendantOf(this, child);
    }
    
    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }
    
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }
    
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    /**
     * Array form that yields a single child; getChildrenByTypes is the collection form and goes
     * through getChildCollection.
     */
    public XmlObject getChildByTypes(SchemaType[] xelementTypes) {
        return OdxObjectUtils.getChildByTypes(this, xelementTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] usedEnumType) {
        return OdxObjectUtils.getChildCollection(this, usedEnumType);
    }
    
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }
    
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }
    
    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * insertObject, removeObject and setObject edit the tree by schema type and let any exception
     * from OdxObjectUtils propagate unchanged.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }
    
    public void setObject(SchemaType schemaType, Object odxBean) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, odxBean);
    }

    /**
     * The copy flag is passed through to the helper as is.
     */
    public Collection getPossibleChildElements(boolean copy) {
        return OdxObjectUtils.getPossibleChildElements(this, copy);
    }
    
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }
    
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }
    
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }
    
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }
    
    /**
     * The OId accessors call their own helpers, separate from the getId and setId pair.
     */
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }
    
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
    }
    
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }
    
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }
    
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }
    
    public String getId() {
        return OdxObjectUtils.getId(this);
    }
    
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }
    
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }
    
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }
    
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Three overloads look up elements that point at this one by short-name reference. This one
     * takes options. The next adds a ProgressMonitor and may throw FileProcessingException. The
     * no-argument form calls findReferencedBy without options.
     */
    public Collection getReferencedByShortNameRef(Options options) {
        return SnReferenceLookup.findReferencedByWith(this, options);
    }

    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor monitor) throws FileProcessingException {
    	return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
    }
   
    /**
     * Delegates to XmlHashCodes.hashCodeOf with this object; this class does not override
     * hashCode.
     */
    public int hashCodeSuper() {
        return XmlHashCodes.hashCodeOf(this);
    }

    /**
     * All four getExtendingDiagLayers overloads call DiagLayerAccessUtils.getParams with their
     * arguments forwarded. The shortName filter, the duplicate removal flag and the Location2 are
     * all interpreted there.
     */
    public Collection getExtendingDiagLayers(DIAGLAYER target, Location2 location) {
        return DiagLayerAccessUtils.getParams(this, target, location);
    }

    public Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy(this);
    }

    public Collection getExtendingDiagLayers(DIAGLAYER target, String shortName, boolean removeDuplicates) {
        return DiagLayerAccessUtils.getParams(this, target, shortName, removeDuplicates);
    }

    public Collection getExtendingDiagLayers(DIAGLAYER target, String shortName, boolean removeDuplicates, Location2 location) {
        return DiagLayerAccessUtils.getParams(this, target, shortName, removeDuplicates, location);
    }

    public Collection getExtendingDiagLayers(DIAGLAYER target) {
        return DiagLayerAccessUtils.getParams(this, target);
    }
    
    /**
     * The four getDeepDops overloads likewise forward their arguments to
     * DiagLayerAccessUtils.getDops.
     */
    public Collection getDeepDops(DIAGLAYER target, String shortName, boolean removeDuplicates, Location2 location) {        
        return DiagLayerAccessUtils.getDops(this, target, shortName, removeDuplicates, location);
    }
    
    public Collection getDeepDops(DIAGLAYER target, String shortName, boolean removeDuplicates) {        
        return DiagLayerAccessUtils.getDops(this, target, shortName, removeDuplicates);
    }

    public Collection getDeepDops(DIAGLAYER target) {        
        return DiagLayerAccessUtils.getDops(this, target);
    }

    public Collection getDeepDops(DIAGLAYER target, Location2 location) {
        return DiagLayerAccessUtils.getDops(this, target, location);
    }

    /**
     * The duplicate checks return nothing; a conflict is reported only by NotUniqueException, and
     * a normal return means the helper found none.
     */
    public void checkForDuplicateParamShortNames(String shortName) throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, shortName);
    }

    public void checkForDuplicateParamShortNames(Options option) throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, option);
    }
 
    public void checkForDuplicateParamShortNames() throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this);
    }
    
    public void checkForDuplicateParamShortNames(String tabName, Options option) throws NotUniqueException {
        DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, tabName, option);
    }

    /**
     * Names are built with an empty namespace URI, so the store matches them as unqualified nodes
     * by local name alone.
     */
    private static final QName PROGCODES$0 = new QName("", "PROG-CODES");
    private static final QName INPUTPARAMS$2 = new QName("", "INPUT-PARAMS");
    private static final QName OUTPUTPARAMS$4 = new QName("", "OUTPUT-PARAMS");
    private static final QName NEGOUTPUTPARAMS$6 = new QName("", "NEG-OUTPUT-PARAMS");
    /**
     * IS-REDUCED-RESULT-ENABLED is an attribute, handled through the find_attribute_user and
     * add_attribute_user calls below. The other four names are child elements.
     */
    private static final QName ISREDUCEDRESULTENABLED$8 = new QName("", "IS-REDUCED-RESULT-ENABLED");

    /**
     * Gets the "PROG-CODES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.PROGCODES getPROGCODES()
    {
        // Every store access in this class follows this pattern: take the lock, then call
        // check_orphaned, which throws for a detached object before get_store is used.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PROGCODES target = null;
            // Index 0 selects the first PROG-CODES child. When there is none the result is null,
            // and the branch below returns that null as is.
            target = (com.jalsazo.odxbeans.v2_0_1.PROGCODES)get_store().find_element_user(PROGCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PROG-CODES" element
     */
    public void setPROGCODES(com.jalsazo.odxbeans.v2_0_1.PROGCODES progcodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PROGCODES target = null;
            // Reuses the first existing child, or appends one when there is none. set() then
            // copies the argument's content into that child, so the passed object itself is not
            // attached to this job.
            target = (com.jalsazo.odxbeans.v2_0_1.PROGCODES)get_store().find_element_user(PROGCODES$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.PROGCODES)get_store().add_element_user(PROGCODES$0);
            }
            target.set(progcodes);
        }
    }
    
    /**
     * Appends and returns a new empty "PROG-CODES" element
     */
    public com.jalsazo.odxbeans.v2_0_1.PROGCODES addNewPROGCODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PROGCODES target = null;
            // Appends without looking for an existing PROG-CODES. Calling this when one is present
            // leaves two, and the getter and setter keep working on the first.
            target = (com.jalsazo.odxbeans.v2_0_1.PROGCODES)get_store().add_element_user(PROGCODES$0);
            return target;
        }
    }
    
    /**
     * Gets the "INPUT-PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS getINPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS target = null;
            // Returns the first INPUT-PARAMS child, or null when it is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS)get_store().find_element_user(INPUTPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "INPUT-PARAMS" element
     */
    public boolean isSetINPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means the
            // element is present.
            return get_store().count_elements(INPUTPARAMS$2) != 0;
        }
    }
    
    /**
     * Sets the "INPUT-PARAMS" element
     */
    public void setINPUTPARAMS(com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS inputparams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS)get_store().find_element_user(INPUTPARAMS$2, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls overwrite the
                // same child rather than adding new ones.
                target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS)get_store().add_element_user(INPUTPARAMS$2);
            }
            target.set(inputparams);
        }
    }
    
    /**
     * Appends and returns a new empty "INPUT-PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS addNewINPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS)get_store().add_element_user(INPUTPARAMS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "INPUT-PARAMS" element
     */
    public void unsetINPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(INPUTPARAMS$2, 0);
        }
    }
    
    /**
     * Gets the "OUTPUT-PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS getOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS target = null;
            // OUTPUT-PARAMS follows the same pattern as INPUT-PARAMS: first child, or null when
            // absent.
            target = (com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS)get_store().find_element_user(OUTPUTPARAMS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OUTPUT-PARAMS" element
     */
    public boolean isSetOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, as for INPUT-PARAMS.
            return get_store().count_elements(OUTPUTPARAMS$4) != 0;
        }
    }
    
    /**
     * Sets the "OUTPUT-PARAMS" element
     */
    public void setOUTPUTPARAMS(com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS outputparams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS)get_store().find_element_user(OUTPUTPARAMS$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS)get_store().add_element_user(OUTPUTPARAMS$4);
            }
            // Copies the argument's content into the reused or newly added child.
            target.set(outputparams);
        }
    }
    
    /**
     * Appends and returns a new empty "OUTPUT-PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS addNewOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS)get_store().add_element_user(OUTPUTPARAMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OUTPUT-PARAMS" element
     */
    public void unsetOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPUTPARAMS$4, 0);
        }
    }
    
    /**
     * Gets the "NEG-OUTPUT-PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS getNEGOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS target = null;
            // NEG-OUTPUT-PARAMS uses the same first-child lookup; absent gives null.
            target = (com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS)get_store().find_element_user(NEGOUTPUTPARAMS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NEG-OUTPUT-PARAMS" element
     */
    public boolean isSetNEGOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEGOUTPUTPARAMS$6) != 0;
        }
    }
    
    /**
     * Sets the "NEG-OUTPUT-PARAMS" element
     */
    public void setNEGOUTPUTPARAMS(com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS negoutputparams)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS)get_store().find_element_user(NEGOUTPUTPARAMS$6, 0);
            if (target == null)
            {
                // Added only when no NEG-OUTPUT-PARAMS child exists yet.
                target = (com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS)get_store().add_element_user(NEGOUTPUTPARAMS$6);
            }
            target.set(negoutputparams);
        }
    }
    
    /**
     * Appends and returns a new empty "NEG-OUTPUT-PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS addNewNEGOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS)get_store().add_element_user(NEGOUTPUTPARAMS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NEG-OUTPUT-PARAMS" element
     */
    public void unsetNEGOUTPUTPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NEG-OUTPUT-PARAMS child only.
            get_store().remove_element(NEGOUTPUTPARAMS$6, 0);
        }
    }
    
    /**
     * Gets the "IS-REDUCED-RESULT-ENABLED" attribute
     */
    public boolean getISREDUCEDRESULTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$8);
            if (target == null)
            {
              // When the attribute is absent, falls back to the schema default value for it.
              target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISREDUCEDRESULTENABLED$8);
            }
            if (target == null)
            {
                // false is reached only when there is neither an attribute nor a schema default.
                // For example, with no attribute and a declared default of true, the getter would
                // return true, not false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IS-REDUCED-RESULT-ENABLED" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISREDUCEDRESULTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$8);
            if (target == null)
            {
              // Unlike the boolean getter, this returns null when neither the attribute nor a
              // schema default exists, so callers must check for null.
              target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ISREDUCEDRESULTENABLED$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "IS-REDUCED-RESULT-ENABLED" attribute
     */
    public boolean isSetISREDUCEDRESULTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the attribute actually present, so this is false even when the getter
            // reports a value taken from the schema default.
            return get_store().find_attribute_user(ISREDUCEDRESULTENABLED$8) != null;
        }
    }
    
    /**
     * Sets the "IS-REDUCED-RESULT-ENABLED" attribute
     */
    public void setISREDUCEDRESULTENABLED(boolean isredResultEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$8);
            if (target == null)
            {
                // Creates the attribute on first set. From then on isSetISREDUCEDRESULTENABLED is
                // true, even when the stored value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREDUCEDRESULTENABLED$8);
            }
            target.setBooleanValue(isredResultEnabled);
        }
    }
    
    /**
     * Sets (as xml) the "IS-REDUCED-RESULT-ENABLED" attribute
     */
    public void xsetISREDUCEDRESULTENABLED(org.apache.xmlbeans.XmlBoolean isredResultEnabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREDUCEDRESULTENABLED$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREDUCEDRESULTENABLED$8);
            }
            // Copies the given XmlBoolean's value into the attribute rather than attaching that
            // object.
            target.set(isredResultEnabled);
        }
    }
    
    /**
     * Unsets the "IS-REDUCED-RESULT-ENABLED" attribute
     */
    public void unsetISREDUCEDRESULTENABLED()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters fall back to the schema default again, or to false or
            // null when there is none.
            get_store().remove_attribute(ISREDUCEDRESULTENABLED$8);
        }
    }
}
