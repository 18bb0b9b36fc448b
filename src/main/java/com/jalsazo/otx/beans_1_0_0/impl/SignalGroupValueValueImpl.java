/*
 * Implements a signal-group value term whose own content is an optional path child element in the
 * HIL-API extension namespace and an optional unqualified valueOf attribute, both kept in the
 * XMLBeans backing store. Each accessor for these two items takes the store's monitor lock and
 * checks that the object is still attached before it reads or writes the store. The other methods
 * keep no state of their own: tree navigation, editing, XPath and undo calls pass this object to
 * static helpers in OtxObjectImpl, and the reference methods pass it to ReferenceValueCommonImpl,
 * so their behavior is defined in those helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SignalGroupValueValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalGroupValueTermImpl implements com.jalsazo.otx.beans_1_0_0.SignalGroupValueValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up to the superclass; the class has no instance fields, so all
     * content lives in the backing XML store.
     */
    public SignalGroupValueValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the path child element; it carries a namespace, so element lookups must
     * use this exact QName or they find nothing.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The empty namespace URI makes valueOf an unqualified attribute, which is how unprefixed XML
     * attributes are named.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    @Override
	public void removeObject(SchemaType sType) throws Exception {
		// Delegates removal by schema type to the shared helper, passing this object; the declared
		// Exception from the helper reaches the caller unchanged.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
	}



	/**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Locking on the store's monitor keeps concurrent readers and writers of the same document
        // from interleaving, and check_orphaned rejects calls on an object already detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first path element only; if addNewPath has appended more, the
            // later ones are not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // Counts matching elements instead of fetching one, so it answers true whether one or
            // several path elements exist.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Reuses the first existing path element and appends a new one only when none exists,
            // so repeated calls never create a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the argument's contents into the stored element; the caller's object is
            // not attached, so later changes to it do not reach this document.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a path already exists: two calls leave two path elements,
            // and getPath still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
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
            // Removes only the element at index 0; any further path elements added by addNewPath
            // stay in place.
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and that null is
            // returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the store's own attribute object typed as OtxLink, or null when the
            // attribute is absent.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            // Tests presence only, without reading or converting the attribute's value.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setValueOf works whether or not valueOf was
            // present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Same find-or-create step as setValueOf, but set copies the contents of a typed
            // OtxLink rather than writing a plain string.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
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
            // After this, getValueOf and xgetValueOf return null and isSetValueOf returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
	

	@Override
	public OtxProject getProject() {
		// From here through delete, each method holds no logic and passes this object, plus its
		// own arguments, to the static helper of the same name in OtxObjectImpl.
		return OtxObjectImpl.getProject(this);
	}
	

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}


	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}


	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject ancestor) {
		// The ancestor is passed through unchanged to the two-argument helper overload.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, ancestor);
	}

	
	@Override
	public Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}

	

	@Override
	public Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}



	@Override
	public Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType eType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, eType);
	}


	@Override
	public Collection getChildrenByType(SchemaType eType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, eType);
	}


	@Override
	public XmlObject getChildByType(SchemaType eType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, eType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType eType) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, eType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType eType,
			boolean includeSelf) {
		// includeSelf is handed straight to the helper; the one-argument overload above calls a
		// different helper overload rather than this method.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, eType, includeSelf);
	}
	
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	
	
	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, value);
	}


	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
	// Reference base methods below (see common impl class for details)
		
		public Variable convertToVariable() {
			// Like every method in this block, it passes this object to the same-named static
			// method in ReferenceValueCommonImpl.
			return ReferenceValueCommonImpl.convertToVariable(this);
		}

		public ReferenceBase setTargetDeclaration(Declaration newDeclaration) {
			return ReferenceValueCommonImpl.setTargetDeclaration(this, newDeclaration);
		}

		public ReferenceBase setTargetDeclaration(Declaration newDeclaration,
				Path pathValue) {
			// Forwards pathValue alongside the declaration to a separate helper overload instead
			// of calling the one-argument form.
			return ReferenceValueCommonImpl.setTargetDeclaration(this, newDeclaration, pathValue);
		}

		public Declaration getTargetDeclaration() {
			return ReferenceValueCommonImpl.getTargetDeclaration(this);
		}

		public OtxDataType getTargetOtxDatatype() {
			return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
		}

		public Path getPathValue() {
			// Separate from getPath above: this goes through the common helper instead of reading
			// the path element from the store directly.
			return ReferenceValueCommonImpl.getPathValue(this);
		}

		public void setPathValue(Path pathValue) {
			ReferenceValueCommonImpl.setPathValue(this, pathValue);
		}

		public OtxLink getOtxLink() {
			return ReferenceValueCommonImpl.getOtxLink(this);
		}

		public OtxLink createOtxLink() {
			return ReferenceValueCommonImpl.createOtxLink(this);
		}

		public String referenceToString() {
			return ReferenceValueCommonImpl.referenceToString(this);
		}

		public OtxDataType getReferenceOtxDatatype() {
			return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
		}
		// Reference base methods END
}
