package com.jalsazo.odxbeans.utils.resource;

/**
 * Interface mit Keys für Fortschrittsmeldungen.
 */
public interface ProgressKeys {
	
	/** Process-Key für getDeadReferences */
	public static final String deadReferencesKey = "getDeadReferences";
	
	/** Process-Key für getNotReferenced */
	public static final String notReferencedKey = "getNotReferenced";
	
	/** Process-Key für saveToPdx-Methode */
	public static final String saveToPdxKey = "saveToPDX";
	
	/** Process-Key für speichern von Dateien */
	public static final String savingFilesKey = "savingFiles";
	
	/**
	 * Process key "unregister.begin". Unlike most keys here, its value contains a dot, so lookups
	 * must use this exact string.
	 */
	public static final String unregisterBeginKey = "unregister.begin";
	
	/** Process-Key für getRelatedFiles-Methode */
	public static final String relatedFilesKey = "getRelatedFiles";
	
	/** Process-Key für getReloadManager-Methode */
	public static final String reloadManagerKey = "getReloadManager";
	
	/** Process-Key für getFileHierarchy-Methode */
	public static final String fileHierarchyKey = "getFileHierarchy";
	
	/**
	 * Process keys for loading related files, clearing the project, and loading and parsing a
	 * single file.
	 */
	public static final String loadRelatedKey = "loadRelated";
	public static final String clearProjectKey = "clearProject";
	public static final String loadFileKey = "loadFile";
	public static final String parseFileKey = "parseFile";
    /**
     * Process keys for general loading and for releasing memory.
     */
    public static final String loadingKey = "loading";
    public static final String releaseMemoryKey = "releaseMemory";
    
    /** Process-Key für getRefBy */
	public static final String refByKey = "getRefBy";
	
    /** Process-Key für getUnused - Methode */
	public static final String unusedKey = "getUnused";
	
    /** Process-Key für saving - Methode */
	public static final String savingKey="saving";
    /**
     * Process keys for deleting removed elements and for deleting in general.
     */
    public static final String deletingRemovedKey="deletingRemoved";
    public static final String deletingKey="deleting";
    
    /** Process-Key für RemovingElements - Methode */
    public static final String removingElementsKey="removingElements";
    
    /** Process-Key für getSnrefTargets - Methode */
    public static final String snrefTargetsKey = "getSnrefTargets";
    
    /**
     * Process key for evaluating results.
     */
    public static final String evaluateResultsKey = "evaluateResults";
}
