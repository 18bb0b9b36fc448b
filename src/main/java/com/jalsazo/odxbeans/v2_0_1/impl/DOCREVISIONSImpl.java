/*
 * Binds the DOC-REVISIONS element of the v2_0_1 schema, a container for repeated DOC-REVISION
 * children, to a Java object backed by an XmlBeans store. The generic navigation, naming, id,
 * paste and removal operations pass this object as the first argument to static helpers
 * (OdxObjectUtils, OdxElementRemover, OdxDataCopier, XmlCopyUtils), so their behaviour is defined
 * there. The DOC-REVISION accessors at the end read and change the child list directly in the
 * store. Each of them holds the shared monitor lock and first checks that this object is still
 * attached to its document.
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
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.XmlCopyUtils;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends XmlComplexContentImpl, so child elements live in the XmlBeans store reached through
 * get_store(). The schema type given to the constructor decides which children that store accepts.
 */
public class DOCREVISIONSImpl extends XmlComplexContentImpl implements DOCREVISIONS 
{
		
	/**
	 * Provide version number for compatible transfer
	 */
	private static final long serialVersionUID = 1L;
	   
	/**
	 * Takes the compiled schema type, normally supplied when XmlBeans instantiates this class, and
	 * passes it to the superclass unchanged.
	 */
	public DOCREVISIONSImpl(SchemaType sType)
   	{
        super(sType);
   	}

   	/**
   	 * Passes this element, the strategy and both target versions to ConversionHelper.convert and
   	 * returns its result as is; no conversion happens in this class.
   	 */
   	public XmlObject convertODX(ConversionStrategy rs, OdxVersion OdxVersion, OdxVersion PdxVersion) {
		return ConversionHelper.convert(this,rs, OdxVersion, PdxVersion);
	}
    
	public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory(){
    return OdxObjectUtils.getCategory(this);
  }
    
  public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument(){
    return OdxObjectUtils.getOdxDocument(this);
  }
    
  public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer(){
   	return OdxObjectUtils.getDiagLayer(this);
  }
    
  /**
   * The catalog document comes from OdxObjectUtils.getCatalogDocument, a separate lookup from the
   * ODX document returned by getDocument above.
   */
  public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument(){
    return OdxObjectUtils.getCatalogDocument(this);
  }
    
  /**
   * The answer is exactly what OdxObjectUtils.isReferenceTo returns for this element with the
   * given sink and options.
   */
  public boolean isUnusedElement(XmlSink rs, Options rs_Options){
    return OdxObjectUtils.isReferenceTo(this, rs, rs_Options);
  }
    
  public XmlObject getParent(){
    return OdxObjectUtils.getParent(this);
  }
    
  public String getXPath(){
    return OdxObjectUtils.getXPath(this);
  }
    
  public org.apache.xmlbeans.SchemaParticle getSchemaParticle(){
    return OdxObjectUtils.getSchemaParticle(this);
  }
    
  public boolean isOrphaned(){
    return OdxObjectUtils.isOrphaned(this);
  }
    
  public String setId(String rs) throws IllegalAccessException {
    return OdxObjectUtils.setId(this, rs);
  }
    
  public Convention getConventions(){
    return OdxObjectUtils.getConventions(this);
  }
    
  public boolean isPDXObject(){
    return OdxObjectUtils.isPdx(this);
  }
    
  public Project getOdxProject(){
    return OdxObjectUtils.getOdxProject(this);
  }
    
  public XmlObject getParentByType(org.apache.xmlbeans.SchemaType rs){
    return OdxObjectUtils.getParentByType(this, rs);
  }
    
