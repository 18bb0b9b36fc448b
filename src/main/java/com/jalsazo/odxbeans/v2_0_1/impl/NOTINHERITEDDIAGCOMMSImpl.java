/*
 * Binds a container element whose repeated NOT-INHERITED-DIAG-COMM children are read, counted,
 * replaced, inserted, appended and removed by position through XmlBeans-style array accessors.
 * Generic ODX behaviour is forwarded to OdxObjectUtils and ConversionHelper. Finding and removing
 * children by object or short name goes to OdxElementRemover, and pasting copies in goes to
 * OdxDataCopier. Each positional accessor takes the store monitor shared by the document and first
 * checks that this container is still attached.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NOTINHERITEDDIAGCOMMSImpl extends XmlComplexContentImpl implements NOTINHERITEDDIAGCOMMS{
    private static final long serialVersionUID = 1L;
    
    public NOTINHERITEDDIAGCOMMSImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Version conversion is left wholly to ConversionHelper; this container is handed over with
     * the strategy and both versions, unchanged.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to){
        return ConversionHelper.convert(this, strategy, from, to);
    }

    /**
     * Category, document, layer and catalog are all resolved from this container's current
     * position in the tree; nothing is cached in the object itself.
     */
    @Override
    public ODXCATEGORY getCategory(){
        return OdxObjectUtils.getCategory(this);
    }

    @Override
    public ODXDocument getDocument(){
        return OdxObjectUtils.getOdxDocument(this);
    }

    @Override
    public DIAGLAYER getDiagLayer(){
        return OdxObjectUtils.getDiagLayer(this);
    }

    @Override
    public CATALOGDocument getPDXDocument(){
        return OdxObjectUtils.getCatalogDocument(this);
    }

    /**
     * The unused-element check is answered by OdxObjectUtils.isReferenceTo for this node, with the
     * caller's sink and options.
     */
    @Override
    public boolean isUnusedElement(XmlSink xmlSink, Options options){
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }

    @Override
    public XmlObject getParent(){
        return OdxObjectUtils.getParent(this);
    }

    @Override
    public String getXPath(){
        return OdxObjectUtils.getXPath(this);
    }

    @Override
    public SchemaParticle getSchemaParticle(){
        return OdxObjectUtils.getSchemaParticle(this);
    }

    @Override
    public boolean isOrphaned(){
        return OdxObjectUtils.isOrphaned(this);
    }

    @Override
    public String setId(String id) throws IllegalAccessException{
        return OdxObjectUtils.setId(this, id);
    }

    @Override
    public Convention getConventions(){
        return OdxObjectUtils.getConventions(this);
    }

    @Override
    public boolean isPDXObject(){
        return OdxObjectUtils.isPdx(this);
    }

    @Override
    public Project getOdxProject(){
        return OdxObjectUtils.getOdxProject(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType sType){
        return OdxObjectUtils.getParentByType(this, sType);
    }

    /**
     * Two different helpers serve these methods: collectChildren here and getCachedChildren in
     * getAllChildrenByType, so their behaviour can only be changed separately.
     */
    @Override
    public Collection getChildrenByType(SchemaType sType){
        return OdxObjectUtils.collectChildren(this, sType);
    }

    @Override
    public XmlObject getChildByType(SchemaType sType){
        return OdxObjectUtils.getChildByType(this, sType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType sType){
        return OdxObjectUtils.getCachedChildren(this, sType);
    }

    @Override
    public boolean isDescendantOf(XmlObject parent){
        return OdxObjectUtils.isDescendantOf(this, parent);
    }

    @Override
    public boolean isAncestorOf(XmlObject parent){
        return OdxObjectUtils.isAncestorOf(this, parent);
    }

    @Override
    public Collection getChildren(){
        return OdxObjectUtils.getChildren(this);
    }

    @Override
    public DocumentBase getDocumentBase(){
        return OdxObjectUtils.getProjectDocument(this);
    }

    @Override
    public XmlObject getChildByTypes(SchemaType[] condition){
        return OdxObjectUtils.getChildByTypes(this, condition);
    }

    @Override
    public Collection getChildrenByTypes(SchemaType[] condition){
        return OdxObjectUtils.getChildCollection(this, condition);
    }

    @Override
    public boolean hasElementID(){
        return OdxObjectUtils.hasElementID(this);
    }

    @Override
    public boolean hasShortName(){
        return OdxObjectUtils.hasShortName(this);
    }

    @Override
    public boolean hasAttributeID(){
        return OdxObjectUtils.hasAttributeID(this);
    }

    @Override
    public boolean isInheritable(){
        return OdxObjectUtils.isInheritable(this);
    }

    @Override
    public boolean isEliminatable(){
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * Generic editing names the child by SchemaType; placement and checks belong to
     * OdxObjectUtils, and its Exception propagates.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception{
        return OdxObjectUtils.insertObject(this, type);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception{
        OdxObjectUtils.removeObject(this, type);
    }

    @Override
    public void setObject(SchemaType type, Object data) throws Exception{
        OdxObjectUtils.setObject(this, type, data);
    }

    @Override
    public Collection getPossibleChildElements(boolean deep){
        return OdxObjectUtils.getPossibleChildElements(this, deep);
    }

    /**
     * The name and description setters let IllegalAccessException from OdxObjectUtils reach the
     * caller; nothing is caught or undone here.
     */
    @Override
    public String setShortName(String shortName) throws IllegalAccessException{
        return OdxObjectUtils.setShortName(this, shortName);
    }

    @Override
    public String setLongName(String longName) throws IllegalAccessException{
        return OdxObjectUtils.setLongName(this, longName);
    }

    @Override
    public String setLongNameTI(String longNameTI) throws IllegalAccessException{
        return OdxObjectUtils.setLongNameTI(this, longNameTI);
    }

    @Override
    public void setDescription(String description) throws IllegalAccessException{
        OdxObjectUtils.setDescriptionValue(this, description);
    }

    @Override
    public boolean hasAttributeOID(){
        return OdxObjectUtils.hasAttributeOID(this);
    }

    @Override
    public String getOId(){
        return OdxObjectUtils.getOId(this);
    }

    @Override
    public String setOId(String oid) throws IllegalAccessException{
        return OdxObjectUtils.setOId(this, oid);
    }

    @Override
    public boolean isPastable(){
        return OdxObjectUtils.isPastable(this);
    }

    @Override
    public boolean isPasteParent(){
        return OdxObjectUtils.isPasteParent(this);
    }

    @Override
    public String createXPath(){
        return OdxObjectUtils.createXPath(this);
    }

    @Override
    public String getId(){
        return OdxObjectUtils.getId(this);
    }

    @Override
    public String getShortName(){
        return OdxObjectUtils.getShortName(this);
    }

    @Override
    public String getLongName(){
        return OdxObjectUtils.getLongName(this);
    }

    @Override
    public String getLongNameTI(){
        return OdxObjectUtils.getLongNameTI(this);
    }

    @Override
    public String getDescriptionTI(){
        return OdxObjectUtils.getDescriptionTI(this);
    }

    @Override
    public String getDescription(){
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Index lookup, removal and short-name lookup are delegated to OdxElementRemover, with this
     * container passed as the parent.
     */
    @Override
    public int indexOf(XmlObject element){
        return OdxElementRemover.indexOf(this, element);
    }

    @Override
    public XmlObject removeChild(XmlObject element){
        return OdxElementRemover.remove(this, element);
    }

    @Override
    public XmlObject getChildByShortname(String shortName){
        return OdxElementRemover.getChildByName(this, shortName);
    }

    /**
     * removeChildWithParent is a separate OdxElementRemover entry point from removeChild; both
     * return whatever XmlObject the helper hands back.
     */
    @Override
    public XmlObject removeChildWithParent(XmlObject element){
        return OdxElementRemover.removeChildWithParent(this, element);
    }

    /**
     * Both paste forms call OdxDataCopier.copyPaste with this container as the target. This form
     * passes only the source, refernceTo. pasteAndAdjustRefs also names a node to replace and a
     * Location2 position. The schema, content and convention exceptions all come from that copy.
     */
    @Override
    public XmlObject paste(XmlObject refernceTo) throws XmlSchemaException, XmlContentException, ConventionException{
        return OdxDataCopier.copyPaste(this, refernceTo);
    }

    @Override
    public XmlObject pasteAndAdjustRefs(XmlObject referenceToPaste, XmlObject nodeToBeReplaced, Location2 after)
            throws XmlSchemaException, XmlContentException, ConventionException{
        return OdxDataCopier.copyPaste(this, referenceToPaste, nodeToBeReplaced, after);
    }

    /**
     * The repeated child is matched by this unqualified QName; every array accessor below works on
     * the run of children with this name.
     */
    private static final QName NOTINHERITEDDIAGCOMM$0 = new QName("", "NOT-INHERITED-DIAG-COMM");

    @Override
    public NOTINHERITEDDIAGCOMM[] getNOTINHERITEDDIAGCOMMArray(){
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. Because the array is sized from that
            // list, an empty container yields a zero-length array, never null.
            get_store().find_all_element_users(NOTINHERITEDDIAGCOMM$0, targetList);
            NOTINHERITEDDIAGCOMM[] result = new NOTINHERITEDDIAGCOMM[targetList.size()];
            // A new array is built on each call, so writing into it does not change the document.
            // Its elements, however, are the store's own child objects.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public NOTINHERITEDDIAGCOMM getNOTINHERITEDDIAGCOMMArray(int i){
        synchronized (monitor()) {
            check_orphaned();
            NOTINHERITEDDIAGCOMM target = null;
            target = (NOTINHERITEDDIAGCOMM) get_store().find_element_user(NOTINHERITEDDIAGCOMM$0, i);
            // The store returns null for a position it lacks, and that null becomes
            // IndexOutOfBoundsException. For example, with two children, i = 0 and i = 1 succeed,
            // while i = 2 throws.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            return target;
        }
    }

    @Override
    public int sizeOfNOTINHERITEDDIAGCOMMArray(){
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store, so under the same lock it equals the length
            // of the array returned by getNOTINHERITEDDIAGCOMMArray().
            return get_store().count_elements(NOTINHERITEDDIAGCOMM$0);
        }
    }

    @Override
    public void setNOTINHERITEDDIAGCOMMArray(NOTINHERITEDDIAGCOMM[] notinheriteddiagcommArray){
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the child run match the given array, adding or removing
            // elements and copying each value in order. For example, three existing children and a
            // one-element array leave exactly one child.
            arraySetterHelper(notinheriteddiagcommArray, NOTINHERITEDDIAGCOMM$0);
        }
    }

    @Override
    public void setNOTINHERITEDDIAGCOMMArray(int i, NOTINHERITEDDIAGCOMM notinheriteddiagcomm){
        synchronized (monitor()) {
            check_orphaned();
            NOTINHERITEDDIAGCOMM target = null;
            target = (NOTINHERITEDDIAGCOMM) get_store().find_element_user(NOTINHERITEDDIAGCOMM$0, i);
            // Replacing by index never grows the list: a missing position throws instead of
            // appending, and an existing one has the argument's content copied in.
            if (target == null) { throw new IndexOutOfBoundsException(); }
            target.set(notinheriteddiagcomm);
        }
    }

    @Override
    public NOTINHERITEDDIAGCOMM insertNewNOTINHERITEDDIAGCOMM(int i){
        synchronized (monitor()) {
            check_orphaned();
            NOTINHERITEDDIAGCOMM target = null;
            // A new empty child is inserted at position i, and the children from i onward move up
            // one. For example, children A,B with i = 1 become A,new,B.
            target = (NOTINHERITEDDIAGCOMM) get_store().insert_element_user(NOTINHERITEDDIAGCOMM$0, i);
            return target;
        }
    }

    @Override
    public NOTINHERITEDDIAGCOMM addNewNOTINHERITEDDIAGCOMM(){
        synchronized (monitor()) {
            check_orphaned();
            NOTINHERITEDDIAGCOMM target = null;
            // The new child goes at the end, so it sits at index sizeOfNOTINHERITEDDIAGCOMMArray()
            // - 1 after the call.
            target = (NOTINHERITEDDIAGCOMM) get_store().add_element_user(NOTINHERITEDDIAGCOMM$0);
            return target;
        }
    }

    @Override
    public void removeNOTINHERITEDDIAGCOMM(int i){
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down. For example, removing index 0 from A,B,C leaves
            // B,C, with B now at index 0, so loops that remove by index must account for the
            // shift.
            get_store().remove_element(NOTINHERITEDDIAGCOMM$0, i);
        }
    }
}
