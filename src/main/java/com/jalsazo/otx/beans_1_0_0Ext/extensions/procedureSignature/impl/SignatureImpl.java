/*
 * Static helpers for reading and changing a Signature's parameter declarations, thrown exceptions,
 * visibility and metadata. Parameter lookups go through the signature's realisation and its
 * DeclarationsExt block, and return null or an empty map when either is missing. Mutating
 * operations fetch the project's FileManager and wrap the change between
 * notifyProceduresPrechanged and notifyProceduresChanged, built from PROC_MODIFIED changes for the
 * implementing procedures. For parameter edits, procedure-call adjustments are gathered before the
 * signature changes and replayed afterwards through queued Runnables. Metadata and page-break
 * accessors delegate directly to ProcedureSignatureBase.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DeviceSignature;
import com.jalsazo.otx.beans_1_0_0.ModificationRecordsType;
import com.jalsazo.otx.beans_1_0_0.OdxUsageRecordsType;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PageBreakType;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureSignature;
import com.jalsazo.otx.beans_1_0_0.ScreenSignature;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.SignatureRealisation;
import com.jalsazo.otx.beans_1_0_0.Signatures;
import com.jalsazo.otx.beans_1_0_0.Throws;
import com.jalsazo.otx.beans_1_0_0.UsedResourceRecordsType;
import com.jalsazo.otx.beans_1_0_0.Visibility;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataField;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.MetadataManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChange;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.ProjectChangeListener.ChangeType;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.FileManager;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl.PreConditionMismatchException;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.impl.OtxLinkTargetImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.QNamePath;
import com.jalsazo.otx.beans_1_0_0Ext.utils.creator.TemplateCreator;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.GenericDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen.XSchemaLiterals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class SignatureImpl extends OtxLinkTargetImpl {
	protected static final Logger logger = Logger.getLogger(SignatureImpl.class);
	/**
	 * The cast means xo must be a ProcedureSignatureExt, or a ClassCastException is thrown before
	 * delegation.
	 */
	public static String generateKeyString(final XmlObject xo,final String name) {
		return ProcedureSignatureBase.generateKeyString((ProcedureSignatureExt) xo, name);
	}
	/**
	 * With no realisation or no parameter block, the three maps are left exactly as passed in.
	 */
	public static void fillParmeterMap(final XmlObject xo,Map<String, OtxDataType> parameter,
			Map<String, OtxDataType> in, Map<String, OtxDataType> out) {
		SignatureRealisation realisation = ((Signature)xo).getRealisation();
		if (realisation!= null){
			DeclarationsExt params = realisation.getParametersExt();
			if (null != params)
				params.fillParmeterMap(parameter, in, out);
		}
	}
	/**
	 * Returns null when the realisation or its parameter block is missing; otherwise whatever the
	 * parameter block finds for name.
	 */
	public static Declaration getDeclaration(final XmlObject  xo,String name) {
		DeclarationsExt params = null;
		SignatureRealisation realisation = ((Signature)xo).getRealisation();
		if (realisation!= null){
			params = realisation.getParametersExt();
			if (null != params)
				return params.getDeclaration(name);
		}
		return null;
	}
	/**
	 * returns a map of declarations that are of a certain type 
	 * @return map [name -> decl] of all declarations 
	 */
	public static Map<String, Declaration> getDeclarationsOfType(final XmlObject xo,OtxDataType type) {
		SignatureRealisation realisation = ((Signature)xo).getRealisation();
		Map<String, Declaration> result = new HashMap<String, Declaration>();
		// A generic type is reduced to its base type first, so declarations are matched on the
		// base type rather than the full generic type.
		if (type.isGeneric()) 
			type = ((GenericDataType)type).getBaseType();
		if (realisation!= null) {
			DeclarationsExt params = realisation.getParametersExt();
			if (null != params)
				return params.getDeclarationsOfType(type);
		}
		// Returns a fresh, mutable, empty map when there is nothing to search.
		return result;
	}
	/**
	 * Varargs lets callers ask for several declaration kinds at once; a new empty HashMap is
	 * returned when there are no parameters.
	 */
	public static Map<String, Declaration> getDeclarationOfType(Signature s,DeclarationType... type) {
		SignatureRealisation realisation = s.getRealisation();
		if (realisation!= null){
			DeclarationsExt params = realisation.getParametersExt();
			if (null != params)
				return params.getDeclarationsOfType(type);
		}
		return new HashMap<String, Declaration>();
	}
	public static Map<String, Declaration> getDeclarationNameMap(final XmlObject xo) {
		SignatureRealisation realisation = ((Signature)xo).getRealisation();
		if (realisation!= null) {
			DeclarationsExt params = realisation.getParametersExt();
			if (null != params) 
				return params.getDeclarationNameMap();
		}
		// This empty map is immutable, unlike the empty results of the type-based lookups above,
		// so callers must not add to it.
		return Collections.emptyMap();
	}
	public static Visibility.Enum getVisibilityValue(final XmlObject o) {
		return ((Signature)o).getVisibility();
	}

	/**
	 * The visibility change sits between pre-change and post-change notifications that share one
	 * ProjectChange, so listeners see the procedure before and after; if the pre-change call
	 * throws, the visibility is left untouched.
	 */
	public static void setVisibilityValue(final Signature o,final Visibility.Enum visibility) throws PreConditionMismatchException {
		FileManager fileManager = o.getProject().getFileManager();
		ProjectChange pc = new ProjectChange(ChangeType.PROC_MODIFIED,null,o);
		fileManager.notifyProceduresPrechanged(pc);
		o.setVisibility(visibility);
		fileManager.notifyProceduresChanged(pc);
	}
	
	/**
	 * Rejects a null sig, type, name or dataType with IllegalArgumentException; initValue may be
	 * null. The name is used as given, not passed through generateKeyString, and a
	 * PreConditionMismatchException is logged and turned into a null result.
	 */
	public static Declaration createDeclarationNoEvent(final Signature sig, final DeclarationType type,
			final String name, final OtxDataType dataType, final Object initValue) {
		if (sig == null ||type == null || name == null || dataType == null)
			throw new IllegalArgumentException();
		try {
			return type.createDeclaration(sig, name,dataType, initValue, false);
		} catch (PreConditionMismatchException e) {
			logger.error("Failed to create declaration", e);
			return null;
		}
	}
	
	public static Declaration createDeclaration(final Signature sig, final DeclarationType type,
			final String name,final OtxDataType dataType, final Object initValue, boolean notifyloadedFiles) throws PreConditionMismatchException {
		// The normalised key is computed once, so the signature and every implementing procedure
		// get a declaration under the same name.
		final String simpleName = generateKeyString(sig, name);
		final FileManager fm = ((OtxObject)sig).getProject().getFileManager();
		ProjectChange[] changes = null;
		Collection<Runnable> updates = new ArrayList<Runnable>();
		// A new parameter means that all procedure calls have to be adjusted.
		if (notifyloadedFiles & type.isParameter()) {
			final List<ProjectChange> procChanges = new ArrayList<ProjectChange>();
			for (final ProcedureSignatureExt proc : sig.getImplementingProcedures()) {
				final List procCalls = new ArrayList();
				final List programCalls = new ArrayList();
				// Call adjustments are gathered now, while the parameter list is still unchanged,
				// and applied later by the queued Runnable once the declaration exists.
				ProcedureSignatureBase._adjustProcedureCall_getChanges(proc, procCalls, programCalls, fm);
				updates.add(new Runnable() {
					
					@Override
					public void run() {
						try {
							// If a procedure rejects the declaration, the failure is only logged
							// and that procedure's call adjustment is skipped; the other queued
							// updates still run.
							proc.createDeclaration(type, simpleName, dataType, initValue, false);
							ProcedureSignatureBase._adjustProcedureCall_execute(procCalls, programCalls, fm);
						} catch (PreConditionMismatchException e) {
							logger.error("Failed to create declaration", e);
						}
					}
				});
				procChanges.add(new ProjectChange(ChangeType.PROC_MODIFIED, null, proc));
			}
			changes = procChanges.toArray(new ProjectChange[procChanges.size()]);
			// Listeners are told once, before anything is modified, with one PROC_MODIFIED change
			// per implementing procedure.
			fm.notifyProceduresPrechanged(changes);

			final List procCalls = new ArrayList();
			final List programCalls = new ArrayList();
			// The signature's own calls are queued last, so they are adjusted after all
			// implementing procedures.
			ProcedureSignatureBase._adjustProcedureCall_getChanges(sig, procCalls, programCalls, fm);
			updates.add(new Runnable() {
				@Override
				public void run() {
					ProcedureSignatureBase._adjustProcedureCall_execute(procCalls, programCalls, fm);
				}
			});
		}
		
		// If this throws, no queued update runs and the post-change notification is not sent,
		// although the pre-change one already was.
		Declaration decl = type.createDeclaration(sig,simpleName,dataType, initValue, true);
		
		for (Runnable updater : updates) updater.run();
	
		// changes is non-null only on the parameter path, so this post-change notification pairs
		// with the pre-change one sent above.
		if (changes != null) fm.notifyProceduresChanged(changes);
		
		return decl;
	}
	
	/**
	 * Visits every document of the project and keeps each procedure whose signature equals this
	 * one; the visitor returns true for every document, and results come in visiting order.
	 */
	public static List<Procedure> getImplementingProcedures(Signature obj) {
		final Signature s = obj;
		final List<Procedure> result = new ArrayList<Procedure>();
		obj.getProject().getFileManager().visitDocuments(new FileManager.DocumentVisitor() {
			@Override
			public boolean accept(String path,OtxDocument doc) {
				for (Procedure proc : doc.getProcedures()) {
					if (s.equals(proc.getSignature()))
						result.add(proc);
				}
				return true;
			}
		});
		return result;
	}
	/**
	 * Answers true at the first implementing procedure that uses decl, and false when no procedure
	 * implements the signature.
	 */
	public static boolean isDeclarationInUse(final XmlObject xo,Declaration decl) {
		for(Procedure p : ((Signature)xo).getImplementingProcedures()) {
			if (p.isDeclarationInUse(decl)) return true;
		}
		return false;
	}
	/**
	 * Removes the declaration from the signature only; implementing procedures and calls are not
	 * touched and no notification is sent.
	 */
	public static boolean deleteDeclarationNoEvent(final Signature sig, final Declaration declaration) {
		return ProcedureSignatureBase.deleteDeclaration(declaration);
	}
	/**
	 * Follows the same pattern as createDeclaration, but implementing procedures only have their
	 * calls adjusted; their own copies of the declaration are not deleted here.
	 */
	public static boolean deleteDeclaration(final Signature sig,final Declaration declaration, boolean notifyloadedfiles) throws PreConditionMismatchException {
		
		final FileManager fm = ((OtxObject)sig).getProject().getFileManager();
		ProjectChange[] changes = null;
		Collection<Runnable> updates = new ArrayList<Runnable>();
		
		if (notifyloadedfiles & declaration.getType().isParameter()) {
			List<Procedure> procs = sig.getImplementingProcedures();
			final List<ProjectChange> procsChanges = new ArrayList<ProjectChange>();
			
			for(final Procedure proc : procs) {
				final List procCalls = new ArrayList();
				final List programCalls = new ArrayList();
				ProcedureSignatureBase._adjustProcedureCall_getChanges(proc, procCalls, programCalls, fm);
				updates.add(new Runnable() {
					@Override
					public void run() {
						ProcedureSignatureBase._adjustProcedureCall_execute(procCalls, programCalls, fm);
					}
				});
				procsChanges.add(new ProjectChange(ChangeType.PROC_MODIFIED,null,proc));
			}
			changes = procsChanges.toArray(new ProjectChange[procsChanges.size()]);
			fm.notifyProceduresPrechanged(changes);
			
			
			final List procCalls = new ArrayList();
			final List programCalls = new ArrayList();
			ProcedureSignatureBase._adjustProcedureCall_getChanges(sig, procCalls, programCalls, fm);
			updates.add(new Runnable() {
				@Override
				public void run() {
					ProcedureSignatureBase._adjustProcedureCall_execute(procCalls, programCalls, fm);
				}
			});
		}
		
		// Queued call adjustments run only if the deletion succeeded, while the post-change
		// notification is still sent so it pairs with the pre-change one.
		boolean deletedOK = ProcedureSignatureBase.deleteDeclaration(declaration);
		
		if (deletedOK) {
			for (Runnable updater : updates) updater.run();
		}
		
		if (changes != null) fm.notifyProceduresChanged(changes);
		return deletedOK;
	}
	/**
	 * With notification, every implementing procedure receives the exception, with notification
	 * off for each, between the pre- and post-change notifications, before the signature itself is
	 * updated.
	 */
	public static com.jalsazo.otx.beans_1_0_0.Exception addNewThrow(final Signature sig,final com.jalsazo.otx.beans_1_0_0.Exception exception,
			boolean notifyLoadedFiles) throws PreConditionMismatchException {
		if (notifyLoadedFiles) {
			List<Procedure> procs = sig.getImplementingProcedures();
			List<ProjectChange> procChanges = new ArrayList<ProjectChange>();
			for(Procedure proc: procs) {
				procChanges.add(new ProjectChange(ChangeType.PROC_MODIFIED,null,proc));
			}
			final ProjectChange[] changes = procChanges.toArray(new ProjectChange[procChanges.size()]);
			FileManager fm = ((OtxObject)sig).getProject().getFileManager();
			fm.notifyProceduresPrechanged(changes);
			for(Procedure proc: procs) {
				proc.addNewThrow(exception,false);
			}
			for(Procedure proc: procs) {
				procChanges.add(new ProjectChange(ChangeType.PROC_MODIFIED,null,proc));
			}
			fm.notifyProceduresChanged(changes);
		}
		
		// A missing realisation is created and turned into a ProcedureSignature; an existing
		// screen or device realisation yields null, even though the procedures were already
		// updated.
		SignatureRealisation real = sig.getRealisation();
		if (real == null) {
			real = (SignatureRealisation) sig.addNewRealisation().changeType(ProcedureSignature.type);
		}
		if (real instanceof ProcedureSignature) {
			// Inserts a new empty exception element under the throws path, creating the throws
			// element if needed, then copies the given exception's content into it.
			Object newException = TemplateCreator.insertGeneric(real, 
					QNamePath.createPath(XSchemaLiterals.XCore.PROCEDURESIGNATURE_THROWS, XSchemaLiterals.XCore.THROWS_EXCEPTION));
			return (com.jalsazo.otx.beans_1_0_0.Exception)((com.jalsazo.otx.beans_1_0_0.Exception)newException).set(exception);
		}
		
		return null;
	}

	public static List<com.jalsazo.otx.beans_1_0_0.Exception> getThrowsException(final XmlObject xo) {
		SignatureRealisation real = ((Signature)xo).getRealisation();
		// Only procedure signatures carry a throws block.
		if (real != null && real instanceof ProcedureSignature) {
			Throws throwsEnum = ((ProcedureSignature)real).getThrows();
			if (throwsEnum != null) {
				return throwsEnum.getExceptionList();
			}
		}
		// The fallback list is not attached to the signature, so adding to it changes nothing in
		// the document.
		return new ArrayList<com.jalsazo.otx.beans_1_0_0.Exception>();
	}
	
	/**
	 * Procedures are updated first, inside the notifications; the returned flag reflects only the
	 * removal from the signature itself.
	 */
	public static boolean deleteException(final Signature sig, final OtxDataType exception,
			boolean notifyLoadedFiles) throws PreConditionMismatchException {
		if (notifyLoadedFiles) {
			List<Procedure> procs = sig.getImplementingProcedures();
			List<ProjectChange> procChanges = new ArrayList<ProjectChange>();
			FileManager fm = ((OtxObject)sig).getProject().getFileManager();
			for(Procedure proc: procs) {
				procChanges.add(new ProjectChange(ChangeType.PROC_MODIFIED,null,proc));
			}
			ProjectChange[] changes = procChanges.toArray(new ProjectChange[procChanges.size()]);
			fm.notifyProceduresPrechanged(changes);
			for(Procedure proc: procs) {
				proc.deleteException(exception,false);
			}
			fm.notifyProceduresChanged(changes);
		}
		return ProcedureSignatureBase.deleteException(sig, exception);
	}
	
	/**
	 * A signature counts as referenced when any procedure implements it or ProcedureSignatureBase
	 * finds a procedure call for it.
	 */
	public static boolean hasReferences(final Signature sig) {
		return !sig.getImplementingProcedures().isEmpty() || 
			ProcedureSignatureBase.hasProcedureCallWithArgument(sig, null);
	}
	
	/**
	 * Each implementing procedure is checked first; only a Declaration is also searched by name
	 * among procedure calls, and other references return false when no procedure holds them.
	 */
	public static boolean hasReference(final Signature sig, final OtxObject reference) {
		for(Procedure proc: sig.getImplementingProcedures()) {
			if (ProcedureSignatureBase.hasReference(proc, reference)) return true;
		}
		if (reference instanceof Declaration) {
			String name = ((Declaration)reference).getName();
			return ProcedureSignatureBase.hasProcedureCallWithArgument(sig, name);
		}
		return false;
	}

	/**
	 * Rebuilds the signature's throws as the union of exception types thrown by its implementing
	 * procedures; the set removes duplicates, so a type thrown by two procedures is added once,
	 * and with no implementing procedures the signature ends with no throws.
	 */
	public static void organizeExceptions(final Signature sig,
			boolean notifyLoadedFiles) throws PreConditionMismatchException {
		Set<OtxDataType> types = new HashSet<OtxDataType>();
		List<Procedure> procs = sig.getImplementingProcedures();
		for(Procedure proc: procs) {
			// With notification, each procedure tidies its own exceptions first, so the union is
			// built from the tidied lists.
			if (notifyLoadedFiles) proc.organizeExceptions(false);
			List<com.jalsazo.otx.beans_1_0_0.Exception> exs = proc.getThrowsException();
			for(com.jalsazo.otx.beans_1_0_0.Exception ex: exs) {
				types.add(ex.getOtxDatatype());
			}
		}
		SignatureRealisation sr = sig.getRealisation();
		// The whole throws element is dropped before re-adding, so exceptions no procedure throws
		// any more disappear.
		if (sr instanceof ProcedureSignature && ((ProcedureSignature)sr).isSetThrows()) {
			((ProcedureSignature)sr).unsetThrows();
		}
		for(OtxDataType t: types) {
			/* Create a fresh exception instance for the collected data type */
			com.jalsazo.otx.beans_1_0_0.Exception ex = 
				(com.jalsazo.otx.beans_1_0_0.Exception) 
					DeclarationImpl.getInitDataType((OtxDataType) t, null);
			// Goes through sig.addNewThrow, so with notification each type is also added to the
			// implementing procedures that lack it; those that have it keep their entry.
			sig.addNewThrow(ex,notifyLoadedFiles);
		}
	}

	public static String getLongName(final Signature sig) {
		return sig.getName();
	}

	/**
	 * Every signature reports the String data type.
	 */
	public static OtxDataType getOtxDatatype(final Signature sig) {
		return OtxDataType.String;
	}

	public static void setNameExt(final Signature sig,
			final java.lang.String name0) {
		sig.setName(name0);
		
	}	
	
	/**
	 * Returns the parameter block for a parameter kind, creating the realisation and block on
	 * demand. Example: PARAM_IN on a ProcedureSignature without parameters gives null when
	 * createIfRequired is false and a new block when it is true; any non-parameter kind throws,
	 * and a device realisation is always rejected.
	 */
	public static DeclarationsExt getDeclarationsExtForType(Signature sig,
			DeclarationType type, boolean createIfRequired) {
		/* If no realisation exists, nothing is there yet */
		SignatureRealisation real = sig.getRealisation();
		// A missing realisation with createIfRequired false returns null before the type is
		// checked, so an invalid type does not throw in that case.
		if (real == null)
			if (createIfRequired)
				real = (SignatureRealisation) sig.addNewRealisation().changeType(ProcedureSignature.type);
			else
				return null;
		DeclarationsExt result;
		/* Find the correct declarations object */
		if (real instanceof ProcedureSignature) {
			ProcedureSignature psig = (ProcedureSignature) real;
			switch (type) {
			case PARAM_IN:
			case PARAM_OUT:
			case PARAM_IN_OUT:
			case PARAM_TERM:
				result = psig.getParameters();
				if (result == null)
					if (createIfRequired)
						result = psig.addNewParameters();
					else
						return null;
				break;
			default:
				throw new IllegalArgumentException("Illegal type for ProcedureSignature: "+ type);
			}
		} else if (real instanceof ScreenSignature) {
			ScreenSignature ssig = (ScreenSignature) real;
			switch (type) {
			case PARAM_IN:
			case PARAM_OUT:
			case PARAM_IN_OUT:
			case PARAM_TERM:
				result = ssig.getParameters();
				if (result == null)
					if (createIfRequired)
						result = ssig.addNewParameters();
					else
						return null;
				break;
			default:
				throw new IllegalArgumentException("Illegal type for ScreenSignature: "+ type);
			}
		} else if (real instanceof DeviceSignature) {
			throw new IllegalArgumentException("DeviceSignature has ambigous declarations!");
		} else {
			// This is reached when the realisation is neither a procedure nor a screen signature.
			throw new IllegalStateException("Unknown SignatureRealisation type: " +real);
		}
		return result;
	}
	
	/**
	 * Removes the signature and then its enclosing Signatures container once the container holds
	 * no more signatures.
	 */
	public static boolean deleteProcSig(final XmlObject xo) {
		if (!(xo instanceof Signature))
			throw new IllegalArgumentException("Expecting Procedure!");
		// The parent is taken while xo is still attached, before the signature is deleted.
		XmlObject parent = XmlPatch.getParent(xo);
		Signature sig = (Signature) xo;
		// When delete fails, false is returned and the parent is left alone; a parent that is not
		// a Signatures container raises an exception only after the signature is already gone.
		if (!sig.delete())
			return false;
		if (!(parent instanceof Signatures))
			throw new IllegalStateException("Procedure parent is not Procedures!");
		Signatures sigs = (Signatures) parent;
		if (sigs.sizeOfSignatureArray() == 0)
			sigs.delete();
		
		return true;
	}
	/**
	 * This and the following metadata and page-break accessors pass obj unchanged to
	 * ProcedureSignatureBase.
	 */
	public static ModificationRecordsType addNewMetadataModificationHistoryRecords(XmlObject obj) {
		return ProcedureSignatureBase.addNewMetadataModificationHistoryRecords(obj);
	}

	public static ModificationRecordsType getMetadataModificationHistoryRecords(XmlObject obj) {
		return ProcedureSignatureBase.getMetadataModificationHistoryRecords(obj);
	}

	public static boolean deleteMetadataModificationHistoryRecords(XmlObject obj) {
		return ProcedureSignatureBase.deleteMetadataModificationHistoryRecords(obj);
	}
	
	public static UsedResourceRecordsType addNewMetadataUsedResourceRecords(XmlObject obj) {
		return ProcedureSignatureBase.addNewMetadataUsedResourceRecords(obj);
	}

	public static UsedResourceRecordsType getMetadataUsedResourceRecords(XmlObject obj) {
		return ProcedureSignatureBase.getMetadataUsedResourceRecords(obj);
	}

	public static boolean deleteMetadataUsedResourceRecords(XmlObject obj) {
		return ProcedureSignatureBase.deleteMetadataUsedResourceRecords(obj);
	}

	public static OdxUsageRecordsType addNewMetadataOdxUsage(XmlObject obj) {
		return ProcedureSignatureBase.addNewMetadataOdxUsage(obj);
	}

	public static OdxUsageRecordsType getMetadataOdxUsage(XmlObject obj) {
		return ProcedureSignatureBase.getMetadataOdxUsage(obj);
	}

	public static boolean deleteMetadataOdxUsage(XmlObject obj) {
		return ProcedureSignatureBase.deleteMetadataOdxUsage(obj);
	}
	
	public static PageBreakType addNewPageBreaks(XmlObject obj) {
		return ProcedureSignatureBase.addNewPageBreaks(obj);
	}

	public static PageBreakType getPageBreaks(XmlObject obj) {
		return ProcedureSignatureBase.getPageBreaks(obj);
	}

	public static boolean deletePageBreaks(XmlObject obj) {
		return ProcedureSignatureBase.deletePageBreaks(obj);
	}
	
	public static String getMetaData(XmlObject obj,IMetadataField type) {
		return ProcedureSignatureBase.getMetadata(obj, type);
	}
	public static void setMetaData(XmlObject obj,IMetadataField type,String value) {
		ProcedureSignatureBase.setMetaData(obj, type, value);
	}

	/**
	 * The field list comes from MetadataManager and does not depend on obj.
	 */
	public static Collection<IMetadataField> getAllSupportedMetadataHandlers(XmlObject obj) {
		return MetadataManager.getAllFields();
	}

	public static String getMetadataVersion(XmlObject obj) {
		return ProcedureSignatureBase.getMetadataVersion(obj);
	}
}
