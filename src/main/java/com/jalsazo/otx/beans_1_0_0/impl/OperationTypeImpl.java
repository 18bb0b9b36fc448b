/*
 * Binds the OperationType schema type from the HIL-API custom extension namespace, extending
 * SimpleTypeImpl with an "init" child element holding an OperationTypeLiteral. The init accessors
 * follow the XmlBeans pattern: each one takes the document monitor and checks the object is still
 * attached. Only then does it read or edit the underlying store, looking the element up by its
 * qualified name. getInit, setInit and unsetInit work on the first "init" element only, while
 * addNewInit always appends, so the store can hold several even though only the first is seen. The
 * remaining methods forward navigation and editing to OtxObjectImpl with this as the node.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OperationType(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class OperationTypeImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.OperationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it instantiates the bean; it is passed straight to
     * SimpleTypeImpl.
     */
    public OperationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Editing, lookup and navigation calls from here on all forward to OtxObjectImpl with this as
     * the node, so changing their behaviour means changing the helper, not this class.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject parent){
        return OtxObjectImpl.isChildOf(this , parent);
    }
    
    public boolean isParentOf(XmlObject objectToVerify){
        return OtxObjectImpl.isParentOf(this , objectToVerify);
    }
    
    public Collection getChildrenByPath(SchemaType[] typesPath){
        return OtxObjectImpl.getChildrenByPath(this, typesPath);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType type)throws Exception {return OtxObjectImpl.insertObject(this, type);}
    public String createXPath(){return OtxObjectImpl.createXPath(this);}
    public String createXPath(org.apache.xmlbeans.XmlObject upToObject){return OtxObjectImpl.createXPath(this, upToObject);}
    
    /*
     * Return an object that can be used in undo-redo actions or in readProperty() actions 
     * to work in the context of the node involved 
     * (when operating under this node a document (<OTX>) object is needed)
     */
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
    
    public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type){return OtxObjectImpl.getParentByType(this,type);}

    public Collection getChildrenByType(SchemaType type){return OtxObjectImpl.getChildrenByType(this , type);}
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type){return OtxObjectImpl.getChildByType(this,type);}
    
    public Collection getAllChildrenByType(SchemaType type){
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    public Collection getAllChildrenByType(SchemaType type , boolean includeThis){
        return OtxObjectImpl.getAllChildrenByType(this, type, includeThis);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] typesPath){
        return OtxObjectImpl.getChildByPath(this, typesPath);
    }
    
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType type,Object objectToSet)throws Exception{
        OtxObjectImpl.setObject(this, type , objectToSet);
    }

    public org.apache.xmlbeans.XmlObject getParent() {return OtxObjectImpl.getParent(this);}

    public boolean delete() {return OtxObjectImpl.delete(this);}

    /**
     * The element name is qualified by the HIL-API namespace, so an "init" child in any other
     * namespace, or in none, matches none of the accessors below.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral getInit()
    {
        // Locking on monitor() serialises this read with other XmlBeans operations on the same
        // document, whose store is shared by every object in it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral target = null;
            // Index 0 picks the first matching child; when none exists the lookup gives null and
            // the branch below returns that null.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every init child, so the result is true for one or several; after two
            // addNewInit calls the count is 2 and this returns true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral target = null;
            // Reuses the first existing element when there is one, so repeated calls replace its
            // content instead of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral)get_store().add_element_user(INIT$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // passed object are not seen through getInit.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral target = null;
            // Appends even if an init element already exists; on a node that has one, this leaves
            // two, and getInit, setInit and unsetInit still act on the first.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several exist, the next one moves to the
            // front and is what getInit returns afterwards.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
