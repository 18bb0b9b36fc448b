/*
 * Represents a resource-conflict data value that is both an OTX term and a reference to a
 * declaration. The OtxObjectImpl overrides forward this, so the helper always receives the value
 * instance. Reference handling (target declaration, data types, path value, link, text form) is
 * passed to ReferenceValueCommonImpl in the same way. The remaining accessors read and write the
 * optional "path" child element and the "valueOf" attribute directly in the XMLBeans store. Each
 * store access runs under the object's monitor and first checks that the object is still attached,
 * so calls from different threads on one document are serialized.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class ResourceConflictDataValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceConflictDataTermImpl implements ResourceConflictDataValue {
	/**
	 * Serialization version for the value class, independent of the one in its superclass.
	 */
	private static final long serialVersionUID = 1L;
	
		/**
		 * Passes the schema type up through ResourceConflictDataTermImpl to DPDUDataTermImpl.
		 */
		public ResourceConflictDataValueImpl(SchemaType sType)
		{
			super(sType);
		}

	/**
	 * These overrides match the inherited ones; because each passes this, OtxObjectImpl sees the
	 * runtime type ResourceConflictDataValueImpl either way.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isChildOf(XmlObject obj) 
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}

	@Override
	public boolean isParentOf(XmlObject obj) 
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaPath) 
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject context)
	{
		return OtxObjectImpl.createXPath(this, context);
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
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursesMore)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursesMore);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] schemaPath) 
	{
		return OtxObjectImpl.getChildByPath(this, schemaPath);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	
	@Override
	public void setObject(SchemaType sType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, value);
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
		 * The path element lives in the D-PDU custom extension namespace, so an element named path
		 * in any other namespace does not match this name.
		 */
		private static final QName PATH_QNAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
		/**
		 * Empty namespace URI: valueOf is looked up as an unqualified attribute.
		 */
		private static final QName VALUE_OF_QNAME = new QName("", "valueOf");

		/**
		 * Every reference method from here to getReferenceOtxDatatype passes this to
		 * ReferenceValueCommonImpl and returns its result, so reference behaviour matches other
		 * value types that use that helper.
		 */
		public Variable convertToVariable()
		{
			return ReferenceValueCommonImpl.convertToVariable(this);
		}

		public ReferenceBase setTargetDeclaration(Declaration target)
		{
			return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
		}

		/**
		 * Two-argument form forwards the path along with the target; the one-argument form above
		 * calls a separate helper overload without it.
		 */
		public ReferenceBase setTargetDeclaration(Declaration target, Path path)
		{
			return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
		}

		public Declaration getTargetDeclaration()
		{
			return ReferenceValueCommonImpl.getTargetDeclaration(this);
		}

		public OtxDataType getTargetOtxDatatype()
		{
			return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
		}

		/**
		 * getPathValue and setPathValue go through ReferenceValueCommonImpl, while getPath and
		 * setPath below touch the path element in the store directly.
		 */
		public Path getPathValue()
		{
			return ReferenceValueCommonImpl.getPathValue(this);
		}

		public void setPathValue(Path path)
		{
			ReferenceValueCommonImpl.setPathValue(this, path);
		}

		public OtxLink getOtxLink()
		{
			return ReferenceValueCommonImpl.getOtxLink(this);
		}

		public OtxLink createOtxLink()
		{
			return ReferenceValueCommonImpl.createOtxLink(this);
		}

		public String referenceToString()
		{
			return ReferenceValueCommonImpl.referenceToString(this);
		}

		public OtxDataType getReferenceOtxDatatype()
		{
			return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
		}

		/**
		 * Gets the "path" element
		 */
		public Path getPath()
		{
			// Locking on monitor() keeps this read consistent with writes from other threads;
			// check_orphaned fails if the object has been detached from its store.
			synchronized (monitor())
			{
				check_orphaned();
				Path target = null;
				// Index 0 picks the first path element; if addNewPath has appended more, the later
				// ones are never returned here. The null check below returns null when no path
				// element exists.
				target = (Path)get_store().find_element_user(PATH_QNAME, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "path" element
		 */
		public boolean isSetPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts all matching path elements, so the result is true whether there is one
				// path element or several.
				return get_store().count_elements(PATH_QNAME) != 0;
			}
		}

		/**
		 * Sets the "path" element
		 */
		public void setPath(Path path)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Path target = null;
				// Reuses the first existing path element if there is one and creates it only when
				// absent, so repeated calls leave at most one path element that they write to.
				target = (Path)get_store().find_element_user(PATH_QNAME, 0);
				if (target == null)
				{
					target = (Path)get_store().add_element_user(PATH_QNAME);
				}
				// Copies the contents of the given Path into the stored element instead of
				// inserting the passed object itself.
				target.set(path);
			}
		}

		/**
		 * Appends and returns a new empty "path" element
		 */
		public Path addNewPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Path target = null;
				// Always appends, even when a path element already exists; after two calls there
				// are two path elements and getPath still returns the first.
				target = (Path)get_store().add_element_user(PATH_QNAME);
				return target;
			}
		}

		/**
		 * Unsets the "path" element
		 */
		public void unsetPath()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first path element, at index 0; any further path elements stay
				// in place.
				get_store().remove_element(PATH_QNAME, 0);
			}
		}

		/**
		 * Gets the "valueOf" attribute
		 */
		public String getValueOf()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Reads the attribute as a plain string; an absent attribute yields null rather
				// than an empty string.
				target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "valueOf" attribute
		 */
		public OtxLink xgetValueOf()
		{
			synchronized (monitor())
			{
				check_orphaned();
				OtxLink target = null;
				// Returns the typed OtxLink attribute object, or null when valueOf is not set,
				// because there is no null check before the return.
				target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "valueOf" attribute
		 */
		public void setValueOf(String valueOf)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: the attribute is added only if missing, so calling setValueOf
				// twice overwrites the one attribute instead of adding a second.
				target = (SimpleValue)get_store().find_attribute_user(VALUE_OF_QNAME);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(VALUE_OF_QNAME);
				}
				target.setStringValue(valueOf);
			}
		}

		/**
		 * Sets (as xml) the "valueOf" attribute
		 */
		public void xsetValueOf(OtxLink valueOf)
		{
			synchronized (monitor())
			{
				check_orphaned();
				OtxLink target = null;
				// Typed counterpart of setValueOf: creates the attribute when absent, then copies
				// the given OtxLink value into it with set.
				target = (OtxLink)get_store().find_attribute_user(VALUE_OF_QNAME);
				if (target == null)
				{
					target = (OtxLink)get_store().add_attribute_user(VALUE_OF_QNAME);
				}
				target.set(valueOf);
			}
		}
}
