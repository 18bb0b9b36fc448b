/*
 * Models an XML-bean element for an I/O control call: two string terms named vci and IOCtrlName,
 * optional inputs and outputs containers, and an optional resultState variable, all kept in the
 * XmlBeans store behind this object. Inputs and outputs are nested bean classes that hold repeated
 * input and output children, each pairing a name term with a value term or a data variable. Each
 * element accessor takes the store monitor, checks that the bean is still attached, then finds,
 * adds, inserts, counts or removes children by qualified name, so it reads the XML tree as it
 * stands at the time of the call. The live list views route through those same accessors.
 * Navigation, insertion, deletion and undo support for all five bean classes are forwarded
 * unchanged to the static OtxObjectImpl helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExecuteIOControl;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResultStateVariable;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML bean for the ExecuteIOControl element.
 * Localname: ExecuteIOControl
 * Namespace: http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom
 * Java type: com.jalsazo.otx.beans_1_0_0.ExecuteIOControl
 */
public class ExecuteIOControlImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements ExecuteIOControl
{

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances through its type system and passes the schema type here; the
	 * superclass binds the bean to that type, and the accessors below depend on that binding to
	 * find their children.
	 */
	public ExecuteIOControlImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This override and each one after it, up to delete, passes this bean as the first argument to
	 * the matching static method of OtxObjectImpl and returns the result unchanged. Tree
	 * navigation, child insertion and removal, XPath building and undo context are therefore
	 * decided in that helper. To change them for this element alone, replace the delegation here;
	 * do not edit the shared helper.
	 */
	@Override
	public void removeObject(final SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
	}

