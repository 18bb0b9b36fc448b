/*
 * Gives one XmlBeans element of flow content typed access to its p, ul, ol, br, i, b, sub and sup
 * child elements, along with general ODX object queries and edits. The general methods keep no
 * state of their own. Each passes this object, plus any arguments, to a static OdxObjectUtils
 * method and returns what it gives back. The element accessors all work on the XmlBeans store from
 * get_store(). They do so inside the lock from monitor() and only after check_orphaned() has
 * passed. Each one selects children by a single unqualified tag name, so an index i counts only
 * children with that name.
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
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.Flow;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Flow text content holding "p", "ul", "ol", "br", "i", "b", "sub" and "sup" elements.
 * <p>
 * This is a complex type.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {
    /**
     * Fixed version number for Java serialization of this XmlBeans object. Serialized instances
     * stay compatible only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to XmlComplexContentImpl, which records it as this object's schema type. The
     * store-backed accessors further down rely on the base class having been set up this way.
     */
    public FlowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Nothing is cached in this class, so each call goes back to OdxObjectUtils.getDiagLayer with
     * this object.
     */
    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }

    /**
     * The result comes straight from OdxObjectUtils.getCategory. This class adds no handling of a
     * null result.
     */
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }

    /**
     * Asks OdxObjectUtils for the ODX document. By contrast, getPDXDocument asks for the catalog
     * document and getDocumentBase asks for the project document, each through a different helper.
     */
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * Returns the value of OdxObjectUtils.isReferenceTo for this object, passing the sink and
     * options through as given. The meaning of the boolean is decided by that helper, not here.
     */
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    /**
     * The parent is whatever OdxObjectUtils.getParent reports. Any rule about which ancestor
     * counts as the parent lives in that helper.
     */
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }

    /**
     * Calls OdxObjectUtils.getXPath, while createXPath below calls OdxObjectUtils.createXPath.
     * Because they are two separate helpers, the two methods need not return the same string.
     */
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }

    /**
     * Returns a boolean from OdxObjectUtils.isOrphaned. The element accessors below work
     * differently: they call the XmlBeans check_orphaned(), which throws instead of answering.
     */
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    /**
     * This returns the String produced by OdxObjectUtils.setId for the new value. The
     * declared IllegalAccessException lets a failure there reach the caller.
     */
    public String setId(String newValue) throws IllegalAccessException {
        // The returned String is produced entirely by the helper. This method adds nothing before
        // or after the call.
        return OdxObjectUtils.setId(this, newValue);
    }

    public XmlObject getParentByType(SchemaType sType) {
        // The search type goes to OdxObjectUtils.getParentByType unchanged. This class does not
        // check sType for null.
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * This variant takes a single schema type, while getChildrenByTypes takes an array of types. Both
     * return a raw Collection whose element type is not declared.
     */
    public Collection getChildrenByType(SchemaType sType) {
        // The lookup is delegated to OdxObjectUtils.collectChildren, with this object as the
        // starting point.
        return OdxObjectUtils.collectChildren(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        // Single-result form of the type search, answered by OdxObjectUtils.getChildByType.
        // getChildrenByType is the form that returns a collection.
        return OdxObjectUtils.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        // Uses OdxObjectUtils.getCachedChildren, which is a different helper from the
        // collectChildren call behind getChildrenByType. The two methods may therefore differ in
        // what they return for the same type.
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    public boolean isDescendantOf(XmlObject xmlObject) {
        // Asks OdxObjectUtils.isDescendantOf directly. It is not computed here by calling
        // isAncestorOf on the other object, so the two checks rest on separate helpers.
        return OdxObjectUtils.isDescendantOf(this, xmlObject);
    }

    public boolean isAncestorOf(XmlObject xmlObject) {
        // Mirror of isDescendantOf, answered by OdxObjectUtils.isAncestorOf with this object as
        // the first argument.
        return OdxObjectUtils.isAncestorOf(this, xmlObject);
    }

    public Collection getChildren() {
        // Returns the raw Collection from OdxObjectUtils.getChildren with no type filter. The
        // typed per-tag arrays further down instead read the store directly.
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        // The DocumentBase returned here is what OdxObjectUtils.getProjectDocument finds for this
        // object.
        return OdxObjectUtils.getProjectDocument(this);
    }

    public boolean isPDXObject() {
        // The answer comes from OdxObjectUtils.isPdx. This class holds no flag of its own for it.
        return OdxObjectUtils.isPdx(this);
    }

    /**
     * The array of schema types is forwarded to OdxObjectUtils.getChildByTypes together with this
     * object.
     */
    public XmlObject getChildByTypes(SchemaType[] sType) {
        return OdxObjectUtils.getChildByTypes(this, sType);
    }

    public Collection getChildrenByTypes(SchemaType[] sType) {
        // Backed by OdxObjectUtils.getChildCollection, not by collectChildren as the single-type
        // variant is.
        return OdxObjectUtils.getChildCollection(this, sType);
    }

    public boolean hasElementID() {
        // hasElementID, hasShortName and hasAttributeID each forward this object to the
        // OdxObjectUtils method with the same name and return its boolean unchanged.
        return OdxObjectUtils.hasElementID(this);
    }

    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    public boolean isInheritable() {
        // isInheritable and isEliminatable are decided entirely by OdxObjectUtils. Nothing in this
        // class affects their result.
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    public Project getOdxProject() {
        // The project comes from OdxObjectUtils.getOdxProject. This object keeps no reference to
        // it.
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception {
        // Declares a bare Exception, so callers must handle whatever OdxObjectUtils.insertObject
        // throws. The returned child comes from that helper, not from the store calls used by
        // insertNewP and the similar methods below.
        return OdxObjectUtils.insertObject(this, sType);
    }

    public void removeObject(SchemaType sType) throws Exception {
        // Removal by schema type is done by OdxObjectUtils.removeObject. Any failure propagates as
        // the declared Exception.
        OdxObjectUtils.removeObject(this, sType);
    }

    public void setObject(SchemaType sType, Object newValue) throws Exception {
        // The new value is passed as a plain Object together with its schema type. Converting or
        // validating it is left to OdxObjectUtils.setObject.
        OdxObjectUtils.setObject(this, sType, newValue);
    }

    /**
     * The optional flag is forwarded unchanged to OdxObjectUtils.getPossibleChildElements.
     */
    public Collection getPossibleChildElements(boolean optional) {
        return OdxObjectUtils.getPossibleChildElements(this, optional);
    }

    public String setShortName(String newValue) throws IllegalAccessException {
        // setShortName, setLongName and setLongNameTI each return the String produced by their
        // OdxObjectUtils counterpart. setDescription further down returns nothing.
        return OdxObjectUtils.setShortName(this, newValue);
    }

    public String setLongName(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, newValue);
    }

    public String setLongNameTI(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, newValue);
    }

    public void setDescription(String newValue) throws IllegalAccessException {
        // Writes through OdxObjectUtils.setDescriptionValue. getDescription reads through the
        // matching getDescriptionValue.
        OdxObjectUtils.setDescriptionValue(this, newValue);
    }

    public boolean hasAttributeOID() {
        // Only reports, via OdxObjectUtils.hasAttributeOID, whether an OID attribute exists.
        // getOId below reads its value.
        return OdxObjectUtils.hasAttributeOID(this);
    }

    public String getOId() {
        // The OID string is read by OdxObjectUtils.getOId on every call, with nothing stored here.
        return OdxObjectUtils.getOId(this);
    }

    /**
     * This returns the String from OdxObjectUtils.setOId for the new value, passed
     * back as is.
     */
    public String setOId(String newValue) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, newValue);
    }

    public boolean isPastable() {
        // isPastable and isPasteParent ask two separate OdxObjectUtils checks, so one answer says
        // nothing about the other.
        return OdxObjectUtils.isPastable(this);
    }

    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }

    public Convention getConventions() {
        // The Convention object is obtained from OdxObjectUtils.getConventions for this object.
        return OdxObjectUtils.getConventions(this);
    }

    public String createXPath() {
        // Builds the path with OdxObjectUtils.createXPath, a different helper from the getXPath
        // call above.
        return OdxObjectUtils.createXPath(this);
    }

    public String getId() {
        // The ID, short name and long name getters each call an OdxObjectUtils method of the same
        // name, with this object as the only argument.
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
        // Reads the TI form of the description through getDescriptionTI. The plain description in
        // getDescription goes through getDescriptionValue.
        return OdxObjectUtils.getDescriptionTI(this);
    }

    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }


    /**
     * Every tag name uses an empty namespace URI. The accessors therefore match only unqualified
     * elements with exactly this local name, so a "p" in some other namespace is never counted.
     */
    private static final QName P_TAG = new QName("", "p");
    private static final QName UL_TAG = new QName("", "ul");
    private static final QName OL_TAG = new QName("", "ol");
    private static final QName BR_TAG = new QName("", "br");
    private static final QName I_TAG = new QName("", "i");
    private static final QName B_TAG = new QName("", "b");
    private static final QName SUB_TAG = new QName("", "sub");
    private static final QName SUP_TAG = new QName("", "sup");

    /**
     * Gets array of all "p" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[] getPArray() {
        // Holds the lock from monitor() for the whole scan and copy. No other XmlBeans edit that
        // shares this monitor can change the p children partway through.
        synchronized (monitor()) {
            // Before the store is touched, check_orphaned() throws XmlValueDisconnectedException
            // if this object has been disconnected from its document.
            check_orphaned();
            // Raw list that the store fills with the p children in document order. The array built
            // from it is new on every call, so changing the array does not add or remove elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P_TAG, targetList);
            // Sized to match the list so toArray fills it in place. With no p children the result
            // is an empty array, never null.
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "p" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            // Index i counts only p children. With children p, ul, p, getPArray(1) returns the
            // third child overall and getPArray(2) finds nothing.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P) get_store().find_element_user(P_TAG, i);
            // find_element_user returns null when fewer than i+1 p children exist. That null is
            // turned into an IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P) target;
        }
    }

    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only unqualified children named p. For children p, ul, p, b the result is 2.
            return get_store().count_elements(P_TAG);
        }
    }

    /**
     * Sets array of all "p" element
     */
    public void setPArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base rewrites the set of p children to match
            // pArray entry by entry, in array order. Other tags among the children are left alone.
            arraySetterHelper(pArray, P_TAG);
        }
    }

    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P p) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            // Uses the same per-name lookup as getPArray(int), so i is a position among p children
            // only.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P) get_store().find_element_user(P_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the value of the existing p in place, so the element keeps its
            // position among its siblings.
            target.set(p);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            // Inserts a new empty p before the current ith p, so later p children shift up by one.
            // With p0 and p1 present, insertNewP(1) puts the new element at index 1 and moves p1
            // to index 2.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P) get_store().insert_element_user(P_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P target = null;
            // The new p becomes the last p, so its index equals the count from before the call.
            // With two p children already present, it lands at index 2.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.P) get_store().add_element_user(P_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith p, and every later p moves down one index. A loop that removes by
            // ascending index therefore skips every other element unless it counts down.
            get_store().remove_element(P_TAG, i);
        }
    }

    /**
     * Gets array of all "ul" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul[] getUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named ul. ol children are not included, even though both hold
            // lists, because only UL_TAG is matched.
            get_store().find_all_element_users(UL_TAG, targetList);
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ul" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul getUlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul) get_store().find_element_user(UL_TAG, i);
            // A null from the store means there is no ul at position i. It is reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul) target;
        }
    }

    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UL_TAG);
        }
    }

    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul[] ulArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the ul children with the entries of ulArray in order. p, ol and the other
            // tags stay where they are.
            arraySetterHelper(ulArray, UL_TAG);
        }
    }

    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul ul) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul) get_store().find_element_user(UL_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the ith ul in place, so its position relative to the other
            // ul children is unchanged.
            target.set(ul);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul insertNewUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul target = null;
            // Index i is counted among ul children only. insertNewUl(0) places the new ul before
            // the first existing ul, whatever other tags come earlier.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul) get_store().insert_element_user(UL_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul addNewUl() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UlDocument.Ul) get_store().add_element_user(UL_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ul children shift down one index after this call, so indexes saved before
            // removing may point at a different element afterwards.
            get_store().remove_element(UL_TAG, i);
        }
    }

    /**
     * Gets array of all "ol" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol[] getOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a fresh array of the ol children in document order. Editing that
            // array has no effect on the document.
            get_store().find_all_element_users(OL_TAG, targetList);
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ol" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol getOlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol) get_store().find_element_user(OL_TAG, i);
            // Turns the store's null for a missing ol into an IndexOutOfBoundsException. With one
            // ol, any i of 1 or more fails here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol) target;
        }
    }

    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ol children. For children ul, ol, ol the result is 2.
            return get_store().count_elements(OL_TAG);
        }
    }

    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol[] olArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(olArray, OL_TAG);
        }
    }

    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol ol) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol) get_store().find_element_user(OL_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing ol at position i receives the value of the argument and keeps its place
            // among its siblings.
            target.set(ol);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol insertNewOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol target = null;
            // Adds an empty ol before the current ith ol, raising the index of each later ol by
            // one.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol) get_store().insert_element_user(OL_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol addNewOl() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.OlDocument.Ol) get_store().add_element_user(OL_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the ith ol is affected. ul children with nearby positions are untouched because
            // indexes are counted per tag.
            get_store().remove_element(OL_TAG, i);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    public XmlObject[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR_TAG, targetList);
            // br children are typed as plain XmlObject here, not as a dedicated type, so callers
            // get no tag-specific accessors on the results.
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "br" element
     */
    public XmlObject getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(BR_TAG, i);
            // A missing br at index i surfaces as IndexOutOfBoundsException, not as a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (XmlObject) target;
        }
    }

    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts unqualified br children only. For children p, br, br the result is 2.
            return get_store().count_elements(BR_TAG);
        }
    }

    /**
     * Sets array of all "br" element
     */
    public void setBrArray(XmlObject[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the br children from brArray in order. Because they are plain XmlObject,
            // the array may hold any XmlObject values.
            arraySetterHelper(brArray, BR_TAG);
        }
    }

    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, XmlObject br) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(BR_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the value of br into the existing ith br element without moving it.
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public XmlObject insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // With three br children, insertNewBr(1) puts the new br second among them and pushes
            // the old second and third to indexes 2 and 3.
            target = (XmlObject) get_store().insert_element_user(BR_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public XmlObject addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(BR_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ith br. Each later br shifts down one index.
            get_store().remove_element(BR_TAG, i);
        }
    }

    /**
     * Gets array of all "i" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the i children in document order into a list that is converted to a new
            // array below.
            get_store().find_all_element_users(I_TAG, targetList);
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "i" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I) get_store().find_element_user(I_TAG, i);
            // No i element at the requested position gives an IndexOutOfBoundsException, not a
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I) target;
        }
    }

    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(I_TAG);
        }
    }

    /**
     * Sets array of all "i" element
     */
    public void setIArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the i children so they match iArray entry by entry, in order.
            arraySetterHelper(iArray, I_TAG);
        }
    }

    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I i2) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I) get_store().find_element_user(I_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The index parameter is named i, so the new value is named i2. i only picks which i
            // element to change, and i2 supplies the value written into it.
            target.set(i2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I target = null;
            // The new empty i is placed before the current ith i element. Indexes of later i
            // elements rise by one.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I) get_store().insert_element_user(I_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I addNewI() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.IDocument.I) get_store().add_element_user(I_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "i" element
     */
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i is counted among i elements only, so removeI(0) drops the first i element
            // even if b or p children come before it.
            get_store().remove_element(I_TAG, i);
        }
    }

    /**
     * Gets array of all "b" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children named b, in document order. The result is copied into a new
            // array on every call.
            get_store().find_all_element_users(B_TAG, targetList);
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "b" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B) get_store().find_element_user(B_TAG, i);
            // find_element_user gives null when fewer than i+1 b children exist. That case becomes
            // an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B) target;
        }
    }

    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only b children. With children b, i, b the count is 2.
            return get_store().count_elements(B_TAG);
        }
    }

    /**
     * Sets array of all "b" element
     */
    public void setBArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, B_TAG);
        }
    }

    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B b) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B) get_store().find_element_user(B_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith b in place with the value of the argument, keeping its position
            // among the b children.
            target.set(b);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B) get_store().insert_element_user(B_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B addNewB() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B target = null;
            // Creates the new b as the last b, so with no b present beforehand it becomes index 0.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.BDocument.B) get_store().add_element_user(B_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "b" element
     */
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the ith b moves each later b down one index.
            get_store().remove_element(B_TAG, i);
        }
    }

    /**
     * Gets array of all "sub" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only sub children are matched here. sup children are read separately through
            // getSupArray.
            get_store().find_all_element_users(SUB_TAG, targetList);
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sub" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub) get_store().find_element_user(SUB_TAG, i);
            // Rejects an i with no matching sub by throwing IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub) target;
        }
    }

    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB_TAG);
        }
    }

    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the sub children from subArray in array order, leaving the other tags as
            // they are.
            arraySetterHelper(subArray, SUB_TAG);
        }
    }

    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub sub) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub) get_store().find_element_user(SUB_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The ith sub keeps its place and takes its new value from the argument.
            target.set(sub);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub target = null;
            // Inserts before the current ith sub. Each later sub's index increases by one.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub) get_store().insert_element_user(SUB_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SubDocument.Sub) get_store().add_element_user(SUB_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later sub children shift down one index, so stored positions must be
            // recomputed.
            get_store().remove_element(SUB_TAG, i);
        }
    }

    /**
     * Gets array of all "sup" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the sup children in document order. The new array built from them is
            // independent of the document's list.
            get_store().find_all_element_users(SUP_TAG, targetList);
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup[] result = new com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "sup" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup) get_store().find_element_user(SUP_TAG, i);
            // A missing sup at position i is reported as IndexOutOfBoundsException, not returned
            // as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup) target;
        }
    }

    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts unqualified sup children only. With children sub, sup, sup the result is 2.
            return get_store().count_elements(SUP_TAG);
        }
    }

    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, SUP_TAG);
        }
    }

    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup sup) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup) get_store().find_element_user(SUP_TAG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the value of sup into the existing ith sup, leaving its position
            // unchanged.
            target.set(sup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup) get_store().insert_element_user(SUP_TAG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup addNewSup() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup target = null;
            // The new empty sup becomes the last sup, and its index equals the count from before
            // the call.
            target = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SupDocument.Sup) get_store().add_element_user(SUP_TAG);
            return target;
        }
    }

    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith sup counted among sup children only. Every later sup moves down one
            // index.
            get_store().remove_element(SUP_TAG, i);
        }
    }
}
