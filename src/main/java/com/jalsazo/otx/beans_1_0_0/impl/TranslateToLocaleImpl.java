/*
 * Exposes an i18n translateToLocale element as a typed XML bean. It has the same translationKey
 * and optional arguments children as the plain translate element, plus a locale child held as a
 * StringTerm. Each child accessor locks the store's monitor, checks that the bean is still
 * attached, and then finds, appends or removes children by qualified name on the XMLBeans store,
 * always addressing index 0. The navigation and editing methods pass this object to static helpers
 * in OtxObjectImpl, and the translation methods pass it to TranslationTermExtImpl, so this class
 * keeps no state of its own. Setters reuse an existing child, while the addNew methods always
 * append another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.TranslateToLocale;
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

/***************************************************
 * This class implements the corresponding interface
 ***************************************************/
public class TranslateToLocaleImpl extends StringTermImpl implements TranslateToLocale
{
/**
     * An XML <b>translateToLocale</b>(@http://iso.org/OTX/1.0.0/i18n).
     *
     * This is a complex type.
     */

	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names of the three child elements, all in the i18n namespace. The translationKey
	 * and arguments names equal those in TranslateImpl although their field suffixes differ; only
	 * the QName values matter for store lookups.
	 */
	private static final javax.xml.namespace.QName LOCALE$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n", "locale");

