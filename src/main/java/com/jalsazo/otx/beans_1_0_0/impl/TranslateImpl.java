/*
 * Exposes an i18n translate element as a typed XML bean whose child elements are a translation key
 * and optional arguments. The accessors for those children each lock the store's monitor and check
 * that the bean is still attached. They then find, append or remove children by qualified name on
 * the underlying XMLBeans store. The navigation and editing methods keep no state of their own:
 * they pass this object to static helpers in OtxObjectImpl, and the translation methods pass it to
 * TranslationTermExtImpl. Every accessor reads index 0, so when duplicates exist only the first
 * translationKey or arguments child is seen.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Translate;
import com.jalsazo.otx.beans_1_0_0.TranslationArguments;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.TranslationTermExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;
import java.util.Locale;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML <b>translate</b>(@http://iso.org/OTX/1.0.0/i18n).
 */
public class TranslateImpl extends StringTermImpl implements Translate {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type straight to StringTermImpl; no other setup happens here.
     */
    public TranslateImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the two child elements, both in the i18n namespace. Store lookups below
     * match namespace and local name together, so an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName TRANSLATIONKEY$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "translationKey");
    private static final javax.xml.namespace.QName ARGUMENTS$2 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "arguments");

    
    public TranslationKeyTerm getTranslationKey() {
        TranslationKeyTerm target = null;
        // Holding the store's monitor keeps this lookup consistent with writes made through other
        // beans of the same document.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            // Index 0 picks the first translationKey child. The live child bean is returned, so
            // editing it edits this document; when no child exists, null is returned.
            target = (TranslationKeyTerm) get_store().find_element_user(TRANSLATIONKEY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setTranslationKey(TranslationKeyTerm translationKey) {
        // Reuses the first translationKey child if one exists and appends one only when none does,
        // so repeated calls still leave a single child.
        synchronized (monitor()) {
            check_orphaned();
            TranslationKeyTerm target = null;
            target = (TranslationKeyTerm) get_store().find_element_user(TRANSLATIONKEY$0, 0);
            if (target == null) {
                target = (TranslationKeyTerm) get_store().add_element_user(TRANSLATIONKEY$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // inserting the caller's object, so later changes to the argument do not show up here.
            target.set(translationKey);
        }
    }

    public TranslationKeyTerm addNewTranslationKey() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationKeyTerm target = null;
            // Appends a new empty child on every call, even when a translationKey already exists.
            // After two calls there are two children, and getTranslationKey returns only the
            // first.
            target = (TranslationKeyTerm) get_store().add_element_user(TRANSLATIONKEY$0);
            return target;
        }
    }

    public TranslationArguments getArguments() {
        TranslationArguments target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Same first-child lookup as getTranslationKey. Null here means the optional arguments
            // element is absent.
            target = (TranslationArguments) get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true for one or more
            // arguments elements and false only for zero.
            return get_store().count_elements(ARGUMENTS$2) != 0;
        }
    }

    public void setArguments(TranslationArguments translationArguments) {
        synchronized (monitor()) {
            check_orphaned();
            TranslationArguments target = null;
            // Same find-or-append-then-copy sequence as setTranslationKey, applied to the
            // arguments child.
            target = (TranslationArguments) get_store().find_element_user(ARGUMENTS$2, 0);
            if (target == null) {
                target = (TranslationArguments) get_store().add_element_user(ARGUMENTS$2);
            }
            target.set(translationArguments);
        }
    }

    public TranslationArguments addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationArguments target = null;
            // Like addNewTranslationKey, this appends unconditionally and can create a second
            // arguments child.
            target = (TranslationArguments) get_store().add_element_user(ARGUMENTS$2);
            return target;
        }
    }

    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Check isSetArguments first, because with zero
            // children there is nothing at that index; with several, the rest remain.
            get_store().remove_element(ARGUMENTS$2, 0);
        }
    }

	public void removeObject(SchemaType type) throws java.lang.Exception {
		// This method and every one after it up to delete forward to the same-named static helper
		// in OtxObjectImpl, with this object as the first argument, so their behaviour is defined
		// there.
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] typesPath) {
		return OtxObjectImpl.getChildrenByPath(this, typesPath);
	}

	public XmlObject insertObject(SchemaType type) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject rootNode) {
		return OtxObjectImpl.createXPath(this, rootNode);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean doContinue) {
		return OtxObjectImpl.getAllChildrenByType(this, type, doContinue);
	}

	public XmlObject getChildByPath(SchemaType[] typesPath) {
		return OtxObjectImpl.getChildByPath(this, typesPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

/**
 * Custom extension
 */
	public String getTranslation(Locale locale) {
		// Hands this term and the requested locale to TranslationTermExtImpl, which produces the
		// text; nothing is computed or cached in this class.
		return TranslationTermExtImpl.getTranslation(this, locale);
	}

/**
 * Custom extension
 */
	public String getTranslationWithContext(XmlObject context, Locale locale) {
		// Same delegation, with the extra context object passed through unchanged alongside the
		// locale.
		return TranslationTermExtImpl.getTranslationWithContext(this, context, locale);
	}

/**
 * Custom extension
 */
	public String getTranslateKey() {
		// Key retrieval is likewise left entirely to TranslationTermExtImpl, with this term as the
		// only input.
		return TranslationTermExtImpl.getTranslateKey(this);
	}
}
