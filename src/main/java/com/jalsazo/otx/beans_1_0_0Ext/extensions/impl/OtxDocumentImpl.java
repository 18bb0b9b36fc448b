/*
 * Static helpers that act on an OtxDocument passed in as _this. They read and look up procedures
 * and signatures in the document's Otx element, build its namespace and translation bundle name,
 * and find imports by prefix. Three static HashMaps keyed by document hold state shared by every
 * document: the absolute and relative paths set through _registerAbsoluteFileName, and the
 * OtxFileSet set through setOtxFileSet. Methods that need a path throw IllegalArgumentException
 * until a path has been registered, so registration must come before any of them. Import lookups
 * are cached per thread in ThreadResolverCache.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Imports;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Procedures;
import com.jalsazo.otx.beans_1_0_0.ScreenSignature;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Signatures;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.OtxFileSet;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.ThreadResolverCache;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util.ImportManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.translation.model.BundleSet;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Implementation class for {@link OtxDocument}
 * 
 *
 */
public class OtxDocumentImpl {
    /**
     * Absolute path of each document; only _registerAbsoluteFileName writes it, and
     * getAbsoluteFilePath reads it.
     */
    private static Map<OtxDocument, String> names = new HashMap<OtxDocument, String>();

    /**
     * Relative path of each document, written together with the absolute one;
     * getTranslationBundleName relies on it.
     */
    private static Map<OtxDocument, String> namesRelative = new HashMap<OtxDocument, String>();

    /**
     * A OtxDocument has often to get context information to other OtxDocuments. To support that it needs a relation to
     * its {@link OtxFileSet}.
     */
    private static Map<OtxDocument, OtxFileSet> doc2FileSet = new HashMap<OtxDocument, OtxFileSet>();

    /**
     * Returns a new list, so callers may change it without touching the document; it is empty when
     * there is no Otx or Procedures element.
     */
    public static Collection<Procedure> getProcedures(OtxDocument _this) {
        Collection<Procedure> result = new ArrayList<Procedure>();
        Otx otx;
        if ((otx = _this.getOtx()) != null) {
            Procedures procedures;
            if ((procedures = otx.getProcedures()) != null) {
                result.addAll(procedures.getProcedureList());
                return result;
            }
        }
        return result;
    }

