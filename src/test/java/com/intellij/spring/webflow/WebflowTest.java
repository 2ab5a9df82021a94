/*
 * Builds the plug-in's Webflow file description and library type, then checks their namespace,
 * icon widths, stubs flag and versions resource with Java asserts.
 */
package com.intellij.spring.webflow;

import com.intellij.spring.webflow.library.SpringWebflowLibraryType;
import com.intellij.spring.webflow.model.WebflowDomFileDescription;

public class WebflowTest {
  /**
   * The asserts run only when the JVM is started with -ea; without it every check is skipped and
   * the run passes silently.
   */
  public static void main(String[] args) throws Exception {
    WebflowDomFileDescription flows = new WebflowDomFileDescription();
    assert "http://www.springframework.org/schema/webflow".equals(flows.namespaces.get("Spring Webflow namespace key"));
    assert flows.getFileIcon(0).getIconWidth() == 16;
    assert flows.hasStubs();

    SpringWebflowLibraryType library = new SpringWebflowLibraryType();
    assert new String(library.versions.openStream().readAllBytes()).contains("<version>");
    assert library.getLibraryTypeIcon().getIconWidth() == 16;
  }
}