	@Override
	public OtxProject getProject()
	{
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
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(final org.apache.xmlbeans.XmlObject object)
	{
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(final org.apache.xmlbeans.XmlObject object)
	{
		return OtxObjectImpl.isParentOf(this, object);
	}

	/**
	 * The schema-type path array is passed through as given, so its order and any empty or null
	 * array are handled by the helper.
	 */
	@Override
	public Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	/**
	 * Any checked Exception raised by the helper reaches the caller unchanged, which is why the
	 * signature declares it.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(final org.apache.xmlbeans.XmlObject object)
	{
		return OtxObjectImpl.createXPath(this, object);
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(final SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(final SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(final SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType info)
	{
		return OtxObjectImpl.getAllChildrenByType(this, info);
	}

	/**
	 * The self flag is passed straight through, so this overload and the one-argument form differ
	 * only in what the helper does with that flag.
	 */
	@Override
	public Collection getAllChildrenByType(final SchemaType info, final boolean self)
	{
		return OtxObjectImpl.getAllChildrenByType(this, info, self);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] schemaTypes)
	{
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * As with insertObject and removeObject, the helper's checked Exception is not caught here, so
	 * callers must handle it.
	 */
	@Override
	public void setObject(final SchemaType type, final Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, type, object);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper; this class adds no cleanup of its own before or
	 * after the call.
	 */
	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Each QName pairs the custom extension namespace with a local name. Store lookups match on
	 * both parts, so a child with the right local name in any other namespace is invisible to
	 * these accessors.
	 */
	private static final javax.xml.namespace.QName VCI = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "vci");
	private static final javax.xml.namespace.QName IOCTRLNAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "IOCtrlName");
	private static final javax.xml.namespace.QName INPUTS = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "inputs");
	private static final javax.xml.namespace.QName OUTPUTS = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "outputs");
	private static final javax.xml.namespace.QName RESULTSTATE = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "resultState");

	/**
	 * Gets the "vci" element
	 */
	@Override
	public StringTerm getVci()
	{
		// monitor() returns the lock that the XmlBeans store shares across the document, so this
		// read cannot interleave with a write made through another bean on the same tree.
		synchronized (monitor())
		{
			// check_orphaned throws if this bean has been detached from its store, for example
			// after its element was removed, so a stale reference fails here instead of reading
			// freed content.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Index 0 selects the first vci child. If several exist, for instance after repeated
			// addNewVci calls, only that first one is ever returned.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(VCI, 0);
			if (target == null)
			{
				// Missing vci yields null rather than an exception, so callers must null-check.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "vci" element
	 */
	@Override
	public void setVci(final StringTerm vci)
	{
		synchronized (monitor())
		{
			// Same attachment check as in getVci; no store access happens on a detached bean.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// The existing first vci is reused when present, so repeated setVci calls overwrite
			// one element and never add another.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(VCI, 0);
			if (target == null)
			{
				// Only when no vci exists yet is an empty one appended, after which it is filled
				// like any existing one.
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(VCI);
			}
			// XmlObject.set copies the content of the argument into the stored element; the
			// argument itself is not attached, so later changes to it are not seen in the tree.
			target.set(vci);
		}
	}

	/**
	 * Appends and returns a new empty "vci" element
	 */
	@Override
	public StringTerm addNewVci()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// add_element_user appends a fresh empty vci after any existing ones without checking
			// for duplicates, whereas getVci and setVci only ever touch the first.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(VCI);
			return target;
		}
	}

	/**
	 * Gets the "IOCtrlName" element
	 */
	@Override
	public StringTerm getIOCtrlName()
	{
		synchronized (monitor())
		{
			// IOCtrlName follows the same rules as vci: first matching child or null, under the
			// shared monitor.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Index 0 again, so with two IOCtrlName children the second is never reached through
			// this getter.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(IOCTRLNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IOCtrlName" element
	 */
	@Override
	public void setIOCtrlName(final StringTerm ioCtrlName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Reuse-or-create as in setVci: the first IOCtrlName is overwritten when present,
			// otherwise one is appended.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(IOCTRLNAME, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(IOCTRLNAME);
			}
			// Copies the argument's content; the passed term stays separate from the tree.
			target.set(ioCtrlName);
		}
	}

	/**
	 * Appends and returns a new empty "IOCtrlName" element
	 */
	@Override
	public StringTerm addNewIOCtrlName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Appends unconditionally, so calling this when an IOCtrlName already exists leaves
			// two, and the getter keeps returning the first.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(IOCTRLNAME);
			return target;
		}
	}

	/**
	 * Gets the "inputs" element
	 */
	@Override
	public ExecuteIOControl.Inputs getInputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteIOControl.Inputs target = null;
			// The inputs container is optional; null here means absent, which isSetInputs reports
			// as false.
			target = (ExecuteIOControl.Inputs) get_store().find_element_user(INPUTS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "inputs" element
	 */
	@Override
	public boolean isSetInputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one inputs child exists; with zero children the answer is false
			// and getInputs returns null.
			return get_store().count_elements(INPUTS) != 0;
		}
	}

	/**
	 * Sets the "inputs" element
	 */
	@Override
	public void setInputs(final ExecuteIOControl.Inputs inputs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteIOControl.Inputs target = null;
			// Reuse-or-create keeps a single inputs container. set copies the whole subtree of the
			// argument, input children included, into the stored container.
			target = (ExecuteIOControl.Inputs) get_store().find_element_user(INPUTS, 0);
			if (target == null)
			{
				target = (ExecuteIOControl.Inputs) get_store().add_element_user(INPUTS);
			}
			target.set(inputs);
		}
	}

	/**
	 * Appends and returns a new empty "inputs" element
	 */
	@Override
	public ExecuteIOControl.Inputs addNewInputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteIOControl.Inputs target = null;
			// Appends a new empty container even when one exists; the getter and setter work on
			// the first only.
			target = (ExecuteIOControl.Inputs) get_store().add_element_user(INPUTS);
			return target;
		}
	}

	/**
	 * Unsets the "inputs" element
	 */
	@Override
	public void unsetInputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first inputs child together with everything nested in it; beans obtained
			// earlier for that subtree become orphaned and fail their next check_orphaned.
			get_store().remove_element(INPUTS, 0);
		}
	}

	/**
	 * Gets the "outputs" element
	 */
	@Override
	public ExecuteIOControl.Outputs getOutputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteIOControl.Outputs target = null;
			// Outputs follow the same optional-container rules as inputs: the first child or null.
			target = (ExecuteIOControl.Outputs) get_store().find_element_user(OUTPUTS, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "outputs" element
	 */
	@Override
	public boolean isSetOutputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Zero outputs children gives false; any positive count gives true.
			return get_store().count_elements(OUTPUTS) != 0;
		}
	}

	/**
	 * Sets the "outputs" element
	 */
	@Override
	public void setOutputs(final ExecuteIOControl.Outputs outputs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteIOControl.Outputs target = null;
			// The first outputs container is overwritten by copy when present, otherwise one is
			// appended and then filled.
			target = (ExecuteIOControl.Outputs) get_store().find_element_user(OUTPUTS, 0);
			if (target == null)
			{
				target = (ExecuteIOControl.Outputs) get_store().add_element_user(OUTPUTS);
			}
			target.set(outputs);
		}
	}

	/**
	 * Appends and returns a new empty "outputs" element
	 */
	@Override
	public ExecuteIOControl.Outputs addNewOutputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ExecuteIOControl.Outputs target = null;
			// Appends without a duplicate check, as addNewInputs does.
			target = (ExecuteIOControl.Outputs) get_store().add_element_user(OUTPUTS);
			return target;
		}
	}

	/**
	 * Unsets the "outputs" element
	 */
	@Override
	public void unsetOutputs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first outputs subtree; earlier references into it become orphaned.
			get_store().remove_element(OUTPUTS, 0);
		}
	}

	/**
	 * Gets the "resultState" element
	 */
	@Override
	public ResultStateVariable getResultState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResultStateVariable target = null;
			// resultState is optional as well; null means the element is absent.
			target = (ResultStateVariable) get_store().find_element_user(RESULTSTATE, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "resultState" element
	 */
	@Override
	public boolean isSetResultState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts resultState children and reports whether there is at least one.
			return get_store().count_elements(RESULTSTATE) != 0;
		}
	}

	/**
	 * Sets the "resultState" element
	 */
	@Override
	public void setResultState(final ResultStateVariable resultState)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResultStateVariable target = null;
			// Reuse-or-create: an existing first resultState is overwritten by copy, otherwise a
			// new one is appended before copying.
			target = (ResultStateVariable) get_store().find_element_user(RESULTSTATE, 0);
			if (target == null)
			{
				target = (ResultStateVariable) get_store().add_element_user(RESULTSTATE);
			}
			target.set(resultState);
		}
	}

	/**
	 * Appends and returns a new empty "resultState" element
	 */
	@Override
	public ResultStateVariable addNewResultState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResultStateVariable target = null;
			// A second call appends a second resultState; get, set and unset still act on index 0.
			target = (ResultStateVariable) get_store().add_element_user(RESULTSTATE);
			return target;
		}
	}

	/**
	 * Unsets the "resultState" element
	 */
	@Override
	public void unsetResultState()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first resultState, so after two addNewResultState calls one remains
			// and isSetResultState stays true.
			get_store().remove_element(RESULTSTATE, 0);
		}
	}
	/**
	 * An XML outputs(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
	 *
	 * This is a complex type.
	 */
	public static class OutputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteIOControl.Outputs
	{

		private static final long serialVersionUID = 1L;

		/**
		 * OutputsImpl is the outputs container: it owns a repeated sequence of output children,
		 * addressed by position among children with the output name. Its navigation methods
		 * delegate to OtxObjectImpl just as the outer class does.
		 */
		public OutputsImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Same forwarding to OtxObjectImpl as in the outer bean; every override in this run up to
		 * delete is a one-line delegation with this container as the subject.
		 */
		@Override
		public void removeObject(final SchemaType type) throws Exception
		{
			OtxObjectImpl.removeObject(this, type);
		}

		@Override
		public OtxProject getProject()
		{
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
		public SchemaParticle getContentModel()
		{
			return OtxObjectImpl.getContentModel(this);
		}

		@Override
		public boolean isChildOf(final org.apache.xmlbeans.XmlObject object)
		{
			return OtxObjectImpl.isChildOf(this, object);
		}

		@Override
		public boolean isParentOf(final org.apache.xmlbeans.XmlObject object)
		{
			return OtxObjectImpl.isParentOf(this, object);
		}

		@Override
		public Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] schemaTypes)
		{
			return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
		}

		@Override
		public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws Exception
		{
			return OtxObjectImpl.insertObject(this, type);
		}

		@Override
		public String createXPath()
		{
			return OtxObjectImpl.createXPath(this);
		}

		@Override
		public String createXPath(final org.apache.xmlbeans.XmlObject object)
		{
			return OtxObjectImpl.createXPath(this, object);
		}

		@Override
		public Object getUndoContext()
		{
			return OtxObjectImpl.getUndoContext(this);
		}

		@Override
		public Collection getThrowingExceptions()
		{
			return OtxObjectImpl.getThrowingExceptions(this);
		}

		@Override
		public Procedure getUpperProcedure()
		{
			return OtxObjectImpl.getUpperProcedure(this);
		}

		@Override
		public ProcedureSignatureExt getUpperProcedureOrSignature()
		{
			return OtxObjectImpl.getUpperProcedureOrSignature(this);
		}

		@Override
		public DeclarationsExt getUpperDeclarations()
		{
			return OtxObjectImpl.getUpperDeclarations(this);
		}

		@Override
		public Node getUpperNode()
		{
			return OtxObjectImpl.getUpperNode(this);
		}

		@Override
		public FlowDescriptor getUpperFlowDescriptor()
		{
			return OtxObjectImpl.getUpperFlowDescriptor(this);
		}

		@Override
		public RealisationExt getUpperRealisation()
		{
			return OtxObjectImpl.getUpperRealisation(this);
		}

		@Override
		public Activity getUpperActivity()
		{
			return OtxObjectImpl.getUpperActivity(this);
		}

		@Override
		public XmlObject getParentByType(final SchemaType type)
		{
			return OtxObjectImpl.getParentByType(this, type);
		}

		@Override
		public Collection getChildrenByType(final SchemaType type)
		{
			return OtxObjectImpl.getChildrenByType(this, type);
		}

		@Override
		public XmlObject getChildByType(final SchemaType type)
		{
			return OtxObjectImpl.getChildByType(this, type);
		}

		@Override
		public Collection getAllChildrenByType(final SchemaType info)
		{
			return OtxObjectImpl.getAllChildrenByType(this, info);
		}

		@Override
		public Collection getAllChildrenByType(final SchemaType info, final boolean self)
		{
			return OtxObjectImpl.getAllChildrenByType(this, info, self);
		}

		@Override
		public XmlObject getChildByPath(final SchemaType[] schemaTypes)
		{
			return OtxObjectImpl.getChildByPath(this, schemaTypes);
		}

		@Override
		public OtxDocument getDocument()
		{
			return OtxObjectImpl.getDocument(this);
		}

		@Override
		public void setObject(final SchemaType type, final Object object) throws Exception
		{
			OtxObjectImpl.setObject(this, type, object);
		}

		@Override
		public XmlObject getParent()
		{
			return OtxObjectImpl.getParent(this);
		}

		@Override
		public boolean delete()
		{
			return OtxObjectImpl.delete(this);
		}

		/**
		 * Only children whose qualified name matches this constant count as outputs; indexes in
		 * every method of this class are positions among those children alone, ignoring other
		 * siblings.
		 */
		private static final javax.xml.namespace.QName OUTPUT = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "output");

		/**
		 * Gets a live List view of the "output" elements
		 */
		@Override
		public List<ExecuteIOControl.Outputs.Output> getOutputList()
		{
			// The list keeps no copy. Each call goes back to the array accessors, so it sees
			// changes made through any other path, and size is recounted on every call. The
			// inherited add(E) calls add(size(), e), which makes insertNewOutput append at the
			// end.
			final class OutputList extends AbstractList<ExecuteIOControl.Outputs.Output>
			{
				@Override
				public ExecuteIOControl.Outputs.Output get(final int i)
				{
					// An index with no matching child throws IndexOutOfBoundsException from
					// getOutputArray, which satisfies the List contract.
					return OutputsImpl.this.getOutputArray(i);
				}

				/* (non-Javadoc)
				 * @see java.util.AbstractList#set(int, java.lang.Object)
				 */
				@Override
				public ExecuteIOControl.Outputs.Output set(final int index, final ExecuteIOControl.Outputs.Output element)
				{
					// The element at index is read first, so a bad index throws before anything in
					// the tree is written.
					final ExecuteIOControl.Outputs.Output oldValue = OutputsImpl.this.getOutputArray(index);
					OutputsImpl.this.setOutputArray(index, element);
					return oldValue;
				}

				@Override
				public void add(final int i, final ExecuteIOControl.Outputs.Output e)
				{
					// insertNewOutput creates an empty output at position i, shifting later ones
					// back by one, and set then copies e's content into it. For example, with
					// outputs A and B, add(1, e) gives A, copy of e, B.
					OutputsImpl.this.insertNewOutput(i).set(e);
				}

				@Override
				public ExecuteIOControl.Outputs.Output remove(final int i)
				{
					// Reading before removing makes a bad index fail with no change to the tree,
					// and gives the method a value to return.
					final ExecuteIOControl.Outputs.Output old = OutputsImpl.this.getOutputArray(i);
					OutputsImpl.this.removeOutput(i);
					return old;
				}

				@Override
				public int size()
				{
					// Recounted from the store on each call, so it tracks additions and removals
					// made elsewhere.
					return OutputsImpl.this.sizeOfOutputArray();
				}
			}
			// The view is created under the lock, but each later list operation takes the lock on
			// its own, so a sequence such as size then get is not atomic with respect to other
			// threads.
			synchronized (monitor())
			{
				check_orphaned();
				return new OutputList();
			}
		}

		/**
		 * Gets array of all "output" elements
		 */
		@Override
		public ExecuteIOControl.Outputs.Output[] getOutputArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// find_all_element_users collects every output child in document order into this
				// list; with none, the array returned has length zero.
				final java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(OUTPUT, targetList);
				// The result is a snapshot: later inserts or removals do not change the returned
				// array, although its elements are the live beans.
				final ExecuteIOControl.Outputs.Output[] result = new ExecuteIOControl.Outputs.Output[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "output" element
		 */
		@Override
		public ExecuteIOControl.Outputs.Output getOutputArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Outputs.Output target = null;
				// find_element_user returns null when fewer than i plus one outputs exist. For
				// example, with two outputs, index 2 comes back null and becomes the exception
				// below.
				target = (ExecuteIOControl.Outputs.Output) get_store().find_element_user(OUTPUT, i);
				if (target == null)
				{
					// Unlike the single-valued getters, which return null, an out-of-range index
					// here is an error.
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "output" element
		 */
		@Override
		public int sizeOfOutputArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This counts only output-named children, which matches the index space used by
				// get, set, insert and remove.
				return get_store().count_elements(OUTPUT);
			}
		}

		/**
		 * Sets array of all "output" element
		 */
		@Override
		public void setOutputArray(final ExecuteIOControl.Outputs.Output[] outputArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// arraySetterHelper makes the output children match the array, one per item in
				// order, copying each item's content. Passing an empty array leaves no outputs.
				arraySetterHelper(outputArray, OUTPUT);
			}
		}

		/**
		 * Sets ith "output" element
		 */
		@Override
		public void setOutputArray(final int i, final ExecuteIOControl.Outputs.Output output)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Outputs.Output target = null;
				// The index must already exist; this setter never grows the sequence.
				target = (ExecuteIOControl.Outputs.Output) get_store().find_element_user(OUTPUT, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				// The content is copied into the existing element, so the bean identity at that
				// position is unchanged.
				target.set(output);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "output" element
		 */
		@Override
		public ExecuteIOControl.Outputs.Output insertNewOutput(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Outputs.Output target = null;
				// insert_element_user places the new child before the current i-th output. With i
				// equal to the current count it goes after the last one, which is what the list's
				// add(E) relies on.
				target = (ExecuteIOControl.Outputs.Output) get_store().insert_element_user(OUTPUT, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "output" element
		 */
		@Override
		public ExecuteIOControl.Outputs.Output addNewOutput()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Outputs.Output target = null;
				// A new empty output is appended after the last existing one and returned for the
				// caller to fill.
				target = (ExecuteIOControl.Outputs.Output) get_store().add_element_user(OUTPUT);
				return target;
			}
		}

		/**
		 * Removes the ith "output" element
		 */
		@Override
		public void removeOutput(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later outputs move down one index, and a bean held for the removed child is
				// orphaned.
				get_store().remove_element(OUTPUT, i);
			}
		}
		/**
		 * An XML output(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
		 *
		 * This is a complex type.
		 */
		public static class OutputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteIOControl.Outputs.Output
		{

			private static final long serialVersionUID = 1L;

			/**
			 * OutputImpl is a single output entry that pairs a name StringTerm with a data
			 * Variable. Like the other beans it forwards navigation to OtxObjectImpl.
			 */
			public OutputImpl(final SchemaType sType)
			{
				super(sType);
			}

			/**
			 * One-line delegations follow, as in the enclosing classes, with this output entry as
			 * the subject.
			 */
			@Override
			public void removeObject(final SchemaType type) throws Exception
			{
				OtxObjectImpl.removeObject(this, type);
			}

			@Override
			public OtxProject getProject()
			{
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
			public SchemaParticle getContentModel()
			{
				return OtxObjectImpl.getContentModel(this);
			}

			@Override
			public boolean isChildOf(final org.apache.xmlbeans.XmlObject object)
			{
				return OtxObjectImpl.isChildOf(this, object);
			}

			@Override
			public boolean isParentOf(final org.apache.xmlbeans.XmlObject object)
			{
				return OtxObjectImpl.isParentOf(this, object);
			}

			@Override
			public Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] schemaTypes)
			{
				return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
			}

			@Override
			public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws Exception
			{
				return OtxObjectImpl.insertObject(this, type);
			}

			@Override
			public String createXPath()
			{
				return OtxObjectImpl.createXPath(this);
			}

			@Override
			public String createXPath(final org.apache.xmlbeans.XmlObject object)
			{
				return OtxObjectImpl.createXPath(this, object);
			}

			@Override
			public Object getUndoContext()
			{
				return OtxObjectImpl.getUndoContext(this);
			}

			@Override
			public Collection getThrowingExceptions()
			{
				return OtxObjectImpl.getThrowingExceptions(this);
			}

			@Override
			public Procedure getUpperProcedure()
			{
				return OtxObjectImpl.getUpperProcedure(this);
			}

			@Override
			public ProcedureSignatureExt getUpperProcedureOrSignature()
			{
				return OtxObjectImpl.getUpperProcedureOrSignature(this);
			}

			@Override
			public DeclarationsExt getUpperDeclarations()
			{
				return OtxObjectImpl.getUpperDeclarations(this);
			}

			@Override
			public Node getUpperNode()
			{
				return OtxObjectImpl.getUpperNode(this);
			}

			@Override
			public FlowDescriptor getUpperFlowDescriptor()
			{
				return OtxObjectImpl.getUpperFlowDescriptor(this);
			}

			@Override
			public RealisationExt getUpperRealisation()
			{
				return OtxObjectImpl.getUpperRealisation(this);
			}

			@Override
			public Activity getUpperActivity()
			{
				return OtxObjectImpl.getUpperActivity(this);
			}

			@Override
			public XmlObject getParentByType(final SchemaType type)
			{
				return OtxObjectImpl.getParentByType(this, type);
			}

			@Override
			public Collection getChildrenByType(final SchemaType type)
			{
				return OtxObjectImpl.getChildrenByType(this, type);
			}

			@Override
			public XmlObject getChildByType(final SchemaType type)
			{
				return OtxObjectImpl.getChildByType(this, type);
			}

			@Override
			public Collection getAllChildrenByType(final SchemaType info)
			{
				return OtxObjectImpl.getAllChildrenByType(this, info);
			}

			@Override
			public Collection getAllChildrenByType(final SchemaType info, final boolean self)
			{
				return OtxObjectImpl.getAllChildrenByType(this, info, self);
			}

			@Override
			public XmlObject getChildByPath(final SchemaType[] schemaTypes)
			{
				return OtxObjectImpl.getChildByPath(this, schemaTypes);
			}

			@Override
			public OtxDocument getDocument()
			{
				return OtxObjectImpl.getDocument(this);
			}

			@Override
			public void setObject(final SchemaType type, final Object object) throws Exception
			{
				OtxObjectImpl.setObject(this, type, object);
			}

			@Override
			public XmlObject getParent()
			{
				return OtxObjectImpl.getParent(this);
			}

			@Override
			public boolean delete()
			{
				return OtxObjectImpl.delete(this);
			}

			/**
			 * These constants belong to OutputImpl alone; InputImpl declares its own NAME with the
			 * same namespace and local name.
			 */
			private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "name");
			private static final javax.xml.namespace.QName DATA = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "data");

			/**
			 * Gets the "name" element
			 */
			@Override
			public StringTerm getName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
					// First name child, or null when the entry has none.
					target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(NAME, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "name" element
			 */
			@Override
			public void setName(final StringTerm name)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
					// Reuse-or-create, so repeated setName calls keep one name element.
					target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(NAME, 0);
					if (target == null)
					{
						target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(NAME);
					}
					// Copies the term's content; the argument is not attached to the tree.
					target.set(name);
				}
			}

			/**
			 * Appends and returns a new empty "name" element
			 */
			@Override
			public StringTerm addNewName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
					// Appends another name even if one exists, while getName and setName see only
					// the first.
					target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(NAME);
					return target;
				}
			}

			/**
			 * Gets the "data" element
			 */
			@Override
			public Variable getData()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Variable target = null;
					// The data child is read as a Variable; null means the entry has no data
					// element.
					target = (Variable) get_store().find_element_user(DATA, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "data" element
			 */
			@Override
			public void setData(final Variable data)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Variable target = null;
					// The existing first data element is overwritten by copy when present.
					target = (Variable) get_store().find_element_user(DATA, 0);
					if (target == null)
					{
						// Otherwise an empty data element is appended and then filled.
						target = (Variable) get_store().add_element_user(DATA);
					}
					target.set(data);
				}
			}

			/**
			 * Appends and returns a new empty "data" element
			 */
			@Override
			public Variable addNewData()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Variable target = null;
					// Appends unconditionally; a second data child would not be seen by getData.
					target = (Variable) get_store().add_element_user(DATA);
					return target;
				}
			}

		}
	}

	/**
	 * An XML inputs(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
	 *
	 * This is a complex type.
	 */
	public static class InputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteIOControl.Inputs
	{

		private static final long serialVersionUID = 1L;

		/**
		 * InputsImpl is the inputs container and mirrors OutputsImpl, but it uses the input QName
		 * and the Input types, so what is said about output indexing and the list view holds here
		 * too.
		 */
		public InputsImpl(final SchemaType sType)
		{
			super(sType);
		}

		/**
		 * These overrides repeat the one-line delegation to OtxObjectImpl, this time with the
		 * inputs container as the subject.
		 */
		@Override
		public void removeObject(final SchemaType type) throws Exception
		{
			OtxObjectImpl.removeObject(this, type);
		}

		@Override
		public OtxProject getProject()
		{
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
		public SchemaParticle getContentModel()
		{
			return OtxObjectImpl.getContentModel(this);
		}

		@Override
		public boolean isChildOf(final org.apache.xmlbeans.XmlObject object)
		{
			return OtxObjectImpl.isChildOf(this, object);
		}

		@Override
		public boolean isParentOf(final org.apache.xmlbeans.XmlObject object)
		{
			return OtxObjectImpl.isParentOf(this, object);
		}

		@Override
		public Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] schemaTypes)
		{
			return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
		}

		@Override
		public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws Exception
		{
			return OtxObjectImpl.insertObject(this, type);
		}

		@Override
		public String createXPath()
		{
			return OtxObjectImpl.createXPath(this);
		}

		@Override
		public String createXPath(final org.apache.xmlbeans.XmlObject object)
		{
			return OtxObjectImpl.createXPath(this, object);
		}

		@Override
		public Object getUndoContext()
		{
			return OtxObjectImpl.getUndoContext(this);
		}

		@Override
		public Collection getThrowingExceptions()
		{
			return OtxObjectImpl.getThrowingExceptions(this);
		}

		@Override
		public Procedure getUpperProcedure()
		{
			return OtxObjectImpl.getUpperProcedure(this);
		}

		@Override
		public ProcedureSignatureExt getUpperProcedureOrSignature()
		{
			return OtxObjectImpl.getUpperProcedureOrSignature(this);
		}

		@Override
		public DeclarationsExt getUpperDeclarations()
		{
			return OtxObjectImpl.getUpperDeclarations(this);
		}

		@Override
		public Node getUpperNode()
		{
			return OtxObjectImpl.getUpperNode(this);
		}

		@Override
		public FlowDescriptor getUpperFlowDescriptor()
		{
			return OtxObjectImpl.getUpperFlowDescriptor(this);
		}

		@Override
		public RealisationExt getUpperRealisation()
		{
			return OtxObjectImpl.getUpperRealisation(this);
		}

		@Override
		public Activity getUpperActivity()
		{
			return OtxObjectImpl.getUpperActivity(this);
		}

		@Override
		public XmlObject getParentByType(final SchemaType type)
		{
			return OtxObjectImpl.getParentByType(this, type);
		}

		@Override
		public Collection getChildrenByType(final SchemaType type)
		{
			return OtxObjectImpl.getChildrenByType(this, type);
		}

		@Override
		public XmlObject getChildByType(final SchemaType type)
		{
			return OtxObjectImpl.getChildByType(this, type);
		}

		@Override
		public Collection getAllChildrenByType(final SchemaType info)
		{
			return OtxObjectImpl.getAllChildrenByType(this, info);
		}

		@Override
		public Collection getAllChildrenByType(final SchemaType info, final boolean self)
		{
			return OtxObjectImpl.getAllChildrenByType(this, info, self);
		}

		@Override
		public XmlObject getChildByPath(final SchemaType[] schemaTypes)
		{
			return OtxObjectImpl.getChildByPath(this, schemaTypes);
		}

		@Override
		public OtxDocument getDocument()
		{
			return OtxObjectImpl.getDocument(this);
		}

		@Override
		public void setObject(final SchemaType type, final Object object) throws Exception
		{
			OtxObjectImpl.setObject(this, type, object);
		}

		@Override
		public XmlObject getParent()
		{
			return OtxObjectImpl.getParent(this);
		}

		@Override
		public boolean delete()
		{
			return OtxObjectImpl.delete(this);
		}

		/**
		 * Indexes in this class count only children whose name matches this constant.
		 */
		private static final javax.xml.namespace.QName INPUT = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "input");

		/**
		 * Gets a live List view of the "input" elements
		 */
		@Override
		public List<ExecuteIOControl.Inputs.Input> getInputList()
		{
			// This is a live view, like the output list: no caching, size recounted on each call,
			// and the inherited add(E) appending through insertNewInput(size()).
			final class InputList extends AbstractList<ExecuteIOControl.Inputs.Input>
			{
				@Override
				public ExecuteIOControl.Inputs.Input get(final int i)
				{
					// An out-of-range index throws IndexOutOfBoundsException from getInputArray.
					return InputsImpl.this.getInputArray(i);
				}

				/* (non-Javadoc)
				 * @see java.util.AbstractList#set(int, java.lang.Object)
				 */
				@Override
				public ExecuteIOControl.Inputs.Input set(final int index, final ExecuteIOControl.Inputs.Input element)
				{
					// The read comes first, so an invalid index fails before any write.
					final ExecuteIOControl.Inputs.Input oldValue = InputsImpl.this.getInputArray(index);
					InputsImpl.this.setInputArray(index, element);
					return oldValue;
				}

				@Override
				public void add(final int i, final ExecuteIOControl.Inputs.Input e)
				{
					// Inserts an empty input at i, shifting the rest back one place, then copies e
					// into it.
					InputsImpl.this.insertNewInput(i).set(e);
				}

				@Override
				public ExecuteIOControl.Inputs.Input remove(final int i)
				{
					// Reading first means a bad index leaves the tree unchanged.
					final ExecuteIOControl.Inputs.Input old = InputsImpl.this.getInputArray(i);
					InputsImpl.this.removeInput(i);
					return old;
				}

				@Override
				public int size()
				{
					return InputsImpl.this.sizeOfInputArray();
				}
			}
			// Each later list call locks on its own; combined operations from several threads need
			// outside coordination.
			synchronized (monitor())
			{
				check_orphaned();
				return new InputList();
			}
		}

		/**
		 * Gets array of all "input" elements
		 */
		@Override
		public ExecuteIOControl.Inputs.Input[] getInputArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				final java.util.List targetList = new java.util.ArrayList();
				// Collects all input children in document order; with none, the array is empty.
				get_store().find_all_element_users(INPUT, targetList);
				final ExecuteIOControl.Inputs.Input[] result = new ExecuteIOControl.Inputs.Input[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "input" element
		 */
		@Override
		public ExecuteIOControl.Inputs.Input getInputArray(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Inputs.Input target = null;
				// Null here means index i is past the last input, which is turned into an
				// exception.
				target = (ExecuteIOControl.Inputs.Input) get_store().find_element_user(INPUT, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "input" element
		 */
		@Override
		public int sizeOfInputArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// This counts only input-named children, the same index space used by the other
				// input methods.
				return get_store().count_elements(INPUT);
			}
		}

		/**
		 * Sets array of all "input" element
		 */
		@Override
		public void setInputArray(final ExecuteIOControl.Inputs.Input[] inputArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Rebuilds the input children to match the array item by item; an empty array
				// clears them all.
				arraySetterHelper(inputArray, INPUT);
			}
		}

		/**
		 * Sets ith "input" element
		 */
		@Override
		public void setInputArray(final int i, final ExecuteIOControl.Inputs.Input input)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Inputs.Input target = null;
				// Only an existing index can be set; the sequence never grows here.
				target = (ExecuteIOControl.Inputs.Input) get_store().find_element_user(INPUT, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(input);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "input" element
		 */
		@Override
		public ExecuteIOControl.Inputs.Input insertNewInput(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Inputs.Input target = null;
				// Placed before the current i-th input, or after the last when i equals the count.
				target = (ExecuteIOControl.Inputs.Input) get_store().insert_element_user(INPUT, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "input" element
		 */
		@Override
		public ExecuteIOControl.Inputs.Input addNewInput()
		{
			synchronized (monitor())
			{
				check_orphaned();
				ExecuteIOControl.Inputs.Input target = null;
				// Appends an empty input after the last and returns it for filling.
				target = (ExecuteIOControl.Inputs.Input) get_store().add_element_user(INPUT);
				return target;
			}
		}

		/**
		 * Removes the ith "input" element
		 */
		@Override
		public void removeInput(final int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Later inputs shift down one index, and the removed bean becomes orphaned.
				get_store().remove_element(INPUT, i);
			}
		}
		/**
		 * An XML input(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
		 *
		 * This is a complex type.
		 */
		public static class InputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExecuteIOControl.Inputs.Input
		{

			private static final long serialVersionUID = 1L;

			/**
			 * InputImpl is a single input entry that pairs a name StringTerm with a value Term,
			 * stored as its two children.
			 */
			public InputImpl(final SchemaType sType)
			{
				super(sType);
			}

			/**
			 * One-line delegations to OtxObjectImpl again, with this input entry as the subject.
			 */
			@Override
			public void removeObject(final SchemaType type) throws Exception
			{
				OtxObjectImpl.removeObject(this, type);
			}

			@Override
			public OtxProject getProject()
			{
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
			public SchemaParticle getContentModel()
			{
				return OtxObjectImpl.getContentModel(this);
			}

			@Override
			public boolean isChildOf(final org.apache.xmlbeans.XmlObject object)
			{
				return OtxObjectImpl.isChildOf(this, object);
			}

			@Override
			public boolean isParentOf(final org.apache.xmlbeans.XmlObject object)
			{
				return OtxObjectImpl.isParentOf(this, object);
			}

			@Override
			public Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] schemaTypes)
			{
				return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
			}

			@Override
			public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws Exception
			{
				return OtxObjectImpl.insertObject(this, type);
			}

			@Override
			public String createXPath()
			{
				return OtxObjectImpl.createXPath(this);
			}

			@Override
			public String createXPath(final org.apache.xmlbeans.XmlObject object)
			{
				return OtxObjectImpl.createXPath(this, object);
			}

			@Override
			public Object getUndoContext()
			{
				return OtxObjectImpl.getUndoContext(this);
			}

			@Override
			public Collection getThrowingExceptions()
			{
				return OtxObjectImpl.getThrowingExceptions(this);
			}

			@Override
			public Procedure getUpperProcedure()
			{
				return OtxObjectImpl.getUpperProcedure(this);
			}

			@Override
			public ProcedureSignatureExt getUpperProcedureOrSignature()
			{
				return OtxObjectImpl.getUpperProcedureOrSignature(this);
			}

			@Override
			public DeclarationsExt getUpperDeclarations()
			{
				return OtxObjectImpl.getUpperDeclarations(this);
			}

			@Override
			public Node getUpperNode()
			{
				return OtxObjectImpl.getUpperNode(this);
			}

			@Override
			public FlowDescriptor getUpperFlowDescriptor()
			{
				return OtxObjectImpl.getUpperFlowDescriptor(this);
			}

			@Override
			public RealisationExt getUpperRealisation()
			{
				return OtxObjectImpl.getUpperRealisation(this);
			}

			@Override
			public Activity getUpperActivity()
			{
				return OtxObjectImpl.getUpperActivity(this);
			}

			@Override
			public XmlObject getParentByType(final SchemaType type)
			{
				return OtxObjectImpl.getParentByType(this, type);
			}

			@Override
			public Collection getChildrenByType(final SchemaType type)
			{
				return OtxObjectImpl.getChildrenByType(this, type);
			}

			@Override
			public XmlObject getChildByType(final SchemaType type)
			{
				return OtxObjectImpl.getChildByType(this, type);
			}

			@Override
			public Collection getAllChildrenByType(final SchemaType info)
			{
				return OtxObjectImpl.getAllChildrenByType(this, info);
			}

			@Override
			public Collection getAllChildrenByType(final SchemaType info, final boolean self)
			{
				return OtxObjectImpl.getAllChildrenByType(this, info, self);
			}

			@Override
			public XmlObject getChildByPath(final SchemaType[] schemaTypes)
			{
				return OtxObjectImpl.getChildByPath(this, schemaTypes);
			}

			@Override
			public OtxDocument getDocument()
			{
				return OtxObjectImpl.getDocument(this);
			}

			@Override
			public void setObject(final SchemaType type, final Object object) throws Exception
			{
				OtxObjectImpl.setObject(this, type, object);
			}

			@Override
			public XmlObject getParent()
			{
				return OtxObjectImpl.getParent(this);
			}

			@Override
			public boolean delete()
			{
				return OtxObjectImpl.delete(this);
			}

			/**
			 * These constants are separate from OutputImpl's, even though the name constants share
			 * namespace and local name.
			 */
			private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "name");
			private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "value");

			/**
			 * Gets the "name" element
			 */
			@Override
			public StringTerm getName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
					// First name child, or null when none exists.
					target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(NAME, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "name" element
			 */
			@Override
			public void setName(final StringTerm name)
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
					// Reuse-or-create keeps a single name element across repeated setName calls.
					target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(NAME, 0);
					if (target == null)
					{
						target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(NAME);
					}
					target.set(name);
				}
			}

			/**
			 * Appends and returns a new empty "name" element
			 */
			@Override
			public StringTerm addNewName()
			{
				synchronized (monitor())
				{
					check_orphaned();
					com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
					// Appends without a duplicate check; only the first name is read back.
					target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(NAME);
					return target;
				}
			}

			/**
			 * Gets the "value" element
			 */
			@Override
			public Term getValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Term target = null;
					// The value child is read as a general Term; null means it is absent.
					target = (Term) get_store().find_element_user(VALUE, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "value" element
			 */
			@Override
			public void setValue(final Term value)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Term target = null;
					// An existing first value is overwritten by copy.
					target = (Term) get_store().find_element_user(VALUE, 0);
					if (target == null)
					{
						// When no value exists yet, an empty one is appended before the copy.
						target = (Term) get_store().add_element_user(VALUE);
					}
					target.set(value);
				}
			}

			/**
			 * Appends and returns a new empty "value" element
			 */
			@Override
			public Term addNewValue()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Term target = null;
					// Appends a further value even if one exists; getValue and setValue keep using
					// index 0.
					target = (Term) get_store().add_element_user(VALUE);
					return target;
				}
			}

		}
	}
}
