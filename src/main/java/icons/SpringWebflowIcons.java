/*
 * Holds the plugin's two icons, both loaded once when the class is initialised.
 */
package icons;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public final class SpringWebflowIcons {

  /**
   * Resolves each path relative to this class.
   */
  private static Icon load(String path) {
    return IconLoader.getIcon(path, SpringWebflowIcons.class);
  }
  public static final Icon SpringWebFlow =  load("/resources/icons/SpringWebFlow.png");

  public static final Icon SpringWebFlowFile =  load("/resources/icons/SpringWebFlowFile.png");
}
