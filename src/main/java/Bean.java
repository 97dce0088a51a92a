import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;

public class Bean extends Component {

      // Put the "editors" package first on the editor search path, drop any
      // explicitly registered Color editor and check that editors.ColorEditor
      // is the one found.
      static {
	  String[] path = PropertyEditorManager.getEditorSearchPath();
	  // One extra slot so "editors" goes in front and every existing entry is kept in its old
	  // order.
	  String[] newPath = new String[path.length + 1];
	  newPath[0] = "editors";
	  for (int i = 0; i < path.length; i++) {
	      newPath[i+1] = path[i];
	  }
	  PropertyEditorManager.setEditorSearchPath(newPath);

	  // Registering null removes any editor explicitly tied to Color, so the search path decides
	  // and editors.ColorEditor can be found.
	  PropertyEditorManager.registerEditor(Color.class, null);
	  PropertyEditor ed = null;
	  try {
	      ed = PropertyEditorManager.findEditor(Color.class);
	      if (ed == null) {
		  System.err.println("Could not find the color editor");
	      }
	      else if (!ed.getClass().getName().equals("editors.ColorEditor")) {
		  System.err.println("Wrong color editor found");
	      }
	  }
	  catch (Exception ex) {
	      ex.printStackTrace();
	  }
      }
	
      public Image getImage() {
	  // A 1x1 image from the component; createImage may give null while the component is not
	  // displayable.
	  return createImage(1,1);
      }
      
      public void setImage(Image i) {
      }
}
