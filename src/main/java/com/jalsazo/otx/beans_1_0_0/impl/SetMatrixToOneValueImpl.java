/*
 * Exposes the matrix and value children of a HIL-API SetMatrixToOneValue element as typed objects
 * held in the XmlBeans store, and hands the shared tree operations to static helpers in
 * OtxObjectImpl with this object as the subject. Each child accessor takes the object's monitor
 * and then calls check_orphaned, so work on an element already detached from its document fails
 * before the store is touched. Getters read only the first child of a name. Setters overwrite that
 * first child, or create it when it is absent. The addNew methods always append, and both getters
 * return null until a setter or addNew method has run for that child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SetMatrixToOneValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetMatrixToOneValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetMatrixToOneValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to ActionRealisationImpl; the class adds no instance state
     * of its own, only the two static element names below.
     */
    public SetMatrixToOneValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for find_element_user and add_element_user
     * to reach the matrix child.
     */
    private static final javax.xml.namespace.QName MATRIX$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "matrix");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    
    
    /**
     * Gets the "matrix" element
     */
    public com.jalsazo.otx.beans_1_0_0.MatrixValueTerm getMatrix()
    {
        // The monitor is held across the whole read or write, so the find-then-add sequence in the
        // setters cannot interleave with another thread using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Index 0 selects the first matrix child, so after repeated addNewMatrix calls the
            // later children are not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matrix" element
     */
    public void setMatrix(com.jalsazo.otx.beans_1_0_0.MatrixValueTerm matrix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Reusing the existing first child makes repeated calls replace content instead of
            // piling up elements. Example: on an element with no matrix child, the first call
            // appends one, and a second call rewrites that same child, leaving exactly one.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(MATRIX$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(MATRIX$0);
            }
            // XmlObject.set copies the argument's contents into the stored child, so later edits
            // to the argument object do not appear here.
            target.set(matrix);
        }
    }
    
    /**
     * Appends and returns a new empty "matrix" element
     */
    public com.jalsazo.otx.beans_1_0_0.MatrixValueTerm addNewMatrix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Appends even when a matrix child already exists; getMatrix and setMatrix then keep
            // working on the older, first one.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(MATRIX$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Same first-child lookup as getMatrix, keyed by the value name, so null means no
            // value child exists yet.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.SimpleTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Like setMatrix, this creates the value child only when it is missing, so any number
            // of calls leaves one child.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Unconditional append; a second call leaves two value children, of which only the
            // first is seen by getValue.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }

/**
 * From here on, each member hands this object, plus any argument, to the matching static method of
 * OtxObjectImpl and returns its result, so the behaviour lives in that helper.
 */
public void removeObject( SchemaType sType )  throws Exception{
	OtxObjectImpl.removeObject( this,sType);
}

public OtxProject getProject(){
	return OtxObjectImpl.getProject(this); 
}

public boolean hasChildren(){
	return OtxObjectImpl.hasChildren(this);
}

public java.util.Collection getChildren() {
	return OtxObjectImpl.getChildren(this);
}

public SchemaParticle getContentModel() {
	return OtxObjectImpl.getContentModel(this);
}

public boolean isChildOf(XmlObject parent) {
	return OtxObjectImpl.isChildOf(this, parent);
}

public boolean isParentOf(XmlObject child) {
	return OtxObjectImpl.isParentOf(this, child);
}

public java.util.Collection getChildrenByPath( SchemaType[] tab ){
	return OtxObjectImpl.getChildrenByPath(this,tab);
		
}

public XmlObject insertObject( SchemaType type ) throws Exception{
	return OtxObjectImpl.insertObject( this, type);
}

public String createXPath(){
	return OtxObjectImpl.createXPath(this);
}

public String createXPath( XmlObject parent ){
	return OtxObjectImpl.createXPath(this, parent);
}

public Object getUndoContext() {
	return OtxObjectImpl.getUndoContext(this);
}

public java.util.Collection getThrowingExceptions() {
	return OtxObjectImpl.getThrowingExceptions(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
	
	return OtxObjectImpl.getUpperProcedureOrSignature(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){
	return OtxObjectImpl.getUpperDeclarations(this);
}

public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
	return OtxObjectImpl.getUpperNode(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
	return OtxObjectImpl.getUpperFlowDescriptor(this);
}

public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
	return OtxObjectImpl.getUpperProcedure(this);
}

public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){
	return OtxObjectImpl.getUpperRealisation(this);
}
public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){
	return OtxObjectImpl.getUpperActivity(this);
}

public org.apache.xmlbeans.XmlObject getParentByType( org.apache.xmlbeans.SchemaType sType ) {
	return OtxObjectImpl.getParentByType(this, sType);
}
public java.util.Collection getChildrenByType( org.apache.xmlbeans.SchemaType type ) {
	return OtxObjectImpl.getChildrenByType(this, type);
}
public XmlObject getChildByType( org.apache.xmlbeans.SchemaType type ) {
	return OtxObjectImpl.getChildByType(this, type);
}
public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type ) {
	return OtxObjectImpl.getAllChildrenByType(this, type);
}

/**
 * The flag d goes through unchanged to the three-argument OtxObjectImpl.getAllChildrenByType.
 */
public java.util.Collection getAllChildrenByType( org.apache.xmlbeans.SchemaType type, boolean d ){
	return OtxObjectImpl.getAllChildrenByType(this, type, d );
}

public org.apache.xmlbeans.XmlObject getChildByPath( SchemaType[] tab ){
	return OtxObjectImpl.getChildByPath(this,tab);
}

public OtxDocument getDocument(){
	return OtxObjectImpl.getDocument(this);
}

/**
 * Any exception from OtxObjectImpl.setObject propagates unchanged to the caller, as the throws
 * clause allows.
 */
public void setObject( org.apache.xmlbeans.SchemaType sType,Object o ) throws Exception {
	OtxObjectImpl.setObject(this,sType,o);
}
public org.apache.xmlbeans.XmlObject getParent() {
	return OtxObjectImpl.getParent(this);
}

/**
 * Returns whatever OtxObjectImpl.delete reports; nothing in this class is cleared here.
 */
public boolean delete() {
	return OtxObjectImpl.delete(this);
}

}
