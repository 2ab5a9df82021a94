// Stands in for the IDE: creates the plug-in's extensions and prints what each gives it.
import com.intellij.spring.webflow.library.SpringWebflowLibraryType;
import com.intellij.spring.webflow.model.WebflowDomFileDescription;

public class Ide {
  public static void main(String[] args) throws Exception {
    WebflowDomFileDescription flows = new WebflowDomFileDescription();
    System.out.println("Flow files: " + flows.rootTagName + ", " + flows.rootElementClass.getSimpleName()
                       + ", " + flows.namespaces + ", icon width " + flows.getFileIcon(0).getIconWidth()
                       + ", stubs " + flows.hasStubs());
    SpringWebflowLibraryType library = new SpringWebflowLibraryType();
    System.out.println("Library: " + library.name + ", icon width " + library.getLibraryTypeIcon().getIconWidth()
                       + ", " + String.join(", ", library.getDetectionClassNames()));
    System.out.println(new String(library.versions.openStream().readAllBytes()));
  }
}
