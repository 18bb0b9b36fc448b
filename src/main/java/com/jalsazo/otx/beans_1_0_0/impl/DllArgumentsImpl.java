/*
 * Binds the DllArguments element of the OTX System custom extension, which holds an "arg" variable
 * and a "type" term, to an XMLBeans store. Its element accessors lock the store's monitor, check
 * that this object is still attached, then find or append the child by qualified name, reading
 * only the first match. Tree navigation, insertion, deletion and XPath calls pass this object to
 * OtxObjectImpl. The assignment-target calls, such as target declaration, data type, default
 * reference and next references, pass it to AssignToExtImpl. No state is kept in fields apart from
 * the two constant element names.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DllArguments;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTypeTerm;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DllArguments(@http://iso.org/OTX/1.0.0/CustomExtensions/System).
 *
 * This is a complex type.
 */
public class DllArgumentsImpl extends XmlComplexContentImpl implements DllArguments
{
	/**
	 * This is the serialization version of the class; changing it breaks reading previously
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The superclass keeps the schema type passed in and uses it to type this element's content.
	 */
	public DllArgumentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the System custom-extension namespace, not the core OTX one, so an "arg"
     * element in the core namespace is not found by getArg or setArg.
     */
    @SuppressWarnings("java:S3008")
    private static final QName ARG$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "arg");
    /**
     * The local name "type" is looked up in the same extension namespace as "arg".
     */
    @SuppressWarnings("java:S3008")
    private static final QName TYPE$2 =
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "type");
    
	/**
	 * This override and each one after it up to delete pass this object to the OtxObjectImpl
	 * method of the same name and return its result unchanged.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);		
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@SuppressWarnings("unchecked")
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject obj) {
		return OtxObjectImpl.isChildOf(this, obj);
	}
	@Override
	public boolean isParentOf(XmlObject obj) {
		return OtxObjectImpl.isParentOf(this, obj);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject possibleAk) {
		return OtxObjectImpl.createXPath(this, possibleAk);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	@Override
	public Procedure getUpperProcedure() {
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@SuppressWarnings("unchecked")
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSelfChild) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSelfChild);
	}
	@SuppressWarnings("unchecked")
	@Override
	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);		
	}
    public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
	 * From here to getTargetOtxDatatype each method passes this element to AssignToExtImpl, which
	 * treats it as the target of an assignment; results and exceptions come from that helper.
	 */
	public Collection getNextReferences() {
		return AssignToExtImpl.getNextReferences(this);
	}
	public void fireLogicalUpdate() {
		AssignToExtImpl.fireLogicalUpdate(this);
	}
	public String getDefaultReferenceValue() {
		return AssignToExtImpl.getDefaultReferenceValue(this);
	}
	/**
	 * ensureAssignment returns whatever Declaration AssignToExtImpl resolves for this target; no
	 * check is added here.
	 */
	public Declaration ensureAssignment() {
		return AssignToExtImpl.ensureAssignment(this);
	}
	public Variable setTargetDeclaration(Declaration declaration) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration);
	}
	/**
	 * This overload also forwards a Path, so the helper can bind the target to a part of the
	 * declaration instead of the whole; the one-argument form above passes no path.
	 */
	public Variable setTargetDeclaration(Declaration declaration, Path path) {
		return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
	}
	public OtxDataType getAssignToType() {
		return AssignToExtImpl.getAssignToType(this);
	}
	public ReferenceCommon getReferenceCommonTerm() {
		return AssignToExtImpl.getReferenceCommonTerm(this);
	}
	public Declaration getTargetDeclaration() {
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	public OtxDataType getTargetOtxDatatype() {
		return AssignToExtImpl.getTargetOtxDatatype(this);
	}
	
    /**
     * Gets the "arg" element
     */
    public Variable getArg()
    {
        // Locking the store's monitor keeps this read from interleaving with a concurrent change
        // to the same tree.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails instead of reading a removed element.
            check_orphaned();
            Variable target = null;
            // Index 0 takes the first "arg" child; find_element_user gives null when none exists.
            target = (Variable)get_store().find_element_user(ARG$0, 0);
            // A missing arg is returned as null and is not created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arg" element
     */
    public void setArg(Variable arg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            // Find-or-create: an existing first arg is overwritten in place, so repeated calls do
            // not add a second arg element.
            target = (Variable)get_store().find_element_user(ARG$0, 0);
            if (target == null)
            {
                target = (Variable)get_store().add_element_user(ARG$0);
            }
            // set replaces the stored Variable element's content with that of the argument.
            target.set(arg);
        }
    }
    
    /**
     * Appends and returns a new empty "arg" element
     */
    public Variable addNewArg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Variable target = null;
            // This appends unconditionally; if an arg already exists a second one is added, and
            // getArg still returns the first.
            target = (Variable)get_store().add_element_user(ARG$0);
            return target;
        }
    }
    
    /**
     * Gets the "type" element
     */
    public ParameterTypeTerm getType()
    {
        synchronized (monitor())
        {
            // The "type" accessors repeat the same lock, orphan check and first-match lookup,
            // keyed on TYPE$2.
            check_orphaned();
            ParameterTypeTerm target = null;
            target = (ParameterTypeTerm)get_store().find_element_user(TYPE$2, 0);
            // Null means no "type" element is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(ParameterTypeTerm type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTypeTerm target = null;
            // The first existing "type" element is reused; only when there is none is a new one
            // appended.
            target = (ParameterTypeTerm)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (ParameterTypeTerm)get_store().add_element_user(TYPE$2);
            }
            // The given term's content is written into the stored "type" element, which getType
            // then returns.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public ParameterTypeTerm addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterTypeTerm target = null;
            // This always appends another "type" element, whether or not one exists; getType and
            // setType act only on the first.
            target = (ParameterTypeTerm)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
}
