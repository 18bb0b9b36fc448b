/*
 * Parses one ODX 2.2.0 file into an ODXDocument and passes it, together with the opener, to
 * OdxItemFileset.createFilesets.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.read;

import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.relatedFileset.OdxItemFileset;

import java.io.InputStream;
import java.util.Collection;

import org.apache.xmlbeans.util.FileOpener;

/**
 * Reads the related filesets (header data of the layers and categories) of one ODX 2.2.0 file.
 * The file is parsed with the 2.2.0 type system and the filesets are taken from the document, the
 * same way as for a document that is already loaded.
 */
public class XmlFilesetReader {

	public static Collection readFiles(FileOpener file) throws Exception {
		InputStream in = file.getInputStream();
		try {
			// Parsed with null options, so library defaults apply; parse and fileset errors leave
			// through the declared Exception.
			ODXDocument document = (ODXDocument) ODXDocument.type.getTypeSystem().parse(in, ODXDocument.type, null);
			return OdxItemFileset.createFilesets(file, document);
		} finally {
			// The stream is closed in finally on both success and failure.
			in.close();
		}
	}
}
