/*
 * Implements the XmlBeans element that holds two repeated child kinds, DIAG-VARIABLE-REF links and
 * DIAG-VARIABLE entries, inside an ODX 2.0.1 document tree. Its navigation, naming, identity,
 * conversion and copy-paste methods hold no logic of their own: each hands this object to a static
 * helper in OdxObjectUtils, OdxChildUtils, OdxDataCopier or ConversionHelper and returns what that
 * helper returns. The typed accessors at the end read and change the children through the
 * inherited XmlBeans store. Each one runs under the store's monitor lock and after an orphan
 * check, so it is serialised with other accessors that lock the same monitor.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxChildUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The content lives in the inherited store, not in fields of this class, and the SchemaType given
 * to the constructor fixes which schema type it holds.
 */
public class DIAGVARIABLESImpl extends XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES
{
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the compiled schema type for the element, and the
     * superclass binds the instance to it.
     */
    public DIAGVARIABLESImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
	public XmlObject convertODX(ConversionStrategy converter, OdxVersion origin, OdxVersion target) 
    {
		// ConversionHelper does all of the conversion with the given strategy; this object is the
		// source node, and origin and target name the version pair.
		return ConversionHelper.convert(this, converter, origin, target);
	}
	
	@Override
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }

	@Override
	public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() 
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	@Override
	public boolean isUnusedElement(XmlSink xsink, Options options) 
	{
		// The answer comes from OdxObjectUtils.isReferenceTo, which gets the sink and options
		// unchanged; nothing here looks at the children.
		return OdxObjectUtils.isReferenceTo(this, xsink, options);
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
	public String setId(String newValue) throws IllegalAccessException {
		// IllegalAccessException passes straight through from the helper, and the same holds for
		// the other setters below that declare it.
		return OdxObjectUtils.setId(this, newValue);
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
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType st) {
		return OdxObjectUtils.getParentByType(this, st);
	}

	@Override
	public Collection getChildrenByType(SchemaType st) {
		// This uses collectChildren, while getAllChildrenByType below uses getCachedChildren, so
		// the two methods rest on different helper routines even though they take the same
		// argument.
		return OdxObjectUtils.collectChildren(this, st);
	}

	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OdxObjectUtils.getChildByType(this, st);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		return OdxObjectUtils.getCachedChildren(this, st);
	}
	
	@Override
	public boolean isDescendantOf(XmlObject element) {
		return OdxObjectUtils.isDescendantOf(this, element);
	}
	
	@Override
	public boolean isAncestorOf(XmlObject element) {
		return OdxObjectUtils.isAncestorOf(this, element);
	}
	
	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] sts) {
		return OdxObjectUtils.getChildByTypes(this, sts);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sts) {
		return OdxObjectUtils.getChildCollection(this, sts);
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
	public XmlObject insertObject(SchemaType st) throws Exception {
		// insertObject, removeObject and setObject choose the child by schema type rather than
		// element name, and any Exception the helper raises passes through.
		return OdxObjectUtils.insertObject(this, st);
	}
	@Override
	public void removeObject(SchemaType st) throws Exception {
		OdxObjectUtils.removeObject(this, st);
	}
	
	@Override
	public void setObject(SchemaType st, Object val) throws Exception {
		OdxObjectUtils.setObject(this, st, val);
	}
	
	@Override
	public Collection getPossibleChildElements(boolean includeAll) {
		return OdxObjectUtils.getPossibleChildElements(this, includeAll);
	}

	
	@Override
	public String setShortName(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, newValue);
	}

	@Override
	public String setLongName(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, newValue);
	}

	@Override
	public String setLongNameTI(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newValue);
	}

	@Override
	public void setDescription(String newValue) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, newValue);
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
	public String setOId(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, newValue);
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
    public int indexOf(XmlObject element, Location2 loc) {
		// Each OdxChildUtils operation here has two forms: the Location2 form passes an extra
		// location to the helper, and the short form leaves it out.
		return OdxChildUtils.indexOf(this, element, loc);
    }

    @Override
    public int indexOf(XmlObject element) {
		return OdxChildUtils.indexOf(this, element);
    }

	@Override
	public XmlObject removeChild(XmlObject toRemove, Location2 loc) {
		return OdxChildUtils.removeChild(this, toRemove, loc);
	}

	@Override
	public XmlObject removeChild(XmlObject toRemove) {
		return OdxChildUtils.removeChild(this, toRemove);
	}
	
    @Override
    public XmlObject getChildByShortname(String name, Location2 loc) {
		// OdxChildUtils.getChildByName does the short-name lookup; this class keeps no name index.
		return OdxChildUtils.getChildByName(this, name, loc);
    }


	@Override
	public XmlObject getChildByShortname(String name) {
		return OdxChildUtils.getChildByName(this, name);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject toRemove, Location2 loc) {
		return OdxChildUtils.removeChildWithParent(this, toRemove, loc);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject toRemove) {
		return OdxChildUtils.removeChildWithParent(this, toRemove);
	}

	@Override
	public XmlObject paste(XmlObject newParent) throws XmlSchemaException, XmlContentException, ConventionException {
		// Copies this element under newParent through OdxDataCopier.copyPaste; schema, content and
		// convention failures surface as the declared exceptions.
		return OdxDataCopier.copyPaste(this, newParent);
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject newParent, XmlObject pasteRoot, Location2 loc)
			throws XmlSchemaException, XmlContentException, ConventionException
	{
		// This form also hands pasteRoot and loc to copyPaste, which the method name ties to
		// adjusting references.
		return OdxDataCopier.copyPaste(this, newParent, pasteRoot, loc);
	}
	
	
	
    /**
     * These are element names with no namespace. Every store call below finds the two child kinds
     * only by these keys, so changing one changes which XML elements the accessors see.
     */
    private static final javax.xml.namespace.QName DIAGVARIABLEREF$0 = new QName("", "DIAG-VARIABLE-REF");
    private static final javax.xml.namespace.QName DIAGVARIABLE$2 = new QName("", "DIAG-VARIABLE");

    /**
     * Collects every DIAG-VARIABLE-REF child in document order into a new array, and returns an
     * empty array when there are none; adding or removing array entries does not change the
     * document.
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getDIAGVARIABLEREFArray()
    {
    	// The store monitor keeps the find and the copy into the array consistent with other
    	// accessors on the same document, and check_orphaned fails early if this object is no
    	// longer attached.
    	synchronized (monitor()) {
    		check_orphaned();
    		java.util.List targetList = new java.util.ArrayList();
    		get_store().find_all_element_users(DIAGVARIABLEREF$0, targetList);
    		com.jalsazo.odxbeans.v2_0_1.ODXLINK[] result = new com.jalsazo.odxbeans.v2_0_1.ODXLINK[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getDIAGVARIABLEREFArray(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
    		// find_element_user yields null when fewer than i+1 such children exist, and the check
    		// below turns that into IndexOutOfBoundsException; for example, with 2 links, i = 2
    		// throws.
    		target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DIAGVARIABLEREF$0, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    public int sizeOfDIAGVARIABLEREFArray()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Counts only DIAG-VARIABLE-REF children; DIAG-VARIABLE children have their own count
    		// below.
    		return get_store().count_elements(DIAGVARIABLEREF$0);
    	}
    }

    public void setDIAGVARIABLEREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] diagvariableArray)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		// arraySetterHelper makes the DIAG-VARIABLE-REF children match the given array and
    		// replaces the previous ones.
    		arraySetterHelper(diagvariableArray, DIAGVARIABLEREF$0);
    	}
    }

    public void setDIAGVARIABLEREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK diagvariable)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
    		target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DIAGVARIABLEREF$0, i);
	    	if (target == null) {
	    		throw new IndexOutOfBoundsException();
	    	}
			// set replaces the content of the element already at position i with that of the
			// argument; the argument object itself is not attached to the document.
			target.set(diagvariable);
    	}
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewDIAGVARIABLEREF(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
    		// Creates a new empty link at index i among the existing links and shifts the later
    		// ones up by one; the returned object is live, and the caller fills it in.
    		target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().insert_element_user(DIAGVARIABLEREF$0, i);
	    	return target;
    	}
    }

    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDIAGVARIABLEREF()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
    		// Adds a new empty link after the existing ones and returns it so the caller can fill
    		// it in.
    		target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DIAGVARIABLEREF$0);
	    	return target;
    	}
    }

    public void removeDIAGVARIABLEREF(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Later links move down one index, so a loop that removes several of them should run
    		// from the highest index down.
    		get_store().remove_element(DIAGVARIABLEREF$0, i);
    	}
    }

    /**
     * Follows the same pattern as the link accessors above, applied to DIAG-VARIABLE children
     * under the DIAGVARIABLE$2 key.
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE[] getDIAGVARIABLEArray()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		java.util.List targetList = new java.util.ArrayList();
    		get_store().find_all_element_users(DIAGVARIABLE$2, targetList);
    		com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE[] result = new com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE[targetList.size()];
    		targetList.toArray(result);
    		return result;
    	}
    }

    public com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE getDIAGVARIABLEArray(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE target = null;
    		// A null from the store here also means index i is past the last DIAG-VARIABLE child,
    		// so it becomes IndexOutOfBoundsException.
    		target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE)get_store().find_element_user(DIAGVARIABLE$2, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
    		return target;
    	}
    }

    public int sizeOfDIAGVARIABLEArray()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		return get_store().count_elements(DIAGVARIABLE$2);
    	}
    }

    public void setDIAGVARIABLEArray(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE[] diagvariableArray)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Replaces the whole set of DIAG-VARIABLE children with the array's contents;
    		// DIAG-VARIABLE-REF children are left alone.
    		arraySetterHelper(diagvariableArray, DIAGVARIABLE$2);
    	}
    }

    public void setDIAGVARIABLEArray(int i, com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE diagvariable)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE target = null;
    		target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE)get_store().find_element_user(DIAGVARIABLE$2, i);
	    	if (target == null) {
	    		throw new IndexOutOfBoundsException();
	    	}
			// This copies the content of diagvariable into the existing child at i rather than
			// putting the argument object in its place.
			target.set(diagvariable);
    	}
    }

    public com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE insertNewDIAGVARIABLE(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE target = null;
    		// The new DIAG-VARIABLE at index i starts empty, and the children that were at i and
    		// after it move up by one.
    		target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE)get_store().insert_element_user(DIAGVARIABLE$2, i);
	    	return target;
    	}
    }

    public com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE addNewDIAGVARIABLE()
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE target = null;
    		target = (com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE)get_store().add_element_user(DIAGVARIABLE$2);
	    	return target;
    	}
    }

    public void removeDIAGVARIABLE(int i)
    {
    	synchronized (monitor()) {
    		check_orphaned();
    		// Removing shifts later DIAG-VARIABLE children down by one index, which changes any
    		// index a caller stored earlier.
    		get_store().remove_element(DIAGVARIABLE$2, i);
    	}
    }
}
