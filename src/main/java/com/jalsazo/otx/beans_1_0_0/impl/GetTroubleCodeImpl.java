/*
 * Adds one Parameter child to an integer-valued trouble-code term and makes the term a full OTX
 * tree object. The tree-navigation and editing methods each forward to a static helper in
 * OtxObjectImpl with this as the first argument, so this class keeps no state for them. The
 * Parameter accessors at the end work on the XMLBeans store directly. Each of them locks the store
 * monitor, confirms the bean is still attached, then looks up or appends the element named by
 * PARAMETER$0. Reading and setting touch only the first Parameter, while addNewParameter always
 * appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTroubleCode;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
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
import org.apache.xmlbeans.XmlObject;

public class GetTroubleCodeImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements GetTroubleCode {
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to IntegerTermImpl, which ties the bean to its XML type; nothing
     * else is initialised.
     */
    public GetTroubleCodeImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public void removeObject(SchemaType type) throws Exception {
        // The helper receives this bean and the type to remove; its exceptions propagate
        // unchanged.
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject otxObj) {
        // With this first in the call, the check runs from this bean toward otxObj, mirroring
        // isParentOf below.
        return OtxObjectImpl.isChildOf(this, otxObj);
    }
    
    @Override
    public boolean isParentOf(XmlObject otxObj) {
        return OtxObjectImpl.isParentOf(this, otxObj);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        // The object the helper inserts under this bean is returned to the caller; errors come
        // back as the declared Exception.
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    @Override
    public String createXPath(XmlObject ancestor) {
        // The extra ancestor argument lets the helper make the path relative to it instead of
        // using the shorter overload.
        return OtxObjectImpl.createXPath(this, ancestor);
    }
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure() {
        // The getUpper group passes only this each time, differing only in which helper runs and
        // the enclosing type returned.
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType sType) {
        // Searches upward by schema type, whereas the child lookups that follow search beneath
        // this bean.
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean child) {
        // The flag is forwarded unchanged to the helper overload that defines what it means.
        return OtxObjectImpl.getAllChildrenByType(this, sType, child);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        // The value reaches the helper without any type check here, and the call may throw.
        OtxObjectImpl.setObject(this, sType, object);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        // The helper's boolean result is returned directly, and no field here needs updating
        // afterwards.
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the Parameter child in the DiagComCustom extension namespace. Lookup and
     * insertion both use it, so editing it changes which element all three accessors handle.
     */
    private static final QName PARAMETER$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Parameter");
    
    
    /**
     * Gets the "Parameter" element
     */
    public ParameterTerm getParameter() {
        // The store monitor serialises this read against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Rejects access through a bean that has been detached from its document.
            check_orphaned();
            ParameterTerm target = null;
            // Position 0 is the first Parameter element. The store returns null when there is
            // none, so callers get null and nothing is created.
            target = (ParameterTerm)this.get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter" element
     */
    public void setParameter(ParameterTerm parameter) {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTerm target = null;
            // Finding the first element before adding means repeated calls replace one Parameter's
            // content rather than piling up elements. A new one is appended only when the lookup
            // returns null.
            target = (ParameterTerm)this.get_store().find_element_user(PARAMETER$0, 0);
            if (target == null)
            {
                target = (ParameterTerm)this.get_store().add_element_user(PARAMETER$0);
            }
            // Fills the found or newly appended element from the given term via XmlObject.set.
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter" element
     */
    public ParameterTerm addNewParameter() {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTerm target = null;
            // No lookup happens first, so an existing Parameter gets a sibling; getParameter and
            // setParameter keep working on the first. The new element is empty until the caller
            // fills it.
            target = (ParameterTerm)this.get_store().add_element_user(PARAMETER$0);
            return target;
        }
    }
}
