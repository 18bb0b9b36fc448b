/*
 * Gives the XML bean for an OTX declaration element a typed accessor set for its optional
 * realisation child, and routes every other method to static helpers that take this bean as their
 * first argument. Tree navigation, insertion, deletion, XPath and undo-context methods go to
 * OtxObjectImpl. Variable-related behaviour goes to the DeclarationImpl helper in the extensions
 * variable package, and reference lookups go to OtxLinkTargetImpl. The bean keeps no state of its
 * own beyond its XmlBeans store. Each realisation accessor takes the store's monitor and checks
 * that the bean is still attached before it reads or changes anything.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeclarationRealisation;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.McdContext;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl.OtxLinkTargetImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML declaration(@http://iso.org/OTX/1.0.0).
 * 
 * This is a complex type.
 */
public class DeclarationImpl extends NamedAndSpecifiedImpl implements Declaration
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified name of the realisation child in the OTX 1.0.0 namespace; all five realisation
	 * accessors below look the element up by this name, so changing it changes which child they
	 * all read and write.
	 */
	private static final QName REALISATION$0 = new QName("http://iso.org/OTX/1.0.0", "realisation");
	
	/**
	 * Receives the schema type of the element and passes it up to the parent bean class unchanged;
	 * nothing else is initialised here.
	 */
	public DeclarationImpl(SchemaType sType)
	{
		super(sType);
	}
	/**
	 * Like every navigation and editing method from here down to delete, this holds no logic of
	 * its own: it hands this bean to the matching static helper in OtxObjectImpl and returns or
	 * throws whatever that helper does.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
	}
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
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}
	public boolean isParentOf(XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}
	public Collection getChildrenByPath(SchemaType[] type)
	{
		return OtxObjectImpl.getChildrenByPath(this, type);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject caller)
	{
		return OtxObjectImpl.createXPath(this, caller);
	}
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type, boolean caseSensitive)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, caseSensitive);
	}
	public XmlObject getChildByPath(SchemaType[] type)
	{
		return OtxObjectImpl.getChildByPath(this, type);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
	}
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
//Variable
	public boolean isVisible(Otx otx, Procedure scopeProcedure)
	{
		// The helper is named in full because the simple name DeclarationImpl would resolve to
		// this class itself; each method in this group passes this bean to that helper and returns
		// its result or exception unchanged.
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.isVisible(this, otx, scopeProcedure);
	}
	public void setDiagMetaContext(McdContext mcdContext) throws PreConditionMismatchException
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.setDiagMetaContext(this, mcdContext);
	}
	public List getPathTypes()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getPathTypes(this);
	}
	public boolean hasInitValue()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.hasInitValue(this);
	}
	/**
	 * Returns the Declaration the helper gives back, as setDataTypeEnum does; unlike
	 * setDataTypeEnum, this variant declares no PreConditionMismatchException.
	 */
	public Declaration setDataTypeEnumNoEvent(OtxDataType dataType, Object value)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.setDataTypeEnumNoEvent(this, dataType, value);
	}
	public void setInitValue(Object newVal) throws PreConditionMismatchException
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.setInitValue(this, newVal);
	}
	public McdContext getDiagMetaDataContext()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getDiagMetaDataContext(this);
	}
	public OtxDataType getPathDatatype(Path path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getPathDatatype(this, path);
	}
	public boolean isInitialised()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.isInitialised(this);
	}
	public Declaration setDataTypeEnum(OtxDataType dataType, Object value) throws PreConditionMismatchException
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.setDataTypeEnum(this, dataType, value);
	}
	public Variable createVariableAccess()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.createVariableAccess(this);
	}
	public Visibility.Enum getVisibilityDefault()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getVisibilityDefault(this);
	}
	public String getVariableName()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getVariableName(this);
	}
	public Object getInitValue()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getInitValue(this);
	}
	public DeclarationType getType()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getType(this);
	}
	public Path getPath(OtxDataType dataType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getPath(this, dataType);
	}
	public void rename(String newName, boolean updateGlobally) throws PreConditionMismatchException
	{
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.rename(this, newName, updateGlobally);
	}
	public Term getObjTerm()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getObjTerm(this);
	}
	public String getObjName()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getObjName(this);
	}
	/**
	 * Overrides Object.clone without calling super.clone, so the returned copy is whatever the
	 * variable helper builds from this bean.
	 */
	public Object clone()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.clone(this);
	}
	public String getLongName()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getLongName(this);
	}
	public OtxDataType getOtxDatatype()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl.getOtxDatatype(this);
	}
	/**
	 * Reference lookups for this declaration as a link target go to OtxLinkTargetImpl rather than
	 * to the variable helper.
	 */
	public Collection getReferencedBy()
	{
		return OtxLinkTargetImpl.getReferencedBy(this);
	}
	public String getRefName()
	{
		return OtxLinkTargetImpl.getRefName(this);
	}
	public String getFullyQualifiedName()
	{
		return OtxLinkTargetImpl.getFullyQualifiedName(this);
	}
	
	/**
	 * Gets the "realisation" element
	 */
	public DeclarationRealisation getRealisation()
	{
		// The lookup runs under the store's monitor, so it sees one consistent state of the
		// children even while another thread edits the same store.
		synchronized (monitor())
		{
			// check_orphaned makes XmlBeans throw if this bean has been detached from its store,
			// instead of reading from a disconnected object.
			check_orphaned();
			DeclarationRealisation target = null;
			// Index 0 selects the first realisation child. find_element_user yields null when
			// there is none, and that null is returned to the caller.
			target = (DeclarationRealisation)get_store().find_element_user(REALISATION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "realisation" element
	 */
	public boolean isSetRealisation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any count of one or more counts as set; zero means the element is absent.
			return get_store().count_elements(REALISATION$0) != 0;
		}
	}
	
	/**
	 * Sets the "realisation" element
	 */
	public void setRealisation(DeclarationRealisation realisation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeclarationRealisation target = null;
			// Looks for the first existing child so that repeated calls overwrite it in place; a
			// new element is appended only when none exists, so this method never creates a second
			// realisation.
			target = (DeclarationRealisation)get_store().find_element_user(REALISATION$0, 0);
			if (target == null)
			{
				target = (DeclarationRealisation)get_store().add_element_user(REALISATION$0);
			}
			// XmlObject.set copies the content of the argument into the stored child rather than
			// storing the argument object, so later changes to the argument do not reach this
			// document.
			target.set(realisation);
		}
	}
	
	/**
	 * Appends and returns a new empty "realisation" element
	 */
	public DeclarationRealisation addNewRealisation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeclarationRealisation target = null;
			// Appends unconditionally, even when a realisation already exists; getRealisation,
			// setRealisation and unsetRealisation all work only on the first child, index 0.
			target = (DeclarationRealisation)get_store().add_element_user(REALISATION$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "realisation" element
	 */
	public void unsetRealisation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first realisation child, the same one getRealisation returns.
			get_store().remove_element(REALISATION$0, 0);
		}
	}
}
