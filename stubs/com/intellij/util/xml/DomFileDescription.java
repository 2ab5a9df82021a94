// Stands in for the IDE's description of XML files modelled by a root element interface.
package com.intellij.util.xml;

import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;

public class DomFileDescription<T> {
  public final Map<String, String> namespaces = new HashMap<>();
  public final Class<T> rootElementClass;
  public final String rootTagName;

  public DomFileDescription(Class<T> rootElementClass, String rootTagName) {
    this.rootElementClass = rootElementClass;
    this.rootTagName = rootTagName;
    // Runs subclass setup here; the IDE calls it later, when registering descriptions.
    initializeFileDescription();
  }

  protected void initializeFileDescription() {
  }

  protected void registerNamespacePolicy(String key, String namespace) {
    namespaces.put(key, namespace);
  }

  public Icon getFileIcon(int flags) {
    return null;
  }

  public boolean hasStubs() {
    return false;
  }
}
