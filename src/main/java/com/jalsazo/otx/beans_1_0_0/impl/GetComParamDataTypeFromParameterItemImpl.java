/*
 * Backs an XML element of the D-PDU custom extension namespace whose content is a single
 * ParameterItem term, built on PDUPTTermImpl. The OTX tree operations in the first block each
 * delegate to the same-named static method of OtxObjectImpl, passing this object first, so their
 * logic is shared rather than kept here. The three ParameterItem accessors operate on the
 * underlying XMLBeans store: each synchronizes on monitor() and calls check_orphaned(), then reads
 * index 0 of the children named PARAMETERITEM$0 or appends to them.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetComParamDataTypeFromParameterItem;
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
public class GetComParamDataTypeFromParameterItemImpl extends PDUPTTermImpl implements GetComParamDataTypeFromParameterItem
{
    /**
     * Serialization version constant; keep it stable so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to PDUPTTermImpl as is, and no fields are set here.
     */
    public GetComParamDataTypeFromParameterItemImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * Exceptions from OtxObjectImpl.removeObject propagate unchanged to the caller.
         */
        public void removeObject( SchemaType valueType) throws Exception
        {
            OtxObjectImpl.removeObject(this,valueType);
        }
        /**
         * From here through delete, every method only forwards to the OtxObjectImpl static of the
         * same name, adding this object as the first argument. Behaviour changes belong in
         * OtxObjectImpl, which the sibling classes shown here call in the same way.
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
         * The array is treated as a path of types and passed straight through, whereas
         * getChildrenByType takes a single type.
         */
        public Collection getChildrenByPath(SchemaType[] valueType)
        {
            return OtxObjectImpl.getChildrenByPath(this,valueType);
        }
        /**
         * Exception is declared because OtxObjectImpl.insertObject may throw, and it is not caught
         * here.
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
         * Passes the supplied parent on to the two-argument OtxObjectImpl.createXPath, while the
         * no-argument overload above supplies only this object.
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
         * Forwards the clearFromSystemFlags choice unchanged; the one-argument overload above
         * calls an OtxObjectImpl overload without it.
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
         * Name of the ParameterItem child used by all three accessors below. A mismatch with the
         * schema's namespace or local name would make the store find or create the wrong element.
         */
        private static final javax.xml.namespace.QName PARAMETERITEM$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParameterItem");
        
        
        /**
         * Gets the "ParameterItem" element
         */
        public com.jalsazo.otx.beans_1_0_0.ParameterItemTerm getParameterItem()
        {
            // Locks on the store's shared monitor so that the read does not interleave with
            // another thread editing the same document.
            synchronized (monitor())
            {
                // Fails fast with an XMLBeans exception if this object has been detached from its
                // document.
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.ParameterItemTerm target = null;
                // Only the child at index 0 is looked at, so any extra ParameterItem children
                // appended later stay invisible to this getter.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
                // Returns null when no ParameterItem child exists, and callers must handle that.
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
                // Finds the first existing child and appends a new one only if there is none, so
                // setting twice still leaves exactly one ParameterItem.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().find_element_user(PARAMETERITEM$0, 0);
                if (target == null)
                {
                    target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
                }
                // XmlObject.set copies the argument's contents into the stored child; the passed
                // object is not linked into the document, so edits to it afterwards have no effect
                // here.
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
                // Appends unconditionally. With one ParameterItem already present the element ends
                // up with two, and getParameterItem keeps returning the first.
                target = (com.jalsazo.otx.beans_1_0_0.ParameterItemTerm)get_store().add_element_user(PARAMETERITEM$0);
                return target;
            }
        }
    }
