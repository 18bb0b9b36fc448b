/*
 * A float term bean (it extends FloatTermImpl) with an optional vci child in the DiagComCustom
 * namespace, held as a StringTerm. All OtxObject operations are handed directly to the static
 * helpers in OtxObjectImpl with this object as the subject. The vci accessors read, test, replace,
 * append and remove that child through the XMLBeans store, each under the store monitor after
 * confirming the bean is still attached. Because vci is optional, the class adds isSetVci and
 * unsetVci, and every accessor except addNewVci works on the first vci child only.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetBatteryVoltage;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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

public class GetBatteryVoltageImpl extends FloatTermImpl implements GetBatteryVoltage
{
	private static final long serialVersionUID = 1L;
	/**
	 * Each vci accessor matches children by this namespace and local name; elements under other
	 * names are not counted, found or removed.
	 */
	private static final QName VCI$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "vci");

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public GetBatteryVoltageImpl(SchemaType sType)
	{
		// Hands the schema type to the superclass unchanged; the class declares no instance fields
		// to set.
		super(sType);
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#removeObject(org.apache.xmlbeans.SchemaType)
	 */	
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// This method and each OtxObject override after it pass this bean and their arguments
		// unchanged to OtxObjectImpl, which decides both the result and any exception.
		OtxObjectImpl.removeObject(this, sType);
		
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#getProject()
	 */	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#hasChildren()
	 */	
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#getChildren()
	 */	
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#getContentModel()
	 */	
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#isChildOf(org.apache.xmlbeans.XmlObject)
	 */	
	@Override
	public boolean isChildOf(XmlObject parentOfProposedChild) {
		return OtxObjectImpl.isChildOf(this, parentOfProposedChild);
	}
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#isParentOf(org.apache.xmlbeans.XmlObject)
	 */	
	@Override
	public boolean isParentOf(XmlObject childOfProposedParent) {
		return OtxObjectImpl.isParentOf(this, childOfProposedParent);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType s) throws Exception {
		return OtxObjectImpl.insertObject(this, s);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}


	/**
	 * The from object is forwarded as the starting point; the no-argument overload lets
	 * OtxObjectImpl choose it.
	 */
	@Override
	public String createXPath(XmlObject from) {
		return OtxObjectImpl.createXPath(this, from);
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

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The deep flag reaches OtxObjectImpl exactly as the caller gave it.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean deep) {
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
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
	public void setObject(SchemaType s, Object value) throws Exception {
		OtxObjectImpl.setObject(this, s, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	
	/* (non-Javadoc)
	 * @see com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxObject#delete()
	 */
	@Override
	public boolean delete() {
		// The result comes straight from OtxObjectImpl.delete; no local state needs clearing.
		return OtxObjectImpl.delete(this);
	}	
	
	public StringTerm getVci()
	{
		// The store monitor guards this read against concurrent changes to the same document.
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Returns the first vci child, or null when the optional element is absent.
			target = (StringTerm)get_store().find_element_user(VCI$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	public boolean isSetVci()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one vci child exists; for example, after two addNewVci calls the
			// count is 2 and this still returns true.
			return get_store().count_elements(VCI$0) != 0;
		}
	}
	
	public void setVci(StringTerm vci)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Reusing the first existing child keeps repeated setVci calls from adding extra vci
			// elements.
			target = (StringTerm)get_store().find_element_user(VCI$0, 0);
			if (target == null)
			{
				// Creates the element only when the optional vci is absent, so set has a target to
				// fill.
				target = (StringTerm)get_store().add_element_user(VCI$0);
			}
			// The argument's content is copied into the stored child, so later changes to the
			// caller's object do not reach the tree.
			target.set(vci);
		}
	}
	
	public StringTerm addNewVci()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Appends without checking for an existing vci, so this can create a second child that
			// getVci and setVci ignore.
			target = (StringTerm)get_store().add_element_user(VCI$0);
			return target;
		}
	}
	
	public void unsetVci()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first vci child; if addNewVci was called twice, one vci remains and
			// isSetVci still reports true.
			get_store().remove_element(VCI$0, 0);
		}
	}
}
