/*
 * Gives an XMLBeans-backed view of a write-line action whose content is a File term and a Text
 * term, both kept as child elements in the underlying XML store. Every navigation and editing
 * override passes this object to the matching static helper in OtxObjectImpl, so that behaviour
 * lives there. Each typed accessor locks the document monitor and confirms the object is still
 * attached, then finds or appends a child element by qualified name. Getters never create
 * elements, set methods create one only when none exists, and add methods always append another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FileTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.WriteLine;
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

public class WriteLineImpl extends ActionRealisationImpl implements WriteLine {
    private static final long serialVersionUID = 1L;

    /**
     * Both child names sit in the File custom-extension namespace, not the core OTX one; lookups
     * match namespace and local name exactly, so a changed value here makes getters return null
     * and makes adds produce elements under a different name.
     */
    private static final QName FILE_QNAME = new QName(
            "http://iso.org/OTX/1.0.0/CustomExtensions/File", "File");
    private static final QName TEXT_QNAME = new QName(
            "http://iso.org/OTX/1.0.0/CustomExtensions/File", "Text");

    public WriteLineImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * From here through delete, each override hands this to the same-named static method of
     * OtxObjectImpl and returns its result unchanged, so navigation, insertion or deletion changes
     * belong in that helper, not here.
     */
    @Override
	public void removeObject(final SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(final XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	@Override
	public boolean isParentOf(final XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	@Override
	public Collection getChildrenByPath(final SchemaType[] type) {
		return OtxObjectImpl.getChildrenByPath(this, type);
	}

	@Override
	public XmlObject insertObject(final SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(final XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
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
	public XmlObject getParentByType(final SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(final SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(final SchemaType type,
			final boolean firstOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, type, firstOnly);
	}

	@Override
	public XmlObject getChildByPath(final SchemaType[] type) {
		return OtxObjectImpl.getChildByPath(this, type);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(final SchemaType type, final Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "File" element
     */
	public FileTerm getFile() {
        // The store's monitor serialises this lookup with other edits to the same document;
        // check_orphaned runs first so a disconnected object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            FileTerm target = null;
            // Index 0 selects the first File child only; if several exist, for example after
            // repeated addNewFile calls, later ones are never seen here, and null is returned when
            // there is none.
            target = (FileTerm) get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "File" element
     */
	public void setFile(final FileTerm file) {
        synchronized (monitor()) {
            check_orphaned();
            FileTerm target = null;
            // Reusing the first existing File element means two setFile calls in a row leave one
            // File element holding the second value; an element is appended only when none is
            // found.
            target = (FileTerm) get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                target = (FileTerm) get_store().add_element_user(FILE_QNAME);
            }
            // XmlObject.set copies the argument's content into the element owned by this store, so
            // later edits to the caller's object do not reach this document.
            target.set(file);
        }
    }

    /**
     * Appends and returns a new empty "File" element
     */
	public FileTerm addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileTerm target = null;
            // Appends unconditionally: after setFile, calling this leaves two File elements, and
            // getFile keeps returning the first, older one.
            target = (FileTerm) get_store().add_element_user(FILE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Text" element
     */
	public StringTerm getText() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Same first-match lookup as getFile, keyed on the Text name in the same namespace;
            // null means no Text child yet.
            target = (StringTerm) get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Text" element
     */
	public void setText(final StringTerm text) {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Same find-or-append-then-copy steps as setFile, so repeated calls overwrite the
            // first Text element instead of adding siblings.
            target = (StringTerm) get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                target = (StringTerm) get_store().add_element_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    /**
     * Appends and returns a new empty "Text" element
     */
	public StringTerm addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            StringTerm target = null;
            // Like addNewFile, appends another Text element even when one already exists; the
            // caller fills the returned empty term.
            target = (StringTerm) get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }
}
