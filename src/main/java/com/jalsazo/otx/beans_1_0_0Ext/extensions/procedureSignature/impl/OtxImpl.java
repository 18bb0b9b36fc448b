/*
 * Static helpers that work on one Otx document element and, through its project's FileManager, on
 * other documents of the same project. Renaming or moving a document collects setter Runnables
 * under a lock on the Otx, including rewrites of matching imports in other documents, and hands
 * them to a DocumentMoveTask, so nothing changes until that task runs. Copying or moving
 * procedures, signatures and declarations notifies the FileManager before any change, copies and
 * renames each target, relinks OtxLinks, and then notifies again. Further helpers generate
 * clash-free names, check names, look up declarations, and read, create, assign or delete the
 * COMPANY-DATAS entry in the MetaData.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.otx.beans_1_0_0.Data;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.GlobalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0.Imports;
import com.jalsazo.otx.beans_1_0_0.MetaData;
import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Procedures;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Signatures;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.CompanyDatasAdapter;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.OtxNameExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.NameError;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.DocumentMoveTask;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener.ChangeType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.OtxLinkTarget;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OdxConstants;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;
import org.eclipse.core.runtime.IProgressMonitor;

public class OtxImpl {

	private static final Logger logger = Logger.getLogger(OtxImpl.class);

	/**
	 * Matches a name whose first character is not a space; getDeclarationNameError requires it in
	 * addition to OTX_NAME_REGEX.
	 */
	private static Pattern namePattern = Pattern.compile("^[^ ].*$");

	/**
	 * Changes only the package: the name argument is null, so no name setter is queued. When the
	 * package already equals the current one, the internal method returns null and nothing is
	 * executed.
	 */
	public static void setPackageAndUpdate( Otx otx, final String pack ) throws PreConditionMismatchException {
		if ( pack == null ) {
			throw new IllegalArgumentException("package must not be null"); //$NON-NLS-1$
		}
		DocumentMoveTask task = setNameAndPackageInternal(otx, null, pack, null);
		if ( task != null ) {
			task.executeTask(null, true);
		}

	}

	/**
	 * Name counterpart of setPackageAndUpdate: the package argument is null, and an unchanged name
	 * yields no task.
	 */
	public static void setDocNameAndUpdate( Otx otx, final String docName ) throws PreConditionMismatchException {
		if ( docName == null ) {
			throw new IllegalArgumentException("name must not be null"); //$NON-NLS-1$
		}
		DocumentMoveTask task = setNameAndPackageInternal(otx, docName, null, null);
		if ( task != null ) {
			task.executeTask(null, true);
		}

	}


	/**
	 * Returns the task without running it, so the caller decides when to execute it; null when
	 * neither value differs. The parameter order here is pack then name, unlike the internal
	 * method.
	 */
	public static DocumentMoveTask getNameAndPackageTask( Otx otx, final String pack, final String name,
			final IProgressMonitor monitor ) {
		return setNameAndPackageInternal(otx, name, pack, monitor);
	}

	/**
	 * Builds the task but never modifies the Otx or any Import itself: every change is a Runnable
	 * in the shared tasks list, and changedDocs collects each document those Runnables will touch.
	 */
	private static DocumentMoveTask setNameAndPackageInternal( final Otx otx, final String name,
			final String pack, final IProgressMonitor monitor ) {
		final Set<OtxDocument> changedDocs = new HashSet<>();
		Collection<Runnable> tasks = new ArrayList<>();
		// Holding the Otx lock keeps the old name and package, the comparisons and the import scan
		// consistent with other code that synchronizes on the same Otx.
		synchronized ( otx ) {
			final String oldName = otx.getName();
			final String oldPack = otx.getPackage();
			boolean changed = false;
			// A null argument means keep the current value, and an equal value queues nothing;
			// only a real difference sets changed.
			if ( name != null && !name.equals(otx.getName()) ) {
				tasks.add(new Runnable() {

					@Override
					public void run() {
						otx.setName(name);
					}

				});
				changed = true;
			}
			if ( pack != null && !pack.equals(otx.getPackage()) ) {
				tasks.add(new Runnable() {

					@Override
					public void run() {
						otx.setPackage(pack);
					}

				});
				changed = true;
			}
			// Null tells the public callers that there is nothing to execute.
			if ( !changed ) {
				return null;
			}

			// The renamed or moved document itself is always reported as modified once anything
			// changes.
			changedDocs.add(otx.getDocument());
			// Imports are only searched when the old name is non-empty and the old package
			// non-null; otherwise only the document's own setters are queued.
			if ( oldName != null && oldName.length() > 0 && oldPack != null ) {
				// update imports of other documents that refer to the renamed/moved document
				FileManager fileManager = otx.getProject().getFileManager();
				// The visitor inspects each project document with an Otx and imports; accept
				// returns true for every document.
				fileManager.visitDocuments(new FileManager.DocumentVisitor() {

					@Override
					public boolean accept( String projectPath, OtxDocument doc ) {
						Otx otx;
						Imports imports;
						if ( (otx = doc.getOtx()) != null && (imports = otx.getImports()) != null ) {
							boolean importChanged = false;
							for ( Import ip : imports.getImportList() ) {
								// An import matches only when both its package and its document
								// equal the old values. Example: renaming document B to C in
								// package p queues one Runnable that sets document2 of every
								// import (p, B) to C.
								if ( oldPack.equals(ip.getPackage()) && oldName.equals(ip.getDocument2()) ) {
									if ( pack != null ) {
										// The Runnable captures this Import and is added to the
										// same tasks list as the Otx setters, so imports change
										// only when the task runs.
										tasks.add(new Runnable() {

											@Override
											public void run() {
												ip.setPackage(pack);
											}

										});
										importChanged = true;
									}
									if ( name != null ) {
										tasks.add(new Runnable() {

											@Override
											public void run() {
												ip.setDocument2(name);
											}

										});
										importChanged = true;
									}
								}
							}
							// The Set keeps a document once, even if several of its imports match.
							if ( importChanged ) {
								changedDocs.add(doc);
							}
						}
						return true;
					}

				});
			}
		}
		// Each changed document becomes one DOC_MODIFIED change; the same collection is passed to
		// both change parameters of the DocumentMoveTask.
		Collection<ProjectChange> changeList = new ArrayList<>(changedDocs.size());
		for ( OtxDocument document : changedDocs ) {
			changeList.add(new ProjectChange(ChangeType.DOC_MODIFIED, document, null));
		}
		return new DocumentMoveTask(changeList, changeList, tasks, otx.getDocument());
	}


	/**
	 * Typed wrapper; the unchecked cast only relabels the map that moveTargets builds from the
	 * given list.
	 */
	@SuppressWarnings("unchecked")
	public static Map<ProcedureSignatureExt, ProcedureSignatureExt> moveProcSig( Otx otx, boolean deleteOld,
			List<ProcedureSignatureExt> list ) throws PreConditionMismatchException {
		return (Map<ProcedureSignatureExt, ProcedureSignatureExt>) moveTargets(otx, deleteOld, list);
	}


	@SuppressWarnings("unchecked")
	public static Map<Declaration, Declaration> moveDeclarations( Otx otx, boolean deleteOld, List<Declaration> list )
			throws PreConditionMismatchException {
		return (Map<Declaration, Declaration>) moveTargets(otx, deleteOld, list);
	}

	/**
	 * Copies each target into this Otx and returns a map from each new copy to its original.
	 * Steps: announce changes, create a container child, copy the content, rename to a clash-free
	 * key, relink OtxLinks, then either delete the original and retarget its references or refresh
	 * the copy's ID, and finally announce the results.
	 */
	public static Map<? extends OtxLinkTarget, ? extends OtxLinkTarget> moveTargets( Otx otx, boolean deleteOld,
			List<? extends OtxLinkTarget> list ) throws PreConditionMismatchException {
		Map<OtxLinkTarget, OtxLinkTarget> targetMap = new HashMap<>();
		List<ProjectChange> procChanges = new ArrayList<>();
		FileManager fileManager = otx.getProject().getFileManager();
		Collection<ProjectChange> changes = new HashSet<>();
		// The destination document is always announced as modified.
		changes.add(new ProjectChange(ChangeType.DOC_MODIFIED, otx.getDocument(), null));

		// When moving, removal of each target's enclosing procedure and modification of every
		// procedure or signature that refers to the target are announced in advance.
		if ( deleteOld ) {
			for ( OtxLinkTarget target : list ) {
				Procedure upperProcedure = ((OtxObject) target).getUpperProcedure();
				if ( upperProcedure != null ) {
					changes.add(new ProjectChange(ChangeType.PROC_REMOVED, upperProcedure.getDocument(), upperProcedure));
				}
				Collection<OtxLinkExt> referencedBy = target.getReferencedBy();
				for ( OtxLinkExt ref : referencedBy ) {
					ProcedureSignatureExt refProcedure = ((OtxObject) ref).getUpperProcedureOrSignature();
					changes.add(new ProjectChange(ChangeType.PROC_MODIFIED, null, refProcedure));
				}
			}
		}
		// This notification comes before any element is created or deleted.
		fileManager.notifyProceduresPrechanged(changes.toArray(new ProjectChange[changes.size()]));

		for ( OtxLinkTarget target : list ) {
			Object childObj = null;
			// The key is computed per target before the copy exists, so copies added earlier in
			// this loop already count as clashes.
			String key = generateKeyString(otx, target.getRefName());
			// Containers are created on demand; procedures and signatures get an ID from a prefix
			// plus the current milliseconds, and a declaration is created with the type of its
			// source.
			if ( target instanceof Procedure ) {
				Procedures procedures;
				if ( (procedures = otx.getProcedures()) == null ) {
					procedures = otx.addNewProcedures();
				}
				childObj = procedures.addNewProcedure();
				((Procedure) childObj).setId("Proc_" + System.currentTimeMillis()); //$NON-NLS-1$
			} else if ( target instanceof Signature ) {
				Signatures signatures;
				if ( (signatures = otx.getSignatures()) == null ) {
					signatures = otx.addNewSignatures();
				}
				childObj = signatures.addNewSignature();
				((Signature) childObj).setId("Sig_" + System.currentTimeMillis()); //$NON-NLS-1$
			} else if ( target instanceof Declaration ) {
				GlobalDeclarations declarations;
				if ( (declarations = otx.getDeclarations()) == null ) {
					declarations = otx.addNewDeclarations();
				}
				childObj = declarations.addNewDeclaration(((Declaration) target).getType());
			}

			@SuppressWarnings("unchecked")
			OtxLinkTarget newTarget = (OtxLinkTarget) ((XmlObject) childObj).set((XmlObject) target);
			// The copy is renamed only when its name differs from the generated key.
			if ( !newTarget.getRefName().equals(key) ) {
				((NamedAndSpecified) newTarget).setName(key);
			}
			targetMap.put(newTarget, target);
			// For procedures and signatures, the OtxLinks of the original and of the copy are
			// walked in parallel in the order getAllChildrenByType returns them, so each copied
			// link receives the target of its counterpart in the original.
			if ( target instanceof ProcedureSignatureExt ) {
				// copy OTXLinks
				Collection<XmlObject> collection = ((OtxObject) target).getAllChildrenByType(OtxLink.type);
				Iterator<XmlObject> linksIterator = ((OtxObject) newTarget).getAllChildrenByType(OtxLink.type).iterator();
				for ( XmlObject xmlObject : collection ) {
					OtxLinkTarget refTo = ((OtxLink) xmlObject).getTarget();
					// Links whose original target cannot be resolved are logged and skipped.
					if ( refTo == null ) {
						logger
								.info("MoveProc/Sig: Can\'t set target to new procedure because it is not found in old one: " + ((OtxLink) xmlObject).getStringValue()); //$NON-NLS-1$
						continue;
					}
					// When the copy has fewer links than the original, relinking stops with a
					// warning.
					if ( !linksIterator.hasNext() ) {
						logger.warn("MoveProc/Sig: new procedure/signature has less OtxLinks than old one!"); //$NON-NLS-1$
						break;
					}
					OtxLink next = (OtxLink) linksIterator.next();
					// Links to local declarations keep what was copied instead of being pointed at
					// a declaration inside the original.
					if ( refTo instanceof Declaration && ((Declaration) refTo).getType().isLocal() ) {
						continue;
					}
					next.setTarget(refTo);
				}
				// The procedure or signature enclosing the copy is reported as added.
				procChanges.add(new ProjectChange(ChangeType.PROC_ADDED, null, ((OtxObject) newTarget)
						.getUpperProcedureOrSignature()));
			}

			if ( deleteOld ) {
				// The references are read before the original is deleted, so they reflect what
				// pointed to it.
				Collection referencedBy = target.getReferencedBy();
				if ( target instanceof ProcedureSignatureExt ) {
					procChanges.add(new ProjectChange(ChangeType.PROC_REMOVED, ((OtxObject) target).getDocument(), null));
				}
				((OtxObject) target).delete();

				// Containers left empty by the deletion are removed; the declarations container is
				// not unset here.
				if ( otx.getProcedures() != null && otx.getProcedures().sizeOfProcedureArray() == 0 ) {
					otx.unsetProcedures();
				}
				if ( otx.getSignatures() != null && otx.getSignatures().sizeOfSignatureArray() == 0 ) {
					otx.unsetSignatures();
				}

				// References that became orphaned are skipped; every other reference is pointed at
				// the copy and its enclosing procedure or signature is reported as modified.
				for ( Object ref : referencedBy ) {
					if ( XmlPatch.is_orphaned((XmlObject) ref) ) {
						continue;
					}
					((OtxLinkExt) ref).setTarget(newTarget);
					ProcedureSignatureExt mod = ((OtxObject) ref).getUpperProcedureOrSignature();
					procChanges.add(new ProjectChange(ChangeType.PROC_MODIFIED, null, mod));
				}
			} else {
				((NamedAndSpecified) newTarget).refreshID(true);
			}
		}
		// The second notification carries the additions, removals and modifications gathered in
		// the loop.
		fileManager.notifyProceduresChanged(procChanges.toArray(new ProjectChange[procChanges.size()]));
		return targetMap;
	}

	/**
	 * Only global declaration types are accepted; a local type or a null type, name or value type
	 * is rejected. The final true is passed to DeclarationType, which builds the declaration, and
	 * is the flag that this method's no-event variant passes as false.
	 */
	public static Declaration createDeclaration( Otx otx, DeclarationType declarationType, String name,
			OtxDataType valueType, Object value ) throws PreConditionMismatchException {
		if ( declarationType == null || declarationType.isLocal() || name == null || valueType == null ) {
			throw new IllegalArgumentException("Create variable has wrong parameters"); //$NON-NLS-1$
		}
		return declarationType.createDeclaration(otx, name, valueType, value, true);
	}

	/**
	 * Same checks as createDeclaration, passing false; a PreConditionMismatchException is logged
	 * and null is returned instead of thrown.
	 */
	public static Declaration createDeclarationNoEvent( Otx otx, DeclarationType declarationType, String name,
			OtxDataType valueType, Object value ) {
		if ( declarationType == null || declarationType.isLocal() || name == null || valueType == null ) {
			throw new IllegalArgumentException("Create variable has wrong parameters"); //$NON-NLS-1$
		}
		try {
			return declarationType.createDeclaration(otx, name, valueType, value, false);
		} catch ( PreConditionMismatchException e ) {
			logger.error("Failed to create Declaration on document!", e); //$NON-NLS-1$
			return null;
		}
	}

	/**
	 * The Otx argument is not used; deletion is delegated with the declaration alone.
	 */
	public static boolean deleteDeclaration( Otx otx, Declaration declaration ) {
		return ProcedureSignatureBase.deleteDeclaration(declaration);
	}

	/**
	 * Returns null when the document has no declarations container or no declaration with that
	 * name.
	 */
	public static Declaration getDeclaration( Otx otx, String name ) {
		GlobalDeclarations declarations;
		if ( (declarations = otx.getDeclarations()) != null ) {
			Declaration declaration;
			if ( (declaration = declarations.getDeclaration(name)) != null ) {
				return declaration;
			}
		}
		return null;
	}


	/**
	 * Produces a name for a copied element: sanitize it, let every procedure and signature adjust
	 * it, add a numeric suffix while a global declaration has that name, then run
	 * generateUniqueProcName. A signature with exactly this name resets the value to the sanitized
	 * base plus underscore and counter, e.g. "calc_1".
	 */
	public static String generateKeyString( Otx otx, String baseValue ) {
		int counter = 1;
		String initVal = buildVarName(baseValue);
		baseValue = initVal;
		OtxDocument doc = otx.getDocument();
		for ( Procedure proc : doc.getProcedures() ) {
			baseValue = proc.generateKeyString(baseValue);
		}
		for ( Signature signature : doc.getSignatures() ) {
			if ( signature.getName().equals(baseValue) ) {
				baseValue = initVal + "_" + counter++;
			}
			baseValue = signature.generateKeyString(baseValue);
		}
		while ( otx.getDeclaration(baseValue) != null ) {
			String tempval;
			// Example: when "calc" exists as a declaration, it does not match, so the result is
			// "calc_" + 1 = "calc_1" and counter becomes 2. When "calc_1" exists too, counter = 1
			// + 1 = 2 and tempval = "calc_", giving "calc_2".
			if ( baseValue.matches(".*_[0-9]+") ) {
				counter = Integer.parseInt(baseValue.substring(baseValue.length() - 1)) + 1;
				tempval = baseValue.substring(0, baseValue.length() - 1);
			} else {
				tempval = baseValue + "_";
			}
			baseValue = tempval + counter;
			counter++;
		}
		baseValue = generateUniqueProcName(otx, baseValue);
		return baseValue;
	}

	/**
	 * Each clash restarts the search with a suffix on the clashing name, and counter starts at 1
	 * again in each call. Example: "run" clashes, so it retries "run_1"; if that clashes too, it
	 * retries "run_1_1".
	 */
	private static String generateUniqueProcName( Otx otx, String name ) {
		int counter = 1;
		String baseName = name;
		OtxDocument doc = otx.getDocument();
		for ( Procedure proc : doc.getProcedures() ) {
			if ( proc.getName().equals(name) ) {
				return generateUniqueProcName(otx, baseName + "_" + counter++);
			}
		}
		for ( Signature signature : doc.getSignatures() ) {
			if ( signature.getName().equals(name) ) {
				return generateUniqueProcName(otx, baseName + "_" + counter++);
			}
		}
		return name;
	}

	/**
	 * Removes every character other than ASCII letters, digits and underscore, then prefixes an
	 * underscore when the result starts with a digit. Example: "1st step" becomes "1ststep", then
	 * "_1ststep".
	 */
	private static String buildVarName( String baseValue ) {
		String initVal = baseValue;
		initVal = initVal.replaceAll("[^a-zA-Z_0-9]+", "");
		if ( initVal.matches("^[0-9].*") ) {
			initVal = "_" + initVal;
		}
		return initVal;
	}


	/**
	 * Returns a new empty map when the document has no declarations container.
	 */
	public static Map<String, Declaration> getDeclarationsOfType( Otx otx, OtxDataType dataType ) {
		GlobalDeclarations declarations;
		if ( (declarations = otx.getDeclarations()) != null ) {
			return declarations.getDeclarationsOfType(dataType);
		}
		return new HashMap<String, Declaration>();
	}


	/**
	 * Merges the matches for every given type: global types come from the declarations container,
	 * local types from every procedure and signature of the document. putAll lets later entries
	 * replace earlier ones with the same name, and an empty type list gives an empty map.
	 */
	public static Map<String, Declaration> getDeclarationsOfType( Otx otx, DeclarationType... declarationTypes ) {
		Map<String, Declaration> map = new HashMap<>();
		for ( DeclarationType type : declarationTypes ) {
			if ( !type.isLocal() ) {
				GlobalDeclarations declarations;
				if ( (declarations = otx.getDeclarations()) != null ) {
					map.putAll(declarations.getDeclarationsOfType(type));
				}
			} else {
				OtxDocument doc = otx.getDocument();
				for ( Procedure procedure : doc.getProcedures() ) {
					map.putAll(procedure.getDeclarationOfType(type));
				}
				for ( Signature signature : doc.getSignatures() ) {
					map.putAll(signature.getDeclarationOfType(type));
				}
			}
		}
		return map;
	}


	/**
	 * Checks in order: the OTX name pattern, a minimum length of 3, then a clash with any other
	 * procedure or signature, compared by identity so the element may keep its own name. A valid
	 * name yields null rather than NameError.NONE.
	 */
	public static NameError getProcedureNameError( Otx otx, ProcedureSignatureExt procedure, String name ) {
		OtxDocument doc = otx.getDocument();
		if ( !name.matches(OtxNameExt.OTX_NAME_REGEX) ) {
			return NameError.INVALID_NAME;
		}
		if ( name == null || name.length() < 3 ) {
			return NameError.TOO_SHORT;
		}

		for ( Procedure proc : doc.getProcedures() ) {
			if ( procedure != proc && name.equals(proc.getName()) ) {
				return NameError.ALREADY_EXIST;
			}
		}
		for ( Signature signature : doc.getSignatures() ) {
			if ( procedure != signature && name.equals(signature.getName()) ) {
				return NameError.ALREADY_EXIST;
			}
		}
		return null;
	}


	/**
	 * Checks the name's form first; with no procedure given, NONE is returned without any
	 * duplicate search. For a local type, the procedure's own declarations are searched before the
	 * global ones; otherwise only global ones. When neither search finds a match and the procedure
	 * is a Procedure, the declarations of its signature are also searched.
	 */
	public static NameError getDeclarationNameError( Otx otx, Declaration refDeclaration,
			DeclarationType declarationType, ProcedureSignatureExt procedure, String name ) {
		if ( name == null || !namePattern.matcher(name).matches() || !name.matches(OtxNameExt.OTX_NAME_REGEX) ) {
			return NameError.INVALID_NAME;
		}
		if ( procedure == null ) {
			return NameError.NONE;
		}
		Declaration foundDecl = null;

		if ( declarationType.isLocal() ) {
			if ( (foundDecl = procedure.getDeclaration(name)) == null ) {
				foundDecl = otx.getDeclaration(name);
			}
		} else {
			foundDecl = otx.getDeclaration(name);
		}
		if ( foundDecl == null ) {
			if ( procedure instanceof Procedure ) {
				Signature signatureOfProc;
				if ( (signatureOfProc = ((Procedure) procedure).getSignature()) != null ) {
					foundDecl = signatureOfProc.getDeclaration(name);
				}
			} else if ( procedure instanceof Signature ) {
			}
		}
		if ( foundDecl == null ) {
			return NameError.NONE;
		}
		// A match is reported as a duplicate unless it is refDeclaration itself.
		if ( refDeclaration != foundDecl ) {
			return NameError.ALREADY_EXIST;
		}
		return NameError.NONE;
	}

	/**
	 * 
	 * Method returns Adapter for COMPANYDATAS or <code>null</code> if COMPANYDATAS not found in MetaData.
	 * 
	 * @param otx
	 *            the OTX element, must not be <code>null</code>
	 * @return the adapter or <code>null</code>
	 */
	public static CompanyDatasAdapter getCompanyDatas( Otx otx ) {
		InputStream stream = null;
		if ( otx == null ) {
			throw new IllegalArgumentException();
		}
		// The same XmlOptions serve both serializing the child and parsing it again.
		XmlOptions xmlOptions = OtxUtils.getXmlOptions();
		MetaData metaData;
		if ( (metaData = otx.getMetaData()) == null ) {
			return null;
		}
		List<Data> dataList;
		if ( (dataList = metaData.getDataList()) == null ) {
			return null;
		}
		// The first entry keyed COMPANY-DATAS whose COMPANYDATAS child parses wins; the namespaced
		// QName is tried before the plain one.
		for ( Data data : dataList ) {
			if ( !"COMPANY-DATAS".equals(data.getKey()) ) {
				continue;
			}
			XmlObject child;
			if ( (child = XmlPatch.getChildByQName(data, OdxConstants.COMPANYDATAS_QNAME_NS)) == null ) {
				child = XmlPatch.getChildByQName(data, OdxConstants.COMPANYDATAS_QNAME);
			}
			if ( child == null ) {
				continue;
			}
			try {
				// The child is serialized and parsed again, so the adapter wraps a separately
				// parsed COMPANYDATAS; setCompanyDatas is the method here that writes an adapter's
				// object back into the MetaData.
				stream = child.newInputStream(xmlOptions);
				COMPANYDATAS companyDatas = COMPANYDATAS.Factory.parseInputStreamWithOptions(stream, xmlOptions);
				return new CompanyDatasAdapter(companyDatas, otx);
			} catch ( Exception e ) {
				logger.error("Failed to determeine COMPANYDATAS", e);
			} finally {
				try {
					if ( stream != null ) {
						stream.close();
					}
				} catch ( IOException e ) {
					logger.error("Failed to close InputStream", e);
				}
			}

		}
		return null;
	}

	/**
	 * Method returns instance of {@link CompanyDatasAdapter} or creates a new one if it is not found. Null returned in
	 * case of exception while creating COMPANYDATAS
	 * 
	 * @param otx
	 *            the OTX element, must not be <code>null</code>
	 * @return the adapter or <code>null</code>
	 */
	public static CompanyDatasAdapter createCompanyDatas( Otx otx ) {
		COMPANYDATAS companyDatas = null;
		InputStream stream = null;
		if ( otx == null ) {
			throw new IllegalArgumentException();
		}
		XmlOptions xmlOptions = OtxUtils.getXmlOptions();
		try {
			MetaData metaData;
			if ( (metaData = otx.getMetaData()) == null ) {
				metaData = otx.addNewMetaData();
			}
			List<Data> dataList;

			// With no data entries, an entry keyed COMPANY-DATAS is added first; the loop below
			// finds it without a child and attaches an empty COMPANYDATAS.
			if ( (dataList = metaData.getDataList()) == null || dataList.isEmpty() ) {
				Data newData = metaData.addNewData();
				newData.setId("COMPANY-DATAS_" + System.currentTimeMillis());
				newData.setKey("COMPANY-DATAS");
				dataList = metaData.getDataList();
			}
			for ( Data data : dataList ) {
				if ( !"COMPANY-DATAS".equals(data.getKey()) ) {
					continue;
				}
				XmlObject child;
				// An existing child is parsed as in getCompanyDatas.
				if ( (child = XmlPatch.getChildByQName(data, OdxConstants.COMPANYDATAS_QNAME_NS)) != null
						|| (child = XmlPatch.getChildByQName(data, OdxConstants.COMPANYDATAS_QNAME)) != null ) {
					try {
						stream = child.newInputStream(xmlOptions);
						companyDatas = COMPANYDATAS.Factory.parseInputStreamWithOptions(stream, xmlOptions);
					} catch ( Exception e ) {
						logger.error("Failed to determeine COMPANYDATAS", e);
						// The rethrow reaches the outer catch, so a failing entry ends the method
						// with null instead of trying the next entry.
						throw e;
					} finally {
						if ( stream != null ) {
							stream.close();
						}
					}
				} else {
					// An entry with the key but no COMPANYDATAS child gets a new empty one
					// attached.
					companyDatas = COMPANYDATAS.Factory.newInstanceWithOptions(OtxUtils.getXmlOptions());
					data.setObject(COMPANYDATAS.type, companyDatas);
				}
				return new CompanyDatasAdapter(companyDatas, otx);
			}
			// Reached only when no existing entry has the key; a new keyed entry with an empty
			// COMPANYDATAS is appended.
			Data newData = metaData.addNewData();
			newData.setId("COMPANY-DATAS_" + System.currentTimeMillis());
			newData.setKey("COMPANY-DATAS");
			companyDatas = COMPANYDATAS.Factory.newInstanceWithOptions(OtxUtils.getXmlOptions());
			newData.setObject(COMPANYDATAS.type, companyDatas);
			return new CompanyDatasAdapter(companyDatas, otx);
		} catch ( Exception e ) {
			logger.error("Failed to create COMPANYDATAS", e);
		}
		return null;
	}

	/**
	 * Method assigns new COMPANYDATAS to document. In case of exception the error is only logged; callers need to
	 * restore modified data themselves.
	 * 
	 * @param otx
	 *            the OTX element, must not be <code>null</code>
	 * @param theCompanyDatas
	 *            the adapter to assign, must not be <code>null</code>
	 */
	public static void setCompanyDatas( Otx otx, CompanyDatasAdapter theCompanyDatas ) {
		if ( otx == null || theCompanyDatas == null ) {
			throw new IllegalArgumentException();
		}
		try {
			COMPANYDATAS companyDatas = theCompanyDatas.getObject();
			MetaData metaData;
			if ( (metaData = otx.getMetaData()) == null ) {
				metaData = otx.addNewMetaData();
			}
			List<Data> dataList;
			// With no data entries, a new keyed entry receives the adapter's object and the method
			// ends.
			if ( (dataList = metaData.getDataList()) == null || dataList.isEmpty() ) {
				Data newData = metaData.addNewData();
				newData.setId("COMPANY-DATAS_" + System.currentTimeMillis());
				newData.setKey("COMPANY-DATAS");
				newData.setObject(COMPANYDATAS.type, companyDatas);
				return;
			}
			boolean assigned = false;
			for ( Data data : dataList ) {
				if ( !"COMPANY-DATAS".equals(data.getKey()) ) {
					continue;
				}
				// Both the plain and the namespaced child are removed before setObject, so the
				// entry ends up with only the new content; only the first entry with the key is
				// replaced.
				if ( XmlPatch.getChildByQName(data, OdxConstants.COMPANYDATAS_QNAME) != null ) {
					XmlPatch.removeChildByQName(data, OdxConstants.COMPANYDATAS_QNAME);
				}
				if ( XmlPatch.getChildByQName(data, OdxConstants.COMPANYDATAS_QNAME_NS) != null ) {
					XmlPatch.removeChildByQName(data, OdxConstants.COMPANYDATAS_QNAME_NS);
				}
				data.setObject(COMPANYDATAS.type, companyDatas);
				assigned = true;
				break;
			}
			// When no entry has the key, a new one is appended.
			if ( !assigned ) {
				Data newData = metaData.addNewData();
				newData.setId("COMPANY-DATAS_" + System.currentTimeMillis());
				newData.setKey("COMPANY-DATAS");
				newData.setObject(COMPANYDATAS.type, companyDatas);
			}
		} catch ( Exception e ) {
			logger.error("Failed to assighn COMPANYDATAS", e);
		}
	}

	/**
	 * Method deletes the COMPANYDATAS entry of the MetaData. If no other data entries remain, the whole MetaData
	 * element is deleted and true is returned. Returns false if there is no MetaData, if other data entries remain or
	 * if an error occurs.
	 * 
	 * @param otx
	 *            the OTX element, must not be <code>null</code>
	 * @return true if the MetaData element was deleted
	 */
	public static boolean deleteCompanyDatas( Otx otx ) {
		if ( otx == null ) {
			throw new IllegalArgumentException();
		}
		try {
			MetaData metaData;
			if ( (metaData = otx.getMetaData()) == null ) {
				return false;
			}
			List<Data> dataList;
			// Only the first entry with the key is deleted, and then the list is read again to see
			// whether anything is left.
			if ( (dataList = metaData.getDataList()) != null && !dataList.isEmpty() ) {
				for ( Data data : dataList ) {
					if ( "COMPANY-DATAS".equals(data.getKey()) ) {
						data.delete();
						break;
					}
				}
				// When other entries remain, the MetaData is kept and false is returned.
				if ( (dataList = metaData.getDataList()) != null && !dataList.isEmpty() ) {
					return false;
				}
				metaData.delete();
				return true;
			} else {
				// A MetaData without data entries is deleted as well, and true is returned.
				metaData.delete();
				return true;
			}
		} catch ( Exception e ) {
			logger.error("Failed to assign COMPANYDATAS", e);
		}
		return false;
	}
}