    /**
     * Linear search that returns the first procedure with an equal name, or null if none matches;
     * a null name throws before the document is read.
     */
    public static Procedure getProcedure(OtxDocument _this, String name) {
        if (name == null) {
            throw new IllegalArgumentException();
        }
        Otx otx;
        if ((otx = _this.getOtx()) != null) {
            Procedures procedures;
            if ((procedures = otx.getProcedures()) != null) {
                for (Procedure proc : procedures.getProcedureList()) {
                    if (name.equals(proc.getName())) {
                        return proc;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * A procedure wins over a signature with the same name; the signature list is searched only
     * when no procedure matches.
     */
    public static ProcedureSignatureExt getProcedureSignature(OtxDocument _this, String targetName) {
        ProcedureSignatureExt target;
        if ((target = getProcedure(_this, targetName)) != null) {
            return target;
        }
        return getSignature(_this, targetName);
    }

    public static Collection<Signature> getSignatures(OtxDocument _this) {
        Collection<Signature> result = new ArrayList<Signature>();
        Otx otx;
        if ((otx = _this.getOtx()) != null) {
            Signatures signatures;
            if ((signatures = otx.getSignatures()) != null) {
                result.addAll(signatures.getSignatureList());
                return result;
            }
        }
        return result;
    }

    /**
     * Procedures always come first; with additionalParentDocs set, signatures realised as
     * ScreenSignature are left out, so only procedure-like targets remain.
     */
    public static Collection<ProcedureSignatureExt> getProcedureSignatures(OtxDocument _this, boolean additionalParentDocs) {
        Collection<ProcedureSignatureExt> result = new ArrayList<ProcedureSignatureExt>();
        result.addAll(getProcedures(_this));

        Collection<Signature> sigs = getSignatures(_this);
        if (!additionalParentDocs) {
            result.addAll(sigs);
        } else {
            for (Signature sig : sigs) {
                if (sig.getRealisation() instanceof ScreenSignature) {
                    continue;
                }
                result.add(sig);
            }
        }
        return result;
    }

    public static Signature getSignature(OtxDocument _this, String name) {
        if (name == null) {
            throw new IllegalArgumentException();
        }
        Otx otx;
        if ((otx = _this.getOtx()) != null) {
            Signatures signatures;
            if ((signatures = otx.getSignatures()) != null) {
                for (Signature sig : signatures.getSignatureList()) {
                    if (name.equals(sig.getName())) {
                        return sig;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Throws IllegalArgumentException instead of returning null when no path has been registered
     * for this document.
     */
    public static String getAbsoluteFilePath(OtxDocument _this) {
        String name;
        if (names != null && (name = names.get(_this)) != null) {
            return name;
        }
        throw new IllegalArgumentException();
    }

    public static String getRelativPath(OtxDocument _this) {
        String name;
        if (namesRelative != null && (name = namesRelative.get(_this)) != null) {
            return name;
        }
        throw new IllegalArgumentException();
    }

    public static File getFileName(OtxDocument _this) {
        return new File(getAbsoluteFilePath(_this));
    }

    /**
     * Keeps only the last path component, e.g. "/work/lib/Main.otx" gives "Main.otx".
     */
    public static String getFileNameExt(OtxDocument _this) {
        String name = getAbsoluteFilePath(_this);
        if (name == null) {
            return null;
        }
        return new File(name).getName();
    }

    /**
     * A null absolute name unregisters both paths; otherwise both are stored, and a null nameRel
     * later makes getRelativPath throw.
     */
    public static void _registerAbsoluteFileName(OtxDocument _this, String nameAbsolute, String nameRel) {
        if (nameAbsolute == null) {
            names.remove(_this);
            namesRelative.remove(_this);
            return;
        }
        names.put(_this, nameAbsolute);
        namesRelative.put(_this, nameRel);
    }

    private static String removeExtension(String _this) {
        // Strips a trailing ".otx" in any letter case, e.g. "Main.OTX" gives "Main"; other
        // extensions stay.
        return _this.replaceAll("[.][oO][tT][xX]$", "");
    }

    /**
     * With an Otx element the namespace is package plus name, e.g. package "a.b" and name "Main"
     * give "a.b.Main", or just "Main" without a package. Only without an Otx element is the file
     * name used, minus its extension.
     */
    public static String getTargetNameSpace(OtxDocument _this) {
        Otx otx;
        if ((otx = _this.getOtx()) != null) {
            String name = otx.getName();
            String pkg;
            if ((pkg = otx.getPackage()) != null) {
                return pkg + "." + name;
            }
            return name;
        }
        return removeExtension(getFileNameExt(_this).replaceAll("\\\\", ".").replaceAll("/", "."));
    }

    public static ImportManager getImportManager(OtxDocument _this) {
        // Builds a new ImportManager on each call; nothing is kept between calls.
        return new ImportManager(_this);
    }

    public static Import getImportObj(OtxDocument _this, String prefix) {
        Otx otx;
        if ((otx = _this.getOtx()) != null) {
            Imports imports;
            if ((imports = otx.getImports()) != null) {
                // Key for the thread cache, e.g. "a.b.Main:lib"; with no package, string
                // concatenation yields a key starting with "null.".
                String prefixKey = otx.getPackage() + "." + otx.getName() + ":" + prefix;
                Object cacheVal = ThreadResolverCache.getValue(prefixKey);
                // Only a cached Import counts as a hit; anything else falls through to the scan.
                if (cacheVal != null && cacheVal instanceof Import) {
                    return (Import) cacheVal;
                }
                int i_end = imports.sizeOfImportArray();
                for (int i = 0; i < i_end; i++) {
                    Import impObj = imports.getImportArray(i);
                    String prefix_x = impObj.getPrefix();
                    // Imports without a prefix can never match and are skipped.
                    if (prefix_x == null) {
                        continue;
                    }
                    // prefix must not be null here, or equals throws a NullPointerException once
                    // an import has a prefix.
                    if (prefix.equals(prefix_x)) {
                        ThreadResolverCache.putCache(prefixKey, impObj);
                        return impObj;
                    }
                }
                // Misses are not cached, so an unknown prefix is scanned again on every call.
                return null;
            }
        }
        return null;
    }

    /**
     * Null when no file set has been attached through setOtxFileSet.
     */
    public static OtxProject _getProject(OtxDocument _this) {
        OtxFileSet fs = doc2FileSet.get(_this);
        if (fs == null) {
            return null;
        }
        return fs.getProject();
    }

    public static OtxFileSet _getOtxFileSet(OtxDocument _this) {
        return doc2FileSet.get(_this);
    }

    /**
     * Passing null removes the link to the file set instead of storing null.
     */
    public static void setOtxFileSet(OtxDocument _this, OtxFileSet fileSet) {
        if (fileSet != null) {
            doc2FileSet.put(_this, fileSet);
        } else {
            doc2FileSet.remove(_this);
        }
    }

    /**
     * Returns the {@link ResourceBundle} of this {@link OtxDocument}.
     */
    public static ResourceBundle getTranslationBundle(OtxDocument _this, Locale locale) {
        // The bundle name comes from the registered relative path, so this throws if no path is
        // registered.
        return _this.getProject().getTranslationManager().getBundle(getTranslationBundleName(_this), locale);
    }

    /**
     * @see OtxDocumentImpl#getTranslationBundle(OtxDocument, Locale)
     */
    public static String getTranslationBundleName(OtxDocument _this) {
        // Built from the relative path. E.g. "lib/Test.otx" gives "lib.root", "lib/sub/Test.otx"
        // gives "lib.sub.sub", and "Test.otx", which has no separator, gives "Test.otx.root".
        String path = getRelativPath(_this);
        int i;
        // Cuts off the file name. Because of "> 0", a separator at index 0 is ignored, and
        // backslashes are searched only when no forward slash is found after index 0.
        if ((i = path.lastIndexOf('/')) > 0 || (i = path.lastIndexOf('\\')) > 0) {
            path = path.substring(0, i);
        }
        String name;
        // The last remaining directory becomes the name; with no further separator the name is
        // "root".
        if ((i = path.lastIndexOf('/')) > 0 || (i = path.lastIndexOf('\\')) > 0) {
            name = path.substring(i + 1);
        } else {
            name = "root";
        }
        // All separators become dots, and the name is then appended with a dot in between.
        String dirPrefix = path.replaceAll("[/\\\\]", ".");
        if (!name.isEmpty()) {
            if (!dirPrefix.isEmpty()) {
                dirPrefix += ".";
            }
            dirPrefix += name;
        }
        return dirPrefix;
    }

    public static BundleSet getAllBundleNames(OtxDocument _this) {
        // Uses the same bundle name as getTranslationBundle, so both refer to the same translation
        // files.
        return _this.getProject().getTranslationManager().getBundleSet(getTranslationBundleName(_this));
    }
}
