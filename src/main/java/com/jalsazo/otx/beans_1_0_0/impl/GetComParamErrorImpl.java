/*
 * Represents an XML element of the D-PDU custom extension namespace, extending DPDUErrorImpl, that
 * may carry an optional init child holding a GetComParamErrorLiteral. Every OTX navigation and
 * editing method in the first block forwards to the matching static method of OtxObjectImpl, with
 * this object as its first argument. The init accessors read and change the element through the
 * XMLBeans store, holding the monitor() lock and only after check_orphaned(). getInit, setInit and
 * unsetInit all address only the first init child, while addNewInit always appends one and
 * isSetInit counts them all.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetComParamError;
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
public class GetComParamErrorImpl extends DPDUErrorImpl implements GetComParamError
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to DPDUErrorImpl unchanged; this class holds no instance fields of its
     * own.
     */
    public GetComParamErrorImpl(SchemaType sType)
    {
        super(sType);
    }
    
        /**
         * Anything OtxObjectImpl.removeObject throws is passed on to the caller, since no handling
         * happens here.
         */
        public void removeObject( SchemaType valueType) throws Exception
        {
            OtxObjectImpl.removeObject(this,valueType);
        }
        /**
         * This method and every one after it up to delete forward to the OtxObjectImpl static of
         * the same name, with this object prepended. Their behaviour is therefore shared with the
         * other classes shown that delegate the same way.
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
         * The SchemaType array is a path and goes through untouched, in contrast to
         * getChildrenByType, which takes one type.
         */
        public Collection getChildrenByPath(SchemaType[] valueType)
        {
            return OtxObjectImpl.getChildrenByPath(this,valueType);
        }
        /**
         * Declares Exception only to let OtxObjectImpl.insertObject failures through uncaught.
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
         * This overload passes an explicit parent to the two-argument OtxObjectImpl.createXPath,
         * whereas the one above passes only this object.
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
         * Passes clearFromSystemFlags straight through; the one-argument overload above uses an
         * OtxObjectImpl overload with no such flag.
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
         * Qualified name of the optional init child used by every accessor below. It must match
         * the schema's namespace and local name exactly, or the store targets a different element.
         */
        private static final javax.xml.namespace.QName INIT$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
        
        
        /**
         * Gets the "init" element
         */
        public com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral getInit()
        {
            // All init accessors synchronize on the same store monitor, so reads and writes on one
            // document do not interleave.
            synchronized (monitor())
            {
                // XMLBeans throws if this object has been disconnected from its document, so no
                // stale store is read.
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral target = null;
                // Reads only index 0, so the first init child is returned even when addNewInit has
                // appended several.
                target = (com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral)get_store().find_element_user(INIT$0, 0);
                // Because init is optional, absence gives null rather than an exception; isSetInit
                // tests the same condition without fetching the element.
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
                // Counts every init child. Any nonzero count reads as set; for example, two
                // addNewInit calls give a count of 2 and true.
                return get_store().count_elements(INIT$0) != 0;
            }
        }
        
        /**
         * Sets the "init" element
         */
        public void setInit(com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral init)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral target = null;
                // Reuses the first init child if one exists and appends only when none does, so
                // setInit keeps at most one element it created itself.
                target = (com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral)get_store().find_element_user(INIT$0, 0);
                if (target == null)
                {
                    target = (com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral)get_store().add_element_user(INIT$0);
                }
                // XmlObject.set copies the literal's contents into the stored child; the argument
                // object is not attached, and later changes to it do not reach this document.
                target.set(init);
            }
        }
        
        /**
         * Appends and returns a new empty "init" element
         */
        public com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral addNewInit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral target = null;
                // Always appends a fresh init, even when one already exists. After this call on an
                // element that already has init there are two, and getInit, setInit and unsetInit
                // still act on the first.
                target = (com.jalsazo.otx.beans_1_0_0.GetComParamErrorLiteral)get_store().add_element_user(INIT$0);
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
                // Removes only the child at index 0. After two addNewInit calls one init remains,
                // so isSetInit still returns true.
                get_store().remove_element(INIT$0, 0);
            }
        }
    }
