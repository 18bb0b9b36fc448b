/*
 * Backs an XML element whose children are a repeated list of TEAM-MEMBER elements, as an XmlBeans
 * complex-content object. The ODX navigation, naming, ID, paste and conversion methods each hand
 * this object to a shared helper (OdxObjectUtils, OdxElementRemover, OdxDataCopier or
 * ConversionHelper) and return its answer, so their behaviour is set by those helpers. The
 * generated list accessors at the bottom work directly on the XmlBeans store. Each one locks the
 * object's monitor and checks that the object is still attached. It then finds, counts, inserts,
 * replaces or removes TEAM-MEMBER children by position.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl because this element holds child elements rather than a text
 * value; its only field of its own is the static element name used by the list accessors.
 */
public class TEAMMEMBERSImpl extends XmlComplexContentImpl implements TEAMMEMBERS
{
    private static final long serialVersionUID = 1L;
    
    public TEAMMEMBERSImpl(SchemaType sType)
    {
        // Binds the instance to the schema type XmlBeans passes in when it builds the object; no
        // other state is set here.
        super(sType);
    }

  /**
   * Version conversion is done wholly by ConversionHelper with this element and both versions; the
   * returned object is whatever the helper produces, and this method adds nothing around the call.
   */
  @Override
  public XmlObject convertODX(ConversionStrategy strategy, OdxVersion currentVersion, OdxVersion targetVersion) {
    return ConversionHelper.convert(this, strategy, currentVersion, targetVersion);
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
   * The unused test is decided entirely by OdxObjectUtils.isReferenceTo, which gets this object
   * together with the caller's sink and options.
   */
  @Override
  public boolean isUnusedElement(XmlSink sink, Options options) {
    return OdxObjectUtils.isReferenceTo(this, sink, options);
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
  public XmlObject getParentByType(SchemaType clazz) {
    return OdxObjectUtils.getParentByType(this, clazz);
  }


  @Override
  public Collection getChildrenByType(SchemaType clazz) {
    return OdxObjectUtils.collectChildren(this, clazz);
  }


  @Override
  public XmlObject getChildByType(SchemaType clazz) {
    return OdxObjectUtils.getChildByType(this, clazz);
  }


  @Override
  public Collection getAllChildrenByType(SchemaType clazz) {
    // Calls getCachedChildren, which is a different helper from the collectChildren used by
    // getChildrenByType; keep the two in mind separately when changing either.
    return OdxObjectUtils.getCachedChildren(this, clazz);
  }


  @Override
  public boolean isDescendantOf(XmlObject obj) {
    return OdxObjectUtils.isDescendantOf(this, obj);
  }
  

  @Override
  public boolean isAncestorOf(XmlObject obj) {
    return OdxObjectUtils.isAncestorOf(this, obj);
  }


  @Override
  public Collection getChildren() {
    return OdxObjectUtils.getChildren(this);
  }


  @Override
  public DocumentBase getDocumentBase() {
    // Returns the project-level document found by getProjectDocument, which is distinct from the
    // ODX document returned by getDocument.
    return OdxObjectUtils.getProjectDocument(this);
  }


  @Override
  public XmlObject getChildByTypes(SchemaType[] classes) {
    return OdxObjectUtils.getChildByTypes(this, classes);
  }


  @Override
  public Collection getChildrenByTypes(SchemaType[] clazz) {
    return OdxObjectUtils.getChildCollection(this, clazz);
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


  @Override
  public XmlObject insertObject(SchemaType type) throws Exception {
    // The structural edits keyed by schema type all pass the helper's exceptions straight through
    // under a broad throws Exception clause, so callers must be ready for any checked exception.
    return OdxObjectUtils.insertObject(this, type);
  }


  @Override
  public void removeObject(SchemaType type) throws Exception {
    OdxObjectUtils.removeObject(this, type);    
  }


  @Override
  public void setObject(SchemaType type, Object element) throws Exception {
    OdxObjectUtils.setObject(this, type, element);
  }

  @Override
  public Collection getPossibleChildElements(boolean singleton) {
    return OdxObjectUtils.getPossibleChildElements(this, singleton);
  }


  @Override
  public String setShortName(String shortname) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, shortname);
  }


  @Override
  public String setLongName(String longname) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, longname);
  }
  

  @Override
  public String setLongNameTI(String longnameTI) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, longnameTI);
  }


  @Override
  public void setDescription(String description) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, description);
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
  public String setOId(String oid) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, oid);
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


