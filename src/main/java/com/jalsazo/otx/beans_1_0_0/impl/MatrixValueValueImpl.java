/*
 * Implements the matrix value reading, which refers to a declaration through an optional "path"
 * child element and a "valueOf" attribute. It overrides the same OtxObjectImpl delegations that
 * its parent MatrixValueTermImpl already declares, and these give the same result because both
 * pass the same object. Its reference handling (target declaration, path value, link, datatypes,
 * conversion to a variable) is passed to static helpers in ReferenceValueCommonImpl. The "path"
 * element and "valueOf" attribute are read and written directly in the XMLBeans store under the
 * object's monitor, each access starting with an orphan check. valueOf can be read and written
 * either as a plain string or as a typed OtxLink object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MatrixValueValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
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

public class MatrixValueValueImpl extends MatrixValueTermImpl implements MatrixValueValue
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the "path" child element. It must use the HIL-API namespace, or find_element_user
	 * and count_elements will not match it.
	 */
	private static final QName PATH_NAME = 
		new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
	/**
	 * An empty namespace makes valueOf an unqualified attribute. A valueOf attribute with a
	 * namespace prefix would not be found.
	 */
	private static final QName VALUE_OF_NAME = 
		new QName("", "valueOf");
	
	public MatrixValueValueImpl(SchemaType sType)
    {
        // The schema type goes up the chain through MatrixValueTermImpl, and this class adds no
        // fields beyond its static names.
        super(sType);
    }

    
    /**@see OtxObjectImpl#removeObject */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		// This and the delegations that follow repeat MatrixValueTermImpl line for line. Removing
		// any one of them would leave the inherited version, which calls the same helper with the
		// same this.
		OtxObjectImpl.removeObject(this, type);
	}

	/**@see OtxObjectImpl#getProject */
	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	/**@see OtxObjectImpl#getChildren */
	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	/** @see OtxObjectImpl#isChildOf */
	@Override
	public boolean isChildOf(XmlObject possibleParent)
	{
		return OtxObjectImpl.isChildOf(this, possibleParent);
	}
	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	/** @see OtxObjectImpl#isParentOf */
	@Override
	public boolean isParentOf(XmlObject possibleChild)
	{
		return OtxObjectImpl.isParentOf(this, possibleChild);
	}
	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject rootElement)
	{
		return OtxObjectImpl.createXPath(this, rootElement);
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
	public XmlObject getParentByType(SchemaType fromtype)
	{
		return OtxObjectImpl.getParentByType(this, fromtype);
	}
	@Override
	public Collection getChildrenByType(SchemaType totype)
	{
		return OtxObjectImpl.getChildrenByType(this, totype);
	}
	@Override
	public XmlObject getChildByType(SchemaType totype)
	{
		return OtxObjectImpl.getChildByType(this, totype);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType totype)
	{
		return OtxObjectImpl.getAllChildrenByType(this, totype);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursive)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}
	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}
	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(SchemaType type, Object newValue) throws Exception
	{
		OtxObjectImpl.setObject(this, type, newValue);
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
	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
    /** 
     * @see ReferenceValueCommonImpl#convertToVariable
     */ 
    public Variable convertToVariable()
	{
		// Creating the variable and attaching it to the tree are left to the helper, and its
		// result is returned unchanged.
		return ReferenceValueCommonImpl.convertToVariable(this);
	}
	/** 
	 * @see ReferenceValueCommonImpl#setTargetDeclaration
	 */
	public ReferenceBase setTargetDeclaration(Declaration target)
	{
		// This one-argument overload passes no path. The next overload also passes a Path that
		// leads from the target declaration.
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
	}
	/**
	 * @see ReferenceValueCommonImpl#setTargetDeclaration
	 */
    public ReferenceBase setTargetDeclaration(Declaration target, Path targetDecl2Path)
	{
		return ReferenceValueCommonImpl.setTargetDeclaration(this, target, targetDecl2Path);
	}
	/**
	 * @see ReferenceValueCommonImpl#getTargetDeclaration
	 */
	public Declaration getTargetDeclaration()
	{
		return ReferenceValueCommonImpl.getTargetDeclaration(this);
	}
	/**
	 * @see ReferenceValueCommonImpl#getTargetOtxDatatype
	 */
	public OtxDataType getTargetOtxDatatype()
	{
		return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
	}

    /** 
     * @see ReferenceValueCommonImpl#getPathValue
     */ 
	public Path getPathValue()
	{
		// getPathValue and setPathValue go through the helper. getPath and setPath below read and
		// write the "path" element directly and skip that logic.
		return ReferenceValueCommonImpl.getPathValue(this);
	}

    /** 
     * @see ReferenceValueCommonImpl#setPathValue
     */ 
	public void setPathValue(Path path)
	{
		ReferenceValueCommonImpl.setPathValue(this, path);
	}

	/** 
	 * @see ReferenceValueCommonImpl#getOtxLink
	 */
	public OtxLink getOtxLink()
	{
		return ReferenceValueCommonImpl.getOtxLink(this);
	}
	/**
	 * @see ReferenceValueCommonImpl#createOtxLink
	 */
	public OtxLink createOtxLink()
	{
		// getOtxLink only reads through the helper, whereas createOtxLink asks the helper to
		// create one.
		return ReferenceValueCommonImpl.createOtxLink(this);
	}
	/**
	 * @see ReferenceValueCommonImpl#referenceToString
	 */
	public String referenceToString()
	{
		return ReferenceValueCommonImpl.referenceToString(this);
	}

	/** 
	 * @see ReferenceValueCommonImpl#getReferenceOtxDatatype
	 */
	public OtxDataType getReferenceOtxDatatype()
	{
		return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
	}
/**
	 * Gets the "path" element
	 */
	public Path getPath()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Path target = null;
			// Reads the first "path" child only. When none is present it returns null and adds
			// nothing to the document.
			target = (Path) get_store().find_element_user(PATH_NAME, 0);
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
			// Counts every "path" child. Suppose addNewPath ran twice and unsetPath once: one
			// element is left, the count is 1, and the result is true.
			return get_store().count_elements(PATH_NAME) != 0;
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
			// This is find-or-create, so repeated setPath calls overwrite the first element and
			// never append another.
			target = (Path) get_store().find_element_user(PATH_NAME, 0);
			if (target == null)
			{
				target = (Path) get_store().add_element_user(PATH_NAME);
			}
			// Replaces the contents of the stored element with those of the argument. The caller's
			// Path object itself does not join the tree.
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
			// Always appends a new empty element, even when one exists. getPath and setPath still
			// see only the first.
			target = (Path) get_store().add_element_user(PATH_NAME);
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
			// Removes only the element at index 0. If several "path" elements exist, the others
			// stay and isSetPath still reports true.
			get_store().remove_element(PATH_NAME, 0);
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
			// An absent attribute gives null. A present one gives its lexical text through
			// getStringValue.
			target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_NAME);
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
			// This is the typed view of the same attribute as getValueOf. It is null when the
			// attribute is absent and is never created on read.
			target = (OtxLink) get_store().find_attribute_user(VALUE_OF_NAME);
			return target;
		}
	}

	/**
	 * True if has "valueOf" attribute
	 */
	public boolean isSetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Attributes are unique per name, so a single lookup answers the question and no count
			// is needed.
			return get_store().find_attribute_user(VALUE_OF_NAME) != null;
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
			// Find-or-create: the attribute is added only on the first set. Later calls replace
			// its string value.
			target = (SimpleValue) get_store().find_attribute_user(VALUE_OF_NAME);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_attribute_user(VALUE_OF_NAME);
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
			// Same find-or-create as setValueOf, but the value is set from an OtxLink object
			// rather than from a string.
			target = (OtxLink) get_store().find_attribute_user(VALUE_OF_NAME);
			if (target == null)
			{
				target = (OtxLink) get_store().add_attribute_user(VALUE_OF_NAME);
			}
			target.set(valueOf);
		}
	}

	/**
	 * Unsets the "valueOf" attribute
	 */
	public void unsetValueOf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// One call clears the attribute completely, because an element holds at most one
			// valueOf attribute.
			get_store().remove_attribute(VALUE_OF_NAME);
		}
	}
}
