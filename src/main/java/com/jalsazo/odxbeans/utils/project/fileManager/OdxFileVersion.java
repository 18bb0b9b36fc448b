/*
 * Marks a file version as an ODX document that can be parsed. FileVersionRegistrar creates it for
 * every name whose isOdx is true; all state and behaviour apart from supportsParsing come from
 * FileVersion2.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;

import java.util.Date;

/**
 * A version of an ODX document file: the versions the file manager lists as documents and the
 * loader parses into the project.
 */
public class OdxFileVersion extends FileVersion2 {

	/**
	 * Takes the same arguments in the same order as FileVersion2 and passes them through
	 * unchanged.
	 */
	public OdxFileVersion(ConventionManager namingConvention, PdxProjectOpener parser,
			Convention versionScheme, FileName2 name, FileName2 defaultName, FileGroup versions,
			int major, int minor, int revision,
			OdxDocumentType group, Resource resource, PdxContainer representation,
			Date creationDate) {
		super(namingConvention, parser, versionScheme, name, defaultName, versions, major, minor, revision,
				group, resource, representation, creationDate);
	}

	/**
	 * Returns true for every instance of this type, whatever its file content.
	 */
	public boolean supportsParsing() {
		return true;
	}
}
