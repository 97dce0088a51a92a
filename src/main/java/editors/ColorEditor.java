package editors;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyEditorSupport;

/**
 * An editor for Colors.  Its custom editor is a ColorCustomEditor
 * of sliders that start at the editor's color.
 * @see java.awt.Color
 */
public class ColorEditor extends PropertyEditorSupport {

    public boolean supportsCustomEditor() {
	return true;
    }

    /**
     * Throws NullPointerException when no value has been set, so set a Color first.
     */
    public Component getCustomEditor() {
	// The sliders hand each new color back to this editor with setValue.
	return new ColorCustomEditor(this, (Color) getValue());
    }
}
