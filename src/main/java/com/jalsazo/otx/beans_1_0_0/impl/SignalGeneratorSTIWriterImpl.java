/*
 * Gives the SignalGeneratorSTIWriter XML type of the HIL-API extension namespace its generic
 * object behaviour, with every method here forwarding to a static helper in OtxObjectImpl and
 * passing this as the first argument. The class declares no instance fields and no accessors of
 * its own, so its XML content handling is inherited from SignalGeneratorWriterImpl. That helper
 * computes tree navigation, insertion and removal, XPath creation, lookups of the enclosing
 * procedure, declarations, node, realisation and activity, and deletion. A change to any of them
 * is made there, not here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML SignalGeneratorSTIWriter(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalGeneratorSTIWriterImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalGeneratorWriterImpl
    implements com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriter
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to SignalGeneratorWriterImpl and sets nothing else.
     */
    public SignalGeneratorSTIWriterImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    
        /**
         * From here to delete the overrides differ only in which OtxObjectImpl helper they call;
         * each passes this plus its own arguments in declaration order and returns the result as
         * received.
         */
        @Override
        public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception
        {
            // removeObject, insertObject and setObject are the three methods here declared to
            // throw Exception; helper failures reach the caller unwrapped.
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
        }
    
        @Override
        public boolean hasChildren()
        {
            // The answer comes entirely from the helper; nothing is cached on this object between
            // calls.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
        }
    
        @Override
        public java.util.Collection getChildren()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
        }
    
        @Override
        public org.apache.xmlbeans.SchemaParticle getContentModel()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
        }
    
        @Override
        public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
        }
    
        @Override
        public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
        {
            // Takes the other object second, like isChildOf above, so the helper sees this as the
            // starting point in both checks.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
        }
    
        @Override
        public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sTypeArray)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, sTypeArray);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
        }
    
        @Override
        public java.lang.String createXPath()
        {
            // The no-argument form passes only this; the overload below adds a context object for
            // the helper.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
        }
    
        @Override
        public java.lang.String createXPath(org.apache.xmlbeans.XmlObject context)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, context);
        }
    
        @Override
        public java.lang.Object getUndoContext()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
        }
    
        @Override
        public java.util.Collection getThrowingExceptions()
        {
            // Returns a raw Collection whose element type is set by the helper, so callers cast as
            // needed.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
        {
            // Returns the ProcedureSignatureExt the helper finds from this; getUpperProcedure
            // above asks for a Procedure instead.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
        }
    
        @Override
        public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
        }
    
        @Override
        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
        {
            // One-argument form; the overload below forwards an explicit deep flag as well.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
        }
    
        @Override
        public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean deep)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, deep);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] sTypeArray)
        {
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypeArray);
        }
    
        @Override
        public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
        {
            // The owning OtxDocument is resolved by the helper on every call rather than stored in
            // a field here.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
        }
    
        @Override
        public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object value) throws Exception
        {
            com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, value);
        }
    
        @Override
        public org.apache.xmlbeans.XmlObject getParent()
        {
            // Returns the parent the helper finds as a plain XmlObject; callers needing a specific
            // type can use getParentByType instead.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
        }
    
        @Override
        public boolean delete()
        {
            // The boolean from the helper is returned as is, with no extra cleanup in this class.
            return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
        }
    
}
