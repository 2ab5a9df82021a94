package com.intellij.spring.webflow.model.xml;

/**
 * The root element of a Webflow flow definition file.
 */
public interface Flow {
}
