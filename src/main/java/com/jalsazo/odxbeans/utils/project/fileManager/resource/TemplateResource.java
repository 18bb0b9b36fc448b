/*
 * Adds a template to a file resource: the template is named by a property key, which OdxProperties
 * maps to a class path resource path that loadTemplate opens.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

import java.io.IOException;
import java.io.InputStream;

public class TemplateResource extends FileResource {
  private String templateProperty;

  public TemplateResource(FileName2 aFile, String templateProperty) {
    super(aFile);
    if(templateProperty == null) {
      throw new IllegalArgumentException();
    }
    this.templateProperty = templateProperty;
  }

  /**
   * Each call opens a fresh stream from the class path, and the caller must close it.
   */
  public InputStream openTemplate() throws IOException {
    return loadTemplate(templateProperty);
  }

  /**
   * Never returns null: a null key, a missing property value, a value shorter than 3 characters
   * such as "ab", or no resource at that path each throw IllegalArgumentException.
   */
  public static InputStream loadTemplate(String aTemplateProperty) throws IOException {
    if(aTemplateProperty == null) {
      throw new IllegalArgumentException("Can not create new File with existing Resource!!");
    }
    String templatefilename = OdxProperties.getInstance().getProperty(aTemplateProperty);
    if(templatefilename == null || templatefilename.length() < 3) {
      throw new IllegalArgumentException(
        "Index.xml Template Property not found or invalid! " + aTemplateProperty + " " + templatefilename);
    }

    InputStream result = null;
    // Class.getResourceAsStream resolves the path relative to this class's package unless it
    // begins with a slash.
    if( (result = TemplateResource.class.getResourceAsStream(templatefilename)) == null) {
      throw new IllegalArgumentException("Index.xml Template Resource not found! "+TemplateResource.class.getName()+"#"+templatefilename);
    }

    return result;
  }
}
