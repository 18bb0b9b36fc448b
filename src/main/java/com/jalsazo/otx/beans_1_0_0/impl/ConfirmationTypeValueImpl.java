/*
 * Represents a confirmation-type term that takes its value by reference, through a
 * namespace-qualified path child element and an unqualified valueOf attribute typed as OtxLink.
 * Generic tree work is forwarded to OtxObjectImpl, and reference handling (target declaration,
 * path value, link creation, string form and data types) to ReferenceValueCommonImpl, each call
 * receiving this bean. The path and valueOf accessors each lock monitor(), call check_orphaned so
 * a detached bean fails instead of reading stale data, and then read or edit the backing XML
 * store. Readers return null when the element or attribute is absent; setters create it only on
 * the first write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

public class ConfirmationTypeValueImpl extends ConfirmationTypeTermImpl implements ConfirmationTypeValue
{
    private static final long serialVersionUID = 1L;
    /**
     * The path element is matched together with its namespace, while VALUEOF$2 below uses an empty
     * namespace, so valueOf is matched as an unqualified attribute; a path element in another
     * namespace would not be found by getPath.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/HMI", "path");
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    public ConfirmationTypeValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    //OtxObjectImpl
	public  void removeObject(org.apache.xmlbeans.SchemaType annotation) throws Exception {
		// Up to delete, each method only forwards to the OtxObjectImpl helper of the same name
		// with this as the subject, as the term superclass does.
		OtxObjectImpl.removeObject( this, annotation );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}
	public  boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this );
	}
	public  java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren( this );
	}
	public  org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this );
	}
	public  boolean isChildOf(org.apache.xmlbeans.XmlObject xmlobject) {
		return OtxObjectImpl.isChildOf( this, xmlobject );
	}
	public  boolean isParentOf(org.apache.xmlbeans.XmlObject xmlobject) {
		return OtxObjectImpl.isParentOf( this, xmlobject );
	}
	public  java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] annotations) {
		return OtxObjectImpl.getChildrenByPath( this, annotations );
	}
	public  org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType annotation) throws Exception {
		return OtxObjectImpl.insertObject( this, annotation );
	}
	public  java.lang.String createXPath() {
		return OtxObjectImpl.createXPath( this );
	}
	public  java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlobject1) {
		return OtxObjectImpl.createXPath( this, xmlobject1 );
	}
	public  java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this );
	}
	public  java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity( this );
	}
	public  org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getParentByType( this, annotation );
	}
	public  java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getChildrenByType( this, annotation );
	}
	public  org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getChildByType( this, annotation );
	}
	public  java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getAllChildrenByType( this, annotation );
	}
	public  java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType annotation, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType( this, annotation, flag );
	}
	public  org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] annotations) {
		return OtxObjectImpl.getChildByPath( this, annotations );
	}
	public  com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this );
	}
	public  void setObject(org.apache.xmlbeans.SchemaType annotation, java.lang.Object object1) throws Exception {
		OtxObjectImpl.setObject( this, annotation, object1 );
	}
	public  org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent( this );
	}
	public  boolean delete() {
		return OtxObjectImpl.delete( this );
	}
	
	//ReferenceValueCommonImpl
	public  com.jalsazo.otx.beans_1_0_0.Variable convertToVariable() {
		// From here to getReferenceOtxDatatype the reference operations forward to
		// ReferenceValueCommonImpl with this bean; setTargetDeclaration and its overload with a
		// Path both return the ReferenceBase produced by the helper.
		return ReferenceValueCommonImpl.convertToVariable( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration) {
		return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration declaration, com.jalsazo.otx.beans_1_0_0.Path path) {
		return ReferenceValueCommonImpl.setTargetDeclaration( this, declaration, path );
	}
	public  com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return ReferenceValueCommonImpl.getTargetDeclaration( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return ReferenceValueCommonImpl.getTargetOtxDatatype( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.Path getPathValue() {
		return ReferenceValueCommonImpl.getPathValue( this );
	}
	/**
	 * setPathValue differs from setPath below: it goes through the helper, whereas setPath writes
	 * the path element straight into the store.
	 */
	public  void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue) {
		ReferenceValueCommonImpl.setPathValue( this, pathValue );
	}
	public  com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink() {
		return ReferenceValueCommonImpl.getOtxLink( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink() {
		return ReferenceValueCommonImpl.createOtxLink( this );
	}
	public  java.lang.String referenceToString() {
		return ReferenceValueCommonImpl.referenceToString( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getReferenceOtxDatatype() {
		return ReferenceValueCommonImpl.getReferenceOtxDatatype( this );
	}
	
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path element; find_element_user gives null when there is
            // none, and that null is returned as is.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the path elements rather than fetching one, so any count above zero reports
            // true; for example, a count of 1 after a single addNewPath.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Find-or-create keeps setPath from adding a second element: the first write adds one,
            // and later writes reuse index 0.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element, so the argument
            // itself is not attached and later edits to it do not reach this bean.
            target.set(path);
        }
    }
    
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Unlike setPath there is no lookup, so each call appends another path element;
            // calling it twice leaves count_elements at 2 while getPath still returns only the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one getPath and setPath use, leaving any
            // later path elements added by addNewPath in place.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's text as a String, or null when valueOf is absent;
            // xgetValueOf gives the same attribute as a typed OtxLink object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Casting null succeeds, so an absent attribute yields null; otherwise the live typed
            // attribute is returned.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as the path setter, so the attribute is added once and
            // later writes only change its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // set copies the content of the given OtxLink into the attribute instead of attaching
            // the caller's object.
            target.set(valueOf);
        }
    }

	
	
}
