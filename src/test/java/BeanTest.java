/*
 * Checks that loading the Bean class leaves the editors package first on the PropertyEditorManager
 * search path, so that Color and Image resolve to its editors and the Image editor offers two
 * tags.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Image;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Arrays;
import org.junit.Test;

public class BeanTest {

    @Test
    public void loadingBeanPutsEditorsFirstOnTheSearchPath() throws Exception {
	// Class.forName loads and initializes Bean, so any static setup it performs runs before the
	// lookups below.
	Class.forName("Bean");
	assertEquals("editors", PropertyEditorManager.getEditorSearchPath()[0]);
	assertEquals("editors.ColorEditor", PropertyEditorManager.findEditor(Color.class).getClass().getName());
	PropertyEditor ed = PropertyEditorManager.findEditor(Image.class);
	assertEquals("editors.ImageEditor", ed.getClass().getName());
	assertEquals(Arrays.asList("french", "columbian"), Arrays.asList(ed.getTags()));
    }
}
