package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CommentLink;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxIdRef;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML object( http://iso.org/OTX/1.0.0 ):link(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class CommentLinkImpl extends XmlComplexContentImpl implements CommentLink {
    /**
     * Fixed at 1; changing it breaks reading of previously serialized links.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the link schema type, so it has to stay public with
     * this signature.
     */
    public CommentLinkImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * targetId is an unqualified attribute, so it has the empty namespace. This is the only name
     * the class reads or writes.
     */
    private static final QName TARGETID$0 = new QName("", "targetId");
    
    /**
     * Gets the "targetId" attributes
     *
     * @return The attributes targetId value(String).
     */
    public String getTargetId() {
        // Locks the monitor shared by the whole document, so the attribute cannot change halfway
        // through this read.
        synchronized (monitor()) {
            // Fails fast if this link was removed from its document.
            check_orphaned();
            
            SimpleValue target = null;
            // An attribute occurs at most once, so no index is needed; null means the link has no
            // target set.
            target = (SimpleValue) get_store().find_attribute_user(TARGETID$0);
            
            if (target == null) {
                return null;
            }
            // Returns the raw reference string; it is not resolved to the referenced object here.
            return ( target.getStringValue() );
        }
    }//end of function: getTargetId
    
    /**
     * Gets (as xml) the "targetId" attributes
     *
     * @return The attributes targetId value(xml).
     */
    public OtxIdRef xgetTargetId() {
        synchronized (monitor()) {
            check_orphaned();
            
            OtxIdRef target = null;
            // Typed OtxIdRef view of the same attribute, or null when absent.
            target = (OtxIdRef) get_store().find_attribute_user(TARGETID$0);
            
            return ( target );
        }
    }//end of function: xgetTargetId
    
    /**
     * Sets the "targetId" attributes
     *
     * @param targetId
     *            Set attribute targetId from the String
     */
    public void setTargetId(String targetId) {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TARGETID$0);
            // Adds the attribute only when missing, so a second call overwrites the first target
            // instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGETID$0);
            }
            // Stores the string as given; nothing here checks that a matching id exists.
            target.setStringValue(targetId);
        }
    }//end of function: setTargetId
    
    /**
     * Sets (as xml) the "targetId" attributes
     *
     * @param targetId2
     *            Set attribute targetId from the xml
     */
    public void xsetTargetId(OtxIdRef targetId2) {
        synchronized (monitor()) {
            check_orphaned();
            
            OtxIdRef target = null;
            target = (OtxIdRef) get_store().find_attribute_user(TARGETID$0);
            if (target == null) {
                target = (OtxIdRef) get_store().add_attribute_user(TARGETID$0);
            }
            // Writes the value of targetId2 into the attribute owned by this link.
            target.set(targetId2);
        }
    }//end of function: xsetTargetId
    
    /**
     * (extension) wrapper for function: public void removeObject(SchemaType type ) throws Exception;
     *
     * (see OtxObject for elaborate description)
     */
    public void removeObject(SchemaType type) throws Exception {
        // The extension methods pass this link to static helpers in OtxObjectImpl. They take
        // neither the monitor nor the orphan check themselves.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     * (extension) wrapper for function: public OtxProject getProject();
     *
     * (see OtxObject for elaborate description)
     */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * (extension) wrapper for function: public boolean hasChildren();
     *
     * (see OtxObject for elaborate description)
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * (extension) wrapper for function: public Collection getChildren();
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * (extension) wrapper for function: public SchemaParticle getContentModel();
     *
     * (see OtxObject for elaborate description)
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * (extension) wrapper for function: public boolean isChildOf( XmlObject parentObject );
     *
     * (see OtxObject for elaborate description)
     */
    public boolean isChildOf( XmlObject parentObject ) {
        return OtxObjectImpl.isChildOf( this, parentObject );
    }

    /**
     * (extension) wrapper for function: public boolean isParentOf( XmlObject childObject );
     *
     * (see OtxObject for elaborate description)
     */
    public boolean isParentOf( XmlObject childObject ) {
        return OtxObjectImpl.isParentOf( this, childObject );
    }

    /**
     * (extension) wrapper for function: public Collection getChildrenByPath(SchemaType[] schemaPath );
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getChildrenByPath(SchemaType[] schemaPath) {
        return OtxObjectImpl.getChildrenByPath(this, schemaPath);
    }

    /**
     * (extension) wrapper for function: public XmlObject insertObject(SchemaType type) throws Exception;
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * (extension) wrapper for function: public String createXPath();
     *
     * (see OtxObject for elaborate description)
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * (extension) wrapper for function: public String createXPath(XmlObject context);
     *
     * (see OtxObject for elaborate description)
     */
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    /**
     * (extension) wrapper for function: public Object getUndoContext()
     */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }


    /**
     * (extension) wrapper for function: public Collection getThrowingExceptions();
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * ###########################.
     * Navigation and context extensions
     * ###########################.
     */

    /**
     * (extension) wrapper for function: public Procedure getUpperProcedure();
     */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * (extension) wrapper for function: public ProcedureSignatureExt getUpperProcedureOrSignature();
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * (extension) wrapper for function: public DeclarationsExt getUpperDeclarations();
     */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * (extension) wrapper for function: public Node getUpperNode();
     */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * (extension) wrapper for function: public FlowDescriptor getUpperFlowDescriptor();
     */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * (extension) wrapper for function: public RealisationExt getUpperRealisation();
     */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * (extension) wrapper for function: public Activity getUpperActivity();
     */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * (extension) wrapper for function: public XmlObject getParentByType( SchemaType schemaType );
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getParentByType(SchemaType schemaType) {
        return OtxObjectImpl.getParentByType(this, schemaType);
    }

    /**
     * (extension) wrapper for function: public Collection getChildrenByType(SchemaType childType);
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    /**
     * (extension) wrapper for function: public XmlObject getChildByType(SchemaType childType);
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    /**
     * (extension) wrapper for function: public Collection getAllChildrenByType(SchemaType childType);
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /**
     * (extension) wrapper for function: public Collection getAllChildrenByType(SchemaType childType, boolean addParamObjectToResults);
     *
     * (see OtxObject for elaborate description)
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean addParamObjectToResults) {
        return OtxObjectImpl.getAllChildrenByType(this, childType, addParamObjectToResults);
    }

    /**
     * (extension) wrapper for function: public XmlObject getChildByPath(SchemaType[] schemaPath );
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getChildByPath(SchemaType[] schemaPath) {
        return OtxObjectImpl.getChildByPath(this, schemaPath);
    }

    /**
     * (extension) wrapper for function: public OtxDocument getDocument();
     *
     * (see OtxObject for elaborate description)
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * (extension) wrapper for function: public void setObject(SchemaType forObjectType, Object value );
     *
     * (see OtxObject for elaborate description)
     */
    public void setObject(SchemaType forObjectType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, forObjectType, value);
    }

    /**
     * (extension) wrapper for function: public XmlObject getParent();
     *
     * (see OtxObject for elaborate description)
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * (extension) wrapper for function: public boolean delete();
     *
     * (see OtxObject for elaborate description)
     */
    public boolean delete() {
        // Deletion is left to OtxObjectImpl, and its result is passed through unchanged.
        return OtxObjectImpl.delete(this);
    }
    
}
