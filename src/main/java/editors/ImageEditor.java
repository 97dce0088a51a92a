package editors;

import java.beans.PropertyEditorSupport;

/**
 * An editor for Images.  This one is fairly trivial.  It only offers
 * a fixed list of tags.
 * @see java.awt.Image
 */
public class ImageEditor extends PropertyEditorSupport {

    public String [] getTags() {
	// Only these two tags are offered for the Image property.
	return new String[] {"french","columbian"};
    }
}
