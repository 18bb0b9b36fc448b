/*
 * Holds the common base object for OTX logging LogLevelTerm elements, sitting between
 * SimpleTermImpl and the literal and value classes without adding XML data of its own. Each OTX
 * object method passes this object to the matching static helper in OtxObjectImpl and returns that
 * helper's result. How navigation, insertion, removal, path building and deletion behave is
 * therefore decided there. LogLevelLiteralImpl and LogLevelValueImpl repeat this same forwarding
 * and add only their own attribute and element accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML LogLevelTerm(@http://iso.org/OTX/1.0.0/Logging).
 */
public class LogLevelTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTermImpl implements com.jalsazo.otx.beans_1_0_0.LogLevelTerm {
    /**
     * Serialization version kept constant so instances written earlier can still be read by this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to SimpleTermImpl; a term built here has no state beyond what
     * the superclass and its store keep.
     */
    public LogLevelTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
            /**
             * Declares Exception because the helper does; a failure inside the helper reaches the
             * caller unchanged, so callers must catch or declare it.
             */
            @Override
            public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
    
    }
            /**
             * Gives the helper's answer as is; nothing is cached here, so each call asks
             * OtxObjectImpl again.
             */
            @Override
            public boolean hasChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
    
    }
            /**
             * The raw Collection has no element type, so callers must cast the objects it holds.
             */
            @Override
            public java.util.Collection getChildren() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
    
    }
            @Override
            public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
    
    }
            @Override
            public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    
    }
            @Override
            public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
    
    }
            /**
             * The path array goes to the helper as given, neither copied nor checked here, so an
             * empty or null array is handled, if at all, by OtxObjectImpl.
             */
            @Override
            public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    
    }
            /**
             * Returns the object the helper produces for the requested schema type; any Exception
             * it throws propagates.
             */
            @Override
            public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
    
    }
            @Override
            public java.lang.String createXPath() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    
    }
            /**
             * Overload that also forwards a parent object, while the no-argument form sends only
             * this object.
             */
            @Override
            public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, parent);
    
    }
            /**
             * Declared as Object, so the helper decides what serves as the undo context and
             * callers must cast it.
             */
            @Override
            public Object getUndoContext() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    
    }
            @Override
            public java.util.Collection getThrowingExceptions() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    
    }
            /**
             * Each getUpper method passes only this object to its own OtxObjectImpl helper and
             * returns the typed result, so no lookup is shared or cached between them.
             */
            @Override
            public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
    
    }
            @Override
            public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
    
    }
            @Override
            public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
    
    }
            @Override
            public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
    
    }
            @Override
            public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
    
    }
        
           /**
            * Two-argument overload that also passes the withAttributes flag, which the
            * one-argument form leaves to the helper's own default.
            */
           @Override
           public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type,boolean withAttributes) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, withAttributes);
    
    }
        
            @Override
            public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path) {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
    
    }
            @Override
            public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
    
    }
            /**
             * The schema type and the untyped value both go to the helper unchecked, so nothing is
             * rejected before OtxObjectImpl sees it; its exceptions propagate.
             */
            @Override
            public void setObject(org.apache.xmlbeans.SchemaType type, Object obj) throws Exception {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, obj);
    
    }
            @Override
            public org.apache.xmlbeans.XmlObject getParent() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
    
    }
            /**
             * Returns the helper's success flag unchanged.
             */
            @Override
            public boolean delete() {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
    
    }
            
}
