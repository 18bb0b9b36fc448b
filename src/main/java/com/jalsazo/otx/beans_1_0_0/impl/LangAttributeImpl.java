/*
 * Implements the XMLBeans-backed bean for a type whose only content handled here is the xml:lang
 * attribute. It also carries two nested value types: one for that attribute's union, which also
 * implements XmlLanguage, and one for the union's string-enumeration member. All three classes
 * send their navigation and editing operations to the static helpers of OtxObjectImpl, passing
 * themselves, so tree behaviour is defined in one place rather than per bean. The lang accessors
 * work directly on the underlying XMLBeans store: each takes the object's monitor, checks that the
 * object is still attached, and then finds, adds or removes the attribute keyed by LANG$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LangAttribute;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute(@http://www.w3.org/XML/1998/namespace).
 *
 * This is a complex type.
 */
public class LangAttributeImpl extends XmlComplexContentImpl implements LangAttribute {
    private static final long serialVersionUID = 1L;
    /**
     * Key for every lookup, insertion and removal of the attribute in the store. Namespace and
     * local name must both match, so a plain lang attribute in no namespace is not seen by these
     * accessors.
     */
    private static final QName LANG$0 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    /**
     * Receives the SchemaType this instance is bound to and hands it to the XmlComplexContentImpl
     * base, which keeps it. The class itself holds no instance state beyond what the base and its
     * store keep.
     */
    public LangAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method from here through delete forwards to the OtxObjectImpl static method of the
     * same name, with this as the first argument. LangImpl and MemberImpl below repeat the same
     * forwarding, so a change in behaviour belongs in OtxObjectImpl, not in these bodies.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
        // No catch or wrapping here, so any exception the helper throws reaches the caller
        // unchanged; insertObject and setObject behave the same way.
        OtxObjectImpl.removeObject(this, sType); 
    } 
    
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    } 
    
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }  
    
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }
    
    /**
     * The new object's type is chosen only by sType; what the helper returns is passed back as is.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType); 
    } 
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * This overload gives the helper both this and the supplied object; any relation between the
     * two is worked out in the helper.
     */
    @Override
    public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    } 
    
    /**
     * The undo context is looked up per call through the helper rather than cached in a field of
     * this bean.
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
        
    } 
    
    @Override
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }  
    
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }  
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    } 
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }  
    
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }  
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    } 
    
    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }  
    
    @Override
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    } 
    
    @Override
    public java.util.Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    } 
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    } 
    
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }   
    
    /**
     * justHighLevel is passed through untouched; its meaning is settled inside the helper.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType sType, boolean justHighLevel) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, justHighLevel);
    }
    
    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypes) {
        return OtxObjectImpl.getChildByPath(this, sTypes);
    }
    
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }  
    
    /**
     * The value travels as a plain Object with no conversion or check at this level.
     */
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, sType, object); 
    } 
    
    @Override
    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Returns the helper's result unchanged; this class adds no handling of its own when deletion
     * reports false.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this); 
    } 
    

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Holding the monitor keeps the lookup and the read of the value together against
        // concurrent edits of the same store; each accessor below locks the same way.
        synchronized (monitor())
        {
            // check_orphaned throws when this bean is no longer attached to its store, so no
            // accessor reads or writes through a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            // A missing attribute yields null, which lets callers tell an absent lang apart from
            // any present value, whose text is returned below.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public LangAttribute.Lang xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangAttribute.Lang target = null;
            // Returns the live typed attribute held by the store, not a copy, so changes made
            // through it alter this bean's attribute. The result is null when the attribute is
            // absent.
            target = (LangAttribute.Lang)get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the value is neither read nor checked.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when present and adds one only when missing, so
            // repeated calls overwrite a single attribute rather than stacking duplicates. For
            // example, setLang("en") then setLang("de") leaves one lang whose text is "de".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(LangAttribute.Lang lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LangAttribute.Lang target = null;
            // Same find-then-add order as setLang, so the typed setter also never creates a second
            // lang attribute.
            target = (LangAttribute.Lang)get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (LangAttribute.Lang)get_store().add_attribute_user(LANG$0);
            }
            // set copies the value of the given object into the stored attribute, so the argument
            // stays a separate object after the call.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLang and xgetLang return null and isSetLang returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(LANG$0);
        }
    }
    
    /**
     * An XML lang(@http://www.w3.org/XML/1998/namespace).
     *
     * This is a union type.
     */
    public static class LangImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements LangAttribute.Lang, LangAttribute.Lang.Member, org.apache.xmlbeans.XmlLanguage
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base flag to false; the protected overload below lets a
         * subclass pass its own value to XmlUnionImpl.
         */
        public LangImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LangImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * From here through delete, each method forwards to OtxObjectImpl exactly as in the outer
         * class, with this union value as the subject.
         */
        @Override
        public void removeObject(SchemaType sType) throws Exception {
            OtxObjectImpl.removeObject(this, sType); 
        } 
        
        @Override
        public OtxProject getProject() {
            return OtxObjectImpl.getProject(this);
        } 
        
        @Override
        public boolean hasChildren() {
            return OtxObjectImpl.hasChildren(this);
        }
        
        @Override
        public java.util.Collection getChildren() {
            return OtxObjectImpl.getChildren(this);
        }
        
        @Override
        public org.apache.xmlbeans.SchemaParticle getContentModel() {
            return OtxObjectImpl.getContentModel(this);
        }
        
        @Override
        public boolean isChildOf(XmlObject xmlObject) {
            return OtxObjectImpl.isChildOf(this, xmlObject);
        }
        
        @Override
        public boolean isParentOf(XmlObject xmlObject) {
            return OtxObjectImpl.isParentOf(this, xmlObject);
        }  
        
        @Override
        public java.util.Collection getChildrenByPath(SchemaType[] sTypes) {
            return OtxObjectImpl.getChildrenByPath(this, sTypes);
        }
        
        @Override
        public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
            return OtxObjectImpl.insertObject(this, sType); 
        } 
        
        @Override
        public String createXPath() {
            return OtxObjectImpl.createXPath(this);
        }
        
        @Override
        public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
            return OtxObjectImpl.createXPath(this, xmlObject);
        } 
        
        @Override
        public Object getUndoContext() {
            return OtxObjectImpl.getUndoContext(this);
            
        } 
        
        @Override
        public java.util.Collection getThrowingExceptions() {
            return OtxObjectImpl.getThrowingExceptions(this);
        }  
        
        @Override
        public Procedure getUpperProcedure() {
            return OtxObjectImpl.getUpperProcedure(this);
        }  
        
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
            return OtxObjectImpl.getUpperProcedureOrSignature(this);
        } 
        
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
            return OtxObjectImpl.getUpperDeclarations(this);
        }  
        
        @Override
        public Node getUpperNode() {
            return OtxObjectImpl.getUpperNode(this);
        }  
        
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
            return OtxObjectImpl.getUpperFlowDescriptor(this);
        }
        
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
            return OtxObjectImpl.getUpperRealisation(this);
        } 
        
        @Override
        public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
            return OtxObjectImpl.getUpperActivity(this);
        }  
        
        @Override
        public org.apache.xmlbeans.XmlObject getParentByType(SchemaType sType) {
            return OtxObjectImpl.getParentByType(this, sType);
        } 
        
        @Override
        public java.util.Collection getChildrenByType(SchemaType sType) {
            return OtxObjectImpl.getChildrenByType(this, sType);
        } 
        
        @Override
        public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
            return OtxObjectImpl.getChildByType(this, sType);
        } 
        
        @Override
        public java.util.Collection getAllChildrenByType(SchemaType sType) {
            return OtxObjectImpl.getAllChildrenByType(this, sType);
        }   
        
        @Override
        public java.util.Collection getAllChildrenByType(SchemaType sType, boolean justHighLevel) {
            return OtxObjectImpl.getAllChildrenByType(this, sType, justHighLevel);
        }
        
        @Override
        public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypes) {
            return OtxObjectImpl.getChildByPath(this, sTypes);
        }
        
        @Override
        public OtxDocument getDocument() {
            return OtxObjectImpl.getDocument(this);
        }  
        
        @Override
        public void setObject(SchemaType sType, Object object) throws Exception {
            OtxObjectImpl.setObject(this, sType, object); 
        } 
        
        @Override
        public org.apache.xmlbeans.XmlObject getParent() {
            return OtxObjectImpl.getParent(this);
        }
        
        @Override
        public boolean delete() {
            return OtxObjectImpl.delete(this); 
        } 
        /**
         * A string enumeration member of the "lang" union.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang.Member
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * As with LangImpl, the public constructor passes false to
             * JavaStringEnumerationHolderEx and the protected one takes the flag from a subclass.
             * The allowed strings come from the schema type sType, not from this class.
             */
            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Again each operation through delete forwards to OtxObjectImpl, so this enumeration
             * member answers the same tree queries as the attribute and the union that hold it.
             */
            @Override
            public void removeObject(SchemaType sType) throws Exception {
                OtxObjectImpl.removeObject(this, sType); 
            } 
            
            @Override
            public OtxProject getProject() {
                return OtxObjectImpl.getProject(this);
            } 
            
            @Override
            public boolean hasChildren() {
                return OtxObjectImpl.hasChildren(this);
            }
            
            @Override
            public java.util.Collection getChildren() {
                return OtxObjectImpl.getChildren(this);
            }
            
            @Override
            public org.apache.xmlbeans.SchemaParticle getContentModel() {
                return OtxObjectImpl.getContentModel(this);
            }
            
            @Override
            public boolean isChildOf(XmlObject xmlObject) {
                return OtxObjectImpl.isChildOf(this, xmlObject);
            }
            
            @Override
            public boolean isParentOf(XmlObject xmlObject) {
                return OtxObjectImpl.isParentOf(this, xmlObject);
            }  
            
            @Override
            public java.util.Collection getChildrenByPath(SchemaType[] sTypes) {
                return OtxObjectImpl.getChildrenByPath(this, sTypes);
            }
            
            @Override
            public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
                return OtxObjectImpl.insertObject(this, sType); 
            } 
            
            @Override
            public String createXPath() {
                return OtxObjectImpl.createXPath(this);
            }
            
            @Override
            public String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
                return OtxObjectImpl.createXPath(this, xmlObject);
            } 
            
            @Override
            public Object getUndoContext() {
                return OtxObjectImpl.getUndoContext(this);
                
            } 
            
            @Override
            public java.util.Collection getThrowingExceptions() {
                return OtxObjectImpl.getThrowingExceptions(this);
            }  
            
            @Override
            public Procedure getUpperProcedure() {
                return OtxObjectImpl.getUpperProcedure(this);
            }  
            
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
                return OtxObjectImpl.getUpperProcedureOrSignature(this);
            } 
            
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
                return OtxObjectImpl.getUpperDeclarations(this);
            }  
            
            @Override
            public Node getUpperNode() {
                return OtxObjectImpl.getUpperNode(this);
            }  
            
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
                return OtxObjectImpl.getUpperFlowDescriptor(this);
            }
            
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
                return OtxObjectImpl.getUpperRealisation(this);
            } 
            
            @Override
            public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
                return OtxObjectImpl.getUpperActivity(this);
            }  
            
            @Override
            public org.apache.xmlbeans.XmlObject getParentByType(SchemaType sType) {
                return OtxObjectImpl.getParentByType(this, sType);
            } 
            
            @Override
            public java.util.Collection getChildrenByType(SchemaType sType) {
                return OtxObjectImpl.getChildrenByType(this, sType);
            } 
            
            @Override
            public org.apache.xmlbeans.XmlObject getChildByType(SchemaType sType) {
                return OtxObjectImpl.getChildByType(this, sType);
            } 
            
            @Override
            public java.util.Collection getAllChildrenByType(SchemaType sType) {
                return OtxObjectImpl.getAllChildrenByType(this, sType);
            }   
            
            @Override
            public java.util.Collection getAllChildrenByType(SchemaType sType, boolean justHighLevel) {
                return OtxObjectImpl.getAllChildrenByType(this, sType, justHighLevel);
            }
            
            @Override
            public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] sTypes) {
                return OtxObjectImpl.getChildByPath(this, sTypes);
            }
            
            @Override
            public OtxDocument getDocument() {
                return OtxObjectImpl.getDocument(this);
            }  
            
            @Override
            public void setObject(SchemaType sType, Object object) throws Exception {
                OtxObjectImpl.setObject(this, sType, object); 
            } 
            
            @Override
            public org.apache.xmlbeans.XmlObject getParent() {
                return OtxObjectImpl.getParent(this);
            }
            
            @Override
            public boolean delete() {
                return OtxObjectImpl.delete(this); 
            } 
        }
    }
}