  public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType rs){
    return OdxObjectUtils.collectChildren(this, rs);
  }
    
  public XmlObject getChildByType(org.apache.xmlbeans.SchemaType rs){
    return OdxObjectUtils.getChildByType(this, rs);
  }
    
  /**
   * Uses OdxObjectUtils.getCachedChildren, a different helper from the collectChildren call behind
   * getChildrenByType.
   */
  public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType rs){
    return OdxObjectUtils.getCachedChildren(this, rs);
  }
    
  public boolean isDescendantOf(XmlObject rs){
    return OdxObjectUtils.isDescendantOf(this, rs);
  }
    
  public boolean isAncestorOf(XmlObject rs){
    return OdxObjectUtils.isAncestorOf(this,rs);
  }
    
  public java.util.Collection getChildren(){
    return OdxObjectUtils.getChildren(this);
  }
    
  /**
   * The DocumentBase is obtained through OdxObjectUtils.getProjectDocument, not through the ODX or
   * catalog lookups above.
   */
  public DocumentBase getDocumentBase(){
    return OdxObjectUtils.getProjectDocument(this);
  }
    
  public XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] rs){
    return OdxObjectUtils.getChildByTypes(this, rs);
  }
    
  public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] rs){
    return OdxObjectUtils.getChildCollection(this, rs);
  }
    
  public boolean hasElementID(){
    return OdxObjectUtils.hasElementID(this);
  }
    
  public boolean hasShortName(){
    return OdxObjectUtils.hasShortName(this);
  }
    
  public boolean hasAttributeID(){
    return OdxObjectUtils.hasAttributeID(this);
  }
    
  public boolean isInheritable(){
    return OdxObjectUtils.isInheritable(this);
  }
    
  public boolean isEliminatable(){
    return OdxObjectUtils.isEliminatable(this);
  }
    
  /**
   * Any failure in the helper reaches the caller as a checked Exception, which must be caught or
   * declared.
   */
  public XmlObject insertObject(org.apache.xmlbeans.SchemaType rs_Type) throws Exception {
    return OdxObjectUtils.insertObject(this, rs_Type);
  }
    
  public void removeObject(org.apache.xmlbeans.SchemaType rs_Type) throws Exception {
    OdxObjectUtils.removeObject(this, rs_Type);
  }
    
  public void setObject(org.apache.xmlbeans.SchemaType rs, Object obj) throws Exception {
    OdxObjectUtils.setObject(this, rs, obj);
  }
    
  public java.util.Collection getPossibleChildElements(boolean rs){
    return OdxObjectUtils.getPossibleChildElements(this, rs);
  }
    
  public String setShortName(String rs) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, rs);
  }
    
  public String setLongName(String rs) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, rs);
  }
    
  public String setLongNameTI(String rs) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, rs);
  }
    
  /**
   * Unlike the other name setters, this one returns nothing; the value is handed to
   * OdxObjectUtils.setDescriptionValue.
   */
  public void setDescription(String rs) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, rs);
  }
    
  public boolean hasAttributeOID(){
    return OdxObjectUtils.hasAttributeOID(this);
  }
    
  public String getOId(){
    return OdxObjectUtils.getOId(this);
  }
    
  public String setOId(String rs) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, rs);
  }
    
  public boolean isPastable(){
    return OdxObjectUtils.isPastable(this);
  }
    
  public boolean isPasteParent(){
    return OdxObjectUtils.isPasteParent(this);
  }
    
  public String createXPath(){
    return OdxObjectUtils.createXPath(this);
  }
    
  public String getId(){
    return OdxObjectUtils.getId(this);
  }
    
  public String getShortName(){
    return OdxObjectUtils.getShortName(this);
  }
    
  public String getLongName(){
    return OdxObjectUtils.getLongName(this);
  }
    
  public String getLongNameTI(){
    return OdxObjectUtils.getLongNameTI(this);
  }
    
  public String getDescriptionTI(){
    return OdxObjectUtils.getDescriptionTI(this);
  }
    
  public String getDescription(){
    return OdxObjectUtils.getDescriptionValue(this);
  }
    
  /**
   * Index lookup and the three child-removal or child-search methods below go through
   * OdxElementRemover rather than OdxObjectUtils.
   */
  public int indexOf(XmlObject rs) {
    return OdxElementRemover.indexOf(this, rs);
  }
    
  public XmlObject removeChild(XmlObject rs) {
    return OdxElementRemover.remove(this, rs);
  }
    
  /**
   * Searches by short name through OdxElementRemover.getChildByName with this element as the
   * parent.
   */
  public XmlObject getChildByShortname(String rs_ShortName) {
    return OdxElementRemover.getChildByName(this, rs_ShortName);
  }
    
  public XmlObject removeChildWithParent(XmlObject rs) {
    return OdxElementRemover.removeChildWithParent(this, rs);
  }
    
  /**
   * Passes this element and rs to OdxDataCopier.copyPaste and returns its result. Schema, content
   * and convention problems surface as the three declared checked exceptions.
   */
  public XmlObject paste(XmlObject rs) throws XmlSchemaException, XmlContentException, ConventionException {
    return OdxDataCopier.copyPaste(this, rs);
  }
    
  /**
   * Overload of copyPaste that also receives a filter object and a Location2 scheme; both are
   * passed through untouched.
   */
  public XmlObject pasteAndAdjustRefs(XmlObject rs_Content, XmlObject rs_Filter, Location2 rs_CorrectionSheme) throws XmlSchemaException, XmlContentException, ConventionException {
    return OdxDataCopier.copyPaste(this, rs_Content, rs_Filter, rs_CorrectionSheme);
  }
    
  /**
   * Calls only XmlCopyUtils.copyState with this element and rs; the method does not touch the
   * DOC-REVISION children itself.
   */
  public void removeDocRevisionDeluxe(XmlObject rs) throws ConventionException {
    XmlCopyUtils.copyState(this, rs);
  }
    
  /**
   * Name with an empty namespace URI that serves as the store key for every DOC-REVISION child.
   * Each accessor below passes it, so they see only those children and never other element names.
   */
  private static final javax.xml.namespace.QName DOCREVISION$0 = 
      new javax.xml.namespace.QName("", "DOC-REVISION");
  
  
  /**
   * Gets array of all "DOC-REVISION" elements
   */
  public com.jalsazo.odxbeans.v2_0_1.DOCREVISION[] getDOCREVISIONArray()
  {
      // Locking monitor() serializes these reads and writes with other threads working on the same
      // XmlBeans store, so each accessor sees one consistent child list.
      synchronized (monitor())
      {
          // XmlBeans throws here if this object has been detached from its document, so a stale
          // handle fails before the store is used.
          check_orphaned();
          java.util.List targetList = new java.util.ArrayList();
          // Gathers the matching children in document order. With no DOC-REVISION children the
          // returned array has length zero and is never null.
          get_store().find_all_element_users(DOCREVISION$0, targetList);
          com.jalsazo.odxbeans.v2_0_1.DOCREVISION[] result = new com.jalsazo.odxbeans.v2_0_1.DOCREVISION[targetList.size()];
          targetList.toArray(result);
          return result;
      }
  }
  
  /**
   * Gets ith "DOC-REVISION" element
   */
  public com.jalsazo.odxbeans.v2_0_1.DOCREVISION getDOCREVISIONArray(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.odxbeans.v2_0_1.DOCREVISION target = null;
          target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISION)get_store().find_element_user(DOCREVISION$0, i);
          // The store returns null when i is outside 0..count-1, and that case becomes
          // IndexOutOfBoundsException. With two revisions, for example, i = 2 throws.
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          return target;
      }
  }
  
  /**
   * Returns number of "DOC-REVISION" element
   */
  public int sizeOfDOCREVISIONArray()
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Counts only DOC-REVISION children. Zero means the list is empty and any indexed getter
          // or setter will throw.
          return get_store().count_elements(DOCREVISION$0);
      }
  }
  
  /**
   * Sets array of all "DOC-REVISION" element
   */
  public void setDOCREVISIONArray(com.jalsazo.odxbeans.v2_0_1.DOCREVISION[] DOCREVISIONArray)
  {
      synchronized (monitor())
      {
          check_orphaned();
          // The XmlBeans helper replaces the whole set of DOC-REVISION children with the array,
          // adding or removing elements until the count matches the array length.
          arraySetterHelper(DOCREVISIONArray, DOCREVISION$0);
      }
  }
  
  /**
   * Sets ith "DOC-REVISION" element
   */
  public void setDOCREVISIONArray(int i, com.jalsazo.odxbeans.v2_0_1.DOCREVISION DOCREVISION)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.odxbeans.v2_0_1.DOCREVISION target = null;
          // Uses the same null-means-out-of-range check as the indexed getter, so a setter can
          // never grow the list; use insertNewDOCREVISION or addNewDOCREVISION for that.
          target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISION)get_store().find_element_user(DOCREVISION$0, i);
          if (target == null)
          {
              throw new IndexOutOfBoundsException();
          }
          // set copies the content of the passed value into the existing child, so later changes
          // to the argument do not reach the tree.
          target.set(DOCREVISION);
      }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "DOC-REVISION" element
   */
  public com.jalsazo.odxbeans.v2_0_1.DOCREVISION insertNewDOCREVISION(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.odxbeans.v2_0_1.DOCREVISION target = null;
          // Creates an empty child before the current i-th DOC-REVISION, so existing entries from
          // i onward shift up by one. The caller fills the returned object.
          target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISION)get_store().insert_element_user(DOCREVISION$0, i);
          return target;
      }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "DOC-REVISION" element
   */
  public com.jalsazo.odxbeans.v2_0_1.DOCREVISION addNewDOCREVISION()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.odxbeans.v2_0_1.DOCREVISION target = null;
          // Appends after the last DOC-REVISION. On an empty list the new child gets index 0.
          target = (com.jalsazo.odxbeans.v2_0_1.DOCREVISION)get_store().add_element_user(DOCREVISION$0);
          return target;
      }
  }
  
  /**
   * Removes the ith "DOC-REVISION" element
   */
  public void removeDOCREVISION(int i)
  {
      synchronized (monitor())
      {
          check_orphaned();
          // Later DOC-REVISION children move down one index, so callers removing several by index
          // in a loop should go from the highest index down.
          get_store().remove_element(DOCREVISION$0, i);
      }
  }
}
