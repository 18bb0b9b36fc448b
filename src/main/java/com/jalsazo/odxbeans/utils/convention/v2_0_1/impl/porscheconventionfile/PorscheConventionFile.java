/*
 * Builds grouping keys for files from a normalized file name, keeping the doc type in the key when
 * one is known. The one-argument form reads the doc type from the name itself before normalizing;
 * the five-argument form takes it as a parameter, skips normalization and ignores the version
 * numbers.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.porscheconventionfile;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.defaultconventionfile.DefaultConventionFile;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl.DocTypeFileNaming;
import com.jalsazo.odxbeans.utils.project.fileManager.FileNamer;

public class PorscheConventionFile extends DefaultConventionFile {

	/**
	 * Shared by both methods: it reads the doc type out of a name and writes a doc type onto a
	 * name.
	 */
	private DocTypeFileNaming docTypeExt = new DocTypeFileNaming();

	/**
	 * Creates a grouping key from a file name. If the name carries a doc type, the doc type
	 * is kept in the normalized name.
	 */
	public String getGroupKey(FileName filename) {
		final FileVersionInfo versionInfo = new FileVersionInfo((FileName2) filename);
        // The doc type is read from the name as given, before normalization, so it can be written
        // back onto the normalized copy.
        docTypeExt.readFileInfo(versionInfo);
		final FileName2 name = FileNamer.normalize((FileName2) filename);
		if(versionInfo.isDocTypeSet()) {
			docTypeExt.addDocType(name, versionInfo.getDocType());
		}
		return name.getRelativeFileName();
	}

	public String getGroupKey(FileName2 filename, OdxDocumentType group, int major, int minor,
			int revision) {
        if (group != null) {
            // The doc type is added to a clone, so the caller's name object is not the one passed
            // to addDocType.
            return docTypeExt.addDocType((FileName2) filename.clone(), group)
                .getRelativeFileName();
        }
		// With no group, the name is returned as given, without normalization.
		return filename.getRelativeFileName();
	}

}
