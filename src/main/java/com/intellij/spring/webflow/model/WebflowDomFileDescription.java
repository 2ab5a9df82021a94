/*
 * Maps XML files with a flow root element to the Flow DOM model, matches the Spring Web Flow
 * schema namespace, gives every such file one icon and turns on stub indexing.
 */
package com.intellij.spring.webflow.model;

import com.intellij.openapi.util.Iconable;
import com.intellij.spring.webflow.model.xml.Flow;
import com.intellij.util.xml.DomFileDescription;

import icons.SpringWebflowIcons;

import javax.swing.Icon;

public class WebflowDomFileDescription extends DomFileDescription<Flow> {

  public WebflowDomFileDescription() {
    super(Flow.class, "flow");
  }

  protected void initializeFileDescription() {
    // The schema URI is registered under this key string, which ties the namespace to the model.
    registerNamespacePolicy("Spring Webflow namespace key", "http://www.springframework.org/schema/webflow");
  }

  /**
   * The flags are ignored, so the same icon is returned in every case.
   */
  public Icon getFileIcon(@Iconable.IconFlags int flags) {
    return SpringWebflowIcons.SpringWebFlowFile;
  }

  public boolean hasStubs() {
    return true;
  }

}