	private static final javax.xml.namespace.QName TRANSLATIONKEY$2 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n",
            "translationKey");
    private static final javax.xml.namespace.QName ARGUMENTS$4 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/i18n",
            "arguments");

    /**
     * Passes the schema type straight to StringTermImpl; no other setup happens here.
     */
    public TranslateToLocaleImpl(SchemaType sType) {
		super(sType);
	}
	
	public void removeObject(SchemaType type) throws java.lang.Exception {
	    // From here to delete, each method forwards to the same-named static helper in
	    // OtxObjectImpl, with this object as the first argument, so their behaviour lives there.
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
	
	public boolean isChildOf(XmlObject p) {
	    return OtxObjectImpl.isChildOf(this, p);
	}
	
	public boolean isParentOf(XmlObject c) {
	    return OtxObjectImpl.isParentOf(this, c);
	}
	
	public Collection getChildrenByPath(SchemaType[] pathElements) {
	    return OtxObjectImpl.getChildrenByPath(this, pathElements);
	}
	
	public XmlObject insertObject(SchemaType st) throws java.lang.Exception {
	    return OtxObjectImpl.insertObject(this, st);
	}
	
	public String createXPath() {
	    return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject rootElement) {
	    return OtxObjectImpl.createXPath(this, rootElement);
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
	
	public XmlObject getParentByType(SchemaType searchedParentType) {
	    return OtxObjectImpl.getParentByType(this, searchedParentType);
	}
	
	public Collection getChildrenByType(SchemaType searchedParentType) {
	    return OtxObjectImpl.getChildrenByType(this, searchedParentType);
	}
	
	public XmlObject getChildByType(SchemaType searchedType) {
	    return OtxObjectImpl.getChildByType(this, searchedType);
	}
	
	public Collection getAllChildrenByType(SchemaType searchedParentType) {
	    return OtxObjectImpl.getAllChildrenByType(this, searchedParentType);
	}
	
	public Collection getAllChildrenByType(SchemaType searchedType,
			boolean searchInCompositeNode) {
	    // The flag is handed on unchanged to the three-argument helper. The one-argument overload
	    // above calls the two-argument helper instead and never passes a flag.
	    return OtxObjectImpl.getAllChildrenByType(this, searchedType, searchInCompositeNode);
	}
	
	public XmlObject getChildByPath(SchemaType[] pathElements) {
	    return OtxObjectImpl.getChildByPath(this, pathElements);
	}
	
	public OtxDocument getDocument() {
	    return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType type, java.lang.Object object) throws java.lang.Exception {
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
		// text; the locale child stored on this element is not read here.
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
		// Key retrieval is left entirely to TranslationTermExtImpl, with this term as the only
		// input.
		return TranslationTermExtImpl.getTranslateKey(this);
	}
	
/**
 * Gets the "locale" element
 */
	public StringTerm getLocale() {
		// Locks the store's monitor so the read is consistent with writes made through other beans
		// of the same document.
		synchronized (monitor()) {
			// Throws if this bean has been detached from its document, before the store is
			// touched.
			check_orphaned();
			StringTerm target = null;
			// Index 0 picks the first locale child. The live child bean is returned, so editing it
			// edits this document; when no locale child exists, null is returned.
			target = (StringTerm) get_store().find_element_user(LOCALE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
/**
 * Sets the "locale" element
 */
	public void setLocale(StringTerm locale) {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Looks for an existing first locale child so that repeated calls update it instead of
			// adding more.
			target = (StringTerm) get_store().find_element_user(LOCALE$0, 0);
			if (target == null) {
				// Appends a locale child only when none was found, so after any number of calls
				// exactly one exists unless addNewLocale also added some.
				target = (StringTerm) get_store().add_element_user(LOCALE$0);
			}
			// XmlObject.set copies the given term's content into the stored child; the caller's
			// object itself is not inserted, and later changes to it do not show up here.
			target.set(locale);
		}
	}
	
/**
 * Appends and returns a new empty "locale" element
 */
	public StringTerm addNewLocale() {
		synchronized (monitor()) {
			check_orphaned();
			StringTerm target = null;
			// Appends a new empty locale child on every call, even when one exists. getLocale then
			// still returns the first child, not this new one.
			target = (StringTerm) get_store().add_element_user(LOCALE$0);
			return target;
		}
	}

    
    public TranslationKeyTerm getTranslationKey() {
        TranslationKeyTerm target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Same first-child lookup as getLocale, keyed on the translationKey name.
            target = (TranslationKeyTerm) get_store().find_element_user(TRANSLATIONKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    public void setTranslationKey(TranslationKeyTerm translationKey) {
        synchronized (monitor()) {
            check_orphaned();
            TranslationKeyTerm target = null;
            // Find-or-append followed by a content copy, exactly as in setLocale, so a second call
            // overwrites the first child's content.
            target = (TranslationKeyTerm) get_store().find_element_user(TRANSLATIONKEY$2, 0);
            if (target == null) {
                target = (TranslationKeyTerm) get_store().add_element_user(TRANSLATIONKEY$2);
            }
            target.set(translationKey);
        }
    }

    
    public TranslationKeyTerm addNewTranslationKey() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationKeyTerm target = null;
            // Appends unconditionally. Calling it when a key already exists yields two
            // translationKey children, and the getter returns only the first.
            target = (TranslationKeyTerm) get_store().add_element_user(TRANSLATIONKEY$2);
            return target;
        }
    }

    
    /**
     * Gets the "arguments" element
     */
    public TranslationArguments getArguments() {
        TranslationArguments target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Null here means the optional arguments element is absent.
            target = (TranslationArguments) get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True if has "arguments" element
     */
    public boolean isSetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true for one or more
            // arguments elements and false only for zero.
            return get_store().count_elements(ARGUMENTS$4) != 0;
        }
    }

    
    /**
     * Sets the "arguments" element
     */
    public void setArguments(TranslationArguments translationArguments) {
        synchronized (monitor()) {
            check_orphaned();
            TranslationArguments target = null;
            // Reuses the first arguments child if there is one, and otherwise appends one before
            // copying the given content into it.
            target = (TranslationArguments) get_store().find_element_user(ARGUMENTS$4, 0);
            if (target == null) {
                target = (TranslationArguments) get_store().add_element_user(ARGUMENTS$4);
            }
            target.set(translationArguments);
        }
    }

    
    /**
     * Appends and returns a new empty "arguments" element
     */
    public TranslationArguments addNewArguments() {
        synchronized (monitor()) {
            check_orphaned();
            TranslationArguments target = null;
            // Like the other addNew methods, this appends even when an arguments child already
            // exists.
            target = (TranslationArguments) get_store().add_element_user(ARGUMENTS$4);
            return target;
        }
    }

    
    /**
     * Unsets the "arguments" element
     */
    public void unsetArguments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Call isSetArguments first, because with zero
            // children there is nothing at that index; with several, the others stay in place.
            get_store().remove_element(ARGUMENTS$4, 0);
        }
    }
}
