/*
 * Checks that a ColorEditor's custom sliders write a new color back to the editor, firing one
 * change event, and that a custom editor cannot be built without a start color.
 */
package editors;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.event.AdjustmentEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ColorEditorTest {

    @Test
    public void movingASliderSetsTheEditorsValue() {
	ColorEditor ed = new ColorEditor();
	ed.setValue(Color.red);
	assertTrue(ed.supportsCustomEditor());
	ColorCustomEditor custom = (ColorCustomEditor) ed.getCustomEditor();
	final List<PropertyChangeEvent> changes = new ArrayList<PropertyChangeEvent>();
	ed.addPropertyChangeListener(new PropertyChangeListener() {
	    public void propertyChange(PropertyChangeEvent e) {
		changes.add(e);
	    }
	});

	// In AWT, setValue alone fires no AdjustmentEvent, so one is dispatched by hand to run the
	// slider's listener.
	custom.sSbar.setValue(500);
	custom.sSbar.dispatchEvent(new AdjustmentEvent(custom.sSbar, AdjustmentEvent.ADJUSTMENT_VALUE_CHANGED,
						       AdjustmentEvent.TRACK, 500));

	// The expected color keeps the hue and brightness sliders' positions, scaled down by 1000, and
	// takes saturation 500/1000 = 0.5 from the moved slider.
	Color expected = Color.getHSBColor(custom.hSbar.getValue()/1000f, 0.5f, custom.bSbar.getValue()/1000f);
	assertEquals(new Color(255, 127, 127), expected);
	assertEquals(expected, ed.getValue());
	assertEquals(expected, custom.curColor);
	// One slider move must produce exactly one setValue on the editor.
	assertEquals(1, changes.size());
    }

    /**
     * A fresh editor holds no value, so getCustomEditor passes a null start color, which must end
     * in this exception.
     */
    @Test(expected = NullPointerException.class)
    public void noValueMakesTheCustomEditorThrow() {
	new ColorEditor().getCustomEditor();
    }
}
