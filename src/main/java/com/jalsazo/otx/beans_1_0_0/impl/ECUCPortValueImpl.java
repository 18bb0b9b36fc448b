/*
 * Represents an ECUC port value element: an ECUC port term with a "valueOf" link attribute and an
 * optional "path" child element. It inherits term behaviour from ECUCPortTermImpl and repeats the
 * OtxObjectImpl delegates with this instance. It also adds reference operations that forward to
 * the static ReferenceValueCommonImpl helper. The path and valueOf accessors follow the XmlBeans
 * pattern: each one locks the store's monitor, checks the object is still attached, then reads or
 * writes the store by qualified name. The element accessors always act on the first path element,
 * while addNewPath appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.ECUCPortValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class ECUCPortValueImpl extends ECUCPortTermImpl implements
		ECUCPortValue 
{
	/**
	 * Fixed serialization version for this subclass, independent of the one declared in
	 * ECUCPortTermImpl.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name of the path child element; every path accessor below uses it to find, count,
     * add or remove that element in the store.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Name of the valueOf attribute; the valueOf accessors use it to look the attribute up in the
     * store.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
	/**
	 * Called by XmlBeans with the schema type of the wrapped element; the type passes up through
	 * ECUCPortTermImpl.
	 */
	public ECUCPortValueImpl(SchemaType sType)
    {
      super(sType);
    }

	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	///////////////////////////////////////
    // OTX EXTENSIONS METHODS            //
	///////////////////////////////////////

	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath(){
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject rootObject){
		return OtxObjectImpl.createXPath(this, rootObject);
	}

	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean onFirstLevelOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, type, onFirstLevelOnly);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}


	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}



	public void setObject(SchemaType type, Object newObject) throws Exception {
		OtxObjectImpl.setObject(this, type, newObject);		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	//////////////////////////////
	// ReferenceExtensionMethod //
	//////////////////////////////
	

	public Variable convertToVariable() {
		// The reference operations from here on all forward to ReferenceValueCommonImpl with this
		// element, so the reference logic for this type lives in that helper.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	public ReferenceBase setTargetDeclaration(Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
	}

	public ReferenceBase setTargetDeclaration(Declaration declaration,
			Path path) {
		// Forwards the path together with the declaration; the one-argument form calls a different
		// helper overload that receives no path.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
	}

	public Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}

	public OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

	public Path getPathValue() {
		// Goes through the reference helper, separately from getPath below, which reads the path
		// child element straight from the store.
		return ReferenceValueCommonImpl.getPathValue(this);
	}

	public void setPathValue(Path path) {
		 // Goes through the helper and returns nothing, unlike setPath below, which writes the
		 // path child element directly.
		 ReferenceValueCommonImpl.setPathValue(this, path);	
	}

	public OtxLink getOtxLink() {
		// Helper-based access to the link, separate from xgetValueOf, which reads the valueOf
		// attribute directly as an OtxLink.
		return ReferenceValueCommonImpl.getOtxLink(this);
	}

	public OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink(this);
	}

	public String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	public OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}	
	
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
      // Holding the store's monitor keeps this lookup atomic with respect to other XmlBeans calls
      // on the same document.
      synchronized (monitor())
      {
        // check_orphaned throws when this object has been disconnected from its document, so a
        // stale wrapper fails instead of reading removed data.
        check_orphaned();
        Path target = null;
        // Index 0 selects the first path element; if addNewPath was called several times, only the
        // first one is ever returned here.
        target = (Path)get_store().find_element_user(PATH$0, 0);
        // When no path element exists, the result is null rather than an empty Path.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // A count of one or more is reported as true; for example, two path elements from repeated
        // addNewPath calls still give true.
        return get_store().count_elements(PATH$0) != 0;
      }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Path target = null;
        // The first existing path element is reused, so repeated setPath calls overwrite it
        // instead of adding more.
        target = (Path)get_store().find_element_user(PATH$0, 0);
        if (target == null)
        {
          // The element is created only when absent; after this line at least one path element
          // exists.
          target = (Path)get_store().add_element_user(PATH$0);
        }
        // set replaces the stored element's content with that of the argument; the stored element,
        // not the argument object, stays in the document.
        target.set(path);
      }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Path target = null;
        // Always appends, even when a path element already exists; the new element is returned
        // empty for the caller to fill.
        target = (Path)get_store().add_element_user(PATH$0);
        return target;
      }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes only the first path element; any others appended earlier stay in place, and the
        // next one becomes index 0.
        get_store().remove_element(PATH$0, 0);
      }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The lookup yields null only when the attribute is missing, and the method then returns
        // null instead of a string.
        target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        OtxLink target = null;
        // Typed view of the same attribute as an OtxLink; it is null when the attribute is absent
        // and is never converted to a string.
        target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
        return target;
      }
    }
    
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Tests presence only: an attribute that exists counts as set whatever its value.
        return get_store().find_attribute_user(VALUEOF$2) != null;
      }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String targetValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
        if (target == null)
        {
          // The attribute is added only if missing, so an existing valueOf is overwritten in
          // place.
          target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
        }
        target.setStringValue(targetValue);
      }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink tmValueOf)
    {
      synchronized (monitor())
      {
        check_orphaned();
        OtxLink target = null;
        target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
        if (target == null)
        {
          target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
        }
        // Copies the content of tmValueOf into the stored attribute, in the same way setPath
        // copies into the path element.
        target.set(tmValueOf);
      }
    }
    
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // After removal, getValueOf and xgetValueOf return null and isSetValueOf returns false.
        get_store().remove_attribute(VALUEOF$2);
      }
    }
}