@Override
public int indexOf(XmlObject obj) {
	// Child lookup by position or short name and child removal go through OdxElementRemover rather
	// than OdxObjectUtils.
	return OdxElementRemover.indexOf(this, obj);
}

  @Override
  public XmlObject removeChild(XmlObject obj) {
	  return OdxElementRemover.remove(this, obj);
  }


  @Override
  public XmlObject getChildByShortname(String shortName) {
	  return OdxElementRemover.getChildByName(this, shortName);
  }


  @Override
  public XmlObject removeChildWithParent(XmlObject child) {
	  return OdxElementRemover.removeChildWithParent(this, child);
  }


  @Override
  public XmlObject paste(XmlObject object) throws XmlSchemaException, XmlContentException, ConventionException {
	  // Copy-paste of another object into this one is left to OdxDataCopier and may fail with
	  // schema, content or convention exceptions from it.
	  return OdxDataCopier.copyPaste(this, object);
  }


  @Override
  public XmlObject pasteAndAdjustRefs(XmlObject objectToPaste, XmlObject oldBody, Location2 destination)
         throws XmlSchemaException, XmlContentException, ConventionException
  {
    // This overload also passes the old body and the destination location, so the helper can
    // adjust references in the pasted copy.
    return OdxDataCopier.copyPaste(this, objectToPaste, oldBody, destination);
  }




   /**
    * Element name that every TEAM-MEMBER accessor below uses to find children in the store;
    * changing it changes which children all of them see.
    */
   private static final javax.xml.namespace.QName TEAMMEMBER$0 = 
        new javax.xml.namespace.QName("", "TEAM-MEMBER");

    
    /**
     * Gets array of all "TEAM-MEMBER" elements
     */
    public TEAMMEMBER[] getTEAMMEMBERArray()
    {
        // Every generated accessor locks the monitor of this object's XmlBeans store and calls
        // check_orphaned first, which throws if the object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a list and then copies it into a typed array, so
            // the result is a snapshot: with no TEAM-MEMBER children it is an empty array, not
            // null, and later edits do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEAMMEMBER$0, targetList);
            TEAMMEMBER[] result = new TEAMMEMBER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TEAM-MEMBER" element
     */
    public TEAMMEMBER getTEAMMEMBERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBER target = null;
            target = (TEAMMEMBER)get_store().find_element_user(TEAMMEMBER$0, i);
            // The store returns null for an index outside 0..size-1, which is turned into
            // IndexOutOfBoundsException here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TEAM-MEMBER" element
     */
    public int sizeOfTEAMMEMBERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEAMMEMBER$0);
        }
    }

    /**
     * Sets array of all "TEAM-MEMBER" element
     */
    public void setTEAMMEMBERArray(TEAMMEMBER[] teamMemberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TEAM-MEMBER list with the array's contents, so elements not in
            // the array are gone afterwards.
            arraySetterHelper(teamMemberArray, TEAMMEMBER$0);
        }
    }

    /**
     * Sets ith "TEAM-MEMBER" element
     */
    public void setTEAMMEMBERArray(int i, TEAMMEMBER teamMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBER target = null;
            target = (TEAMMEMBER)get_store().find_element_user(TEAMMEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given member's content into the existing ith element, so the element
            // keeps its position and identity.
            target.set(teamMember);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TEAM-MEMBER" element
     */
    public TEAMMEMBER insertNewTEAMMEMBER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBER target = null;
            // The new empty element goes in at index i and later ones shift up by one; with three
            // members, inserting at 1 moves the old index 1 to index 2.
            target = (TEAMMEMBER)get_store().insert_element_user(TEAMMEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TEAM-MEMBER" element
     */
    public TEAMMEMBER addNewTEAMMEMBER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEAMMEMBER target = null;
            // Appended after the last existing TEAM-MEMBER, so sizeOfTEAMMEMBERArray grows by one
            // and the new element has index size-1.
            target = (TEAMMEMBER)get_store().add_element_user(TEAMMEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "TEAM-MEMBER" element
     */
    public void removeTEAMMEMBER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; the elements after it shift down by one index.
            get_store().remove_element(TEAMMEMBER$0, i);
        }
    }
}
