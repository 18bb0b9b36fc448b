/*
 * Models a term that refers to a declared value instead of holding one. The unqualified "valueOf"
 * attribute stores the link as text, and an optional "path" child element in the D-PDU extension
 * namespace stores a Path. Reference handling is forwarded to ReferenceValueCommonImpl, passing
 * this; that covers resolving and setting the target declaration, converting to a variable,
 * reading data types and rendering the reference as text. Tree and editing operations are likewise
 * forwarded to OtxObjectImpl. The accessors at the end read and write "path" and "valueOf"
 * directly in the XMLBeans store, each under the store's monitor after checking the object is
 * still attached.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class MVCIModuleHandleValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.MVCIModuleHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to MVCIModuleHandleTermImpl, which passes it on to the XMLBeans
     * base.
     */
    public MVCIModuleHandleValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    //REMOVE
    public void removeObject(org.apache.xmlbeans.SchemaType childElement) throws Exception{		
    	// The child to remove is identified only by schema type, and any helper exception
    	// propagates to the caller.
    	OtxObjectImpl.removeObject(this, childElement);		
    }	
    
    
    //xPATH
    public String createXPath(){return OtxObjectImpl.createXPath(this);}	
    /**
     * Both XPath overloads hand this to OtxObjectImpl. This one also supplies a root element for
     * the helper to build the path against.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject rootParentElement){return OtxObjectImpl.createXPath(this, rootParentElement);}	
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){ return OtxObjectImpl.getUpperRealisation(this);}    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){ return OtxObjectImpl.getUpperActivity(this);}    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this);}    
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }    
    
    //TREE
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getParentByType(this, type); }	
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getChildByType(this, type); }	
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types){ return OtxObjectImpl.getChildByPath(this, types); }	
    /**
     * The plural lookups return raw Collections, so callers cast elements themselves.
     */
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getChildrenByType(this, type); }	
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){ return OtxObjectImpl.getAllChildrenByType(this, type); }
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean globalFlag){ return OtxObjectImpl.getAllChildrenByType(this, type, globalFlag); }
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] types){ return OtxObjectImpl.getChildrenByPath(this, types); }	
    public boolean isChildOf(org.apache.xmlbeans.XmlObject object){ return OtxObjectImpl.isChildOf(this, object); }
    public boolean isParentOf(org.apache.xmlbeans.XmlObject object){ return OtxObjectImpl.isParentOf(this, object); }
    /**
     * insertObject returns what the helper inserted and declares Exception for its failures.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementToInsert) throws java.lang.Exception{ return OtxObjectImpl.insertObject(this, elementToInsert); }	
    
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }    
    public java.util.Collection getChildren(){ return OtxObjectImpl.getChildren(this);}    
    public org.apache.xmlbeans.XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    public boolean hasChildren(){ return OtxObjectImpl.hasChildren(this); }; 
    public org.apache.xmlbeans.SchemaParticle getContentModel(){ return OtxObjectImpl.getContentModel(this);}	
    
    /** Method extracts OtxDocument object 
    *  @return {@link OtxDocument} 
    */
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){ return OtxObjectImpl.getDocument(this);}
       
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    /**
     * delete returns the helper's boolean result unchanged.
     */
    public boolean delete(){return OtxObjectImpl.delete(this);}
    
	public java.util.Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);};  
	
	/**
	 * setObject takes the schema type of the object being replaced and the new value. Helper
	 * failures propagate as Exception.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType oldObjectType, Object value) throws java.lang.Exception{	
		OtxObjectImpl.setObject(this, oldObjectType, value);
	}    	
	
    
    /**
     * convertToVariable returns a Variable produced by ReferenceValueCommonImpl from this
     * reference.
     */
    public Variable convertToVariable() { return ReferenceValueCommonImpl.convertToVariable(this); }
    /**
     * Both setTargetDeclaration overloads return the ReferenceBase the helper produces. The second
     * also passes a Path as the dynamic array index.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration); }
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path dynamicArrayIndex) { return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, dynamicArrayIndex); }
    public Declaration getTargetDeclaration() { return ReferenceValueCommonImpl.getTargetDeclaration(this); }
    /**
     * Two data-type queries are exposed: one for the target declaration and one for the reference
     * itself. Both are computed by the helper.
     */
    public OtxDataType getTargetOtxDatatype() { return ReferenceValueCommonImpl.getTargetOtxDatatype(this); }
    /**
     * getPathValue and setPathValue go through ReferenceValueCommonImpl, whereas getPath and
     * setPath below work on the store directly.
     */
    public Path getPathValue() { return ReferenceValueCommonImpl.getPathValue(this); }
    public void setPathValue(Path arrayPath) { ReferenceValueCommonImpl.setPathValue(this, arrayPath); }
    /**
     * getOtxLink returns the existing link as the helper finds it, while createOtxLink asks the
     * helper to produce one.
     */
    public OtxLink getOtxLink() { return ReferenceValueCommonImpl.getOtxLink(this); }
    public OtxLink createOtxLink() { return ReferenceValueCommonImpl.createOtxLink(this); }
    /**
     * The text form of the reference is built entirely by the helper.
     */
    public String referenceToString() { return ReferenceValueCommonImpl.referenceToString(this); }
    public OtxDataType getReferenceOtxDatatype() { return ReferenceValueCommonImpl.getReferenceOtxDatatype(this); }
    
    /**
     * PATH is namespace-qualified while VALUE_OF has an empty namespace. Each QName must match the
     * document exactly, or the store will not find the node.
     */
    private static final javax.xml.namespace.QName PATH = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    private static final javax.xml.namespace.QName VALUE_OF = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" child only, and any later ones are not visible
            // through this getter.
            target = (Path)get_store().find_element_user(PATH, 0);
            // An absent element gives null, so callers must treat null as no path.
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
            // This counts instead of fetching, so nothing is created. The result is true for one
            // or more "path" elements.
            return get_store().count_elements(PATH) != 0;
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
            // Finds the first "path" element and creates one only if none exists, so repeated
            // calls keep a single element.
            target = (Path)get_store().find_element_user(PATH, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH);
            }
            // set replaces the content of the existing element with that of the given Path.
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
            // add_element_user adds a new element on every call. Calling this when a path already
            // exists therefore leaves two, and getPath, setPath and unsetPath act only on the
            // first.
            target = (Path)get_store().add_element_user(PATH);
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
            // Removes only the first "path" element.
            get_store().remove_element(PATH, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing "valueOf" attribute yields null instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, without resolving it to a declaration.
            // Resolution is done through getTargetDeclaration.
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
            // This is the typed OtxLink view of the same attribute, or null when the attribute is
            // absent.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so setValueOf works on a term that has no
            // link yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE_OF);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // This is the same find-or-create step as setValueOf, but the content comes from
            // another OtxLink object via set instead of from a String.
            target = (OtxLink)get_store().find_attribute_user(VALUE_OF);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUE_OF);
            }
            target.set(valueOf);
        }
    }
}
