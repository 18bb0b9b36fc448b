/*
 * Converts between a versioned document and its stored form: one side writes a document for a file
 * entry, the other parses one from a stream.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.common.VersionedDocument;

import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PdxIndexCodec {
  void write(VersionedDocument document, FileVersion2 entry);
  /**
   * Parsing uses the given XML options and can fail with XmlException on bad XML or IOException
   * from the stream.
   */
  VersionedDocument read(InputStream in, XmlOptions options) throws XmlException, IOException;
}
