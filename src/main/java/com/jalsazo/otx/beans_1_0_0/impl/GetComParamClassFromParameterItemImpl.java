/*
 * Binds an XML element of the D-PDU custom extension namespace that holds one ParameterItem child,
 * and gives it the shared OTX object operations. The constructor hands the schema type up to
 * PDUPCTermImpl. Every navigation, edit and lookup method from removeObject to delete forwards to
 * the matching static OtxObjectImpl helper, with this object as the first argument, so the
 * tree-query logic is not held here. The ParameterItem accessors work on the XMLBeans store
 * directly: each locks on monitor(), checks that the object is still attached, then finds, creates
 * or appends the child named by PARAMETERITEM$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetComParamClassFromParameterItem;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML element_type(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class GetComParamClassFromParameterItemImpl extends PDUPCTermImpl implements GetComParamClassFromParameterItem
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to PDUPCTermImpl unchanged and sets no state of its own.
     */
    public GetComParamClassFromParameterItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * Any exception thrown by OtxObjectImpl.removeObject reaches the caller unchanged, because
         * nothing is caught here.
         */
        public void removeObject( SchemaType valueType) throws Exception
        {
            OtxObjectImpl.removeObject(this,valueType);
        }
        /**
         * Each method from here through delete is a one-line forward to the OtxObjectImpl static
         * of the same name, with this object prepended to the arguments. To change what one
         * returns, change OtxObjectImpl, which the sibling classes in this package also call.
         */
        public OtxProject getProject()
        {
            return OtxObjectImpl.getProject(this);
        }
        public boolean hasChildren()
        {
            return OtxObjectImpl.hasChildren(this);
        }
        public Collection getChildren()
        {
            return OtxObjectImpl.getChildren(this);
        }
        public org.apache.xmlbeans.SchemaParticle getContentModel()
        {
            return OtxObjectImpl.getContentModel(this);
        
        }
        public boolean isChildOf(XmlObject obj)
        {
            return OtxObjectImpl.isChildOf(this,obj);
        }
        public boolean isParentOf(XmlObject obj)
        {
            return OtxObjectImpl.isParentOf(this,obj);
        }
        /**
         * Takes an array of schema types as a path and passes it through as is, unlike
         * getChildrenByType, which takes a single type.
         */
        public Collection getChildrenByPath(SchemaType[] valueType)
        {
            return OtxObjectImpl.getChildrenByPath(this,valueType);
        }
        /**
         * Declares Exception only because OtxObjectImpl.insertObject may throw; nothing is caught
         * or wrapped here.
         */
        public XmlObject insertObject(SchemaType valueType) throws Exception
        {
            return OtxObjectImpl.insertObject(this,valueType);
        }
        public String createXPath()
        {
            return OtxObjectImpl.createXPath(this);
        }
        /**
         * This overload passes the given parent along to the two-argument
         * OtxObjectImpl.createXPath, while the overload above passes only this object.
         */
        public String createXPath(XmlObject parent)
        {
            return OtxObjectImpl.createXPath(this,parent);
        }
        public Object getUndoContext()
        {
            return OtxObjectImpl.getUndoContext(this);
        }
        public Collection getThrowingExceptions() 
        {
            return OtxObjectImpl.getThrowingExceptions(this);
        }
        public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
        {
            return OtxObjectImpl.getUpperProcedure(this);
        }
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() 
        {
            return OtxObjectImpl.getUpperProcedureOrSignature(this);
        }
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() 
        {
            return OtxObjectImpl.getUpperDeclarations(this);
        }            
        public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
        {
            return OtxObjectImpl.getUpperNode(this);
        }
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
        {
            return OtxObjectImpl.getUpperFlowDescriptor(this);
        }
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
        {
            return OtxObjectImpl.getUpperRealisation(this);
        }
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
        {
            return OtxObjectImpl.getUpperActivity(this);
        }
        public XmlObject getParentByType(SchemaType valueType)
        {
            return OtxObjectImpl.getParentByType(this,valueType);
        }
        public Collection getChildrenByType(SchemaType valueType)
        {
            return OtxObjectImpl.getChildrenByType(this,valueType);
        }
        public XmlObject getChildByType(SchemaType valueType)
        {
            return OtxObjectImpl.getChildByType(this,valueType);
        }
        public Collection getAllChildrenByType(SchemaType valueType)
        {
            return OtxObjectImpl.getAllChildrenByType(this,valueType);
        }
        /**
         * The clearFromSystemFlags value goes through unchanged; the one-argument overload above
         * calls a different OtxObjectImpl overload that has no such flag.
         */
        public Collection getAllChildrenByType(SchemaType valueType, boolean clearFromSystemFlags)
        {
            return OtxObjectImpl.getAllChildrenByType(this,valueType,clearFromSystemFlags);
        }
        public XmlObject getChildByPath(SchemaType[] valueType)
        {
            return OtxObjectImpl.getChildByPath(this,valueType);
        }
        public OtxDocument getDocument()
        {
            return OtxObjectImpl.getDocument(this);
        }
        public void setObject(SchemaType valueType, Object valueObj) throws Exception
        {
            OtxObjectImpl.setObject(this,valueType,valueObj);
        }
        public XmlObject getParent()
        {
            return OtxObjectImpl.getParent(this);
        }
        public boolean delete()
        {
            return OtxObjectImpl.delete(this);
        }
        /**
         * Qualified name of the only child element this class reads and writes. The namespace and
         * local name must match the schema exactly, or the store lookups below address a different
         * element.
         */
        private static final javax.xml.namespace.QName PARAMETERITEM$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");
        
        
        /**
         * Gets the "ParameterItem" element
         */
        public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm getParameterItem()
        {
            // Holding the store's monitor() lock keeps the lookup consistent with concurrent edits
            // to the same document.
            synchronized (monitor())
            {
                // XMLBeans throws here if the object is no longer attached to its document, before
                // the store is touched.
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
                // Index 0 means only the first ParameterItem child is returned, even if
                // addNewParameterItem has appended more.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
                // A missing child gives null rather than an exception, so callers must check for
                // null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ParameterItem" element
         */
        public void setParameterItem(com.jalsazo.otx.beans_1_0_0.ParameterItemTerm parameterItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
                // The first existing child is reused, and one is appended only when none exists,
                // so repeated calls never add a second ParameterItem.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
                if (target == null)
                {
                    target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
                }
                // XmlObject.set copies the given term's contents into the child held in this
                // document. The argument itself is not attached, so later edits to it do not show
                // up here.
                target.set(parameterItem);
            }
        }
        
        /**
         * Appends and returns a new empty "ParameterItem" element
         */
        public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm addNewParameterItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
                // Always appends, even when a ParameterItem already exists. For example, calling
                // this on an element with one child leaves two, and getParameterItem still returns
                // the first.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
                return target;
            }
        }
    }
