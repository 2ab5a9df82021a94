/*
 * Registers Spring Web Flow as a downloadable library type. The constructor passes a display name,
 * two identifiers and a bundled versions descriptor to the base class, and the overrides supply
 * the library icon and the class whose presence marks the library.
 */
package com.intellij.spring.webflow.library;

import com.intellij.framework.library.DownloadableLibraryType;

import icons.SpringWebflowIcons;

import java.net.URL;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public class SpringWebflowLibraryType extends DownloadableLibraryType {
  public SpringWebflowLibraryType() {
    // getResource returns null if the versions descriptor is absent from the classpath.
    super("Spring webflow",
          "spring-webflow",
          "spring-webflow",
          SpringWebflowLibraryType.class.getResource("/resources/versions/spring_webflow.xml"));
  }

  @NotNull
  public Icon getLibraryTypeIcon() {
    return SpringWebflowIcons.SpringWebFlow;
  }

  /**
   * A new array is built on every call, so callers cannot change later results.
   */
  public String[] getDetectionClassNames() {
    return new String[]{"org.springframework.webflow.core.Annotated"};
  }
}
