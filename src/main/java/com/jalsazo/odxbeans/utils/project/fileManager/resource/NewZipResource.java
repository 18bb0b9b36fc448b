/*
 * Stands for a zip file still to be created from a template: opening its stream always throws and
 * its size is always 0, so content comes from openTemplate.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;

import java.io.IOException;
import java.io.InputStream;

public class NewZipResource extends TemplateResource {

  public NewZipResource(FileName2 aZipFile, String aZipTemplate) {
    super(aZipFile, aZipTemplate);
  }

  public InputStream openStream() throws IOException {
    throw new IllegalArgumentException("New ZipFile available on new created File");
  }

  public long getSize2() {
    // meaningless
    return 0;
  }

}
