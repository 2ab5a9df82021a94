// Stands in for the IDE's type of library whose versions can be downloaded.
package com.intellij.framework.library;

import java.net.URL;

import javax.swing.Icon;

public abstract class DownloadableLibraryType {
  public final String name;
  public final URL versions;

  public DownloadableLibraryType(String name, String typeId, String groupId, URL versions) {
    this.name = name;
    this.versions = versions;
  }

  public abstract Icon getLibraryTypeIcon();

  public abstract String[] getDetectionClassNames();
}
