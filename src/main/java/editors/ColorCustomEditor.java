package editors;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.beans.PropertyEditor;

// the Color Custom Editor is a panel containing
// sliders that let you control your preferred color.
//
public class ColorCustomEditor extends Panel
    implements AdjustmentListener {

    //  the current color, shared by all of the sliders.
    //
    Color curColor;

    //  the property editor
    //
    PropertyEditor pe;

    // The sliders that control our color component.
    //
    Scrollbar hSbar = new Scrollbar(Scrollbar.VERTICAL, 500, 1, 0, 1000);
    Scrollbar sSbar = new Scrollbar(Scrollbar.HORIZONTAL, 500, 1, 0, 1000);
    Scrollbar bSbar = new Scrollbar(Scrollbar.VERTICAL, 500, 1, 0, 1000);

    public ColorCustomEditor(PropertyEditor p, Color c) {

	// Each HSB part is in 0..1 and is scaled by 1000 to fit the 0..1000 range of the sliders; a
	// null c throws here.
	float[] hsb = Color.RGBtoHSB(c.getRed(), c.getGreen(), c.getBlue(), null);

	pe = p;
	curColor = c;
	setLayout(new BorderLayout());

	hSbar.addAdjustmentListener(this);
	sSbar.addAdjustmentListener(this);
	bSbar.addAdjustmentListener(this);

	// Listeners are added before these calls, so setting the start positions may already call
	// pe.setValue with the rounded color.
	hSbar.setValue(Math.round(hsb[0]*1000));
	sSbar.setValue(Math.round(hsb[1]*1000));
	bSbar.setValue(Math.round(hsb[2]*1000));

	add(hSbar, BorderLayout.WEST);
	add(sSbar, BorderLayout.SOUTH);
	add(bSbar, BorderLayout.EAST);
    }


    public Dimension getPreferredSize() { return new Dimension(100,100); }


    public void paint(Graphics g) {
	g.setColor(curColor);
	g.fillRect(0,0,getSize().width, getSize().height);
    }

    // when our scrollbar reports a change, we reconstruct the
    // color and pass it along to setValue on the property editor.
    //
    public void adjustmentValueChanged(AdjustmentEvent e) {
	// Scrollbar values 0..1000 map back to HSB 0..1, e.g. 500 gives 0.5.
	curColor = Color.getHSBColor((float)hSbar.getValue()/1000, (float)sSbar.getValue()/1000, (float)bSbar.getValue()/1000);
	// The editor gets a new Color object on each move, so its listeners see every step.
	pe.setValue(curColor);
	repaint();
    }
    
}
